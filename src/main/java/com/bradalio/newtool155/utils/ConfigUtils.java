package com.bradalio.newtool155.utils;

import android.content.Context;

public class ConfigUtils {
    /** The text of the permission prompt: what the app asks storage, camera and microphone for. */
    public static String getPersmissionsPrompt(Context context) {
        return "存储权限：读取相册中的图片用于编辑，并保存编辑后的图片。\n相机和录音权限：拍摄照片和录制声音。";
    }
}
