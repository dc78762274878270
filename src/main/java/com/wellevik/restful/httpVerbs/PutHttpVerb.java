/*
 * Sends an HTTP PUT with a JSON content type, using the case's body value as text and its uri
 * value as the target; body must be present.
 */
package com.wellevik.restful.httpVerbs;

import com.jayway.restassured.RestAssured;
import com.jayway.restassured.http.ContentType;
import com.jayway.restassured.response.Response;

import org.json.simple.JSONObject;

public class PutHttpVerb implements IRestService {
    @Override
    public Response getResponse(JSONObject obj) {

        return RestAssured.given().contentType(ContentType.JSON).body(obj.get("body").toString()).put((String)obj.get("uri"));
    }
}
