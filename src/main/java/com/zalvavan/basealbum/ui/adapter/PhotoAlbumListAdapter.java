package com.zalvavan.basealbum.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.zalvavan.basealbum.entitys.AlbumItem;

import java.util.List;

public class PhotoAlbumListAdapter extends BaseRecylerAdapter<AlbumItem> {
    public PhotoAlbumListAdapter(Context context, List<AlbumItem> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, AlbumItem item) {
    }
}
