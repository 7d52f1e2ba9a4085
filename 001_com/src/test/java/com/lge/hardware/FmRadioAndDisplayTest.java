package com.lge.hardware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.lge.display.DisplayManagerEx;
import com.lge.hardware.usb.LGUsbManager;
import com.lge.internal.hardware.fmradio.FMRadioCommand;
import com.lge.stub.WifiNfcServices;
import com.lge.stub.wifinfc.DisplayServiceStandIn;
import com.lge.stub.wifinfc.FmRadioServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FmRadioAndDisplayTest {

    @Test
    public void radioOnFinishesWithTheFrequencyDividedByTen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FmRadioServiceStandIn service = WifiNfcServices.addFmRadioService();
        FmRadioInterface radio = new FmRadioInterface(context);
        final List<Message> received = new ArrayList<>();
        radio.addObserver("test", new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                received.add(Message.obtain(msg));
            }
        }));

        radio.sendMessage(Message.obtain(null, FMRadioCommand.RADIO_ON.ordinal(), 9850, 0));
        long end = System.currentTimeMillis() + 5000;
        while (!radio.isOn() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(radio.isOn());
        assertTrue(radio.isInitialized());
        assertEquals(98500, service.getFrequency());
        Message finished = null;
        for (Message message : received) {
            if (message.what == FMRadioCommand.RADIO_ON_FINISHED.ordinal()) finished = message;
        }
        assertEquals(9850, finished.arg1);
        assertEquals(9850, radio.currentFrequency());
    }

    @Test
    public void forcedMirrorModeReachesTheDisplayService() {
        DisplayServiceStandIn service = WifiNfcServices.addDisplayService();
        DisplayManagerEx.getInstance(RuntimeEnvironment.getApplication()).requestForceMirrorMode(2);
        assertEquals(2, service.getForceMirrorMode());
    }

    @Test
    public void usbConfigurationCountIsZeroWithoutTheSysfsNode() {
        assertEquals(0, LGUsbManager.getMultipleConfiguration());
    }
}
