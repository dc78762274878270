/*
 * Returns a new parser for the case-sensitive type name json or xml, and null for anything else.
 */
package com.wellevik.restful.parser;

public class ParserFactory {
    public IParser getParser(String type){
        if(type.equals("json")){
            return new JsonParser();
        }else if(type.equals("xml")){
            return new XmlParser();
        }else {
            return null;
        }
    }


}
