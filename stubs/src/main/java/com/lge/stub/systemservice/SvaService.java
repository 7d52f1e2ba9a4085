// Stand-in for the phone's "lgsvaservice" (the voice-activation service on the audio DSP), behind
// com.lge.systemservice.core.LGSvaServiceManager. It keeps the sound model, training and
// listening state and the messenger its client registers: training and listening need a sound
// model. No audio is captured here, so there is nothing to dump.
package com.lge.stub.systemservice;

import android.os.Messenger;

import com.lge.systemservice.core.ILGSvaServiceManager;

public class SvaService extends ILGSvaServiceManager.Stub {
    private boolean mSoundModel;
    private boolean mTraining;
    private boolean mListening;
    private Messenger mMessenger;

    public synchronized boolean isTraining() { return mTraining; }
    public synchronized boolean isListening() { return mListening; }
    public synchronized Messenger getMessenger() { return mMessenger; }

    @Override public synchronized void createSoundModel() { mSoundModel = true; }
    @Override public synchronized void startTraining() { mTraining = mSoundModel; }
    @Override public synchronized void stopTraining() { mTraining = false; }
    @Override public synchronized void startVoiceActivation() { mListening = mSoundModel; }
    @Override public synchronized void stopVoiceActivation() { mListening = false; }
    @Override public void dumpEnable(boolean dump) { }
    @Override public synchronized void registerMessageListener(Messenger messenger) { mMessenger = messenger; }
    @Override public synchronized void deregisterMessageListener() { mMessenger = null; }
}
