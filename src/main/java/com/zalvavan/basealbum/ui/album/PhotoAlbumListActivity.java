/*
 * Lists the device's image albums: initView sets up a two-column grid with an empty adapter and
 * then starts PhotoAlbumPresenter, whose callback onPhotoAlbumList fills the adapter; tapping an
 * album sends its AlbumItem to PhotoAlbumActivity.
 */
package com.zalvavan.basealbum.ui.album;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.zalvavan.basealbum.R;
import com.zalvavan.basealbum.databinding.ActivityPhotoAlbumListBinding;
import com.zalvavan.basealbum.entitys.AlbumItem;
import com.zalvavan.basealbum.ui.adapter.PhotoAlbumListAdapter;

import java.util.List;

/** All albums of the device in a grid; tapping one opens it in PhotoAlbumActivity. */
public class PhotoAlbumListActivity extends BaseActivity<ActivityPhotoAlbumListBinding, PhotoAlbumPresenter>
        implements PhotoAlbumPresenter.PhotoAlbumView {
    private PhotoAlbumListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_album_list);
    }

    @Override
    public void initView() {
        // Starts with a null list; the albums arrive later through onPhotoAlbumList.
        adapter = new PhotoAlbumListAdapter(mContext, null, R.layout.vbal_item_photo_album);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(16), false));
        binding.rv.setAdapter(adapter);
        // The adapter is built before the query starts, because onPhotoAlbumList writes to it when
        // the result comes back.
        createPresenter(new PhotoAlbumPresenter(this));
        presenter.getPhotoAlbumList(mContext);
    }

    @Override
    public void bindEvent() {
        // The whole AlbumItem, with all its photo paths, is serialized into the Intent under
        // "data", the key that PhotoAlbumActivity reads.
        adapter.setOnItemClickLitener((view, position, item) ->
                startActivity(new Intent(mContext, PhotoAlbumActivity.class).putExtra("data", item)));
    }

    @Override
    public void onPhotoAlbumList(List<AlbumItem> list) {
        adapter.addAllAndClear(list);
    }

    @Override
    public void onClickCallback(View view) {
    }
}
