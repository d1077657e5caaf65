/*
 * Starts each image editor activity with its intent extra, operates it through clicks, touches or
 * a seek bar, taps save, and decodes the saved file to check pixels. Native graphics mode makes
 * Bitmap pixel reads and writes real. writePattern encodes each pixel's coordinates into its
 * colour, so a pixel of the output can be traced back to its source position. drag converts image
 * coordinates to view coordinates. save asserts the result the editor returns before decoding the
 * file.
 */
package com.pelvevel.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.board.newtool155.ui.BoardActivity;
import com.bradalio.newtool155.TestSupport;
import com.pelvevel.edit.ui.mime.filter.ImageBeautyActivity;
import com.pelvevel.edit.ui.mime.filter.ImageRotateActivity;
import com.pelvevel.edit.ui.mime.filter.Mosaic2Activity;
import com.pelvevel.edit.ui.mime.puzzle.CodeActivity;
import com.pelvevel.edit.ui.mime.puzzle.LongBitmapActivity;
import com.pelvevel.edit.utils.EditorHelper;
import com.qiyu.xiaoqipp.R;
import com.vlibrarynewtool155.sticker.mime.image.SCroppingActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowProcess;

/** The editors imageListLauncher opens, each started with its extras, used, saved and its result read. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorsTest {
    /**
     * This is the folder under the cache dir where input images are written. writePattern creates
     * it if it is missing.
     */
    private File dir;

    @Before
    public void setUp() {
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "in");
    }

    @Test
    public void mosaicPixelatesOnlyThePaintedBand() throws IOException {
        File in = writePattern("m.png", 200, 100);
        Activity activity = start(Mosaic2Activity.class, "INTENT_KEY_IMG_PATH", in);
        // brush 20 px wide along row 50: rows 40..60 are painted
        drag(activity.findViewById(R.id.paint_view), 200, 100, 0, 50, 100, 50, 200, 50);
        Bitmap out = save(activity);
        // blocks of 200 / 40 = 5 px take their average colour
        for (int y = 45; y < 55; y++) {
            // Rows 45 to 54 and columns 10 to 189 stay inside the painted band and away from the
            // image's ends.
            for (int x = 10; x < 190; x++) {
                // The average of a 5 px block is its start plus 2. For example, x = 13 lies in
                // block 10 to 14, whose mean is 12, and 13 / 5 * 5 + 2 also gives 12.
                assertEquals(Color.rgb(x / 5 * 5 + 2, y / 5 * 5 + 2, 100), out.getPixel(x, y));
            }
        }
        // Rows below 30 lie outside the band and must keep their exact source colour, which the
        // lossless PNG round trip preserves.
        for (int y = 0; y < 30; y++) {
            for (int x = 0; x < 200; x++) {
                assertEquals(Color.rgb(x, y, 100), out.getPixel(x, y));
            }
        }
    }

    @Test
    public void rotateTurnsClockwisePerTap() throws IOException {
        File in = writePattern("r.png", 40, 30);
        Activity activity = start(ImageRotateActivity.class, "path", in);
        activity.findViewById(R.id.tv_rotate).performClick();
        Bitmap out = save(activity);
        // One tap turns the 40 × 30 image into a 30 × 40 one.
        assertEquals(30, out.getWidth());
        assertEquals(40, out.getHeight());
        // (x, y) goes to (h - 1 - y, x)
        assertEquals(Color.rgb(0, 0, 100), out.getPixel(29, 0));
        // Source (39, 29) maps to (29 - 29, 39) = (0, 39).
        assertEquals(Color.rgb(39, 29, 100), out.getPixel(0, 39));
        // Source (10, 5) maps to (29 - 5, 10) = (24, 10).
        assertEquals(Color.rgb(10, 5, 100), out.getPixel(24, 10));
    }

    @Test
    public void longBitmapStacksAtTheFirstWidth() throws IOException {
        Bitmap out = save(start(LongBitmapActivity.class, "pathList", twoImages()));
        assertEquals(100, out.getWidth());
        // The blue 40 × 20 image is scaled by 100 / 40 = 2.5 to 100 × 50, so the total height is
        // 50 + 50.
        assertEquals(50 + 50, out.getHeight());
        assertEquals(Color.RED, out.getPixel(50, 25));
        assertEquals(Color.BLUE, out.getPixel(50, 75));
    }

    @Test
    public void codeJoinsInARowAtTheFirstHeight() throws IOException {
        Bitmap out = save(start(CodeActivity.class, "pathList", twoImages()));
        // The blue image is scaled by 50 / 20 = 2.5 to 100 wide, so it starts at x = 100 and the
        // total width is 200.
        assertEquals(100 + 100, out.getWidth());
        assertEquals(50, out.getHeight());
        assertEquals(Color.RED, out.getPixel(50, 25));
        assertEquals(Color.BLUE, out.getPixel(150, 25));
    }

    @Test
    public void beautyBrightensAsTheSeekBarSays() throws IOException {
        File in = TestSupport.writeImage(new File(dir, "b.png"), 20, 20, Color.rgb(100, 100, 100));
        Activity activity = start(ImageBeautyActivity.class, "INTENT_KEY_IMG_PATH", in);
        ((SeekBar) activity.findViewById(R.id.sb_brightness)).setProgress(150);
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_image)).getColorFilter());
        Bitmap out = save(activity);
        assertEquals(Color.rgb(150, 150, 150), out.getPixel(10, 10));
    }

    @Test
    public void croppingKeepsTheDraggedRectangle() throws IOException {
        File in = writePattern("c.png", 200, 100);
        Activity activity = start(SCroppingActivity.class, "path", in);
        // Dragging from (50, 20) to (150, 80) selects a 100 × 60 rectangle.
        drag(activity.findViewById(R.id.crop_view), 200, 100, 50, 20, 150, 80);
        Bitmap out = save(activity);
        assertEquals(100, out.getWidth());
        assertEquals(60, out.getHeight());
        // Output (0, 0) is source (50, 20), and output (99, 59) is source (149, 79), so the crop
        // covers columns 50 to 149 and rows 20 to 79.
        assertEquals(Color.rgb(50, 20, 100), out.getPixel(0, 0));
        assertEquals(Color.rgb(149, 79, 100), out.getPixel(99, 59));
    }

    @Test
    public void boardPaintsTheStrokeInItsColour() throws IOException {
        File in = TestSupport.writeImage(new File(dir, "d.png"), 300, 200, Color.WHITE);
        Activity activity = start(BoardActivity.class, "extra_image_path", in);
        drag(activity.findViewById(R.id.paint_view), 300, 200, 30, 100, 270, 100);
        Bitmap out = save(activity);
        // The horizontal stroke along y = 100 passes through (150, 100). Row 20 is far from the
        // stroke and must stay white.
        assertEquals(Color.RED, out.getPixel(150, 100));
        assertEquals(Color.WHITE, out.getPixel(150, 20));
    }

    private Activity start(Class<? extends Activity> editor, String key, Object extra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), editor);
        // A File is sent as its path string. Any other extra is cast to ArrayList<String> and sent
        // as a string list, so any other type fails with ClassCastException.
        if (extra instanceof File) {
            intent.putExtra(key, ((File) extra).getPath());
        } else {
            intent.putStringArrayListExtra(key, (ArrayList<String>) extra);
        }
        // setup runs the activity through create, start and resume, and idle then drains the work
        // it queued, so the editor is usable when this returns.
        Activity activity = Robolectric.buildActivity(editor, intent).setup().get();
        TestSupport.idle();
        return activity;
    }

    /** Taps save; the editor closes with RESULT_OK and the path it saved in the shared folder. */
    private static Bitmap save(Activity activity) {
        activity.findViewById(R.id.tv_save).performClick();
        // The editor must finish itself on save and return RESULT_OK. The "image" extra of its
        // result must name a file directly inside EditorHelper's save folder.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("image");
        assertEquals(EditorHelper.getSaveDir(activity), new File(path).getParentFile());
        return BitmapFactory.decodeFile(path);
    }

    private ArrayList<String> twoImages() throws IOException {
        // b has the same 2:1 shape as a, so scaling it to either a's width or a's height fills
        // exactly 100 × 50.
        File a = TestSupport.writeImage(new File(dir, "a.png"), 100, 50, Color.RED);
        File b = TestSupport.writeImage(new File(dir, "b.png"), 40, 20, Color.BLUE);
        return new ArrayList<>(Arrays.asList(a.getPath(), b.getPath()));
    }

    /** An image whose pixel (x, y) is rgb(x, y, 100). */
    private File writePattern(String name, int w, int h) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Color.rgb puts each channel into 8 bits, so coordinates stay distinct only while
                // w and h are at most 256.
                bitmap.setPixel(x, y, Color.rgb(x, y, 100));
            }
        }
        File file = new File(dir, name);
        // The folder is created before the write because FileOutputStream does not create missing
        // parents.
        dir.mkdirs();
        try (OutputStream os = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality argument, so the test can compare exact
            // pixel values after decoding.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return file;
    }

    /** A finger drag through the given image points, mapped into the view where the image is fitted. */
    private static void drag(View view, int w, int h, float... points) {
        // The image is assumed fitted and centred in the view. For example, a 400 × 400 view with
        // a 200 × 100 image gives scale min(2, 4) = 2, left 0 and top (400 - 200) / 2 = 100, so
        // image point (100, 50) lands at (200, 200).
        float scale = Math.min((float) view.getWidth() / w, (float) view.getHeight() / h);
        float left = (view.getWidth() - w * scale) / 2;
        float top = (view.getHeight() - h * scale) / 2;
        long time = SystemClock.uptimeMillis();
        // Points come in x, y pairs. The first pair is DOWN, the last is UP and any between are
        // MOVE, and every event shares the same timestamp.
        for (int i = 0; i < points.length; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == points.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action,
                    left + points[i] * scale, top + points[i + 1] * scale, 0));
        }
    }
}
