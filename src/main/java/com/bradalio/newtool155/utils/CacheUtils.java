/*
 * Sums the byte sizes of every file under the internal cache folder and, when present, the
 * external one, and formats the total with one decimal as KB, MB or GB. clearCache empties those
 * same folders but keeps the folders themselves. getCacheSize and clearCache both get the folder
 * set from cacheDirs and walk it recursively through listFiles.
 */
package com.bradalio.newtool155.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashSet;
import java.util.Set;

/** Size and clearing of the app's cache folders (internal and external). */
public class CacheUtils {
    public static String getCacheSize(Context context) {
        long size = 0;
        for (File dir : cacheDirs(context)) {
            size += sizeOf(dir);
        }
        // Below 1 MiB the size is shown in KB: 0 bytes gives "0KB" and 1536 bytes gives "1.5KB".
        if (size < 1024 * 1024) {
            return format(size / 1024.0) + "KB";
        }
        // 1024³ = 2^30 still fits in an int; 5,242,880 bytes gives "5MB".
        if (size < 1024 * 1024 * 1024) {
            return format(size / 1024.0 / 1024) + "MB";
        }
        // 1 GiB and above is shown in GB.
        return format(size / 1024.0 / 1024 / 1024) + "GB";
    }

    public static void clearCache(Context context) {
        for (File dir : cacheDirs(context)) {
            File[] children = dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
        }
    }

    private static Set<File> cacheDirs(Context context) {
        Set<File> dirs = new LinkedHashSet<>();
        dirs.add(context.getCacheDir());
        // getExternalCacheDir can return null when shared storage is unavailable, so it is added
        // only when present; the LinkedHashSet keeps insertion order and drops a duplicate folder.
        if (context.getExternalCacheDir() != null) {
            dirs.add(context.getExternalCacheDir());
        }
        return dirs;
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        // listFiles is null for a plain file (and for a folder that can't be listed), which then
        // counts as its own length.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        // Children go first because File.delete fails on a non-empty folder; a failed delete is
        // ignored.
        file.delete();
    }

    /** One decimal place, without a trailing ".0". */
    private static String format(double value) {
        // new BigDecimal(double) takes the exact binary value before HALF_UP rounding to one
        // place: 1.25 gives "1.3", 2.04 gives "2", and toPlainString turns 10 into "10" rather
        // than "1E+1".
        return new BigDecimal(value).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
