package com.kathline.librarytool155.content;

/** A file found on the device's storage. */
public class ZFileBean {
    private final String filePath;

    public ZFileBean(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }
}
