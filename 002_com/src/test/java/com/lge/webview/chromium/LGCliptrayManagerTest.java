/*
 * Checks the web view's bridge to the clip tray against the stub system services. A copy made
 * through LGCliptrayManager lands in the clipboard, and a clip tapped in the tray is handed to the
 * client's replaceSelection. Every test gets its activity from activityOnAPhoneWithTheTray, which
 * registers the stub services, and tearDown unregisters them. idle runs the main looper so that
 * work queued by the tray is done before the checks.
 */
package com.lge.webview.chromium;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import com.lge.stub.SystemServices;
import com.lge.systemservice.core.CliptrayManager;
import com.lge.systemservice.core.cliptraymanager.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// LGContext's registry is static: a sandbox of its own keeps this lookup from others' lookups.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lge.webview.chromium")
public class LGCliptrayManagerTest {
    @After
    public void tearDown() {
        // Unregistering here lets each test register the stubs afresh through
        // activityOnAPhoneWithTheTray.
        SystemServices.unregister();
    }

    private static Activity activityOnAPhoneWithTheTray() {
        // Services are registered before the activity is built, and the cliptray feature is then
        // declared on that activity's package manager, so feature lookups made through this
        // activity answer true.
        SystemServices.register();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getPackageManager()).setSystemFeature(CliptrayManager.FEATURE_NAME, true);
        return activity;
    }

    private static void idle() {
        // Runs every message queued on the main looper, so work the tray posts there is finished
        // before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void webViewCopyReachesTheClipboardThroughTheCliptrayManager() {
        Activity activity = activityOnAPhoneWithTheTray();

        LGCliptrayManager.getInstance(activity).copyToCliptray("selected words");
        idle();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first item of the primary clip carries the copied text.
        assertEquals("selected words", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void clipPickedInTheTrayReplacesTheSelection() {
        LGCliptrayManager webView = LGCliptrayManager.getInstance(activityOnAPhoneWithTheTray());
        List<String> replaced = new ArrayList<>();
        // The client reports the tray as enabled and records each text the tray asks it to put in
        // place of the selection.
        webView.setCliptrayClient(new ILGCliptrayManager.LGCliptrayClient() {
            @Override
            public boolean isCliptrayEnabled() {
                return true;
            }

            @Override
            public void replaceSelection(CharSequence text) {
                replaced.add(text.toString());
            }
        });
        // Two copies, each followed by idle, leave "newest" in cell 0 and "picked" in cell 1,
        // since the tray lists clips newest first.
        webView.copyToCliptray("picked");
        idle();
        webView.copyToCliptray("newest");
        idle();

        webView.showCliptray();
        ViewGroup tray = SystemServices.CLIPTRAY.trayView().findViewById(R.id.cliptray_port);
        // Tapping cell 1 picks the older clip, and the idle after it lets the paste reach the
        // client, so the list holds "picked" alone.
        tray.getChildAt(1).performClick();
        idle();

        assertEquals(List.of("picked"), replaced);
    }
}
