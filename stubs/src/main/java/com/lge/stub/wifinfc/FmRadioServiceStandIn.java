// Stand-in for the phone's FM radio service ("lgbroadcastradio", the maker's tuner service), behind
// com.lge.lgbroadcastradio.LGBroadcastRadio. It keeps the power state, frequency (kHz), mute, RDS and the
// stations on the air (set with putStation by whoever plays the phone), and answers like the service: turnOn
// reports onTurnOnComplete, tune reports onFrequencyChanged (reason "tune_after_initialized_success" for the
// first tune after power-on, "tune_success" after), seek steps one 100 kHz channel in the 87.5-108 MHz band,
// wrapping at its ends, and reports "seek_success", scan walks the band and reports each station on the air
// (the last one as finished, or the current frequency when there is none), turnOff reports onTurnOffComplete.
// RSSI and the RDS texts are those of the station on the tuned frequency (0 and "" where there is none).
package com.lge.stub.wifinfc;

import android.os.RemoteException;

import com.lge.lgbroadcastradio.ILGBroadcastRadio;
import com.lge.lgbroadcastradio.ILGBroadcastRadioCallback;
import com.lge.lgbroadcastradio.LGBroadcastRadioUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FmRadioServiceStandIn extends ILGBroadcastRadio.Stub {
    private static final int ACCEPTED = 0;
    private static final int BAND_LOW = 87500;
    private static final int BAND_HIGH = 108000;
    private static final int STEP = 100;
    private static final String[] NO_STATION = {"0", "", "", ""};
    private ILGBroadcastRadioCallback mCallback;
    private int mState = LGBroadcastRadioUtils.STATE_OFF;
    private boolean mTunedSinceOn;
    private int mFrequency;
    private boolean mMute;
    private boolean mRds;
    /** Frequency (kHz) to {RSSI, PS, PTY, RT}. */
    private final Map<Integer, String[]> mStations = new TreeMap<>();

    /** A station on the air at frequency (kHz). */
    public synchronized void putStation(int frequency, int rssi, String ps, String pty, String rt) {
        mStations.put(frequency, new String[] {Integer.toString(rssi), ps, pty, rt});
    }

    private String[] station() {
        return mStations.getOrDefault(mFrequency, NO_STATION);
    }

    @Override
    public synchronized int turnOn(String packageName, ILGBroadcastRadioCallback callback) throws RemoteException {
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
    public synchronized int turnOff() throws RemoteException {
        if (mState != LGBroadcastRadioUtils.STATE_ON) {
            return LGBroadcastRadioUtils.ILLEGAL_STATE;
        }
        mState = LGBroadcastRadioUtils.STATE_OFF;
        mCallback.onTurnOffComplete();
        return ACCEPTED;
    }

    @Override
    public synchronized int scan() throws RemoteException {
        if (mState != LGBroadcastRadioUtils.STATE_ON) {
            return LGBroadcastRadioUtils.ILLEGAL_STATE;
        }
        List<Integer> found = new ArrayList<>();
        for (int frequency = BAND_LOW; frequency <= BAND_HIGH; frequency += STEP) {
            if (mStations.containsKey(frequency)) {
                found.add(frequency);
            }
        }
        for (int i = 0; i < found.size() - 1; i++) {
            String[] station = mStations.get(found.get(i));
            mCallback.onStationUpdated(found.get(i), station[1], station[2], false);
        }
        int last = found.isEmpty() ? mFrequency : found.get(found.size() - 1);
        String[] station = mStations.getOrDefault(last, NO_STATION);
        mCallback.onStationUpdated(last, station[1], station[2], true);
        return ACCEPTED;
    }

    @Override
    public synchronized int cancelScan() {
        return mState == LGBroadcastRadioUtils.STATE_ON ? ACCEPTED : LGBroadcastRadioUtils.ILLEGAL_STATE;
    }

    @Override
    public synchronized int tune(int frequency) throws RemoteException {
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
    public synchronized int seek(int direction) throws RemoteException {
        if (mState != LGBroadcastRadioUtils.STATE_ON) {
            return LGBroadcastRadioUtils.ILLEGAL_STATE;
        }
        int frequency = mFrequency + (direction == LGBroadcastRadioUtils.DIRECTION_DOWN ? -STEP : STEP);
        if (frequency > BAND_HIGH) {
            frequency = BAND_LOW;
        } else if (frequency < BAND_LOW) {
            frequency = BAND_HIGH;
        }
        mFrequency = frequency;
        mCallback.onFrequencyChanged(frequency, mRds, "seek_success");
        return ACCEPTED;
    }

    @Override public synchronized boolean setRds(boolean on) { mRds = on; return true; }
    @Override public synchronized boolean setMute(boolean mute) { mMute = mute; return true; }
    @Override public synchronized boolean setAudioMode(int mode) { return true; }
    @Override public synchronized int getRssi() { return Integer.parseInt(station()[0]); }
    @Override public synchronized String getPS() { return mRds ? station()[1] : ""; }
    @Override public synchronized String getPTY() { return mRds ? station()[2] : ""; }
    @Override public synchronized String getRT() { return mRds ? station()[3] : ""; }
    @Override public synchronized int getState() { return mState; }

    public synchronized int getFrequency() { return mFrequency; }
    public synchronized boolean isMute() { return mMute; }
}
