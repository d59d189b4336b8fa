package com.simplemobiletools.gallery.pro.bottomnavigation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.simplemobiletools.gallery.pro.R;

/**
 * Common base of the two screens: sets the screen's layout and runs the bottom bar, whose item for
 * the current screen is checked and whose other item opens the other screen.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());

        BottomNavigationView bottomNavigation = findViewById(R.id.bottomNavigation);
        bottomNavigation.getMenu().findItem(getNavigationMenuItemId()).setChecked(true);
        bottomNavigation.setOnItemSelectedListener(item -> {
            if (item.getItemId() != getNavigationMenuItemId()) {
                startActivity(new Intent(this, item.getItemId() == R.id.bottom_navigation_wallpaper
                        ? WallpaperListActivity.class : WhatsAppStatusActivity.class));
            }
            // The bar keeps showing this screen's item; the opened screen checks its own.
            return false;
        });
    }

    void playAndWin() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.play_and_win_url))));
    }

    abstract int getContentViewId();

    abstract int getNavigationMenuItemId();
}
