/*
 * Drives an FM radio service object through a dedicated command thread and reports outcomes as
 * result messages. Requests arrive in handleMessage on the constructing thread's Looper, are
 * copied with their frequency and cause, and run one at a time on CommandThread. That thread calls
 * the service and posts STARTED, IGNORED, FAIL or FINISHED codes to the MultiDispatcher, and
 * asynchronous service callbacks post further codes the same way. The dispatcher's own observer,
 * statusMessenger, turns those results into the shared on, switching, paused, scanning and
 * frequency state, and wakes the command thread that FmRadioOn leaves waiting on mLock.
 */
package com.lge.hardware;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import com.lge.internal.hardware.fmradio.FMRadioCommand;
import com.lge.internal.hardware.fmradio.MultiDispatcher;
import com.lge.lgbroadcastradio.ILGBroadcastRadioCallback;
import com.lge.lgbroadcastradio.LGBroadcastRadio;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

public class FmRadioInterface extends Handler {
    /**
     * Reason strings that onFrequencyChanged compares to pick its result code; a reason matching
     * none of the four posts nothing.
     */
    public static final String RADIO_FREQUENCY_CHANGED_CALLBACK_SUCCESS = "tune_success";
    public static final String RADIO_SEEK_CALLBACK_SUCCESS = "seek_success";
    public static final String RADIO_TUNE_AFTER_INITIALIZED_CALLBACK_SUCCESS = "tune_after_initialized_success";
    public static final String RADIO_TUNE_AFTER_SCAN_CALLBACK_SUCCESS = "tune_after_scan_success";
    private static final int FMRADIO_EARJACK_MODE = 1;
    private static final int FMRADIO_SPEAKER_MODE = 2;
    private static final String T = "FMFRW_FmRadioInterface";
    /**
     * Observer names left out by getServingList and isServing; its one entry matches the name the
     * constructor registers statusMessenger under, so only outside observers are counted.
     */
    private static Collection<String> essentialObservers = new ArrayList<String>() {
        {
            add(FmRadioInterface.class.getSimpleName());
        }
    };
    /**
     * Current frequency in the units used by commands and results, which are the service's values
     * divided by 10; written from the command thread, the status handler and service callbacks.
     */
    int currentFrequency;
    /**
     * Result dispatcher created in the constructor; every result Message is obtained with it as
     * target and goes out through sendToObservers.
     */
    MultiDispatcher dispatchHandler = null;
    /**
     * True once INITIALIZE gets a service object; cleared again by a TERMINATE_FINISHED result.
     */
    boolean initialized = false;
    /**
     * on, switching and paused are mostly kept by the status handler from result codes, but
     * FmRadioOn, FmRadioResume, FmRadioOff and the command thread also write them directly.
     */
    boolean on = false;
    boolean switching = false;
    boolean paused = false;
    /**
     * Set by setScanning and cleared by scan finish or fail, radio on or resume finish, and off or
     * fail results in the status handler.
     */
    boolean isScanningForApp = false;
    boolean isScanningForFramework = false;
    boolean isRDSOn = false;
    boolean isOffedByPauseCmd = false;
    /**
     * Service object fetched by INITIALIZE and FmRadioOn; null before that, after stopService and
     * after onServiceDied. Most command methods check it first and return early when it is null.
     */
    LGBroadcastRadio mBroadcastRadio = null;
    String mRdsProgramService = null;
    String mRdsRadioText = null;
    String mRdsProgramType = null;
    /**
     * Causes of the latest RADIO_ON and RADIO_OFF commands, set on the command thread and read
     * later by the callbacks and FmRadioOff to attach to ON_ONGOING, ON_FINISHED and OFF results.
     */
    String mRadioOnCause = null;
    String mRadioOffCause = null;
    /**
     * Worker thread whose Looper runs the radio commands; assigned before the constructor waits on
     * its latch.
     */
    CommandThread mCommandThread = null;
    /**
     * Monitor on which FmRadioOn blocks the command thread; the status handler calls notifyAll on
     * it for on, resume, off and fail results.
     */
    Object mLock = new Object();
    Context mContext = null;

