// Stand-in for the phone's "lgdevencryption" service (device storage encryption in system_server),
// behind com.lge.systemservice.core.LGDevEncManager. It records the last request (full, quick or
// none); an empty password is refused with -1.
package com.lge.stub.systemservice;

import com.lge.systemservice.core.ILGDevEncManager;

public class DevEncryptionService extends ILGDevEncManager.Stub {
    /** The last accepted request: "full", "quick" or "none". */
    public String lastRequest;

    private synchronized int request(String what, int type, String password) {
        if (password == null || password.isEmpty()) {
            return -1;
        }
        lastRequest = what;
        return 0;
    }

    @Override public int fullEncryptStorage(int type, String password) { return request("full", type, password); }
    @Override public int quicklyencryptStorage(int type, String password) { return request("quick", type, password); }
    @Override public int unencryptStorage(int type, String password) { return request("none", type, password); }
}
