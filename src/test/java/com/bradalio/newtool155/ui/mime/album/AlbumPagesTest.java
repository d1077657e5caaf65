/*
 * Drives the three pager pages of ThreeMainFragment under Robolectric. The tests write small
 * images into external storage and either grant the storage permissions up front or answer the
 * request in the middle of a test. Each test calls host() first, which fills the shared controller
 * and activity fields. page() then reaches a page's view through the fragment manager, and start()
 * turns the activity a page launched into a real one so its contents can be read. album() and
 * paths() pull items out of the pages' BaseRecylerAdapter lists.
 */
package com.bradalio.newtool155.ui.mime.album;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static com.bradalio.newtool155.TestSupport.answerPermissionRequest;
import static com.bradalio.newtool155.TestSupport.clickDialog;
import static com.bradalio.newtool155.TestSupport.grant;
import static com.bradalio.newtool155.TestSupport.idle;
import static com.bradalio.newtool155.TestSupport.waitFor;
import static com.bradalio.newtool155.TestSupport.writeImage;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bradalio.newtool155.ui.mime.main.fra.ThreeMainFragment;
import com.kathline.librarytool155.content.ZFileBean;
import com.pelvevel.edit.utils.EditorHelper;
import com.qiyu.xiaoqipp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.zalvavan.basealbum.entitys.AlbumItem;
import com.zalvavan.basealbum.ui.album.PhotoAlbumActivity;
import com.zalvavan.basealbum.ui.album.PhotoAlbumListActivity;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** ThreeMainFragment's pages, hosted in a plain activity: albums, the private album, the music album. */
@RunWith(RobolectricTestRunner.class)
public class AlbumPagesTest {
    /**
     * Root of shared storage: test images are written under it, and album and photo paths are
     * compared against files made from it.
     */
    private final File root = Environment.getExternalStorageDirectory();
    /**
     * Set by host(); the private-album test uses it to pause and resume the host so the page
     * reloads.
     */
    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;

    @Before
    public void setUp() {
        // Makes the shadowed Process.myPid() return this JVM's own pid instead of Robolectric's
        // default.
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
    }

