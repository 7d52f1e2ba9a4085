/*
 * Binder contract for the AAT test service, with both of its ends. A client passes the service's
 * binder to Stub.asInterface: a Stub in the same process comes back unchanged, and a remote binder
 * is wrapped in Proxy. Proxy writes the interface token and the arguments into a Parcel, sends
 * them under a fixed transaction code, then reads the exception header and the result.
 * Stub.onTransact checks the token, reads the arguments in the same order, calls the abstract
 * method and writes the reply. Default answers locally with zero values. Codes, argument order and
 * wire types must match on both sides.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Contract of the "AAT" test service that AATManager forwards to: one method for each AATManager
 * call, with the same name and arguments.
 */
public interface IAATManager extends IInterface {
    /**
     * The proxy writes this as the interface token and the stub checks it; it is also the name
     * the binder is attached under.
     */
    public static final String DESCRIPTOR = "com.lge.systemservice.core.IAATManager";

    /**
     * Takes and returns nothing, yet through a Proxy the call is two-way: it waits for the reply
     * and reads its exception header. An exception the service reports therefore comes back to the
     * caller here, even though no value does. Through Default it returns at once.
     */
    void AATFinalize() throws RemoteException;

    /**
     * Same wire shape as AATFinalize: the request holds only the interface token and the reply
     * only the no-exception header, under code 2 instead of 1.
     */
    void AATInitialize() throws RemoteException;

    /**
     * bVal goes out through Parcel.writeBoolean and the stub reads it with readBoolean. Nothing
     * else follows the token, so AATsetLCDOnOff(true) sends the token plus one boolean under code
     * 3.
     */
    void AATsetLCDOnOff(boolean bVal) throws RemoteException;

    /**
     * The int is passed on exactly as given: neither the proxy nor the stub checks its range, so
     * FolderTest_GetDetailTestSupportValue(-5) reaches the implementation as -5. The answer is a
     * single boolean read after the exception header.
     */
    boolean FolderTest_GetDetailTestSupportValue(int what_Test) throws RemoteException;

    /**
     * The float result travels with writeFloat and readFloat, so the service's value arrives at
     * full float precision rather than being rounded or truncated on the way.
     */
    float FolderTest_GetDimOnBacklightValue() throws RemoteException;

    /**
     * May give null. A null String written by the stub is read back as null, and Default also
     * returns null, so callers should test the path before opening it.
     */
    String FolderTest_GetFilePath(int type) throws RemoteException;

    /**
     * The array length travels with the values, so the caller gets exactly as many entries as the
     * service wrote, and a null array stays null rather than turning into an empty one.
     */
    boolean[] FolderTest_GetSupportedMenuList() throws RemoteException;

    /**
     * A plain int result. The interface gives no meaning to particular values, so 0 from a real
     * service and 0 from Default look identical to the caller.
     */
    int GetUsbOnOffValue() throws RemoteException;

    /**
     * This and the IsSupport queries after it share one shape: no arguments, a single boolean in
     * the reply, and false when the object is a Default.
     */
    boolean IsFMRadio() throws RemoteException;

    boolean IsSupportAutoFocus() throws RemoteException;

    boolean IsSupportBarometer() throws RemoteException;

    boolean IsSupportGLOTestGps() throws RemoteException;

    boolean IsSupportHookKeyTest() throws RemoteException;

    boolean IsSupportInvalidAATSet() throws RemoteException;

    boolean IsSupportMura() throws RemoteException;

    boolean IsSupportProximityCalibration() throws RemoteException;

    boolean IsSupportShowInternalMemoryCapacity() throws RemoteException;

    /**
     * IsSupportSubMic and camcorder_submic are independent codes, 18 and 36. The first only reads
     * a boolean back and the second only sends one, so neither call depends on the other here.
     */
    boolean IsSupportSubMic() throws RemoteException;

    /**
     * IsSupportUSIM, at 19, is the last uppercase Is query. The lowercase isDualSIM and
     * isFactoryTestMode sort much later, at 68 and 69, because lowercase names follow every
     * uppercase one.
     */
    boolean IsSupportUSIM() throws RemoteException;

    /**
     * Answers with a boolean read from the reply. Through Default the answer is false and no
     * service is asked, the same value NFC_Enable gives there.
     */
    boolean NFC_Disable() throws RemoteException;

    boolean NFC_Enable() throws RemoteException;

    /**
     * buf crosses only in the request. The stub builds its own array from the parcel and the reply
     * holds just an int, so changes the service makes to that array do not reach a remote caller.
     * In the same process asInterface returns the Stub itself, and the method then receives the
     * caller's own array object.
     */
    int NFC_Off(byte[] buf) throws RemoteException;

    /**
     * Same shape as NFC_Off with the parameter named data: one byte array in the request, one int
     * in the reply.
     */
    int NFC_On(byte[] data) throws RemoteException;

    /**
     * NFC_Reader repeats the byte-array-in, int-out shape of NFC_On under code 24.
     */
    int NFC_Reader(byte[] data) throws RemoteException;

    int NFC_SmartMX(byte[] buf) throws RemoteException;

    int NFC_Swp(byte[] buf) throws RemoteException;

    /**
     * QwertyLedOff and QwertyLedOn are separate codes, 27 and 28, rather than one call carrying a
     * flag, so each switch direction is its own transaction.
     */
    void QwertyLedOff() throws RemoteException;

    void QwertyLedOn() throws RemoteException;

    /**
     * mode is written before data and read back in that same order. Both are ints, so swapping the
     * two on either side would go unnoticed at run time: RebootforModeChange(2, 7) would reach the
     * service as (7, 2) with no error.
     */
    void RebootforModeChange(int mode, int data) throws RemoteException;

    /**
     * Takes one int and answers with a String read by readString, which may be null.
     */
    String SetLoopbackParam(int type) throws RemoteException;

    /**
     * val is sent one way: the float array goes into the request and only an int comes back. A
     * remote service therefore cannot fill val for the caller, whatever it does with its own copy.
     */
    int Start_AccCalibration(float[] val) throws RemoteException;

    /**
     * Takes no arguments and answers with an int. Default gives 0 here, which is also a value a
     * real service could return.
     */
    int Start_GyroCalibration() throws RemoteException;

    /**
     * Start_ProximityCalibration and IsSupportProximityCalibration are separate codes, 33 and 16.
     * Nothing in this interface requires asking the second before calling the first.
     */
    int Start_ProximityCalibration() throws RemoteException;

    /**
     * Void and argument-free: a caller learns that the call went through only because no exception
     * was thrown.
     */
    void Start_SmartFactoryReset() throws RemoteException;

    /**
     * The second float result in the interface, beside FolderTest_GetDimOnBacklightValue; both go
     * through writeFloat and readFloat.
     */
    float ThresholdALC() throws RemoteException;

    /**
     * Unlike the paired enable and disable calls below, this one carries its switch as a boolean
     * argument, bEnable.
     */
    void camcorder_submic(boolean bEnable) throws RemoteException;

    void createFmRadioMgrFMRadio() throws RemoteException;

    /**
     * disableMTS and enableMTS are two codes, 38 and 41, with no argument on either. The same
     * split holds for OisProp, at 39 and 42, and for TouchPoint, at 40 and 44.
     */
    void disableMTS() throws RemoteException;

    void disableOisProp() throws RemoteException;

    void disableTouchPoint() throws RemoteException;

