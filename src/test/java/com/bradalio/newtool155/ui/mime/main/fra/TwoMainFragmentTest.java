/*
 * Covers TwoMainFragment, the page behind rb_two: its storage-gated photo grid and four tool
 * buttons. Each tool asks for storage, opens SImageListActivity to pick images, then starts an
 * editor whose saved image is decoded and checked pixel by pixel; ImageEditActivity is also
 * started directly with other type values. Native graphics mode makes bitmap drawing produce real
 * pixels for these checks. openToolsTab() sets main and page, and openEditor() adds picker and
 * editorIntent. saveAndReturn() reads all four, so it only works after openEditor() in the same
 * test.
 */
package com.bradalio.newtool155.ui.mime.main.fra;

import static com.bradalio.newtool155.TestSupport.answerPermissionRequest;
import static com.bradalio.newtool155.TestSupport.clickDialog;
import static com.bradalio.newtool155.TestSupport.grant;
import static com.bradalio.newtool155.TestSupport.idle;
import static com.bradalio.newtool155.TestSupport.waitFor;
import static com.bradalio.newtool155.TestSupport.writeImage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bradalio.newtool155.ui.mime.main.MainActivity;
import com.bradalio.newtool155.ui.mime.repair.RepairActivity;
import com.pelvevel.edit.ui.mime.image.ImageEditActivity;
import com.pelvevel.edit.ui.mime.puzzle.LayoutJigsawActivity;
import com.pelvevel.edit.ui.mime.remove.ManualRemoveActivity;
import com.qiyu.xiaoqipp.R;
import com.vlibrarynewtool155.sticker.mime.image.SImageListActivity;
import com.zalvavan.basealbum.ui.album.ImageShowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** The tools tab: the photo grid and the editors its tools open, plus the other ImageEditActivity types. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TwoMainFragmentTest {
    /**
     * The MainActivity built by openToolsTab(); permission answers and editor results are
     * delivered to it.
     */
    private MainActivity main;
    private TwoMainFragment page;
    /**
     * The picker from the latest openEditor() call, kept so a test can read its confirm label
     * afterwards.
     */
    private SImageListActivity picker;
    /**
     * The intent the tab used to start the editor; saveAndReturn() passes it back so the tab
     * matches the result to its request.
     */
    private Intent editorIntent;

    @Before
    public void setUp() {
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        SPUtils.getInstance().put("initData", true);
    }

    @Test
    public void photoGridListsTheImagesAndOpensTheTappedOne() throws Exception {
        grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Setting the old file's modification time far back makes the other image the newer one,
        // whatever the clock says.
        writeImage(shared("DCIM/old.png"), 20, 20, Color.RED).setLastModified(1_000_000);
        File newest = writeImage(shared("Pictures/new.jpg"), 20, 20, Color.BLUE);
        openToolsTab();
        RecyclerView rv = page.requireView().findViewById(R.id.rv);
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals(View.INVISIBLE, page.requireView().findViewById(R.id.tv_request).getVisibility());

        // Position 0 must be the newest image, so the grid lists the most recently modified first.
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent show = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageShowActivity.class.getName(), show.getComponent().getClassName());
        assertEquals(newest.getAbsolutePath(), show.getStringExtra("path"));
        ImageView image = Robolectric.buildActivity(ImageShowActivity.class, show).setup().get().findViewById(R.id.iv_image);
        // The viewer loads the image after setup, so the test waits until the ImageView has a
        // drawable.
        waitFor(() -> image.getDrawable() != null);
    }

    @Test
    public void refusingStorageToasts() {
        openToolsTab();
        View request = page.requireView().findViewById(R.id.tv_request);
        assertEquals(View.VISIBLE, request.getVisibility());
        request.performClick();
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        // Refusing the system request toasts even though the explanation dialog was accepted.
        answerPermissionRequest(main, false);
        assertEquals("请授予存储权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantingStorageWithNoImagesToasts() throws Exception {
        openToolsTab();
        View request = page.requireView().findViewById(R.id.tv_request);
        request.performClick();
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        answerPermissionRequest(main, true);
        waitFor(() -> "没有相关数据".equals(ShadowToast.getTextOfLatestToast()));
        // With permission granted but no images, the request label hides and a no-data toast
        // appears instead of a grid.
        assertEquals(View.INVISIBLE, request.getVisibility());
    }

    @Test
    public void stickerPlacesTheChosenStickerWhereTapped() throws Exception {
        writeImage(shared("DCIM/a.png"), 200, 200, Color.WHITE);
        writeImage(shared("DCIM/b.png"), 200, 200, Color.WHITE);
        // the sticker takes one image: the picker refuses the second
        ImageEditActivity editor = openEditor(R.id.iv_01, 2, ImageEditActivity.class);
        // The second tap in the picker is refused with a limit toast, so only one image reaches
        // the editor.
        assertEquals("最多选择1张", ShadowToast.getTextOfLatestToast());
        ((ViewGroup) editor.findViewById(R.id.ll_options)).getChildAt(1).performClick();
        tapCentre(editor.findViewById(R.id.iv_image));

        Bitmap saved = saveAndReturn(editor);
        assertEquals(Color.WHITE, saved.getPixel(5, 5));
        // A corner pixel keeps the white background while the centre pixel, where the tap fell,
        // must carry the sticker's colour.
        assertEquals(0xFF2196F3, saved.getPixel(100, 100));
    }

    @Test
    public void textTypePlacesTheTypedTextWhereTapped() throws Exception {
        ImageEditActivity editor = editImage(1, writeImage(shared("DCIM/white.png"), 200, 200, Color.WHITE));
        ((EditText) editor.findViewById(R.id.et_text)).setText("AB");
        tapCentre(editor.findViewById(R.id.iv_image));

        Bitmap saved = save(editor);
        assertEquals(Color.WHITE, saved.getPixel(5, 5));
        int red = 0;
        // Scans the 60×60 square from 70 to 129 around the centre of the 200×200 image and counts
        // pixels with red above 200 and green below 100.
        for (int y = 70; y < 130; y++) {
            for (int x = 70; x < 130; x++) {
                int c = saved.getPixel(x, y);
                red += Color.red(c) > 200 && Color.green(c) < 100 ? 1 : 0;
            }
        }
        // More than 20 such pixels means the typed text was drawn in red near the tap point.
        assertTrue(red > 20);
    }

    @Test
    public void watermarkRemovalFillsTheMarkedPixelsFromAround() throws Exception {
        Bitmap input = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        input.eraseColor(Color.WHITE);
        Paint black = new Paint();
        // A default Paint fills black, so the square covers pixels 40 to 59 on a white 100×100
        // image.
        new Canvas(input).drawRect(40, 40, 60, 60, black);
        File file = shared("DCIM/mark.png");
        file.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(file)) {
            input.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        RepairActivity editor = openEditor(R.id.iv_02, 1, RepairActivity.class);
        // the brush (40 image pixels wide) covers the square
        tapCentre(editor.findViewById(R.id.mpv));

        Bitmap saved = saveAndReturn(editor);
        assertEquals(Color.WHITE, saved.getPixel(50, 50));
        // Both the centre and a pixel just inside the square's corner must be white again after
        // the repair.
        assertEquals(Color.WHITE, saved.getPixel(41, 41));
    }

    @Test
    public void manualCutOutMakesTheRubbedPartTransparent() throws Exception {
        writeImage(shared("DCIM/photo.jpg"), 100, 100, Color.BLUE);
        ManualRemoveActivity editor = openEditor(R.id.iv_03, 1, ManualRemoveActivity.class);
        tapCentre(editor.findViewById(R.id.mpv));

        Bitmap saved = saveAndReturn(editor);
        // The tapped centre becomes fully transparent while a corner pixel away from the brush
        // keeps full alpha.
        assertEquals(0, Color.alpha(saved.getPixel(50, 50)));
        assertEquals(255, Color.alpha(saved.getPixel(2, 2)));
    }

    @Test
    public void layoutJigsawPutsThePickedImagesInAGrid() throws Exception {
        writeImage(shared("DCIM/wide.png"), 60, 40, Color.RED);
        writeImage(shared("DCIM/tall.png"), 40, 60, Color.BLUE);
        LayoutJigsawActivity editor = openEditor(R.id.iv_04, 2, LayoutJigsawActivity.class);
        // The confirm label shows the two picked images against the picker's limit of 9.
        assertEquals("确定(2/9)", ((TextView) picker.findViewById(R.id.tv_confirm)).getText().toString());

        Bitmap saved = saveAndReturn(editor);
        // two columns of 512-pixel cells with 8-pixel borders
        assertEquals(1048, saved.getWidth());
        assertEquals(528, saved.getHeight());
        // x = 4 lies in the left border, which is white.
        assertEquals(Color.WHITE, saved.getPixel(4, 264));
        // (10, 10) falls in the first cell and (1030, 515) in the second, which spans x 528 to
        // 1039; they must hold the two colours in either order.
        assertEquals(new HashSet<>(Arrays.asList(Color.RED, Color.BLUE)),
                new HashSet<>(Arrays.asList(saved.getPixel(10, 10), saved.getPixel(1030, 515))));
    }

    @Test
    public void filterTypeAppliesTheChosenFilter() throws Exception {
        ImageEditActivity editor = editImage(3, writeImage(shared("DCIM/red.png"), 10, 10, Color.RED));
        clickOption(editor, "反色");
        // Inverting pure red (255, 0, 0) gives (0, 255, 255), which is cyan.
        assertEquals(Color.CYAN, save(editor).getPixel(5, 5));
    }

    @Test
    public void backgroundTypeFillsTheTransparentParts() throws Exception {
        ImageEditActivity editor = editImage(4, writeImage(shared("DCIM/clear.png"), 10, 10, Color.TRANSPARENT));
        clickOption(editor, "黑色");
        // Choosing the black background fills the fully transparent pixels with opaque black.
        assertEquals(Color.BLACK, save(editor).getPixel(5, 5));
    }

    private static File shared(String name) {
        return new File(Environment.getExternalStorageDirectory(), name);
    }

    private void openToolsTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.rb_two).performClick();
        idle();
        // The pager tags the page at position 1 as "f1".
        page = (TwoMainFragment) main.getSupportFragmentManager().findFragmentByTag("f1");
    }

    /**
     * Taps the tool, allows storage, taps the first `picks` images in the picker, confirms, hands
     * the picker's result to the tab and builds the editor the tab starts.
     */
    private <T extends Activity> T openEditor(int tool, int picks, Class<T> editorClass) throws Exception {
        openToolsTab();
        // Each tool first shows an explanation dialog, then a system permission request, and only
        // then starts the picker for a result.
        page.requireView().findViewById(tool).performClick();
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        answerPermissionRequest(main, true);
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        picker = Robolectric.buildActivity(SImageListActivity.class, pick).setup().get();
        RecyclerView rv = picker.findViewById(R.id.rv);
        // Waits until the picker has bound at least `picks` rows, since rows are created after its
        // images load.
        waitFor(() -> rv.findViewHolderForAdapterPosition(picks - 1) != null);
        for (int i = 0; i < picks; i++) {
            rv.findViewHolderForAdapterPosition(i).itemView.performClick();
        }
        picker.findViewById(R.id.tv_confirm).performClick();
        // Passes the picker's result code and data to the tab as if the picker had finished; the
        // tab reacts by starting the editor.
        shadowOf(main).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
        // The editor is also started for a result, and this intent is kept for saveAndReturn().
        editorIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(editorClass, editorIntent).setup().get();
    }

    /** Saves and hands the editor's result to the tab, which logs the saved path. */
    private Bitmap saveAndReturn(Activity editor) {
        Bitmap saved = save(editor);
        Intent result = shadowOf(editor).getResultIntent();
        // The result is reported as RESULT_OK with the editor's own intent, whose "image" extra
        // holds the saved path.
        shadowOf(main).receiveResult(editorIntent, Activity.RESULT_OK, result);
        idle();
        // The tab must log the path prefixed by its label under that tag, showing it handled the
        // editor's result.
        assertTrue(ShadowLog.getLogsForTag("----------------------").stream()
                .anyMatch(log -> log.msg.equals("存储路径" + result.getStringExtra("image"))));
        return saved;
    }

    private static Bitmap save(Activity editor) {
        editor.findViewById(R.id.tv_save).performClick();
        // Saving must set RESULT_OK and finish the editor before the saved file is read back.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertTrue(editor.isFinishing());
        // Decodes the file named by the result's "image" extra.
        return BitmapFactory.decodeFile(shadowOf(editor).getResultIntent().getStringExtra("image"));
    }

    private static ImageEditActivity editImage(int type, File file) {
        // Starts the editor directly with a type and an image path, skipping the tab, the
        // permissions and the picker.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageEditActivity.class)
                .putExtra("type", type).putExtra("path", file.getAbsolutePath());
        return Robolectric.buildActivity(ImageEditActivity.class, intent).setup().get();
    }

    private static void clickOption(Activity editor, String name) {
        ViewGroup options = editor.findViewById(R.id.ll_options);
        for (int i = 0; i < options.getChildCount(); i++) {
            // Options are matched by their label text, and every matching option is clicked.
            if (((TextView) options.getChildAt(i)).getText().toString().equals(name)) {
                options.getChildAt(i).performClick();
            }
        }
    }

    private static void tapCentre(View view) {
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        // A down and an up at the same point and time 0 make a tap at the view's centre.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }
}
