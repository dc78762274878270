/*
 * Runs REST test cases as one TestNG test: it reads a JSON array of cases, sends each case's
 * request by its verb, and records the Spring-provided assertion result under the case name in the
 * shared status map. After all cases run, it prints the map and fails if any case failed.
 */
package org.wellevik.restfulservices.sample;

import java.io.FileNotFoundException;
import java.io.IOException;

import com.jayway.restassured.response.Response;
import com.wellevik.restful.assertion.Assertion;
import com.wellevik.restful.executor.Context;
import com.wellevik.restful.executor.StatusFactory;
import com.wellevik.restful.httpVerbs.RestServiceFactory;
import com.wellevik.restful.parser.ParserFactory;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.ParseException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class App {

    @Test
    public void  testcase() throws FileNotFoundException, IOException, ParseException {
        // The testcases system property overrides the default file path.
        String file = System.getProperty("testcases", "src/main/resources/testcases.json");
        JSONArray cases = (JSONArray) new ParserFactory().getParser("json").getParserObject(file);
        Assertion assertion = Context.getContext().getBean(Assertion.class);
        for (Object o : cases) {
            JSONObject obj = (JSONObject) o;
            Response res = new RestServiceFactory().getService((String)obj.get("verb")).getResponse(obj);
            // Cases with the same name overwrite earlier results, since the map is keyed by name.
            StatusFactory.getStatus().al.put(obj.get("name"), assertion.getAssertion(res, obj));
        }
        System.out.println(StatusFactory.getStatus().al);
        // Passes only when no recorded value is false; the map's text becomes the failure message.
        Assert.assertFalse(StatusFactory.getStatus().al.containsValue(false), StatusFactory.getStatus().al.toString());
    }
}
