/*
 * Feeds the status screen's pager exactly two pages. Position 0 is a StatusFragment for .jpg,
 * .jpeg and .png files, and any other position is one for .mp4 files. Their titles come from the
 * images and videos strings.
 */
package com.simplemobiletools.gallery.pro.whatsappsaver.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.simplemobiletools.gallery.pro.R;
import com.simplemobiletools.gallery.pro.whatsappsaver.fragment.StatusFragment;

/**
 * The status screen's two pages: the statuses that are pictures, then those that are videos.
 */
public class SelectionsPageAdapter extends FragmentPagerAdapter {

    private final Context context;

    public SelectionsPageAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public Fragment getItem(int position) {
        // The extensions are lower case because StatusFragment lower-cases file names before
        // matching, so a file named B.PNG still counts.
        return position == 0 ? StatusFragment.newInstance(".jpg", ".jpeg", ".png") : StatusFragment.newInstance(".mp4");
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getString(position == 0 ? R.string.images : R.string.videos);
    }
}
