package com.simplemobiletools.gallery.pro.wallpaper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.JsonArray;

/**
 * Helpers for talking to the wallpaper server.
 */
public class Methods {

    private final Context context;

    public Methods(Context context) {
        this.context = context;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * The request is positional: the server reads the action first, then a number, the category
     * id and the type, then the other values, all in the order given here.
     */
    public JsonArray getAPIRequest(String action, int number, String cid, String type, String... values) {
        JsonArray request = new JsonArray();
        request.add(action);
        request.add(number);
        request.add(cid);
        request.add(type);
        for (String value : values) {
            request.add(value);
        }
        return request;
    }
}
