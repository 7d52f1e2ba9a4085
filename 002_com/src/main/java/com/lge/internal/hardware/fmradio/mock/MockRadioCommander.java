/*
 * Simulates a tuner that holds a power flag and a current frequency and reports each outcome as a
 * Message to the Messenger given by setMessenger. Tuning accepts any value within
 * FREQ_MIN..FREQ_MAX. Seeks use searchIndex to step to the next entry of a fixed channel table and
 * wrap at either end. Auto scan walks the table on a background thread, polling a shared interrupt
 * flag once per second.
 */
package com.lge.internal.hardware.fmradio.mock;

import android.content.Context;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.lge.internal.hardware.fmradio.FMRadioCommand;

public class MockRadioCommander {
    private static final String T = "MockRadioCommander";
    /**
     * These are public and non-final, so other code can change the range. DEFAULT_FREQUENCY copies
     * FREQ_MIN once, at class initialization, and does not follow later changes.
     */
    public static int FREQ_MAX = 10700;
    public static int FREQ_MIN = 8750;
    public static int DEFAULT_FREQUENCY = FREQ_MIN;
    boolean radioPowerState = false;
    Messenger toActivity;
    boolean isOnAutoScan = false;
    private Context mContext = null;
    /**
     * Stop flag for the auto-scan loop. It is set by interuptAutoScanThread, by reaching the end
     * of the scan, or by an interrupt during the sleep.
     */
    private boolean interrupt = false;
    private Thread autoScanThread = null;
    /**
     * Holds 32 ascending entries at indices 0 to 31; seeks and auto scan move only between these
     * values. The last entry, 10800, is above FREQ_MAX.
     */
    private int[] virtualRadioChannel = {
            8750,8800, 8850, 8900, 8950, 9000,9050, 9100, 9150, 9200,9250, 9300, 9350, 9400, 9450,
            9500, 9550, 9600, 9650, 9700,9750, 9800, 9900,    10000,10100, 10200, 10300, 10400, 10500,
            10600, 10700, 10800};

    private int currentFreq = DEFAULT_FREQUENCY;

    public MockRadioCommander(Context context) {
        mContext = context;
    }

    /**
     * Returns 1 for on and 0 for off. A null context also forces the flag off.
     */
    public int getRadioPowerState() {
        if (mContext == null) {
            radioPowerState = false;
            return 0;
        } else if (radioPowerState) {
            return 1;
        } else {
            return 0;
        }
    }

    public void interuptAutoScanThread() {
        interrupt = true;
    }

    /**
     * Returns currentFreq's table position as a float: i on an exact match, or i + 0.5 when it
     * lies between entries i and i+1. For example, 9800 gives 21 and 9820 gives 21.5. A value
     * equal to or above the last entry gives 31.
     */
    public float searchIndex() {
        int i = 0;

        for (i = 0; i < 31; i++) {
            if (currentFreq == virtualRadioChannel[i]) {
                return i;
            } else if (currentFreq < virtualRadioChannel[i + 1])
                return (i + 0.5f);
        }

        return i;
    }

    /**
     * Sends a reply whose what is the command's ordinal; a RemoteException is dropped without
     * notice.
     */
    public void sendMessageToActivity(FMRadioCommand temp) {
        Message message = Message.obtain(null, temp.ordinal(), 0, 0);

        try {
            toActivity.send(message);
        } catch (RemoteException e) {
        }

    }

    /**
     * The frequency travels in arg1 of the message.
     */
    public void sendMessageToActivity(FMRadioCommand temp, int frequency) {
        Message message = Message.obtain(null, temp.ordinal(), frequency, 0);

        try {
            toActivity.send(message);
        } catch (RemoteException e) {
        }

    }

    public void setMessenger(Messenger messenger) {
        toActivity = messenger;
    }

    public boolean setband() {
        return true;
    }

