/*
 * Lets the user paint over an image in a MaskPaintView. On save, the painted pixels are cleared
 * from the image, which is then saved as PNG through EditorHelper.
 */
package com.pelvevel.edit.ui.mime.remove;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Bundle;
import android.view.View;

import com.pelvevel.edit.R;
import com.pelvevel.edit.databinding.VbpActivityManualRemoveBinding;
import com.pelvevel.edit.utils.EditorHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/** Manual cut-out: what the user rubs out of the image becomes transparent; saved as PNG. */
public class ManualRemoveActivity extends BaseActivity<VbpActivityManualRemoveBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_manual_remove);
    }

    @Override
    public void initView() {
        // If the load fails, the activity is already finishing and the view is left without an
        // image.
        Bitmap image = EditorHelper.loadOrFinish(this, getIntent().getStringExtra("INTENT_KEY_IMG_PATH"));
        if (image != null) {
            binding.mpv.setImage(image);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_save) {
            Bitmap image = binding.mpv.getImage();
            // a JPEG decodes as opaque, which would ignore the erasing
            image.setHasAlpha(true);
            Paint paint = new Paint();
            // DST_OUT keeps each image pixel scaled by one minus the mask's alpha. Fully painted
            // pixels become transparent, and half-covered brush edges become half transparent.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            // The mask has the image's own size, so drawing it at 0, 0 lines up pixel for pixel.
            // This changes the very bitmap the view holds.
            new Canvas(image).drawBitmap(binding.mpv.getMask(), 0, 0, paint);
            EditorHelper.saveAndFinish(this, image, Bitmap.CompressFormat.PNG);
        }
    }
}
