/*
 * Stand-in for the phone's Verizon service ("verizon_service", IVerizonService), which Verizon's
 * test tools drive: touches and swipes are taken only on the screen (the display's size in
 * pixels), a screen capture is a bitmap of the screen's size, and installPackage installs the APK
 * file that the uri names into the package manager (INSTALL_FAILED_INVALID_APK when the file is
 * no APK). Test side, as it installs through Robolectric's package manager.
 */
package com.lge.stub;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.lge.verizon.service.IVerizonService;

import org.robolectric.RuntimeEnvironment;

public class VerizonService extends IVerizonService.Stub {
    private static boolean onScreen(int x, int y) {
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        return x >= 0 && y >= 0 && x < screen.widthPixels && y < screen.heightPixels;
    }

    @Override
    public Bitmap captureScreen() {
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        return Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
    }

    @Override
    public boolean injectTouch(int x, int y) {
        return onScreen(x, y);
    }

    @Override
    public boolean injectSwipe(int startX, int startY, int endX, int endY) {
        return onScreen(startX, startY) && onScreen(endX, endY);
    }

    @Override
    public int installPackage(Uri uri, int flags, String installerPackageName, boolean autoStart) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(uri.getPath(), 0);
        if (info == null) {
            return PackageManager.INSTALL_FAILED_INVALID_APK;
        }
        shadowOf(pm).installPackage(info);
        return PackageManager.INSTALL_SUCCEEDED;
    }
}
