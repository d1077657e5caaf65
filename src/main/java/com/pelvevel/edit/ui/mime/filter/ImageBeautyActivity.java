/*
 * Shows the image named by the INTENT_KEY_IMG_PATH extra and previews brightness by putting a
 * colour filter on the ImageView whenever the SeekBar moves. Saving recomputes the same matrix
 * from the SeekBar, bakes it into a bitmap through EditorHelper.applyColorMatrix, and writes it as
 * PNG. Preview and saved result therefore always come from the same progress value.
 */
package com.pelvevel.edit.ui.mime.filter;

import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.pelvevel.edit.R;
import com.pelvevel.edit.databinding.VbpActivityImageBeautyBinding;
import com.pelvevel.edit.utils.EditorHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/** Brightness: the SeekBar's middle leaves the image as it is; left darkens, right brightens. */
public class ImageBeautyActivity extends BaseActivity<VbpActivityImageBeautyBinding, BasePresenter> {
    /**
     * The preview changes only the view's colour filter, never this bitmap's pixels.
     */
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_beauty);
    }

    @Override
    public void initView() {
        bitmap = EditorHelper.loadOrFinish(this, getIntent().getStringExtra("INTENT_KEY_IMG_PATH"));
        binding.ivImage.setImageBitmap(bitmap);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.sbBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Ignores the progress argument and rereads the SeekBar inside brightness().
                // Swapping the filter redraws without building a new bitmap on every move.
                binding.ivImage.setColorFilter(new ColorMatrixColorFilter(brightness()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_save) {
            // The filter exists only on the view, so the matrix has to be applied to the bitmap
            // here for the saved file to show the change.
            EditorHelper.saveAndFinish(this, EditorHelper.applyColorMatrix(bitmap, brightness()), Bitmap.CompressFormat.PNG);
        }
    }

    /** Adds (progress - 100) to red, green and blue. */
    private ColorMatrix brightness() {
        // For example, progress 100 gives offset 0 and leaves the image unchanged, 150 adds 50 to
        // each channel, and 0 subtracts 100. ColorMatrix clamps each result to 0..255, and the
        // last row passes alpha through.
        float offset = binding.sbBrightness.getProgress() - 100;
        return new ColorMatrix(new float[]{
                1, 0, 0, 0, offset,
                0, 1, 0, 0, offset,
                0, 0, 1, 0, offset,
                0, 0, 0, 1, 0});
    }
}