    public boolean startAutoScan() {
        isOnAutoScan = true;
        interrupt = false;

        // Tunes to DEFAULT_FREQUENCY first, which sends TUNE_FINISHED or TUNE_FAIL; on failure no
        // thread is started.
        if (tuneFrequency(DEFAULT_FREQUENCY)) {
            autoScanThread = new Thread(new Runnable() {
                public void run() {
                    int index = 0;
                    while (interrupt == false) {
                        int currentFrequency = virtualRadioChannel[index++];
                        // After entry 29 (10600) is read, index becomes 30, so the scan ends
                        // there. Both SCAN_FINISHED and then SCAN_ONGOING are sent for 10600, and
                        // the loop exits on its next check.
                        if (index == 30) {
                            interrupt = true;
                            sendMessageToActivity(
                                    FMRadioCommand.SCAN_FINISHED,
                                    currentFrequency);
                        }

                        sendMessageToActivity(FMRadioCommand.SCAN_ONGOING, currentFrequency);
                        try {
                            // Advances one channel per second.
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            interrupt = true;
                        }
                    }

                    // Clears both flags so isOnAutoScan reports no scan and a later startAutoScan
                    // begins with a cleared stop flag.
                    interrupt = false;
                    isOnAutoScan = false;
                }
            });

            autoScanThread.start();
            return true;
        } else
            return false;

    }

    public boolean startBackwardScan() {
        int currentFrequency = 0;
        float searchIndex = searchIndex();

        // Steps to the entry below: position 21 (9800) goes to entry 20 (9750). From entry 0 it
        // wraps to the last entry, 10800.
        if (searchIndex > 0) {
            currentFrequency = virtualRadioChannel[(int) (searchIndex - 1)];
            sendMessageToActivity(FMRadioCommand.SEEK_FINISHED, currentFrequency);
        } else {
            currentFrequency = virtualRadioChannel[31];
            sendMessageToActivity(FMRadioCommand.SEEK_FINISHED, currentFrequency);
        }
        currentFreq = currentFrequency;

        return true;
    }

    public boolean startForwardScan() {
        Log.d(T, "startForwardScan()");
        int currentFrequency = 0;
        float searchIndex = searchIndex();
        Log.d(T, "searchIndex()=" + searchIndex);
        // Steps to the entry above: both 21 and 21.5 give entry 22 (9900), since (int) 22.5 is 22.
        // At position 31 it wraps to entry 0, 8750.
        if (searchIndex < 31) {
            currentFrequency = virtualRadioChannel[(int) (searchIndex + 1)];
            sendMessageToActivity(FMRadioCommand.SEEK_FINISHED, currentFrequency);
        } else {
            currentFrequency = virtualRadioChannel[0];
            sendMessageToActivity(FMRadioCommand.SEEK_FINISHED, currentFrequency);
        }
        currentFreq = currentFrequency;

        return true;
    }

    public boolean tuneFrequency(int frequency) {
        Log.d(T, "tuneFrequency(" + frequency + ")");
        // Only the range is checked, so values between table entries, such as 9820, are accepted
        // and become currentFreq.
        if ((frequency <= FREQ_MAX) && (frequency >= FREQ_MIN)) {
            currentFreq = frequency;
            sendMessageToActivity(FMRadioCommand.TUNE_FINISHED, frequency);
            return true;
        } else {
            sendMessageToActivity(FMRadioCommand.TUNE_FAIL);
            return false;
        }
    }

    /**
     * Sends RADIO_OFF_FINISHED only when the state actually changes; called while already off, it
     * returns false and sends nothing.
     */
    public boolean turnOff() {
        if (radioPowerState) {
            radioPowerState = false;
            sendMessageToActivity(FMRadioCommand.RADIO_OFF_FINISHED);
            return true;
        }
        return false;
    }

    /**
     * Package-private; the handler calls it on a new thread for RADIO_ON. A repeated call while
     * already on returns false and sends nothing.
     */
    boolean turnOn() {
        if (radioPowerState != true) {
            radioPowerState = true;
            sendMessageToActivity(FMRadioCommand.RADIO_ON_FINISHED);
            return true;
        }
        return false;
    }



}
