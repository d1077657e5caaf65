/*
 * Shows the image from the path extra and, on each rotate tap, replaces the held bitmap with a
 * rotated copy and redisplays it. Saving writes the currently held bitmap as PNG. Rotations
 * therefore accumulate, and four taps return to the original orientation.
 */
package com.pelvevel.edit.ui.mime.filter;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;

import com.pelvevel.edit.R;
import com.pelvevel.edit.databinding.VbpActivityImageRotateBinding;
import com.pelvevel.edit.utils.EditorHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/** Rotation: each tap turns the image 90 degrees clockwise. */
public class ImageRotateActivity extends BaseActivity<VbpActivityImageRotateBinding, BasePresenter> {
    /**
     * Always holds the latest rotated version, which the save branch reads directly.
     */
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_rotate);
    }

    @Override
    public void initView() {
        bitmap = EditorHelper.loadOrFinish(this, getIntent().getStringExtra("path"));
        binding.ivImage.setImageBitmap(bitmap);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_rotate) {
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            // A 90-degree turn swaps the dimensions, so 400x300 becomes 300x400. The filter flag
            // smooths resampling, and the result replaces the field so the next tap rotates it
            // again.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            binding.ivImage.setImageBitmap(bitmap);
        } else if (id == R.id.tv_save) {
            EditorHelper.saveAndFinish(this, bitmap, Bitmap.CompressFormat.PNG);
        }
    }
}
