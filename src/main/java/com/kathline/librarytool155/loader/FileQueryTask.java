/*
 * Each call to query starts its own thread, which walks shared storage depth first. The thread
 * sorts the found files by modification time, wraps them as ZFileBean and posts the list through a
 * main-looper Handler. onResult therefore always runs on the main thread. Overlapping calls run on
 * separate threads and each delivers its own list when it finishes.
 */
package com.kathline.librarytool155.loader;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.kathline.librarytool155.content.ZFileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Finds the files with the given extensions on the device's shared storage, newest first, away
 * from the main thread, and hands the list to the listener on the main thread. Apps' private
 * folders (Android/) are not searched.
 */
public class FileQueryTask {
    private final FileQuery.OnResultListener listener;

    public FileQueryTask(Context context, FileQuery.OnResultListener listener) {
        this.listener = listener;
    }

    public void query(String[] formats) {
        // Bound to the main looper whichever thread calls query, so the posted result lands on the
        // main thread.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<File> files = new ArrayList<>();
            collect(Environment.getExternalStorageDirectory(), formats, files);
            // Newest first: a file changed at 300 sorts before one changed at 100.
            files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            List<ZFileBean> beans = new ArrayList<>();
            for (File file : files) {
                beans.add(new ZFileBean(file.getAbsolutePath()));
            }
            main.post(() -> listener.onResult(beans));
        }).start();
    }

    private static void collect(File dir, String[] formats, List<File> out) {
        File[] children = dir.listFiles();
        // null for folders that can't be listed; they are skipped without an error.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Skips folders named exactly "Android" (case-sensitive) and hidden folders whose
                // names begin with a dot.
                if (!child.getName().equals("Android") && !child.getName().startsWith(".")) {
                    collect(child, formats, out);
                }
            } else {
                // Lower-cased with the root locale, so "IMG.JPG" matches format "jpg"; formats
                // must be given in lower case and without the dot.
                String name = child.getName().toLowerCase(Locale.ROOT);
                for (String format : formats) {
                    if (name.endsWith("." + format)) {
                        out.add(child);
                        // Stops at the first match, so a file is added once even if two formats
                        // match, e.g. "gz" and "tar.gz".
                        break;
                    }
                }
            }
        }
    }
}
