package com.zalvavan.basealbum.ui.adapter;

import android.content.Context;

import com.kathline.librarytool155.content.ZFileBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class LocalMediaAdapter extends BaseRecylerAdapter<ZFileBean> {
    public LocalMediaAdapter(Context context, List<ZFileBean> list, int layoutId, int type) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, ZFileBean item) {
    }
}
