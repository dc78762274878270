package com.wellevik.restful.httpVerbs;

import com.jayway.restassured.response.Response;

import org.json.simple.JSONObject;

public class PostHttpVerb implements IRestService {

    @Override
    public Response getResponse(JSONObject obj) {
       return  null;
    }
}
