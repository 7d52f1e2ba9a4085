/*
 * Stand-in for what the phone's framework does for every app: it adds the maker's framework
 * resource package (com.lge.internal, built by aapt from stubs/lge-res into lge-res.apk) to the
 * app's resources, so that the ids of com.lge.internal.R resolve.
 */
package com.lge.stub;

import android.app.Application;
import android.app.ResourcesManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

import java.util.Arrays;

public class LgeFrameworkApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        install(this);
    }

    public static void install(Context context) {
        String apk = System.getProperty("lge.res.apk");
        ApplicationInfo ai = context.getApplicationInfo();
        String[] libs = ai.sharedLibraryFiles;
        if (apk == null || (libs != null && Arrays.asList(libs).contains(apk))) return;
        String[] newLibs = libs == null ? new String[] {apk} : Arrays.copyOf(libs, libs.length + 1);
        newLibs[newLibs.length - 1] = apk;
        ai.sharedLibraryFiles = newLibs;
        ResourcesManager.getInstance().appendLibAssetsForMainAssetPath(ai.getBaseResourcePath(), new String[] {apk});
        Resources.getSystem().getAssets().addAssetPath(apk);
    }
}
