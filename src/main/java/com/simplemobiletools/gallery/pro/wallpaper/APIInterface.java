package com.simplemobiletools.gallery.pro.wallpaper;

import com.google.gson.JsonArray;
import com.simplemobiletools.gallery.pro.wallpaper.models.CategoryMain;
import com.simplemobiletools.gallery.pro.wallpaper.models.WallpaperMain;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The wallpaper server's calls; each takes a request made by {@link Methods#getAPIRequest}.
 */
public interface APIInterface {

    @POST("api")
    Call<CategoryMain> getCatList(@Body JsonArray request);

    @POST("api")
    Call<WallpaperMain> getWallpaperList(@Body JsonArray request);
}
