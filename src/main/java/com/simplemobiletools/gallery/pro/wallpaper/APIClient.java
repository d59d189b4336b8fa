package com.simplemobiletools.gallery.pro.wallpaper;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gives the wallpaper server's calls, answered on the main thread.
 */
public class APIClient {

    /** The setting that holds the server's address, such as http://127.0.0.1:8080/. */
    public static final String SERVER_SETTING = "wallpaper.server";
    private static APIClient instance;
    /** One client for all calls, so they share its connections and threads. */
    private final OkHttpClient client = new OkHttpClient();

    public static synchronized APIClient getInstance() {
        if (instance == null) {
            instance = new APIClient();
        }
        return instance;
    }

    /** Reads the server setting on each call, so a changed address takes effect at once. */
    public APIInterface getAPI() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(SERVER_SETTING, "http://127.0.0.1:8080/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(APIInterface.class);
    }
}
