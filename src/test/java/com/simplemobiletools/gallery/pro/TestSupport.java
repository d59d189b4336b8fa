/*
 * Helpers shared by the Robolectric tests. useStandIn starts one local WallpaperServer for the
 * whole run and points APIClient's setting at it. idleUntil and drawFramesUntil run the paused
 * main looper until a condition holds, so network answers and animations reach the UI. gridItems
 * reads back what a pager page's grid shows.
 */
package com.simplemobiletools.gallery.pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import androidx.fragment.app.FragmentActivity;

import com.simplemobiletools.gallery.pro.wallpaper.APIClient;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import wallpaperserver.WallpaperServer;

public final class TestSupport {

    /**
     * The address of the WallpaperServer, kept static so later tests reuse the one started first.
     */
    private static String standIn;

    /** Points the server setting at the wallpaper server stand-in, started once. */
    public static void useStandIn() throws IOException {
        if (standIn == null) {
            // Files are served from stubs/wallpaper-server, relative to the working directory.
            standIn = new WallpaperServer(new File("stubs/wallpaper-server")).url();
        }
        // Set on every call because other tests point the setting at their own servers.
        System.setProperty(APIClient.SERVER_SETTING, standIn);
    }

    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Gives up after ten seconds with an AssertionError instead of hanging the test.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Idling runs the tasks posted to the main thread, such as Retrofit callbacks; the
            // sleep gives OkHttp's own threads time to get the answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    /** Draws frames, so that animations such as the drawer's move on. */
    public static void drawFramesUntil(Activity activity, BooleanSupplier done) {
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size, so the view must already be laid out with a
        // non-zero width and height for createBitmap to succeed.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // Draws at most 100 frames of 16 ms, about 1.6 seconds of animation, and returns without
        // failing if done never holds, so callers assert afterwards.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
        }
    }

    /** What the grid of the pager's page at position shows, or null while it has no adapter. */
    public static List<String> gridItems(FragmentActivity activity, int position) {
        // FragmentPagerAdapter tags its fragments android:switcher:<pager id>:<position>, so only
        // pages the pager has already made can be found.
        View page = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position).getView();
        ListAdapter adapter = ((GridView) page).getAdapter();
        if (adapter == null) return null;
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) items.add((String) adapter.getItem(i));
        return items;
    }
}
