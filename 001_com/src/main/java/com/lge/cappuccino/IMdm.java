/*
 * Declares the contract for a device-management policy layer and holds no state of its own. It
 * pairs string keys for per-feature UI adapters and integer codes for policy levels with a large
 * set of hooks. The hooks take an admin ComponentName, a user id, a package name or the caller's
 * current value, and most return a boolean verdict. Some return an int, long, String or Drawable
 * instead. A few take mutable Android objects, such as an IntentFilter or a StringBuilder, that an
 * implementation can change in place. The interface fixes only names, parameter types and return
 * types; what each answer means is decided by the implementing class.
 */
package com.lge.cappuccino;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;
import android.view.View;

import com.android.internal.widget.LockPatternUtils;

import java.util.ArrayList;

public interface IMdm {
    /**
     * Interface fields are implicitly public, static and final, so this constant is as public as
     * the others even though it omits the modifier.
     */
    static final String LGMDM_UI_MANAGER_SERVICE = "LGMDMUIManager";
    /**
     * These adapter keys are distinct string values, and anything that stores or matches them by
     * value depends on the exact text, so change a value only together with every place that holds
     * it.
     */
    public static final String LGMDM_ADAPTER_AIRPLANE_MODE = "LGMDMAirplaneModeUIAdpater";
    public static final String LGMDM_ADAPTER_ENFORCE_GPS = "LGMDMEnfoceGPSUIAdpater";
    public static final String LGMDM_ADAPTER_GPS = "LGMDMGPSUIAdpater";
    public static final String LGMDM_ADAPTER_LOCATION_SERVICE = "LGMDMLocationServiceUIAdapter";
    public static final String LGMDM_ADAPTER_USB = "LGMDMUsbUIAdapter";
    public static final String LGMDM_ADAPTER_STATUSBAR = "LGMDMStatusBarAdapter";
    public static final String LGMDM_ADAPTER_MIRACAST = "LGMDMMiracastUIAdapter";
    public static final String LGMDM_ADAPTER_SYNC = "LGMDMSyncUIAdapter";
    public static final String LGMDM_ADAPTER_EXTERNALMEMORY = "LGMDMExternalAdapter";
    public static final String LGMDM_ADAPTER_APPLICATION = "LGMDMApplicationUIAdapter";
    public static final String LGMDM_ADAPTER_MOBILENETWORK = "LGMDMMobileNetworkAdapter";
    public static final String LGMDM_ADAPTER_ENFORCE_MOBILENETWORK = "LGMDMEnforceMobileNetworkAdapter";
    public static final String LGMDM_ADAPTER_DATAROAMING = "LGMDMDataRoamingAdapter";
    public static final String LGMDM_ADAPTER_WIPER = "LGMDMWiperAdapter";
    public static final String LGMDM_ADAPTER_WIRELESS_STORAGE = "LGMDMWirelessStorageUIAdapter";
    public static final String LGMDM_ADAPTER_GOOGLEBACKUP = "LGMDMGoogleBackupUIAdapter";
    public static final String LGMDM_ADAPTER_AUTORESTORE = "LGMDMAutoRestoreUIAdapter";
    public static final String LGMDM_ADAPTER_BROWSER = "LGMDMBrowserUIAdapter";
    public static final String LGMDM_ADAPTER_PASSWORD = "LGMDMPasswordUIAdapter";
    public static final String LGMDM_ADAPTER_LOVKSCREEN = "LGMDMUILockScreenProviderAdapter";
    public static final String LGMDM_ADAPTER_MESSAGE = "LGMDMMessageUIAdapter";
    public static final String LGMDM_ADAPTER_EMAIL = "LGMDMEmailUIAdapter";
    public static final String LGMDM_ADAPTER_UI_HANDLER = "LGMDMUIHandlerAdapter";
    public static final String LGMDM_ADAPTER_WIFI = "LGMDMWifiUIAdapter";
    public static final String LGMDM_ADAPTER_BLUETOOTH = "LGMDMBluetoothAdapter";
    public static final String LGMDM_ADAPTER_TETHERING = "LGMDMTetheringUIAdapter";
    public static final String LGMDM_ADAPTER_POWER_OFF = "LGMDMPowerOffUIAdpater";
    public static final String LGMDM_ADAPTER_RESTRICT_BACKGROUNDDATA = "LGMDMRestrictBackgroundDataUIAdapter";
    public static final String LGMDM_ADAPTER_BLUETOOTH_TETHERING = "LGMDMBluetoothTetheringUIAdapter";
    public static final String LGMDM_ADAPTER_HOTSPOT = "LGMDMHotspotUIAdapter";
    public static final String LGMDM_ADAPTER_ANDROIDBEAM = "LGMDMAndroidBeamUIAdapter";
    public static final String LGMDM_ADAPTER_SCREENCAPTURE = "LGMDMScreenCaptureUIAdapter";
    public static final String LGMDM_ADAPTER_NFC = "LGMDMNfcAdapter";
    public static final String LGMDM_ADAPTER_WIFI_ENFORCE = "LGMDMWifiEnforceUIAdapter";
    public static final String LGMDM_ADAPTER_NFC_CARDMODE = "LGMDMNfcCardModeAdapter";
    public static final String LGMDM_ADAPTER_WIFIDIRECT = "LGMDMWifiDirectUIAdapter";
    public static final String PASSWORD_RECOVERY_MODE = "PASSWORD_RECOVERY";

