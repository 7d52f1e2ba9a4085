/*
 * Stand-in for the phone's "LgeFidoHalInterfaceService" and the FIDO authenticator HAL behind it:
 * between initialize and terminate it hashes extension requests (SHA-256) and answers TLV
 * requests with the authenticator's response (set by the test as the authenticator would give
 * it); outside that it answers null.
 */
package com.lge.stub.hal;

import com.lge.systemservice.core.halinterface.ILgeFidoHalManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class LgeFidoHalService extends ILgeFidoHalManager.Stub {
    public byte[] tlvResponse;
    private boolean mOpen;

    @Override public synchronized void initialize() { mOpen = true; }
    @Override public synchronized void terminate() { mOpen = false; }

    @Override
    public synchronized byte[] getExtReqHash(byte[] request) {
        if (!mOpen) {
            return null;
        }
        try {
            return MessageDigest.getInstance("SHA-256").digest(request);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized byte[] processTLVReq(byte[] param1, byte[] param2, byte[] param3, int param4, int param5,
            int param6, int param7) {
        return mOpen ? tlvResponse : null;
    }
}
