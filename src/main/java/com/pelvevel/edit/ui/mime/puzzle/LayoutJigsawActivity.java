/*
 * Draws the picked images into one grid bitmap on a white background, shows it, and saves it as
 * PNG on the save click. Each image is loaded through EditorHelper, cropped to its centred square
 * and scaled into its own cell.
 */
package com.pelvevel.edit.ui.mime.puzzle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import com.pelvevel.edit.R;
import com.pelvevel.edit.databinding.VbpActivityJigsawLayoutBinding;
import com.pelvevel.edit.utils.EditorHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

/**
 * Layout jigsaw: the images of "pathList" (1 to 9) in a grid of ceil(sqrt(n)) columns, each
 * cropped to fill its square cell, with a white border between the cells, as one image.
 */
public class LayoutJigsawActivity extends BaseActivity<VbpActivityJigsawLayoutBinding, BasePresenter> {
    private static final int CELL = 512;
    private static final int BORDER = 8;
    private Bitmap result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_jigsaw_layout);
    }

    @Override
    public void initView() {
        List<String> paths = getIntent().getStringArrayListExtra("pathList");
        int columns = (int) Math.ceil(Math.sqrt(paths.size()));
        int rows = (paths.size() + columns - 1) / columns;
        // The width and height count one border more than cells, so borders sit on both outer
        // edges: for 5 paths, 3 columns and 2 rows give 1568 by 1048.
        result = Bitmap.createBitmap(columns * (CELL + BORDER) + BORDER, rows * (CELL + BORDER) + BORDER, Bitmap.Config.ARGB_8888);
        result.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        for (int i = 0; i < paths.size(); i++) {
            Bitmap image = EditorHelper.loadOrFinish(this, paths.get(i));
            if (image == null) {
                // The activity is already finishing here, so the partly drawn grid is never shown.
                return;
            }
            int w = image.getWidth();
            int h = image.getHeight();
            int side = Math.min(w, h);
            // Cells fill row by row: for i = 4 with 3 columns, left = 8 + 1 * 520 = 528 and top =
            // 528.
            int left = BORDER + i % columns * (CELL + BORDER);
            int top = BORDER + i / columns * (CELL + BORDER);
            // The source rect is the largest centred square, so an 800 by 600 image gives (100, 0,
            // 700, 600) and fills its cell without distortion.
            canvas.drawBitmap(image, new Rect((w - side) / 2, (h - side) / 2, (w + side) / 2, (h + side) / 2),
                    new Rect(left, top, left + CELL, top + CELL), paint);
        }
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
}