    /**
     * The only negative constant in the interface, so it stays clear of the small non-negative
     * codes declared elsewhere here.
     */
    public final static int LGMDM_MOUNT_REJECT = -99;
    public final static int SIMPLE_PASSWORD_NONE = 0;

    /**
     * MDM_PASSIVEPROVIDER and MDM_CHECK_WIRELESSLOCATIONWITHWHITELIST reuse 1 and 2, the same
     * values as LOCATION_DISABLED and LOCATION_FORCED, so a bare int cannot show which group it
     * came from; keep each parameter tied to one group.
     */
    public static final int MDM_PASSIVEPROVIDER = 1;
    public static final int MDM_CHECK_WIRELESSLOCATIONWITHWHITELIST = 2;
    public static final int LOCATION_ENABLED = 0;
    public static final int LOCATION_DISABLED = 1;
    public static final int LOCATION_FORCED = 2;

    // this defines the different levels of wallpaper restriction.
    public static final int WALLPAPER_NONE = 0;
    /**
     * Values run 0 to 3, and WALLPAPER_ALL's 3 also equals WALLPAPER_HOME | WALLPAPER_LOCK (1 |
     * 2), so the set reads the same whether treated as levels or as two bits.
     */
    public static final int WALLPAPER_HOME = 1;
    public static final int WALLPAPER_LOCK = 2;
    public static final int WALLPAPER_ALL = 3;

    //tethering control policy
    public static final int TETHER_USB = 1;
    /**
     * Tethering codes are consecutive, not bit flags: TETHER_ALL is 4, while OR-ing 1, 2 and 3
     * gives 3, so TETHER_ALL has to be matched by equality.
     */
    public static final int TETHER_HOTSPOT = 2;
    public static final int TETHER_BLUETOOTH = 3;
    public static final int TETHER_ALL = 4;
    
    //usb control policy
    public static final int USB_MTP = 1;
    public static final int USB_PTP = 2;
    public static final int USB_MASS_STORAGE = 3;
    public static final int USB_TETHER = 4;
    public static final int USB_SOFTWARE = 5;
    public static final int USB_ADB = 6;
    /**
     * USB_TYPE_MAX and USB_ALL share the value 7, one past USB_ADB (6), so a comparison by value
     * cannot tell them apart; USB_ENFORCED_AS_NONE sits at 8, above both.
     */
    public static final int USB_TYPE_MAX = 7;
    public static final int USB_ALL = 7;
    public static final int USB_ENFORCED_AS_NONE = 8;

    /**
     * The caller supplies the filter and nothing is returned, so any actions an implementation
     * wants must be added to that same IntentFilter instance; the IME and Wi-Fi P2P filter methods
     * below follow the same shape.
     */
    public void addFilterUsbDevicecManagerReceiver(IntentFilter intentFilter);
    public void orderMDMToast();
    public void systemReady(int phase);
    /**
     * A final modifier on an interface parameter binds no implementation; each implementing method
     * decides for itself whether its parameter is final, and the same holds for
     * setCameraStateForNdk and checkDataSaverPolicy.
     */
    public void onStartUser(final int userId);
    
    public boolean checkEnforceAirplaneMode();
    public boolean checkAllowAirplaneMode();
    public void setAirplaneModeDisplayMenu(View menuView);
    public void setPowerOffDisplayMenu(View menuView);
    public boolean checkDisabledWifiConnection(String defaultSSID, String previousSSID);
    public void checkNotifySpecificProcessKillEvent(String packageName, int pid);
    public void checkappFocusMonitoring(String packageName, int resultStart);
    public String checkPackageNameFromPID(int pid);
    public boolean checkAllowMultiWindow();
    public boolean checkAllowQSlide();
    public boolean checkAllowStatusBarVisible();
    public boolean checkAllowNavigationBarVisible();
    public boolean checkLGHomePackages(String packageName);
    public boolean checkUninstallAllow(ComponentName adminReceiver, String packageName, int userId);
    public boolean isFailedUninstallByMDM(ComponentName adminReceiver, String packageName, int deleteFlags, int userId);
    public boolean isFailedInstallByMDM(ComponentName adminReceiver, String packageName, Signature[] signatures, int iLength, String sInstallerPackageName, UserHandle userHandle);
    public boolean checkInstallByMDM(int installFlags);
    public boolean getAllowDefaultLauncher();
    public boolean getAllowDefaultLauncherForced();
    public int getAllowWallpaper(); 
    public boolean getExternalMemoryMounted(Context context);  
    public void setActiveAdmin(ComponentName activeAdmin, boolean refreshing, int userHandle);
    public boolean isAdminActive(ComponentName adminReceiver, int userHandle);
    public void removeActiveAdmin(ComponentName who, int userHandle);
    
