/*
 * Checks AdsCommon through the two screens by counting log lines tagged Ads whose messages start
 * with interstitial or native. AdsCommon is a process-wide singleton, so the tab test resets both
 * tab counters before selecting tabs. The last test drives loadOrShowAdmInterstial directly and
 * records the order of its callbacks.
 */
package com.simplemobiletools.gallery.pro.ads;

import static com.simplemobiletools.gallery.pro.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.gallery.pro.R;
import com.simplemobiletools.gallery.pro.TestSupport;
import com.simplemobiletools.gallery.pro.bottomnavigation.WallpaperListActivity;
import com.simplemobiletools.gallery.pro.bottomnavigation.WhatsAppStatusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsCommonTest {

    /**
     * Counts every matching Ads log line so far, so the numbers only grow during a test.
     */
    private static long requests(String kind) {
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.startsWith(kind)).count();
    }

    @Test
    public void everyOtherTabSelectionAsksForAnInterstitialOnEachScreensOwnCount() throws Exception {
        TestSupport.useStandIn();
        // The singleton keeps counts from earlier tests, so both are reset first.
        AdsCommon.getInstance().wallpaperTabClickCount = 0;
        AdsCommon.getInstance().whatsappTabClickCount = 0;
        WallpaperListActivity wallpapers = Robolectric.buildActivity(WallpaperListActivity.class).setup().get();
        TabLayout tabs = wallpapers.findViewById(R.id.tab_layout);
        idleUntil(() -> tabs.getTabCount() > 0);
        List<Long> asked = new ArrayList<>();
        // Selects tabs 1, 0, 1, 0, 1, so every selection changes the tab; the expected 1, 1, 2, 2,
        // 3 means a request on the first, third and fifth selections.
        for (int i = 1; i <= 5; i++) {
            tabs.getTabAt(i % 2).select();
            asked.add(requests("interstitial"));
        }
        assertEquals(Arrays.asList(1L, 1L, 2L, 2L, 3L), asked);

        WhatsAppStatusActivity statuses = Robolectric.buildActivity(WhatsAppStatusActivity.class).setup().get();
        ((TabLayout) statuses.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // The status screen keeps its own count, so its first tab selection asks again, making
        // four requests in all, and leaves whatsappTabClickCount at 1.
        assertEquals(4, requests("interstitial"));
        assertEquals(1, AdsCommon.getInstance().whatsappTabClickCount);
    }

    @Test
    public void adAreaStaysHiddenWhenNoNativeAdLoads() {
        Activity statuses = Robolectric.buildActivity(WhatsAppStatusActivity.class).setup().get();
        // One native request is made at launch, and with no ad arriving the ad area keeps its GONE
        // state.
        assertEquals(1, requests("native"));
        assertEquals(View.GONE, statuses.findViewById(R.id.ad_rl).getVisibility());
    }

    @Test
    public void callBackHearsLoadingThenCloseWhenNoAdComes() throws Exception {
        // A plain Activity is enough, since the call needs only an activity to load with and no
        // screen layout.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AdsCommon.getInstance().loadOrShowAdmInterstial(activity, new AdsCallBack() {
            @Override
            public void onAdsClose() {
                heard.add("close");
            }

            @Override
            public void onLoading() {
                heard.add("loading");
            }
        });
        // With no interstitial held, onLoading fires at once and onAdsClose only after the load
        // fails, so the order is fixed.
        idleUntil(() -> heard.size() == 2);
        assertEquals(Arrays.asList("loading", "close"), heard);
    }
}
