/*
 * Contract for checking a response against a test case, yielding a string result.
 */
package com.wellevik.restful.validation;

import com.jayway.restassured.response.Response;

import org.json.simple.JSONObject;

public interface Validator {
  public   String validate(Response response, JSONObject obj);
}