    public boolean getAllowUnknownSourceInstallation(ComponentName who, int controlType, int userId);
    public boolean equalsDefaultLauncherPolicy(String packageName);
    public boolean getMDMLocationPolicy(int locationMethod, int locationCommand, int userId);            
    /**
     * This overload drops the user id and adds a busy flag and a process name, so a caller chooses
     * between the two forms by the context it has.
     */
    public boolean getMDMLocationPolicy(int locationMethod, boolean ldmIsBusy, int locationCommand, String processName);
    public boolean isAllowedMockLocation();
    
    public int getAllowMaximumRepeatedPassword(ComponentName who, int userHandle);
    public int getAllowMaximumSequentialPassword(ComponentName who, int userHandle);
    public boolean getAllowPasswordComplexForEAS(ComponentName who, int userHandle);
    /**
     * Both password-expiry queries take the caller's LockPatternUtils rather than building their
     * own, so the implementation works from the instance the caller already holds.
     */
    public int getPasswordLeftDaysToExpire(LockPatternUtils utils);
    public boolean isNeedPasswordChangeNoti(LockPatternUtils utils);
    public int checkOnLocationButton(ComponentName who, int currentMode);
    public int getEnforceRotate();
    public String getEnforceUsbMode();
    
    public boolean getAllowOSUpdate();
    public boolean isAllowSendMessage(ComponentName who, PendingIntent intent);
    /**
     * Next to the single-PendingIntent overload, a call that passes a bare null literal is
     * ambiguous and will not compile, because neither parameter type is more specific; cast the
     * null to pick one.
     */
    public boolean isAllowSendMessage(ComponentName who, ArrayList<PendingIntent> intents);
    public boolean isAllowSendMMS(ComponentName who, int controlType);
    
    public String getCurrIMEPackage();
    /**
     * This setter pairs with getCurrIMEPackage, so for the getter to return what was set, the
     * implementation has to keep the package name between calls.
     */
    public void setCurrIMEpackage(String currIMEPackage);

    public void addFilterIMEServiceReceiver(IntentFilter intentFilter);
    public boolean recevieIMEIntent(String action);
    public boolean checkDisabledGlobalAction(ComponentName who, String action);
    public boolean checkOnClick(ComponentName who, String action);
    public boolean canForceShutdown(String pkgName, boolean ldmIsBusy);
    public boolean checkPoweroffGlobalAction(ComponentName who, String action);
    public boolean canForceShutdownFromRecent(int processUid);
    public String recevieMDMUsbIntent(Intent intent);
    
    /**
     * Unlike most checks here, it returns an int and receives resultStart, so the implementation
     * hands back a result code rather than a yes or no.
     */
    public int checkStartActivityLocked(ComponentName componentName,Context context, String permission, String callingPackage, int resultStart);
    public boolean canClearData(String packageName, boolean ldmIsBusy);
    public String removeDisallowFunction(String packageName);
    public boolean checkAllowHomeButtonAction();
    public boolean launchApplicationByHomeKey();

    public boolean getAllowScreenPin(ComponentName who, int userHandle);    
    public boolean getAllowMultiUser(ComponentName who);
    
    public boolean recevieWifiP2pIntent(String action);
    public void addFilterWifiP2pServiceReceiver(IntentFilter intentFilter);

    public boolean isWhitelistedCallByMDM();
    public boolean isWhitelistedMessageByMDM();
    public boolean checkWhitelistCallPolicy(String callStatefieldNumber);
    public boolean checkWhitelistMessagePolicy(String numberinKnownSenderList);
    public boolean existPolicyOfApplicationHided(String packageName);
    
    public boolean checkDeviceOwnerProvisioningViaADB();
    public void handleManualSync(ComponentName who);
    public boolean checkDeviceAdminAsPO();
    public void wipeData(int flags, int userId);
    public boolean checkDeviceAdminAsDO();
    public boolean checkResetByMDM();
    public void setWipeDataPolicy(int reason, int resultStart);
    public boolean checkDisabledMountServiceUSBHostStorage(ComponentName who, Context context, String volDescription);
    public boolean checkDisabledMountService(ComponentName who, Context context, String volDescription);
    public void setAllowWipeDataMaster(boolean resultInit);
    public boolean checkDisabledTetherType(int type);
    public boolean checkDisabledUSBType(int type);
    public boolean checkNotifyAccountManagerService(Context context, Account account, Account[] accounts, int userId);
    public boolean checkDisabledAccountManagerService(Context context, Account account, int userId);
    
