package com.simplemobiletools.gallery.pro.wallpaper.models;

/**
 * One category; success is -1 on an entry of a request the server could not serve.
 */
public class WallpaperCategory {

    private String cid;
    private String categoryName;
    private Integer success;

    public String getCid() {
        return cid;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Integer getSuccess() {
        return success;
    }
}
