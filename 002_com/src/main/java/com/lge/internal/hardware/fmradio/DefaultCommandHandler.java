package com.lge.internal.hardware.fmradio;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Base of the FM chipset command handlers. Commands a chipset handler does not handle end here
 * and are only logged.
 */
public class DefaultCommandHandler extends Handler {
    private static final String T = "DefaultCommandHandler";

    public DefaultCommandHandler() {
        super();
    }

    public boolean isMock() {
        return false;
    }

    @Override
    public void handleMessage(Message msg) {
        Log.d(T, "command not handled: " + FMRadioCommand.toStringFromMessage(msg));
    }
}
