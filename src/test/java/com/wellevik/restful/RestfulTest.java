/*
 * Exercises the parser factory, the HTTP verb services and the sample runner against a local HTTP
 * server that echoes each request's method and body. The server is started once before any test on
 * a free port and stopped after all of them; every test builds its URLs from the shared base.
 * Inputs are written to temporary JSON and XML files, and the sample run reads its case file
 * through a system property.
 */
package com.wellevik.restful;

import static org.testng.Assert.*;

import java.io.FileNotFoundException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import com.sun.net.httpserver.HttpServer;
import com.wellevik.restful.executor.StatusFactory;
import com.wellevik.restful.httpVerbs.RestServiceFactory;
import com.wellevik.restful.parser.ParserFactory;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;
import org.w3c.dom.Document;
import org.wellevik.restfulservices.sample.App;

public class RestfulTest {
    private HttpServer server;
    private String base;

    @BeforeClass
    public void start() throws Exception {
        // Port 0 asks the OS for a free port, so the real one is read back after start.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", ex -> {
            // GET with no body echoes "GET " with a trailing space; POST with {"t":1} echoes "POST
            // {"t":1}".
            byte[] out = (ex.getRequestMethod() + " " + new String(ex.getRequestBody().readAllBytes())).getBytes();
            // Only /missing answers 404, giving the sample run one failing case.
            ex.sendResponseHeaders(ex.getRequestURI().getPath().equals("/missing") ? 404 : 200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @AfterClass
    public void stop() {
        server.stop(0);
    }

    @Test
    public void parsers() throws Exception {
        Path json = Files.writeString(Files.createTempFile("cases", ".json"), "{\"name\":\"a\"}");
        JSONObject cases = (JSONObject) new ParserFactory().getParser("json").getParserObject(json.toString());
        assertEquals(cases.get("name"), "a");
        // A nonexistent relative path makes FileReader throw before any parsing.
        assertThrows(FileNotFoundException.class, () -> new ParserFactory().getParser("json").getParserObject("no.json"));
        assertNull(new ParserFactory().getParser("yaml"));

        Path xml = Files.writeString(Files.createTempFile("cases", ".xml"), "<cases><case/><case/></cases>");
        Document doc = (Document) new ParserFactory().getParser("xml").getParserObject(xml.toString());
        assertEquals(doc.getDocumentElement().getNodeName(), "cases");
        assertEquals(doc.getDocumentElement().getElementsByTagName("case").getLength(), 2);
    }

    @Test
    public void verbs() {
        JSONObject obj = (JSONObject) JSONValue.parse("{\"uri\":\"" + base + "/posts/1\",\"body\":{\"t\":1}}");
        for (String verb : new String[] {"GET", "POST", "PUT", "DELETE"}) {
            // Only POST and PUT start with P and are expected to carry the body.
            String expected = verb + (verb.startsWith("P") ? " {\"t\":1}" : " ");
            assertEquals(new RestServiceFactory().getService(verb).getResponse(obj).asString(), expected);
        }
        assertNull(new RestServiceFactory().getService("PATCH"));
    }

    @Test
    public void sampleRunJudgesEachCase() throws Exception {
        Path file = Files.writeString(Files.createTempFile("cases", ".json"),
                "[{\"name\":\"found\",\"verb\":\"GET\",\"uri\":\"" + base + "/posts\"},"
                + "{\"name\":\"missing\",\"verb\":\"GET\",\"uri\":\"" + base + "/missing\"}]");
        System.setProperty("testcases", file.toString());
        // The 404 case fails, so the run ends in an AssertionError after results are recorded.
        assertThrows(AssertionError.class, () -> new App().testcase());
        // Results are read back through StatusFactory, keyed by case name.
        assertEquals(StatusFactory.getStatus().al.get("found"), true);
        assertEquals(StatusFactory.getStatus().al.get("missing"), false);
    }
}
