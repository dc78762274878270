package org.wellevik.restfulservices.sample;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.json.simple.parser.ParseException;
import org.testng.annotations.Test;

public class App {

    @Test
    public void  testcase() throws FileNotFoundException, IOException, ParseException {
    }
}
