/*
 * Simulates an FM radio chipset by handling incoming Messages whose what maps to an
 * FMRadioCommand. Each handled command shows a Toast and is passed to a MockRadioCommander, which
 * sends its results to the sender's replyTo Messenger. INITIALIZE must come first, because it
 * creates the commander that every later case calls. Commands with no case here fall through to
 * DefaultCommandHandler.
 */
package com.lge.internal.hardware.fmradio.mock;

import android.content.Context;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.widget.Toast;

import com.lge.internal.hardware.fmradio.DefaultCommandHandler;
import com.lge.internal.hardware.fmradio.FMRadioCommand;

/**
 * Mock implementation of {@link DefaultCommandHandler}.
 */
public class MockRadioCommandHandler extends DefaultCommandHandler {
    private static final String T = "MockRadioCommandHandler";
    private Context mContext = null;
    private MockRadioCommander radioCommander = null;

    /**
     * Builds a new handler on every call rather than returning a shared one. The given context is
     * used later for the Toasts and is handed to the commander on INITIALIZE.
     */
    public static DefaultCommandHandler getInstance(Context context){
        MockRadioCommandHandler handler = new MockRadioCommandHandler();
        handler.mContext = context;
        return handler;
    }
    @Override
    public boolean isMock() {
        return true;
    }

    /**
     * Does nothing until INITIALIZE has created the commander. Each command case below passes
     * msg.replyTo, so results go back to whoever sent that command.
     */
    public void setMessenger(Messenger messenger) {
        if (radioCommander != null)
            radioCommander.setMessenger(messenger);
    }
    @Override
    public void handleMessage(Message msg) {
        // A RemoteException from any direct reply below is caught and ignored, which ends the
        // handling of that message.
        try{
        Log.d(T, "MockRadioCommandHandler received: "
                + FMRadioCommand.toStringFromMessage(msg));
        // Turns the integer msg.what into the command enum that the switch dispatches on.
        FMRadioCommand command = FMRadioCommand.getFMRadioCommand(msg.what);
        switch (command) {

        case INITIALIZE:
            // Replaces any earlier commander, so a second INITIALIZE drops the old power state,
            // frequency and messenger.
            radioCommander = new MockRadioCommander(mContext);
            break;
        case TERMINATE:
            Toast.makeText(mContext.getApplicationContext(),
                    "Mock : chipset terminate OK!", Toast.LENGTH_SHORT)
                    .show();
            break;
        case RADIO_ON:
            Toast.makeText(mContext.getApplicationContext(), "Mock : RADIO_ON",
                    Toast.LENGTH_SHORT).show();

            setMessenger(msg.replyTo);
            // turnOn runs on a new thread, so handleMessage returns before RADIO_ON_FINISHED is
            // sent.
            new Thread(new Runnable() {
                public void run() {
                    radioCommander.turnOn();
                }
            }).start();
            break;
        case RADIO_OFF:
            Toast.makeText(mContext.getApplicationContext(),
                    "Mock : RADIO_OFF", Toast.LENGTH_SHORT).show();
            setMessenger(msg.replyTo);
            radioCommander.turnOff();
            break;
        case TUNE:
            Toast.makeText(mContext.getApplicationContext(), "Mock : TUNE",
                    Toast.LENGTH_SHORT).show();
            setMessenger(msg.replyTo);
            radioCommander.tuneFrequency(msg.arg1);
            break;
        case SEEK_FORWARD:
            Toast.makeText(mContext.getApplicationContext(),
                    "Mock : SEEK_FORWARD", Toast.LENGTH_SHORT).show();

            setMessenger(msg.replyTo);
            // When the commander reports that the seek failed, SEEK_FAIL is sent straight to the
            // sender here, not through the commander.
            if (!radioCommander.startForwardScan()) {
                Message newMessage = Message.obtain(null,
                        FMRadioCommand.SEEK_FAIL.ordinal(), 0, 0);
                msg.replyTo.send(newMessage);
            }
            break;
        case SEEK_BACKWARD:
            Toast.makeText(mContext.getApplicationContext(),
                    "Mock : SEEK_BACKWARD", Toast.LENGTH_SHORT).show();

            setMessenger(msg.replyTo);
            if (!radioCommander.startBackwardScan()) {
                Message newMessage = Message.obtain(null,
                        FMRadioCommand.SEEK_FAIL.ordinal(), 0, 0);
                msg.replyTo.send(newMessage);
            }
            break;
        case SCAN:
            Toast.makeText(mContext.getApplicationContext(), "Mock : SCAN",
                    Toast.LENGTH_SHORT).show();
            setMessenger(msg.replyTo);
            if (!radioCommander.startAutoScan()) {
                Message newMessage = Message.obtain(null,
                        FMRadioCommand.SCAN_FAIL.ordinal(), 0, 0);
                msg.replyTo.send(newMessage);
            }
            break;
        case SCAN_STOP:
            Toast.makeText(mContext.getApplicationContext(), "Mock : SCAN_STOP",
                    Toast.LENGTH_SHORT).show();
            setMessenger(msg.replyTo);
            // Only sets the stop flag; the scan thread sees it after its current one-second sleep.
            // SCAN_FINISHED is sent here at once, without waiting for the thread.
            radioCommander.interuptAutoScanThread();
            Message newMessage = Message.obtain(null,
                    FMRadioCommand.SCAN_FINISHED.ordinal(), 0, 0);
            msg.replyTo.send(newMessage);
            break;
        default:
            // Commands with no mock case are handled by DefaultCommandHandler.
            super.handleMessage(msg);
        }
        } catch (RemoteException e) {
        }

    }

}
