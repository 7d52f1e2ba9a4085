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
import com.lge.lgbroadcastradio.LGBroadcastRadio;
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
    public void seekUpFromTheTunedFrequencyLandsOnTheNextChannel() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FmRadioServiceStandIn service = WifiNfcServices.addFmRadioService();
        // The station is stored at 98200 while the radio reports 9820, so the interface uses
        // values one tenth of the service's. Seeking forward from 9810 is expected to land on this
        // station.
        service.putStation(98200, 40, "KBS", "News", "");
        FmRadioInterface radio = new FmRadioInterface(context);
        final List<Message> received = new ArrayList<>();
        radio.addObserver("test", new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // The message is copied because the looper recycles the original once
                // handleMessage returns.
                received.add(Message.obtain(msg));
            }
        }));

        radio.sendMessage(Message.obtain(null, FMRadioCommand.RADIO_ON.ordinal(), 9810, 0));
        Message on = await(received, FMRadioCommand.RADIO_ON_FINISHED);
        assertEquals(9810, on.arg1);
        assertTrue(radio.isOn());

        radio.sendMessage(Message.obtain(null, FMRadioCommand.SEEK_FORWARD.ordinal(), 9810, 0));
        assertEquals(9820, await(received, FMRadioCommand.SEEK_FINISHED).arg1);
        assertEquals(9820, radio.currentFrequency());
        assertEquals(98200, service.getFrequency());
        // The RSSI of 40 given with the station is what LGBroadcastRadio reports once the radio is
        // tuned to it.
        assertEquals(40, LGBroadcastRadio.getInstance(context).getRssi());
    }

    /**
     * Polls for up to 5 seconds. Each round idles the main looper so replies posted to it are
     * delivered, and sleeps 10 ms so work on other threads can progress. Returns the first message
     * whose what equals the command's ordinal, and fails otherwise.
     */
    private static Message await(List<Message> received, FMRadioCommand command) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Message message : received) {
                if (message.what == command.ordinal()) return message;
            }
            Thread.sleep(10);
        }
        throw new AssertionError(command + " not received");
    }

    @Test
    public void forcedMirrorModeReachesTheDisplayService() {
        DisplayServiceStandIn service = WifiNfcServices.addDisplayService();
        DisplayManagerEx.getInstance(RuntimeEnvironment.getApplication()).requestForceMirrorMode(2);
        assertEquals(2, service.getForceMirrorMode());
    }

    @Test
    public void usbConfigurationCountIsReadFromTheGadgetNode() throws Exception {
        // The path is saved and restored in finally because addUsbConfigNum may repoint it. This
        // keeps usbConfigurationCountIsZeroWithoutTheSysfsNode on the default path.
        String sysfs = LGUsbManager.CONFIG_NUM_PATH;
        try {
            WifiNfcServices.addUsbConfigNum(2);
            assertEquals(2, LGUsbManager.getMultipleConfiguration());
        } finally {
            LGUsbManager.CONFIG_NUM_PATH = sysfs;
        }
    }

    @Test
    public void usbConfigurationCountIsZeroWithoutTheSysfsNode() {
        // Without the node, the count falls back to 0.
        assertEquals(0, LGUsbManager.getMultipleConfiguration());
    }
}
