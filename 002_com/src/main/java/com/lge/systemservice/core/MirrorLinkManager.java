/*
 * Forwards PCR read and extend requests and quote requests to the "mirrorlinkservice" system
 * service through a proxy fetched lazily and cached in mService. The three forwarding methods log
 * their start, then return the service's int result, or 0 when the service is missing or a
 * RemoteException occurs.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class MirrorLinkManager {

	private static final String TAG = "MirrorLinkManager" ;
	public static final String SERVICE_NAME = "mirrorlinkservice" ;
	public static final String FEATURE_NAME = "com.lge.software.mirrorlink";
	private IMirrorLinkManager mService = null;


	public MirrorLinkManager(Context context) {
	}

	/** @hide */
	private final IMirrorLinkManager getService() {
		if (mService == null) {
			mService = IMirrorLinkManager.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
		}
		return mService;
	}

	public int tzReadPCR(byte[] pcrValue, int pcrValueLen)
	{
		Log.d(TAG, "[START] tzReadPCR" );
		// getService already caches its result, so this reassignment only stores what mService
		// holds.
		mService = getService();
		if (mService != null) {
			try {
				return mService.tzReadPCR(pcrValue, pcrValueLen);
			} catch (RemoteException e) {
				e.printStackTrace();
				// The error value 0 cannot be told apart from a 0 returned by the service.
				return 0;
			}
		} else {
			Log.d(TAG, "getService is null" );
			return 0;
		}

	}

	public int tzTPMExtend(byte[] pcr_extend_data, int pcr_extend_data_len)
	{


		Log.d(TAG, "[START] tzTPMExtend" );
		mService = getService();
		if (mService != null) {
			try {
				return mService.tzTPMExtend(pcr_extend_data, pcr_extend_data_len);
			} catch (RemoteException e) {
				e.printStackTrace();
				return 0;
			}
		} else {
			Log.d(TAG, "getService is null" );
			return 0;
		}

	}

	public int tzTPMQuote(byte[] quoteData, int dataLen, byte[] qouteSignature, byte[] tpmVersion)
	{


		Log.d(TAG, "[START] tzTPMQuote" );
		mService = getService();
		if (mService != null) {
			try {
				// The byte arrays are passed as given; no length is checked against dataLen here.
				return mService.tzTPMQuote(quoteData, dataLen, qouteSignature, tpmVersion);
			} catch (RemoteException e) {
				e.printStackTrace();
				return 0;
			}
		} else {
			Log.d(TAG, "getService is null" );
			return 0;
		}

	}

	public int tzWritePCR(byte[] pcrValue, int pcrValueLen)
	{
		Log.d(TAG, "[START] tzWritePCR" );

		return 0;
	}
}
