/*
 * Stand-in for the phone's "mirrorlinkservice" (the TrustZone PCR of MirrorLink attestation): it
 * keeps one 20-byte PCR. Extend replaces it with SHA-1(PCR || data), as a TPM does; read copies
 * it out; write sets it; quote writes SHA-1(PCR || nonce) as the signature. Each answers the
 * number of bytes it produced or took.
 */
package com.lge.stub.lge002;

import com.lge.systemservice.core.IMirrorLinkManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public class MirrorLinkService extends IMirrorLinkManager.Stub {
    public byte[] pcr = new byte[20];

    private static byte[] sha1(byte[] first, byte[] second, int secondLen) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(first);
            md.update(second, 0, secondLen);
            return md.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized int tzReadPCR(byte[] buffer, int len) {
        int n = Math.min(len, pcr.length);
        System.arraycopy(pcr, 0, buffer, 0, n);
        return n;
    }

    @Override
    public synchronized int tzTPMExtend(byte[] data, int len) {
        pcr = sha1(pcr, data, len);
        return len;
    }

    @Override
    public synchronized int tzTPMQuote(byte[] nonce, int len, byte[] signature, byte[] tpmVersion) {
        byte[] quote = sha1(pcr, nonce, len);
        System.arraycopy(quote, 0, signature, 0, Math.min(quote.length, signature.length));
        return quote.length;
    }

    @Override
    public synchronized int tzWritePCR(byte[] buffer, int len) {
        pcr = Arrays.copyOf(buffer, len);
        return len;
    }
}
