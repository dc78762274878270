/*
 * Contract for sending one HTTP request described by a JSON test case.
 */
package com.wellevik.restful.httpVerbs;

import com.jayway.restassured.response.Response;

import org.json.simple.JSONObject;

public interface IRestService {
    Response getResponse(JSONObject obj);
}
