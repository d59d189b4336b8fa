/*
 * Tests the wallpaper screen against servers it is pointed at through APIClient's setting. The
 * local WallpaperServer serves the category tabs and a category page's grid. okhttp MockWebServer
 * instances cover no network, error answers, an unreachable address and an answer without a list.
 * Each launch idles the main looper until the answer has reached the screen, since Retrofit
 * delivers it on that thread.
 */
package com.simplemobiletools.gallery.pro.bottomnavigation;

import static com.simplemobiletools.gallery.pro.TestSupport.gridItems;
import static com.simplemobiletools.gallery.pro.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.gallery.pro.R;
import com.simplemobiletools.gallery.pro.TestSupport;
import com.simplemobiletools.gallery.pro.wallpaper.APIClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class WallpaperListActivityTest {

    /**
     * Waits for the first tab, which appears only after the category answer has been handled.
     */
    static WallpaperListActivity launchWithCategories() throws Exception {
        TestSupport.useStandIn();
        WallpaperListActivity activity = Robolectric.buildActivity(WallpaperListActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        idleUntil(() -> tabs.getTabCount() > 0);
        return activity;
    }

    @Test
    public void portraitCategoriesBecomeTabsInServerOrder() throws Exception {
        WallpaperListActivity activity = launchWithCategories();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // The tab names and their order are those the local server returns, so two categories give
        // two tabs.
        assertEquals(2, tabs.getTabCount());
        assertEquals("Nature", tabs.getTabAt(0).getText());
        assertEquals("Animals", tabs.getTabAt(1).getText());
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
        assertEquals("Wallpaper", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void categoryPageShowsOnlyItsWallpapers() throws Exception {
        WallpaperListActivity activity = launchWithCategories();
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // Selecting tab 1 lets the pager make that page, whose fragment sends its own request;
        // gridItems stays null until that answer sets an adapter.
        idleUntil(() -> gridItems(activity, 1) != null);
        String server = System.getProperty(APIClient.SERVER_SETTING);
        // Each image address is the server's address followed by a path, e.g.
        // <server>images/animals1.png, and only the two in the Animals category appear.
        assertEquals(Arrays.asList(server + "images/animals1.png", server + "images/animals2.png"), gridItems(activity, 1));
    }

    @Test
    public void noConnectionMakesNoRequestAndLeavesThePagerEmpty() throws Exception {
        MockWebServer server = new MockWebServer();
        System.setProperty(APIClient.SERVER_SETTING, server.url("/").toString());
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, Methods.isNetworkAvailable returns false, and the test expects
        // no request to reach the server at all.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        WallpaperListActivity activity = Robolectric.buildActivity(WallpaperListActivity.class).setup().get();
        assertEquals(activity.getString(R.string.error_connect_net_tryagain), ShadowToast.getTextOfLatestToast());
        assertNull(((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter());
        // Zero requests shows the screen decided from connectivity alone, without trying the
        // server.
        assertEquals(0, server.getRequestCount());
        server.shutdown();
    }

    @Test
    public void serverErrorsFinishTheScreenButAMissingListDoesNot() throws Exception {
        // Three answers that must each close the screen: an HTTP 500, a JSON null body, and a list
        // whose every entry has success -1.
        MockResponse[] failing = {
                new MockResponse().setResponseCode(500),
                new MockResponse().setBody("null"),
                new MockResponse().setBody("{\"data\":[{\"cid\":\"1\",\"categoryName\":\"A\",\"success\":-1},"
                        + "{\"cid\":\"2\",\"categoryName\":\"B\",\"success\":-1}]}"),
        };
        for (MockResponse response : failing) {
            MockWebServer server = new MockWebServer();
            server.enqueue(response);
            // Toasts are counted before the launch, so exactly one new please-try-again toast is
            // expected per case.
            int toasts = ShadowToast.shownToastCount();
            WallpaperListActivity activity = answered(server);
            assertTrue(activity.isFinishing());
            assertNull(((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter());
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.please_try_again),
                    ShadowToast.getTextOfLatestToast());
            server.shutdown();
        }

        // Starting and then shutting down gives an address with nothing listening, so the call
        // fails instead of getting a bad answer.
        MockWebServer unreachable = new MockWebServer();
        unreachable.start();
        unreachable.shutdown();
        assertTrue(finishes(unreachable));

        MockWebServer noList = new MockWebServer();
        noList.enqueue(new MockResponse().setBody("{}"));
        // An empty object carries no data list, and the screen must stay open in that case, unlike
        // the failures above.
        assertFalse(finishes(noList));
        noList.shutdown();
    }

    /** Whether the screen finishes once it has the answer of server. */
    private static boolean finishes(MockWebServer server) throws Exception {
        return answered(server).isFinishing();
    }

    /** The screen once it has the answer of server. */
    private static WallpaperListActivity answered(MockWebServer server) throws Exception {
        // The setting is set before launch; APIClient reads it on each getAPI call, so this server
        // takes effect at once.
        System.setProperty(APIClient.SERVER_SETTING, server.url("/").toString());
        WallpaperListActivity activity = Robolectric.buildActivity(WallpaperListActivity.class).setup().get();
        // The progress view going away marks that the answer, good or bad, has been handled.
        idleUntil(() -> activity.findViewById(R.id.progress).getVisibility() == View.GONE);
        return activity;
    }
}
