/*
 * Shows a single image: startActivity packs the path into the "path" extra, and initView has Glide
 * load that same extra into the bound image view.
 */
package com.zalvavan.basealbum.ui.album;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.zalvavan.basealbum.R;
import com.zalvavan.basealbum.databinding.VbalActivityImageShowBinding;

/** Shows one image, given by its path. */
public class ImageShowActivity extends BaseActivity<VbalActivityImageShowBinding, BasePresenter> {
    /**
     * PhotoAlbumActivity calls this with the file path of the photo that was tapped.
     */
    public static void startActivity(Context context, String path) {
        context.startActivity(new Intent(context, ImageShowActivity.class).putExtra("path", path));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be vbal_activity_image_show so that it matches the binding type and
        // binding.ivImage exists.
        setDataBindingLayout(R.layout.vbal_activity_image_show);
    }

    @Override
    public void initView() {
        Glide.with(this).load(getIntent().getStringExtra("path")).into(binding.ivImage);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