    /**
     * Receives asynchronous events from the service and turns each into a result message; it reads
     * paused and the cause fields, so their values at callback time decide which code and cause
     * are sent.
     */
    private ILGBroadcastRadioCallback mFmServiceCallback = new ILGBroadcastRadioCallback.Stub() {
        @Override
        public void onFrequencyChanged(int frequency, boolean rdsData, String reason) {
            Log.d("FMFRW_FmRadioInterface", "onFrequencyChanged");
            // Service values are scaled down by 10 with integer division, so 98705 becomes 9870.
            currentFrequency = frequency / 10;

            // After a pause, paused stays true until the RESUME_FINISHED result posted below
            // reaches the status handler, so a tune that completes while paused is reported as a
            // resume, not as RADIO_ON_FINISHED.
            if (!paused && reason.equals(RADIO_TUNE_AFTER_INITIALIZED_CALLBACK_SUCCESS)) {
                Message message = Message.obtain(dispatchHandler, FMRadioCommand.RADIO_ON_FINISHED.ordinal());
                message.getData().putString("cause", mRadioOnCause);
                message.arg1 = currentFrequency;
                sendToObservers(message);
            } else if (paused && reason.equals(RADIO_TUNE_AFTER_INITIALIZED_CALLBACK_SUCCESS)) {
                Message message = Message.obtain(dispatchHandler, FMRadioCommand.RADIO_RESUME_FINISHED.ordinal());
                message.arg1 = currentFrequency;
                sendToObservers(message);
            } else if (reason.equals(RADIO_TUNE_AFTER_SCAN_CALLBACK_SUCCESS)) {
                Message message = Message.obtain(dispatchHandler, FMRadioCommand.TUNE_AFTER_SCAN_FINISHED.ordinal());
                message.arg1 = currentFrequency;
                sendToObservers(message);
            } else if (reason.equals(RADIO_FREQUENCY_CHANGED_CALLBACK_SUCCESS)) {
                Message message = Message.obtain(dispatchHandler, FMRadioCommand.TUNE_FINISHED.ordinal());
                message.arg1 = currentFrequency;
                sendToObservers(message);
            } else if (reason.equals(RADIO_SEEK_CALLBACK_SUCCESS)) {
                Message message = Message.obtain(dispatchHandler, FMRadioCommand.SEEK_FINISHED.ordinal());
                message.arg1 = currentFrequency;
                sendToObservers(message);
            }
        }

        @Override
        public void onPIChanged(String pi) {
            Log.d("FMFRW_FmRadioInterface", "onPIChanged");
        }

        @Override
        public void onPSChanged(String ps) {
            Log.d("FMFRW_FmRadioInterface", "onPSChanged");
            Message message = Message.obtain(dispatchHandler, FMRadioCommand.RDS_PS.ordinal());
            message.getData().putString("ps", ps);
            sendToObservers(message);
        }

        @Override
        public void onPTYChanged(String pty) {
            Log.d("FMFRW_FmRadioInterface", "onPTYChanged");
            Message message = Message.obtain(dispatchHandler, FMRadioCommand.RDS_PT.ordinal());
            message.getData().putString("pt", pty);
            sendToObservers(message);
        }

        @Override
        public void onRTChanged(String rt) {
            Log.d("FMFRW_FmRadioInterface", "onRTChanged");
            Message message = Message.obtain(dispatchHandler, FMRadioCommand.RDS_RT.ordinal());
            message.getData().putString("rt", rt);
            sendToObservers(message);
        }

        @Override
        public void onServiceDied() {
            Log.d("FMFRW_FmRadioInterface", "onServiceDied");
            // Drops the dead service object and posts OFF_FINISHED, so the status handler resets
            // every flag and wakes a command thread waiting in FmRadioOn.
            mBroadcastRadio = null;
            Log.e("FMFRW_FmRadioInterface", "LGFmServiceCallback.onServiceDied ");
            Message message = Message.obtain(dispatchHandler, FMRadioCommand.RADIO_OFF_FINISHED.ordinal());
            message.getData().putString("cause", "");
            sendToObservers(message);
        }

        @Override
        public void onStationUpdated(int frequency, String ssn, String genre, boolean scanFinished) {
            Log.d("FMFRW_FmRadioInterface", "onStationUpdated");
            // Each station found is posted as SCAN_ONGOING and the last one as SCAN_FINISHED, both
            // with the frequency divided by 10; SCAN_FINISHED also clears isScanningForApp in the
            // status handler.
            if (!scanFinished) {
                Message message = Message.obtain(dispatchHandler, FMRadioCommand.SCAN_ONGOING.ordinal());
                message.arg1 = frequency / 10;
                sendToObservers(message);
            } else {
                Message message = Message.obtain(dispatchHandler, FMRadioCommand.SCAN_FINISHED.ordinal());
                message.arg1 = frequency / 10;
                sendToObservers(message);
            }
        }

        @Override
        public void onTurnOffComplete() {
            Log.d("FMFRW_FmRadioInterface", "onTurnOffComplete");
            // A turn-off counts as a pause only if paused was already true, which on the command
            // thread is set by RADIO_PAUSE_ANNOUNCE; FmRadioOff clears paused before turning off
            // so a full off is reported as RADIO_OFF_FINISHED.
            if (!paused) {
                Message message = Message.obtain(dispatchHandler, FMRadioCommand.RADIO_OFF_FINISHED.ordinal());
                message.getData().putString("cause", mRadioOffCause);
                sendToObservers(message);
            } else {
                Message message = Message.obtain(dispatchHandler, FMRadioCommand.RADIO_PAUSE_FINISHED.ordinal());
                sendToObservers(message);
            }
        }

        @Override
        public void onTurnOnComplete() {
            Log.d("FMFRW_FmRadioInterface", "onTurnOnComplete");
            // Turn-on is the first of two steps: the service is then tuned to currentFrequency
            // times 10 (9870 becomes 98700), and the onFrequencyChanged callback with the
            // initialized reason posts ON_FINISHED or RESUME_FINISHED. While paused is true, as
            // after a pause, RADIO_ON_ONGOING is skipped.
            if (!paused) {
                Message message = Message.obtain(dispatchHandler, FMRadioCommand.RADIO_ON_ONGOING.ordinal());
                message.getData().putString("cause", mRadioOnCause);
                sendToObservers(message);
            }

            mBroadcastRadio.tune(currentFrequency * 10);
        }
    };
    /**
     * Observer registered first on the dispatcher; its Handler is built during field
     * initialisation, so it runs on the constructing thread's Looper and that thread must have
     * one. It is the main place where result codes become the on, switching, paused, scanning and
     * RDS flags.
     */
    Messenger statusMessenger = new Messenger(
            new Handler() {
                @Override
                public void handleMessage(Message message) {
                    Log.d("FMFRW_FmRadioInterface", "FmRadioInterface.statusHandler received :" + FMRadioCommand.toStringFromMessage(message));
                    FMRadioCommand fmRdioCommand = FMRadioCommand.getFMRadioCommand(message.what);
                    switch (fmRdioCommand) {
                        case RADIO_ON_STARTED:
                        case RADIO_OFF_STARTED:
                        case RADIO_PAUSE_STARTED:
                        case RADIO_RESUME_STARTED:
                            // A STARTED code marks a transition in progress; FmRadioOn and
                            // FmRadioResume ignore new requests while it is set.
                            switching = true;
                            break;
                        case RADIO_OFF_FINISHED:
                        case RADIO_ON_FAIL:
                        case RADIO_RESUME_FAIL:
                            // Off or failed start: the flags return to their idle values and any
                            // waiter on mLock is released, so a service death or off result during
                            // a pending turn-on ends the wait in FmRadioOn.
                            on = false;
                            switching = false;
                            paused = false;
                            isScanningForApp = false;
                            isRDSOn = false;
                            synchronized (mLock) {
                                mLock.notifyAll();
                            }
                            break;
                        case RADIO_ON_FINISHED:
                        case RADIO_RESUME_FINISHED:
                            on = true;
                            switching = false;
                            // The frequency carried by the result becomes current; it was already
                            // divided by 10 in onFrequencyChanged.
                            currentFrequency = message.arg1;
                            paused = false;
                            isRDSOn = true;
                            // This wakes FmRadioOn(), which blocks the command thread in
                            // mLock.wait(); the off and fail cases above wake it too. The status
                            // handler runs on the constructing thread's Looper, not the command
                            // thread, so it can still run while that thread waits.
                            synchronized (mLock) {
                                Log.d("FMFRW_FmRadioInterface", "RADIO_ON_FINISHED mLock notifyAll");
                                mLock.notifyAll();
                            }
                            isScanningForApp = false;
                            break;
                        case SCAN_FINISHED:
                        case SCAN_FAIL:
                            isScanningForApp = false;
                            break;
                        case RADIO_OFF_FAIL:
                        case RADIO_PAUSE_FAIL:
                            switching = false;
                            break;
                        case RADIO_PAUSE_FINISHED:
                            on = false;
                            switching = false;
                            paused = true;
                            break;
                        case TUNE_FINISHED:
                        case SEEK_FINISHED:
                        case TUNE_AFTER_SCAN_FINISHED:
                            currentFrequency = message.arg1;
                            break;
                        case SCAN_STARTED:
                            // Scan and seek clear the frequency until a TUNE_FINISHED,
                            // SEEK_FINISHED or TUNE_AFTER_SCAN_FINISHED result supplies the new
                            // one.
                            currentFrequency = 0;
                            break;
                        case SEEK_STARTED:
                            currentFrequency = 0;
                            break;
                        case RDS_ON_FINISHED:
                            isRDSOn = true;
                            break;
                        case RDS_OFF_FINISHED:
                            isRDSOn = false;
                            break;
                        case TERMINATE_FINISHED:
                            initialized = false;
                            break;
                        default:
                            break;
                    }
                }
            });
    /**
     * Combined pre-execute hook that the command methods call before starting a service operation;
     * it asks every registered listener in turn.
     */
    private FMRadioCommand.OnPreExecuteListener mPreOperationListener;

