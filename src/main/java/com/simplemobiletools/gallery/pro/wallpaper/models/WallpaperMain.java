package com.simplemobiletools.gallery.pro.wallpaper.models;

import java.util.ArrayList;

/**
 * The server's answer to the request for one category's wallpapers.
 */
public class WallpaperMain {

    private ArrayList<Wallpaper> data;

    public ArrayList<Wallpaper> getWallpaperList() {
        return data;
    }

    public static class Wallpaper {

        private String image;

        public String getImage() {
            return image;
        }
    }
}
