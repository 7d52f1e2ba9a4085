/*
 * Stand-in for the phone's "AAT" service (the factory self-test service behind AATManager). It
 * records every call with its arguments, keeps the LED values set with setLedVal for getLedVal,
 * and answers every other query with what the phone reports for it (the device map, filled by
 * whoever registers the service; a query without an entry gets its type's zero value).
 */
package com.lge.stub.lge002;

import com.lge.systemservice.core.IAATManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every method goes through record, which appends to calls under the object's lock, so calls holds
 * the full order of calls. Arrays.deepToString prints array arguments by content, so NFC_On with
 * bytes {1, 2} logs "NFC_On[[1, 2]]" and a null buffer logs "NFC_Off[null]". answer looks the
 * query up in device by its method name, and the cast zero argument, such as (String) null, fixes
 * the result type. A device value of the wrong type is not checked in answer and surfaces as a
 * ClassCastException in the method that returns it. getLedVal alone skips device: it returns null
 * until setLedVal has run, then the last three strings set.
 */
public class AatService extends IAATManager.Stub {
    /** Each call as "name" or "name[arguments]", in order. */
    public final List<String> calls = new ArrayList<>();
    /** What the phone answers, by query name. */
    public final Map<String, Object> device = new HashMap<>();
    private String[] ledVal;

    private synchronized void record(String name, Object... args) {
        calls.add(args.length == 0 ? name : name + Arrays.deepToString(args));
    }

    @SuppressWarnings("unchecked")
    private synchronized <T> T answer(String name, T zero, Object... args) {
        record(name, args);
        Object value = device.get(name);
        return value != null ? (T) value : zero;
    }

    @Override
    public void AATFinalize() {
        record("AATFinalize");
    }

    @Override
    public void AATInitialize() {
        record("AATInitialize");
    }

    @Override
    public void AATsetLCDOnOff(boolean bVal) {
        record("AATsetLCDOnOff", bVal);
    }

    @Override
    public boolean FolderTest_GetDetailTestSupportValue(int i) {
        return answer("FolderTest_GetDetailTestSupportValue", false, i);
    }

    @Override
    public float FolderTest_GetDimOnBacklightValue() {
        return answer("FolderTest_GetDimOnBacklightValue", 0f);
    }

    @Override
    public String FolderTest_GetFilePath(int type) {
        return answer("FolderTest_GetFilePath", (String) null, type);
    }

    @Override
    public boolean[] FolderTest_GetSupportedMenuList() {
        return answer("FolderTest_GetSupportedMenuList", (boolean[]) null);
    }

    @Override
    public int GetUsbOnOffValue() {
        return answer("GetUsbOnOffValue", 0);
    }

    @Override
    public boolean IsFMRadio() {
        return answer("IsFMRadio", false);
    }

    @Override
    public boolean IsSupportAutoFocus() {
        return answer("IsSupportAutoFocus", false);
    }

    @Override
    public boolean IsSupportBarometer() {
        return answer("IsSupportBarometer", false);
    }

    @Override
    public boolean IsSupportGLOTestGps() {
        return answer("IsSupportGLOTestGps", false);
    }

    @Override
    public boolean IsSupportHookKeyTest() {
        return answer("IsSupportHookKeyTest", false);
    }

    @Override
    public boolean IsSupportInvalidAATSet() {
        return answer("IsSupportInvalidAATSet", false);
    }

    @Override
    public boolean IsSupportMura() {
        return answer("IsSupportMura", false);
    }

    @Override
    public boolean IsSupportProximityCalibration() {
        return answer("IsSupportProximityCalibration", false);
    }

    @Override
    public boolean IsSupportShowInternalMemoryCapacity() {
        return answer("IsSupportShowInternalMemoryCapacity", false);
    }

    @Override
    public boolean IsSupportSubMic() {
        return answer("IsSupportSubMic", false);
    }