    {
        // This initializer runs before mPreOperationListeners below is assigned, which works
        // because the set is read only when onPreExecute is called, after construction has
        // finished.
        mPreOperationListener = new FMRadioCommand.OnPreExecuteListener() {

            @Override
            public boolean onPreExecute(FMRadioCommand command, Message message) {
                // Locks on the class object, the same lock addPreExecuteListener and
                // removePreExecuteListener take, so the set does not change during iteration; each
                // listener gets its own copy of the message and the first false stops the loop and
                // returns false.
                synchronized (FmRadioInterface.class) {
                    for (FMRadioCommand.OnPreExecuteListener h : mPreOperationListeners) {
                        if (!h.onPreExecute(command, Message.obtain(message))) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        };
    }

    /**
     * Insertion-ordered, so listeners are asked in the order they were added; adding the same
     * listener twice keeps a single entry.
     */
    private Set<FMRadioCommand.OnPreExecuteListener> mPreOperationListeners = new LinkedHashSet<FMRadioCommand.OnPreExecuteListener>();

    /**
     * Sets up the dispatcher and command thread, then queues INITIALIZE. It must be called on a
     * thread with a Looper, since this class and statusMessenger are Handlers bound to that
     * thread.
     */
    public FmRadioInterface(Context context) {
        mContext = context;

        if (mBroadcastRadio == null) {
            Log.e("FMFRW_FmRadioInterface", "FmRadioInterface mBroadcastRadio is null");
        }

        dispatchHandler = new MultiDispatcher("FmRadioInterfaceResult");
        // Registering statusMessenger before any command runs lets the flags track results from
        // the very first command.
        dispatchHandler.addObserver(this.getClass().getSimpleName(), statusMessenger);

        // The latch makes the constructor wait until CommandThread has built mCommandHandler;
        // sending before that would dereference a null handler.
        CountDownLatch cdl = new CountDownLatch(1);
        mCommandThread = new CommandThread(cdl);
        mCommandThread.start();

        // If await throws, the stack trace is printed and no INITIALIZE is queued, though the
        // command thread keeps running.
        try {
            cdl.await();

            // INITIALIZE runs asynchronously, so isInitialized may still be false when the
            // constructor returns.
            Message commandMessage = mCommandThread.mCommandHandler.obtainMessage(FMRadioCommand.INITIALIZE.ordinal());
            mCommandThread.mCommandHandler.sendMessage(commandMessage);

        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Runs on the command thread for RADIO_OFF with mRadioOffCause already set. The cause
     * restore_service changes the path: it forces a turnOff even when the radio looks off and
     * reports OFF_FINISHED at once instead of waiting for onTurnOffComplete.
     */
    private void FmRadioOff() {

        Log.d("FMFRW_FmRadioInterface", "FmRadioOff isOn   " + on);

        if (mBroadcastRadio == null) {
            Log.e("FMFRW_FmRadioInterface", "FmRadioOff mBroadcastRadio is null");
            sendToObservers(Message.obtain(
                    dispatchHandler, FMRadioCommand.RADIO_OFF_IGNORED.ordinal()));
            return;
        }

        // Clearing paused before turnOff makes onTurnOffComplete report RADIO_OFF_FINISHED instead
        // of RADIO_PAUSE_FINISHED.
        if(paused == true) {
            paused = false;
            Log.d("FMFRW_FmRadioInterface", " change pause = " + paused);
        }
        // Off and not restore_service means there is nothing to turn off. For example, cause
        // service_onDestroy() while off stops the service and then posts OFF_IGNORED carrying that
        // cause.
        if (!isOn() && (mRadioOffCause == null || !mRadioOffCause.equals("restore_service"))) {
            Log.d("FMFRW_FmRadioInterface", "FmRadioOff fmradio is already off " + mRadioOffCause);
            if (mRadioOffCause != null && mRadioOffCause.equals("service_onDestroy()")) {
                stopService();
            }

            Message message = Message.obtain(dispatchHandler, FMRadioCommand.RADIO_OFF_IGNORED.ordinal());
            message.getData().putString("cause", mRadioOffCause);
            sendToObservers(message);
            return;

        } else if(isOn() && switching) {
            Log.d("FMFRW_FmRadioInterface", "FmRadioOff fmradio is already off and switching is true");
            Message message = Message.obtain(dispatchHandler, FMRadioCommand.RADIO_OFF_IGNORED.ordinal());
            message.getData().putString("cause", mRadioOffCause);
            sendToObservers(message);
            return;
        }
        mPreOperationListener.onPreExecute(
                FMRadioCommand.RADIO_OFF_REQUESTED, Message.obtain(dispatchHandler, FMRadioCommand.RADIO_OFF.ordinal()));

        Message message = Message.obtain(dispatchHandler, FMRadioCommand.RADIO_OFF_STARTED.ordinal());
        message.getData().putString("cause", mRadioOffCause);
        sendToObservers(message);

        // Return codes as used throughout this class: -1 failed, 1 ignored by the service,
        // anything else accepted with completion reported later through the callback.
        int retCode = mBroadcastRadio.turnOff();
        if (retCode == -1) {
            sendToObservers(Message.obtain(
                    dispatchHandler, FMRadioCommand.RADIO_OFF_FAIL.ordinal()));
        } else if (retCode == 1) {
            // With restore_service, an ignored turnOff still counts as finished, so the status
            // handler resets the flags.
            if (mRadioOffCause != null && mRadioOffCause.equals("restore_service")) {
                Message message1 = Message.obtain(dispatchHandler, FMRadioCommand.RADIO_OFF_FINISHED.ordinal());
                message1.getData().putString("cause", mRadioOffCause);
                sendToObservers(message1);
            } else {
                sendToObservers(Message.obtain(
                        dispatchHandler, FMRadioCommand.RADIO_OFF_FAIL.ordinal()));
            }
        }else {
            // Accepted turnOff: restore_service posts OFF_FINISHED now, while any other cause
            // relies on onTurnOffComplete for the result.
            String understand = "restore_service";
            if (mRadioOffCause != null && mRadioOffCause.equals(understand)) {
                Message message1 = Message.obtain(dispatchHandler, FMRadioCommand.RADIO_OFF_FINISHED.ordinal());
                message1.getData().putString("cause", mRadioOffCause);
                sendToObservers(message1);
            }
        }
    }

    /**
     * Runs on the command thread for RADIO_ON after currentFrequency and mRadioOnCause are taken
     * from the message. After an accepted turnOn it waits on mLock until the callback chain ends
     * in ON_FINISHED or a reset result, so commands queued behind RADIO_ON run only after that.
     */
    private void FmRadioOn() {

        Log.d("FMFRW_FmRadioInterface", "FmRadioOn isOn " + on);
        // The service object is fetched fresh on each call; when it differs from the held one, a
        // switching flag left over from the old object is cleared so it cannot block this start.
        LGBroadcastRadio temp = LGBroadcastRadio.getInstance(mContext);
        if (mBroadcastRadio != temp) {
            Log.d("FMFRW_FmRadioInterface", "mBroadcastRadio is changed");
            switching = false;
        }
        mBroadcastRadio = temp;
        if (mBroadcastRadio == null || isOn() || isSwitching()) {
            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.RADIO_ON_IGNORED.ordinal()));
            Log.d("FMFRW_FmRadioInterface", "FmRadioOn fmradio is already on");
            return;
        }
        // Set here as well as by the status handler's RADIO_ON_STARTED case, because that handler
        // runs on another thread and may not have run yet when the wait check below reads
        // switching.
        switching = true;

        mPreOperationListener.onPreExecute(
                FMRadioCommand.RADIO_ON_REQUESTED, Message.obtain(dispatchHandler, FMRadioCommand.RADIO_ON.ordinal()));

        sendToObservers(Message.obtain(
                dispatchHandler, FMRadioCommand.RADIO_ON_STARTED.ordinal()));

        // -1 posts ON_FAIL, which resets the flags; 1 posts ON_IGNORED; anything else is accepted
        // and completion comes through onTurnOnComplete.
        int retCode = mBroadcastRadio.turnOn(mContext.getPackageName(), mFmServiceCallback);
        if (retCode == -1) {
            sendToObservers(Message.obtain(
                    dispatchHandler, FMRadioCommand.RADIO_ON_FAIL.ordinal()));
        } else if (retCode == 1) {
            sendToObservers(Message.obtain(
                    dispatchHandler, FMRadioCommand.RADIO_ON_IGNORED.ordinal()));
        } else {
            // Block the command thread until the status handler reports the radio is on or off
            synchronized (mLock) {
                try {
                    // The isOn() check sits inside the lock because the status handler sets "on"
                    // and clears "switching" before it takes mLock to call notifyAll(). If the
                    // flags still show a pending turn-on here, the notify cannot run until wait()
                    // releases the lock, so the wakeup is not lost.
                    if (!isOn() && isSwitching()) {
                        Log.d("FMFRW_FmRadioInterface", "FmRadioOn mLock wait..");
                        mLock.wait();
                    }
                } catch (InterruptedException e) {
                }
            }
        }
    }

    /**
     * Runs on the command thread and turns the service off like FmRadioOff but posts pause codes;
     * completion is reported as RADIO_PAUSE_FINISHED only if an earlier RADIO_PAUSE_ANNOUNCE set
     * paused. Listeners are asked before the on check, so they see the request even when it is
     * then ignored.
     */
    private void FmRadioPause() {

        Log.d("FMFRW_FmRadioInterface", "FmRadioPause isOn   " + on);

        if (mBroadcastRadio == null) {
            Log.e("FMFRW_FmRadioInterface", "FmRadioPause mBroadcastRadio is null");
            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.RADIO_PAUSE_IGNORED.ordinal()));
            return;
        }

        mPreOperationListener.onPreExecute(
                FMRadioCommand.RADIO_PAUSE_REQUESTED, Message.obtain(dispatchHandler, FMRadioCommand.RADIO_PAUSE.ordinal()));

        if (!isOn()) {
            Log.d("FMFRW_FmRadioInterface", "FmRadioPause fmradio is already off");
            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.RADIO_PAUSE_IGNORED.ordinal()));
            return;
        }
        sendToObservers(Message.obtain(
                dispatchHandler, FMRadioCommand.RADIO_PAUSE_STARTED.ordinal()));