    void enableMTS() throws RemoteException;

    void enableOisProp() throws RemoteException;

    /**
     * enableTDMBTestActivity differs from the void enable calls near it: it returns a boolean, so
     * a false can come back without any exception being thrown.
     */
    boolean enableTDMBTestActivity() throws RemoteException;

    void enableTouchPoint() throws RemoteException;

    /**
     * Sends a byte array and gets a boolean. It is the only byte-array call here whose answer is
     * not an int.
     */
    boolean felicacmdEXTIDM(byte[] buf) throws RemoteException;

    void finalizeGps() throws RemoteException;

    void finalizeLoopback() throws RemoteException;

    /**
     * The version comes back as a String, possibly null, passed to the caller exactly as the
     * service wrote it.
     */
    String getAATSWversion() throws RemoteException;

    boolean getAccelCalSleep() throws RemoteException;

    String getAccelerometerCalOption() throws RemoteException;

    /**
     * The three battery file-path getters are separate codes, 51 to 53, each answering with a
     * String that may be null.
     */
    String getBatteryCapacityFilePath() throws RemoteException;

    String getBatteryIDFilePath() throws RemoteException;

    String getBatteryThermistorFilePath() throws RemoteException;

    /**
     * Answers with an int array whose length the service chooses, so callers should read its
     * length rather than assume a fixed count.
     */
    int[] getCameraResolution() throws RemoteException;

    int getCountSuppotedSIM() throws RemoteException;

    /**
     * String array result, read with createStringArray; a null array and null entries inside it
     * both survive the trip.
     */
    String[] getHallSensorResult() throws RemoteException;

    /**
     * Same String array shape as getHallSensorResult. Its counterpart setLedVal takes three
     * separate Strings rather than an array.
     */
    String[] getLedVal() throws RemoteException;

    int getLimitBatteryCapacity() throws RemoteException;

    /**
     * index is passed as an int with no bounds check on this side, so an out-of-range index is
     * left to the implementation.
     */
    int getMaxVolume(int index) throws RemoteException;

    int getQuickMemoKeyCodeValue() throws RemoteException;

    String getQwertyStatusValue() throws RemoteException;

    /**
     * Same shape as getMaxVolume: an int index in, an int out, under code 62 instead of 59.
     */
    int getSaveVolume(int index) throws RemoteException;

    String getSupportVideoEncorder() throws RemoteException;

    /**
     * getTestOrderLength returns an int and getTestOrderNumber a String. Nothing here ties the two
     * values together or checks that one matches the other.
     */
    int getTestOrderLength() throws RemoteException;

    String getTestOrderNumber() throws RemoteException;

    /**
     * initializeGps and finalizeGps are separate void calls, 66 and 46. This interface itself does
     * not enforce calling one before the other.
     */
    void initializeGps() throws RemoteException;

    /**
     * The same holds for initializeLoopback and finalizeLoopback, while SetLoopbackParam is a
     * third, independent code.
     */
    void initializeLoopback() throws RemoteException;

    boolean isDualSIM() throws RemoteException;

    boolean isFactoryTestMode() throws RemoteException;

    /**
     * address is sent as a String, null allowed, and the String answer may be null as well.
     */
    String requestToCapSensor(String address) throws RemoteException;

    /**
     * type is written before msg, so the stub reads the int first; the String reply may be null.
     */
    String requestToService(int type, String msg) throws RemoteException;

    void resetData() throws RemoteException;

    /**
     * status goes out as a String, and nothing comes back beyond the exception header.
     */
    void sendAATStatus(String status) throws RemoteException;

    /**
     * str1, str2 and str3 are written and read in that order. As they share a type, swapping two
     * at either end would change the values received without any error.
     */
    void setBackLedVal(String str1, String str2, String str3) throws RemoteException;

    /**
     * ledname, offset and onoff travel in this order as three Strings, and each of them may be
     * null.
     */
    void setLedVal(String ledname, String offset, String onoff) throws RemoteException;

    /**
     * value is sent as an int, negative values included; only the header comes back.
     */
    void setProximityCrossTalkValue(int value) throws RemoteException;

    void setRGBLedVal(String str) throws RemoteException;

    void setRotationSensor(boolean flag) throws RemoteException;

    void setSpeakerState(String speaker) throws RemoteException;

    /**
     * Named like a setter, yet it takes no argument and returns a boolean read from the reply.
     */
    boolean setSpeakerphoneOnUse() throws RemoteException;

    /**
     * The three scan calls, auto, backward and forward, are distinct codes 81 to 83, each
     * answering with one boolean.
     */
    boolean startAutoScanFMRadio() throws RemoteException;

    boolean startBackwardScanFMRadio() throws RemoteException;

    boolean startForwardScanFMRadio() throws RemoteException;

    /**
     * mode is an int passed on unchanged; no set of allowed values is declared here.
     */
    void switchUSBMode(int mode) throws RemoteException;

    /**
     * testDualUSIM1 to testDualUSIM3 are three separate argument-free calls with int results,
     * under codes 85 to 87.
     */
    int testDualUSIM1() throws RemoteException;

    int testDualUSIM2() throws RemoteException;

    int testDualUSIM3() throws RemoteException;

    /**
     * freq is written as an int and read back as one; this interface does not state its unit.
     */
    boolean tuneFrequencyFMRadio(int freq) throws RemoteException;

    boolean turnOffFMRadio() throws RemoteException;

    /**
     * turnOffFMRadio and turnOnFMRadio are the last two codes, 89 and 90, and both answer with a
     * boolean.
     */
    boolean turnOnFMRadio() throws RemoteException;

    /**
     * Implementation with no service behind it: every call gives its type's zero value.
     */
    public static class Default implements IAATManager {
        /**
         * Does nothing and throws nothing, so using a Default in place of the service gives no
         * sign that no service is there.
         */
        @Override
        public void AATFinalize() throws RemoteException {
        }

        @Override
        public void AATInitialize() throws RemoteException {
        }

        /**
         * bVal is ignored and nothing is stored, so no later call on this object reflects it.
         */
        @Override
        public void AATsetLCDOnOff(boolean bVal) throws RemoteException {
        }

        @Override
        public boolean FolderTest_GetDetailTestSupportValue(int what_Test) throws RemoteException {
            // what_Test is ignored and false comes back for any value, which a caller cannot tell
            // apart from a real service's false.
            return false;
        }

        @Override
        public float FolderTest_GetDimOnBacklightValue() throws RemoteException {
            // 0f for every call. A caller that divides by this value gets infinity or NaN, by Java
            // float rules, rather than an exception.
            return 0f;
        }

        @Override
        public String FolderTest_GetFilePath(int type) throws RemoteException {
            // Null for any type. Code that opens the returned path must check for null when a
            // Default is in use.
            return null;
        }

        @Override
        public boolean[] FolderTest_GetSupportedMenuList() throws RemoteException {
            // Null rather than an empty array, so reading its length without a check throws
            // NullPointerException.
            return null;
        }

        @Override
        public int GetUsbOnOffValue() throws RemoteException {
            // Gives 0, the same value a service could send, so the result cannot reveal that no
            // service exists.
            return 0;
        }

        @Override
        public boolean IsFMRadio() throws RemoteException {
            return false;
        }

        @Override
        public boolean IsSupportAutoFocus() throws RemoteException {
            return false;
        }

