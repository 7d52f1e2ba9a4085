/*
 * Handler on a Looper the caller supplies. It passes message code 5, with its payload, to
 * CliptrayManager.doCopyToCliptray on that looper's thread and ignores other codes.
 */
package com.lge.systemservice.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class CliptrayHandler extends Handler {
    final CliptrayManager manager;

    CliptrayHandler(CliptrayManager cliptray, Looper looper) {
        super(looper);
        this.manager = cliptray;
    }

    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 5:
                this.manager.doCopyToCliptray(msg.what, msg.obj);
            default:
        }
    }
}
