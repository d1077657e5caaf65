/*
 * One screen serves four edit modes chosen by the type extra. source keeps the loaded image and
 * result is what is shown and saved. Text and sticker modes draw straight onto result at the
 * tapped point, found by inverting the ImageView's image matrix. Filter and background modes
 * rebuild result from source on every option tap, so choices replace each other instead of
 * stacking. The tap listener and the option row are both set up in initView according to type.
 */
package com.pelvevel.edit.ui.mime.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvevel.edit.R;
import com.pelvevel.edit.databinding.VbpActivityImageEditBinding;
import com.pelvevel.edit.utils.EditorHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

/**
 * Edits the image at "path" after "type": 1 places the typed text where the user taps, 2 the chosen
 * sticker, 3 applies
 * the chosen colour filter, 4 draws the chosen background colour behind the image.
 */
public class ImageEditActivity extends BaseActivity<VbpActivityImageEditBinding, BasePresenter> {
    /**
     * These labels line up by index with FILTER_MATRICES; option i applies row i.
     */
    private static final String[] FILTERS = {"黑白", "复古", "反色"};
    /**
     * Each row is a 4x5 ColorMatrix in row-major order. The first row sets red, green and blue to
     * the same 0.3R + 0.59G + 0.11B sum. The third row maps each colour channel c to 255 - c and
     * keeps alpha.
     */
    private static final float[][] FILTER_MATRICES = {
            {0.3f, 0.59f, 0.11f, 0, 0, 0.3f, 0.59f, 0.11f, 0, 0, 0.3f, 0.59f, 0.11f, 0, 0, 0, 0, 0, 1, 0},
            {0.393f, 0.769f, 0.189f, 0, 0, 0.349f, 0.686f, 0.168f, 0, 0, 0.272f, 0.534f, 0.131f, 0, 0, 0, 0, 0, 1, 0},
            {-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0}};
    /**
     * These labels line up by index with BACKGROUND_COLORS.
     */
    private static final String[] BACKGROUNDS = {"白色", "黑色", "粉色", "蓝色"};
    private static final int[] BACKGROUND_COLORS = {Color.WHITE, Color.BLACK, 0xFFFFC0CB, 0xFF2196F3};
    /**
     * Indices into this array are what the sticker field stores.
     */
    private static final int[] STICKERS = {R.drawable.ic_image_edit_tz_01, R.drawable.ic_image_edit_tz_02};

