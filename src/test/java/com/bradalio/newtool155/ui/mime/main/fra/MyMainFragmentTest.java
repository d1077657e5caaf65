/*
 * Opens MainActivity on its rb_my tab and checks that page's entries. It covers the cache size
 * label and its confirm-to-clear dialog, the st_gxh switch being kept across a new activity, and
 * the about, terms, privacy and feedback screens. Entries are followed by reading the intent the
 * page started and building that activity with start(); content() and text() then read the first
 * child of its content view. setUp marks the data loaded and turns gxh on through CoreHelper, so
 * every test begins with the switch checked.
 */
package com.bradalio.newtool155.ui.mime.main.fra;

import static com.bradalio.newtool155.TestSupport.clickDialog;
import static com.bradalio.newtool155.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.blankj.utilcode.util.SPUtils;
import com.bradalio.newtool155.common.App;
import com.bradalio.newtool155.ui.mime.main.MainActivity;
import com.qiyu.xiaoqipp.R;
import com.viterbi.basecore.CoreHelper;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {
    /**
     * The application context, whose cache folders and shared preferences the tests write and
     * read.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        SPUtils.getInstance().put("initData", true);
        // Starts each test with gxh enabled, which the switch test relies on to find st_gxh
        // checked.
        CoreHelper.getInstance().setGxhEnabled(app, true);
    }

    @Test
    public void cacheIsShownAndClearedOnlyAfterConfirm() throws Exception {
        File cached = new File(app.getCacheDir(), "img/a.tmp");
        cached.getParentFile().mkdirs();
        // 10 × 1024 = 10240 bytes here plus 2560 in the external cache gives 12800 bytes, and
        // 12800 / 1024 = 12.5, the label expected below.
        Files.write(cached.toPath(), new byte[10 * 1024]);
        File external = new File(app.getExternalCacheDir(), "b.tmp");
        Files.write(external.toPath(), new byte[2560]);
        MainActivity activity = openMyTab().get();
        TextView label = activity.findViewById(R.id.tv_cache);
        // The label counts both the internal and the external cache folder, including the nested
        // img subfolder.
        assertEquals("12.5KB", label.getText().toString());

        activity.findViewById(R.id.ll_mine_clear).performClick();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("清理缓存", dialog.getTitle().toString());
        assertEquals("是否清除缓存", dialog.getMessage().toString());
        // Declining must leave the files and the label unchanged.
        clickDialog(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(cached.exists());
        assertEquals("12.5KB", label.getText().toString());

        activity.findViewById(R.id.ll_mine_clear).performClick();
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
        // After confirming, both files are deleted and the label is recomputed to zero.
        assertEquals("0KB", label.getText().toString());
        assertFalse(cached.exists());
        assertFalse(external.exists());
    }

    @Test
    public void recommendationSwitchIsKeptAcrossRestart() {
        ActivityController<MainActivity> first = openMyTab();
        SwitchCompat gxh = first.get().findViewById(R.id.st_gxh);
        // Checked only because setUp enabled gxh before the activity was built.
        assertTrue(gxh.isChecked());
        gxh.performClick();
        // The first activity is fully destroyed so the second one can only learn the switch state
        // from what was stored.
        first.pause().stop().destroy();

        MainActivity again = openMyTab().get();
        assertFalse(((SwitchCompat) again.findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void entriesOpenTheirScreensWithTheirExtras() {
        MainActivity activity = openMyTab().get();
        activity.findViewById(R.id.ll_mine_about_us).performClick();
        // start() consumes the about screen's intent, so the next entry's intent is the next one
        // recorded.
        assertEquals("奇遇照片制作\n版本 1.0", text(start(activity, AboutActivity.class)));

        activity.findViewById(R.id.ll_mine_tiaokuan).performClick();
        // peek leaves the intent in place so start() below can still take and build it.
        Intent terms = shadowOf(activity).peekNextStartedActivity();
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.appTerms, terms.getStringExtra("app_terms"));
        String shown = text(start(activity, UserPrivacyOrAgreementActivity.class));
        assertTrue(shown, shown.startsWith("用户协议") && shown.contains("示例工作室") && shown.contains("欢迎使用奇遇照片制作"));

        activity.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = shadowOf(activity).peekNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.appPrivacy, privacy.getStringExtra("app_privacy"));
        shown = text(start(activity, UserPrivacyOrAgreementActivity.class));
        assertTrue(shown, shown.startsWith("隐私政策") && shown.contains("示例工作室") && shown.contains("奇遇照片制作（官方渠道）"));
    }

    @Test
    public void feedbackRefusesAnEmptyTextAndKeepsASentOne() {
        MainActivity activity = openMyTab().get();
        activity.findViewById(R.id.ll_mine_message).performClick();
        Activity feedback = start(activity, FeedbackActivity.class);
        LinearLayout form = (LinearLayout) content(feedback);
        // The feedback form is a LinearLayout whose first child is the text field and second the
        // submit button.
        Button submit = (Button) form.getChildAt(1);
        submit.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // An empty text is refused with a toast and the screen stays open.
        assertFalse(feedback.isFinishing());

        ((EditText) form.getChildAt(0)).setText("希望增加更多滤镜");
        submit.performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
        // The sent text is stored as a value in the "feedback" preferences file under some key, so
        // only the values are searched.
        assertTrue(app.getSharedPreferences("feedback", Context.MODE_PRIVATE).getAll().containsValue("希望增加更多滤镜"));
    }

    private static ActivityController<MainActivity> openMyTab() {
        // setup() runs the activity to resumed; the idle lets the pager attach its first page
        // before the rb_my click.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        controller.get().findViewById(R.id.rb_my).performClick();
        // Lets the pager switch to the My page so its views are found through the activity.
        idle();
        return controller;
    }

    /** Starts the screen the page asked for, checking that it is the expected one. */
    private static Activity start(Activity from, Class<? extends Activity> expected) {
        // Consumes the started intent and fails if it targets a different activity class.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static View content(Activity activity) {
        // The first child of the content frame is the view the screen set as its content.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String text(Activity activity) {
        return ((TextView) content(activity)).getText().toString();
    }
}
