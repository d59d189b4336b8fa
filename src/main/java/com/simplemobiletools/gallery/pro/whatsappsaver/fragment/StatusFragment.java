/*
 * Lists the files in WhatsApp/Media/.Statuses under external storage whose lower-cased names end
 * in one of the extensions from the arguments. Their paths are shown in a three-column
 * ImageGridAdapter grid. The folder is read each time the view is made, so a page reflects the
 * files present at that moment.
 */
package com.simplemobiletools.gallery.pro.whatsappsaver.fragment;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.simplemobiletools.gallery.pro.adapters.ImageGridAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

/**
 * A grid of the status files that WhatsApp keeps, those whose names end in one of the given
 * extensions. A missing folder gives an empty grid.
 */
public class StatusFragment extends Fragment {

    private static final String ARG_EXTENSIONS = "extensions";

    /**
     * The extensions are kept in the arguments so a remade fragment filters the same way; they
     * must be lower case to match.
     */
    public static StatusFragment newInstance(String... extensions) {
        StatusFragment fragment = new StatusFragment();
        Bundle args = new Bundle();
        args.putStringArray(ARG_EXTENSIONS, extensions);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ArrayList<String> paths = new ArrayList<>();
        // listFiles returns null when the folder is missing or cannot be read, which leaves the
        // list empty.
        File[] files = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses").listFiles();
        if (files != null) {
            for (File file : files) {
                for (String extension : getArguments().getStringArray(ARG_EXTENSIONS)) {
                    // Only the name's ending is matched, and Locale.ROOT keeps case folding
                    // independent of the device language; e.g. b.PNG matches .png, while .nomedia
                    // matches none of the given extensions.
                    if (file.getName().toLowerCase(Locale.ROOT).endsWith(extension)) {
                        // Paths follow the order of listFiles, which is not defined.
                        paths.add(file.getPath());
                    }
                }
            }
        }
        GridView gridView = new GridView(getContext());
        gridView.setNumColumns(3);
        gridView.setAdapter(new ImageGridAdapter(getContext(), paths));
        return gridView;
    }
}
