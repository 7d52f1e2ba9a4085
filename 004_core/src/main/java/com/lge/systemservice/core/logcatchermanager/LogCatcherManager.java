/*
 * Client wrapper for the binder service registered as "logcatcher", which starts and cancels log
 * copies to internal or external storage and quick dumps. Each method asks getService for the
 * proxy, returns -1 if there is none, otherwise forwards the call and returns the service's
 * result. A RemoteException is logged with the method's name and also ends in -1, so -1 does not
 * tell a missing service from a failed call.
 */
package com.lge.systemservice.core.logcatchermanager;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.lge.systemservice.core.LGServiceSingleton;

/**
 *  @hide
 */
public class LogCatcherManager {
	private static final String TAG = "LogCatcher";

    /**
     * Static and shared by every instance; the override builds the typed proxy from the binder
     * with Stub.asInterface.
     */
    private static LGServiceSingleton<ILogCatcherManager> gDefault = new LGServiceSingleton<ILogCatcherManager>("logcatcher") {
        @Override
        protected ILogCatcherManager onCallBackProxyInterface(IBinder b) {
            return ILogCatcherManager.Stub.asInterface(b);
        }
    };

    /**
     * The context is ignored; every method reaches the service through the static singleton.
     */
    public LogCatcherManager(Context context) {}

    /**
     * Hands back whatever the singleton holds, which may be null.
     */
    private static ILogCatcherManager getService() {
    	return gDefault.get();
    }

    /**
     *  @hide
     */
    public int copyLogsToInternalStorage() {
    	try {
    		if( getService() == null)
    			return -1;
    		return getService().copyLogsToInternalStorage();
    	} catch(RemoteException ex) {
    		Log.e(TAG, "copyLogsToInternalStorage() : exception!");
    	}
    	return -1;
    }

    /**
     *  @hide
     */
    public int copyLogsToExternalStorage() {
    	try {
    		if( getService() == null)
    			return -1;
    		return getService().copyLogsToExternalStorage();
    	} catch(RemoteException ex) {
    		Log.e(TAG, "copyLogsToExternalStorage() : exception!");
    	}
    	return -1;
    }

    /**
     *  @hide
     */
    public int copyLogsToStorage(int storage, int level){
    	// storage and level are forwarded unchanged; their accepted values are decided by the
    	// service.
    	try {
    		if( getService() == null)
    			return -1;
    		return getService().copyLogsToStorage(storage,level);
    	} catch(RemoteException ex) {
    		Log.e(TAG, "copyLogsToStorage() : exception!");
    	}
    	return -1;
    }

    /**
     *  @hide
     */
    public int startQuickDump() {
    	try {
    		if( getService() == null)
    			return -1;
    		return getService().startQuickDump();
    	} catch(RemoteException ex) {
    		Log.e(TAG, "startQuickDump() : exception!");
    	}
    	return -1;
    }

    /**
     *  @hide
     */
    public int cancelQuickDump() {
    	// A cancel with no service reachable returns -1 without contacting anything.
    	try {
    		if( getService() == null)
    			return -1;
    		return getService().cancelQuickDump();
    	} catch(RemoteException ex) {
    		Log.e(TAG, "cancelQuickDump() : exception!");
    	}
    	return -1;
    }

	/**
     *  @hide
     */
    public int cancelCopyLogsToInternalStorage() {
    	try {
    		if( getService() == null)
    			return -1;
    		return getService().cancelCopyLogsToInternalStorage();
    	} catch(RemoteException ex) {
    		Log.e(TAG, "cancelCopyLogsToInternalStorage() : exception!");
    	}
    	return -1;
    }

    /**
     *  @hide
     */
    public int cancelCopyLogsToExternalStorage() {
    	try {
    		if( getService() == null)
    			return -1;
    		return getService().cancelCopyLogsToExternalStorage();
    	} catch(RemoteException ex) {
    		Log.e(TAG, "cancelCopyLogsToExternalStorage() : exception!");
    	}
    	return -1;
    }

	/**
     *  @hide
     */
    public int cancelCopyLogs() {
    	// Unlike the two storage-specific cancels, this one takes no target and forwards a single
    	// cancelCopyLogs call.
    	try {
    		if( getService() == null)
    			return -1;
    		return getService().cancelCopyLogs();
    	} catch(RemoteException ex) {
    		Log.e(TAG, "cancelCopyLogs() : exception!");
    	}
    	return -1;
    }
}
