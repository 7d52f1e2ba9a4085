/*
 * Forwards factory and hardware test calls to a binder service that ServiceManager has registered
 * under "AAT", through the IAATManager interface. Every public method gets the proxy from
 * getService, passes its arguments through unchanged and returns the service's result. The proxy
 * is kept in mService and reused by all later calls. When the lookup or the remote call throws
 * RemoteException, the method prints or ignores it and returns a fixed fallback: false, -1, 0, 0f,
 * -1.0F, an empty string, an error string or a fresh default array. Exceptions of other types are
 * not caught here and reach the caller.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class AATManager {
    /**
     * getService passes the literal "AAT" rather than this constant, so renaming the service means
     * changing both places.
     */
    static final String SERVICE_NAME = "AAT";
    private static final String TAG = "AAT";
    /**
     * Prefix of the error strings from requestToCapSensor and requestToService, for example
     * "AATManagerrequestToService error".
     */
    private static final String TITLE = "AATManager";

    /**
     * Binder proxy shared by every method; it is written only by getService and stays null until a
     * lookup succeeds.
     */
    private IAATManager mService;

    /**
     * The constructor is package-private and ignores the context, so instances are created by code
     * in this package and hold no state until the first call.
     */
    AATManager(Context context) {}

    /**
     * Looks up the binder lazily and caches it. A null lookup result is not cached, so the next
     * call repeats the lookup. With no service, RemoteException is thrown, so each method gives its
     * fallback value.
     */
    private final IAATManager getService() throws RemoteException {
        if (mService == null)
        mService = IAATManager.Stub.asInterface(ServiceManager.getService("AAT"));
        if (mService == null)
            throw new RemoteException();
        return mService;
    }

    /**
     * Like the other void methods, this returns normally even when the service is missing, so the
     * caller cannot tell whether the call reached the service.
     */
    public void AATFinalize() {
        try {
            Log.d(TAG, "[AATManager] AATFinalize");
            getService().AATFinalize();
        } catch (RemoteException e) { e.printStackTrace(); }
    }

    public void AATInitialize() {
        try {
            Log.d(TAG, "[AATManager] AATInitialize");
            getService().AATInitialize();
        } catch (RemoteException e) { e.printStackTrace(); }
    }

    /**
     * bVal is forwarded unchanged, and no local field records the LCD state.
     */
    public void AATsetLCDOnOff(boolean bVal) {
        try {
            Log.d(TAG, "[AATManager] AATsetLCDOnOff");
            getService().AATsetLCDOnOff(bVal);
        } catch (RemoteException e) { e.printStackTrace(); }
    }

    /**
     * The fallback is true, not false, so an unreachable service reports every what_Test as
     * supported.
     */
    public boolean FolderTest_GetDetailTestSupportValue(int what_Test) {
        try { return getService().FolderTest_GetDetailTestSupportValue(what_Test); }
        catch (RemoteException e) {e.printStackTrace(); return true; }
    }

    public float FolderTest_GetDimOnBacklightValue() {
        try { return getService().FolderTest_GetDimOnBacklightValue(); }
        catch (RemoteException e) { e.printStackTrace(); return 0f; }
    }

    /**
     * Returns an empty string on failure, which callers must treat as no path.
     */
    public String FolderTest_GetFilePath(int type) {
        try { return getService().FolderTest_GetFilePath(type);  }
        catch (RemoteException e) { e.printStackTrace(); return ""; }
    }

    public boolean[] FolderTest_GetSupportedMenuList() {
        // The array is allocated before the call but returned only on failure, as eight false
        // entries. On success the service's array is returned as is, whatever its length.
        boolean[] temp = new boolean[8];
        try { return getService().FolderTest_GetSupportedMenuList();  }
        catch (RemoteException e) {
            e.printStackTrace();
            return temp;
        }
    }

    /**
     * -1 marks a value that could not be read; the fallback is reached only through the catch.
     */
    public int GetUsbOnOffValue() {
        try { return getService().GetUsbOnOffValue(); }
        catch (RemoteException e) { e.printStackTrace();}
        return -1;
    }

    public boolean IsFMRadio() {
        try { return getService().IsFMRadio(); }
        catch (RemoteException e) {e.printStackTrace(); }
        return false;
    }

    /**
     * Support queries return false when the service is unreachable, so a missing service looks the
     * same as an unsupported feature.
     */
    public boolean IsSupportAutoFocus() {
        try {
            Log.d(TAG, "[AATManager] IsSupportAutoFocus");
            return getService().IsSupportAutoFocus();
        } catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    public boolean IsSupportBarometer() {
        try {
            Log.d(TAG, "[AATManager] IsSupportBarometer");
            return getService().IsSupportBarometer();
        } catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    public boolean IsSupportGLOTestGps() {
        try {
            Log.d(TAG,"[AATManager] IsSupportGLOTestGps");
            return getService().IsSupportGLOTestGps();
        } catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    public boolean IsSupportHookKeyTest() {
        try { return getService().IsSupportHookKeyTest(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    public boolean IsSupportInvalidAATSet() {
        try { return getService().IsSupportInvalidAATSet(); }
        catch (RemoteException e) {e.printStackTrace(); }
        return false;
    }

    public boolean IsSupportMura() {
        try { return getService().IsSupportMura(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    public boolean IsSupportProximityCalibration() {
        try {
            Log.d(TAG,"[AATManager] IsSupportProximityCalibration");
            return getService().IsSupportProximityCalibration();
        } catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    public boolean IsSupportShowInternalMemoryCapacity() {
        try { return getService().IsSupportShowInternalMemoryCapacity(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    public boolean IsSupportSubMic() {
        try {
            Log.d(TAG,"[AATManager] IsSupportSubMic");
            return getService().IsSupportSubMic();
        } catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    public boolean IsSupportUSIM() {
        try { return getService().IsSupportUSIM(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    /**
     * NFC_Enable and NFC_Disable print the stack trace and return false, while the byte-array NFC
     * calls below return -1 silently instead.
     */
    public boolean NFC_Disable() {
        try {
            Log.d(TAG,"[AATManager] NFC_Disable");
            return getService().NFC_Disable();
        } catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    public boolean NFC_Enable() {
        try {
            Log.d(TAG,"[AATManager] NFC_Enable");
            return getService().NFC_Enable();
        } catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    /**
     * The byte-array NFC calls drop RemoteException without printing a stack trace, so a failure
     * leaves only the debug log line written before the call.
     */
    public int NFC_Off(byte[] buf) {
        try {
            Log.d(TAG,"[AATManager] NFC_Off");
            return getService().NFC_Off(buf);
        } catch (RemoteException localRemoteException) {}
        return -1;
    }

    public int NFC_On(byte[] data) {
        try {
            Log.d(TAG,"[AATManager] NFC_On");
            return getService().NFC_On(data);
        } catch (RemoteException localRemoteException) {}
        return -1;
    }

    public int NFC_Reader(byte[] data) {
        try {
            Log.d(TAG,"[AATManager] NFC_Reader");
            return getService().NFC_Reader(data);
        } catch (RemoteException localRemoteException) {}
        return -1;
    }

    public int NFC_SmartMX(byte[] buf) {
        try {
            Log.d(TAG,"[AATManager] NFC_SmartMX");
            return getService().NFC_SmartMX(buf);
        } catch (RemoteException localRemoteException) {}
        return -1;
    }

    public int NFC_Swp(byte[] buf) {
        try {
            Log.d(TAG,"[AATManager] NFC_Swp");
            return getService().NFC_Swp(buf);
        } catch (RemoteException localRemoteException) {}
        return -1;
    }

    public void QwertyLedOff() {
        try {
            Log.d(TAG,"[AATManager] QwertyLedOff");
            getService().QwertyLedOff();
        } catch (RemoteException e) { e.printStackTrace(); }
    }

    public void QwertyLedOn() {
        try {
            Log.d(TAG,"[AATManager] QwertyLedOn");
            getService().QwertyLedOn();
        } catch (RemoteException e) { e.printStackTrace(); }
    }

    /**
     * Both arguments are logged, so mode 2 with data 5 logs "index : 2 data : 5".
     */
    public void RebootforModeChange(int mode, int data) {
        try {
            Log.d(TAG,"[AATManager] RebootforModeChange, index : "+mode+" data : "+data);
            getService().RebootforModeChange(mode, data);
        } catch (RemoteException e) { e.printStackTrace(); }
    }

    /**
     * The failure string "AATManagerSetLoopbackParam error" is built from literals, not TITLE, so
     * it matches the other error strings only while TITLE stays "AATManager".
     */
    public String SetLoopbackParam(int type) {
        try {
            Log.d(TAG,"[AATManager] SetLoopbackParam");
            return getService().SetLoopbackParam(type);
        } catch (RemoteException e) { e.printStackTrace(); }
        return "AATManager"+"SetLoopbackParam"+" error";
    }

    /**
     * The calibration starters return -1 on failure without printing a stack trace, so the return
     * value is the caller's only sign of failure.
     */
    public int Start_AccCalibration(float val[]) {
        try {
            Log.d(TAG,"[AATManager] Start_AccCalibration return val : "+val);
            return getService().Start_AccCalibration(val);
        } catch (RemoteException e) { return -1; }
    }

    public int Start_GyroCalibration() {
        try {
            Log.d(TAG,"[AATManager] Start_GyroCalibration");
            return getService().Start_GyroCalibration();
        } catch (RemoteException e) { return -1; }
    }

    public int Start_ProximityCalibration() {
        try { return getService().Start_ProximityCalibration(); }
        catch (RemoteException e) { return -1; }
     }

    public void Start_SmartFactoryReset() {
        try {
            Log.d(TAG,"[AATManager] Start_SmartFactoryReset");
            getService().Start_SmartFactoryReset();
        } catch (RemoteException e) { e.printStackTrace(); }
    }

    /**
     * Returns -1.0F on failure; callers should check for it before using the result as a
     * threshold.
     */
    public float ThresholdALC() {
        try {
            Log.d(TAG,"[AATManager] ThresholdALC");
            return getService().ThresholdALC();
        } catch (RemoteException e) { e.printStackTrace(); }
        return -1.0F;
    }

    /**
     * Both branches forward the same value as bEnable and log it at error level, so the method
     * acts as one call with bEnable. Failures are ignored silently.
     */
    public void camcorder_submic(boolean bEnable) {
        if (bEnable) {
            try {
                Log.e(TAG, "[AATManager] camcorder_submic : "+bEnable);
                getService().camcorder_submic(true);
            } catch (RemoteException e) { }
        } else {
            try {
                Log.e(TAG, "[AATManager] camcorder_submic : "+bEnable);
                getService().camcorder_submic(false);
            } catch (RemoteException e) { }
        }
    }

    public void createFmRadioMgrFMRadio() {
        try { getService().createFmRadioMgrFMRadio(); }
        catch (RemoteException e) { e.printStackTrace(); }
    }

    public void disableMTS() {
        try { getService().disableMTS(); }
        catch (RemoteException e) { e.printStackTrace(); }
    }

    public void disableOisProp() {
        try { getService().disableOisProp(); }
        catch (RemoteException e) { e.printStackTrace(); }
    }

    public void disableTouchPoint() {
        try {
            Log.d(TAG,"[AATManager] disableTouchPoint");
            getService().disableTouchPoint();
        } catch (RemoteException e) { e.printStackTrace(); }
    }

    public void enableMTS() {
        try { getService().enableMTS(); }
        catch (RemoteException e) { e.printStackTrace(); }
    }

    public void enableOisProp() {
        try { getService().enableOisProp(); }
        catch (RemoteException e) { e.printStackTrace(); }
    }

    public boolean enableTDMBTestActivity() {
        try { return getService().enableTDMBTestActivity(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    public void enableTouchPoint() {
        try {
            Log.d(TAG,"[AATManager] enableTouchPoint");
            getService().enableTouchPoint();
        } catch (RemoteException e) { e.printStackTrace(); }
    }

    /**
     * buf is sent as is; the method returns false on failure, the same as a false answer from the
     * service.
     */
    public boolean felicacmdEXTIDM(byte[] buf) {
        try { return getService().felicacmdEXTIDM(buf); }
        catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    public void finalizeGps() {
        try {
            Log.d(TAG,"[AATManager] finalizeGps");
            getService().finalizeGps();
        } catch (RemoteException e) { e.printStackTrace(); }
    }

    public void finalizeLoopback() {
        try {
            Log.d(TAG,"[AATManager] finalizeLoopback");
            getService().finalizeLoopback();
        } catch (RemoteException e) { e.printStackTrace(); }
    }

    /**
     * Returns an empty string when the service is unreachable, as do the file-path getters and the
     * other string getters in this class.
     */
    public String getAATSWversion() {
        try { return getService().getAATSWversion(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return "";
    }

    public boolean getAccelCalSleep() {
        try {
            Log.d(TAG,"[AATManager] getAccelCalSleep");
            return getService().getAccelCalSleep();
        } catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    public String getAccelerometerCalOption() {
        try {
            Log.d(TAG,"[AATManager] getAccelerometerCalOption");
            return getService().getAccelerometerCalOption();
        } catch (RemoteException e) { e.printStackTrace(); }
        return "";
    }

    public String getBatteryCapacityFilePath() {
        try { return getService().getBatteryCapacityFilePath(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return "";
    }

    public String getBatteryIDFilePath() {
        try { return getService().getBatteryIDFilePath(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return "";
    }

    public String getBatteryThermistorFilePath() {
        try { return getService().getBatteryThermistorFilePath(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return "";
    }

    /**
     * The fallback is a fresh int[2] of zeros, so a caller reading indices 0 and 1 gets {0, 0}
     * rather than an exception.
     */
    public int[] getCameraResolution() {
        int[] temp = new int[2];
        try {
            Log.d(TAG,"[AATManager] getCameraResolution");
            return getService().getCameraResolution();
        } catch (RemoteException e) { e.printStackTrace(); }
        return temp;
    }

    public int getCountSuppotedSIM() {
        try { return getService().getCountSuppotedSIM(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return -1;
    }

    /**
     * The fallback holds three null elements, not empty strings, so callers must check each entry
     * for null.
     */
    public String[] getHallSensorResult() {
        String[] temp = new String[3];
        try { return getService().getHallSensorResult(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return temp;
    }

    /**
     * As in getHallSensorResult, the fallback is two null elements.
     */
    public String[] getLedVal() {
        String[] temp = new String[2];
        try {
            Log.d(TAG,"[AATManager] getLedVal");
            return getService().getLedVal();
        } catch (RemoteException e) { e.printStackTrace(); }
        return temp;
    }

    /**
     * Returns 0 on failure, unlike the -1 of most int getters here, so a failure looks like a
     * result of 0.
     */
    public int getLimitBatteryCapacity() {
        try { return getService().getLimitBatteryCapacity(); }
        catch (RemoteException e) {e.printStackTrace(); }
        return 0;
    }

    /**
     * Returns -1 on failure for any stream index.
     */
    public int getMaxVolume(int index) {
        try { return getService().getMaxVolume(index); }
        catch (RemoteException e) { e.printStackTrace(); }
        return -1;
    }

    /**
     * Also returns 0 on failure.
     */
    public int getQuickMemoKeyCodeValue() {
        try {
            Log.d(TAG,"[AATManager] getQuickMemoKeyCodeValue");
            return getService().getQuickMemoKeyCodeValue();
        } catch (RemoteException e) { e.printStackTrace(); }
        return 0;
    }

    public String getQwertyStatusValue() {
        try {
            Log.d(TAG,"[AATManager] getQwertyStatusValue");
            return getService().getQwertyStatusValue();
        } catch (RemoteException e) { e.printStackTrace(); }
        return "";
    }

    /**
     * Returns -1 on failure for any index, like getMaxVolume.
     */
    public int getSaveVolume(int index) {
        try { return getService().getSaveVolume(index); }
        catch (RemoteException e) {e.printStackTrace(); }
        return -1;
    }

    public String getSupportVideoEncorder() {
        try {
            Log.d(TAG,"[AATManager] getSupportVideoEncorder");
            return getService().getSupportVideoEncorder();
        } catch (RemoteException e) { e.printStackTrace(); }
        return "";
    }

    public int getTestOrderLength() {
        try { return getService().getTestOrderLength(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return -1;
    }

    public String getTestOrderNumber() {
        try { return getService().getTestOrderNumber(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return "";
    }

    public void initializeGps() {
        try {
            Log.d(TAG,"[AATManager] initializeGps");
            getService().initializeGps();
        } catch (RemoteException e) { e.printStackTrace(); }
    }

    public void initializeLoopback() {
        try {
            Log.d(TAG,"[AATManager] initializeLoopback");
            getService().initializeLoopback();
        } catch (RemoteException e) { e.printStackTrace(); }
    }

    /**
     * Returns false on failure, so an unreachable service reads as single-SIM.
     */
    public boolean isDualSIM() {
        try { return getService().isDualSIM(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    /**
     * Returns false on failure, so an unreachable service reads as not being in factory test mode.
     */
    public boolean isFactoryTestMode() {
        try { return getService().isFactoryTestMode(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    /**
     * getService throws rather than returning null, so a missing service goes to the catch and the
     * method returns "AATManagerrequestToCapSensor error". With the service present, getService
     * runs twice and both calls return the cached proxy.
     */
    public String requestToCapSensor(String address) {
        try {
            if (getService() != null)
                return getService().requestToCapSensor(address);
            else
                Log.e(TAG, "[AATManager] getService() is null");
        } catch (RemoteException e) { e.printStackTrace(); }
        return TITLE+"requestToCapSensor"+" error";
    }

    /**
     * type and msg pass through unchanged. A failure gives "AATManagerrequestToService error",
     * which callers can tell apart from a real reply only by its content.
     */
    public String requestToService(int type, String msg) {
        try { return getService().requestToService(type, msg); }
        catch (RemoteException e) { e.printStackTrace(); }
        return TITLE+"requestToService"+" error";
    }

    public void resetData() {
        try { getService().resetData(); }
        catch (RemoteException e) { e.printStackTrace(); }
    }

    /**
     * status is sent unchanged; a failure only prints the stack trace.
     */
    public void sendAATStatus(String status) {
        try { getService().sendAATStatus(status); }
        catch (RemoteException e) { e.printStackTrace(); }
    }

    /**
     * The three strings are forwarded as they are, with no checks here.
     */
    public void setBackLedVal(String str1, String str2, String str3) {
        try {
            Log.d(TAG,"[AATManager] setBackLedVal");
            getService().setBackLedVal(str1, str2, str3);
        } catch (RemoteException e) { e.printStackTrace(); }
    }

    public void setLedVal(String ledname, String offset, String onoff) {
        try {
            Log.d(TAG,"[AATManager] setLedVal");
            getService().setLedVal(ledname, offset, onoff);
        } catch (RemoteException e) { e.printStackTrace(); }
    }

    /**
     * value is forwarded without any range check in this class.
     */
    public void setProximityCrossTalkValue(int value) {
        try { getService().setProximityCrossTalkValue(value); }
        catch (RemoteException e) { e.printStackTrace(); }
    }

    public void setRGBLedVal(String str) {
        try {
            Log.d(TAG,"[AATManager] setRGBLedVal");
            getService().setRGBLedVal(str);
        } catch (RemoteException e) { e.printStackTrace(); }
    }

    /**
     * Fails silently, with no stack trace and no log.
     */
    public void setRotationSensor(boolean flag) {
        try {
            Log.d(TAG,"[AATManager] setRotationSensor");
            getService().setRotationSensor(flag);
        } catch (RemoteException localRemoteException) {
        }
    }
    /**
     * The log call comes before the try, so it runs even when the service is missing. The value
     * follows the method name with no separator, so "x" logs "setSpeakerStatex".
     */
    public void setSpeakerState(String speaker){
        Log.d(TAG,"[AATManager] setSpeakerState" + speaker);
        try {
            getService().setSpeakerState(speaker);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    public boolean setSpeakerphoneOnUse() {
        try {
            Log.d(TAG,"[AATManager] setSpeakerphoneOnUse");
            return getService().setSpeakerphoneOnUse();
        } catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    /**
     * The FM radio calls return false on failure, the same as a false answer from the service.
     */
    public boolean startAutoScanFMRadio() {
        try { return getService().startAutoScanFMRadio(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    public boolean startBackwardScanFMRadio() {
        try { return getService().startBackwardScanFMRadio(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    public boolean startForwardScanFMRadio() {
        try { return getService().startForwardScanFMRadio(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    /**
     * mode is forwarded without any range check in this class.
     */
    public void switchUSBMode(int mode) {
        try { getService().switchUSBMode(mode); }
        catch (RemoteException e) { e.printStackTrace(); }
    }

    /**
     * Each of the three dual-USIM tests returns -1 on failure.
     */
    public int testDualUSIM1() {
        try { return getService().testDualUSIM1(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return -1;
    }

    public int testDualUSIM2() {
        try { return getService().testDualUSIM2(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return -1;
    }

    public int testDualUSIM3() {
        try { return getService().testDualUSIM3(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return -1;
    }

    /**
     * freq passes through unchanged; false means either the service reported a failure or it could
     * not be reached.
     */
    public boolean tuneFrequencyFMRadio(int freq) {
        try { return getService().tuneFrequencyFMRadio(freq); }
        catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    public boolean turnOffFMRadio() {
        try { return getService().turnOffFMRadio(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }

    public boolean turnOnFMRadio() {
        try { return getService().turnOnFMRadio(); }
        catch (RemoteException e) { e.printStackTrace(); }
        return false;
    }
}
