package com.bradalio.newtool155.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class App extends Application {
    /** The documents of the agreement/privacy screen: %1$s the company, %2$s the app, %3$s the channel. */
    public static String appTerms = "用户协议\n\n欢迎使用%2$s。本协议是您与%1$s之间关于使用%2$s的约定。"
            + "您使用本应用即表示同意本协议。请合法使用本应用提供的图片编辑功能，不得用于侵犯他人权益的用途。";
    public static String appPrivacy = "隐私政策\n\n%1$s重视您的隐私。%2$s（%3$s）仅在您授权后读取设备中的图片用于编辑，"
            + "编辑结果只保存在您的设备上，我们不会收集或上传您的个人信息。";
    public static String channelType = "官方渠道";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
