/*
 * Shows wallpaper categories as swipeable tabs, fetched from a remote API, with a navigation
 * drawer, a native ad and a clickable animated drawer header. onCreate binds the views and, if the
 * network is up, calls loadCat. loadCat queues a Retrofit request. Its callback either finishes
 * the screen with a toast or passes the category list to setupViewpager. The nested adapter turns
 * each category into one page, titled by its name, whose fragment is built from the category id.
 * Tab selections share a counter in the AdsCommon singleton that decides when an interstitial ad
 * is requested.
 */
package com.simplemobiletools.gallery.pro.bottomnavigation;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.gallery.pro.R;
import com.simplemobiletools.gallery.pro.ads.AdsCallBack;
import com.simplemobiletools.gallery.pro.ads.AdsCommon;
import com.simplemobiletools.gallery.pro.wallpaper.APIClient;
import com.simplemobiletools.gallery.pro.wallpaper.Methods;
import com.simplemobiletools.gallery.pro.wallpaper.WallPaperFragment;
import com.simplemobiletools.gallery.pro.wallpaper.models.CategoryMain;
import com.simplemobiletools.gallery.pro.wallpaper.models.WallpaperCategory;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WallpaperListActivity extends BaseActivity {

    private static final String TAG = WallpaperListActivity.class.getSimpleName();
    private DrawerLayout drawerLayout;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private WallpaperCategoryAdapter adapter;
    private ProgressBar progress;
    /**
     * Built in onCreate before loadCat runs, because loadCat uses it both for the network check
     * and to build the category request.
     */
    private Methods methods;
    private ImageView imgAnimationHeader;

    @Override
    int getContentViewId() {
        return R.layout.activity_wallpaper_list;
    }

    @Override
    int getNavigationMenuItemId() {
        return R.id.bottom_navigation_wallpaper;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the up arrow with a menu icon, so the home button's press reaches
        // onOptionsItemSelected and toggles the drawer instead of navigating up.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_menu);
        getSupportActionBar().setTitle(getString(R.string.wallpaper));

        final RelativeLayout ad_rl = findViewById(R.id.ad_rl);
        NativeAdView nativeAdView = findViewById(R.id.nativeAdView);
        AdsCommon.getInstance().AmNativeLoad(WallpaperListActivity.this, nativeAdView, ad_rl,false);
        drawerLayout = findViewById(R.id.drawerLayout);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.viewPager);
        progress = findViewById(R.id.progress);
        methods = new Methods(this);
        // Without a network the request is never sent and the screen is not finished. It stays
        // open with only a toast and an empty pager.
        if (methods.isNetworkAvailable()) {
            loadCat();
        } else {
            Toast.makeText(WallpaperListActivity.this, getString(R.string.error_connect_net_tryagain), Toast.LENGTH_SHORT).show();
        }

        NavigationView navigationView = findViewById(R.id.drawerNavigation);
        View hView =  navigationView.getHeaderView(0);
        imgAnimationHeader = hView.findViewById(R.id.imgAnimationHeader);
        // The drawer header image loads an animated drawable through Glide, and tapping it calls
        // playAndWin.
        Glide.with(this).load(R.drawable.ic_play_and_win_gif)
                .into(imgAnimationHeader);
        imgAnimationHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playAndWin();
            }
        });
    }

    /**
     * The request is asynchronous, so onCreate returns before any tabs exist. The progress bar
     * stays visible until one of the callbacks hides it.
     */
    private void loadCat() {
        progress.setVisibility(View.VISIBLE);
        Log.d(TAG, "loadCat: ");

        APIClient.getInstance().getAPI()
                .getCatList(methods.getAPIRequest("get_category", 0, "", "Portrait", "",
                        "", "","", "", "", "", "", "", ""))
                .enqueue(new Callback<CategoryMain>() {
                    @Override
                    public void onFailure(Call<CategoryMain> call, Throwable t) {
                        // A network or parsing failure hides the spinner, shows a toast and closes
                        // the screen.
                        Log.d(TAG, "onFailure: " + t.getMessage());
                        progress.setVisibility(View.GONE);
                        Toast.makeText(WallpaperListActivity.this, getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                        finish();
                    }

                    @Override
                    public void onResponse(Call<CategoryMain> call, Response<CategoryMain> response) {
                        progress.setVisibility(View.GONE);
                        Log.d(TAG, "onResponse: " + response.isSuccessful());
                        // A successful response whose body is null falls to the else branch and
                        // finishes the screen. A non-null body with a null category list only
                        // hides the spinner and leaves the pager empty.
                        if (response.isSuccessful() && response.body() != null) {
                            if (response.body().getWallpaperCategoryList() != null) {
                                ArrayList<WallpaperCategory> mainCatList = response.body().getWallpaperCategoryList();

                                // Every entry is checked before any page is built, so one bad
                                // entry anywhere in the list stops the whole pager from appearing.
                                for (int item=0;item<mainCatList.size();item++){
                                    Log.d(TAG, "onResponse: getSuccess: "+mainCatList.get(item).getSuccess());
                                    // A category entry with success -1 makes the screen finish,
                                    // with one toast and no pager.
                                    // The null check must come first, because comparing a null
                                    // wrapper value to -1 unboxes it and throws a
                                    // NullPointerException.
                                    if(mainCatList.get(item).getSuccess() != null && mainCatList.get(item).getSuccess() == -1){
                                        Toast.makeText(WallpaperListActivity.this, getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                                        finish();
                                        return;
                                    }
                                }
                                // An empty list still reaches here and produces an adapter with
                                // zero pages and no tabs.
                                setupViewpager(mainCatList);
                            }

                        } else {
                            Toast.makeText(WallpaperListActivity.this, getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    }
                });
    }


    /**
     * Toggles the start-side drawer, so repeated taps on the menu icon open and close it in turn.
     */
    private void openCloseDrawer() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            drawerLayout.openDrawer(GravityCompat.START);
        }
    }

    private void setupViewpager(ArrayList<WallpaperCategory> mainCatList) {
        adapter = new WallpaperCategoryAdapter(getSupportFragmentManager(), mainCatList);
        viewPager.setAdapter(adapter);
        // Builds one tab per adapter page, using getPageTitle for the labels. The adapter must
        // therefore be set on the pager first.
        tabLayout.setupWithViewPager(viewPager);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // The counter lives in the AdsCommon singleton and is checked before it is
                // incremented. With values 0, 1, 2, 3 an ad is requested on the first and third
                // selections only, and the count carries over between visits to this screen.
                if (AdsCommon.getInstance().wallpaperTabClickCount % 2 == 0) {
                    AdsCommon.getInstance().loadOrShowAdmInterstial(WallpaperListActivity.this, new AdsCallBack() {
                        @Override
                        public void onAdsClose() {
                        }

                        @Override
                        public void onLoading() {
                        }
                    });
                }

                AdsCommon.getInstance().wallpaperTabClickCount++;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, consuming the event without calling super. Only the home
        // button has any effect.
        if (item.getItemId() == android.R.id.home) {
            openCloseDrawer();
        }
        return true;
    }

    /**
     * A FragmentPagerAdapter keeps the fragments it creates in the fragment manager, so getItem
     * runs only for a position whose fragment is not already there.
     */
    private class WallpaperCategoryAdapter extends androidx.fragment.app.FragmentPagerAdapter {

        /**
         * The empty list set here is replaced by the constructor, which stores the caller's list
         * reference rather than a copy.
         */
        ArrayList<WallpaperCategory> mainCatList = new ArrayList<>();

        public WallpaperCategoryAdapter(FragmentManager fm, ArrayList<WallpaperCategory> catList) {
            super(fm);
            this.mainCatList = catList;
        }

        @Override
        public int getCount() {
            return mainCatList.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Each page's fragment is built only from the category id at that position. Getting
            // the order of mainCatList wrong would swap the content under the tab titles.
            return WallPaperFragment.newInstance(mainCatList.get(position).getCid());
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mainCatList.get(position).getCategoryName();
        }

    }

}
