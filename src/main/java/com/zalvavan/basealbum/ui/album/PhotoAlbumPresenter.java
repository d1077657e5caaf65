package com.zalvavan.basealbum.ui.album;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;
import com.zalvavan.basealbum.entitys.AlbumItem;

import java.util.List;

public class PhotoAlbumPresenter implements BasePresenter {
    public interface PhotoAlbumView {
        void onPhotoAlbumList(List<AlbumItem> list);
    }

    private final PhotoAlbumView view;

    public PhotoAlbumPresenter(PhotoAlbumView view) {
        this.view = view;
    }

    public void getPhotoAlbumList(Context context) {
    }
}
