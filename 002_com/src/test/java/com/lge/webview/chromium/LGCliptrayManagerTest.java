package com.lge.webview.chromium;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import com.lge.stub.SystemServices;
import com.lge.systemservice.core.CliptrayManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// LGContext's registry is static: a sandbox of its own keeps this lookup from others' lookups.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lge.webview.chromium")
public class LGCliptrayManagerTest {
    @Test
    public void webViewCopyReachesTheClipboardThroughTheCliptrayManager() {
        SystemServices.register();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getPackageManager()).setSystemFeature(CliptrayManager.FEATURE_NAME, true);

        LGCliptrayManager.getInstance(activity).copyToCliptray("selected words");
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("selected words", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
