/*
 * Stand-in for the phone's "logcatcher" service: it keeps whether a log copy (with its type) and a
 * quick dump are running; starting one that runs or cancelling one that does not
 * answers -1, otherwise 0.
 */
package com.lge.stub.lge002;

import com.lge.systemservice.core.ILogCatcherManager;

public class LogCatcherService extends ILogCatcherManager.Stub {
    public boolean copying;
    public int copyType;
    public boolean dumping;

    @Override
    public synchronized int cancelCopyLogs() {
        if (!copying) {
            return -1;
        }
        copying = false;
        return 0;
    }

    @Override
    public synchronized int cancelQuickDump() {
        if (!dumping) {
            return -1;
        }
        dumping = false;
        return 0;
    }

    @Override
    public synchronized int copyLogsToStorage(int mode, int type) {
        if (copying) {
            return -1;
        }
        copying = true;
        copyType = type;
        return 0;
    }

    @Override
    public synchronized int startQuickDump() {
        if (dumping) {
            return -1;
        }
        dumping = true;
        return 0;
    }
}
