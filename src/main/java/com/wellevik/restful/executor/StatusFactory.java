/*
 * Hands out one shared Status instance, so every caller writes the same map.
 */
package com.wellevik.restful.executor;

public class StatusFactory {
    private  static Status status = new Status();
    public static Status getStatus(){
        return status;
    }

}
