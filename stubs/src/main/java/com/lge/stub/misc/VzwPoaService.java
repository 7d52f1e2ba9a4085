/*
 * Stand-in for the phone's Verizon POA service ("vzw_poa_service"): keeps the IoT test mode, the
 * EAS listener and the last EAS request, and counts activity starts.
 */
package com.lge.stub.misc;

import com.lge.vzwpoa.lib.IVZWPoa;
import com.lge.vzwpoa.lib.IVZWPoaEASListener;
import com.lge.vzwpoa.lib.SendData;

public class VzwPoaService extends IVZWPoa.Stub {
    private boolean mIotTestMode;
    private boolean mPco5WithPendingOrder;
    private IVZWPoaEASListener mListener;
    private int mLastEasType = -1;
    private SendData mLastEasData;
    private int mPoaActivityStarts;

    @Override
    public synchronized void clearPreferences() {
        mIotTestMode = false;
        mPco5WithPendingOrder = false;
    }

    @Override
    public synchronized void connectEAS(int type, SendData data) {
        mLastEasType = type;
        mLastEasData = data;
    }

    @Override
    public synchronized boolean isIotTestMode() {
        return mIotTestMode;
    }

    @Override
    public synchronized boolean isPco5WithPendingOrder() {
        return mPco5WithPendingOrder;
    }

    @Override
    public synchronized void setIotTestMode(boolean mode) {
        mIotTestMode = mode;
    }

    @Override
    public synchronized void setVZWPoaEASListener(IVZWPoaEASListener listener) {
        mListener = listener;
    }

    @Override
    public synchronized void startPoaActivity() {
        mPoaActivityStarts++;
    }
}
