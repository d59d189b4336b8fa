/*
 * Runs the same checks on both screens, which are started before each test with the wallpaper
 * setting pointed at the local server. It covers the drawer that the home button opens and closes,
 * and the header picture that opens the play-and-win address. It also covers the bottom bar, which
 * keeps the current screen's item checked while selecting the other item starts the other screen.
 */
package com.simplemobiletools.gallery.pro.bottomnavigation;

import static com.simplemobiletools.gallery.pro.TestSupport.drawFramesUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.simplemobiletools.gallery.pro.R;
import com.simplemobiletools.gallery.pro.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    private List<BaseActivity> screens;

    @Before
    public void launchBothScreens() throws Exception {
        // The wallpaper screen asks the server for categories at launch, so the setting must point
        // at something that answers.
        TestSupport.useStandIn();
        // Index 0 is the wallpaper screen and index 1 the status screen; the bottom bar test
        // relies on this order.
        screens = Arrays.asList(Robolectric.buildActivity(WallpaperListActivity.class).setup().get(),
                Robolectric.buildActivity(WhatsAppStatusActivity.class).setup().get());
    }

    @Test
    public void homeButtonOpensThenClosesTheDrawer() {
        for (BaseActivity screen : screens) {
            DrawerLayout drawer = screen.findViewById(R.id.drawerLayout);
            // clickMenuItem returns whether the screen handled home, so true means
            // onOptionsItemSelected consumed it.
            assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
            // The drawer slides, so frames are drawn until it reports open before the assertion.
            drawFramesUntil(screen, () -> drawer.isDrawerOpen(GravityCompat.START));
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            shadowOf(screen).clickMenuItem(android.R.id.home);
            drawFramesUntil(screen, () -> !drawer.isDrawerOpen(GravityCompat.START));
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
        // The wallpaper screen consumes every item; the status screen hands others on.
        assertTrue(screens.get(0).onOptionsItemSelected(new RoboMenuItem(1)));
        assertFalse(screens.get(1).onOptionsItemSelected(new RoboMenuItem(1)));
    }

    @Test
    public void headerPictureOpensPlayAndWin() {
        for (BaseActivity screen : screens) {
            // Both screens wire up the header picture, so each click must start a VIEW intent for
            // the play_and_win_url string.
            screen.findViewById(R.id.imgAnimationHeader).performClick();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(screen.getString(R.string.play_and_win_url), intent.getDataString());
        }
    }

    @Test
    public void bottomBarChecksThisScreenAndOpensTheOther() {
        int[] items = {R.id.bottom_navigation_wallpaper, R.id.bottom_navigation_whatsapp_status};
        for (int i = 0; i < 2; i++) {
            BaseActivity screen = screens.get(i);
            BottomNavigationView bar = screen.findViewById(R.id.bottomNavigation);
            assertTrue(bar.getMenu().findItem(items[i]).isChecked());
            // This goes through the listener set in BaseActivity, which starts the other screen's
            // class and returns false.
            bar.setSelectedItemId(items[1 - i]);
            assertEquals(screens.get(1 - i).getClass().getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            // It is still checked because the listener returned false, so the bar did not move its
            // selection.
            assertTrue(bar.getMenu().findItem(items[i]).isChecked());
        }
    }
}
