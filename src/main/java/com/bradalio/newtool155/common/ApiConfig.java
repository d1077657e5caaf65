package com.bradalio.newtool155.common;

import java.util.HashMap;
import java.util.Map;

public class ApiConfig {
    public static final Map<String, String> HEADERS = new HashMap<>();
}
