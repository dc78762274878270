/*
 * Maps the exact, case-sensitive verb names GET, PUT, POST and DELETE to a new request sender; any
 * other name yields null, and a null verb throws.
 */
package com.wellevik.restful.httpVerbs;

public class RestServiceFactory {

    public IRestService getService(String verb){
        if(verb.equals("GET")){
            return new GetHttpVerb();
        }else if(verb.equals("PUT")){
            return new PutHttpVerb();
        }else if(verb.equals("POST")) {
            return new PostHttpVerb();
        }else if(verb.equals("DELETE")){
            return new DeleteHttpVerb();
        }
        return null;
    }

}
