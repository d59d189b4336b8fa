/*
 * Hosts a tabbed pager whose pages come from SelectionsPageAdapter, with a navigation drawer, a
 * native ad and a clickable animated drawer header. onCreate wires the pager to the tab strip and
 * adds a listener that uses a shared counter in AdsCommon to decide when an interstitial ad is
 * requested. The home button toggles the drawer, and every other menu item goes to the superclass.
 */
package com.simplemobiletools.gallery.pro.bottomnavigation;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.gallery.pro.R;
import com.simplemobiletools.gallery.pro.ads.AdsCallBack;
import com.simplemobiletools.gallery.pro.ads.AdsCommon;
import com.simplemobiletools.gallery.pro.whatsappsaver.adapter.SelectionsPageAdapter;

@SuppressLint("UseRequireInsteadOfGet")
public final class WhatsAppStatusActivity extends BaseActivity {

    private final String TAG = WhatsAppStatusActivity.class.getSimpleName();
    private DrawerLayout drawerLayout;
    private SelectionsPageAdapter mSectionPageAdapter;
    private ViewPager mViewPager;
    private TabLayout mTabLayout;
    private ImageView imgAnimationHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_menu);
        getSupportActionBar().setTitle(getString(R.string.whatsapp_title_status));

        drawerLayout = findViewById(R.id.drawerLayout);
        RelativeLayout ad_rl = findViewById(R.id.ad_rl);
        NativeAdView nativeAdView = findViewById(R.id.nativeAdView);
        AdsCommon.getInstance().AmNativeLoad(WhatsAppStatusActivity.this, nativeAdView, ad_rl,false);
        mViewPager = findViewById(R.id.viewPager);
        // The adapter is given this activity as well as the fragment manager, and it must be
        // attached to the pager before setupWithViewPager reads its pages.
        mSectionPageAdapter = new SelectionsPageAdapter(getSupportFragmentManager(), this);
        mViewPager.setAdapter(mSectionPageAdapter);
        mTabLayout = findViewById(R.id.tab_layout);
        mTabLayout.setupWithViewPager(mViewPager);

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // This counter is separate from the one used for wallpaper tabs and is read before
                // being incremented. Counts 0 and 2 request an ad and counts 1 and 3 do not, so
                // every other selection triggers one.
                if (AdsCommon.getInstance().whatsappTabClickCount % 2 == 0) {
                    AdsCommon.getInstance().loadOrShowAdmInterstial(WhatsAppStatusActivity.this, new AdsCallBack() {
                        @Override
                        public void onAdsClose() {
                        }

                        @Override
                        public void onLoading() {
                        }
                    });
                }

                AdsCommon.getInstance().whatsappTabClickCount++;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The header view is looked up at index 0, so the drawer layout must declare a header for
        // this lookup and the click binding to work.
        View hView =  ((NavigationView)findViewById(R.id.drawerNavigation)).getHeaderView(0);
        imgAnimationHeader = hView.findViewById(R.id.imgAnimationHeader);
        Glide.with(this).load(R.drawable.ic_play_and_win_gif)
                .into(imgAnimationHeader);
        imgAnimationHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playAndWin();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than home are passed to the superclass, so menu handling defined there still
        // applies. Only the home button is consumed here.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        } else {
            openCloseDrawer();
            return true;
        }
    }

    /**
     * Opens the start drawer when it is closed and closes it when it is open.
     */
    public final void openCloseDrawer() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            drawerLayout.openDrawer(GravityCompat.START);
        }
    }


    @Override
    protected int getContentViewId() {
        return R.layout.activity_whatsapp_status;
    }

    @Override
    protected int getNavigationMenuItemId() {
        return R.id.bottom_navigation_whatsapp_status;
    }

}
