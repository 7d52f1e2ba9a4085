/*
 * Stand-in for the phone's Verizon POA service ("vzw_poa_service"): keeps the IoT test mode,
 * whether the network reported an order pending for the device (PCO 5 with a pending order) and
 * the EAS listener. connectEAS answers the listener from the request and that state: the answer
 * names the operation and carries the request's correlation id, a lookup finds the pending order
 * and a release releases it. startPoaActivity opens the POA app when it is installed.
 */
package com.lge.stub.misc;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import com.lge.vzwpoa.lib.IVZWPoa;
import com.lge.vzwpoa.lib.IVZWPoaEASListener;
import com.lge.vzwpoa.lib.ResponseData;
import com.lge.vzwpoa.lib.SendData;
import com.lge.vzwpoa.lib.VZWPoaConstants;

public class VzwPoaService extends IVZWPoa.Stub {
    private boolean mIotTestMode;
    private boolean mPco5WithPendingOrder;
    private IVZWPoaEASListener mListener;

    @Override
    public synchronized void clearPreferences() {
        mIotTestMode = false;
        mPco5WithPendingOrder = false;
    }

    @Override
    public synchronized void connectEAS(int type, SendData data) throws RemoteException {
        ResponseData response = new ResponseData();
        response.mCorrelationID = data.mCorrelationID;
        switch (type) {
            case VZWPoaConstants.TYPE_LOOKUP_ORDER:
                response.mSubServiceName = VZWPoaConstants.LOOKUP_ORDER;
                response.mOrderFound = yesOrNo(mPco5WithPendingOrder);
                break;
            case VZWPoaConstants.TYPE_VALIDATE_CUSTOMER:
                response.mSubServiceName = VZWPoaConstants.VALIDATE_CUSTOMER;
                break;
            case VZWPoaConstants.TYPE_RELEASE_ORDER:
                response.mSubServiceName = VZWPoaConstants.RELEASE_ORDER;
                response.mOrderReleased = yesOrNo(mPco5WithPendingOrder);
                mPco5WithPendingOrder = false;
                break;
            default:
                response.mStatus = VZWPoaConstants.POA_CODE_ERROR;
        }
        if (mListener != null) {
            mListener.onEASResult(response);
        }
    }

    private static String yesOrNo(boolean yes) {
        return yes ? VZWPoaConstants.POA_CODE_YES : VZWPoaConstants.POA_CODE_NO;
    }

    @Override
    public synchronized boolean isIotTestMode() {
        return mIotTestMode;
    }

    @Override
    public synchronized boolean isPco5WithPendingOrder() {
        return mPco5WithPendingOrder;
    }

    /** The network's PCO 5 report: an order is (or is no longer) pending for the device. */
    public synchronized void setPco5WithPendingOrder(boolean pending) {
        mPco5WithPendingOrder = pending;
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
    public void startPoaActivity() {
        Context context = ActivityThread.currentApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.lge.vzwpoa");
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
