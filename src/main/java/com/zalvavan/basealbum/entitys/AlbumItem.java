package com.zalvavan.basealbum.entitys;

import java.io.Serializable;
import java.util.ArrayList;

/** A folder that holds images: its name, path, cover (the newest image) and its images' paths. */
public class AlbumItem implements Serializable {
    public final String name;
    public final String path;
    public final ArrayList<String> photos = new ArrayList<>();

    public AlbumItem(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getCover() {
        return photos.get(0);
    }

    public int getCount() {
        return photos.size();
    }
}
