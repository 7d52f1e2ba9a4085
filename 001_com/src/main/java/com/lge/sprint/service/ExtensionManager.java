package com.lge.sprint.service;

import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Client of the extension service, handed out by Context.getSystemService(getServiceName()). It
 * forwards the chameleon queries to IExtensionManager; a failed call gives "" or an empty list.
 */
public class ExtensionManager {
    private static final String TAG = "ExtensionManager";
    private static final String SERVICE_NAME = "ExtensionManager";

    private final IExtensionManager mService;

    public ExtensionManager(IExtensionManager service) {
        mService = service;
    }

    public static String getServiceName() {
        return SERVICE_NAME;
    }

    public String getChameleonData(int type) {
        try {
            return mService.getChameleonData(type);
        } catch (RemoteException e) {
            Log.e(TAG, "getChameleonData failed: " + e);
            return "";
        }
    }

    public List<String> getChameleonDataList(int type) {
        try {
            return mService.getChameleonDataList(type);
        } catch (RemoteException e) {
            Log.e(TAG, "getChameleonDataList failed: " + e);
            return new ArrayList<String>();
        }
    }
}
