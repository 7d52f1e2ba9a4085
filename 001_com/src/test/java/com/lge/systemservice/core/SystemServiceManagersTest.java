/*
 * Drives LG system-service managers against stubs that SystemServices.register() installs, mostly
 * by looking each one up by name through LGContext.getLGSystemService. Each test sets the values
 * it needs on the stub's static fields and reads the effects back there. Features and properties
 * that gate a manager are set before the lookup. tearDown removes the stubs after every test. The
 * later tests mark services unavailable to see each manager's fallback value, then round-trip two
 * value classes through toString and a Parcel.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemProperties;

import com.lge.stub.SystemServices;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SystemServiceManagersTest {
    /**
     * The application context, shared by the LGContext lookups and the directly built managers.
     */
    private final Context mContext = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Unregisters the stubs after each test, so stub state and registration from one test do
        // not carry into the next.
        SystemServices.unregister();
    }

    /**
     * Registers the stubs first, then resolves the manager by name; callers cast the result to the
     * manager type they expect.
     */
    private Object lookUp(String name) {
        SystemServices.register();
        return new LGContext(mContext).getLGSystemService(name);
    }

    @Test
    public void ledPatternPlaysUntilStopped() {
        // Declares the LED system feature on the package manager before the lookup, as both LED
        // tests do.
        shadowOf(mContext.getPackageManager()).setSystemFeature(LEDManager.FEATURE_NAME, true);
        LEDManager led = (LEDManager) lookUp(LGContext.LED_SERVICE);
        LGLedRecord record = new LGLedRecord();

        // Starting a pattern returns VALID, and the stub records it under its id. A first stop
        // returns VALID. A second stop of the same id returns NO_RECORD_IN_LEDLIST, because that
        // record has been removed.
        assertEquals(LEDManager.ErrorNums.VALID, led.startPattern("missed", 1, record));
        assertEquals(record, SystemServices.LED.playing.get("missed"));
        assertEquals(LEDManager.ErrorNums.VALID, led.stopPattern("missed", 0));
        assertEquals(LEDManager.ErrorNums.NO_RECORD_IN_LEDLIST, led.stopPattern("missed", 0));
    }

    @Test
    public void ledBrightnessReachesTheService() {
        shadowOf(mContext.getPackageManager()).setSystemFeature(LEDManager.FEATURE_NAME, true);
        LEDManager led = (LEDManager) lookUp(LGContext.LED_SERVICE);

        // Only the second argument, 128, is checked as the brightness the stub received; the 500
        // is not asserted.
        assertEquals(LEDManager.ErrorNums.VALID, led.setBrightnessLed(500, 128));
        assertEquals(128, SystemServices.LED.brightness);
    }

    @Test
    public void sdEncryptionManagerAsksTheService() {
        // Turns on the SD-encryption feature flag before the lookup.
        shadowOf(mContext.getPackageManager()).setSystemFeature("com.lge.software.sdencryption", true);
        LGSDEncManager sd = (LGSDEncManager) lookUp(LGContext.LGSDENC_SERVICE);

        assertEquals(SystemServices.SD_MOUNT_PATH, sd.getExternalSDCardMountPath());
    }

    @Test
    public void sdEncryptionIsUnsupportedWithoutSdCard() {
        // No stub is registered in this test; only the build characteristics property is set
        // before the support check.
        SystemProperties.set("ro.build.characteristics", "nosdcard");

        assertFalse(LGSDEncManager.getSDEncSupportStatus(mContext));
    }

    @Test
    public void deviceEncryptionReachesTheService() {
        LGDevEncManager dev = (LGDevEncManager) lookUp(LGContext.LGDEVENC_SERVICE);

        // A quick encryption request with a PIN returns 0 and is recorded by the stub as "quick";
        // a full encryption with an empty password returns -1.
        assertEquals(0, dev.quicklyencryptStorage(2, "pin"));
        assertEquals("quick", SystemServices.DEV_ENCRYPTION.lastRequest);
        assertEquals(-1, dev.fullEncryptStorage(2, ""));
    }

    @Test
    public void wifiHiddenMenuSetsTheChannel() {
        WifiLgeExtManager wifi = (WifiLgeExtManager) lookUp(LGContext.WIFIEXT_SERVICE);

        // The channel call returns true and the stub stores both arguments, 6 and 0, under the key
        // "Channel".
        assertTrue(wifi.Channel_HiddenMenu(6, 0));
        assertArrayEquals(new Object[] {6, 0}, SystemServices.WIFI_EXT.settings.get("Channel"));
    }

    @Test
    public void wifiDisplayStateFollowsEnableAndConnect() {
        WfdManager wfd = (WfdManager) lookUp(LGContext.WFD_SERVICE);

        // Enabling puts the state at NOT_CONNECTED in source mode. A connect request to "udn-1"
        // moves it to CONNECTING, and the cancel returns true. A transport switch to 2 with a null
        // argument returns false.
        assertTrue(wfd.setWifiDisplayEnabled(true));
        assertEquals(WfdManager.WFD_STATE_NOT_CONNECTED, wfd.getWfdState());
        assertEquals(WfdManager.WFD_MODE_SOURCE, wfd.getWfdMode());
        assertTrue(wfd.requestConnect("udn-1", 0, null));
        assertEquals(WfdManager.WFD_STATE_CONNECTING, wfd.getWfdState());
        assertTrue(wfd.cancelWifiDisplayConnect());
        assertFalse(wfd.setTransportSwitching(2, null));
    }

    @Test
    public void nanoAppIsFoundByItsHandle() {
        LGContextHubManager hub = (LGContextHubManager) lookUp(LGContext.LGCONTEXTHUB_SERVICE);
        // Loads one nano app with handle 0x4c47 into the stub; the check matches that handle and
        // returns false for 0x1, which was never loaded.
        SystemServices.CONTEXT_HUB.load(0x4c47L);

        assertTrue(hub.checkNanoApp(0x4c47L));
        assertFalse(hub.checkNanoApp(0x1L));
    }

    @Test
    public void frpViolationIsReadFromTheService() {
        FrpManager frp = (FrpManager) lookUp(LGContext.FRP_SERVICE);
        // The violation flag is static stub state, so the finally block resets it even when the
        // assertion fails.
        SystemServices.FRP.frpViolated = true;
        try {
            assertTrue(frp.isFrpViolated());
        } finally {
            SystemServices.FRP.frpViolated = false;
        }
    }

    @Test
    public void thermalActionInForceIsReported() {
        LGThermalManager thermal = (LGThermalManager) lookUp(LGContext.LGTHERMAL_SERVICE);
        // Marks "cpu_freq" as triggered; "charging" was never added and reads false. The list is
        // cleared in finally for later tests.
        SystemServices.THERMAL.triggeredActions.add("cpu_freq");
        try {
            assertTrue(thermal.isThermalActionTriggered("cpu_freq"));
            assertFalse(thermal.isThermalActionTriggered("charging"));
        } finally {
            SystemServices.THERMAL.triggeredActions.clear();
        }
    }

    @Test
    public void motorCameraClosesAndReopens() {
        LGMotorManager motor = (LGMotorManager) lookUp(LGContext.LGMOTOR_SERVICE);

        // Reopening leaves the stub's camera out, and the forced close retracts it.
        motor.reopenMotorCamera();
        assertTrue(SystemServices.MOTOR.isCameraOut());
        motor.forceMotorCameraClose();
        assertFalse(SystemServices.MOTOR.isCameraOut());
    }

    @Test
    public void faceGrantsTrustUntilTheScreenGoesOff() throws RemoteException {
        LGFaceGlanceManager face = (LGFaceGlanceManager) lookUp(LGContext.LGFACEGLANCE_SERVICE);
        List<String> heard = new ArrayList<>();
        SystemServices.FACE_GLANCE.faceEnrolled = true;
        face.registerListener(new LGFaceGlanceManager.LGFaceGlanceListener() {
            @Override
            public void onGrantTrustUpdated(String message) {
                heard.add(message);
            }

            @Override
            public void onRevokeTrustUpdated() {
                heard.add("revoked");
            }
        });
        // Trust is enabled and the screen turned on before the stub reports a recognized face, and
        // that face's message "owner" is passed to onGrantTrustUpdated.
        face.enableByTrustAgent();
        face.onScreenTurnedOn();

        SystemServices.FACE_GLANCE.faceRecognized("owner");
        assertTrue(face.existsFaceEnrollmentData());
        assertTrue(face.isGrantTrusted());
        // Turning the screen off with reason 2 revokes trust, so the listener hears "owner" then
        // "revoked", in that order.
        face.onScreenTurnedOff(2);
        assertFalse(face.isGrantTrusted());
        assertEquals(List.of("owner", "revoked"), heard);
        face.unregisterListener();
        face.disableByTrustAgent();
        // Puts the static enrolled flag back for later tests.
        SystemServices.FACE_GLANCE.faceEnrolled = false;
    }

    @Test
    public void voiceActivationListensWithASoundModel() {
        LGSvaServiceManager sva = (LGSvaServiceManager) lookUp(LGContext.LGSVA_SERVICE);
        // The messenger's handler runs on the main looper; the stub is expected to hold this same
        // instance once listening starts.
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()));

        // The listener is registered and a sound model created before training. Training is
        // stopped before voice activation starts, and stopping activation and deregistering leave
        // the stub not listening.
        sva.registerMessageListener(messenger);
        sva.createSoundModel();
        sva.startTraining();
        assertTrue(SystemServices.SVA.isTraining());
        sva.stopTraining();
        sva.startVoiceActivation();
        assertSame(messenger, SystemServices.SVA.getMessenger());
        assertTrue(SystemServices.SVA.isListening());
        sva.stopVoiceActivation();
        sva.deregisterMessageListener();
        assertFalse(SystemServices.SVA.isListening());
    }

    @Test
    public void flipMotionListenerHearsTheChange() {
        FlipMotionManager flip = (FlipMotionManager) lookUp(LGContext.FLIPMOTION_SERVICE);
        // A one-item array lets the anonymous callback write the result; -1 marks that it was
        // never called.
        int[] heard = {-1};
        IFlipMotionStateCallback callback = new IFlipMotionStateCallback.Stub() {
            @Override
            public void onFlipMotionStateChanged(int flipState) {
                heard[0] = flipState;
            }
        };

        flip.registerFlipMotionStateCallback(callback);
        SystemServices.FLIP_MOTION.setFlipMotionState(1);
        // After unregistering, the change to 0 is not delivered, so heard stays at 1 while the
        // getter reports the current state, 0.
        flip.unregisterFlipMotionStateCallback(callback);
        SystemServices.FLIP_MOTION.setFlipMotionState(0);

        assertEquals(1, heard[0]);
        assertEquals(0, flip.getFlipMotionState());
    }

    @Test
    public void fmStateIsReadFromTheRadioProvider() {
        // Before the stubs are registered there is no radio provider to read, and the state reads
        // 0.
        assertEquals(0, LgFmManager.getInstance().fmServiceGetFMState(mContext));

        SystemServices.register();
        // Writing 1 to the "state" column through CONTENT_URI is what the second read must then
        // report.
        ContentValues on = new ContentValues();
        on.put("state", 1);
        mContext.getContentResolver().update(LgFmManager.CONTENT_URI, on, null, null);

        assertEquals(1, LgFmManager.getInstance().fmServiceGetFMState(mContext));
    }

    /** Not registered in LGContext: the manager is made directly, as its package does. */
    @Test
    public void secureSettingIsWrittenForTheUid() {
        SystemServices.register();
        SecureSettingsManager settings = new SecureSettingsManager(mContext);

        // The stub stores the value under the key uid, slash, setting name. Here that is
        // "1000/adb_enabled"; a string put with an empty name returns false.
        assertTrue(settings.putInt("adb_enabled", 1, 1000));
        assertEquals(1, SystemServices.SECURE_SETTINGS.values.get("1000/adb_enabled"));
        assertFalse(settings.putString("", "x", 1000));
    }

    @Test
    public void managersFallBackWithoutTheirService() {
        // Marks each named service unavailable; every manager below is built directly after this
        // and must return its own fallback instead of failing.
        for (String name : new String[] {"emotionled", "lgsdencryption", "lgdevencryption", "wifiLgeExtService",
                "wfdService", "LGContextHubService", "SecureSettingsService"}) {
            ShadowServiceManager.setServiceAvailability(name, false);
        }

        // The fallbacks differ by method: -1 for counts and states, null for the mount path, false
        // for booleans and WFD_STATE_UNKNOWN for the display state.
        assertEquals(-1, new LEDManager().startPattern("id", 1, new LGLedRecord()));
        assertEquals(-1, new LGSDEncManager(mContext).getSDEncryptionState());
        assertNull(new LGSDEncManager(mContext).getExternalSDCardMountPath());
        assertEquals(-1, new LGDevEncManager(mContext).unencryptStorage(1, "pin"));
        assertFalse(new WifiLgeExtManager(mContext).Channel_HiddenMenu(6, 0));
        assertEquals(-1, new WifiLgeExtManager(mContext).RSSI_HiddenMenu());
        assertEquals(WfdManager.WFD_STATE_UNKNOWN, new WfdManager(mContext).getWfdState());
        assertFalse(new LGContextHubManager(mContext).checkNanoApp(1L));
        assertFalse(new FrpManager(mContext).isFrpViolated());
        assertFalse(new LGThermalManager(mContext).isThermalActionTriggered("cpu"));
        assertEquals(-1, new FlipMotionManager(mContext).getFlipMotionState());
        assertFalse(new LGFaceGlanceManager(mContext).isGrantTrusted());
        assertFalse(new SecureSettingsManager(mContext).putInt("adb_enabled", 1, 1000));
    }

    @Test
    public void txtRecordWithoutValueAndShortMacPrint() {
        WfdInfo.MDnsInfo info = new WfdInfo.MDnsInfo();
        // The cast picks the String overload for a null value; toString then prints the key with
        // nothing after "= ".
        info.setTxtRecord("flag", (String) null);
        // A MAC this short is still returned unchanged by getP2pMAC.
        info.setTxtRecord("p2pMAC", "aa:bb");

        assertEquals("aa:bb", info.getP2pMAC());
        assertTrue(info.toString().contains("[flag] = "));
    }

    @Test
    public void statusBarIconWithoutNotificationCrossesAParcel() {
        Parcel parcel = Parcel.obtain();
        // A bubble icon with no notification is written to the parcel; the read-back copy must
        // keep the null and the icon type.
        new StatusBarIconInfo(null, StatusBarIconInfo.ICON_TYPE_BUBBLE).writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel starts reading at the first written byte.
        parcel.setDataPosition(0);

        StatusBarIconInfo read = StatusBarIconInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertNull(read.getStatusBarNotification());
        assertEquals(StatusBarIconInfo.ICON_TYPE_BUBBLE, read.getIconType());
    }
}
