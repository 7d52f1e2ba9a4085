/*
 * Checks the clip tray manager from end to end against the stub services. Copied text, strings and
 * bitmaps become primary clips in the clipboard history. The tray window lists clips newest first,
 * a tapped clip reaches the paste listener through the main-looper handler and moves to the front,
 * an empty tray shows its message, and the history is capped at twenty. setUp registers the stubs,
 * empties the clipboard history and builds a fresh manager; tearDown unregisters the stubs.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.HostClipboardManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lge.loader.RuntimeLibraryLoader;
import com.lge.loader.cliptray.ICliptrayManagerLoader;
import com.lge.stub.SystemServices;
import com.lge.systemservice.core.cliptraymanager.CliptrayManager;
import com.lge.systemservice.core.cliptraymanager.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

/** The clip tray: copies reach the clipboard history, pastes reach the app, the window shows them. */
// LGContext's registry is static: a sandbox of its own keeps this class's "cliptray" lookup from others' lookups.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lge.systemservice.core.cliptraymanager")
public class CliptrayTest {
    private Context mContext;
    private CliptrayManager mManager;

    @Before
    public void setUp() {
        SystemServices.register();
        mContext = RuntimeEnvironment.getApplication();
        // Emptying the history first makes every test's counts and cell order start from nothing.
        new HostClipboardManager(mContext).removeAllPrimaryClips();
        // Built after the stubs are registered, so its tray window and clipboard are the stubs'.
        mManager = new CliptrayManager(mContext);
    }

    @After
    public void tearDown() {
        SystemServices.unregister();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ViewGroup trayGrid() {
        // The grid inside the stub's tray view; its children are the clip cells, the newest at
        // index 0.
        return SystemServices.CLIPTRAY.trayView().findViewById(R.id.cliptray_port);
    }

    private static String cellText(int index) {
        // Reads a cell's text from its clip_text view.
        TextView text = trayGrid().getChildAt(index).findViewById(R.id.clip_text);
        return text.getText().toString();
    }

    @Test
    public void copiesThroughLGContextAndTheLoaderShowInTheTrayNewestFirst() {
        // The feature is declared before the LGContext lookup. Clips copied through the app-level
        // manager and through the loader-created instance end up in the same history and the same
        // tray.
        shadowOf(mContext.getPackageManager()).setSystemFeature(CliptrayManager.FEATURE_NAME, true);
        com.lge.systemservice.core.CliptrayManager app =
                (com.lge.systemservice.core.CliptrayManager) new LGContext(mContext).getLGSystemService(LGContext.CLIPTRAY_SERVICE);
        ICliptrayManagerLoader loaded = (ICliptrayManagerLoader) RuntimeLibraryLoader
                .getCreator(RuntimeLibraryLoader.CLIPTRAY_MANAGER).newInstance(mContext);

        app.copyTextToCliptray("one");
        idle();
        app.copyTextToCliptray("two");
        idle();
        // The tray is shown before the third copy, and that clip still appears at the top, so an
        // open tray picks up new clips.
        loaded.showCliptray();
        loaded.copyToCliptray(new SpannableString("three"));
        idle();

        // One clip per copy, counted in the same order: three copies make three clips, and cell 0
        // holds the last one.
        assertEquals(3, new HostClipboardManager(mContext).getPrimaryClipCount());
        assertEquals(3, trayGrid().getChildCount());
        assertEquals("three", cellText(0));
        assertEquals("two", cellText(1));
        assertEquals("one", cellText(2));
    }

    @Test
    public void copiedTextBecomesThePrimaryClip() {
        // No idle is run, so the primary clip is already set when copyToCliptray returns.
        mManager.copyToCliptray(new SpannableString("hello tray"));
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello tray", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void copiedPlainStringBecomesThePrimaryClip() {
        mManager.copyToCliptray("plain text");
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("plain text", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void copiedBitmapIsSavedUnderTheTrayFolderWithItsNomediaMarker() {
        // External storage is reported as mounted before the copy, since the bitmap is written
        // there.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        mManager.copyImageToCliptray(bitmap);
        HostClipboardManager clips = new HostClipboardManager(mContext);
        // The history was emptied in setUp, so after one copy the count is 1 and index 0 holds the
        // bitmap clip, whose item carries a file uri rather than text.
        Uri uri = clips.getPrimaryClipAt(clips.getPrimaryClipCount() - 1).getItemAt(0).getUri();
        File file = new File(uri.getPath());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Android/data/.cliptray"),
                file.getParentFile());
        assertTrue(file.length() > 0);
        // A .nomedia file sits beside the saved image in the same folder.
        assertTrue(new File(file.getParentFile(), ".nomedia").isFile());
    }

    @Test
    public void clipPickedInTheTrayReachesTheListenerThroughTheHandler() {
        // The tray is shown first, so the copies fill cells that can be clicked.
        mManager.showCliptray();
        mManager.copyToCliptray(new SpannableString("to paste"));
        idle();
        mManager.copyToCliptray(new SpannableString("newest"));
        idle();
        List<ClipData> pasted = new ArrayList<>();
        mManager.setPasteListener(new ICliptrayManagerLoader.OnPasteListener() {
            @Override
            public void onPaste(ClipData clip) {
                pasted.add(clip);
            }
        });
        // Cell 1 holds the older clip, "to paste". The listener is still empty right after the
        // click, because the paste is delivered only when the main looper runs.
        trayGrid().getChildAt(1).performClick();
        assertTrue(pasted.isEmpty());
        idle();
        assertEquals("to paste", pasted.get(0).getItemAt(0).getText().toString());
        // The pasted clip moves to cell 0 and the count stays at 2, so picking a clip reorders it
        // without adding a duplicate.
        assertEquals("to paste", cellText(0));
        assertEquals(2, trayGrid().getChildCount());
    }

    @Test
    public void emptyTrayShowsItsText() {
        mManager.showCliptray();
        View tray = SystemServices.CLIPTRAY.trayView();
        // With no clips, the no-content view is visible and shows the empty-tray string resource.
        assertEquals(View.VISIBLE, tray.findViewById(R.id.cliptray_no_content_port).getVisibility());
        TextView empty = tray.findViewById(R.id.cliptray_no_content_text);
        assertEquals(mContext.getString(R.string.wysiwyg_cliptray_empty), empty.getText().toString());
    }

    @Test
    public void trayKeepsAtMostTwentyClips() {
        mManager.showCliptray();
        // Copies 22 clips, "clip 0" to "clip 21". The cap of 20 drops "clip 0" and "clip 1",
        // leaving "clip 21" in cell 0 and "clip 2" in cell 19, in both the tray and the history.
        for (int i = 0; i < 22; i++) {
            mManager.copyToCliptray(new SpannableString("clip " + i));
            idle();
        }
        assertEquals(20, trayGrid().getChildCount());
        assertEquals(20, new HostClipboardManager(mContext).getPrimaryClipCount());
        assertEquals("clip 21", cellText(0));
        assertEquals("clip 2", cellText(19));
    }
}
