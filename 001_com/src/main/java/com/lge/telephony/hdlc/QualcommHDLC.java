package com.lge.telephony.hdlc;

import java.io.ByteArrayOutputStream;

/**
 * Qualcomm DIAG asynchronous HDLC framing: a frame is the payload, then its CRC-16/X.25 (low
 * byte first), with 0x7D and 0x7E escaped as 0x7D, b ^ 0x20, and ended by the flag 0x7E.
 */
public class QualcommHDLC {
    public enum AsyncRxRetType {
        RX_NEED_MORE_DATA,
        RX_RECEIVED_VALID_PACKET,
        RX_RECEIVED_INVALID_PACKET,
        RX_RECEIVED_INVALID_CRC
    }

    private static final byte FLAG = 0x7E;
    private static final byte ESCAPE = 0x7D;
    private static final int ESCAPE_XOR = 0x20;
    private static final int CRC_INIT = 0xFFFF;
    /** CRC over a frame including its own CRC (as stored) when the CRC is right. */
    private static final int CRC_GOOD = 0xF0B8;

    private final ByteArrayOutputStream mRxBuf = new ByteArrayOutputStream();
    private boolean mRxEscape = false;
    private byte[] mRxPacket = null;
    private final ByteArrayOutputStream mTxBuf = new ByteArrayOutputStream();

    private static int crcUpdate(int crc, int b) {
        crc ^= b & 0xFF;
        for (int i = 0; i < 8; i++) {
            crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0x8408 : crc >>> 1;
        }
        return crc;
    }

    public void resetRxBuf() {
        mRxBuf.reset();
        mRxEscape = false;
        mRxPacket = null;
    }

    public void resetTxBuf() {
        mTxBuf.reset();
    }

    /**
     * Takes one received byte. At the end flag the frame is checked: shorter than the CRC it is
     * invalid, a wrong CRC is reported as such; an end flag with nothing before it is skipped.
     */
    public AsyncRxRetType asyncRX(byte b) {
        if (b == FLAG) {
            if (mRxBuf.size() == 0 && !mRxEscape) {
                return AsyncRxRetType.RX_NEED_MORE_DATA;
            }
            byte[] frame = mRxBuf.toByteArray();
            boolean escapeOpen = mRxEscape;
            mRxBuf.reset();
            mRxEscape = false;
            if (escapeOpen || frame.length < 2) {
                return AsyncRxRetType.RX_RECEIVED_INVALID_PACKET;
            }
            int crc = CRC_INIT;
            for (byte f : frame) {
                crc = crcUpdate(crc, f);
            }
            if (crc != CRC_GOOD) {
                return AsyncRxRetType.RX_RECEIVED_INVALID_CRC;
            }
            mRxPacket = new byte[frame.length - 2];
            System.arraycopy(frame, 0, mRxPacket, 0, mRxPacket.length);
            return AsyncRxRetType.RX_RECEIVED_VALID_PACKET;
        }
        if (mRxEscape) {
            mRxBuf.write(b ^ ESCAPE_XOR);
            mRxEscape = false;
        } else if (b == ESCAPE) {
            mRxEscape = true;
        } else {
            mRxBuf.write(b);
        }
        return AsyncRxRetType.RX_NEED_MORE_DATA;
    }

    /**
     * The payload of the last valid frame, without its CRC; null when there is none.
     */
    public byte[] getAsyncRXBuf(QualcommHDLCInteger len) {
        len.setValue(mRxPacket == null ? 0 : mRxPacket.length);
        return mRxPacket;
    }

    public void asyncTX(byte[] msg, int len) {
        int crc = CRC_INIT;
        for (int i = 0; i < len; i++) {
            crc = crcUpdate(crc, msg[i]);
            putEscaped(msg[i]);
        }
        crc = ~crc & 0xFFFF;
        putEscaped((byte) crc);
        putEscaped((byte) (crc >>> 8));
        mTxBuf.write(FLAG);
    }

    private void putEscaped(byte b) {
        if (b == FLAG || b == ESCAPE) {
            mTxBuf.write(ESCAPE);
            mTxBuf.write(b ^ ESCAPE_XOR);
        } else {
            mTxBuf.write(b);
        }
    }

    public byte[] getAsyncTXBuf(QualcommHDLCInteger len) {
        byte[] buf = mTxBuf.toByteArray();
        len.setValue(buf.length);
        return buf;
    }
}
