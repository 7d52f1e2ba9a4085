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
import android.view.ViewGroup;
import android.widget.TextView;

import com.lge.loader.cliptray.ICliptrayManagerLoader;
import com.lge.stub.CoreServices;
import com.lge.systemservice.core.cliptraymanager.ClipTrayWindow;
import com.lge.systemservice.core.cliptraymanager.CliptrayManager;
import com.lge.systemservice.core.cliptraymanager.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** The clip tray: copies reach the clipboard history, pastes reach the app, the window shows them. */
@RunWith(RobolectricTestRunner.class)
public class CliptrayTest {
    private Context mContext;
    private CliptrayManager mManager;

    @Before
    public void setUp() {
        CoreServices.register();
        mContext = RuntimeEnvironment.getApplication();
        new HostClipboardManager(mContext).removeAllPrimaryClips();
        mManager = new CliptrayManager(mContext);
    }

    @Test
    public void copiedTextBecomesThePrimaryClip() {
        mManager.copyToCliptray(new SpannableString("hello tray"));
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello tray", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void copiedBitmapIsSavedUnderTheTrayFolderWithItsNomediaMarker() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        mManager.copyImageToCliptray(bitmap);
        HostClipboardManager clips = new HostClipboardManager(mContext);
        Uri uri = clips.getPrimaryClipAt(clips.getPrimaryClipCount() - 1).getItemAt(0).getUri();
        File file = new File(uri.getPath());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Android/data/.cliptray"),
                file.getParentFile());
        assertTrue(file.length() > 0);
        assertTrue(new File(file.getParentFile(), ".nomedia").isFile());
    }

    @Test
    public void pasteFromTheTrayReachesTheListenerThroughTheHandler() throws Exception {
        mManager.copyToCliptray(new SpannableString("to paste"));
        List<ClipData> pasted = new ArrayList<>();
        mManager.setPasteListener(new ICliptrayManagerLoader.OnPasteListener() {
            @Override
            public void onPaste(ClipData clip) {
                pasted.add(clip);
            }
        });
        CoreServices.CLIPTRAY.paste();
        assertTrue(pasted.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("to paste", pasted.get(0).getItemAt(0).getText().toString());
    }

    @Test
    public void trayWindowShowsNewestFirstAndAtMostTwentyClips() {
        HostClipboardManager clips = new HostClipboardManager(mContext);
        ClipTrayWindow window = new ClipTrayWindow(mContext);
        ViewGroup tray = (ViewGroup) window.getClipTrayView(480, 800);
        ViewGroup grid = tray.findViewById(R.id.cliptray_port);
        for (int i = 0; i < 22; i++) {
            clips.setPrimaryClip(ClipData.newPlainText("t", "clip " + i));
            window.addNewClipData();
        }
        assertEquals(20, grid.getChildCount());
        assertEquals(20, clips.getPrimaryClipCount());
        TextView first = grid.getChildAt(0).findViewById(R.id.clip_text);
        TextView last = grid.getChildAt(19).findViewById(R.id.clip_text);
        assertEquals("clip 21", first.getText().toString());
        assertEquals("clip 2", last.getText().toString());
    }
}
