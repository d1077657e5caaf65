/*
 * Lets the user paint over an image and saves it with the painted strokes burned in as solid red.
 * onCreate loads the image from the path in the extra_image_path extra into the MaskPaintView and
 * sets up the brush. The save button recolors the view's mask and draws it onto the image, then
 * hands the result on as PNG.
 */
package com.board.newtool155.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvevel.edit.utils.EditorHelper;
import com.pelvevel.edit.widget.MaskPaintView;
import com.qiyu.xiaoqipp.R;

/** Doodle: what the finger draws over the image is painted on it in red. */
public class BoardActivity extends AppCompatActivity {
    private static final int COLOR = Color.RED;
    private MaskPaintView paintView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.board_activity_board);
        paintView = findViewById(R.id.paint_view);
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
        // When this gives null, setup stops here, so the view never gets an image, brush size or
        // color.
        Bitmap bitmap = EditorHelper.loadOrFinish(this, getIntent().getStringExtra("extra_image_path"));
        if (bitmap == null) {
            return;
        }
        paintView.setImage(bitmap);
        // Brush width scales with the image: a 1200 px wide image gives a 40 px brush.
        paintView.setBrushSize(bitmap.getWidth() / 30f);
        paintView.setPaintColor(COLOR);
    }

    private void save() {
        Bitmap image = paintView.getImage();
        Paint paint = new Paint();
        // SRC_IN keeps each mask pixel's alpha but takes its color from red, so only painted areas
        // show. A Canvas needs a mutable bitmap, so getImage must return one.
        paint.setColorFilter(new PorterDuffColorFilter(COLOR, PorterDuff.Mode.SRC_IN));
        new Canvas(image).drawBitmap(paintView.getMask(), 0, 0, paint);
        EditorHelper.saveAndFinish(this, image, Bitmap.CompressFormat.PNG);
    }
}