    @Override
    public boolean IsSupportUSIM() {
        return answer("IsSupportUSIM", false);
    }

    @Override
    public boolean NFC_Disable() {
        return answer("NFC_Disable", false);
    }

    @Override
    public boolean NFC_Enable() {
        return answer("NFC_Enable", false);
    }

    @Override
    public int NFC_Off(byte[] buf) {
        return answer("NFC_Off", 0, buf);
    }

    @Override
    public int NFC_On(byte[] data) {
        return answer("NFC_On", 0, data);
    }

    @Override
    public int NFC_Reader(byte[] data) {
        return answer("NFC_Reader", 0, data);
    }

    @Override
    public int NFC_SmartMX(byte[] buf) {
        return answer("NFC_SmartMX", 0, buf);
    }

    @Override
    public int NFC_Swp(byte[] buf) {
        return answer("NFC_Swp", 0, buf);
    }

    @Override
    public void QwertyLedOff() {
        record("QwertyLedOff");
    }

    @Override
    public void QwertyLedOn() {
        record("QwertyLedOn");
    }

    @Override
    public void RebootforModeChange(int mode, int data) {
        record("RebootforModeChange", mode, data);
    }

    @Override
    public String SetLoopbackParam(int type) {
        return answer("SetLoopbackParam", (String) null, type);
    }

    @Override
    public int Start_AccCalibration(float[] val) {
        return answer("Start_AccCalibration", 0, val);
    }

    @Override
    public int Start_GyroCalibration() {
        return answer("Start_GyroCalibration", 0);
    }

    @Override
    public int Start_ProximityCalibration() {
        return answer("Start_ProximityCalibration", 0);
    }

    @Override
    public void Start_SmartFactoryReset() {
        record("Start_SmartFactoryReset");
    }

    @Override
    public float ThresholdALC() {
        return answer("ThresholdALC", 0f);
    }

    @Override
    public void camcorder_submic(boolean bEnable) {
        record("camcorder_submic", bEnable);
    }

    @Override
    public void createFmRadioMgrFMRadio() {
        record("createFmRadioMgrFMRadio");
    }

    @Override
    public void disableMTS() {
        record("disableMTS");
    }

    @Override
    public void disableOisProp() {
        record("disableOisProp");
    }

    @Override
    public void disableTouchPoint() {
        record("disableTouchPoint");
    }

    @Override
    public void enableMTS() {
        record("enableMTS");
    }

    @Override
    public void enableOisProp() {
        record("enableOisProp");
    }

    @Override
    public boolean enableTDMBTestActivity() {
        return answer("enableTDMBTestActivity", false);
    }

    @Override
    public void enableTouchPoint() {
        record("enableTouchPoint");
    }

    @Override
    public boolean felicacmdEXTIDM(byte[] buf) {
        return answer("felicacmdEXTIDM", false, buf);
    }

    @Override
    public void finalizeGps() {
        record("finalizeGps");
    }

    @Override
    public void finalizeLoopback() {
        record("finalizeLoopback");
    }

    @Override
    public String getAATSWversion() {
        return answer("getAATSWversion", (String) null);
    }

    @Override
    public boolean getAccelCalSleep() {
        return answer("getAccelCalSleep", false);
    }

    @Override
    public String getAccelerometerCalOption() {
        return answer("getAccelerometerCalOption", (String) null);
    }

    @Override
    public String getBatteryCapacityFilePath() {
        return answer("getBatteryCapacityFilePath", (String) null);
    }

    @Override
    public String getBatteryIDFilePath() {
        return answer("getBatteryIDFilePath", (String) null);
    }

    @Override
    public String getBatteryThermistorFilePath() {
        return answer("getBatteryThermistorFilePath", (String) null);
    }

    @Override
    public int[] getCameraResolution() {
        return answer("getCameraResolution", (int[]) null);
    }

    @Override
    public int getCountSuppotedSIM() {
        return answer("getCountSuppotedSIM", 0);
    }

