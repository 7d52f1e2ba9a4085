package com.priralio.se;

import com.android.internal.telephony.uicc.IccUtils;
import com.lge.uicc.LGUiccManager;
import com.lge.uicc.Plog;

import java.io.IOException;

public final class SmartMXUICC {

    public static final String EXTRA_ID = "android.nfc.extra.ID";
    public static final String SMART_MX_ID = "android.nfc.smart_mx.ID";
    public static final String UICC_ID = "android.nfc.uicc.ID";

    private static final String LOG_TAG = "";

    private boolean Enable_SmartMX_SE = false;
    private int mChannel = -1;

    private SmartMXUICC() {

    }

    public static SmartMXUICC createSmartMXUICC() {
        SmartMXUICC baseObj = new SmartMXUICC();
        return baseObj;
    }

    private boolean isOperatorLGU() {
        String productinfo = LGUiccManager.getProperty("LGP_UICC_SMARTCARD_LGU", "false");

        if (productinfo.equals("true")) {
            return true;
        }

        return false;
    }

    private static void logd(String message) {
        Plog.d(LOG_TAG, message);
    }

    private static void loge(String message) {
        Plog.e(LOG_TAG, message);
    }

    private void throwIOException(String message) throws IOException {
        loge("IOException: " + message);
        throw new IOException(message);
    }

    /**
     * Close a SE connection.
     *
     * @param channel Channel number that need to be closed.
     */
    public void closeSecureElementConnection(int channel) throws IOException {
        logd("closeSecureElementConnection");

        if (isOperatorLGU() == false) {
            return;
        }
        if (Enable_SmartMX_SE) {
            return;
        }

        if (channel <= 0) {
            // can not access to the basic channel (channel-0)
            throwIOException("the channel number " + channel + " is invalid!");
            return;
        }
        logd("[close] channel: " + channel);

        mChannel = -1;

        // MANAGE CHANNEL (close): CLA 00, INS 70, P1 80, P2 = channel.
        byte[] mResp = LGUiccManager.genericIO("SMARTCARD_TRANSMIT",
                new byte[] {
                    0x00, 0x70, (byte) 0x80, (byte) channel
                });
        logd("[close] response: " + ((mResp != null) ? IccUtils.bytesToHexString(mResp) : null));
        if (mResp == null || mResp.length < 2) {
            loge("close channel is failed");
            return;
        }

        return;
    }

    /**
     * Send data to SE connection.
     *
     * @param channel Channel number the command is sent on.
     * @param command APDU command need to sent to SE
     */
    public byte[] exchangeAPDU(int channel, byte[] command) throws IOException {
        logd("exchangeAPDU");

        if (isOperatorLGU() == false) {
            return null;
        }
        if (Enable_SmartMX_SE) {
            return null;
        }

        if (command == null || command.length < 4) {
            throwIOException("APDU can not be smaller than 4 bytes");
            return null;
        }

        if (channel <= 0) {
            // can not access to the basic channel (channel-0)
            throwIOException("the channel number " + channel + " is invalid!");
            return null;
        }

        logd("[exchange] channel : " + channel);
        logd("[exchange] command : " + IccUtils.bytesToHexString(command));

        int clas = command[0];

        if (channel < 4) {
            // channels 1-3: channel number in the two low bits of CLA
            clas &= 0xFC;
            clas |= channel & 0x03;
        } else if (channel < 20) {
            // channels 4-19: further interindustry class, channel - 4 in the four low bits
            clas &= 0xF0;
            clas |= (channel - 4) & 0xF;
            clas |= 0x40;
        } else {
            loge("the channel number " + channel + " is invalid!");
        }

        command[0] = (byte)clas;

        byte[] mResp = LGUiccManager.genericIO("SMARTCARD_TRANSMIT",
                command);
        logd("[exchange] response: " + ((mResp != null) ? IccUtils.bytesToHexString(mResp) : null));
        return mResp;
    }

    /**
     * Get the SE ATR information.
     */
    public byte[] getATR() {
        logd("");

        if (Enable_SmartMX_SE) {
            return null;
        }

        byte[] mResp = LGUiccManager.genericIO("SMARTCARD_GET_ATR",
                null);
        logd("" + ((mResp != null) ? IccUtils.bytesToHexString(mResp) : null));
        return mResp;
    }

    /**
     * Return current SE channel.
     *
     */
    public int getChannel() {
        logd("getChannel");

        if (Enable_SmartMX_SE) {
            return -1;
        }

        return this.mChannel;
    }

    /**
     * Get the Technology used by SE.
     */
    public int[] getSecureElementTechList(int seId) throws IOException {
        throwIOException("getSecureElementTechList is not supported");
        return null;
    }

    /**
     * Get the UID of the SE.
     */
    public byte[] getSecureElementUid(int seId) throws IOException {
        throwIOException("getSecureElementUid is not supported");
        return null;
    }

    /**
     * Return whether SmartMX is enabled.
     *
     */
    public boolean isSmartMX() {
        return Enable_SmartMX_SE;
    }

    /**
     * Open a SE connection.
     *
     * @param seId SE ID that need to be selected. See {@link #UICC_ID} and
     * {@link #SMART_MX_ID} for more information.
     */
    public int openSecureElementConnection(String seId) throws IOException {
        logd("openSecureElementConnection");
        int mChannel = -1;

        if (isOperatorLGU() == false) {
            return -1;
        }

        /* we only support uicc connection, not work for smartMX */
        if (seId.equals(SmartMXUICC.UICC_ID) == false) {
            return -1;
        }

        // MANAGE CHANNEL (open): CLA 00, INS 70, P1 00, P2 00, Le 01; the reply is the new
        // channel number followed by 90 00.
        byte[] mResp = LGUiccManager.genericIO("SMARTCARD_TRANSMIT", new byte[]{0x00, 0x70, 0x00, 0x00, 0x01});
        logd("[open] response: " + ((mResp != null) ? IccUtils.bytesToHexString(mResp) : null));
        if (mResp == null || mResp.length != 3) {
            throwIOException("open channel is failed");
            return -1;
        }

        mChannel = (int)mResp[0] & 0xFF;
        if (mChannel == 0) {
            // can not access to the basic channel (channel-0)
            throwIOException("can not access to the basic channel");
            return -1;
        }
        logd("[open] channel: " + mChannel);

        this.mChannel = mChannel;

        return mChannel;
    }
}
