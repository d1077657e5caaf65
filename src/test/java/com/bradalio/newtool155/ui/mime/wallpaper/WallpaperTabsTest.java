/*
 * Checks that the main screen shows one tab for each of the five wallpaper classes in TITLES and
 * that each tab's page lists only that class's stored wallpapers. The test seeds a reset database
 * with rows of those classes plus one class that has no tab, with image URLs served by a local
 * ResourceServer. It then builds MainActivity and taps each tab in turn. After each tap it checks
 * the pager page, every tab's title and background, and the adapter contents of the current page,
 * then waits until that page's images have loaded.
 */
package com.bradalio.newtool155.ui.mime.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.bradalio.newtool155.TestSupport;
import com.bradalio.newtool155.dao.DatabaseManager;
import com.bradalio.newtool155.entitys.WallpaperEntity;
import com.bradalio.newtool155.ui.mime.main.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.qiyu.xiaoqipp.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import example.resource.ResourceServer;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/** The five wallpaper tabs, each page listing the stored wallpapers of its class. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTabsTest {
    private static final String[] TITLES = {"萝莉头像", "萝莉手机壁纸", "动物动漫壁纸", "漫画插画壁纸", "风景"};
    private ResourceServer server;

    @Before
    public void setUp() throws Exception {
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        SPUtils.getInstance().put("initData", true);
        // The database is reset here and again in tearDown, so each test starts from an empty
        // table and leaves no rows behind for the next one.
        TestSupport.resetDatabase();
        // The URLs stored below are built from getBaseUrl, so they follow whatever address this
        // server ends up on.
        server = new ResourceServer(0, Path.of("stubs/server/data"), "数据不存在");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        TestSupport.resetDatabase();
    }

    @Test
    public void fiveTabsEachListingItsClassWithTheSelectedOneMarked() throws Exception {
        // class i holds i + 1 wallpapers; 最新 has no tab
        List<WallpaperEntity> stored = new ArrayList<>();
        // The loop is inclusive of TITLES.length, so it fills six classes, where class i gets i +
        // 1 rows. For example, 风景 (i = 4) gets 5 rows and 最新 (i = 5) gets 6, for 1 + 2 + ... + 6 =
        // 21 rows in all.
        for (int i = 0; i <= TITLES.length; i++) {
            for (int j = 0; j <= i; j++) {
                WallpaperEntity wallpaper = new WallpaperEntity();
                wallpaper.setClasses(i < TITLES.length ? TITLES[i] : "最新");
                // Each URL is unique per row, e.g. images/2-1.png is the second wallpaper of the
                // third class.
                wallpaper.setUrl(server.getBaseUrl() + "images/" + i + "-" + j + ".png");
                stored.add(wallpaper);
            }
        }
        // The rows are inserted before the activity is built, so the pages' first load already
        // sees them.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWallpaperEntityDao().insert(stored);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        // The sixth class, 最新, must not get a tab.
        assertEquals(TITLES.length, tabs.getTabCount());
        for (int i = 0; i < TITLES.length; i++) {
            // The test clicks the tab view rather than setting the pager directly, so the link
            // from tab to pager is what gets exercised.
            tabs.getTabAt(i).view.performClick();
            TestSupport.idle();
            assertEquals(i, pager.getCurrentItem());
            for (int t = 0; t < TITLES.length; t++) {
                View tab = tabs.getTabAt(t).getCustomView();
                assertEquals(TITLES[t], ((TextView) tab.findViewById(R.id.tv)).getText().toString());
                int shape = t == i ? R.drawable.shape_bg_tab_selected : R.drawable.shape_bg_tab_normal;
                // getDrawable returns a new Drawable on each call, so the test compares constant
                // states, which are shared by drawables of the same resource. Only the tab at
                // index i may carry the selected shape.
                assertSame(activity.getDrawable(shape).getConstantState(), tab.getBackground().getConstantState());
            }
            // Child 0 of ViewPager2 is its inner RecyclerView. The holder at position i exists
            // only because page i is the current, laid-out page.
            RecyclerView list = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(i)
                    .itemView.findViewById(R.id.rv);
            BaseRecylerAdapter<?> adapter = (BaseRecylerAdapter<?>) list.getAdapter();
            // The count must match the rows seeded for class i, e.g. 5 for i = 4, and the rows of
            // other classes must be absent.
            assertEquals(i + 1, adapter.getItemCount());
            for (int k = 0; k <= i; k++) {
                WallpaperEntity wallpaper = (WallpaperEntity) adapter.getItem(k);
                assertEquals(TITLES[i], wallpaper.getClasses());
            }
            // Images load asynchronously, so the test polls instead of asserting at once.
            TestSupport.waitFor(() -> allShown(list));
        }
    }

    /** Whether every item laid out shows its image. */
    private static boolean allShown(RecyclerView list) {
        // An empty layout counts as not shown, so a list with no laid-out rows cannot pass.
        if (list.getChildCount() == 0) {
            return false;
        }
        // Only the children currently laid out are checked, not every adapter item.
        for (int k = 0; k < list.getChildCount(); k++) {
            if (((ImageView) list.getChildAt(k).findViewById(R.id.iv)).getDrawable() == null) {
                return false;
            }
        }
        return true;
    }
}
