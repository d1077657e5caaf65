/*
 * Lists the files in EditorHelper's save folder as a 3-column image grid, and a tap opens
 * ImageShowActivity on the tapped file's path. initView builds the adapter with no items and
 * bindEvent attaches the click handler to it, so both must run before onResume touches the
 * adapter. onResume then lists the folder each time the fragment comes back, sorts it and replaces
 * the adapter's items. It also toggles the empty text to match.
 */
package com.bradalio.newtool155.ui.mime.album;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.bradalio.newtool155.databinding.FragmentPrivateAlbumBinding;
import com.kathline.librarytool155.content.ZFileBean;
import com.pelvevel.edit.utils.EditorHelper;
import com.qiyu.xiaoqipp.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.zalvavan.basealbum.ui.adapter.LocalMediaAdapter;
import com.zalvavan.basealbum.ui.album.ImageShowActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The images the app's own editors saved, newest first, in a grid; read again on every resume. */
public class PrivateAlbumFragment extends BaseFragment<FragmentPrivateAlbumBinding, BasePresenter> {
    private LocalMediaAdapter adapter;

    public static PrivateAlbumFragment newInstance() {
        return new PrivateAlbumFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_private_album;
    }

    @Override
    public void initView() {
        // Built without items; onResume supplies the file list each time the fragment resumes.
        adapter = new LocalMediaAdapter(mContext, null, R.layout.item_media_image, 0);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // 8dp gaps between the cells of the 3-column grid.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // item's path is the absolute path that onResume built from the folder listing.
        adapter.setOnItemClickLitener((view, position, item) -> ImageShowActivity.startActivity(mContext, item.getFilePath()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // listFiles returns null when the folder is missing or unreadable; the list then stays
        // empty and the empty text shows.
        File[] files = EditorHelper.getSaveDir(mContext).listFiles();
        List<ZFileBean> list = new ArrayList<>();
        if (files != null) {
            // Descending by modification time: files changed at 200 and 100 come out as 200, then
            // 100.
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File file : files) {
                list.add(new ZFileBean(file.getAbsolutePath()));
            }
        }
        adapter.addAllAndClear(list);
        // The empty text is visible only when the folder gave no files; otherwise it is gone.
        binding.tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
    }
}
