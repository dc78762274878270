/*
 * Holds one Spring application context, built from applicationContext.xml on the classpath when
 * this class is first loaded, for shared bean lookup.
 */
package com.wellevik.restful.executor;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class Context {
    static ApplicationContext  context = new ClassPathXmlApplicationContext("applicationContext.xml");
    public static ApplicationContext getContext(){
        return context;
    }

}
