// Stand-in for the phone's FM radio service ("lgbroadcastradio", the maker's tuner service), behind
// com.lge.lgbroadcastradio.LGBroadcastRadio. It keeps the power state, frequency, mute, RDS and audio
// mode, and answers like the service: turnOn reports onTurnOnComplete, tune reports onFrequencyChanged
// (reason "tune_after_initialized_success" for the first tune after power-on, "tune_success" after),
// turnOff reports onTurnOffComplete. There is no tuner, so a scan finds no station and RSSI/RDS are empty.
package com.lge.stub.wifinfc;

import android.os.RemoteException;

import com.lge.lgbroadcastradio.ILGBroadcastRadio;
import com.lge.lgbroadcastradio.ILGBroadcastRadioCallback;
import com.lge.lgbroadcastradio.LGBroadcastRadioUtils;

public class FmRadioServiceStandIn extends ILGBroadcastRadio.Stub {
    private static final int ACCEPTED = 0;
    private ILGBroadcastRadioCallback mCallback;
    private int mState = LGBroadcastRadioUtils.STATE_OFF;
    private boolean mTunedSinceOn;
    private int mFrequency;
    private boolean mMute;
    private boolean mRds;
    private int mAudioMode;

    @Override
    public int turnOn(String packageName, ILGBroadcastRadioCallback callback) throws RemoteException {
        if (mState == LGBroadcastRadioUtils.STATE_ON) {
            return LGBroadcastRadioUtils.ILLEGAL_STATE;
        }
        mCallback = callback;
        mState = LGBroadcastRadioUtils.STATE_ON;
        mTunedSinceOn = false;
        callback.onTurnOnComplete();
        return ACCEPTED;
    }

    @Override
    public int turnOff() throws RemoteException {
        if (mState != LGBroadcastRadioUtils.STATE_ON) {
            return LGBroadcastRadioUtils.ILLEGAL_STATE;
        }
        mState = LGBroadcastRadioUtils.STATE_OFF;
        mCallback.onTurnOffComplete();
        return ACCEPTED;
    }

    @Override
    public int scan() throws RemoteException {
        if (mState != LGBroadcastRadioUtils.STATE_ON) {
            return LGBroadcastRadioUtils.ILLEGAL_STATE;
        }
        mCallback.onStationUpdated(mFrequency, "", "", true);
        return ACCEPTED;
    }

    @Override
    public int cancelScan() {
        return mState == LGBroadcastRadioUtils.STATE_ON ? ACCEPTED : LGBroadcastRadioUtils.ILLEGAL_STATE;
    }

    @Override
    public int tune(int frequency) throws RemoteException {
        if (mState != LGBroadcastRadioUtils.STATE_ON) {
            return LGBroadcastRadioUtils.ILLEGAL_STATE;
        }
        mFrequency = frequency;
        String reason = mTunedSinceOn ? "tune_success" : "tune_after_initialized_success";
        mTunedSinceOn = true;
        mCallback.onFrequencyChanged(frequency, mRds, reason);
        return ACCEPTED;
    }

    @Override
    public int seek(int direction) {
        return LGBroadcastRadioUtils.ILLEGAL_STATE;
    }

    @Override public boolean setRds(boolean on) { mRds = on; return true; }
    @Override public boolean setMute(boolean mute) { mMute = mute; return true; }
    @Override public boolean setAudioMode(int mode) { mAudioMode = mode; return true; }
    @Override public int getRssi() { return 0; }
    @Override public String getPS() { return ""; }
    @Override public String getPTY() { return ""; }
    @Override public String getRT() { return ""; }
    @Override public int getState() { return mState; }

    public int getFrequency() { return mFrequency; }
    public boolean isMute() { return mMute; }
}
