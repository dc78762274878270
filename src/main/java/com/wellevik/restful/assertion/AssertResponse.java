/*
 * Judges a REST-assured response as passing only when its status code is exactly 200; the JSON
 * test case argument is ignored.
 */
package com.wellevik.restful.assertion;

import com.jayway.restassured.response.Response;

import org.json.simple.JSONObject;
import org.springframework.stereotype.Component;

@Component
public class AssertResponse implements Assertion {

    @Override
    public boolean getAssertion(Response response, JSONObject obj) {
        if(response.statusCode() == 200){
            return true;
        }else {
            return false;
        }


    }

}