    /**
     * Read once in initView, with a default of 1 when the extra is absent; later code branches on
     * it.
     */
    private int type;
    private Bitmap source;
    /**
     * Starts as the same object as source. In types 3 and 4 each option tap replaces it with a new
     * bitmap.
     */
    private Bitmap result;
    /**
     * Starts at 0, so the first sticker is drawn if the user taps before choosing one.
     */
    private int sticker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_edit);
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 1);
        source = EditorHelper.loadOrFinish(this, getIntent().getStringExtra("path"));
        // Without an image, no listener or option is installed.
        if (source == null) {
            return;
        }
        // This is an alias, not a copy, so in types 1 and 2 drawing also changes source, and
        // source must be mutable for Canvas to accept it.
        result = source;
        binding.ivImage.setImageBitmap(result);
        if (type == 1 || type == 2) {
            binding.etText.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
            // The listener consumes every event and acts only on ACTION_UP, so one tap places one
            // item and a drag places it where the finger lifts.
            binding.ivImage.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (type == 1) {
                        addText(event.getX(), event.getY());
                    } else {
                        addSticker(event.getX(), event.getY());
                    }
                }
                return true;
            });
        }
        // Text mode has no choices, so the option row is hidden and only the text field is used.
        if (type == 1) {
            binding.llOptions.setVisibility(View.GONE);
            return;
        }
        if (type == 2) {
            for (int i = 0; i < STICKERS.length; i++) {
                ImageView option = new ImageView(this);
                option.setImageResource(STICKERS[i]);
                // The loop index is copied to an effectively final local so the lambda can capture
                // it.
                int index = i;
                option.setOnClickListener(v -> sticker = index);
                addOption(option);
            }
            return;
        }
        // Any type other than 1, 2 or 3 falls through to the backgrounds, and apply then takes its
        // background branch.
        String[] names = type == 3 ? FILTERS : BACKGROUNDS;
        for (int i = 0; i < names.length; i++) {
            // The four-argument TextView constructor, which takes a style resource, requires API
            // 21.
            TextView option = new TextView(this, null, 0, R.style.EditButton);
            option.setText(names[i]);
            int index = i;
            option.setOnClickListener(v -> apply(index));
            addOption(option);
        }
    }

    private void addOption(View option) {
        // A width of 0 with weight 1 makes options share the row equally; three filters each get a
        // third.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        // These margins are raw pixels, not density-scaled.
        params.setMargins(8, 0, 8, 0);
        binding.llOptions.addView(option, params);
    }

    /** Draws the typed text onto the image, centred on the tapped point of the view. */
    private void addText(float x, float y) {
        String text = binding.etText.getText().toString().trim();
        // Empty or whitespace-only input shows a toast and draws nothing.
        if (text.isEmpty()) {
            ToastUtils.showShort("请输入文字");
            return;
        }
        float[] point = toImage(x, y);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);
        // The text size follows the bitmap width, not the on-screen size: an 800 px wide image
        // gets 100 px text.
        paint.setTextSize(result.getWidth() / 8f);
        paint.setTextAlign(Paint.Align.CENTER);
        // ascent is negative and descent positive, so subtracting half their sum centres the
        // glyphs vertically on the point. For example, ascent -80 and descent 20 put the baseline
        // 30 px below the tap.
        new Canvas(result).drawText(text, point[0], point[1] - (paint.ascent() + paint.descent()) / 2, paint);
        // The bitmap object is unchanged and only its pixels differ, so invalidate() is enough to
        // redraw.
        binding.ivImage.invalidate();
    }

    /** Draws the chosen sticker, a quarter of the image wide, centred on the tapped point of the view. */
    private void addSticker(float x, float y) {
        float[] point = toImage(x, y);
        // half is an eighth of the width, so the square is a quarter wide; an 800 px image gets a
        // 200x200 square, and the sticker is stretched to fill it whatever its aspect.
        float half = result.getWidth() / 8f;
        // The sticker is decoded again on every tap.
        Bitmap art = BitmapFactory.decodeResource(getResources(), STICKERS[sticker]);
        new Canvas(result).drawBitmap(art, null, new RectF(point[0] - half, point[1] - half, point[0] + half, point[1] + half),
                new Paint(Paint.FILTER_BITMAP_FLAG));
        binding.ivImage.invalidate();
    }

    /** Maps a point of the view onto the image. */
    private float[] toImage(float x, float y) {
        Matrix inverse = new Matrix();
        // The image matrix maps bitmap coordinates to view coordinates according to the scale
        // type, so its inverse maps a touch back onto the bitmap. If it cannot be inverted, invert
        // returns false and inverse stays the identity. For example, at scale 0.5 with no offset,
        // a tap at x = 100 maps to 200.
        binding.ivImage.getImageMatrix().invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point;
    }

    /** Draws the source anew with the chosen filter (type 3) or over the chosen colour (type 4). */
    private void apply(int index) {
        // Built from source, not result, so picking one filter and then another shows only the
        // second.
        result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        if (type == 3) {
            paint.setColorFilter(new ColorMatrixColorFilter(FILTER_MATRICES[index]));
        } else {
            // The colour fills first and the source is drawn over it, so it shows only through
            // transparent or translucent source pixels.
            canvas.drawColor(BACKGROUND_COLORS[index]);
        }
        // The source is drawn at the origin at its own size, matching the new bitmap's dimensions
        // exactly.
        canvas.drawBitmap(source, 0, 0, paint);
        binding.ivImage.setImageBitmap(result);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_save) {
            // Saves whatever result holds; in types 3 and 4 with no option chosen, that is the
            // unchanged source.
            EditorHelper.saveAndFinish(this, result, Bitmap.CompressFormat.PNG);
        }
    }
}