    @Override
    public String[] getHallSensorResult() {
        return answer("getHallSensorResult", (String[]) null);
    }

    @Override
    public String[] getLedVal() {
        record("getLedVal");
        return ledVal;
    }

    @Override
    public int getLimitBatteryCapacity() {
        return answer("getLimitBatteryCapacity", 0);
    }

    @Override
    public int getMaxVolume(int n) {
        return answer("getMaxVolume", 0, n);
    }

    @Override
    public int getQuickMemoKeyCodeValue() {
        return answer("getQuickMemoKeyCodeValue", 0);
    }

    @Override
    public String getQwertyStatusValue() {
        return answer("getQwertyStatusValue", (String) null);
    }

    @Override
    public int getSaveVolume(int n) {
        return answer("getSaveVolume", 0, n);
    }

    @Override
    public String getSupportVideoEncorder() {
        return answer("getSupportVideoEncorder", (String) null);
    }

    @Override
    public int getTestOrderLength() {
        return answer("getTestOrderLength", 0);
    }

    @Override
    public String getTestOrderNumber() {
        return answer("getTestOrderNumber", (String) null);
    }

    @Override
    public void initializeGps() {
        record("initializeGps");
    }

    @Override
    public void initializeLoopback() {
        record("initializeLoopback");
    }

    @Override
    public boolean isDualSIM() {
        return answer("isDualSIM", false);
    }

    @Override
    public boolean isFactoryTestMode() {
        return answer("isFactoryTestMode", false);
    }

    @Override
    public String requestToCapSensor(String address) {
        return answer("requestToCapSensor", (String) null, address);
    }

    @Override
    public String requestToService(int type, String msg) {
        return answer("requestToService", (String) null, type, msg);
    }

    @Override
    public void resetData() {
        record("resetData");
    }

    @Override
    public void sendAATStatus(String status) {
        record("sendAATStatus", status);
    }

    @Override
    public void setBackLedVal(String str1, String str2, String str3) {
        record("setBackLedVal", str1, str2, str3);
    }

    @Override
    public void setLedVal(String str1, String str2, String str3) {
        record("setLedVal", str1, str2, str3);
        ledVal = new String[] {str1, str2, str3};
    }

    @Override
    public void setProximityCrossTalkValue(int value) {
        record("setProximityCrossTalkValue", value);
    }

    @Override
    public void setRGBLedVal(String str) {
        record("setRGBLedVal", str);
    }

    @Override
    public void setRotationSensor(boolean flag) {
        record("setRotationSensor", flag);
    }

    @Override
    public void setSpeakerState(String speaker) {
        record("setSpeakerState", speaker);
    }

    @Override
    public boolean setSpeakerphoneOnUse() {
        return answer("setSpeakerphoneOnUse", false);
    }

    @Override
    public boolean startAutoScanFMRadio() {
        return answer("startAutoScanFMRadio", false);
    }

    @Override
    public boolean startBackwardScanFMRadio() {
        return answer("startBackwardScanFMRadio", false);
    }

    @Override
    public boolean startForwardScanFMRadio() {
        return answer("startForwardScanFMRadio", false);
    }

    @Override
    public void switchUSBMode(int mode) {
        record("switchUSBMode", mode);
    }

    @Override
    public int testDualUSIM1() {
        return answer("testDualUSIM1", 0);
    }

    @Override
    public int testDualUSIM2() {
        return answer("testDualUSIM2", 0);
    }

    @Override
    public int testDualUSIM3() {
        return answer("testDualUSIM3", 0);
    }

    @Override
    public boolean tuneFrequencyFMRadio(int freq) {
        return answer("tuneFrequencyFMRadio", false, freq);
    }

    @Override
    public boolean turnOffFMRadio() {
        return answer("turnOffFMRadio", false);
    }

    @Override
    public boolean turnOnFMRadio() {
        return answer("turnOnFMRadio", false);
    }
}