        // An accepted turnOff posts nothing here; the result comes later from onTurnOffComplete.
        int retCode = mBroadcastRadio.turnOff();
        if (retCode == -1) {
            sendToObservers(Message.obtain(
                    dispatchHandler, FMRadioCommand.RADIO_PAUSE_FAIL.ordinal()));
        } else if(retCode == 1){
            sendToObservers(Message.obtain(
                    dispatchHandler, FMRadioCommand.RADIO_PAUSE_IGNORED.ordinal()));
        }
    }

    /**
     * Restarts the service with the same ignore checks as FmRadioOn but without waiting on mLock;
     * onTurnOnComplete then tunes to currentFrequency, and onFrequencyChanged posts
     * RESUME_FINISHED while paused is still true.
     */
    private void FmRadioResume() {
        if (mBroadcastRadio == null || isOn() || isSwitching()) {
            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.RADIO_RESUME_IGNORED.ordinal()));
            Log.e("FMFRW_FmRadioInterface", "FmRadioResume mBroadcastRadio is null");
            return;
        }
        // Marked at once so that a second resume queued behind this one is ignored.
        switching = true;

        mPreOperationListener.onPreExecute(
                FMRadioCommand.RADIO_RESUME_REQUESTED, Message.obtain(dispatchHandler, FMRadioCommand.RADIO_RESUME.ordinal()));

        sendToObservers(Message.obtain(
                dispatchHandler, FMRadioCommand.RADIO_RESUME_STARTED.ordinal()));

        int retCode = mBroadcastRadio.turnOn(mContext.getPackageName(), mFmServiceCallback);
        if (retCode == -1) {
            sendToObservers(Message.obtain(
                    dispatchHandler, FMRadioCommand.RADIO_RESUME_FAIL.ordinal()));
        } else if (retCode == 1) {
            sendToObservers(Message.obtain(
                    dispatchHandler, FMRadioCommand.RADIO_RESUME_IGNORED.ordinal()));
        }
    }

    /**
     * True when any observer other than statusMessenger's own name is registered; false when there
     * is no dispatcher.
     */
    private boolean isServing() {
        if (dispatchHandler == null) {
            return false;
        }
        Set observers = new HashSet(dispatchHandler.getObserverNames());
        observers.removeAll(essentialObservers);
        return (observers.size() > 0) ? true : false;
    }

    /**
     * Switches RDS on the service; only a successful call posts RDS_ON_FINISHED or
     * RDS_OFF_FINISHED, which the status handler turns into isRDSOn. Returns false when there is
     * no service object.
     */
    public boolean FMRadioRDSOn(boolean on1) {
        boolean rdsret = false;

        if (on1) {
            Log.d("FMFRW_FmRadioInterface", "FMRadioRDSOn ON");
        } else {
            Log.d("FMFRW_FmRadioInterface", "FMRadioRDSOn OFF");
        }

        if (mBroadcastRadio == null) {
            Log.e("FMFRW_FmRadioInterface", "LGBroadcastRadio is null");
            return rdsret;
        }

        rdsret = mBroadcastRadio.setRds(on1);
        if (!rdsret) {
            Log.e("FMFRW_FmRadioInterface", "RDS on/off Failed");
        } else {
            if (on1) {
                sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.RDS_ON_FINISHED.ordinal()));
            } else {
                sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.RDS_OFF_FINISHED.ordinal()));
            }
        }
        return rdsret;
    }

    /**
     * Reads the signal strength synchronously and posts it in arg1 of RSSI_REPLY; with no service
     * object nothing is posted.
     */
    public void FmRadioGetRssi() {
        Log.d("FMFRW_FmRadioInterface", "FmRadioGetRssi");
        int rssi = 0;

        if (mBroadcastRadio == null) {
            Log.d("FMFRW_FmRadioInterface", "LGBroadcastRadio is null");
            return;
        }

        rssi = mBroadcastRadio.getRssi();
        Message msg = Message.obtain(dispatchHandler, FMRadioCommand.RSSI_REPLY.ordinal());
        msg.arg1 = rssi;
        sendToObservers(msg);
    }

    /**
     * Returns true when the service accepts the scan; results then arrive as SCAN_ONGOING and
     * SCAN_FINISHED from onStationUpdated. SCAN_STARTED goes out before the call, and the status
     * handler zeroes currentFrequency on it.
     */
    public boolean FmRadioScan() {
        Log.d("FMFRW_FmRadioInterface", "FmRadioScan");
        int retCode = 0;

        if (mBroadcastRadio == null) {
            Log.d("FMFRW_FmRadioInterface", "LGBroadcastRadio is null");
            return false;
        }

        mPreOperationListener.onPreExecute(
                FMRadioCommand.SCAN_REQUESTED, Message.obtain(dispatchHandler, FMRadioCommand.SCAN.ordinal()));

        sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.SCAN_STARTED.ordinal()));

        retCode = mBroadcastRadio.scan();
        if (retCode == 1) {
            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.SCAN_IGNORED.ordinal()));
            return false;
        } else if (retCode == -1) {
            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.SCAN_FAIL.ordinal()));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Requests a seek with direction -1; an accepted seek reports the new frequency later through
     * onFrequencyChanged as SEEK_FINISHED.
     */
    public boolean FmRadioSeekBackward() {
        int retCode = 0;
        Log.d("FMFRW_FmRadioInterface", "FmRadioSeekBackward");

        if (mBroadcastRadio == null) {
            Log.e("FMFRW_FmRadioInterface", "LGBroadcastRadio is null");
            return false;
        }

        mPreOperationListener.onPreExecute(
                FMRadioCommand.SEEK_REQUESTED, Message.obtain(dispatchHandler, FMRadioCommand.SEEK_BACKWARD.ordinal()));
        retCode = mBroadcastRadio.seek(-1);
        if (retCode == 1) {
            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.SEEK_IGNORED.ordinal()));
            return false;
        } else if (retCode == -1) {
            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.SEEK_FAIL.ordinal()));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same flow as FmRadioSeekBackward, with direction 1.
     */
    public boolean FmRadioSeekForward() {
        int retCode = 0;

        Log.d("FMFRW_FmRadioInterface", "FmRadioSeekForward");

        if (mBroadcastRadio == null) {
            Log.e("FMFRW_FmRadioInterface", "LGBroadcastRadio is null");
            return false;
        }

        mPreOperationListener.onPreExecute(
                FMRadioCommand.SEEK_REQUESTED, Message.obtain(dispatchHandler, FMRadioCommand.SEEK_FORWARD.ordinal()));
        retCode = mBroadcastRadio.seek(1);
        if (retCode == 1) {
            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.SEEK_IGNORED.ordinal()));
            return false;
        } else if (retCode == -1) {
            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.SEEK_FAIL.ordinal()));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Sets audio mode 0 for this request and posts SET_EARJACK_MODE_FINISHED whether or not the
     * call succeeded; only the return value shows a failure.
     */
    public boolean FmRadioSetEarjackMode() {

        Log.d("FMFRW_FmRadioInterface", "FmRadioSetEarjackMode");

        if (mBroadcastRadio == null) {
            Log.d("FMFRW_FmRadioInterface", "LGBroadcastRadio is null");
            return false;
        }

        boolean earjack = mBroadcastRadio.setAudioMode(0);
        if (!earjack) {
            Log.e("FMFRW_FmRadioInterface", "FmRadioSetEarjackMode failed");
        }
        sendToObservers(Message.obtain(
                dispatchHandler, FMRadioCommand.SET_EARJACK_MODE_FINISHED.ordinal()));
        return earjack;
    }

    /**
     * Mutes synchronously and posts nothing; the SET_MUTE command path on the command thread posts
     * its own result codes.
     */
    public boolean FmRadioSetMute() {
        Log.d("FMFRW_FmRadioInterface", "FmRadioSetMute");
        boolean muted = false;

        if (mBroadcastRadio == null) {
            Log.d("FMFRW_FmRadioInterface", "LGBroadcastRadio is null");
            return false;
        }

        muted = mBroadcastRadio.setMute(true);
        if (!muted) {
            Log.e("FMFRW_FmRadioInterface", "FmRadioSetMute Failed");
        }
        return muted;
    }

    /**
     * Audio mode 1 for the speaker request; as with the earjack mode, the FINISHED code is posted
     * whatever setAudioMode returns.
     */
    public boolean FmRadioSetSpeakerMode() {
        Log.d("FMFRW_FmRadioInterface", "FmRadioSetSpeakerMode");
        boolean speaker = false;
        if (mBroadcastRadio == null) {
            Log.d("FMFRW_FmRadioInterface", "LGBroadcastRadio is null");
            return false;
        }

        speaker = mBroadcastRadio.setAudioMode(1);
        if (!speaker) {
            Log.e("FMFRW_FmRadioInterface", "FmRadioSetSpeakerMode failed");
        }

        sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.SET_SPEAKER_MODE_FINISHED.ordinal()));
        return speaker;
    }

    /**
     * Unmutes synchronously and returns the service's result without posting a message.
     */
    public boolean FmRadioSetUnMute() {
        Log.d("FMFRW_FmRadioInterface", "FmRadioSetUnMute");
        boolean unmuted = false;

        if (mBroadcastRadio == null) {
            Log.d("FMFRW_FmRadioInterface", "LGBroadcastRadio is null");
            return false;
        }

        unmuted = mBroadcastRadio.setMute(false);
        if (!unmuted) {
            Log.e("FMFRW_FmRadioInterface", "FmRadioSetUnMute Failed");
        }
        return unmuted;
    }

    /**
     * Cancels a scan; a refusal reuses the scan codes SCAN_IGNORED and SCAN_FAIL, and SCAN_FAIL
     * also clears isScanningForApp in the status handler.
     */
    public boolean FmRadioStopScanning() {

        Log.d("FMFRW_FmRadioInterface", "FmRadioStopScanning");
        int retCode = 0;

        if (mBroadcastRadio == null) {
            Log.d("FMFRW_FmRadioInterface", "LGBroadcastRadio is null");
            return false;
        }

        retCode = mBroadcastRadio.cancelScan();
        if (retCode == 1) {
            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.SCAN_IGNORED.ordinal()));
            return false;
        } else if (retCode == -1) {
            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.SCAN_FAIL.ordinal()));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Tunes to a channel picked from scan results; channelNumber is in the divided-by-10 units, so
     * 9870 reaches the service as 98700, and success is reported later as
     * TUNE_AFTER_SCAN_FINISHED.
     */
    public boolean FmRadioTuneAfterScan(int channelNumber) {
        Log.d("FMFRW_FmRadioInterface", "FmRadioTuneAfterScan : " + channelNumber);
        if (mBroadcastRadio == null) {
            Log.d("FMFRW_FmRadioInterface", "LGBroadcastRadio is null");
            return false;
        }

        mPreOperationListener.onPreExecute(
                FMRadioCommand.TUNE_AFTER_SCAN_REQUESTED, Message.obtain(dispatchHandler, FMRadioCommand.TUNE_AFTER_SCAN.ordinal()));

        int retCode = mBroadcastRadio.tune(channelNumber * 10);
        if (retCode == 1) {
            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.TUNE_AFTER_SCAN_IGNORED.ordinal()));
            return false;
        } else if (retCode == -1) {
            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.TUNE_AFTER_SCAN_FAIL.ordinal()));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Plain tune with the same scaling; the accepted case is reported by onFrequencyChanged as
     * TUNE_FINISHED, which updates currentFrequency in the status handler.
     */
    public boolean FmRadiotune(int channelNumber) {
        Log.d("FMFRW_FmRadioInterface", "FmRadiotune : " + channelNumber);
        if (mBroadcastRadio == null) {
            Log.e("FMFRW_FmRadioInterface", "LGBroadcastRadio is null");
            return false;
        }

        mPreOperationListener.onPreExecute(
                FMRadioCommand.TUNE_REQUESTED, Message.obtain(dispatchHandler, FMRadioCommand.TUNE.ordinal()));

        int retCode = mBroadcastRadio.tune(channelNumber * 10);
        if (retCode == 1) {
            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.TUNE_IGNORED.ordinal()));
            return false;
        } else if (retCode == -1) {
            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.TUNE_FAIL.ordinal()));
            return false;
        } else {
            return true;
        }
    }

    // Observer add and remove
    public void addObserver(String who, Messenger messenger) {
        dispatchHandler.addObserver(who, messenger);
    }

    /**
     * The argument must be an FMRadioCommand.OnPreExecuteListener; any other object fails the cast
     * with ClassCastException.
     */
    public void addPreExecuteListener(Object messengerObject) {
        synchronized (FmRadioInterface.class) {
            mPreOperationListeners.add((FMRadioCommand.OnPreExecuteListener) messengerObject);
        }
    }

    public int currentFrequency() {
        return currentFrequency;
    }

    /**
     * The RDS text getters ask the service directly and return an empty string when there is no
     * service object.
     */
    public String currentProgramService() {
        if (mBroadcastRadio == null) {
            Log.e("FMFRW_FmRadioInterface", "ERROR! LGBroadcastRadio is null");
            return "";
        }
        return mBroadcastRadio.getPS();
    }

    public String currentProgramType() {
        if (mBroadcastRadio == null) {
            Log.e("FMFRW_FmRadioInterface", "ERROR! LGBroadcastRadio is null");
            return "";
        }
        return mBroadcastRadio.getPTY();
    }

    public String currentRadioText() {
        if (mBroadcastRadio == null) {
            Log.e("FMFRW_FmRadioInterface", "ERROR! LGBroadcastRadio is null");
            return "";
        }
        return mBroadcastRadio.getRT();
    }

    /**
     * Returns a new set, so callers may change it; null means no dispatcher exists.
     */
    public Set getServingList() {
        if (dispatchHandler == null) {
            return null;
        }
        Set observers = new HashSet(dispatchHandler.getObserverNames());
        observers.removeAll(essentialObservers);
        return observers;
    }

    /**
     * Entry point for radio commands on this Handler's Looper: it copies what each command needs
     * into a new message for the command thread and sends it there, so callers never block on the
     * service. Commands without a case below are forwarded with only their code.
     */
    @Override
    public void handleMessage(Message message) {
        Log.d("FMFRW_FmRadioInterface", "FmRadio received " + FMRadioCommand.toStringFromMessage(message));
        FMRadioCommand fmRadioCommand = FMRadioCommand.getFMRadioCommand(message.what);
        if (mCommandThread == null) {
            Log.e("FMFRW_FmRadioInterface", "mCommandThread is null!!");
            return;
        }
        Message commandMessage = mCommandThread.mCommandHandler.obtainMessage(fmRadioCommand.ordinal());

        switch (fmRadioCommand) {
            case RADIO_ON:
            case RADIO_RESUME:
                // arg1 carries the target frequency in the divided-by-10 units, and the cause
                // travels in the data bundle.
                commandMessage.arg1 = message.arg1;
                commandMessage.getData().putString("cause", message.getData().getString("cause"));
                // With no service object, INITIALIZE is queued ahead of RADIO_ON, so the command
                // thread fetches a service before the on request runs.
                if ((fmRadioCommand == FMRadioCommand.RADIO_ON) && (mBroadcastRadio == null)) {
                    Log.d("FMFRW_FmRadioInterface", "Requesr to Start the Service - ReStart FM");
                    Message initializeMessage = mCommandThread.mCommandHandler.obtainMessage(FMRadioCommand.INITIALIZE.ordinal());
                    mCommandThread.mCommandHandler.sendMessage(initializeMessage);
                }
                break;
            case RADIO_OFF:
                commandMessage.getData().putString("cause", message.getData().getString("cause"));
                break;
            case TUNE:
            case SEEK_BACKWARD:
            case SEEK_FORWARD:
            case TUNE_AFTER_SCAN:
            case SET_UNMUTE:
                commandMessage.arg1 = message.arg1;
                break;
            default:
                break;
        }

        mCommandThread.mCommandHandler.sendMessage(commandMessage);
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isMock() {
        return false;
    }

    public boolean isOn() {
        return on;
    }

    public boolean isPause() {
        return paused;
    }

    public boolean isRDSOn() {
        return isRDSOn;
    }

    public boolean isScanning() {
        return isScanningForApp;
    }

    public boolean isSwitching() {
        return switching;
    }

    public void removeObserver(Messenger messenger) {
        dispatchHandler.removeObserver(messenger);
    }

    public void removePreExecuteListener(Object messengerObject) {
        synchronized (FmRadioInterface.class) {
            mPreOperationListeners.remove((FMRadioCommand.OnPreExecuteListener) messengerObject);
        }
    }

    /**
     * Hands a result to the dispatcher on which statusMessenger and outside observers are
     * registered; it is called from the command thread, the status handler's thread and service
     * callbacks alike.
     */
    public void sendToObservers(Message msg) {
        dispatchHandler.sendMessage(msg);
    }

    /**
     * Overwrites the cached frequency without touching the service; a later TUNE to this same
     * value is then answered at once with no service call.
     */
    public void setCurrentFrequency(int currentFrequency) {
        Log.d("FMFRW_FmRadioInterface", "setCurrentFrequency : currentFrequency = " + currentFrequency);
        this.currentFrequency = currentFrequency;
    }

    /**
     * Only sets the flag for callers; the scan itself is started by the SCAN command.
     */
    public void setScanning() {
        isScanningForApp = true;
        Log.d("FMFRW_FmRadioInterface", "setScanning : isScanning = true");
    }

    /**
     * Stops the service and drops the reference; the next RADIO_ON through handleMessage queues
     * INITIALIZE first, and FmRadioOn fetches the instance again anyway.
     */
    public void stopService() {
        Log.d("FMFRW_FmRadioInterface", "Request received for Stop FM Service ");
        if (mBroadcastRadio == null) {
            Log.e("FMFRW_FmRadioInterface", "ERROR! LGBroadcastRadio is null");
            return;
        }
        mBroadcastRadio.stopService();
        mBroadcastRadio = null;
    }

    /**
     * Owns the Looper on which service commands run, one message at a time in queue order; a
     * command that blocks, as FmRadioOn does on mLock, holds back every later one.
     */
    private class CommandThread extends Thread {

        Handler mCommandHandler = null;
        CountDownLatch mSendMsg = null;

        public CommandThread(CountDownLatch send) {
            mSendMsg = send;
        }

        @Override
        public void run() {
            // Looper.prepare must come before the Handler is built, since the Handler binds to
            // this thread's Looper.
            Looper.prepare();

            mCommandHandler = new Handler() {
                @Override
                public void handleMessage(Message message) {
                    Log.d("FMFRW_FmRadioInterface", "CommandThread.mCommandHandler received :" + FMRadioCommand.toStringFromMessage(message));
                    FMRadioCommand fmRadioCommand = FMRadioCommand.getFMRadioCommand(message.what);
                    switch (fmRadioCommand) {
                        case TUNE:
                            Log.d("FMFRW_FmRadioInterface", "FmRadio received TUNE " + message.arg1);
                            // A TUNE to the frequency already held is answered with TUNE_FINISHED
                            // at once; for example currentFrequency 9870 and arg1 9870 skips the
                            // service call.
                            if (message.arg1 == currentFrequency) {
                                Log.d("FMFRW_FmRadioInterface", "Tuned frequency is same");
                                Message tune_message = Message.obtain(dispatchHandler, FMRadioCommand.TUNE_FINISHED.ordinal());
                                tune_message.arg1 = currentFrequency;
                                sendToObservers(tune_message);
                                break;
                            }
                            // The frequency is stored before the call, so a refused tune still
                            // leaves currentFrequency at the requested value.
                            currentFrequency = message.arg1;
                            FmRadiotune(currentFrequency);

                            break;
                        case SCAN:
                            FmRadioScan();

                            break;
                        case SET_EARJACK_MODE:
                            FmRadioSetEarjackMode();
                            break;
                        case SET_SPEAKER_MODE:
                            FmRadioSetSpeakerMode();
                            break;
                        case RADIO_ON:
                            Log.d("FMFRW_FmRadioInterface", "CommandThread RADIO_ON "
                                    + message.arg1 + ", cause " + message.getData().getString("cause"));
                            currentFrequency = message.arg1;
                            mRadioOnCause = message.getData().getString("cause");
                            FmRadioOn();
                            break;
                        case RADIO_PAUSE:
                            FmRadioPause();
                            break;
                        case RADIO_PAUSE_ANNOUNCE:
                            // Set on the command thread so that the next turn-off completion is
                            // reported as a pause; this command has to precede RADIO_PAUSE for the
                            // pause result to appear.
                            paused = true;
                            sendToObservers(Message.obtain(dispatchHandler,
                                    FMRadioCommand.RADIO_PAUSE_ANNOUNCED.ordinal()));
                            break;
                        case RADIO_RESUME:
                            // If the radio is already on, resume only clears paused; in both cases
                            // RADIO_RESUME_ANNOUNCED follows.
                            if (!isOn()) {
                                currentFrequency = message.arg1;
                                FmRadioResume();
                            } else {
                                paused = false;
                            }
                            sendToObservers(Message.obtain(dispatchHandler, FMRadioCommand.RADIO_RESUME_ANNOUNCED.ordinal()));
                            break;
                        case RADIO_OFF:
                            mRadioOffCause = message.getData().getString("cause");
                            FmRadioOff();
                            break;
                        case SEEK_BACKWARD:
                            Log.d("FMFRW_FmRadioInterface", "FmRadio received SEEK_BACKWARD " + message.arg1);
                            // Seek commands store arg1 as the starting frequency before seeking.
                            currentFrequency = message.arg1;
                            FmRadioSeekBackward();
                            break;
                        case SEEK_FORWARD:
                            Log.d("FMFRW_FmRadioInterface", "FmRadio received SEEK_FORWARD " + message.arg1);
                            currentFrequency = message.arg1;
                            FmRadioSeekForward();
                            break;
                        case SCAN_STOP:
                            FmRadioStopScanning();
                            break;
                        case TUNE_AFTER_SCAN:
                            currentFrequency = message.arg1;
                            Log.d("FMFRW_FmRadioInterface", "TUNE_AFTER_SCAN FmRadio qctFrequency " + currentFrequency);
                            FmRadioTuneAfterScan(currentFrequency);
                            break;
                        case RSSI_REQUEST:
                            FmRadioGetRssi();
                            break;
                        case SET_MUTE:
                            // Observers get SET_MUTE_FAIL only when there is no service object;
                            // otherwise SET_MUTE_FINISHED follows the setMute call.
                            if (mBroadcastRadio == null) {
                                Log.e("FMFRW_FmRadioInterface", "ERROR! LGBroadcastRadio is null");
                                sendToObservers(Message.obtain(dispatchHandler,
                                        FMRadioCommand.SET_MUTE_FAIL.ordinal()));
                                break;
                            }
                            mBroadcastRadio.setMute(true);
                            sendToObservers(Message.obtain(dispatchHandler,
                                    FMRadioCommand.SET_MUTE_FINISHED.ordinal()));
                            break;
                        case SET_UNMUTE:
                            Log.d("FMFRW_FmRadioInterface", "FmRadio received SET_UNMUTE " + message.arg1);
                            if (mBroadcastRadio == null) {
                                Log.e("FMFRW_FmRadioInterface", "ERROR! LGBroadcastRadio is null");
                                sendToObservers(Message.obtain(dispatchHandler,
                                        FMRadioCommand.SET_UNMUTE_FAIL.ordinal()));
                                break;
                            }
                            mBroadcastRadio.setMute(false);
                            sendToObservers(Message.obtain(dispatchHandler,
                                    FMRadioCommand.SET_UNMUTE_FINISHED.ordinal()));
                            break;
                        case RDS_ON:
                            Log.d("FMFRW_FmRadioInterface", "FmRadio received RDS_ON");
                            FMRadioRDSOn(true);
                            break;
                        case RDS_OFF:
                            Log.d("FMFRW_FmRadioInterface", "FmRadio received RDS_Off");
                            FMRadioRDSOn(false);
                            break;
                        case INITIALIZE:
                            Log.d("FMFRW_FmRadioInterface", "Initialzed requested " + mBroadcastRadio);
                            // Fetches the service object; initialized follows whether one was
                            // returned.
                            mBroadcastRadio = LGBroadcastRadio.getInstance(mContext);
                            initialized = mBroadcastRadio != null;
                            Log.d("FMFRW_FmRadioInterface", "Initialzed success " + mBroadcastRadio);
                            break;
                        default:
                            break;
                    }
                }
            };

            // Counting down only after mCommandHandler is assigned lets the constructor read a
            // non-null handler; Looper.loop then runs until the Looper quits.
            mSendMsg.countDown();
            Looper.loop();
        }
    }
}
