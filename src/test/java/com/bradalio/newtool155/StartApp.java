/*
 * Waits in two stages through TestSupport.waitFor, first for the first-run data and then for the
 * images, so the screenshot shows a finished screen; a stage that never finishes fails the test
 * once the helper's timeout passes. The server is started before the activity is built and is
 * stopped only after the images are drawn, so every request made during startup can reach it.
 */
package com.bradalio.newtool155;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.bradalio.newtool155.common.ApiConfig;
import com.bradalio.newtool155.ui.mime.main.MainActivity;

import example.resource.ResourceServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

/**
 * The app's start here: the resource-server stand-in runs on loopback and the app points at it;
 * MainActivity is launched by Robolectric through the manifest's application as a fresh install;
 * once the first-run data is loaded and the images on screen are drawn, the screen is saved as
 * target/screenshots/main.png and the texts on screen are printed.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        ResourceServer server = new ResourceServer(0, Path.of("stubs/server/data"), "数据不存在");
        System.out.println("resource server stand-in at " + server.getBaseUrl());
        // This must be set before the activity is built, so that the app's first requests go to
        // this server.
        ApiConfig.RESOURCE_URL = server.getBaseUrl();
        // Setting the flag to false makes the launch behave as a first run; the wait below ends
        // once the app sets it back to true.
        SPUtils.getInstance().put("initData", false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.waitFor(() -> SPUtils.getInstance().getBoolean("initData")
                && !ShadowDialog.getLatestDialog().isShowing());
        View root = activity.getWindow().getDecorView();
        // Passes when at least one visible image view exists and every visible one has a drawable;
        // for example, 6 visible with 4 loaded gives 4 != 6 and keeps waiting.
        TestSupport.waitFor(() -> imagesOnScreen(root, true) > 0
                && imagesOnScreen(root, true) == imagesOnScreen(root, false));
        server.stop();
        // Sized from the decor view's laid-out width and height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/main.png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("screen saved to " + out.getAbsolutePath());
        printTexts(root);
    }

    private static boolean onScreen(View view) {
        // A view counts only if its own flag is VISIBLE and some part of it lies within the
        // visible window area.
        return view.getVisibility() == View.VISIBLE && view.getGlobalVisibleRect(new Rect());
    }

    /** Image views on screen; with loaded, only those showing an image. */
    private static int imagesOnScreen(View view, boolean loaded) {
        int n = 0;
        if (onScreen(view) && view instanceof ImageView && (!loaded || ((ImageView) view).getDrawable() != null)) {
            n++;
        }
        // Children are visited only when their parent is on screen, so a hidden group hides its
        // whole subtree.
        if (onScreen(view) && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += imagesOnScreen(((ViewGroup) view).getChildAt(i), loaded);
            }
        }
        return n;
    }

    private static void printTexts(View view) {
        // Prunes invisible subtrees; texts print depth-first in child order.
        if (!onScreen(view)) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("shows: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