        @Override
        public boolean IsSupportBarometer() throws RemoteException {
            return false;
        }

        @Override
        public boolean IsSupportGLOTestGps() throws RemoteException {
            return false;
        }

        @Override
        public boolean IsSupportHookKeyTest() throws RemoteException {
            return false;
        }

        @Override
        public boolean IsSupportInvalidAATSet() throws RemoteException {
            return false;
        }

        @Override
        public boolean IsSupportMura() throws RemoteException {
            return false;
        }

        @Override
        public boolean IsSupportProximityCalibration() throws RemoteException {
            return false;
        }

        @Override
        public boolean IsSupportShowInternalMemoryCapacity() throws RemoteException {
            return false;
        }

        @Override
        public boolean IsSupportSubMic() throws RemoteException {
            return false;
        }

        @Override
        public boolean IsSupportUSIM() throws RemoteException {
            return false;
        }

        @Override
        public boolean NFC_Disable() throws RemoteException {
            // NFC_Disable and NFC_Enable both give false here, so their answers cannot tell the
            // two calls apart.
            return false;
        }

        @Override
        public boolean NFC_Enable() throws RemoteException {
            return false;
        }

        @Override
        public int NFC_Off(byte[] buf) throws RemoteException {
            // buf is never read, so null or an array of any length is accepted and 0 comes back.
            return 0;
        }

        @Override
        public int NFC_On(byte[] data) throws RemoteException {
            return 0;
        }

        @Override
        public int NFC_Reader(byte[] data) throws RemoteException {
            return 0;
        }

        @Override
        public int NFC_SmartMX(byte[] buf) throws RemoteException {
            return 0;
        }

        @Override
        public int NFC_Swp(byte[] buf) throws RemoteException {
            return 0;
        }

        @Override
        public void QwertyLedOff() throws RemoteException {
        }

        @Override
        public void QwertyLedOn() throws RemoteException {
        }

        /**
         * Both ints are ignored; nothing happens for any mode or data.
         */
        @Override
        public void RebootforModeChange(int mode, int data) throws RemoteException {
        }

        @Override
        public String SetLoopbackParam(int type) throws RemoteException {
            // Null whatever type is passed.
            return null;
        }

        @Override
        public int Start_AccCalibration(float[] val) throws RemoteException {
            // val is neither read nor written, so a caller expecting it to be filled in gets the
            // array back unchanged.
            return 0;
        }

        @Override
        public int Start_GyroCalibration() throws RemoteException {
            // Gives 0, as Start_ProximityCalibration and Start_AccCalibration do on a Default.
            return 0;
        }

        @Override
        public int Start_ProximityCalibration() throws RemoteException {
            return 0;
        }

        @Override
        public void Start_SmartFactoryReset() throws RemoteException {
        }

        @Override
        public float ThresholdALC() throws RemoteException {
            // 0f here as in FolderTest_GetDimOnBacklightValue, the other float result.
            return 0f;
        }

        @Override
        public void camcorder_submic(boolean bEnable) throws RemoteException {
        }

        @Override
        public void createFmRadioMgrFMRadio() throws RemoteException {
        }

        @Override
        public void disableMTS() throws RemoteException {
        }

        @Override
        public void disableOisProp() throws RemoteException {
        }

        @Override
        public void disableTouchPoint() throws RemoteException {
        }

        @Override
        public void enableMTS() throws RemoteException {
        }

        @Override
        public void enableOisProp() throws RemoteException {
        }

        @Override
        public boolean enableTDMBTestActivity() throws RemoteException {
            return false;
        }

        @Override
        public void enableTouchPoint() throws RemoteException {
        }

        @Override
        public boolean felicacmdEXTIDM(byte[] buf) throws RemoteException {
            // buf is ignored and false comes back, even for a null array.
            return false;
        }

        @Override
        public void finalizeGps() throws RemoteException {
        }

        @Override
        public void finalizeLoopback() throws RemoteException {
        }

        @Override
        public String getAATSWversion() throws RemoteException {
            // Null. String concatenation turns it into the text "null", while calling a method on
            // it throws NullPointerException.
            return null;
        }

        @Override
        public boolean getAccelCalSleep() throws RemoteException {
            return false;
        }

        @Override
        public String getAccelerometerCalOption() throws RemoteException {
            return null;
        }

        @Override
        public String getBatteryCapacityFilePath() throws RemoteException {
            return null;
        }

        @Override
        public String getBatteryIDFilePath() throws RemoteException {
            return null;
        }

        @Override
        public String getBatteryThermistorFilePath() throws RemoteException {
            return null;
        }

        @Override
        public int[] getCameraResolution() throws RemoteException {
            // Null, not an int array of any length, so a caller reading entries must check it
            // first.
            return null;
        }

        @Override
        public int getCountSuppotedSIM() throws RemoteException {
            // Gives 0, so a loop running once per reported SIM runs zero times with a Default.
            return 0;
        }

        @Override
        public String[] getHallSensorResult() throws RemoteException {
            // Null for the String array results as well, here and in getLedVal.
            return null;
        }

        @Override
        public String[] getLedVal() throws RemoteException {
            return null;
        }

        @Override
        public int getLimitBatteryCapacity() throws RemoteException {
            return 0;
        }

        @Override
        public int getMaxVolume(int index) throws RemoteException {
            // index is ignored: getMaxVolume(-1), getMaxVolume(0) and getMaxVolume(100) all give
            // 0.
            return 0;
        }

        @Override
        public int getQuickMemoKeyCodeValue() throws RemoteException {
            return 0;
        }

        @Override
        public String getQwertyStatusValue() throws RemoteException {
            return null;
        }

        @Override
        public int getSaveVolume(int index) throws RemoteException {
            return 0;
        }

        @Override
        public String getSupportVideoEncorder() throws RemoteException {
            return null;
        }

        @Override
        public int getTestOrderLength() throws RemoteException {
            // getTestOrderLength gives 0 here and getTestOrderNumber gives null.
            return 0;
        }

        @Override
        public String getTestOrderNumber() throws RemoteException {
            return null;
        }

        @Override
        public void initializeGps() throws RemoteException {
        }

        @Override
        public void initializeLoopback() throws RemoteException {
        }

        @Override
        public boolean isDualSIM() throws RemoteException {
            return false;
        }

        @Override
        public boolean isFactoryTestMode() throws RemoteException {
            // false for every call, so a branch on it takes the false arm when a Default is in
            // use.
            return false;
        }

        @Override
        public String requestToCapSensor(String address) throws RemoteException {
            return null;
        }

        @Override
        public String requestToService(int type, String msg) throws RemoteException {
            // Both type and msg are ignored, and null comes back for any pair.
            return null;
        }

        @Override
        public void resetData() throws RemoteException {
        }

        @Override
        public void sendAATStatus(String status) throws RemoteException {
        }

        @Override
        public void setBackLedVal(String str1, String str2, String str3) throws RemoteException {
        }

        /**
         * All three Strings are ignored, null ones included.
         */
        @Override
        public void setLedVal(String ledname, String offset, String onoff) throws RemoteException {
        }

        @Override
        public void setProximityCrossTalkValue(int value) throws RemoteException {
        }

        @Override
        public void setRGBLedVal(String str) throws RemoteException {
        }

        @Override
        public void setRotationSensor(boolean flag) throws RemoteException {
        }

