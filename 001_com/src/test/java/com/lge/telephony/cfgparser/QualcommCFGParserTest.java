/*
 * Checks the Qualcomm diag config parser and the HDLC utility it reads with. A log-mask message is
 * HDLC-encoded into a temporary file and parsed back into two log codes. A CRC check string is
 * framed, bytes equal to the flag and escape values are escaped, and a frame with one changed bit
 * must fail to decode.
 */
package com.lge.telephony.cfgparser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lge.telephony.hdlc.HDLCProcessingUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QualcommCFGParserTest {
    @Rule
    public TemporaryFolder mTmp = new TemporaryFolder();

    /**
     * Narrows each int to a byte, so values above 0x7F such as 0x90 can be written as plain
     * numbers.
     */
    private static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return b;
    }

    @Test
    public void logMaskFrameGivesLogCodes() throws Exception {
        byte[] logMask = bytes(0x73, 0, 0, 0, 3, 0, 0, 0, 1, 0, 0, 0, 0x10, 0, 0, 0, 0x08, 0x01);
        File cfg = mTmp.newFile("diag.cfg");
        try (FileOutputStream out = new FileOutputStream(cfg)) {
            // The file holds the message as one encoded HDLC frame, just as the encoder produced
            // it.
            out.write(new HDLCProcessingUtil().EncodeMessage(logMask, logMask.length));
        }

        QualcommCFGParser parser = new QualcommCFGParser();
        parser.parseQualcommCFG(cfg.getPath());
        // The parser must report two log codes; only the first two slots of the mask array are
        // compared.
        assertEquals(2, parser.getLogCnt());
        assertArrayEquals(new int[] {0x1003, 0x1008}, Arrays.copyOf(parser.getLogmask(), 2));
    }

    @Test
    public void hdlcFrameCarriesCrcX25AndEscapes() {
        HDLCProcessingUtil hdlc = new HDLCProcessingUtil();
        // For the nine-digit check string, the encoder appends two CRC bytes, low byte first, then
        // the 0x7E end flag.
        byte[] check = "123456789".getBytes(StandardCharsets.US_ASCII);
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        expected.write(check, 0, check.length);
        expected.write(bytes(0x6E, 0x90, 0x7E), 0, 3);
        assertArrayEquals(expected.toByteArray(), hdlc.EncodeMessage(check, check.length));

        byte[] flags = bytes(0x7E, 0x01, 0x7D);
        byte[] frame = hdlc.EncodeMessage(flags, flags.length);
        // 0x7E is escaped to 0x7D 0x5E and 0x7D to 0x7D 0x5D, while 0x01 passes through; decoding
        // undoes this.
        assertArrayEquals(bytes(0x7D, 0x5E, 0x01, 0x7D, 0x5D), Arrays.copyOf(frame, 5));
        assertArrayEquals(flags, hdlc.DecodeMessage(frame, frame.length));

        // Flipping a bit in the escaped payload byte breaks the CRC match, so decoding returns
        // null.
        frame[2] ^= 0x10;
        assertNull(hdlc.DecodeMessage(frame, frame.length));
    }
}
