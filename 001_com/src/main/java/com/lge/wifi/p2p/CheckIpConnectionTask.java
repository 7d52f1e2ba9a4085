/*
 * Checks, off the main thread, whether an IP address answers through a named network interface,
 * and reports the outcome to an optional listener at most once. A caller passes four strings to
 * execute: the interface name, the address, the try count and the per-try timeout in milliseconds.
 * Each try looks up the interface and runs a reachability probe. After a failed try that is not
 * the last, it pauses 200 ms. The first success or the last failure calls the listener.
 * Cancellation, a null argument, or an exception inside the probe loop ends the task with no
 * callback.
 */
package com.lge.wifi.p2p;

import android.os.AsyncTask;
import android.os.NetworkOnMainThreadException;
import android.util.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;

public class CheckIpConnectionTask extends AsyncTask<String, Void, Void> {
    private static final String TAG = "LGP2pCheckIpConn";

    /**
     * Null when built with the no-argument constructor, in which case results are only logged.
     */
    private CheckIpConnTaskIface mCheckIpConnTaskIface = null;

    /**
     * Constructor for background task.
     */
    public CheckIpConnectionTask() {
        mCheckIpConnTaskIface = null;
    }

    /**
     * Constructor with a listener for the check result.
     **/
    public CheckIpConnectionTask(CheckIpConnTaskIface iface) {
        mCheckIpConnTaskIface = iface;
    }

    /**
     * Called from doInBackground, so the listener runs on the task's background thread, not the
     * main thread.
     */
    private void reportCheckIpConnResult(String ipaddr, boolean isSuccess) {
        if (null != mCheckIpConnTaskIface) {
         mCheckIpConnTaskIface.onCheckIpConnResult(ipaddr, isSuccess);
        }
    }

    /**
     * Do a network task on a different thread.
     *
     * args[0] : interface
     * args[1] : ipaddress
     * args[2] : max retry count
     * args[3] : poll interval
     **/
    @Override
    protected Void doInBackground(String... params) {
        Log.v(TAG, "CheckIpConnection: doInBackground["+params.length+"]");

        if (null == params[0] || null == params[1]
            || null == params[2] || null == params[3]) {
            Log.e(TAG, "args is null");
            return null;
        }

        String interfaceName = params[0];
        String ipAddress = params[1];
        // Example: tryCount 3 and pollInterval 1000 give at most three probes of up to 1000 ms
        // each, with a 200 ms pause after the first two, about 3.4 s in the worst case. A count of
        // zero or less skips the loop and reports nothing.
        int tryCount = Integer.parseInt(params[2]);
        int pollInterval = Integer.parseInt(params[3]);
        Log.v(TAG, "RetryCount["+tryCount+"], Interval["+pollInterval+"]");

        try {
            InetAddress baseAddress = InetAddress.getByName(ipAddress);
            for (int i = 0; i < tryCount; i++) {
                // isCancelled() is used to notify the state of cancel request
                if (isCancelled()) {
                    break;
                }
                // Looked up again on every try. If no interface has this name, the lookup yields
                // null and the probe may use any interface.
                NetworkInterface baseInterface = NetworkInterface.getByName(interfaceName);
                // A ttl of 0 asks for the default hop limit; pollInterval is the per-try timeout
                // in milliseconds.
                if (baseAddress.isReachable(baseInterface, 0, pollInterval)) {
                    Log.d(TAG, "checkIpConnection: ["+ipAddress+"] is reachable - ["+(i+1)+"] tried");
                    reportCheckIpConnResult(ipAddress, true);
                    break;
                } else {
                    if ((i+1) >= tryCount ) {
                        Log.w(TAG, "checkIpConnection: ["+ipAddress+"] is tried ["+(i+1)+"]");
                        reportCheckIpConnResult(ipAddress, false);
                        break;
                    }
                }
                Thread.sleep(200);

            }

        } catch (UnknownHostException uhe) {
            uhe.printStackTrace();
        } catch (SocketException se) {
            se.printStackTrace();
        } catch (IOException ie) {
            ie.printStackTrace();
        } catch (NetworkOnMainThreadException notm) {
            notm.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        Log.v(TAG, "doInBackground End");
        return null;
    }
}
