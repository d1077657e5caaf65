/*
 * Loads the image named by the "path" extra into a CropView. On save, it cuts out the dragged
 * rectangle and saves it as PNG through EditorHelper.
 */
package com.vlibrarynewtool155.sticker.mime.image;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvevel.edit.utils.EditorHelper;
import com.qiyu.xiaoqipp.R;
import com.viterbi.common.utils.ToastUtils;

/** Crop: keeps the rectangle the user drags out over the image. */
public class SCroppingActivity extends AppCompatActivity {
    private CropView cropView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vs_activity_cropping);
        cropView = findViewById(R.id.crop_view);
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
        Bitmap bitmap = EditorHelper.loadOrFinish(this, getIntent().getStringExtra("path"));
        if (bitmap != null) {
            cropView.setImage(bitmap);
        }
    }

    private void save() {
        Rect r = cropView.getCropRect();
        // A tap without a drag leaves zero width or height, which is refused with a toast.
        if (r.isEmpty()) {
            ToastUtils.showShort("请拖动选择裁剪区域");
            return;
        }
        // CropView clamps the rectangle to the image, so createBitmap gets a region that lies
        // inside it.
        EditorHelper.saveAndFinish(this, Bitmap.createBitmap(cropView.getImage(), r.left, r.top, r.width(), r.height()), Bitmap.CompressFormat.PNG);
    }
}
