/*
 * Checks that MainActivity's bottom buttons switch the main_page ViewPager2 and that the pager
 * shows the matching fragment. After each click the main looper is idled so the pager settles
 * before its current item and the fragment tagged for it are read. rb_one, rb_two and rb_my map to
 * items 0, 1 and 2.
 */
package com.bradalio.newtool155.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.bradalio.newtool155.ui.mime.main.fra.MyMainFragment;
import com.bradalio.newtool155.ui.mime.main.fra.OneMainFragment;
import com.bradalio.newtool155.ui.mime.main.fra.TwoMainFragment;
import com.qiyu.xiaoqipp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() {
        // Makes the shadowed Process.myPid() report this JVM's pid.
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        // data already loaded: no request is made
        SPUtils.getInstance().put("initData", true);
    }

    @Test
    public void tappingATabShowsItsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the pager create and attach its first page fragment, without which shownPage finds
        // no fragment.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(shownPage(activity, pager) instanceof OneMainFragment);

        activity.findViewById(R.id.rb_two).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(shownPage(activity, pager) instanceof TwoMainFragment);

        activity.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(shownPage(activity, pager) instanceof MyMainFragment);

        // Returning to the first button proves the mapping also works backwards from the last
        // page.
        activity.findViewById(R.id.rb_one).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
    }

    /** The fragment that FragmentStateAdapter shows at the pager's current item ("f" + item id). */
    private static Fragment shownPage(MainActivity activity, ViewPager2 pager) {
        // Works because the adapter's item ids equal positions, so the tag is "f" followed by the
        // current item.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + pager.getCurrentItem());
    }
}
