package com.pelvevel.edit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * What every editor shares: loading its input, saving the result into the app's own folder of
 * edited images, and returning the saved path as "image".
 */
public class EditorHelper {
    /** Inputs larger than this on a side are loaded scaled down. */
    private static final int MAX_SIDE = 2048;

    /** The app's own folder of edited images, which the private album shows. */
    public static File getSaveDir(Context context) {
        File dir = new File(context.getExternalFilesDir(null), "edit");
        dir.mkdirs();
        return dir;
    }

    /** The image at path as a mutable bitmap, or null when it can't be read. */
    public static Bitmap loadBitmap(String path) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        options.inMutable = true;
        return BitmapFactory.decodeFile(path, options);
    }

    /** Loads the image, or toasts and closes the editor when it can't be read. */
    public static Bitmap loadOrFinish(Activity activity, String path) {
        Bitmap bitmap = loadBitmap(path);
        if (bitmap == null) {
            ToastUtils.showShort("图片加载失败");
            activity.finish();
        }
        return bitmap;
    }

    /** Saves the bitmap into the edited-images folder; PNG keeps transparency. */
    public static String save(Context context, Bitmap bitmap, Bitmap.CompressFormat format) throws IOException {
        String ext = format == Bitmap.CompressFormat.PNG ? ".png" : ".jpg";
        File file = new File(getSaveDir(context), "edit_" + System.currentTimeMillis() + ext);
        try (OutputStream os = new FileOutputStream(file)) {
            if (!bitmap.compress(format, 95, os)) {
                throw new IOException("could not encode " + file);
            }
        }
        return file.getAbsolutePath();
    }

    /** Saves the result, returns its path to the caller as "image" and closes the editor. */
    public static void saveAndFinish(Activity activity, Bitmap result, Bitmap.CompressFormat format) {
        try {
            String path = save(activity, result, format);
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("image", path));
            ToastUtils.showShort("已保存");
            activity.finish();
        } catch (IOException e) {
            ToastUtils.showShort("保存失败");
        }
    }

    /** A copy of the bitmap drawn through the colour matrix. */
    public static Bitmap applyColorMatrix(Bitmap src, ColorMatrix matrix) {
        Bitmap result = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(result).drawBitmap(src, 0, 0, paint);
        return result;
    }
}
