/*
 * Tests PackageManagerEx.isLongDisplayCompatModeNeeded against packages registered in
 * Robolectric's shadow package manager on a 1080 x 2400 screen. The install helper sets a target
 * SDK, an android.max_aspect meta-data ratio, and a launcher activity with a given resize mode and
 * maximum aspect ratio, so each package varies one input to the decision. A game tuner provider
 * row marks one package as a game. The overridden UI version property selects the rule under which
 * games are not forced into compat mode.
 */
package com.lge.content.pm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;

import com.lge.stub.WifiNfcServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp-xxhdpi") // 1080 x 2400
public class PackageManagerExTest {
    /**
     * The activity shares the package's ApplicationInfo, so it carries the same target SDK and
     * meta-data. The MAIN/LAUNCHER filter registers it as the package's launcher activity.
     */
    private static void install(Context context, String pkg, int targetSdk, float appRatio, int resizeMode,
            float activityRatio) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.targetSdkVersion = targetSdk;
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putFloat("android.max_aspect", appRatio);
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = pkg;
        activity.name = pkg + ".Main";
        activity.applicationInfo = info.applicationInfo;
        activity.resizeMode = resizeMode;
        activity.setMaxAspectRatio(activityRatio);
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).addOrUpdateActivity(activity);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(new ComponentName(pkg, activity.name), launcher);
    }

    @Test
    public void appsBelowTheLongDisplayRatioNeedCompatMode() {
        // a phone with the maker's UI 9.5: a game is no longer forced into compat mode
        ShadowSystemProperties.override("ro.vendor.lge.build.lgui_version", "95");
        Context context = RuntimeEnvironment.getApplication();
        WifiNfcServices.addGameTunerProvider(context);
        ContentValues game = new ContentValues();
        game.put("app_package_name", "com.example.game");
        context.getContentResolver().insert(Uri.parse("content://com.lge.gametuner/games"), game);
        install(context, "com.example.game", 28, 0f, ActivityInfo.RESIZE_MODE_RESIZEABLE, 0f);
        install(context, "com.example.legacy", 23, 0f, ActivityInfo.RESIZE_MODE_RESIZEABLE, 0f);
        // Expected results: target 23 with no declared ratio needs compat mode, and so does an
        // unresizeable activity capped at 1.86. A meta-data ratio of 2.5, above the screen's
        // 2400/1080 ≈ 2.22, does not need it.
        install(context, "com.example.fixed", 28, 0f, ActivityInfo.RESIZE_MODE_UNRESIZEABLE, 1.86f);
        install(context, "com.example.wide", 23, 2.5f, ActivityInfo.RESIZE_MODE_RESIZEABLE, 0f);
        PackageManagerEx pmEx = PackageManagerEx.getDefault();

        assertTrue(pmEx.isLongDisplayCompatModeNeeded(context, "com.example.legacy"));
        assertTrue(pmEx.isLongDisplayCompatModeNeeded(context, "com.example.fixed"));
        assertFalse(pmEx.isLongDisplayCompatModeNeeded(context, "com.example.wide"));
        // Confirming the game row first shows the provider entry is visible. The false answer
        // below therefore comes from the game rule under the overridden UI version.
        assertTrue(AppDBManager.getInstance(context).isGame("com.example.game"));
        assertFalse(pmEx.isLongDisplayCompatModeNeeded(context, "com.example.game"));
    }
}
