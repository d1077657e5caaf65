/*
 * Shows the stored wallpapers for one classes value as a 2-column grid, each cell loading its
 * image through Glide. newInstance puts the value into the fragment's arguments, and initView
 * reads it back, so initView relies on that bundle being set. The DAO query runs synchronously
 * inside initView, and the resulting list is handed to the adapter once. Later changes to the
 * database therefore appear only when the view is built again.
 */
package com.bradalio.newtool155.ui.mime.wallpaper;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.bradalio.newtool155.dao.DatabaseManager;
import com.bradalio.newtool155.databinding.FragmentWallpaperListBinding;
import com.bradalio.newtool155.entitys.WallpaperEntity;
import com.bumptech.glide.Glide;
import com.qiyu.xiaoqipp.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.List;

/** A 2-column grid of the stored wallpapers of one class, each shown from its url. */
public class WallpaperListFragment extends BaseFragment<FragmentWallpaperListBinding, BasePresenter> {

    /**
     * Stores classes under the "classes" key, the same key initView reads; a fragment made without
     * this bundle has null arguments in initView.
     */
    public static WallpaperListFragment newInstance(int type, String classes) {
        WallpaperListFragment fragment = new WallpaperListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("classes", classes);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_wallpaper_list;
    }

    @Override
    public void initView() {
        // queryByClasses gets the argument value as is; the list it returns is the adapter's only
        // data.
        List<WallpaperEntity> list = DatabaseManager.getInstance(mContext).getWallpaperEntityDao()
                .queryByClasses(getArguments().getString("classes"));
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        // 8dp gaps between the cells of the 2-column grid.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(8), true));
        binding.rv.setAdapter(new WallpaperAdapter(mContext, list));
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    /**
     * Static, so it keeps no reference to the fragment; it binds only the image view of each cell.
     */
    private static class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {
        WallpaperAdapter(Context context, List<WallpaperEntity> list) {
            super(context, list, R.layout.layout_wallpaper_list_item);
        }

        @Override
        protected void onBindItem(ViewHolder holder, int position, WallpaperEntity item) {
            // Only url is loaded; picture, src and imgUrl are not read, so an entity's image must
            // already be in url to show here.
            Glide.with(mContext).load(item.getUrl()).into((ImageView) holder.getView(R.id.iv));
        }
    }
}
