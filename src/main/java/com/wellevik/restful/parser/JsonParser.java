/*
 * Reads the file at the given path with json-simple and returns the parsed top-level value;
 * try-with-resources closes the reader even when parsing fails.
 */
package com.wellevik.restful.parser;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class JsonParser implements IParser {

    @Override
    public Object getParserObject(String path) throws FileNotFoundException, IOException, ParseException {
        try (FileReader reader = new FileReader(path)) {
            return new JSONParser().parse(reader);
        }
    }
}
