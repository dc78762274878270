package com.wellevik.restful.parser;

import java.io.FileNotFoundException;
import java.io.IOException;

import javax.xml.crypto.dsig.XMLObject;

import org.json.simple.parser.ParseException;

public class XmlParser implements IParser {

    @Override
    public Object getParserObject(String str) throws FileNotFoundException, IOException, ParseException {
        XmlParser obj = new XmlParser();
        XMLObject xmlObject = (XMLObject) obj.getParserObject(str);
        return obj;
    }



}
