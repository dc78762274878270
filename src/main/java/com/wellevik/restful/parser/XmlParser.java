/*
 * Parses the file at the given path into a DOM Document with the JDK's default builder settings.
 * Builder configuration errors and SAX errors are wrapped in IOException, so the method matches
 * the shared parser signature.
 */
package com.wellevik.restful.parser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.simple.parser.ParseException;
import org.xml.sax.SAXException;

public class XmlParser implements IParser {

    @Override
    public Object getParserObject(String path) throws FileNotFoundException, IOException, ParseException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path));
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException(e);
        }
    }



}
