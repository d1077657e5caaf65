package com.bradalio.newtool155.common;

import java.util.HashMap;
import java.util.Map;

public class ApiConfig {
    public static final Map<String, String> HEADERS = new HashMap<>();
    /** The resource server's address; tests and the start point it at the stand-in on loopback. */
    public static String RESOURCE_URL = "http://resource.example/";
}
