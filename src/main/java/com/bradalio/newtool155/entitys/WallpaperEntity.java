package com.bradalio.newtool155.entitys;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A stored wallpaper. The lists of the resource server name the image under url, picture, src or
 * imgUrl; the download copies it into url. A url is stored once.
 */
@Entity(indices = {@Index(value = "url", unique = true)})
public class WallpaperEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String classes;
    private String kind;
    private String url;
    private String picture;
    private String src;
    private String imgUrl;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
