/*
 * Contract for deciding pass or fail from a response and its test case.
 */
package com.wellevik.restful.assertion;

import com.jayway.restassured.response.Response;

import org.json.simple.JSONObject;

public interface Assertion {
   public boolean  getAssertion(Response response,JSONObject obj);
}
