/*
 * Loads the image into a MaskPaintView, where the user paints the area to obscure. On save it
 * takes the view's image and mask, rewrites the masked pixels of that image in place with
 * per-block average colours, and writes the result as PNG. The brush size and the block size both
 * scale with the image width, so results look alike across resolutions.
 */
package com.pelvevel.edit.ui.mime.filter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.pelvevel.edit.R;
import com.pelvevel.edit.databinding.VbpActivityMosaic2Binding;
import com.pelvevel.edit.utils.EditorHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/** Mosaic: the area the user paints over is pixelated in blocks of its average colour. */
public class Mosaic2Activity extends BaseActivity<VbpActivityMosaic2Binding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_mosaic_2);
    }

    @Override
    public void initView() {
        Bitmap bitmap = EditorHelper.loadOrFinish(this, getIntent().getStringExtra("INTENT_KEY_IMG_PATH"));
        // A null bitmap means nothing was loaded, so setup stops before the paint view is touched.
        if (bitmap == null) {
            return;
        }
        binding.paintView.setImage(bitmap);
        // The brush is a tenth of the image width; a 1000 px wide image gets a 100 px brush.
        binding.paintView.setBrushSize(bitmap.getWidth() / 10f);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_save) {
            Bitmap image = binding.paintView.getImage();
            // Mutates the image returned by the paint view in place before it is saved.
            pixelate(image, binding.paintView.getMask());
            EditorHelper.saveAndFinish(this, image, Bitmap.CompressFormat.PNG);
        }
    }

    /** Sets each painted pixel to the average colour of its block (1/40 of the width). */
    private static void pixelate(Bitmap image, Bitmap mask) {
        // Preconditions: the image must be mutable, because setPixels throws on an immutable
        // bitmap, and the mask must be at least as large as the image, or getPixels throws for the
        // out-of-range area.
        int w = image.getWidth();
        int h = image.getHeight();
        // For example, width 1000 gives 25 px blocks. Below width 40, w / 40 is 0 and max raises
        // it to 1, so each pixel is its own block and nothing visibly changes.
        int block = Math.max(1, w / 40);
        // Each array holds w * h ints; a 4000x3000 image needs 12,000,000 entries per array.
        int[] pixels = new int[w * h];
        int[] marks = new int[w * h];
        image.getPixels(pixels, 0, w, 0, 0, w, h);
        mask.getPixels(marks, 0, w, 0, 0, w, h);
        for (int top = 0; top < h; top += block) {
            for (int left = 0; left < w; left += block) {
                // Edge blocks are clipped. With w = 1010 and block = 25, the last column starts at
                // 1000 and covers only 10 px.
                int bottom = Math.min(top + block, h);
                int right = Math.min(left + block, w);
                long a = 0, r = 0, g = 0, b = 0;
                for (int y = top; y < bottom; y++) {
                    for (int x = left; x < right; x++) {
                        int c = pixels[y * w + x];
                        a += Color.alpha(c);
                        r += Color.red(c);
                        g += Color.green(c);
                        b += Color.blue(c);
                    }
                }
                // n counts every pixel in the block, painted or not, so the average includes
                // unpainted neighbours. n is never zero because each block has at least one row
                // and column.
                int n = (bottom - top) * (right - left);
                // Integer division truncates each channel mean, so sums of 255 + 254 over n = 2
                // give 254.
                int average = Color.argb((int) (a / n), (int) (r / n), (int) (g / n), (int) (b / n));
                for (int y = top; y < bottom; y++) {
                    for (int x = left; x < right; x++) {
                        // Any non-zero mask value counts as painted; only pixels whose mask ARGB
                        // is exactly 0 keep their original colour.
                        if (marks[y * w + x] != 0) {
                            pixels[y * w + x] = average;
                        }
                    }
                }
            }
        }
        // All changes are written back to the image in a single call.
        image.setPixels(pixels, 0, w, 0, 0, w, h);
    }
}
