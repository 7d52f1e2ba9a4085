/*
 * Checks LGScrapManager, which takes a screenshot, a title and a URL from its client. Scrapping
 * writes the screenshot as a PNG named after the URL's host into a WebScrap folder, then starts
 * the notebook's scrap activity with the title and that path. The action item shows only outside
 * editable text, and when storage is short it shows a toast instead of saving. The activity,
 * bitmap and manager are fields, so each test gets fresh ones.
 */
package com.lge.webview.chromium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LGScrapManagerTest {

    // A web view scraps from its activity.
    private final Activity app = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The 4-pixel width is what lets the test recognize the saved file as this bitmap once it is
     * decoded.
     */
    private final Bitmap shot = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
    /**
     * The client answers fixed values, and the host "example.com" of its URL becomes the file
     * name.
     */
    private final LGScrapManager scrap = new LGScrapManager(app, new ILGScrapManager.LGScrapClient() {
        public Bitmap getParagraphScreenShot() {
            return shot;
        }

        public String getTitle() {
            return "Page";
        }

        public String getUrl() {
            return "http://example.com/a";
        }

        public boolean isWebScrapEnabled() {
            return true;
        }
    });

    @Test
    public void scrapSavesThePngAndOpensTheNotebook() throws Exception {
        // External storage is reported as mounted before scrapping, since the picture is saved
        // there.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);

        scrap.scrapSelection();

        Intent intent = null;
        // Polls every 50 ms, up to 100 times (about five seconds), because the notebook activity
        // may not have been started yet when scrapSelection returns.
        for (int i = 0; i < 100 && intent == null; i++) {
            Thread.sleep(50);
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(intent);
        assertEquals(Intent.ACTION_INSERT, intent.getAction());
        assertEquals("com.lge.Notebook.RNote_WebScrapActivity", intent.getComponent().getClassName());
        assertEquals("Page", intent.getStringExtra("scrapTitle"));
        String path = intent.getStringExtra("scrapImagePath");
        assertTrue(path.endsWith("/WebScrap/example.com.png"));
        // Decoding the file and finding a width of 4 shows that it holds the client's screenshot.
        assertEquals(4, BitmapFactory.decodeFile(new File(path).getPath()).getWidth());
    }

    @Test
    public void scrapItemShowsOnlyOutsideEditableText() {
        // the popup passes (editable text, floating mode)
        assertTrue(scrap.getActionItem().isVisible(app, false, true));
        // Editable text in non-floating mode hides the item.
        assertFalse(scrap.getActionItem().isVisible(app, true, false));
    }

    @Test
    public void scrapItemOnlyWarnsWhenStorageIsShort() {
        // /data reports no free blocks here, so the item shows the maker's toast instead of saving.
        assertTrue(scrap.getActionItem().onSelected());

        // The toast text is the only output, and no notebook activity was started, so nothing was
        // saved.
        assertEquals("Not enough space in internal storage.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
