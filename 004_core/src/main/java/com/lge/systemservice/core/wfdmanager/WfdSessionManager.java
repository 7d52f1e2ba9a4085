/*
 * Wraps the session manager service (com.qualcomm.wfd ISessionManagerService) registered under
 * SERVICE_NAME, caching its proxy in a static field shared by all instances. The constructor does
 * the only lookup, and a death recipient clears the cache when the service process dies. Each
 * public method checks the cache for null and otherwise forwards its arguments, returning the
 * service's result unchanged. A missing service or a RemoteException gives -1, or null from
 * getStatus. No method looks the service up again, so after a death every call fails until a new
 * instance is constructed.
 */
package com.lge.systemservice.core.wfdmanager;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;
import android.view.InputEvent;
import android.view.Surface;

import com.qualcomm.wfd.WfdDevice;
import com.qualcomm.wfd.WfdStatus;
import com.qualcomm.wfd.service.ISessionManagerService;
import com.qualcomm.wfd.service.IWfdActionListener;

public class WfdSessionManager {

    /**
     * The only user of this tag is the death recipient's log line.
     */
    private static final String TAG = "WfdSessionManager";

    public static final String SERVICE_NAME = "wfdSessionService";

    public static final String FEATURE_NAME = "com.lge.software.wfdSessionService";

    /**
     * Because this is static, all instances share one proxy. Once it is null, it only becomes
     * non-null again through the constructor.
     */
    private static ISessionManagerService mService = null;

    /**
     * After this fires, mService stays null, because no method other than the constructor calls
     * getService. Every forwarding method then returns -1, or null, until a new WfdSessionManager
     * is created.
     */
    private static IBinder.DeathRecipient deathBinderNotificator = new IBinder.DeathRecipient() {
        public void binderDied() {
            Log.d(TAG, "Binder death, we will clean-up rest thing");
            mService = null;
        }
    };

    /**
     * The context is unused. This is the sole caller of getService, so constructing a new instance
     * is the only way to refill the cache after a death or a failed first lookup.
     */
    public WfdSessionManager(Context context) {
        mService = getService();
    }

    /**
     * Returns the cached proxy if there is one; otherwise it looks up the binder and wraps it. A
     * null binder leaves the cache null. A failure to link the death recipient also empties the
     * cache and returns null.
     */
    private static ISessionManagerService getService() {
        if (mService != null) {
            return mService;
        }
        IBinder b = ServiceManager.getService(SERVICE_NAME);
        mService = ISessionManagerService.Stub.asInterface(b);
        if (mService == null) {
            return null;
        }
        try {
            // Linking before returning makes a later death clear the cache. A failure to link is
            // printed and the cache is cleared, so a later call looks the service up again.
            mService.asBinder().linkToDeath(deathBinderNotificator, 0);
        } catch (RemoteException e) {
            e.printStackTrace();
            mService = null;
            return null;
        }
        return mService;
    }

    /**
     * Unlike WfdManager, there is no reconnect attempt here: an empty cache returns -1 at once.
     * Any other value is the service's own code, passed through unchanged.
     */
    public int init(IWfdActionListener listener, WfdDevice myDevice) {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.init(listener, myDevice);
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int unregisterListener(IWfdActionListener listener) {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.unregisterListener(listener);
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int deinit() {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.deinit();
        } catch (RemoteException e) {
            return -1;
        }
    }

    /**
     * The device is forwarded as given. -1 covers both an absent service and a RemoteException, so
     * the caller cannot tell these apart from the result.
     */
    public int startWfdSession(WfdDevice device) {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.startWfdSession(device);
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int stopWfdSession() {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.stopWfdSession();
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int setResolution(int formatType, int value) {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.setResolution(formatType, value);
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int setBitrate(int bitrate) {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.setBitrate(bitrate);
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int setRtpTransport(int transportType, int bufferLengthMs, int port) {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.setRtpTransport(transportType, bufferLengthMs, port);
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int tcpPlaybackControl(int cmdType) {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.tcpPlaybackControl(cmdType);
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int play() {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.play();
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int pause() {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.pause();
        } catch (RemoteException e) {
            return -1;
        }
    }

    /**
     * These transit variants are forwarded separately from play and pause, with the same -1
     * fallback.
     */
    public int play_transit() {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.play_transit();
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int pause_transit() {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.pause_transit();
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int teardown() {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.teardown();
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int standby() {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.standby();
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int startUibcSession() {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.startUibcSession();
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int stopUibcSession() {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.stopUibcSession();
        } catch (RemoteException e) {
            return -1;
        }
    }

    /**
     * The Bundle goes to the service as is. The int result is the service's code; -1 comes only
     * from an absent service or a failed call.
     */
    public int getCommonCapabilities(Bundle capabilities) {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.getCommonCapabilities(capabilities);
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int setNegotiatedCapabilities(Bundle capabilities) {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.setNegotiatedCapabilities(capabilities);
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int completeCapabilityNegotiation() {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.completeCapabilityNegotiation();
        } catch (RemoteException e) {
            return -1;
        }
    }

    /**
     * The surface is passed straight to the service, and the same two failure cases give -1.
     */
    public int setSurface(Surface mmSurface) {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.setSurface(mmSurface);
        } catch (RemoteException e) {
            return -1;
        }
    }

    public int sendEvent(InputEvent event) {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.sendEvent(event);
        } catch (RemoteException e) {
            return -1;
        }
    }

    /**
     * This is the only method that returns an object. Null, rather than -1, signals a missing
     * service or a failed call, so callers must null-check before reading the status.
     */
    public WfdStatus getStatus() {
        if (mService == null) {
            return null;
        }
        try {
            return mService.getStatus();
        } catch (RemoteException e) {
            return null;
        }
    }

    public int setDeviceType(int type) {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.setDeviceType(type);
        } catch (RemoteException e) {
            return -1;
        }
    }

    /**
     * The array is forwarded unchanged. As elsewhere, -1 covers both a missing service and a
     * thrown RemoteException.
     */
    public int getSupportedTypes(int[] types) {
        if (mService == null) {
            return -1;
        }
        try {
            return mService.getSupportedTypes(types);
        } catch (RemoteException e) {
            return -1;
        }
    }
}
