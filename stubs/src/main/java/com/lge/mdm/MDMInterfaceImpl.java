/*
 * Stand-in for the phone's separately shipped MDM library (/system/framework/com.lge.mdm.jar): its
 * MDMInterfaceImpl, which com.lge.cappuccino.Mdm loads by class name (here found through the
 * loader's parent). It holds no policy until one is set: the five policies that the window policy
 * and the system services ask (multi-user, disabled system services, lock-out, enforced password
 * change, navigation keys) are kept in its fields and answered from them, and with none set the
 * device is unrestricted. IMdm's other members are only there because the interface has them;
 * nothing in the program calls them, so they throw.
 */
package com.lge.mdm;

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
import com.lge.cappuccino.IMdm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Answers its five policies straight from the public fields and throws
 * UnsupportedOperationException from every other IMdm method; the ComponentName arguments and the
 * controlType of getAllowSpecificKey are ignored. The two sets are read under their own monitors,
 * so code that fills them should synchronize on the same set.
 */
public class MDMInterfaceImpl implements IMdm {
    /** Whether the administrator lets more users be created. */
    public volatile boolean allowMultiUser = true;
    /** The system services (UI adapters, e.g. "LGMDMEmailUIAdapter") the administrator disabled. */
    public final Set<String> disabledSystemServices = new HashSet<>();
    /** Whether the server locked the device out. */
    public volatile boolean lockoutNow;
    /** Whether the server enforces a password change now. */
    public volatile boolean enforcePasswordChange;
    /** The key codes the administrator blocked, on key down and up. */
    public final Set<Integer> blockedKeys = new HashSet<>();

    public boolean getAllowMultiUser(ComponentName who) {
        return allowMultiUser;
    }

    public boolean checkDisabledSystemService(ComponentName who, String serviceName) {
        synchronized (disabledSystemServices) {
            return disabledSystemServices.contains(serviceName);
        }
    }

    public boolean getLockoutNow(ComponentName admin) {
        return lockoutNow;
    }

    public boolean getEnforcePasswordChange() {
        return enforcePasswordChange;
    }

    public boolean getAllowSpecificKey(int keyCode, int controlType) {
        synchronized (blockedKeys) {
            return !blockedKeys.contains(keyCode);
        }
    }

    private static UnsupportedOperationException absent() {
        return new UnsupportedOperationException("not called by the program, so not stood in");
    }