    public boolean isShortcutKeyAllowed();
    public boolean checkDisabledWifiDirect();
    public boolean getAllowSendingSms(ComponentName who, int userId);

    public String getApplicationNameByMDM(String packageName);
    public Drawable getApplicationIconByMDM(Resources resources, String packageName, int iconId);

    /**
     * This hook, isStorageEncryptedByMDM, checkEnforceMuteDuringCall and checkDisabledClipboard
     * each take the caller's own boolean and return a boolean, so an implementation can pass the
     * value through or replace it.
     */
    public boolean checkDisabledWifiScanWithToast(boolean isWifiScanDisabled);
    public boolean hasEnforceWifiPolicy();
    public boolean checkDisabledWifiSecurity(int pairwiseCipher, int keyMgmt);
    public boolean checkForceWifiControl();
    public boolean getAllowWiFiProfileManagement(int userId);

	public boolean setCameraState(boolean disableCamera);
    public void setCrashAppliction(String packageName, int exitCode);
    public String getKioskUnlockMenuString();
    public boolean unlockKioskMode(String input);
    public void showKioskUnlockDialog(Context context);
    public boolean checkAllowGoogleCrashReport();

    /**
     * Both enforced timeouts come back as long rather than the int codes used elsewhere; the unit
     * is set by the implementation.
     */
    public long getEnforceScreenOffTimeout();
    public long getEnforceTimeToLock();
    public boolean getEnforceLanguage();
    public boolean getEnforceTimezone();
    public boolean checkEnforceGlobalProxy();
    public void clearLGMDMKillSwitchFlag();
    public boolean getManualSyncWhenRoaming();
    
    public boolean hasStorageEncryptionPolicy();
    public boolean isStorageEncryptedByMDM(boolean isEncrypted);
    public boolean checkEnforceMuteDuringCall(boolean isMuted);
    /**
     * The value arrives as a mutable StringBuilder rather than a String, so an implementation can
     * rewrite the text that the caller goes on to use.
     */
    public boolean checkPutStringForUser(String name, StringBuilder longValue, int userId);
    public boolean checkSimplepasswordCorrect(Context context, String password, int userId);

    /**
     * The NDK variant carries the camera flag as an int, where setCameraState takes a boolean.
     */
    public boolean setCameraStateForNdk(final int disableCamera);
    public boolean getEnforcePowerButtonLocks(ComponentName who, int userId);
    public void notificationChangePasswordDialogWarning(Context context, LockPatternUtils utils);    
    public void dismissDialogForLockout(Context mContext);
    
    public boolean hasScreenCapturePolicy(String packageName);
    public boolean checkAllowMicrophone(boolean isCall, boolean activateRecorder);
    public boolean checkDataSaverPolicy(int uid, final int policy);
    
    public boolean checkMobileNetwork(boolean dataEnable, int resultStart);
    public boolean checkAllowSafeMode(Context context);
    public void checkStartLockdownApps(String packageName, Intent intent, boolean isLockdown, int userHandle);
    public boolean checkAllowDefaultKeyBoard(String defaultKeyBoard);
    public int checkHomeButtonAlign();
    public void setCameraStop(boolean startCamera, int sprCameraStop);
    public boolean checkDisabledRemoveAdmin(ComponentName adminReceiver, String who, int userId);
    public boolean checkWifiScanBackgroundIsAllowed();
    public boolean checkDisabledClipboard(boolean disabled);
    public boolean checkDisabledSystemService(ComponentName who, String serviceName);
    /**
     * These three Bluetooth checks identify the device by its address string, whereas
     * checkBluetoothProfileStatus takes an int profile code instead.
     */
    public boolean checkBluetoothDevice(String address);
    public boolean checkBluetoothAudioOnly(String address);
    public boolean checkBluetoothAudioOnlyForCoD(String address);
    public boolean checkBluetoothProfileStatus(int sprBtProfile);
    public void checkBluetoothProfileToast();
    public void sendToastMessageId(int type);
    
    public boolean isFrpViolated();
    public boolean checkBluetoothPairing(String address, boolean allowPairing);
    public boolean checkBluetoothVisible();
    public boolean checkReadyToConnectInBluetooth();
    public boolean checkCIDMountServiceWhitelist();
    public boolean checkKioskMode();
    public boolean notificationCIDMountServiceWhitelist();
    
    public boolean getAllowSpecificKey(int keyCode, int controlType);

    public boolean getLockoutNow(ComponentName admin);

    public boolean getEnforcePasswordChange();

    public boolean checkBluetoothDeviceName();
    
}
