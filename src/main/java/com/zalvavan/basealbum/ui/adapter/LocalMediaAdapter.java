/*
 * Fills each grid cell from a ZFileBean by having Glide load its file path; the list, view holders
 * and click listeners come from BaseRecylerAdapter.
 */
package com.zalvavan.basealbum.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.kathline.librarytool155.content.ZFileBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.zalvavan.basealbum.R;

import java.util.List;

/** The grid of the device's images: each item shows its file. */
public class LocalMediaAdapter extends BaseRecylerAdapter<ZFileBean> {
    public LocalMediaAdapter(Context context, List<ZFileBean> list, int layoutId, int type) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, ZFileBean item) {
        // The item layout passed to the constructor must contain an ImageView with id iv_image.
        Glide.with(mContext).load(item.getFilePath()).into(holder.<ImageView>getView(R.id.iv_image));
    }
}
