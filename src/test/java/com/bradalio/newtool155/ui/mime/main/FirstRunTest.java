/*
 * Runs MainActivity's first-start data download against a local ResourceServer that answers from
 * JSON files in a data folder. The tests then check the wallpaper database, the initData
 * preference and the server's log of requested ids. setUp clears initData and the database so
 * every test begins as a first run. start() replaces any running server, points
 * ApiConfig.RESOURCE_URL at the new one and launches the activity. tearDown stops the last server
 * and clears the database again.
 */
package com.bradalio.newtool155.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.bradalio.newtool155.TestSupport;
import com.bradalio.newtool155.common.ApiConfig;
import com.bradalio.newtool155.dao.DatabaseManager;
import com.bradalio.newtool155.dao.WallpaperEntityDao;
import com.bradalio.newtool155.entitys.WallpaperEntity;
import com.google.android.material.tabs.TabLayout;
import com.qiyu.xiaoqipp.R;

import example.resource.ResourceServer;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** The first-run download, against the resource-server stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    /**
     * Relative to the working directory; each file in it is named after one step id plus ".json".
     */
    private static final Path DATA = Path.of("stubs/server/data");
    /**
     * The ids the server is expected to log, in request order; the fourth and fifth are the same
     * id because one list is requested twice.
     */
    private static final List<String> STEPS = Arrays.asList("IEDNAUAA975503106060333056",
            "ZVEBXXLM975503282229489664", "KBGURZBQ975503569023414272", "UNUKJZBO975757678314008576",
            "UNUKJZBO975757678314008576", "RSIKOEJV974392791516065792", "KLQSUAZP1062337387021217792",
            "JHHXHYZT1062337516910424064");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private ResourceServer server;

    @Before
    public void setUp() throws Exception {
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        // With initData false, MainActivity takes the download path instead of going straight to
        // its tabs.
        SPUtils.getInstance().put("initData", false);
        TestSupport.resetDatabase();
    }

    @After
    public void tearDown() throws Exception {
        // Every test calls start(), so server is set by the time this runs.
        server.stop();
        TestSupport.resetDatabase();
    }

    @Test
    public void firstStartStoresEveryListAndTheNextStartAsksNothing() throws Exception {
        // The missing-list message only matters if a file is absent; with the full data folder
        // every step is answered.
        MainActivity activity = start(DATA, "数据不存在");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("正在初始化数据，请稍后", toastText());
        // initData turns true only after the whole chain succeeds, so waiting on it waits for the
        // last step.
        TestSupport.waitFor(() -> SPUtils.getInstance().getBoolean("initData"));
        assertEquals(STEPS, server.getAsked());
        // class, name of its images in the data, count; the landscape list is asked twice, stored once
        String[][] stored = {{"动物动漫壁纸", "animal", "3"}, {"漫画插画壁纸", "comic", "2"}, {"最新", "latest", "2"},
                {"风景", "landscape", "3"}, {"汽车壁纸", "car", "2"}, {"萝莉头像", "avatar", "3"}, {"萝莉手机壁纸", "phone", "2"}};
        WallpaperEntityDao dao = DatabaseManager.getInstance(activity).getWallpaperEntityDao();
        for (String[] s : stored) {
            List<WallpaperEntity> list = dao.queryByClasses(s[0]);
            // The class name is the assertion message, so a failure names the list whose count is
            // wrong.
            assertEquals(s[0], Integer.parseInt(s[2]), list.size());
            for (WallpaperEntity wallpaper : list) {
                // Each stored URL must begin with this server's base URL, "images/", the data name
                // and "-", so every wallpaper points back into the served data.
                assertTrue(wallpaper.getUrl(), wallpaper.getUrl().startsWith(server.getBaseUrl() + "images/" + s[1] + "-"));
            }
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(5, ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabCount());

        // initData is now true, so this second start must build its tabs without any request; the
        // unchanged log proves no id was asked again.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
        assertEquals(5, ((TabLayout) next.findViewById(R.id.tab_layout)).getTabCount());
        assertEquals(STEPS, server.getAsked());
    }

    @Test
    public void anotherCodeToastsItsMsgOrTheDefaultAndStopsTheChain() throws Exception {
        // the server holds no third list: it answers that step with another code and its msg
        Path data = tmp.newFolder().toPath();
        // Copies the data folder minus the third step's file, so the server cannot answer that
        // step normally.
        try (DirectoryStream<Path> files = Files.newDirectoryStream(DATA)) {
            for (Path file : files) {
                if (!file.getFileName().toString().equals(STEPS.get(2) + ".json")) {
                    Files.copy(file, data.resolve(file.getFileName()));
                }
            }
        }
        start(data, "数据不存在");
        TestSupport.waitFor(() -> "数据不存在".equals(toastText()));
        // The chain stops at the failing third step: only the first three ids were asked, and
        // initData stays false.
        assertEquals(STEPS.subList(0, 3), server.getAsked());
        assertFalse(SPUtils.getInstance().getBoolean("initData"));

        // A new server with an empty message makes the app fall back to its own default toast
        // text.
        start(data, "");
        TestSupport.waitFor(() -> "数据请求失败,请重新打开app".equals(toastText()));
        // initData is still false, so this start reruns the chain from the first id and stops at
        // the third again.
        assertEquals(STEPS.subList(0, 3), server.getAsked());
    }

    private MainActivity start(Path data, String missingMsg) throws IOException {
        if (server != null) {
            server.stop();
        }
        // 0 is passed as the port, and the address actually used is read back through
        // getBaseUrl().
        server = new ResourceServer(0, data, missingMsg);
        ApiConfig.RESOURCE_URL = server.getBaseUrl();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets posted work and the first request callbacks run before the test checks dialogs and
        // toasts.
        TestSupport.idle();
        return activity;
    }

    /** utilcode's toast shows its text in a view of its own. */
    private static String toastText() {
        // Returns null when no toast has been shown yet, so waitFor conditions comparing with
        // equals simply stay false.
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }
}
