/*
 * Contract for reading the file at a path into a parsed object, returned untyped.
 */
package com.wellevik.restful.parser;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.json.simple.parser.ParseException;

public interface IParser {

    public Object getParserObject(String path) throws FileNotFoundException, IOException, ParseException ;
}