        @Override
        public void setSpeakerState(String speaker) throws RemoteException {
        }

        @Override
        public boolean setSpeakerphoneOnUse() throws RemoteException {
            // false with no side effect, although the name suggests a change.
            return false;
        }

        @Override
        public boolean startAutoScanFMRadio() throws RemoteException {
            return false;
        }

        @Override
        public boolean startBackwardScanFMRadio() throws RemoteException {
            return false;
        }

        @Override
        public boolean startForwardScanFMRadio() throws RemoteException {
            return false;
        }

        @Override
        public void switchUSBMode(int mode) throws RemoteException {
        }

        @Override
        public int testDualUSIM1() throws RemoteException {
            // testDualUSIM1 to testDualUSIM3 each give 0 here.
            return 0;
        }

        @Override
        public int testDualUSIM2() throws RemoteException {
            return 0;
        }

        @Override
        public int testDualUSIM3() throws RemoteException {
            return 0;
        }

        @Override
        public boolean tuneFrequencyFMRadio(int freq) throws RemoteException {
            // freq is ignored; false comes back for any frequency value.
            return false;
        }

        @Override
        public boolean turnOffFMRadio() throws RemoteException {
            return false;
        }

        @Override
        public boolean turnOnFMRadio() throws RemoteException {
            return false;
        }

        @Override
        public IBinder asBinder() {
            // A Default has no binder, so anything that calls asBinder() to send it to another
            // process gets null.
            return null;
        }
    }

    /**
     * Service-side base class. The TRANSACTION_* codes are the wire contract with Proxy.
     */
    public static abstract class Stub extends Binder implements IAATManager {
        /**
         * Codes start at FIRST_CALL_TRANSACTION, which is 1, so AATFinalize travels as 1 and
         * turnOnFMRadio, at offset 89, as 90. All of them lie inside the range where onTransact
         * checks the token.
         */
        static final int TRANSACTION_AATFinalize = IBinder.FIRST_CALL_TRANSACTION + 0;
        /**
         * Offsets rise by one in the order of the method names, uppercase before lowercase. Adding
         * a method in the middle would renumber every later code, so Proxy and Stub on both sides
         * of a call must come from the same list.
         */
        static final int TRANSACTION_AATInitialize = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_AATsetLCDOnOff = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_FolderTest_GetDetailTestSupportValue = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_FolderTest_GetDimOnBacklightValue = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_FolderTest_GetFilePath = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_FolderTest_GetSupportedMenuList = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_GetUsbOnOffValue = IBinder.FIRST_CALL_TRANSACTION + 7;
        /**
         * IsFMRadio is 9, that is 1 + 8. A peer built from a different list would run whichever
         * method it numbers 9 when it receives these bytes.
         */
        static final int TRANSACTION_IsFMRadio = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_IsSupportAutoFocus = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_IsSupportBarometer = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_IsSupportGLOTestGps = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_IsSupportHookKeyTest = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_IsSupportInvalidAATSet = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_IsSupportMura = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_IsSupportProximityCalibration = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_IsSupportShowInternalMemoryCapacity = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_IsSupportSubMic = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_IsSupportUSIM = IBinder.FIRST_CALL_TRANSACTION + 18;
        /**
         * NFC_Disable is 20 and NFC_Enable 21; Disable comes first because D sorts before E.
         */
        static final int TRANSACTION_NFC_Disable = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_NFC_Enable = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_NFC_Off = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_NFC_On = IBinder.FIRST_CALL_TRANSACTION + 22;
        static final int TRANSACTION_NFC_Reader = IBinder.FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_NFC_SmartMX = IBinder.FIRST_CALL_TRANSACTION + 24;
        static final int TRANSACTION_NFC_Swp = IBinder.FIRST_CALL_TRANSACTION + 25;
        static final int TRANSACTION_QwertyLedOff = IBinder.FIRST_CALL_TRANSACTION + 26;
        static final int TRANSACTION_QwertyLedOn = IBinder.FIRST_CALL_TRANSACTION + 27;
        static final int TRANSACTION_RebootforModeChange = IBinder.FIRST_CALL_TRANSACTION + 28;
        static final int TRANSACTION_SetLoopbackParam = IBinder.FIRST_CALL_TRANSACTION + 29;
        static final int TRANSACTION_Start_AccCalibration = IBinder.FIRST_CALL_TRANSACTION + 30;
        static final int TRANSACTION_Start_GyroCalibration = IBinder.FIRST_CALL_TRANSACTION + 31;
        static final int TRANSACTION_Start_ProximityCalibration = IBinder.FIRST_CALL_TRANSACTION + 32;
        /**
         * Start_SmartFactoryReset is 34. Start_ names sort after SetLoopbackParam because t
         * follows e.
         */
        static final int TRANSACTION_Start_SmartFactoryReset = IBinder.FIRST_CALL_TRANSACTION + 33;
        static final int TRANSACTION_ThresholdALC = IBinder.FIRST_CALL_TRANSACTION + 34;
        /**
         * camcorder_submic, at 36, is the first lowercase name, so it comes right after
         * ThresholdALC, the last uppercase one.
         */
        static final int TRANSACTION_camcorder_submic = IBinder.FIRST_CALL_TRANSACTION + 35;
        static final int TRANSACTION_createFmRadioMgrFMRadio = IBinder.FIRST_CALL_TRANSACTION + 36;
        static final int TRANSACTION_disableMTS = IBinder.FIRST_CALL_TRANSACTION + 37;
        static final int TRANSACTION_disableOisProp = IBinder.FIRST_CALL_TRANSACTION + 38;
        static final int TRANSACTION_disableTouchPoint = IBinder.FIRST_CALL_TRANSACTION + 39;
        static final int TRANSACTION_enableMTS = IBinder.FIRST_CALL_TRANSACTION + 40;
        static final int TRANSACTION_enableOisProp = IBinder.FIRST_CALL_TRANSACTION + 41;
        static final int TRANSACTION_enableTDMBTestActivity = IBinder.FIRST_CALL_TRANSACTION + 42;
        static final int TRANSACTION_enableTouchPoint = IBinder.FIRST_CALL_TRANSACTION + 43;
        static final int TRANSACTION_felicacmdEXTIDM = IBinder.FIRST_CALL_TRANSACTION + 44;
        static final int TRANSACTION_finalizeGps = IBinder.FIRST_CALL_TRANSACTION + 45;
        static final int TRANSACTION_finalizeLoopback = IBinder.FIRST_CALL_TRANSACTION + 46;
        static final int TRANSACTION_getAATSWversion = IBinder.FIRST_CALL_TRANSACTION + 47;
        static final int TRANSACTION_getAccelCalSleep = IBinder.FIRST_CALL_TRANSACTION + 48;
        static final int TRANSACTION_getAccelerometerCalOption = IBinder.FIRST_CALL_TRANSACTION + 49;
        static final int TRANSACTION_getBatteryCapacityFilePath = IBinder.FIRST_CALL_TRANSACTION + 50;
        static final int TRANSACTION_getBatteryIDFilePath = IBinder.FIRST_CALL_TRANSACTION + 51;
        static final int TRANSACTION_getBatteryThermistorFilePath = IBinder.FIRST_CALL_TRANSACTION + 52;
        static final int TRANSACTION_getCameraResolution = IBinder.FIRST_CALL_TRANSACTION + 53;
        static final int TRANSACTION_getCountSuppotedSIM = IBinder.FIRST_CALL_TRANSACTION + 54;
        static final int TRANSACTION_getHallSensorResult = IBinder.FIRST_CALL_TRANSACTION + 55;
        static final int TRANSACTION_getLedVal = IBinder.FIRST_CALL_TRANSACTION + 56;
        static final int TRANSACTION_getLimitBatteryCapacity = IBinder.FIRST_CALL_TRANSACTION + 57;
        static final int TRANSACTION_getMaxVolume = IBinder.FIRST_CALL_TRANSACTION + 58;
        static final int TRANSACTION_getQuickMemoKeyCodeValue = IBinder.FIRST_CALL_TRANSACTION + 59;
        static final int TRANSACTION_getQwertyStatusValue = IBinder.FIRST_CALL_TRANSACTION + 60;
        static final int TRANSACTION_getSaveVolume = IBinder.FIRST_CALL_TRANSACTION + 61;
        static final int TRANSACTION_getSupportVideoEncorder = IBinder.FIRST_CALL_TRANSACTION + 62;
        static final int TRANSACTION_getTestOrderLength = IBinder.FIRST_CALL_TRANSACTION + 63;
        static final int TRANSACTION_getTestOrderNumber = IBinder.FIRST_CALL_TRANSACTION + 64;
        static final int TRANSACTION_initializeGps = IBinder.FIRST_CALL_TRANSACTION + 65;
        static final int TRANSACTION_initializeLoopback = IBinder.FIRST_CALL_TRANSACTION + 66;
        static final int TRANSACTION_isDualSIM = IBinder.FIRST_CALL_TRANSACTION + 67;
        static final int TRANSACTION_isFactoryTestMode = IBinder.FIRST_CALL_TRANSACTION + 68;
        static final int TRANSACTION_requestToCapSensor = IBinder.FIRST_CALL_TRANSACTION + 69;
        static final int TRANSACTION_requestToService = IBinder.FIRST_CALL_TRANSACTION + 70;
        static final int TRANSACTION_resetData = IBinder.FIRST_CALL_TRANSACTION + 71;
        static final int TRANSACTION_sendAATStatus = IBinder.FIRST_CALL_TRANSACTION + 72;
        static final int TRANSACTION_setBackLedVal = IBinder.FIRST_CALL_TRANSACTION + 73;
        static final int TRANSACTION_setLedVal = IBinder.FIRST_CALL_TRANSACTION + 74;
        static final int TRANSACTION_setProximityCrossTalkValue = IBinder.FIRST_CALL_TRANSACTION + 75;
        static final int TRANSACTION_setRGBLedVal = IBinder.FIRST_CALL_TRANSACTION + 76;
        static final int TRANSACTION_setRotationSensor = IBinder.FIRST_CALL_TRANSACTION + 77;
        static final int TRANSACTION_setSpeakerState = IBinder.FIRST_CALL_TRANSACTION + 78;
        static final int TRANSACTION_setSpeakerphoneOnUse = IBinder.FIRST_CALL_TRANSACTION + 79;
        static final int TRANSACTION_startAutoScanFMRadio = IBinder.FIRST_CALL_TRANSACTION + 80;
        static final int TRANSACTION_startBackwardScanFMRadio = IBinder.FIRST_CALL_TRANSACTION + 81;
        static final int TRANSACTION_startForwardScanFMRadio = IBinder.FIRST_CALL_TRANSACTION + 82;
        static final int TRANSACTION_switchUSBMode = IBinder.FIRST_CALL_TRANSACTION + 83;
        static final int TRANSACTION_testDualUSIM1 = IBinder.FIRST_CALL_TRANSACTION + 84;
        static final int TRANSACTION_testDualUSIM2 = IBinder.FIRST_CALL_TRANSACTION + 85;
        static final int TRANSACTION_testDualUSIM3 = IBinder.FIRST_CALL_TRANSACTION + 86;
        static final int TRANSACTION_tuneFrequencyFMRadio = IBinder.FIRST_CALL_TRANSACTION + 87;
        static final int TRANSACTION_turnOffFMRadio = IBinder.FIRST_CALL_TRANSACTION + 88;
        /**
         * The highest code is 90. Any code above it, up to LAST_CALL_TRANSACTION, still passes the
         * token check and then falls to the default branch.
         */
        static final int TRANSACTION_turnOnFMRadio = IBinder.FIRST_CALL_TRANSACTION + 89;

