/*
 * Stand-in for the phone's UICC service (ILGUiccService): per-slot UICC properties, and a card
 * behind "SMARTCARD_TRANSMIT" / "SMARTCARD_GET_ATR". The card opens and closes logical channels
 * (MANAGE CHANNEL, INS 70) and answers other commands 90 00 on an open channel, 68 81 (channel
 * not supported) otherwise; every APDU it gets is recorded.
 */
package com.lge.stub.telephony;

import android.os.IBinder;

import com.lge.uicc.ILGUiccService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class UiccService extends ILGUiccService.Stub {
    private static final int MAX_CHANNELS = 20;
    private final Map<String, String> mProperties = new HashMap<>();
    private final TreeSet<Integer> mOpenChannels = new TreeSet<>();
    public final List<byte[]> apdus = new ArrayList<>();
    private byte[] mAtr = new byte[0];

    public synchronized void setAtr(byte[] atr) {
        mAtr = atr.clone();
    }

    @Override
    public synchronized String getProperty(String property, int slotId) {
        return mProperties.get(slotId + "/" + property);
    }

    @Override
    public synchronized boolean setProperty(String property, int slotId, String value) {
        mProperties.put(slotId + "/" + property, value);
        return true;
    }

    @Override
    public synchronized byte[] request(String cmd, byte[] params, IBinder callback) {
        if ("SMARTCARD_GET_ATR".equals(cmd)) {
            return mAtr.clone();
        }
        if (!"SMARTCARD_TRANSMIT".equals(cmd) || params == null || params.length < 4) {
            return null;
        }
        apdus.add(params.clone());
        int cla = params[0] & 0xFF;
        int channel = (cla & 0x40) != 0 ? (cla & 0x0F) + 4 : cla & 0x03;
        if ((params[1] & 0xFF) == 0x70) {
            if ((params[2] & 0xFF) == 0x00) {
                for (int ch = 1; ch < MAX_CHANNELS; ch++) {
                    if (mOpenChannels.add(ch)) {
                        return new byte[] {(byte) ch, (byte) 0x90, 0x00};
                    }
                }
                return new byte[] {0x6A, (byte) 0x81};
            }
            // Any nonzero P1 closes the channel in P2 here, where ISO 7816-4 closes with P1 80.
            return mOpenChannels.remove(params[3] & 0xFF)
                    ? new byte[] {(byte) 0x90, 0x00} : new byte[] {0x68, (byte) 0x81};
        }
        // Basic channel 0 is never opened here, so its commands get 68 81, though an ISO 7816-4
        // card's basic channel is always open.
        return mOpenChannels.contains(channel)
                ? new byte[] {(byte) 0x90, 0x00} : new byte[] {0x68, (byte) 0x81};
    }
}
