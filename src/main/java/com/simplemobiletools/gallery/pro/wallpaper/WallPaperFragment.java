/*
 * Shows one category's wallpapers in a three-column grid. onCreate sends the wallpaper request for
 * the category id in the arguments, and on a usable answer keeps the image addresses. onCreateView
 * builds a fresh grid each time. Either may finish first, so both call showWallpapers, which sets
 * the adapter only once the grid, the addresses and a context all exist.
 */
package com.simplemobiletools.gallery.pro.wallpaper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.simplemobiletools.gallery.pro.R;
import com.simplemobiletools.gallery.pro.adapters.ImageGridAdapter;
import com.simplemobiletools.gallery.pro.wallpaper.models.WallpaperMain;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One category's page: its wallpapers, asked for once, in a grid.
 */
public class WallPaperFragment extends Fragment {

    private static final String ARG_CID = "cid";
    private GridView gridView;
    private ArrayList<String> addresses;

    /**
     * The category id travels in the arguments, so it is still there when the system remakes the
     * fragment.
     */
    public static WallPaperFragment newInstance(String cid) {
        WallPaperFragment fragment = new WallPaperFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CID, cid);
        fragment.setArguments(args);
        return fragment;
    }

    /** Asks once: a page's view is made again when it comes back into the pager, the fragment is not. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request holds the action, 0, the category id, "Portrait" and ten empty strings, in
        // the positions the server reads.
        APIClient.getInstance().getAPI()
                .getWallpaperList(new Methods(getContext()).getAPIRequest("get_wallpaper", 0, getArguments().getString(ARG_CID),
                        "Portrait", "", "", "", "", "", "", "", "", "", ""))
                .enqueue(new Callback<WallpaperMain>() {
                    @Override
                    public void onResponse(Call<WallpaperMain> call, Response<WallpaperMain> response) {
                        // A failed status, an empty body or a body without data changes nothing:
                        // the grid keeps no adapter and no message is shown.
                        if (response.isSuccessful() && response.body() != null && response.body().getWallpaperList() != null) {
                            addresses = new ArrayList<>();
                            for (WallpaperMain.Wallpaper wallpaper : response.body().getWallpaperList()) {
                                addresses.add(wallpaper.getImage());
                            }
                            // The view may not exist yet; in that case onCreateView shows the list
                            // once it builds the grid.
                            showWallpapers();
                        }
                    }

                    @Override
                    public void onFailure(Call<WallpaperMain> call, Throwable t) {
                        // The answer may come after the fragment has left its activity, when there
                        // is no context for the toast.
                        if (isAdded()) {
                            Toast.makeText(getContext(), getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new grid is made each time the view is made, and addresses fetched earlier go into it
        // at once.
        gridView = new GridView(getContext());
        gridView.setNumColumns(3);
        showWallpapers();
        return gridView;
    }

    private void showWallpapers() {
        // getContext is null once the fragment is detached, which covers answers that arrive late.
        if (gridView != null && addresses != null && getContext() != null) {
            gridView.setAdapter(new ImageGridAdapter(getContext(), addresses));
        }
    }
}