    public void addFilterUsbDevicecManagerReceiver(IntentFilter intentFilter) { throw absent(); }
    public void orderMDMToast() { throw absent(); }
    public void systemReady(int phase) { throw absent(); }
    public void onStartUser(int userId) { throw absent(); }
    public boolean checkEnforceAirplaneMode() { throw absent(); }
    public boolean checkAllowAirplaneMode() { throw absent(); }
    public void setAirplaneModeDisplayMenu(View menuView) { throw absent(); }
    public void setPowerOffDisplayMenu(View menuView) { throw absent(); }
    public boolean checkDisabledWifiConnection(String defaultSSID,
            String previousSSID) { throw absent(); }
    public void checkNotifySpecificProcessKillEvent(String packageName, int pid) { throw absent(); }
    public void checkappFocusMonitoring(String packageName, int resultStart) { throw absent(); }
    public String checkPackageNameFromPID(int pid) { throw absent(); }
    public boolean checkAllowMultiWindow() { throw absent(); }
    public boolean checkAllowQSlide() { throw absent(); }
    public boolean checkAllowStatusBarVisible() { throw absent(); }
    public boolean checkAllowNavigationBarVisible() { throw absent(); }
    public boolean checkLGHomePackages(String packageName) { throw absent(); }
    public boolean checkUninstallAllow(ComponentName adminReceiver, String packageName,
            int userId) { throw absent(); }
    public boolean isFailedUninstallByMDM(ComponentName adminReceiver, String packageName,
            int deleteFlags, int userId) { throw absent(); }
    public boolean isFailedInstallByMDM(ComponentName adminReceiver, String packageName,
            Signature[] signatures, int iLength, String sInstallerPackageName,
            UserHandle userHandle) { throw absent(); }
    public boolean checkInstallByMDM(int installFlags) { throw absent(); }
    public boolean getAllowDefaultLauncher() { throw absent(); }
    public boolean getAllowDefaultLauncherForced() { throw absent(); }
    public int getAllowWallpaper() { throw absent(); }
    public boolean getExternalMemoryMounted(Context context) { throw absent(); }
    public void setActiveAdmin(ComponentName activeAdmin, boolean refreshing,
            int userHandle) { throw absent(); }
    public boolean isAdminActive(ComponentName adminReceiver, int userHandle) { throw absent(); }
    public void removeActiveAdmin(ComponentName who, int userHandle) { throw absent(); }
    public boolean getAllowUnknownSourceInstallation(ComponentName who, int controlType,
            int userId) { throw absent(); }
    public boolean equalsDefaultLauncherPolicy(String packageName) { throw absent(); }
    public boolean getMDMLocationPolicy(int locationMethod, int locationCommand,
            int userId) { throw absent(); }
    public boolean getMDMLocationPolicy(int locationMethod, boolean ldmIsBusy, int locationCommand,
            String processName) { throw absent(); }
    public boolean isAllowedMockLocation() { throw absent(); }
    public int getAllowMaximumRepeatedPassword(ComponentName who,
            int userHandle) { throw absent(); }
    public int getAllowMaximumSequentialPassword(ComponentName who,
            int userHandle) { throw absent(); }
    public boolean getAllowPasswordComplexForEAS(ComponentName who,
            int userHandle) { throw absent(); }
    public int getPasswordLeftDaysToExpire(LockPatternUtils utils) { throw absent(); }
    public boolean isNeedPasswordChangeNoti(LockPatternUtils utils) { throw absent(); }
    public int checkOnLocationButton(ComponentName who, int currentMode) { throw absent(); }
    public int getEnforceRotate() { throw absent(); }
    public String getEnforceUsbMode() { throw absent(); }
    public boolean getAllowOSUpdate() { throw absent(); }
    public boolean isAllowSendMessage(ComponentName who, PendingIntent intent) { throw absent(); }
    public boolean isAllowSendMessage(ComponentName who,
            ArrayList<PendingIntent> intents) { throw absent(); }
    public boolean isAllowSendMMS(ComponentName who, int controlType) { throw absent(); }
    public String getCurrIMEPackage() { throw absent(); }
    public void setCurrIMEpackage(String currIMEPackage) { throw absent(); }
    public void addFilterIMEServiceReceiver(IntentFilter intentFilter) { throw absent(); }
    public boolean recevieIMEIntent(String action) { throw absent(); }
    public boolean checkDisabledGlobalAction(ComponentName who, String action) { throw absent(); }
    public boolean checkOnClick(ComponentName who, String action) { throw absent(); }
    public boolean canForceShutdown(String pkgName, boolean ldmIsBusy) { throw absent(); }
    public boolean checkPoweroffGlobalAction(ComponentName who, String action) { throw absent(); }
    public boolean canForceShutdownFromRecent(int processUid) { throw absent(); }
    public String recevieMDMUsbIntent(Intent intent) { throw absent(); }
    public int checkStartActivityLocked(ComponentName componentName, Context context,
            String permission, String callingPackage, int resultStart) { throw absent(); }
    public boolean canClearData(String packageName, boolean ldmIsBusy) { throw absent(); }
    public String removeDisallowFunction(String packageName) { throw absent(); }
    public boolean checkAllowHomeButtonAction() { throw absent(); }
    public boolean launchApplicationByHomeKey() { throw absent(); }
    public boolean getAllowScreenPin(ComponentName who, int userHandle) { throw absent(); }
    public boolean recevieWifiP2pIntent(String action) { throw absent(); }
    public void addFilterWifiP2pServiceReceiver(IntentFilter intentFilter) { throw absent(); }
    public boolean isWhitelistedCallByMDM() { throw absent(); }
    public boolean isWhitelistedMessageByMDM() { throw absent(); }
    public boolean checkWhitelistCallPolicy(String callStatefieldNumber) { throw absent(); }
    public boolean checkWhitelistMessagePolicy(String numberinKnownSenderList) { throw absent(); }
    public boolean existPolicyOfApplicationHided(String packageName) { throw absent(); }
    public boolean checkDeviceOwnerProvisioningViaADB() { throw absent(); }
    public void handleManualSync(ComponentName who) { throw absent(); }
    public boolean checkDeviceAdminAsPO() { throw absent(); }
    public void wipeData(int flags, int userId) { throw absent(); }
    public boolean checkDeviceAdminAsDO() { throw absent(); }
    public boolean checkResetByMDM() { throw absent(); }
    public void setWipeDataPolicy(int reason, int resultStart) { throw absent(); }
    public boolean checkDisabledMountServiceUSBHostStorage(ComponentName who, Context context,
            String volDescription) { throw absent(); }
    public boolean checkDisabledMountService(ComponentName who, Context context,
            String volDescription) { throw absent(); }
    public void setAllowWipeDataMaster(boolean resultInit) { throw absent(); }
    public boolean checkDisabledTetherType(int type) { throw absent(); }
    public boolean checkDisabledUSBType(int type) { throw absent(); }
    public boolean checkNotifyAccountManagerService(Context context, Account account,
            Account[] accounts, int userId) { throw absent(); }
    public boolean checkDisabledAccountManagerService(Context context, Account account,
            int userId) { throw absent(); }
    public boolean isShortcutKeyAllowed() { throw absent(); }
    public boolean checkDisabledWifiDirect() { throw absent(); }
    public boolean getAllowSendingSms(ComponentName who, int userId) { throw absent(); }
    public String getApplicationNameByMDM(String packageName) { throw absent(); }
    public Drawable getApplicationIconByMDM(Resources resources, String packageName,
            int iconId) { throw absent(); }
    public boolean checkDisabledWifiScanWithToast(boolean isWifiScanDisabled) { throw absent(); }
    public boolean hasEnforceWifiPolicy() { throw absent(); }
    public boolean checkDisabledWifiSecurity(int pairwiseCipher, int keyMgmt) { throw absent(); }
    public boolean checkForceWifiControl() { throw absent(); }
    public boolean getAllowWiFiProfileManagement(int userId) { throw absent(); }
    public boolean setCameraState(boolean disableCamera) { throw absent(); }
    public void setCrashAppliction(String packageName, int exitCode) { throw absent(); }
    public String getKioskUnlockMenuString() { throw absent(); }
    public boolean unlockKioskMode(String input) { throw absent(); }
    public void showKioskUnlockDialog(Context context) { throw absent(); }
    public boolean checkAllowGoogleCrashReport() { throw absent(); }
    public long getEnforceScreenOffTimeout() { throw absent(); }
    public long getEnforceTimeToLock() { throw absent(); }
    public boolean getEnforceLanguage() { throw absent(); }
    public boolean getEnforceTimezone() { throw absent(); }
    public boolean checkEnforceGlobalProxy() { throw absent(); }
    public void clearLGMDMKillSwitchFlag() { throw absent(); }
    public boolean getManualSyncWhenRoaming() { throw absent(); }
    public boolean hasStorageEncryptionPolicy() { throw absent(); }
    public boolean isStorageEncryptedByMDM(boolean isEncrypted) { throw absent(); }
    public boolean checkEnforceMuteDuringCall(boolean isMuted) { throw absent(); }
    public boolean checkPutStringForUser(String name, StringBuilder longValue,
            int userId) { throw absent(); }
    public boolean checkSimplepasswordCorrect(Context context, String password,
            int userId) { throw absent(); }
    public boolean setCameraStateForNdk(int disableCamera) { throw absent(); }
    public boolean getEnforcePowerButtonLocks(ComponentName who, int userId) { throw absent(); }
    public void notificationChangePasswordDialogWarning(Context context,
            LockPatternUtils utils) { throw absent(); }
    public void dismissDialogForLockout(Context mContext) { throw absent(); }
    public boolean hasScreenCapturePolicy(String packageName) { throw absent(); }
    public boolean checkAllowMicrophone(boolean isCall,
            boolean activateRecorder) { throw absent(); }
    public boolean checkDataSaverPolicy(int uid, int policy) { throw absent(); }
    public boolean checkMobileNetwork(boolean dataEnable, int resultStart) { throw absent(); }
    public boolean checkAllowSafeMode(Context context) { throw absent(); }
    public void checkStartLockdownApps(String packageName, Intent intent, boolean isLockdown,
            int userHandle) { throw absent(); }
    public boolean checkAllowDefaultKeyBoard(String defaultKeyBoard) { throw absent(); }
    public int checkHomeButtonAlign() { throw absent(); }
    public void setCameraStop(boolean startCamera, int sprCameraStop) { throw absent(); }
    public boolean checkDisabledRemoveAdmin(ComponentName adminReceiver, String who,
            int userId) { throw absent(); }
    public boolean checkWifiScanBackgroundIsAllowed() { throw absent(); }
    public boolean checkDisabledClipboard(boolean disabled) { throw absent(); }
    public boolean checkBluetoothDevice(String address) { throw absent(); }
    public boolean checkBluetoothAudioOnly(String address) { throw absent(); }
    public boolean checkBluetoothAudioOnlyForCoD(String address) { throw absent(); }
    public boolean checkBluetoothProfileStatus(int sprBtProfile) { throw absent(); }
    public void checkBluetoothProfileToast() { throw absent(); }
    public void sendToastMessageId(int type) { throw absent(); }
    public boolean isFrpViolated() { throw absent(); }
    public boolean checkBluetoothPairing(String address, boolean allowPairing) { throw absent(); }
    public boolean checkBluetoothVisible() { throw absent(); }
    public boolean checkReadyToConnectInBluetooth() { throw absent(); }
    public boolean checkCIDMountServiceWhitelist() { throw absent(); }
    public boolean checkKioskMode() { throw absent(); }
    public boolean notificationCIDMountServiceWhitelist() { throw absent(); }
    public boolean checkBluetoothDeviceName() { throw absent(); }
}
