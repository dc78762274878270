/*
 * Sends an HTTP DELETE through REST-assured to the string stored under the case's uri key and
 * returns the response.
 */
package com.wellevik.restful.httpVerbs;

import com.jayway.restassured.RestAssured;
import com.jayway.restassured.response.Response;

import org.json.simple.JSONObject;

public class DeleteHttpVerb implements IRestService {
    @Override
    public Response getResponse(JSONObject obj) {
        return RestAssured.delete((String)obj.get("uri"));
    }
}
