/*
 * Wraps one QualcommHDLC framer to pull a single payload out of a framed byte stream and to frame
 * an outgoing payload. The framer and its receive and transmit buffers live as long as this
 * object, so calls share them and calls from several threads at once would interfere.
 * DecodeMessage resets the receive buffer before it starts, and EncodeMessage resets the transmit
 * buffer after it copies the result out.
 */
package com.lge.telephony.hdlc;

public class HDLCProcessingUtil {
	QualcommHDLC hdlc = null;

    public HDLCProcessingUtil() {
        hdlc = new QualcommHDLC();
    }

    // decodes given HDLC packet into its payload
    public byte[] DecodeMessage(byte[] msg, int len) {
        QualcommHDLC.AsyncRxRetType rxRet;
        // Clear the receive buffer first so bytes left from an earlier call cannot join this
        // message.
        hdlc.resetRxBuf();

        // Bytes go to the framer one at a time, and decoding returns at the first valid packet, so
        // any bytes after it in msg are ignored; len must not exceed msg.length.
        for (int i = 0; i < len; i++) {
            byte[] pbuf;
            QualcommHDLCInteger rx_buf_len = new QualcommHDLCInteger();

            rxRet = hdlc.asyncRX(msg[i]);
            if (rxRet == QualcommHDLC.AsyncRxRetType.RX_RECEIVED_VALID_PACKET) {
                pbuf = hdlc.getAsyncRXBuf(rx_buf_len);
                if (pbuf != null && rx_buf_len.value() > 0) {
                    // The copy is sized to exactly rx_buf_len bytes, whatever the length of the
                    // framer's buffer.
                    byte[] msgPacket = new byte[rx_buf_len.value()];
                    System.arraycopy(pbuf, 0, msgPacket, 0, rx_buf_len.value());
                    return msgPacket;
                } else {
                    // A valid but empty packet is dropped and decoding goes on with the next byte.
                    hdlc.resetRxBuf();
                }
            } else if (rxRet == QualcommHDLC.AsyncRxRetType.RX_RECEIVED_INVALID_PACKET) {
                System.out.println("RX_RECEIVED_INVALID_PACKET");
                hdlc.resetRxBuf();

            } else if (rxRet == QualcommHDLC.AsyncRxRetType.RX_RECEIVED_INVALID_CRC) {
                System.out.println("RX_RECEIVED_INVALID_CRC");
                hdlc.resetRxBuf();
            }
        }
        // Null means no valid, non-empty packet ended within the first len bytes.
        return null;
    }

    /*
     * encode message by adding hdlc control characters and computing incoming
     * message's 16-bit crc
     */
    public byte[] EncodeMessage(byte[] msg, int len) {
        QualcommHDLCInteger tx_buf_len = new QualcommHDLCInteger();
        hdlc.asyncTX(msg, len);
        byte[] pbuf = hdlc.getAsyncTXBuf(tx_buf_len);
        byte[] msgPacket = new byte[tx_buf_len.value()];
        System.arraycopy(pbuf, 0, msgPacket, 0, tx_buf_len.value());
        // The transmit buffer is reset only after the copy, so the next encode starts from an
        // empty buffer.
        hdlc.resetTxBuf();
        return msgPacket;
    }
}
