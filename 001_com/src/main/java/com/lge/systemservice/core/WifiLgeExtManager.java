/*
 * Gives callers in this package a client for the system binder service registered as
 * "wifiLgeExtService" and forwards each public call to the method of the same name on
 * IWifiLgeExtManager. Every public method first gets the proxy from getIWifiLgeExtManager, which
 * looks the service up lazily and caches it in mWifiLgeExtManager. It also registers a death
 * recipient that clears the cache, so the next call looks the service up again. A missing service,
 * a RemoteException or a NullPointerException is logged and becomes false for boolean methods, or
 * a fixed -1 or 0 for int methods depending on the method. No call order is enforced here, so any
 * sequencing between the operations is up to the service.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class WifiLgeExtManager {
    /**
     * Key passed to ServiceManager.getService on each lookup; package-private, so other classes in
     * this package can use the same name.
     */
    static final String SERVICE_NAME = "wifiLgeExtService";
    private static final String TAG = "WifiLgeExtManager";
    /**
     * Cached proxy shared by every public method. It is null before the first successful lookup,
     * after linkToDeath fails, and after the remote process dies. A null value here only means
     * "look up again on the next call".
     */
    private IWifiLgeExtManager mWifiLgeExtManager;
    /**
     * Returns the cached proxy, or looks it up when none is cached. If the service is not
     * registered yet, null comes back and nothing is cached, so each later call retries the
     * lookup. Once a proxy is found, a death recipient is attached, and it resets the field to
     * null when the binder dies. The result is null whenever no usable service exists, and every
     * caller checks for that before using it.
     */
    private final IWifiLgeExtManager getIWifiLgeExtManager() {
    	
        if (mWifiLgeExtManager == null) {
        	// Stub.asInterface wraps the raw IBinder from ServiceManager into the
        	// IWifiLgeExtManager interface; when the lookup finds nothing, the cache stays null
        	// and the block below is skipped.
        	mWifiLgeExtManager = IWifiLgeExtManager.Stub.asInterface(
            ServiceManager.getService(SERVICE_NAME));
            // linkToDeath is attempted only on a real proxy; calling asBinder on null would throw
            // before any caller could log "Cannot get IWifiLgeExtManager".
            if (mWifiLgeExtManager != null) {
                try {
                	// The flags argument 0 is passed to linkToDeath with the recipient; binderDied
                	// is then called on a binder thread once the hosting process goes away.
                	mWifiLgeExtManager.asBinder().linkToDeath(new IBinder.DeathRecipient() {
			    		
			    		// Captures the enclosing manager so that binderDied can clear that
			    		// instance's field through the static helper, not some other instance's.
			    		final WifiLgeExtManager manager = WifiLgeExtManager.this;
			    		
			    		// Clearing the cache here means that calls made after a service restart
			    		// fetch a fresh binder instead of reusing the dead proxy, which would only
			    		// keep throwing RemoteException.
			    		public void binderDied() {
			    			// Drop the cached service so the next call looks it up again
			    			setWifiLgeExtManager(manager, null);
			    		}
			    	}, 0);
                } catch (RemoteException localRemoteException) {
                	// A RemoteException from linkToDeath means the binder already died between
                	// lookup and linking. The proxy is dropped so this call returns null and the
                	// caller takes its "Cannot get" path.
                	mWifiLgeExtManager = null;
                }

            }
        }
        // Either a live-looking proxy or null; a proxy can still die right after this returns,
        // which the callers' RemoteException handlers cover.
        return mWifiLgeExtManager;
    }

    /**
     * The context is accepted but not stored. No service lookup happens here, so an instance can
     * be built before the service registers, and the first method call does the lookup.
     */
    WifiLgeExtManager(Context context) {
    }
    
    /**
     * Static setter used by the anonymous death recipient to write the outer instance's private
     * cache; passing null forces a fresh lookup on the next call.
     */
    private static void setWifiLgeExtManager(WifiLgeExtManager manager, IWifiLgeExtManager service) {
    	manager.mWifiLgeExtManager = service;
	}
	
    /**
     * Passes the operation flag through unchanged and returns the service's answer. False can come
     * from the service itself, a missing service, or a failed call, and only the log tells these
     * apart.
     */
    public boolean RxStart_HiddenMenu( boolean operation){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   // The null check comes before the try, so a missing service is reported once with
		   // "Cannot get" and the "is called" verbose log is never written.
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
			Log.v(TAG, "[WifiManager] RxStart_HiddenMenu is called." );
			// If the service process dies during this call, the binder raises DeadObjectException,
			// a RemoteException subclass, so it lands in the handler below and the death recipient
			// clears the cache.
			return wifimgr.RxStart_HiddenMenu(operation);
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] RxStart_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager] RxStart_HiddenMenu is failed." );
			return false;
		}
	}    
    
    /**
     * Same forwarding as RxStart_HiddenMenu with its own remote method. The flag is passed through
     * and not checked or kept here, so any paired start/stop state lives only in the service.
     */
    public boolean RxStop_HiddenMenu(boolean operation){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
			Log.v(TAG, "[WifiManager] RxStop_HiddenMenu is called." );
			return wifimgr.RxStop_HiddenMenu(operation);
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] RxStop_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager] RxStop_HiddenMenu is failed." );
			return false;
		}
	}    
    
    /**
     * Int result with two different failure values: -1 when no service could be found, 0 when the
     * call throws. For example, with the service unregistered the method returns -1, but if the
     * service dies mid-call it returns 0.
     */
    public int RxPER_HiddenMenu(String card){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return -1;
		   }
		   try {
			Log.v(TAG, "RxPER_HiddenMenu called." );
			return wifimgr.RxPER_HiddenMenu(card);
		} catch (RemoteException e) {
			Log.d(TAG, "RxPER_HiddenMenu failed" );
			// The failure value here is 0, not the -1 used for a missing service above. A caller
			// treating only -1 as an error will read a failed remote call as a valid 0.
			return 0;
		} catch (NullPointerException e) {
			Log.e(TAG, "RxPER_HiddenMenu failed." );
			return 0;
		}
	}    
    
    /**
     * iValue is logged under the "bw" label and forwarded unchanged. No range check is done on
     * this side, so any int reaches the service.
     */
    public boolean RxDataRate11ac_HiddenMenu(int iValue ){
    	IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
			   Log.v(TAG, "[WifiManager] RxDataRate11ac_HiddenMenu is called. bw : " + iValue );
			return wifimgr.RxDataRate11ac_HiddenMenu(iValue);
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] RxDataRate11ac_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager] RxDataRate11ac_HiddenMenu is failed." );
			return false;
		}
    }
    
    /**
     * Takes no arguments; the boolean result is the service's reply, or false on any of the three
     * failure paths. Its log lines use the TxStart_HiddenMenu text, so search the log under that
     * name.
     */
    public boolean NoModTxStart_HiddenMenu(){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			 Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
			Log.v(TAG, "[WifiManager] TxStart_HiddenMenu is called." );
			return wifimgr.NoModTxStart_HiddenMenu();
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] TxStart_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager] TxStart_HiddenMenu is failed." );
			return false;
		}
	}
    
    /**
     * value is forwarded unchanged. The verbose log does not include it, so only the service can
     * show what was sent.
     */
    public boolean NoModTxStart_BCM_HiddenMenu(int value ){
    	
    	IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			 Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
			   Log.v(TAG, "[WifiManager] NoModTxStart_BCM_HiddenMenu is called." );
			return wifimgr.NoModTxStart_BCM_HiddenMenu(value);
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] NoModTxStart_BCM_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager] NoModTxStart_BCM_HiddenMenu is failed." );
			return false;
		}
    }
    
    /**
     * No-argument counterpart to the no-modulation start call. Its logs use the TxStop_HiddenMenu
     * text, so a log line alone can't show which of the two stop methods ran.
     */
    public boolean NoModTxStop_HiddenMenu(){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			 Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
			Log.v(TAG, "[WifiManager] TxStop_HiddenMenu is called." );
			return wifimgr.NoModTxStop_HiddenMenu();
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] TxStop_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager] TxStop_HiddenMenu is failed." );
			return false;
		}
	}         
    
    
    /**
     * Unlike the other int wrappers that take a card string, this one returns 0 on all three
     * failure paths. A 0 from the service therefore looks the same as a missing service or a
     * failed call.
     */
    public int Get_ChanSpec_HiddenMenu(String card){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		       return 0;
		   }
		   try {
			Log.v(TAG, "[WifiManager] Get_ChanSpec_HiddenMenu is called." );
			return wifimgr.Get_ChanSpec_HiddenMenu(card);
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] Get_ChanSpec_HiddenMenu is failed." );
			return 0;
		} catch (NullPointerException e) {
			// The "failed2" suffix in this log tells the NullPointerException path apart from the
			// RemoteException one.
			Log.e(TAG, "[WifiManager] Get_chanSpec_HiddenMenu is failed2." );
			return 0;
		}
	}
    /**
     * Returns the service's value as is, and -1 for a missing service, a RemoteException or a
     * NullPointerException. Unlike the PER and mode calls, the failure value is the same on every
     * path.
     */
    public int FRError_HiddenMenu(){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		       return -1;
		   }
		   try {
			Log.v(TAG, "[WifiManager] FRError_HiddenMenu is called." );
			return wifimgr.FRError_HiddenMenu();
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] FRError_HiddenMenu is failed." );
			return -1;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager] FRError_HiddenMenu is failed." );
			return -1;
		}
	}    
    
    /**
     * Same -1 convention as FRError_HiddenMenu. The two counts come from separate remote calls, so
     * the service's values may change between them.
     */
    public int FRGood_HiddenMenu(){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		       return -1;
		   }
		   try {
			Log.v(TAG, "[WifiManager] FRGood_HiddenMenu is called." );
			return wifimgr.FRGood_HiddenMenu();
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] FRGood_HiddenMenu is failed." );
			return -1;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager] FRGood_HiddenMenu is failed." );
			return -1;
		}
	}    
    
    /**
     * Same -1 failure convention. Storing the reply in a local before returning does not change
     * the value the caller gets.
     */
    public int FRTotal_HiddenMenu(){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		       return -1;
		   }
		   try {
			Log.v(TAG, "[WifiManager] FRTotal_HiddenMenu is called." );
			int temp = wifimgr.FRTotal_HiddenMenu();
			return temp;
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] FRTotal_HiddenMenu is failed." );
			return -1;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager] FRTotal_HiddenMenu is failed." );
			return -1;
		}
	} 
    
    
    /**
     * Returns -1 on every failure path. A caller can't tell a -1 from the service apart from a
     * failure without reading the log.
     */
    public int RSSI_HiddenMenu(){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		       return -1;
		   }
		   try {
			Log.v(TAG, "[WifiManager] RSSI_HiddenMenu is called." );
			return wifimgr.RSSI_HiddenMenu();
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] RSSI_HiddenMenu is failed." );
			return -1;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager] RSSI_HiddenMenu is failed." );
			return -1;
		}
	}     
    
    /**
     * Returns false when the service can't be reached, so an unreachable service looks the same to
     * callers as one that reports it is not running.
     */
    public boolean IsRunning_HiddenMenu(){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
			Log.v(TAG, "[WifiManager] IsRunning_HiddenMenu called." );
			return wifimgr.IsRunning_HiddenMenu();
		} catch (RemoteException e) {
			Log.d(TAG, "[WifiManager][dev1] IsRunning_HiddenMenu failed" );
			return false;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager][dev1] IsRunning_HiddenMenu failed." );
			return false;
		}
	}
    
    /**
     * Both ints are forwarded in the same order. Nothing is checked or changed here, so the
     * service alone decides how they are read.
     */
    public boolean Channel_HiddenMenu(int freq, int dummy){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
			Log.v(TAG, "[WifiManager] Channel_HiddenMenu is called.");
			return wifimgr.Channel_HiddenMenu(freq, dummy );
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] Channel_HiddenMenu is failed.");
			return false;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager] Channel_HiddenMenu is failed.");
			return false;
		} 		
    }

    //5G    
    public boolean Channel5G_HiddenMenu(int freq, int dummy){
		  // Same shape as Channel_HiddenMenu with the 5G remote method. Each call looks up the
		  // cached proxy again, so it works after a service restart without reconstructing this
		  // object.
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
				Log.v(TAG, "[WifiManager] Channel5G_HiddenMenu is called." );
			return wifimgr.Channel5G_HiddenMenu(freq, dummy );
		} catch (RemoteException e) {
				Log.e(TAG, "[WifiManager] Channel5G_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
				Log.e(TAG, "[WifiManager] Channel5G_HiddenMenu is failed." );
			return false;
		} 		
    }    
    
    
    /**
     * The rate string goes to the service unparsed, and any format rules are enforced remotely. A
     * false result can mean the service rejected the string.
     */
    public boolean TxDataRate_HiddenMenu(String ratstr){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		       return false;
		   }
		   try {
				Log.v(TAG, "[WifiManager] TxDataRate_HiddenMenu is called." );
		       return wifimgr.TxDataRate_HiddenMenu(ratstr);
		   } catch (RemoteException e) {
				Log.e(TAG, "[WifiManager] TxDataRate_HiddenMenu is failed." );
		       return false;
		   } catch (NullPointerException e) {
				Log.e(TAG, "[WifiManager] TxDataRate_HiddenMenu is failed." );
		       return false;
		   }				
    }    
    
    //5G    
    public boolean TxDataRate5G_HiddenMenu(String ratstr){
		  // The 5G twin of TxDataRate_HiddenMenu. The string is passed through the same way and
		  // only the remote method differs.
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		       return false;
		   }
		   try {
		   	Log.v(TAG, "[WifiManager] TxDataRate5G_HiddenMenu is called." );
		       return wifimgr.TxDataRate5G_HiddenMenu(ratstr);
		   } catch (RemoteException e) {
		   	Log.e(TAG, "[WifiManager] TxDataRate5G_HiddenMenu is failed." );
		       return false;
		   } catch (NullPointerException e) {
		   	Log.e(TAG, "[WifiManager] TxDataRate5G_HiddenMenu is failed." );
		       return false;
		   }				
    }      
    
    /**
     * The flag is forwarded unchanged. This class keeps no open/closed record, so calling it twice
     * sends two remote calls.
     */
    public boolean OpenDUT_HiddenMenu(boolean bool){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			   Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		       return false;
		   }
		   try {
			   Log.v(TAG, "[WifiManager] OpenDUT_HiddenMenu is called." );
			return wifimgr.OpenDUT_HiddenMenu(bool);
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] OpenDUT_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
				Log.e(TAG, "[WifiManager] OpenDUT_HiddenMenu is failed." );
			return false;
		} 
    }    
    
    
    /**
     * Forwards its flag to the close call on the service. Since no state is kept here, it can be
     * called without a prior open, and the service decides the result.
     */
    public boolean CloseDUT_HiddenMenu(boolean bool){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			    Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		       return false;
		   }
		   try {
			   Log.v(TAG, "[WifiManager] CloseDUT_HiddenMenu is called." );
			return wifimgr.CloseDUT_HiddenMenu(bool);
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] CloseDUT_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
				Log.e(TAG, "[WifiManager] CloseDUT_HiddenMenu is failed." );
			return false;
		} 
    }     
    
    /**
     * The string is forwarded as received without a format check, so a malformed value is reported
     * only through the service's false reply.
     */
    public boolean TxDestAddress_HiddenMenu(String numbers){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
	           Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
	           return false;
		   }
		   try {
		   	Log.v(TAG, "[WifiManager] TxDestAddress_HiddenMenu is called." );
			return wifimgr.TxDestAddress_HiddenMenu(numbers);
		} catch (RemoteException e) {
		   	Log.e(TAG, "[WifiManager] TxDestAddress_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
				Log.e(TAG, "[WifiManager] TxDestAddress_HiddenMenu is failed." );
			return false;
		} 				
    }
    
    /**
     * len is not bounds-checked on this side; negative or very large values reach the service
     * unchanged.
     */
    public boolean TxPayloadLength_HiddenMenu(int len){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
	           Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
	           return false;
		   }
		   try {
		   	Log.v(TAG, "[WifiManager] TxPayloadLength_HiddenMenu is called." );
			return wifimgr.TxPayloadLength_HiddenMenu(len);
		} catch (RemoteException e) {
		   	Log.e(TAG, "[WifiManager] TxPayloadLength_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
				Log.e(TAG, "[WifiManager] TxPayloadLength_HiddenMenu is failed." );
			return false;
		} 				
    }         
    
    /**
     * Forwards the flag. Its log lines match those of NoModTxStart_HiddenMenu, so logs alone can't
     * show which start was called.
     */
    public boolean TxStart_HiddenMenu(boolean bool){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		       return false;
		   }
		   try {
		   	Log.v(TAG, "[WifiManager] TxStart_HiddenMenu is called." );
			return wifimgr.TxStart_HiddenMenu(bool);
		} catch (RemoteException e) {
		   	Log.e(TAG, "[WifiManager] TxStart_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager] TxStart_HiddenMenu is failed." );
			return false;
		} 				
    }     
    
    /**
     * Uses the same log text as NoModTxStop_HiddenMenu. Use the argument and the caller to tell
     * the two apart when tracing.
     */
    public boolean TxStop_HiddenMenu(boolean bool){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
				Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
			       return false;
		   }
		   try {
		   	Log.v(TAG, "[WifiManager] TxStop_HiddenMenu is called." );
			return wifimgr.TxStop_HiddenMenu(bool);
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] TxStop_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager] TxStop_HiddenMenu is failed." );
			return false;
		} 				
    }         
    
    /**
     * txgain is passed unchanged. This class does no unit conversion or clamping.
     */
    public boolean TxGain_HiddenMenu(int txgain){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
	           Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
	           return false;
		   }
		   try {
		   	Log.v(TAG, "[WifiManager] TxGain_HiddenMenu is called." );
			return wifimgr.TxGain_HiddenMenu(txgain);
		} catch (RemoteException e) {
		   	Log.e(TAG, "[WifiManager] TxGain_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
				Log.e(TAG, "[WifiManager] TxGain_HiddenMenu is failed." );
			return false;
		} 				
    } 
    
    
    
    /**
     * The interval value is forwarded as given; what unit it uses and which values are allowed are
     * up to the service.
     */
    public boolean TxBurstInterval_HiddenMenu(int BurstIntv){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			   	Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		       return false;
		   }
		   try {
				Log.v(TAG, "[WifiManager] TxBurstInterval_HiddenMenu is called." );
			return wifimgr.TxBurstInterval_HiddenMenu(BurstIntv);
		} catch (RemoteException e) {
				Log.e(TAG, "[WifiManager] TxBurstInterval_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
				Log.e(TAG, "[WifiManager] TxBurstInterval_HiddenMenu is failed." );
			return false;
		} 			
    }
    
    /**
     * Forwards the frame count unchanged, with the same false-on-failure rule as the other
     * setters.
     */
    public boolean  TxBurstFrames_HiddenMenu(int BurstFRM){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			   	Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		       return false;
		   }
		   try {
		   	Log.v(TAG, "[WifiManager] TxBurstFrames_HiddenMenu is called." );
			return wifimgr.TxBurstFrames_HiddenMenu(BurstFRM);
		} catch (RemoteException e) {
				Log.e(TAG, "[WifiManager] TxBurstFrames_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
				Log.e(TAG, "[WifiManager] TxBurstFrames_HiddenMenu is failed." );
			return false;
		} 			
    }    
    
    /**
     * The three ints go to the service in the order Modulation, EncodingType, SGI. Swapping
     * arguments at a call site is not caught here because all three share one type.
     */
    public boolean TxDataRate11n5G40M_HiddenMenu(int Modulation,int EncodingType ,int SGI ){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
	           Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
	           return false;
		   }
		   try {
				Log.v(TAG, "[WifiManager] TxDataRate11n5G40M_HiddenMenu is called." );
			return wifimgr.TxDataRate11n5G40M_HiddenMenu(Modulation, EncodingType, SGI);
		} catch (RemoteException e) {
				Log.e(TAG, "[WifiManager] TxDataRate11n5G40M_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
				Log.e(TAG, "[WifiManager] TxDataRate11n5G40M_HiddenMenu is failed." );
			return false;
		} 			
    }    
    
    /**
     * Same three-int signature as the other 11n variants; only the remote method chosen differs,
     * so the caller selects the variant by which wrapper it calls.
     */
    public boolean TxDataRate11n5G_HiddenMenu(int Modulation,int EncodingType ,int SGI ){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
				Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
			       return false;
		   }
		   try {
			   	Log.v(TAG, "[WifiManager] TxDataRate11n5G_HiddenMenu is called." );
			return wifimgr.TxDataRate11n5G_HiddenMenu(Modulation, EncodingType, SGI);
		} catch (RemoteException e) {
			   	Log.e(TAG, "[WifiManager] TxDataRate11n5G_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
			   	Log.e(TAG, "[WifiManager] TxDataRate11n5G_HiddenMenu is failed." );
			return false;
		} 			
    }     
    
    /**
     * Same three-int signature as the other 11n variants; only the remote method chosen differs,
     * so the caller selects the variant by which wrapper it calls.
     */
    public boolean TxDataRate11n_HiddenMenu(int Modulation,int EncodingType ,int SGI ){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
				Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
			       return false;
		   }
		   try {
			   	Log.v(TAG, "[WifiManager] TxDataRate11n_HiddenMenu is called." );
			return wifimgr.TxDataRate11n_HiddenMenu(Modulation, EncodingType, SGI);
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] TxDataRate11n_HiddenMenu is failed." );
		   	return false;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager] TxDataRate11n_HiddenMenu is failed." );
		   	return false;
		} 			
    }
   
    /**
     * Same three-int signature as the other 11n variants; only the remote method chosen differs,
     * so the caller selects the variant by which wrapper it calls.
     */
    public boolean TxDataRate11n40M_HiddenMenu(int Modulation,int EncodingType ,int SGI ){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
				Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
			       return false;
		   }
		   try {
			   Log.v(TAG, "[WifiManager] TxDataRate11n40M_HiddenMenu is called." );
			return wifimgr.TxDataRate11n40M_HiddenMenu(Modulation, EncodingType, SGI);
		} catch (RemoteException e) {
				Log.e(TAG, "[WifiManager] TxDataRate11n40M_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
				Log.e(TAG, "[WifiManager] TxDataRate11n40M_HiddenMenu is failed." );
			return false;
		} 			
    }     
    
    /**
     * Extends the 11n argument list with BW and NL, all five forwarded positionally in declaration
     * order.
     */
    public boolean TxDataRate11ac_HiddenMenu(int Modulation,int EncodingType ,int SGI, int BW, int NL ){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
				Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
			       return false;
		   }
		   try {
	            	Log.v(TAG, "[WifiManager] TxDataRate11ac_HiddenMenu is called." );
	            return wifimgr.TxDataRate11ac_HiddenMenu(Modulation, EncodingType, SGI, BW, NL);
	        } catch (RemoteException e) {
	            Log.e(TAG, "[WifiManager] TxDataRate11ac_HiddenMenu is failed." );
	            return false;
	        } catch (NullPointerException e) {
	            Log.e(TAG, "[WifiManager] TxDataRate11ac_HiddenMenu is failed." );
	            return false;
	        }
        }
    
    /**
     * Follows the PER wrappers' split failure values: -1 if the service is absent, 0 if the call
     * throws a RemoteException or NullPointerException.
     */
    public int  OpMode_HiddenMenu(String mode){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
	           Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
	           return -1;
		   }
		   try {
			   	Log.v(TAG, "OpMode_HiddenMenu called." );
			return wifimgr.OpMode_HiddenMenu(mode);
		} catch (RemoteException e) {
			Log.d(TAG, "OpMode_HiddenMenu failed" );
			return 0;		
		} catch (NullPointerException e) {
			Log.e(TAG, "OpMode_HiddenMenu failed." );
			return 0;		
		}
    }
    
    /**
     * Forwards the mode string and num in that order. A false result comes from the service or
     * from one of the failure paths, and the log shows which.
     */
    public boolean  FrequencyAccuracy5G_HiddenMenu(String mode, int num){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
				Log.v(TAG, "[WifiManager][dev1] FrequencyAccuracy5G_HiddenMenu called." );
			return wifimgr.FrequencyAccuracy5G_HiddenMenu(mode, num);
		} catch (RemoteException e) {
			Log.d(TAG, "[WifiManager][dev1] FrequencyAccuracy5G_HiddenMenu failed" );
			return false;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager][dev1] FrequencyAccuracy5G_HiddenMenu failed." );
			return false;
		}
    }
    
    
    /**
     * The non-5G twin of the method above, with the same argument order and false-on-failure
     * behavior.
     */
    public boolean  FrequencyAccuracy_HiddenMenu(String mode, int num){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
				Log.v(TAG, "[WifiManager][dev1] FrequencyAccuracy_HiddenMenu called." );
			return wifimgr.FrequencyAccuracy_HiddenMenu(mode, num);
		} catch (RemoteException e) {
			Log.d(TAG, "[WifiManager][dev1] FrequencyAccuracy_HiddenMenu failed" );
			return false;
		} catch (NullPointerException e) {
			Log.e(TAG, "[WifiManager][dev1] FrequencyAccuracy_HiddenMenu failed." );
			return false;
		}
    }
    
    
    /**
     * The chain value is forwarded unchanged; the "failed2" log marks the NullPointerException
     * path.
     */
    public boolean  SetChain_HiddenMenu(int chain){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			   	Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
		   	Log.v(TAG, "[WifiManager] SetChain_HiddenMenu is called." );
			return wifimgr.SetChain_HiddenMenu(chain);
		} catch (RemoteException e) {
			   	Log.e(TAG, "[WifiManager] SetChain_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
			   	Log.e(TAG, "[WifiManager] SetChain_HiddenMenu is failed2." );
			return false;
		}
    }

    /**
     * Same shape as SetChain_HiddenMenu but calls the extended remote method, with the same
     * "failed2" log marker.
     */
    public boolean  SetChainExt_HiddenMenu(int chain){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			   	Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
			   	Log.v(TAG, "[WifiManager] SetChainExt_HiddenMenu is called." );
			return wifimgr.SetChainExt_HiddenMenu(chain);
		} catch (RemoteException e) {
		   	Log.e(TAG, "[WifiManager] SetChainExt_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
			   	Log.e(TAG, "[WifiManager] SetChainExt_HiddenMenu is failed2." );
			return false;
		}
    }
    
    /**
     * The Modulation value is forwarded to the 40M bandwidth call; the bandwidth is fixed by which
     * remote method is called.
     */
    public boolean TXBW_40M_HiddenMenu(int Modulation){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
				Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
			       return false;
		   }
		   try {
				Log.v(TAG, "[WifiManager][dev1] TXBW_40M_HiddenMenu called." );
			return wifimgr.TXBW_40M_HiddenMenu(Modulation);
		} catch (RemoteException e) {
				Log.d(TAG, "[WifiManager][dev1] TXBW_40M_HiddenMenu failed" );
			return false;
		} catch (NullPointerException e) {
				Log.e(TAG, "[WifiManager][dev1] TXBW_40M_HiddenMenu failed." );
			return false;
		}
    }
    /**
     * Same as the 40M wrapper but calls the 80M remote method; its log lines carry a "[dev2]" tag
     * instead of "[dev1]".
     */
    public boolean TXBW_80M_HiddenMenu(int Modulation){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
				Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
			       return false;
		   }
		   try {
				Log.v(TAG, "[WifiManager][dev2] TXBW_80M_HiddenMenu called." );
			return wifimgr.TXBW_80M_HiddenMenu(Modulation);
		} catch (RemoteException e) {
				Log.d(TAG, "[WifiManager][dev2] TXBW_80M_HiddenMenu failed" );
			return false;
		} catch (NullPointerException e) {
				Log.e(TAG, "[WifiManager][dev2] TXBW_80M_HiddenMenu failed." );
			return false;
		}
    } 
    
    /**
     * Transmit-side counterpart of RxPER_HiddenMenu with the same split: -1 when no service, 0
     * when the call throws.
     */
    public int TxPER_HiddenMenu(String card){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
				Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
			       return -1;
		   }
		   try {
				Log.v(TAG, "TxPER_HiddenMenu called." );
			return wifimgr.TxPER_HiddenMenu(card);
		} catch (RemoteException e) {
				Log.d(TAG, "TxPER_HiddenMenu failed" );
			return 0;
		} catch (NullPointerException e) {
				Log.e(TAG, "TxPER_HiddenMenu failed." );
			return 0;
		}
	}       
    

    /**
     * Forwards the preamble int and returns false on any failure, the same as
     * SetPreamble_HiddenMenu, though the two call different remote methods.
     */
    public boolean Set11nPreamble_HiddenMenu(int preamble){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			   	Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
		   	Log.v(TAG, "[WifiManager] Set11nPreamble_HiddenMenu is called." );
			return wifimgr.Set11nPreamble_HiddenMenu(preamble);
		} catch (RemoteException e) {
		   	Log.e(TAG, "[WifiManager] Set11nPreamble_HiddenMenu is failed" );
			return false;
		} catch (NullPointerException e) {
			   	Log.e(TAG, "[WifiManager] Set11nPreamble_HiddenMenu is is failed." );
			return false;
		}
    } 
    
    /**
     * The band value is passed through unchanged. Which interface is used for each value is
     * decided remotely.
     */
    public boolean  SetRftInterface_HiddenMenu(int band){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			   	Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
		   	Log.v(TAG, "[WifiManager] SetRftInterface_HiddenMenu is called." );
			return wifimgr.SetRftInterface_HiddenMenu(band);
		 } catch (RemoteException e) {
			  	Log.e(TAG, "[WifiManager] SetRftInterface_HiddenMenu is failed." );
			 return false;
		 } catch (NullPointerException e) {
			  	Log.e(TAG, "[WifiManager] SetRftInterface_HiddenMenu is failed." );
			 return false;
		}
    }
    
    /**
     * dom is forwarded without validation. A rejected domain shows up only as false from the
     * service.
     */
    public boolean SetRegDomain_HiddenMenu(int dom){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			   	Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
		   	Log.v(TAG, "[WifiManager] SetRegDomain_HiddenMenu is called." );
			return wifimgr.SetRegDomain_HiddenMenu(dom);
		} catch(RemoteException e){
		   	Log.e(TAG, "[WifiManager] SetRegDomain_HiddenMenu is failed." );
			return false;
		} catch(NullPointerException e){
		   	Log.e(TAG, "[WifiManager] SetRegDomain_HiddenMenu is failed." );
			return false;
		}
    }

    /**
     * Forwards the mode unchanged; the "failed2" log suffix marks the NullPointerException path.
     */
    public boolean SetTxBF_HiddenMenu(int mode){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			   	Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
		   		Log.v(TAG, "[WifiManager] SetTxBF_HiddenMenu is called." );
		   		return wifimgr.SetTxBF_HiddenMenu(mode);
		   } catch(RemoteException e){
		   		Log.e(TAG, "[WifiManager] SetTxBF_HiddenMenu is failed." );
		   		return false;
		   } catch(NullPointerException e){
			   	Log.e(TAG, "[WifiManager] SetTxBF_HiddenMenu is failed2." );
			   	return false;
		   }
    }    
    
    /**
     * The SAR mode value is forwarded as given; this class keeps no copy, so the current mode
     * can't be read back from here.
     */
    public boolean SetSarMode_HiddenMenu(int sarmode){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			   	Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
		   		Log.v(TAG, "[WifiManager] SetSarMode_HiddenMenu is called." );
		   		return wifimgr.SetSarMode_HiddenMenu(sarmode);
		   } catch(RemoteException e){
		   		Log.e(TAG, "[WifiManager] SetSarMode_HiddenMenu is failed." );
		   		return false;
		   } catch(NullPointerException e){
			   	Log.e(TAG, "[WifiManager] SetSarMode_HiddenMenu is failed2." );
			   return false;
		   }
    }    
    
    /**
     * D0mode is logged with an "isEnabled" label but is an int passed through unchanged, so any
     * value, not just 0 or 1, reaches the service.
     */
    public boolean SetD0_HiddenMenu(int D0mode){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
				Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		       return false;
		   }
		   try {
			   Log.v(TAG, "[WifiManager] SetD0_HiddenMenu is called. isEnabled : " + D0mode );
			return wifimgr.SetD0_HiddenMenu(D0mode);
		   } catch(RemoteException e){
			   Log.e(TAG, "[WifiManager] SetD0_HiddenMenu is failed." );
				return false;
		   } catch(NullPointerException e){
				Log.e(TAG, "[WifiManager] SetD0_HiddenMenu is failed." );
			return false;
		   }
    }
    
    /**
     * Like SetD0_HiddenMenu, the int is logged under "isEnabled" and forwarded unchanged without
     * narrowing to a boolean.
     */
    public boolean SetFCC_HiddenMenu(int FCC_mode){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
				Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		       return false;
		   }
		   try {
			   Log.v(TAG, "[WifiManager] SetFCC_HiddenMenu is called. isEnabled : " + FCC_mode );
				return wifimgr.SetFCC_HiddenMenu(FCC_mode);
		   } catch(RemoteException e){
			   Log.e(TAG, "[WifiManager] SetFCC_HiddenMenu is failed." );
			   return false;
		   } catch(NullPointerException e){
			   Log.e(TAG, "[WifiManager] SetFCC_HiddenMenu is failed." );
				return false;
		   }
    }
    
    
    /**
     * Forwards the mode unchanged. Interface creation is a separate call,
     * Create_Rsdb_iface_HiddenMenu, and this class does not enforce any order between them.
     */
    public boolean SetRSDB_HiddenMenu(int rsdbmode){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			   Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		       return false;
		   }
		   try {
			   Log.v(TAG, "[WifiManager] SetRSDB_HiddenMenu is called." );
		       return wifimgr.SetRSDB_HiddenMenu(rsdbmode);
		   } catch(RemoteException e){
			   Log.e(TAG, "[WifiManager] SetRSDB_HiddenMenu is failed." );
		       return false;
		   } catch(NullPointerException e){
			   Log.e(TAG, "[WifiManager] SetRSDB_HiddenMenu is failed." );
		       return false;
		   }
    }
    
    /**
     * The general preamble setter. It uses the same false-on-failure rule as the 11n-specific one.
     */
    public boolean SetPreamble_HiddenMenu(int mode){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			   Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		       return false;
		   }
		   try {
			Log.v(TAG, "[WifiManager] SetPreamble_HiddenMenu is called." );
		       return wifimgr.SetPreamble_HiddenMenu(mode);
		   } catch(RemoteException e){
			   Log.e(TAG, "[WifiManager] SetPreamble_HiddenMenu is failed" );
		       return false;
		   } catch(NullPointerException e){
			   Log.e(TAG, "[WifiManager] SetPreamble_HiddenMenu is failed." );
		       return false;
		   }
    }    
    
    /**
     * Uses the same -1/0 split as the PER and OpMode wrappers: -1 if the lookup found no service,
     * 0 if the remote call throws.
     */
    public int CodeRate_HiddenMenu(String code){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return -1;
		   }
		   try {
				Log.v(TAG, "CodeRate_HiddenMenu called." );
			return wifimgr.CodeRate_HiddenMenu(code);
		} catch (RemoteException e) {
				Log.d(TAG, "CodeRate_HiddenMenu failed" );
			return 0;
		} catch (NullPointerException e) {
				Log.e(TAG, "CodeRate_HiddenMenu failed." );
			return 0;
		}
	}      
    
    /**
     * No arguments; returns the service's reply. Failure logs say "OtaEnabled", which differs from
     * the method name when searching logs.
     */
    public boolean OtaEnable_HiddenMenu(){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
				Log.v(TAG, "[WifiManager] OtaEnable_HiddenMenu called." );
			return wifimgr.OtaEnable_HiddenMenu();
		} catch (RemoteException e) {
				Log.d(TAG, "[WifiManager][dev1] OtaEnabled_HiddenMenu failed" );
			return false;
		} catch (NullPointerException e) {
				Log.e(TAG, "[WifiManager][dev1] OtaEnabled_HiddenMenu failed." );
			return false;
		}
	}
    
    /**
     * Counterpart of OtaEnable_HiddenMenu. No enabled flag is kept on this side, so repeated calls
     * all go to the service.
     */
    public boolean OtaDisable_HiddenMenu(){
		  IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
				Log.v(TAG, "[WifiManager] OtaDisable_HiddenMenu called." );
			return wifimgr.OtaDisable_HiddenMenu();
		} catch (RemoteException e) {
				Log.d(TAG, "[WifiManager][dev1] OtaDisable_HiddenMenu failed" );
			return false;
		} catch (NullPointerException e) {
				Log.e(TAG, "[WifiManager][dev1] OtaDisable_HiddenMenu failed." );
			return false;
		}
	}    
    
    /**
     * Takes no arguments and returns the service's reply. Like every wrapper here, it looks up the
     * proxy first, so it also works right after the service process restarts.
     */
    public boolean Create_Rsdb_iface_HiddenMenu(){
    	IWifiLgeExtManager wifimgr = getIWifiLgeExtManager();
		   if(wifimgr == null) {
			Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager." );
		           return false;
		   }
		   try {
			Log.v(TAG, "[WifiManager] Create_Rsdb_iface_HiddenMenu is called." );
			return wifimgr.Create_Rsdb_iface_HiddenMenu();
		} catch (RemoteException e) {
			Log.e(TAG, "[WifiManager] Create_Rsdb_iface_HiddenMenu is failed." );
			return false;
		} catch (NullPointerException e) {
				Log.e(TAG, "[WifiManager] Create_Rsdb_iface_HiddenMenu is failed." );
			return false;
		}
    }
}
