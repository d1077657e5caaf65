/*
 * Queries the device for png, jpg, jpeg and gif files with FileQueryTask, groups them by parent
 * folder into AlbumItems, and passes the list to the PhotoAlbumView given at construction.
 */
package com.zalvavan.basealbum.ui.album;

import android.content.Context;

import com.kathline.librarytool155.content.ZFileBean;
import com.kathline.librarytool155.loader.FileQueryTask;
import com.viterbi.common.base.BasePresenter;
import com.zalvavan.basealbum.entitys.AlbumItem;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Finds the device's folders that hold images; the view hears the albums on the main thread. */
public class PhotoAlbumPresenter implements BasePresenter {
    public interface PhotoAlbumView {
        void onPhotoAlbumList(List<AlbumItem> list);
    }

    private final PhotoAlbumView view;

    public PhotoAlbumPresenter(PhotoAlbumView view) {
        this.view = view;
    }

    public void getPhotoAlbumList(Context context) {
        // The application context is passed, so the query keeps no reference to the calling
        // activity.
        new FileQueryTask(context.getApplicationContext(), beanList -> {
            // the files come newest first, so each album starts with its newest image
            Map<String, AlbumItem> albums = new LinkedHashMap<>();
            // Example: /a/x.jpg, /b/z.png and /a/y.jpg give two albums in first-seen order, album
            // a with two paths and album b with one.
            for (ZFileBean bean : beanList) {
                File folder = new File(bean.getFilePath()).getParentFile();
                AlbumItem album = albums.get(folder.getPath());
                if (album == null) {
                    album = new AlbumItem(folder.getName(), folder.getPath());
                    albums.put(folder.getPath(), album);
                }
                album.photos.add(bean.getFilePath());
            }
            // A new list is built from the map's values, in the order each folder was first seen.
            view.onPhotoAlbumList(new ArrayList<>(albums.values()));
        }).query(new String[]{"png", "jpg", "jpeg", "gif"});
    }
}