        /**
         * Attaching this object under DESCRIPTOR is what lets queryLocalInterface find it, and so
         * lets asInterface skip the Proxy within one process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null. An object of this process is returned itself; any other binder is
         * wrapped in a Proxy.
         */
        public static IAATManager asInterface(IBinder obj) {
            // A null binder gives null instead of a Proxy, so callers must check the result before
            // calling through it.
            if (obj == null) {
                return null;
            }
            // For a binder from another process queryLocalInterface returns null; for a local one
            // it returns the object attached under this descriptor, if there is one.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps the cast from failing if an object of another type was
            // attached under the same name.
            if (iin != null && iin instanceof IAATManager) {
                return (IAATManager) iin;
            }
            // A new Proxy is built on each call and holds only the binder, so two Proxies for one
            // binder behave the same.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The stub is its own binder, so passing it to another process sends this object's
            // binder, and the peer wraps it in a Proxy.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the call range carry a token. enforceInterface reads it, throws
            // SecurityException when it differs from DESCRIPTOR, and leaves the parcel at the
            // first argument, so the case below reads from there.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            // INTERFACE_TRANSACTION lies outside the call range, so no token was read. The reply
            // is the descriptor string alone, with no exception header.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Each case reads arguments in the order its Proxy method wrote them, calls the
            // abstract method, then writes the no-exception header before any result. The proxy
            // reads the reply back in that same order.
            switch (code) {
                case TRANSACTION_AATFinalize: {
                    // If the implementation throws, control leaves onTransact here and
                    // writeNoException is never reached.
                    AATFinalize();
                    reply.writeNoException();
                    // true tells the binder the code was handled. For a void call the reply
                    // consists of the header alone.
                    return true;
                }
                case TRANSACTION_AATInitialize: {
                    AATInitialize();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_AATsetLCDOnOff: {
                    // The boolean is read right after the token, since the proxy writes nothing
                    // else before it.
                    boolean _arg0 = data.readBoolean();
                    AATsetLCDOnOff(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_FolderTest_GetDetailTestSupportValue: {
                    // One int in, one boolean out. The argument must be read before the call, and
                    // the result written only after the header.
                    int _arg0 = data.readInt();
                    boolean _result = FolderTest_GetDetailTestSupportValue(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_FolderTest_GetDimOnBacklightValue: {
                    float _result = FolderTest_GetDimOnBacklightValue();
                    reply.writeNoException();
                    // writeFloat here pairs with readFloat in the proxy; writing any other type
                    // would shift what the proxy reads.
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_FolderTest_GetFilePath: {
                    int _arg0 = data.readInt();
                    String _result = FolderTest_GetFilePath(_arg0);
                    reply.writeNoException();
                    // writeString accepts null and marks it, so readString on the other side gives
                    // null again.
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_FolderTest_GetSupportedMenuList: {
                    boolean[] _result = FolderTest_GetSupportedMenuList();
                    reply.writeNoException();
                    // A null array is written as length -1, which createBooleanArray on the proxy
                    // side turns back into null.
                    reply.writeBooleanArray(_result);
                    return true;
                }
                case TRANSACTION_GetUsbOnOffValue: {
                    int _result = GetUsbOnOffValue();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_IsFMRadio: {
                    boolean _result = IsFMRadio();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_IsSupportAutoFocus: {
                    boolean _result = IsSupportAutoFocus();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_IsSupportBarometer: {
                    boolean _result = IsSupportBarometer();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_IsSupportGLOTestGps: {
                    boolean _result = IsSupportGLOTestGps();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_IsSupportHookKeyTest: {
                    boolean _result = IsSupportHookKeyTest();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_IsSupportInvalidAATSet: {
                    boolean _result = IsSupportInvalidAATSet();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_IsSupportMura: {
                    boolean _result = IsSupportMura();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_IsSupportProximityCalibration: {
                    boolean _result = IsSupportProximityCalibration();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_IsSupportShowInternalMemoryCapacity: {
                    boolean _result = IsSupportShowInternalMemoryCapacity();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_IsSupportSubMic: {
                    boolean _result = IsSupportSubMic();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_IsSupportUSIM: {
                    boolean _result = IsSupportUSIM();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_NFC_Disable: {
                    boolean _result = NFC_Disable();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_NFC_Enable: {
                    boolean _result = NFC_Enable();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_NFC_Off: {
                    // createByteArray allocates a fresh array from the parcel, or gives null when
                    // the proxy sent null. The method works on that array, not on the caller's.
                    byte[] _arg0 = data.createByteArray();
                    // Only the int result goes back, so changes made to _arg0 are dropped when
                    // this case returns.
                    int _result = NFC_Off(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_NFC_On: {
                    // Same pattern as NFC_Off under code 23: a fresh array from the parcel, an int
                    // back.
                    byte[] _arg0 = data.createByteArray();
                    int _result = NFC_On(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_NFC_Reader: {
                    byte[] _arg0 = data.createByteArray();
                    int _result = NFC_Reader(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_NFC_SmartMX: {
                    byte[] _arg0 = data.createByteArray();
                    int _result = NFC_SmartMX(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_NFC_Swp: {
                    byte[] _arg0 = data.createByteArray();
                    int _result = NFC_Swp(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_QwertyLedOff: {
                    QwertyLedOff();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_QwertyLedOn: {
                    QwertyLedOn();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_RebootforModeChange: {
                    int _arg0 = data.readInt();
                    // data is read second, matching the proxy's write order of mode then data. For
                    // RebootforModeChange(2, 7), _arg0 is 2 and _arg1 is 7.
                    int _arg1 = data.readInt();
                    RebootforModeChange(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_SetLoopbackParam: {
                    int _arg0 = data.readInt();
                    // The String result, null or not, is written after the header.
                    String _result = SetLoopbackParam(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_Start_AccCalibration: {
                    // createFloatArray reads the length and values the proxy wrote, or gives null
                    // for a null array.
                    float[] _arg0 = data.createFloatArray();
                    int _result = Start_AccCalibration(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_Start_GyroCalibration: {
                    int _result = Start_GyroCalibration();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_Start_ProximityCalibration: {
                    int _result = Start_ProximityCalibration();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_Start_SmartFactoryReset: {
                    Start_SmartFactoryReset();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_ThresholdALC: {
                    // Float result written after the header, as in the
                    // FolderTest_GetDimOnBacklightValue case.
                    float _result = ThresholdALC();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_camcorder_submic: {
                    boolean _arg0 = data.readBoolean();
                    camcorder_submic(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_createFmRadioMgrFMRadio: {
                    createFmRadioMgrFMRadio();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_disableMTS: {
                    disableMTS();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_disableOisProp: {
                    disableOisProp();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_disableTouchPoint: {
                    disableTouchPoint();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_enableMTS: {
                    enableMTS();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_enableOisProp: {
                    enableOisProp();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_enableTDMBTestActivity: {
                    boolean _result = enableTDMBTestActivity();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_enableTouchPoint: {
                    enableTouchPoint();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_felicacmdEXTIDM: {
                    byte[] _arg0 = data.createByteArray();
                    // The byte array is read fresh from the parcel, and a boolean rather than an
                    // int is written back.
                    boolean _result = felicacmdEXTIDM(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_finalizeGps: {
                    finalizeGps();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_finalizeLoopback: {
                    finalizeLoopback();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAATSWversion: {
                    // The version String goes back as returned, null included.
                    String _result = getAATSWversion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getAccelCalSleep: {
                    boolean _result = getAccelCalSleep();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_getAccelerometerCalOption: {
                    String _result = getAccelerometerCalOption();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getBatteryCapacityFilePath: {
                    String _result = getBatteryCapacityFilePath();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getBatteryIDFilePath: {
                    String _result = getBatteryIDFilePath();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getBatteryThermistorFilePath: {
                    String _result = getBatteryThermistorFilePath();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getCameraResolution: {
                    int[] _result = getCameraResolution();
                    reply.writeNoException();
                    // writeIntArray records the length first, so the proxy gets an array of the
                    // same size.
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_getCountSuppotedSIM: {
                    int _result = getCountSuppotedSIM();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getHallSensorResult: {
                    String[] _result = getHallSensorResult();
                    reply.writeNoException();
                    // writeStringArray writes the count and then each String, null ones included.
                    reply.writeStringArray(_result);
                    return true;
                }
                case TRANSACTION_getLedVal: {
                    String[] _result = getLedVal();
                    reply.writeNoException();
                    reply.writeStringArray(_result);
                    return true;
                }
                case TRANSACTION_getLimitBatteryCapacity: {
                    int _result = getLimitBatteryCapacity();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getMaxVolume: {
                    int _arg0 = data.readInt();
                    // For getMaxVolume(3) the proxy sent the token and 3 under code 59; here _arg0
                    // is 3, and the int answer follows the header.
                    int _result = getMaxVolume(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getQuickMemoKeyCodeValue: {
                    int _result = getQuickMemoKeyCodeValue();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getQwertyStatusValue: {
                    String _result = getQwertyStatusValue();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getSaveVolume: {
                    int _arg0 = data.readInt();
                    // getSaveVolume mirrors getMaxVolume under code 62, with the same int-in,
                    // int-out order.
                    int _result = getSaveVolume(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getSupportVideoEncorder: {
                    String _result = getSupportVideoEncorder();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getTestOrderLength: {
                    int _result = getTestOrderLength();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getTestOrderNumber: {
                    String _result = getTestOrderNumber();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_initializeGps: {
                    initializeGps();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_initializeLoopback: {
                    initializeLoopback();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isDualSIM: {
                    boolean _result = isDualSIM();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_isFactoryTestMode: {
                    boolean _result = isFactoryTestMode();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_requestToCapSensor: {
                    // readString gives null when the proxy wrote a null address.
                    String _arg0 = data.readString();
                    String _result = requestToCapSensor(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_requestToService: {
                    int _arg0 = data.readInt();
                    // msg is read after type. Reversing these two reads would take the parcel's
                    // fields in the wrong order and garble both values.
                    String _arg1 = data.readString();
                    String _result = requestToService(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_resetData: {
                    resetData();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendAATStatus: {
                    String _arg0 = data.readString();
                    sendAATStatus(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setBackLedVal: {
                    // Three reads in a row fill _arg0 to _arg2 in the order the proxy wrote str1,
                    // str2 and str3.
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    setBackLedVal(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setLedVal: {
                    // The same three-String pattern serves setLedVal, with ledname first and onoff
                    // last.
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    setLedVal(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setProximityCrossTalkValue: {
                    int _arg0 = data.readInt();
                    setProximityCrossTalkValue(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setRGBLedVal: {
                    String _arg0 = data.readString();
                    setRGBLedVal(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setRotationSensor: {
                    boolean _arg0 = data.readBoolean();
                    setRotationSensor(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setSpeakerState: {
                    String _arg0 = data.readString();
                    setSpeakerState(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setSpeakerphoneOnUse: {
                    // No argument is read; the boolean answer follows the header.
                    boolean _result = setSpeakerphoneOnUse();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_startAutoScanFMRadio: {
                    boolean _result = startAutoScanFMRadio();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_startBackwardScanFMRadio: {
                    boolean _result = startBackwardScanFMRadio();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_startForwardScanFMRadio: {
                    boolean _result = startForwardScanFMRadio();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_switchUSBMode: {
                    int _arg0 = data.readInt();
                    switchUSBMode(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_testDualUSIM1: {
                    // An int result with no argument, the same for testDualUSIM2 and testDualUSIM3
                    // below.
                    int _result = testDualUSIM1();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_testDualUSIM2: {
                    int _result = testDualUSIM2();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_testDualUSIM3: {
                    int _result = testDualUSIM3();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_tuneFrequencyFMRadio: {
                    // freq is read as an int and passed on with no range check.
                    int _arg0 = data.readInt();
                    boolean _result = tuneFrequencyFMRadio(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_turnOffFMRadio: {
                    // A boolean answer with no argument, like turnOnFMRadio, the last case.
                    boolean _result = turnOffFMRadio();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_turnOnFMRadio: {
                    boolean _result = turnOnFMRadio();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // Unknown codes and system ones go to Binder.onTransact, which handles those it
                // knows, such as DUMP_TRANSACTION, and returns false for the rest, so the caller's
                // transact reports the code as not handled.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Each method obtains its own parcels and the only field is final, so the object carries
         * no per-call state from one call to the next.
         */
        private static class Proxy implements IAATManager {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                // asInterface never passes null here, since it returns early on a null binder.
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, not this object, so sending a Proxy to another
                // process passes the original service binder.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                // Not part of the interface. It gives the same DESCRIPTOR that onTransact checks
                // and that INTERFACE_TRANSACTION answers with.
                return DESCRIPTOR;
            }

            @Override
            public void AATFinalize() throws RemoteException {
                // Parcels come from a pool through obtain and go back through recycle in the
                // finally block, which runs even when transact throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token must come first, because enforceInterface on the stub reads it
                    // before any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // flags 0 makes this a two-way call, so transact returns only after the
                    // service has filled _reply.
                    mRemote.transact(TRANSACTION_AATFinalize, _data, _reply, 0);
                    // readException consumes the header. If the service reported an exception, it
                    // is rethrown here instead of the method returning normally.
                    _reply.readException();
                } finally {
                    // Both parcels are recycled here, so neither may be touched afterwards: the
                    // pool may hand them out again.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void AATInitialize() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_AATInitialize, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void AATsetLCDOnOff(boolean bVal) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeBoolean(bVal);
                    mRemote.transact(TRANSACTION_AATsetLCDOnOff, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean FolderTest_GetDetailTestSupportValue(int what_Test) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // what_Test follows the token, which is where the stub's readInt expects to
                    // find it.
                    _data.writeInt(what_Test);
                    mRemote.transact(TRANSACTION_FolderTest_GetDetailTestSupportValue, _data, _reply, 0);
                    _reply.readException();
                    // The result is read inside try, before finally recycles _reply, so it is
                    // taken while the parcel is still valid.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public float FolderTest_GetDimOnBacklightValue() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No argument follows the token; code 5 alone tells the stub what is asked.
                    mRemote.transact(TRANSACTION_FolderTest_GetDimOnBacklightValue, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readFloat();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String FolderTest_GetFilePath(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    mRemote.transact(TRANSACTION_FolderTest_GetFilePath, _data, _reply, 0);
                    _reply.readException();
                    // readString may give null, which is passed straight on to the caller.
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean[] FolderTest_GetSupportedMenuList() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_FolderTest_GetSupportedMenuList, _data, _reply, 0);
                    _reply.readException();
                    // createBooleanArray builds a new array on each call, or returns null when the
                    // stub wrote a null array.
                    return _reply.createBooleanArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int GetUsbOnOffValue() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The boolean that transact returns is not looked at here; the reply parcel
                    // alone decides what readException and readInt see.
                    mRemote.transact(TRANSACTION_GetUsbOnOffValue, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean IsFMRadio() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_IsFMRadio, _data, _reply, 0);
                    _reply.readException();
                    // The reply holds the header and then one boolean, read in that order.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean IsSupportAutoFocus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_IsSupportAutoFocus, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean IsSupportBarometer() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_IsSupportBarometer, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean IsSupportGLOTestGps() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_IsSupportGLOTestGps, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean IsSupportHookKeyTest() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_IsSupportHookKeyTest, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean IsSupportInvalidAATSet() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_IsSupportInvalidAATSet, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean IsSupportMura() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_IsSupportMura, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean IsSupportProximityCalibration() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_IsSupportProximityCalibration, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean IsSupportShowInternalMemoryCapacity() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_IsSupportShowInternalMemoryCapacity, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean IsSupportSubMic() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_IsSupportSubMic, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean IsSupportUSIM() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_IsSupportUSIM, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean NFC_Disable() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_NFC_Disable, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean NFC_Enable() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_NFC_Enable, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int NFC_Off(byte[] buf) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeByteArray writes the length and then the bytes. A null buf goes as
                    // length -1 and reaches the service as null.
                    _data.writeByteArray(buf);
                    mRemote.transact(TRANSACTION_NFC_Off, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int NFC_On(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // data here is the caller's byte array, distinct from the parcel _data it is
                    // written into.
                    _data.writeByteArray(data);
                    mRemote.transact(TRANSACTION_NFC_On, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int NFC_Reader(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    mRemote.transact(TRANSACTION_NFC_Reader, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int NFC_SmartMX(byte[] buf) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(buf);
                    mRemote.transact(TRANSACTION_NFC_SmartMX, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int NFC_Swp(byte[] buf) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(buf);
                    mRemote.transact(TRANSACTION_NFC_Swp, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void QwertyLedOff() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_QwertyLedOff, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void QwertyLedOn() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_QwertyLedOn, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void RebootforModeChange(int mode, int data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // mode goes first and data second, the order in which the stub reads them.
                    _data.writeInt(mode);
                    _data.writeInt(data);
                    mRemote.transact(TRANSACTION_RebootforModeChange, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String SetLoopbackParam(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    mRemote.transact(TRANSACTION_SetLoopbackParam, _data, _reply, 0);
                    _reply.readException();
                    // The String answer comes from readString and may be null.
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int Start_AccCalibration(float[] val) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeFloatArray copies val's values into the request; nothing later reads
                    // them back into val.
                    _data.writeFloatArray(val);
                    mRemote.transact(TRANSACTION_Start_AccCalibration, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int Start_GyroCalibration() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_Start_GyroCalibration, _data, _reply, 0);
                    _reply.readException();
                    // A failed call does not come back as an int: readException throws before this
                    // read is reached.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int Start_ProximityCalibration() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_Start_ProximityCalibration, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void Start_SmartFactoryReset() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No result is read for this void call; reaching the end of try means the
                    // service reported no exception.
                    mRemote.transact(TRANSACTION_Start_SmartFactoryReset, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public float ThresholdALC() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_ThresholdALC, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readFloat();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void camcorder_submic(boolean bEnable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeBoolean(bEnable);
                    mRemote.transact(TRANSACTION_camcorder_submic, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void createFmRadioMgrFMRadio() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_createFmRadioMgrFMRadio, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void disableMTS() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_disableMTS, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void disableOisProp() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_disableOisProp, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void disableTouchPoint() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_disableTouchPoint, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void enableMTS() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_enableMTS, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void enableOisProp() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_enableOisProp, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean enableTDMBTestActivity() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_enableTDMBTestActivity, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void enableTouchPoint() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_enableTouchPoint, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean felicacmdEXTIDM(byte[] buf) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // buf goes out as a byte array, and a boolean, not an int, comes back.
                    _data.writeByteArray(buf);
                    mRemote.transact(TRANSACTION_felicacmdEXTIDM, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void finalizeGps() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_finalizeGps, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void finalizeLoopback() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_finalizeLoopback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getAATSWversion() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getAATSWversion, _data, _reply, 0);
                    _reply.readException();
                    // readString returns the version as the service wrote it, null included.
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean getAccelCalSleep() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getAccelCalSleep, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getAccelerometerCalOption() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getAccelerometerCalOption, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getBatteryCapacityFilePath() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBatteryCapacityFilePath, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getBatteryIDFilePath() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBatteryIDFilePath, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getBatteryThermistorFilePath() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBatteryThermistorFilePath, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int[] getCameraResolution() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCameraResolution, _data, _reply, 0);
                    _reply.readException();
                    // createIntArray returns a new array sized by the length in the reply, or
                    // null.
                    return _reply.createIntArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getCountSuppotedSIM() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCountSuppotedSIM, _data, _reply, 0);
                    _reply.readException();
                    // The count comes back as a plain int after the header.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String[] getHallSensorResult() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getHallSensorResult, _data, _reply, 0);
                    _reply.readException();
                    // createStringArray rebuilds the String array the stub wrote, nulls included.
                    return _reply.createStringArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String[] getLedVal() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getLedVal, _data, _reply, 0);
                    _reply.readException();
                    return _reply.createStringArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getLimitBatteryCapacity() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getLimitBatteryCapacity, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getMaxVolume(int index) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // index is written right after the token and is the only argument.
                    _data.writeInt(index);
                    mRemote.transact(TRANSACTION_getMaxVolume, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getQuickMemoKeyCodeValue() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getQuickMemoKeyCodeValue, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getQwertyStatusValue() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getQwertyStatusValue, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getSaveVolume(int index) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(index);
                    mRemote.transact(TRANSACTION_getSaveVolume, _data, _reply, 0);
                    _reply.readException();
                    // Same read as getMaxVolume, under code 62.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getSupportVideoEncorder() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getSupportVideoEncorder, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getTestOrderLength() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getTestOrderLength, _data, _reply, 0);
                    _reply.readException();
                    // An int with no argument sent; Default gives 0 for the same call.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getTestOrderNumber() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getTestOrderNumber, _data, _reply, 0);
                    _reply.readException();
                    // The String from readString may be null; getTestOrderLength is a separate
                    // round trip.
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void initializeGps() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_initializeGps, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void initializeLoopback() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_initializeLoopback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isDualSIM() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isDualSIM, _data, _reply, 0);
                    _reply.readException();
                    // One boolean after the header, read while _reply is still valid.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isFactoryTestMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isFactoryTestMode, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String requestToCapSensor(String address) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // address may be null; writeString marks that, and the stub's readString
                    // restores it.
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_requestToCapSensor, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String requestToService(int type, String msg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // type is written before msg, the order in which the stub reads them.
                    _data.writeInt(type);
                    _data.writeString(msg);
                    mRemote.transact(TRANSACTION_requestToService, _data, _reply, 0);
                    _reply.readException();
                    // The answer is a String that may be null.
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void resetData() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_resetData, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendAATStatus(String status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // status is the only argument; the reply carries just the header.
                    _data.writeString(status);
                    mRemote.transact(TRANSACTION_sendAATStatus, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setBackLedVal(String str1, String str2, String str3) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // str1, str2 and str3 are written in order, and the stub fills _arg0 to _arg2
                    // from them.
                    _data.writeString(str1);
                    _data.writeString(str2);
                    _data.writeString(str3);
                    mRemote.transact(TRANSACTION_setBackLedVal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setLedVal(String ledname, String offset, String onoff) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // ledname, offset and onoff follow the token in that order.
                    _data.writeString(ledname);
                    _data.writeString(offset);
                    _data.writeString(onoff);
                    mRemote.transact(TRANSACTION_setLedVal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setProximityCrossTalkValue(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    mRemote.transact(TRANSACTION_setProximityCrossTalkValue, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setRGBLedVal(String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(str);
                    // One String after the token; null is allowed.
                    mRemote.transact(TRANSACTION_setRGBLedVal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setRotationSensor(boolean flag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // flag travels through writeBoolean, matching the stub's readBoolean.
                    _data.writeBoolean(flag);
                    mRemote.transact(TRANSACTION_setRotationSensor, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setSpeakerState(String speaker) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // speaker is written as a String, null included, and nothing is returned.
                    _data.writeString(speaker);
                    mRemote.transact(TRANSACTION_setSpeakerState, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setSpeakerphoneOnUse() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_setSpeakerphoneOnUse, _data, _reply, 0);
                    _reply.readException();
                    // The boolean is read after the header even though no argument was sent.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean startAutoScanFMRadio() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_startAutoScanFMRadio, _data, _reply, 0);
                    _reply.readException();
                    // The auto scan answer is a single boolean; the backward and forward scans
                    // below repeat this shape.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean startBackwardScanFMRadio() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_startBackwardScanFMRadio, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean startForwardScanFMRadio() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_startForwardScanFMRadio, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void switchUSBMode(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // mode is written unchanged, so any int, negative ones included, reaches the
                    // service.
                    _data.writeInt(mode);
                    mRemote.transact(TRANSACTION_switchUSBMode, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int testDualUSIM1() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_testDualUSIM1, _data, _reply, 0);
                    _reply.readException();
                    // The int result is read after the header, as in testDualUSIM2 and
                    // testDualUSIM3.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int testDualUSIM2() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_testDualUSIM2, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int testDualUSIM3() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_testDualUSIM3, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean tuneFrequencyFMRadio(int freq) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // freq is written as given; no conversion or range check happens here.
                    _data.writeInt(freq);
                    mRemote.transact(TRANSACTION_tuneFrequencyFMRadio, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean turnOffFMRadio() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_turnOffFMRadio, _data, _reply, 0);
                    _reply.readException();
                    // A boolean read after the header, with no argument sent.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean turnOnFMRadio() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_turnOnFMRadio, _data, _reply, 0);
                    _reply.readException();
                    // The result is read only after readException has passed, so when the service
                    // reports an exception, no boolean is returned.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
