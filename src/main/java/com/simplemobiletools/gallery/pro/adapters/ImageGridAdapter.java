/*
 * Supplies a grid's cells: each item string is handed to Glide, which loads it into a
 * centre-cropped ImageView. Views the grid hands back are reused, so only newly made cells get
 * their scale type and size, filling the column's width and half the screen's width in height.
 */
package com.simplemobiletools.gallery.pro.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Grid cells of images, each loaded by Glide from its address or file path.
 */
public class ImageGridAdapter extends ArrayAdapter<String> {

    public ImageGridAdapter(Context context, List<String> addresses) {
        // Resource id 0 is never used, since getView builds its own views instead of inflating a
        // layout.
        super(context, 0, addresses);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Height is half the display width in pixels, e.g. 540 on a screen 1080 pixels wide,
            // whatever the column count.
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    getContext().getResources().getDisplayMetrics().widthPixels / 2));
        }
        // This also runs for reused views, so Glide replaces whatever an earlier position had
        // loaded into this cell.
        Glide.with(getContext()).load(getItem(position)).into(imageView);
        return imageView;
    }
}
