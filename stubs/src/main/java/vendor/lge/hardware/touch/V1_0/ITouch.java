/*
 * Stand-in for the phone's HAL definition library vendor.lge.hardware.touch@1.0 (on the phone a
 * separate -java library, not part of this project). The parent of the project's touch interfaces
 * 1.2 and 1.3. It holds only what the project's HIDL interfaces use: the descriptor and the
 * methods that their Proxies and Stubs repeat (trailing comment: transaction code, oneway), and
 * the result callbacks. No Proxy or Stub of its own.
 */
package vendor.lge.hardware.touch.V1_0;

import android.internal.hidl.base.V1_0.IBase;
import android.os.RemoteException;
import java.util.ArrayList;

/**
 * Unlike the interface that hidl-gen generates, this one has no static getService, asInterface or
 * castFrom methods, so a 1.0 touch HAL cannot be looked up or cast through this type itself.
 */
public interface ITouch extends IBase {
    String kInterfaceName = "vendor.lge.hardware.touch@1.0::ITouch";

    interface doAftSelfDiagnosisCallback {
        void onValues(int status, String debugInfo);
    }

    interface doCoverSelfDiagnosisCallback {
        void onValues(int status, String debugInfo);
    }

    interface doSelfDiagnosisCallback {
        void onValues(int status, String debugInfo);
    }

    interface getAutoTuneCallback {
        void onValues(int status, String info);
    }

    interface getCoverFirmwareVersionCallback {
        void onValues(int status, String versionInfo);
    }

    interface getDebugOptionStateCallback {
        void onValues(int status, int state);
    }

    interface getDebugToolStateCallback {
        void onValues(int status, boolean state);
    }

    interface getFilmStateCallback {
        void onValues(int status, boolean value);
    }

    interface getFirmwareVersionCallback {
        void onValues(int status, String versionInfo);
    }

    interface getFontEnableCallback {
        void onValues(int status, boolean value);
    }

    interface getGripSuppressionStateCallback {
        void onValues(int status, boolean value);
    }

    interface getPenSupportCallback {
        void onValues(int status, boolean value);
    }

    int setImeState(int value) throws RemoteException; // 1
    int setCoverSensitivity(boolean value) throws RemoteException; // 2
    int setGloveSensitivity(boolean value) throws RemoteException; // 3
    void getPenSupport(getPenSupportCallback _hidl_cb) throws RemoteException; // 4
    int setAppData(AppInfo data) throws RemoteException; // 5
    int setQmemoState(int state) throws RemoteException; // 6
    int setPmemoState(int state) throws RemoteException; // 7
    int setCallState(int value) throws RemoteException; // 8
    void getFilmState(getFilmStateCallback _hidl_cb) throws RemoteException; // 9
    int setFilmState(boolean state) throws RemoteException; // 10
    int setLockScreenState(int state) throws RemoteException; // 11
    int setSpLinkState(boolean state) throws RemoteException; // 12
    int setVrState(boolean state) throws RemoteException; // 13
    int setSensingState(boolean state) throws RemoteException; // 14
    void getGripSuppressionState(getGripSuppressionStateCallback _hidl_cb) throws RemoteException; // 15
    int setGripSuppressionState(boolean state) throws RemoteException; // 16
    void getFirmwareVersion(getFirmwareVersionCallback _hidl_cb) throws RemoteException; // 17
    int doFirmwareUpgrade() throws RemoteException; // 18
    void doSelfDiagnosis(doSelfDiagnosisCallback _hidl_cb) throws RemoteException; // 19
    int setDebugToolState(boolean state) throws RemoteException; // 20
    void getDebugToolState(getDebugToolStateCallback _hidl_cb) throws RemoteException; // 21
    int setDebugOptionState(int option) throws RemoteException; // 22
    void getDebugOptionState(getDebugOptionStateCallback _hidl_cb) throws RemoteException; // 23
    int setAutoTune(String state) throws RemoteException; // 24
    void getAutoTune(getAutoTuneCallback _hidl_cb) throws RemoteException; // 25
    void doAftSelfDiagnosis(doAftSelfDiagnosisCallback _hidl_cb) throws RemoteException; // 26
    int setFontEffect(WatchFontEffectConfig data) throws RemoteException; // 27
    void getFontEnable(getFontEnableCallback _hidl_cb) throws RemoteException; // 28
    int setFontEnable(boolean state) throws RemoteException; // 29
    int setFontPosition(WatchFontPositionConfig data) throws RemoteException; // 30
    int setFontProperty(WatchFontPropertyConfig data) throws RemoteException; // 31
    int setTimeSync(WatchTimeSyncConfig data) throws RemoteException; // 32
    int setFontData(ArrayList<Byte> data) throws RemoteException; // 33
    void getCoverFirmwareVersion(getCoverFirmwareVersionCallback _hidl_cb) throws RemoteException; // 34
    int doCoverFirmwareUpgrade() throws RemoteException; // 35
    void doCoverSelfDiagnosis(doCoverSelfDiagnosisCallback _hidl_cb) throws RemoteException; // 36
}
