package com.wellevik.restful;

import static org.testng.Assert.*;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.wellevik.restful.parser.ParserFactory;

import org.json.simple.JSONObject;
import org.testng.annotations.Test;

public class RestfulTest {
    @Test
    public void parsers() throws Exception {
        Path json = Files.writeString(Files.createTempFile("cases", ".json"), "{\"name\":\"a\"}");
        JSONObject cases = (JSONObject) new ParserFactory().getParser("json").getParserObject(json.toString());
        assertEquals(cases.get("name"), "a");
        assertThrows(FileNotFoundException.class, () -> new ParserFactory().getParser("json").getParserObject("no.json"));
        assertNull(new ParserFactory().getParser("yaml"));
    }
}
