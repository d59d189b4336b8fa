/*
 * Checks the status screen's two pages against a statuses folder made in Robolectric's external
 * storage. The first test fills the folder with files of several kinds and expects only pictures
 * on page 0 and videos on page 1. The second leaves the folder missing and expects empty grids and
 * a screen that stays open.
 */
package com.simplemobiletools.gallery.pro.whatsappsaver;

import static com.simplemobiletools.gallery.pro.TestSupport.gridItems;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.gallery.pro.R;
import com.simplemobiletools.gallery.pro.bottomnavigation.WhatsAppStatusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WhatsAppStatusActivityTest {

    @Test
    public void pagesListThePicturesAndTheVideosOfTheStatusesFolder() throws Exception {
        File statuses = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        // mkdirs returns false if the folder already exists, so the test starts from a folder it
        // made itself.
        assertTrue(statuses.mkdirs());
        // b.PNG checks that matching ignores case, while .nomedia and d.txt match no extension and
        // must not appear.
        for (String name : new String[] {"a.jpg", "b.PNG", "c.mp4", ".nomedia", "d.txt"}) {
            assertTrue(new File(statuses, name).createNewFile());
        }

        WhatsAppStatusActivity activity = Robolectric.buildActivity(WhatsAppStatusActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals("Images", tabs.getTabAt(0).getText());
        assertEquals("Videos", tabs.getTabAt(1).getText());
        assertEquals("Status Saver", activity.getSupportActionBar().getTitle());
        List<String> pictures = gridItems(activity, 0);
        // Sorted because the order of listFiles is not defined.
        Collections.sort(pictures);
        assertEquals(List.of(statuses + "/a.jpg", statuses + "/b.PNG"), pictures);
        assertEquals(List.of(statuses + "/c.mp4"), gridItems(activity, 1));
    }

    @Test
    public void missingFolderGivesEmptyPages() {
        WhatsAppStatusActivity activity = Robolectric.buildActivity(WhatsAppStatusActivity.class).setup().get();
        // The lists are empty, not null, because each page sets an adapter even when the folder
        // holds nothing.
        assertEquals(List.of(), gridItems(activity, 0));
        assertEquals(List.of(), gridItems(activity, 1));
        assertFalse(activity.isFinishing());
    }
}