    @Test
    public void grantedAlbumsAreListedAndOpenWithTheirPhotos() throws Exception {
        // Granting before host() means the albums page loads at once instead of showing its
        // request label.
        grant(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        File a1 = writeImage(new File(root, "Pictures/Trip/a1.jpg"), 8, 8, Color.RED);
        File a2 = writeImage(new File(root, "Pictures/Trip/a2.png"), 8, 8, Color.BLUE);
        // A third image in another folder makes a second album, so the list is expected to hold
        // exactly two entries: Trip and Camera.
        writeImage(new File(root, "DCIM/Camera/c1.jpg"), 8, 8, Color.GREEN);
        host();
        assertEquals(View.INVISIBLE, page(0).findViewById(R.id.tv_request).getVisibility());
        RecyclerView albums = page(0).findViewById(R.id.rv);
        waitFor(() -> albums.getAdapter().getItemCount() == 2);
        // The order of the two albums is not asserted, so the Trip index is chosen by name: 0 if
        // the first item is Trip, otherwise 1.
        int trip = album(albums, 0).name.equals("Trip") ? 0 : 1;
        View cell = albums.findViewHolderForAdapterPosition(trip).itemView;
        assertEquals("Trip", ((TextView) cell.findViewById(R.id.tv_name)).getText().toString());
        // The count label is the album's number of images, 2 here, followed by a suffix.
        assertEquals("2张", ((TextView) cell.findViewById(R.id.tv_count)).getText().toString());

        cell.performClick();
        // The click must have started PhotoAlbumActivity; start() checks the class and builds it
        // from the same intent so it gets the album extras.
        PhotoAlbumActivity photos = start(PhotoAlbumActivity.class);
        assertEquals("Trip", ((TextView) photos.findViewById(R.id.tv_title)).getText().toString());
        // Compared as sets, so the order the photo list uses does not matter.
        assertEquals(Set.of(a1.getPath(), a2.getPath()), paths(photos.findViewById(R.id.rv)));
    }

    @Test
    public void withoutPermissionTheRequestLoadsAlbumsOnlyOnGrant() throws Exception {
        writeImage(new File(root, "Pictures/Trip/a1.jpg"), 8, 8, Color.RED);
        host();
        TextView request = page(0).findViewById(R.id.tv_request);
        RecyclerView albums = page(0).findViewById(R.id.rv);
        assertEquals(View.VISIBLE, request.getVisibility());

        request.performClick();
        // Declining the explanation dialog only toasts; no permission request is made and the list
        // stays empty.
        clickDialog(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("请授予存储权限", ShadowToast.getTextOfLatestToast());
        assertEquals(0, albums.getAdapter().getItemCount());

        request.performClick();
        // Accepting the dialog leads to a system request; answering it with a grant is what
        // triggers the album load and hides the label.
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        answerPermissionRequest(activity, true);
        waitFor(() -> albums.getAdapter().getItemCount() == 1);
        assertEquals(View.INVISIBLE, request.getVisibility());
    }

    @Test
    public void moreOpensTheListOfAllAlbums() throws Exception {
        grant(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        File a1 = writeImage(new File(root, "Pictures/Trip/a1.jpg"), 8, 8, Color.RED);
        host();
        page(0).findViewById(R.id.tv_more_01).performClick();
        PhotoAlbumListActivity list = start(PhotoAlbumListActivity.class);
        RecyclerView albums = list.findViewById(R.id.rv);
        waitFor(() -> albums.getAdapter().getItemCount() == 1);
        albums.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The list activity passes the tapped AlbumItem as the serializable "data" extra, and its
        // path is the folder holding the image.
        AlbumItem opened = (AlbumItem) shadowOf(list).getNextStartedActivity().getSerializableExtra("data");
        assertEquals(a1.getParent(), opened.path);
    }

    @Test
    public void privateAlbumShowsSavedEditsOnResume() throws Exception {
        host();
        ((ViewPager2) activity.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        // Switching without animation still needs the looper idled before the pager creates page
        // 1's fragment and view.
        idle();
        RecyclerView saved = page(1).findViewById(R.id.rv);
        assertEquals(View.VISIBLE, page(1).findViewById(R.id.tv_empty).getVisibility());
        assertEquals(0, saved.getAdapter().getItemCount());

        // Stores an 8×8 bitmap as a PNG through the editor helper and returns the path it wrote;
        // the page is not told about it directly.
        String path = EditorHelper.save(activity, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), Bitmap.CompressFormat.PNG);
        // Only the resume makes the private album re-read its files, which is why the new path
        // appears after this step and not before.
        controller.pause().resume();
        idle();
        assertEquals(Set.of(path), paths(saved));
        assertEquals(View.GONE, page(1).findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void musicAlbumAddAsksForStoragePermission() {
        host();
        page(2).findViewById(R.id.iv_add).performClick();
        idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        // The order matters: assertArrayEquals expects read before write in the last permission
        // request.
        assertArrayEquals(new String[]{READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    /**
     * Hosts the fragment in a bare FragmentActivity instead of MainActivity, so no first-run logic
     * runs.
     */
    private void host() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ThreeMainFragment.newInstance()).commitNow();
        idle();
    }

    /** The view of the pager's page at index (FragmentStateAdapter tags its pages "f" + index). */
    private View page(int index) {
        // Returns null for a page the pager has not created yet, making the requireView call fail,
        // so callers idle after changing pages.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + index).requireView();
    }

    /**
     * Unchecked cast: the albums page's adapter is assumed to hold AlbumItem entries.
     */
    private static AlbumItem album(RecyclerView rv, int position) {
        return ((BaseRecylerAdapter<AlbumItem>) rv.getAdapter()).getItem(position);
    }

    /**
     * Collects each item's file path into a set, so duplicates collapse and order is ignored; an
     * empty adapter gives an empty set.
     */
    private static Set<String> paths(RecyclerView rv) {
        BaseRecylerAdapter<ZFileBean> adapter = (BaseRecylerAdapter<ZFileBean>) rv.getAdapter();
        Set<String> paths = new HashSet<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            paths.add(adapter.getItem(i).getFilePath());
        }
        return paths;
    }

    private <T extends android.app.Activity> T start(Class<T> expected) {
        // getNextStartedActivity consumes the recorded intent, so each launch can be taken only
        // once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
