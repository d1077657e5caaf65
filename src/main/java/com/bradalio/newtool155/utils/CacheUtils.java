package com.bradalio.newtool155.utils;

import android.content.Context;

public class CacheUtils {
    public static String getCacheSize(Context context) {
        return "0KB";
    }

    public static void clearCache(Context context) {
    }
}
