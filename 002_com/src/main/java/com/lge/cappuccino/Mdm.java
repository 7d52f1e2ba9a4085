/*
 * Supplies the device-management implementation and checks whether an admin component's package
 * declares the com.lge.mdm library. The IMdm instance is loaded once, in the static initializer,
 * from a framework jar when CAPP_MDM is set. There is no retry, so if the flag is off or loading
 * fails, getInstance returns null for the rest of the process. isUseLGMDMLibrary looks the package
 * up through the system package manager and parses its APK to read its library declarations.
 */
package com.lge.cappuccino;

import android.app.AppGlobals;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageManager;
import android.content.pm.PackageParser;
import android.os.RemoteException;
import android.os.UserManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Slog;

import com.lge.config.ConfigBuildFlags;

import dalvik.system.PathClassLoader;

import java.io.File;
import java.util.ArrayList;

public class Mdm
{
  public static final String TAG = "Mdm";
  private static IMdm sMdm = null;

  static
  {
    // Load the MDM implementation from its framework jar
    if (ConfigBuildFlags.CAPP_MDM)
    {
      PathClassLoader loader = new PathClassLoader("/system/framework/com.lge.mdm.jar", Mdm.class.getClassLoader());
      try
      {
        sMdm = (IMdm)Class.forName("com.lge.mdm.MDMInterfaceImpl", true, loader).newInstance();
      }
      catch (Exception e)
      {
        Log.e("Mdm", "Library loading failure: " + e);
        sMdm = null;
      }
    }
  }

  public static IMdm getInstance()
  {
    return sMdm;
  }

  public static boolean isSupportMultiUser()
  {
    return UserManager.supportsMultipleUsers();
  }

  /**
   * Returns true when the package of who lists com.lge.mdm as a required or an optional library.
   * It returns false for a null who, a missing package manager, missing application info or
   * sourceDir, a null parse result, a RemoteException, or a parse failure.
   */
  public static boolean isUseLGMDMLibrary(ComponentName who, int userHandle)
  {
    if (who == null)
      return false;
    Log.d("Mdm", "[isUseLGMDMLibrary] who: " + who.toString() + ", userHandle: " + userHandle);
    IPackageManager packageManager = AppGlobals.getPackageManager();
    if (packageManager == null)
      return false;
    try
    {
      ApplicationInfo applicationInfo = packageManager.getApplicationInfo(who.getPackageName(), 0, userHandle);
      if ((applicationInfo != null) && (applicationInfo.sourceDir != null))
      {
        PackageParser parser = new PackageParser();
        DisplayMetrics metrics = new DisplayMetrics();
        metrics.setToDefaults();
        PackageParser.Package pkg = parser.parsePackage(new File(applicationInfo.sourceDir), 0);
        if (pkg == null)
          return false;
        ArrayList usesLibraries = pkg.usesLibraries;
        ArrayList usesOptionalLibraries = pkg.usesOptionalLibraries;
        if ((usesLibraries != null) && (usesLibraries.size() > 0) && (usesLibraries.contains("com.lge.mdm")))
        {
          Log.d("Mdm", "uses LGMDM Lib req: true");
          return true;
        }
        // An optional declaration also counts as use; the log text only records that the
        // requirement was optional.
        if ((usesOptionalLibraries != null) && (usesOptionalLibraries.size() > 0) && (usesOptionalLibraries.contains("com.lge.mdm")))
        {
          Log.d("Mdm", "uses LGMDM Lib req: false");
          return true;
        }
        return false;
      }
    }
    catch (RemoteException | PackageParser.PackageParserException e)
    {
      Slog.w("Mdm", "fail isUseLGMDMLibrary", e);
    }
    return false;
  }
}
