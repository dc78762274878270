package com.wellevik.restful;

import static org.testng.Assert.*;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.wellevik.restful.parser.ParserFactory;

import org.json.simple.JSONObject;
import org.testng.annotations.Test;
import org.w3c.dom.Document;

public class RestfulTest {
    @Test
    public void parsers() throws Exception {
        Path json = Files.writeString(Files.createTempFile("cases", ".json"), "{\"name\":\"a\"}");
        JSONObject cases = (JSONObject) new ParserFactory().getParser("json").getParserObject(json.toString());
        assertEquals(cases.get("name"), "a");
        assertThrows(FileNotFoundException.class, () -> new ParserFactory().getParser("json").getParserObject("no.json"));
        assertNull(new ParserFactory().getParser("yaml"));

        Path xml = Files.writeString(Files.createTempFile("cases", ".xml"), "<cases><case/><case/></cases>");
        Document doc = (Document) new ParserFactory().getParser("xml").getParserObject(xml.toString());
        assertEquals(doc.getDocumentElement().getNodeName(), "cases");
        assertEquals(doc.getDocumentElement().getElementsByTagName("case").getLength(), 2);
    }
}
