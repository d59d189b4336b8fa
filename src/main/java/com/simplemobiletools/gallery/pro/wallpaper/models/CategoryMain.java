package com.simplemobiletools.gallery.pro.wallpaper.models;

import java.util.ArrayList;

/**
 * The server's answer to the category request.
 */
public class CategoryMain {

    private ArrayList<WallpaperCategory> data;

    public ArrayList<WallpaperCategory> getWallpaperCategoryList() {
        return data;
    }
}
