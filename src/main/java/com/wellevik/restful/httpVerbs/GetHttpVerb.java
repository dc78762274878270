/*
 * Sends an HTTP GET through REST-assured to the string stored under the case's uri key; it is also
 * marked as a Spring component.
 */
package com.wellevik.restful.httpVerbs;

import com.jayway.restassured.RestAssured;
import com.jayway.restassured.response.Response;

import org.json.simple.JSONObject;
import org.springframework.stereotype.Component;

@Component
public  class GetHttpVerb implements IRestService {
    @Override
    public Response getResponse(JSONObject obj) {
        return RestAssured.get((String)obj.get("uri"));
    }
}
