/*
 * Shows the bitmap named by the "path" extra in mpv, where the user paints a mask. A click on
 * tv_save takes the view's current image and mask, runs fill on them and gives the image to
 * EditorHelper to save as PNG. setDataBindingLayout in onCreate sets up binding, which initView
 * and bindEvent then read. fill rewrites the bitmap in place, so getImage must return a mutable
 * bitmap, or setPixels throws.
 */
package com.bradalio.newtool155.ui.mime.repair;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.bradalio.newtool155.databinding.ActivityRepairBinding;
import com.pelvevel.edit.utils.EditorHelper;
import com.qiyu.xiaoqipp.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/** Watermark removal: the user marks the watermark on the image at "path"; saving fills it in. */
public class RepairActivity extends BaseActivity<ActivityRepairBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_repair);
    }

    @Override
    public void initView() {
        // loadOrFinish may return null, and then nothing is set on the view.
        Bitmap image = EditorHelper.loadOrFinish(this, getIntent().getStringExtra("path"));
        if (image != null) {
            binding.mpv.setImage(image);
        }
    }

    @Override
    public void bindEvent() {
        // Routes the layout's click listener variable to onClickCallback, which acts only on
        // tv_save.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_save) {
            Bitmap image = binding.mpv.getImage();
            // The mask is read over the image's width and height, so it must be at least as large
            // as the image or getPixels throws.
            fill(image, binding.mpv.getMask());
            EditorHelper.saveAndFinish(this, image, Bitmap.CompressFormat.PNG);
        }
    }

    /**
     * Fills the marked pixels from the outside in: each pass gives every marked pixel that touches
     * known pixels the average of those neighbours, until no marked pixel is left.
     */
    static void fill(Bitmap image, Bitmap mask) {
        int w = image.getWidth();
        int h = image.getHeight();
        int[] pixels = new int[w * h];
        int[] marks = new int[w * h];
        image.getPixels(pixels, 0, w, 0, 0, w, h);
        mask.getPixels(marks, 0, w, 0, 0, w, h);
        boolean[] known = new boolean[w * h];
        List<Integer> todo = new ArrayList<>();
        for (int i = 0; i < pixels.length; i++) {
            // Only a fully transparent mask pixel leaves the image pixel as it is; any mask alpha
            // above 0 marks it for filling.
            known[i] = Color.alpha(marks[i]) == 0;
            if (!known[i]) {
                todo.add(i);
            }
        }
        // Each pass fills one ring inward, e.g. a marked band 3 pixels tall gets its top and
        // bottom rows in pass 1 and its middle row in pass 2.
        while (!todo.isEmpty()) {
            List<Integer> filled = new ArrayList<>();
            List<Integer> rest = new ArrayList<>();
            for (int i : todo) {
                int x = i % w;
                int y = i / w;
                // Sums over the clamped 3x3 window; the pixel itself is unknown, so at most 8
                // neighbours count, and 8 × 255 = 2040 cannot overflow an int.
                int n = 0, a = 0, r = 0, g = 0, b = 0;
                // Clamped to the image, so a corner pixel looks at only 3 neighbours and an edge
                // pixel at 5.
                for (int ny = Math.max(y - 1, 0); ny <= Math.min(y + 1, h - 1); ny++) {
                    for (int nx = Math.max(x - 1, 0); nx <= Math.min(x + 1, w - 1); nx++) {
                        int c = pixels[ny * w + nx];
                        if (known[ny * w + nx]) {
                            n++;
                            a += Color.alpha(c);
                            r += Color.red(c);
                            g += Color.green(c);
                            b += Color.blue(c);
                        }
                    }
                }
                // No known neighbour yet: kept for the next pass, when the ring around it has been
                // filled.
                if (n == 0) {
                    rest.add(i);
                } else {
                    // Integer division truncates: red values 10, 11 and 12 give 33 / 3 = 11, while
                    // 10 and 11 give 21 / 2 = 10.
                    pixels[i] = Color.argb(a / n, r / n, g / n, b / n);
                    filled.add(i);
                }
            }
            if (filled.isEmpty()) {
                // the whole image is marked: nothing to fill from
                break;
            }
            for (int i : filled) {
                known[i] = true;
            }
            todo = rest;
        }
        // Writes the result back into the same bitmap that the caller then saves.
        image.setPixels(pixels, 0, w, 0, 0, w, h);
    }
}
