/*
 * Binds each AlbumItem to a cell: Glide loads the cover path, and the album's name and photo count
 * are written into two text views.
 */
package com.zalvavan.basealbum.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.zalvavan.basealbum.R;
import com.zalvavan.basealbum.entitys.AlbumItem;

import java.util.List;

/** Albums with their cover, name and number of images (item layout vbal_item_photo_album). */
public class PhotoAlbumListAdapter extends BaseRecylerAdapter<AlbumItem> {
    public PhotoAlbumListAdapter(Context context, List<AlbumItem> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, AlbumItem item) {
        // getCover reads the first photo, so every album needs at least one; PhotoAlbumPresenter
        // creates an album only while it is adding an image to it.
        Glide.with(mContext).load(item.getCover()).into((ImageView) holder.getView(R.id.iv_cover));
        ((TextView) holder.getView(R.id.tv_name)).setText(item.name);
        ((TextView) holder.getView(R.id.tv_count)).setText(mContext.getString(R.string.album_count, item.getCount()));
    }
}
