package com.kathline.librarytool155.content;

public class ZFileBean {
    private String filePath;

    public String getFilePath() {
        return filePath;
    }
}
