package com.lge.systemservice.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;

import com.lge.stub.RelayServices;
import com.lge.stub.SystemServices;
import com.lge.systemservice.core.halinterface.BatteryHalManager;
import com.lge.systemservice.core.halinterface.LgeFidoHalManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/** Managers that LGContext hands out, reaching the phone's services that the stub helpers start. */
@RunWith(RobolectricTestRunner.class)
public class PhoneServiceManagersTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        SystemServices.unregister();
    }

    private Object lookUp(String name) {
        SystemServices.register();
        return new LGContext(mContext).getLGSystemService(name);
    }

    @Test
    public void frpViolationIsReadFromTheService() {
        FrpManager frp = (FrpManager) lookUp(LGContext.FRP_SERVICE);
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
        face.enableByTrustAgent();
        face.onScreenTurnedOn();

        SystemServices.FACE_GLANCE.faceRecognized("owner");
        assertTrue(face.existsFaceEnrollmentData());
        assertTrue(face.isGrantTrusted());
        face.onScreenTurnedOff(2);
        assertFalse(face.isGrantTrusted());
        assertEquals(List.of("owner", "revoked"), heard);
        face.unregisterListener();
        face.disableByTrustAgent();
        SystemServices.FACE_GLANCE.faceEnrolled = false;
    }

    @Test
    public void voiceActivationListensWithASoundModel() {
        LGSvaServiceManager sva = (LGSvaServiceManager) lookUp(LGContext.LGSVA_SERVICE);
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()));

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
        int[] heard = {-1};
        IFlipMotionStateCallback callback = new IFlipMotionStateCallback.Stub() {
            @Override
            public void onFlipMotionStateChanged(int flipState) {
                heard[0] = flipState;
            }
        };

        flip.registerFlipMotionStateCallback(callback);
        SystemServices.FLIP_MOTION.setFlipMotionState(1);
        flip.unregisterFlipMotionStateCallback(callback);
        SystemServices.FLIP_MOTION.setFlipMotionState(0);

        assertEquals(1, heard[0]);
        assertEquals(0, flip.getFlipMotionState());
    }

    @Test
    public void batteryFullChargeIsReadFromTheHal() throws RemoteException {
        RelayServices.batteryHal().batteryChargeFull = 4000000;
        BatteryHalManager battery = (BatteryHalManager) lookUp(LGContext.BATTERY_HAL_INTERFACE_SERVICE);

        assertEquals(4000000, battery.getBatteryChargeFull());
    }

    @Test
    public void fidoHashesTheRequestWhileOpen() throws Exception {
        RelayServices.lgeFidoHal();
        LgeFidoHalManager fido = (LgeFidoHalManager) lookUp(LGContext.LGEFIDO_HAL_INTERFACE_SERVICE);
        byte[] request = {1, 2, 3};

        fido.initialize();
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(request), fido.getExtReqHash(request));
        fido.terminate();
    }
}
