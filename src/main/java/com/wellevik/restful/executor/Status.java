/*
 * Holds a raw public map that callers read and write directly.
 */
package com.wellevik.restful.executor;

import java.util.HashMap;
import java.util.Map;

public class Status {
    public Map al = new HashMap();

}
