/*
 * Opens one album: initView reads the AlbumItem from the "data" extra, wraps its photo paths as
 * ZFileBeans and shows them in a three-column grid through LocalMediaAdapter; bindEvent makes each
 * cell open ImageShowActivity.
 */
package com.zalvavan.basealbum.ui.album;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.kathline.librarytool155.content.ZFileBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.zalvavan.basealbum.R;
import com.zalvavan.basealbum.databinding.ActivityPhotoAlbumBinding;
import com.zalvavan.basealbum.entitys.AlbumItem;
import com.zalvavan.basealbum.ui.adapter.LocalMediaAdapter;

import java.util.ArrayList;
import java.util.List;

/** The photos of the album given as "data", in a grid; tapping one shows it. */
public class PhotoAlbumActivity extends BaseActivity<ActivityPhotoAlbumBinding, BasePresenter> {
    /**
     * Created in initView and read in bindEvent, so initView must have run before bindEvent.
     */
    private LocalMediaAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_album);
    }

    @Override
    public void initView() {
        // PhotoAlbumListActivity puts the AlbumItem here as a Serializable; without that extra,
        // album is null and the next line throws.
        AlbumItem album = (AlbumItem) getIntent().getSerializableExtra("data");
        binding.tvTitle.setText(album.name);
        // The paths keep the album's order, so the grid shows them in the order the presenter
        // collected them.
        List<ZFileBean> photos = new ArrayList<>();
        for (String path : album.photos) {
            photos.add(new ZFileBean(path));
        }
        adapter = new LocalMediaAdapter(mContext, photos, R.layout.item_media_image, 0);
        // Three columns with 8 dp gaps; the span count 3 must be the same in both the layout
        // manager and the decoration.
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener((view, position, item) -> ImageShowActivity.startActivity(mContext, item.getFilePath()));
    }

    @Override
    public void onClickCallback(View view) {
    }
}
