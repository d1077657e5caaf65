/*
 * Stacks the picked images into one tall bitmap, shows it, and saves it as PNG on the save click.
 * Its static join also builds the side-by-side picture for CodeActivity.
 */
package com.pelvevel.edit.ui.mime.puzzle;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import com.pelvevel.edit.R;
import com.pelvevel.edit.databinding.VbpActivityLongBitmapBinding;
import com.pelvevel.edit.utils.EditorHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/** Long image: the picked images one under another, scaled to the first one's width. */
public class LongBitmapActivity extends BaseActivity<VbpActivityLongBitmapBinding, BasePresenter> {
    private Bitmap result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_long_bitmap);
    }

    @Override
    public void initView() {
        result = join(this, getIntent().getStringArrayListExtra("pathList"), true);
        binding.ivImage.setImageBitmap(result);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_save) {
            EditorHelper.saveAndFinish(this, result, Bitmap.CompressFormat.PNG);
        }
    }

    /**
     * The images joined into one: vertically each scaled to the first one's width, else side by
     * side each scaled to its height. Null (and the activity closing) when one can't be loaded.
     */
    static Bitmap join(Activity activity, List<String> paths, boolean vertical) {
        // Every image is loaded before anything is allocated, so a failed load returns before the
        // result bitmap exists.
        List<Bitmap> images = new ArrayList<>();
        for (String path : paths) {
            Bitmap bitmap = EditorHelper.loadOrFinish(activity, path);
            if (bitmap == null) {
                return null;
            }
            images.add(bitmap);
        }
        int side = vertical ? images.get(0).getWidth() : images.get(0).getHeight();
        int[] sizes = new int[images.size()];
        int length = 0;
        for (int i = 0; i < sizes.length; i++) {
            Bitmap bitmap = images.get(i);
            // Each size keeps the image's aspect ratio, truncated by integer division. Vertically,
            // with side 1000, a 1000 by 500 image gets 500 rows and a 500 by 1000 image gets 1000
            // * 1000 / 500 = 2000.
            sizes[i] = vertical ? bitmap.getHeight() * side / bitmap.getWidth() : bitmap.getWidth() * side / bitmap.getHeight();
            length += sizes[i];
        }
        // The length is the sum of all sizes, so the images fill the result with no gap.
        Bitmap result = vertical ? Bitmap.createBitmap(side, length, Bitmap.Config.ARGB_8888)
                : Bitmap.createBitmap(length, side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            Rect dst = vertical ? new Rect(0, position, side, position + sizes[i])
                    : new Rect(position, 0, position + sizes[i], side);
            // A null source rect draws the whole image, stretched to dst.
            canvas.drawBitmap(images.get(i), null, dst, paint);
            // Advancing by the same sizes that summed to length puts the last image's far edge
            // exactly at the result's end, for example rows 0 to 500 and then 500 to 2500.
            position += sizes[i];
        }
        return result;
    }
}
