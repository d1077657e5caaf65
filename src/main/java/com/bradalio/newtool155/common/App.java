package com.bradalio.newtool155.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class App extends Application {
    public static String appTerms = "";
    public static String appPrivacy = "";
    public static String channelType = "";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
