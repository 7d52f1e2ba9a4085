/*
 * Routes FM radio commands from clients to a chipset handler and tracks the radio's state from the
 * chipset's replies. handleMessage sends INITIALIZE first when needed and announces pause and
 * resume to observers. It then forwards a copy of every message to the chipset, with replyTo set
 * to the dispatcher messenger. Replies reach dispatchHandler, where statusMessenger is registered
 * as an observer; it updates the on, paused, switching, scanning, RDS and frequency fields. RDS
 * reports come back through rdsListener, which goes to the chipset with INITIALIZE, and the
 * chipset is terminated once nothing keeps the radio in use.
 */
package com.lge.hardware;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import com.lge.internal.hardware.fmradio.ChipsetHandlerFactory;
import com.lge.internal.hardware.fmradio.DefaultCommandHandler;
import com.lge.internal.hardware.fmradio.FMRadioCommand;
import com.lge.internal.hardware.fmradio.FMRadioCommand.OnPreExecuteListener;
import com.lge.internal.hardware.fmradio.MultiDispatcher;
import com.lge.internal.hardware.fmradio.RdsData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class FmRadioInterface extends Handler {
    private static final String T = FmRadioInterface.class.getSimpleName();

    /**
     * Observer names that do not count as clients. isServing and getServingList subtract them. It
     * holds this class's simple name, the same name statusMessenger is registered under in the
     * constructor, so the internal status observer on its own never keeps the chipset alive.
     */
    private static Collection<String> essentialObservers = new ArrayList<String>() {
        {
            add(FmRadioInterface.class.getSimpleName());
        }
    };
    Handler chipsetHandler = null;

    int currentFrequency;

    MultiDispatcher dispatchHandler = null;
    Messenger dispatcher = null;
    boolean initialized = false;
    boolean isMockChipset;
    boolean isRDSOn;

    boolean isScanning;

    Context mContext = null;
    boolean on = false;
    boolean paused = false;
    /**
     * RDS state holder that goes to the chipset with INITIALIZE. Each report first snapshots the
     * current data into oldData, so dispatch can compare the updated data against it.
     */
    private RdsData rdsListener = new RdsData() {
        RdsData oldData;

        @Override
        public boolean onRdsProgramServiceReported(String string) {
            oldData = this.clone();
            if (super.onRdsProgramServiceReported(string)) {
                dispatch(FMRadioCommand.RDS_PS);
                return true;
            }
            return false;
        }

        @Override
        public boolean onRdsProgramTypeReported(int i) {
            oldData = this.clone();
            // Program type updates are stored but never dispatched to observers; callers read them
            // through currentProgramType.
            if (super.onRdsProgramTypeReported(i)) {
                return true;
            }
            return false;
        }

        @Override
        public boolean onRdsRadioTextReported(String string) {
            oldData = this.clone();
            if (super.onRdsRadioTextReported(string)) {
                dispatch(FMRadioCommand.RDS_RT);
                return true;
            }
            return false;
        }

        private void dispatch(FMRadioCommand command) {
            // Data equal to the snapshot taken before the update sends nothing.
            if (this.equals(oldData)) return;
            // The message targets dispatchHandler with the command ordinal as what and carries the
            // RDS fields as a Bundle from toBundle.
            Message msg = Message.obtain(dispatchHandler, command.ordinal());
            Bundle b = this.toBundle();
            msg.setData(b);
            sendToObservers(msg);
        }
    };

    /**
     * Receives chipset results through dispatchHandler and copies them into the fields read by
     * isOn, isPause, isSwitching, isRDSOn, isScanning and currentFrequency.
     */
    Messenger statusMessenger = new Messenger(new Handler() {

        @Override
        public void handleMessage(Message msg) {
            Log.d(T, "FmRadioInterface.statusHandler received :"
                    + FMRadioCommand.toStringFromMessage(msg));

            switch (FMRadioCommand.getFMRadioCommand(msg.what)) {
                case RADIO_ON_STARTED:
                case RADIO_OFF_STARTED:
                case RADIO_PAUSE_STARTED:
                case RADIO_RESUME_STARTED:
                    // Starting any on, off, pause or resume transition sets switching, which
                    // blocks terminateIfConditionMet until a matching FINISHED or FAIL arrives.
                    switching = true;
                    break;
                case RADIO_ON_FINISHED:
                case RADIO_RESUME_FINISHED:
                    on = true;
                    switching = false;
                    // arg1 of the finished message carries the frequency.
                    currentFrequency = msg.arg1;
                    paused = false;
                    isRDSOn = true;
                    isScanning = false;
                    break;
                case RADIO_ON_FAIL:
                case RADIO_RESUME_FAIL:
                case RADIO_OFF_FINISHED:
                    on = false;
                    switching = false;
                    paused = false;
                    isScanning = false;
                    isRDSOn = false;
                    // The radio is now off, so the chipset is terminated if no client observer is
                    // registered and nothing is paused or switching.
                    FmRadioInterface.this.terminateIfConditionMet();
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
                case SEEK_STARTED:
                case SCAN_STARTED:
                    // Seeking or scanning clears stored RDS data and zeroes the frequency, so no
                    // station data is reported during the search.
                    rdsListener.onRdsInitialize();
                    currentFrequency = 0;
                    break;
                case SCAN_FINISHED:
                case SCAN_FAIL:
                    isScanning = false;
                    break;
                case TUNE_FINISHED:
                case SEEK_FINISHED:
                case TUNE_AFTER_SCAN_FINISHED:
                    // A new station was reached, so RDS data is reset and the frequency taken from
                    // arg1.
                    rdsListener.onRdsInitialize();
                    currentFrequency = msg.arg1;
                    break;
                case TERMINATE_FINISHED:
                    // Clearing this makes the next RADIO_ON, RADIO_OFF or RADIO_RESUME send
                    // INITIALIZE again.
                    initialized = false;
                    break;
                case RDS_ON_FINISHED:
                    isRDSOn = true;
                    break;
                case RDS_OFF_FINISHED:
                    isRDSOn = false;
                    break;
            }
        }
    });
    boolean switching = false;

    public FmRadioInterface(Context context) {
        mContext = context;
        chipsetHandler = ChipsetHandlerFactory.createChipsetHandler(mContext);

        dispatchHandler = new MultiDispatcher("FmRadioInterfaceResult");
        dispatcher = new Messenger(dispatchHandler);
        // The factory's handler must be a DefaultCommandHandler; otherwise this cast throws
        // ClassCastException and construction fails.
        isMockChipset = ((DefaultCommandHandler) chipsetHandler).isMock();
        // Registers the internal status observer, so chipset replies also update this object's
        // fields.
        dispatchHandler.addObserver(this.getClass().getSimpleName(), statusMessenger);
    }

    public void addObserver(String senderName, Messenger handler) {
        dispatchHandler.addObserver(senderName, handler);
    }

    public void addPreExecuteListener(Object listener) {
        synchronized (FmRadioInterface.class) {
            // A listener that is not an OnPreExecuteListener throws ClassCastException. The
            // class-object lock is the same one mPreOperationListener holds while iterating.
            mPreOperationListeners.add((FMRadioCommand.OnPreExecuteListener) listener);
        }
    }

    public int currentFrequency() {
        return currentFrequency;
    }

    public String currentProgramService() {
        return this.rdsListener.getProgramService();
    }

    public String currentProgramType() {
        return this.rdsListener.getProgramType();
    }

    public String currentRadioText() {
        return this.rdsListener.getRadioText();
    }

    private boolean isServing() {
        if (dispatchHandler != null) {
            // Example: observers {FmRadioInterface, Player} leave {Player} after the subtraction,
            // so this returns true.
            Set<String> serveList = new HashSet<String>(dispatchHandler.getObserverNames());
            serveList.removeAll(essentialObservers);
            if (serveList.size() > 0)
                return true;
        }
        return false;
    }

    public Set getServingList() {
        if (dispatchHandler != null) {
            // A new set is returned, so changing it does not change registrations; null only when
            // dispatchHandler is null.
            Set<String> serveList = new HashSet<String>(dispatchHandler.getObserverNames());
            serveList.removeAll(essentialObservers);
            return serveList;
        }
        return null;
    }

    // adds messenger to DispatchHandler
    private void sendToChipset(Message submsg) {
        FMRadioCommand submsgType = FMRadioCommand.getFMRadioCommand(submsg.what);
        // INITIALIZE carries the RDS listener so the chipset can report RDS data; every other
        // command carries the pre-execute gate instead.
        if (FMRadioCommand.INITIALIZE == submsgType) {
            submsg.obj = rdsListener;
        } else
            submsg.obj = mPreOperationListener;

        // Results return through dispatcher, so both statusMessenger and client observers see
        // them.
        submsg.replyTo = dispatcher;
        chipsetHandler.sendMessage(submsg);
    }

    @Override
    public void handleMessage(Message msg) {

        Log.d(T, "FmRadio received " + FMRadioCommand.toStringFromMessage(msg));
        FMRadioCommand command = FMRadioCommand.getFMRadioCommand(msg.what);

        switch (command) {
            case RADIO_ON:
            case RADIO_OFF:
                String submsgCause = msg.getData().getString("cause");
                // A cause of "restore_service" forces INITIALIZE even when already initialized.
                // Otherwise INITIALIZE is sent only once, until TERMINATE_FINISHED clears the
                // flag.
                if (!initialized || (submsgCause != null && submsgCause.equals("restore_service"))) {
                    initialized = true;
                    // INITIALIZE is sent before the original command is forwarded at the end of
                    // this method, so the chipset gets them in that order.
                    sendToChipset(Message.obtain(chipsetHandler,
                            FMRadioCommand.INITIALIZE.ordinal()));
                }
                break;
            case RADIO_PAUSE_ANNOUNCE:
                // Paused is set at once, before the chipset replies, so terminateIfConditionMet
                // does not shut the chipset down during the pause.
                paused = true;
                Message submsg = Message.obtain(dispatchHandler,
                        FMRadioCommand.RADIO_PAUSE_ANNOUNCED.ordinal());
                sendToObservers(submsg);
                break;
            case RADIO_RESUME:
                if (!initialized) {
                    initialized = true;
                    sendToChipset(Message.obtain(chipsetHandler,
                            FMRadioCommand.INITIALIZE.ordinal()));
                }
                paused = false;
                Message anno = Message.obtain(dispatchHandler,
                        FMRadioCommand.RADIO_RESUME_ANNOUNCED.ordinal());
                sendToObservers(anno);
                break;
            default:
                break;
        }
        // Every command, including those handled above, is forwarded as a copy, because the Looper
        // recycles msg after handleMessage returns.
        sendToChipset(Message.obtain(msg));
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isMock() {
        return isMockChipset;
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
        return isScanning;
    }

    public boolean isSwitching() {
        return switching;
    }

    /**
     * Gate attached to every command except INITIALIZE. It asks each listener in registration
     * order and returns false at the first veto; with no listeners it returns true. Each listener
     * gets its own copy of args.
     */
    private OnPreExecuteListener mPreOperationListener = new OnPreExecuteListener() {
        @Override
        public boolean onPreExecute(FMRadioCommand command, Message args) {

            boolean result = false;
            synchronized (FmRadioInterface.class) {
                for (OnPreExecuteListener l : mPreOperationListeners) {
                    result = l.onPreExecute(command, Message.obtain(args));
                    if (result == false)
                        return false;
                }
                return true;
            }
        }
    };

    /**
     * A LinkedHashSet keeps registration order and ignores a second registration of the same
     * listener.
     */
    private Set<OnPreExecuteListener> mPreOperationListeners = new LinkedHashSet<OnPreExecuteListener>();

    public void removeObserver(Messenger handler) {
        dispatchHandler.removeObserver(handler);
        // Removing a client may leave the chipset idle, so the termination condition is checked
        // again.
        terminateIfConditionMet();
    }

    public void removePreExecuteListener(Object listener) {
        synchronized (FmRadioInterface.class) {
            mPreOperationListeners.remove((OnPreExecuteListener) listener);
        }
    }

    public void sendToObservers(Message msg) {
        dispatchHandler.sendMessage(msg);
    }

    public void setCurrentFrequency(int currentFrequency) {
        this.currentFrequency = currentFrequency;
    }

    public void setScanning() {
        isScanning = true;
    }

    public void terminateIfConditionMet() {
        // TERMINATE is sent only when the radio is off, not switching, not paused and no client
        // observer remains. Example: after RADIO_OFF_FINISHED, with only the internal observer
        // registered, all four checks pass.
        if (!(on || isSwitching() || this.isServing() || paused)) {
            sendToChipset(Message.obtain(chipsetHandler, FMRadioCommand.TERMINATE.ordinal()));
        }
    }

}
