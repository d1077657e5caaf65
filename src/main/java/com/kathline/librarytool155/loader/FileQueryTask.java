package com.kathline.librarytool155.loader;

import android.content.Context;

public class FileQueryTask {
    public FileQueryTask(Context context, FileQuery.OnResultListener listener) {
    }

    public void query(String[] formats) {
    }
}
