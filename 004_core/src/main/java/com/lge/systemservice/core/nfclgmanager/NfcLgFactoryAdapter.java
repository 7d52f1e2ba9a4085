/*
 * Runs NFC factory tests by turning numbered commands into messages for a private looper thread,
 * blocking the caller until that thread reports back, and returning a text result plus a 128-byte
 * status array. NfcTestCmd clears the shared static results and dispatches to a per-command
 * method. Apart from setup and service control, each method refuses to run unless SetTestEnv has
 * marked a test session started. The method hands its command to ProgressThread.sendMsg2Thread,
 * which waits up to ten seconds while the thread's handler runs the command through the add-on
 * adapter or the legacy NFC manager, pauses briefly, fills retString and retArr through
 * set_retval, and signals. A broadcast receiver separately logs adapter state changes and, while a
 * native disable is outstanding, signals a second condition on settled on/off reports.
 */
package com.lge.systemservice.core.nfclgmanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import com.lge.nfcaddon.NfcAdapterAddon;
import com.lge.systemservice.core.LGContext;
import com.lge.systemservice.core.LGContextImpl;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Results are kept in static fields, so every instance shares one result buffer, one test-session
 * flag, one tag counter and one multi-tag toggle.
 */
public class NfcLgFactoryAdapter {
    
	private final static String TAG="NfcLgFactoryAdapter";
	private Context mContext=null;
	private NfcAdapterAddon mNfcAdapterAddon=null;
	private ProgressThread mProgressThread = null;
	/**
	 * Counts tag-detected results (command 10) since multi-tag sensing was last stopped;
	 * SenseMultiTag clears it when it stops sensing.
	 */
	private static int detectcount=0;
	/**
	 * Set by SetTestEnv and cleared by FinshTestEnv; CheckTestStatus gates each test command on
	 * it.
	 */
	private static boolean bTestStarted=false;
	private static String retString="";
	/**
	 * Status array copied back to the caller: index 0 is 1 on success and 0 on failure, and
	 * indices 1 to 3 carry command-specific bytes. Each reset replaces it with a new array, and
	 * the current array's identity decides which queued message may still publish its results.
	 */
	private static volatile byte[] retArr;
	private static byte retChar = (byte)0;
	Handler mainHandler=null;

    private final static String MyTAG = "NfcFactoryAdapter";

	private NfcLgManager mNfcLgManagerLegacy = null;	
	private LGContext mServiceContext = null;	
	
    /**
     * Set when a native disable is issued and cleared when the following enable re-initialises the
     * system; while it is set, system on/off broadcasts signal onOffblockingCondition.
     */
    private boolean mIsNfcNativeServiceOn=false;

    private final Lock onOfflock = new ReentrantLock();
    private final Condition onOffblockingCondition = onOfflock.newCondition();	
	/**
	 * Used as the wait limit for every command in sendMsg2Thread, not only for enabling.
	 */
	private final int MAX_BLOCK_TIMEOUT_FOR_ENABLE_NATIVE=10000;
	private final int MAX_BLOCK_TIMEOUT_FOR_DISABLE_NATIVE=5000;    
	/**
	 * Pause taken in the receiver after a settled native on/off report, before it signals.
	 */
	private final int STABILIZATION_TIME_AFTER_NATIVE_OPER=500;
    
    
    /**
     * Null when the add-on adapter is missing; in that case no receiver is registered and isReady
     * reports not ready.
     */
    private final IntentFilter mIntentFilterAddon;	
    
    public NfcLgFactoryAdapter(Context context) 
	{
		mContext=context;
		
  
	    mNfcAdapterAddon=NfcAdapterAddon.getNfcAdapterAddon();
	    if(mNfcAdapterAddon==null)
	    {
	        Log.e(MyTAG,"@@mNfcAdapterAddon null");
	    }
  
	  
	  // The thread creates its Handler inside run, so a command sent before that has happened gets
	  // -1 from sendMsg2Thread.
	  if(mProgressThread == null)
	  {
		  Log.e(MyTAG,"@@mProgressThread null");
		  mProgressThread = new ProgressThread();
		  mProgressThread.start();
	  }
	  
	  Log.e(MyTAG,"@@LGContextImpl");	  
	  if (mServiceContext == null){
		  mServiceContext = new LGContextImpl(mContext);
	  }
	  
	  
	  if(mServiceContext != null){
		  // When this is null, the thread's handler drops every command without signalling, so
		  // each caller waits out the full timeout.
		  mNfcLgManagerLegacy = (NfcLgManager)mServiceContext.getLegacyService(LGContext.ServiceList.NFCLG_SERVICE);
		  Log.e(MyTAG, "Create NFCDevice mServiceContext");
	  }

	  
	    if(mNfcAdapterAddon != null)
	    {
	        mIntentFilterAddon=new IntentFilter("lge.nfc.action.ADAPTER_STATE_CHANGED");
			Log.v(TAG,"Intent Filter Created!");
		}
	    else
	    {
	        mIntentFilterAddon=null;
	    }
	
		if(mContext != null && mIntentFilterAddon != null)
		{
			mContext.registerReceiver(mReceiver, mIntentFilterAddon);
			Log.v(TAG,"Broadcast Receiver Registered!");
		}
		
		// retArr is static, so a newly built adapter replaces whatever array an earlier instance
		// left.
		retArr = new byte[128];

	}

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
    	

          // Each broadcast carries four states, handled in a fixed order. A missing extra defaults
          // to 41. The system handler reads 41 as turned off, but the card, RW and P2P handlers
          // log it as invalid.
          public void onReceive(Context context, Intent intent) {
    		
              String action = intent.getAction(); 
              if("lge.nfc.action.ADAPTER_STATE_CHANGED".equals(action))
    		  {            	
                  handleNfcSystemStateChanged(intent.getIntExtra("com.lge.nfcaddon.extra.ADAPTER_SYSTEM_STATE",41));
                  handleNfcCardStateChanged(intent.getIntExtra("com.lge.nfcaddon.extra.ADAPTER_CARD_STATE",41));
                  handleNfcRwStateChanged(intent.getIntExtra("com.lge.nfcaddon.extra.ADAPTER_DISCOVERY_STATE",41));
                  handleNfcP2pStateChanged(intent.getIntExtra("com.lge.nfcaddon.extra.ADAPTER_P2P_STATE",41));

    		  }
          }
	};
    
    
    
    /**
     * System codes 41 to 44 mean off, turning on, on and turning off. Only the settled states 41
     * and 43 wake waiters, and only while a native disable is outstanding.
     */
    private void handleNfcSystemStateChanged(int state)
    {
        switch (state) 
		{
	        case 41:
			{
	    		Log.v(TAG,"NFC Native Service is Turned Off!");
                if(mIsNfcNativeServiceOn)
                {                
                	// The sleep runs on the thread delivering the broadcast and holds the signal
                	// back by 500 ms after the reported change.
                	SystemClock.sleep(STABILIZATION_TIME_AFTER_NATIVE_OPER);
					
					// signalAll must be called with onOfflock held, otherwise it throws
					// IllegalMonitorStateException.
					onOfflock.lock();
					try{
	                onOffblockingCondition.signalAll();	
					}finally{
		            onOfflock.unlock();
							}
                }
	            break;
			}
	        case 43:
			{
	    		Log.v(TAG,"NFC Native Service is Turned On!");	    		
                if(mIsNfcNativeServiceOn)
                {
                	SystemClock.sleep(STABILIZATION_TIME_AFTER_NATIVE_OPER);
					onOfflock.lock();
					try{
	                onOffblockingCondition.signalAll();
	                }finally{
		            onOfflock.unlock();
	                }
                }	    		
	            break;

			}
	        case 42:
			{
	    		Log.v(TAG,"NFC system is Turning On...");
	            break;
			}
	        case 44:
			{
	    		Log.v(TAG,"NFC system is Turning Off...");
	    	    
	    	    break;
			}
	        default:
				Log.v(TAG,"NFC System State is Invalid");
		}
        
    }

    /**
     * Card-mode codes 11 to 14 follow the same off, turning on, on, turning off pattern; this
     * handler only logs them.
     */
    private void handleNfcCardStateChanged(int state)
    {
        switch (state) 
         {
            case 13:
                 Log.v(TAG,"NFC Card is Turned On!");
                 break;

            case 11:


                 Log.v(TAG,"NFC Card is Turned Off!");

                 break;
            case 12:
                 Log.v(TAG,"NFC Card Mode is Turning On...");
                 break;
            case 14:
                 Log.v(TAG,"NFC Card Mode is Turning Off...");
                 break;
            default:
                 Log.v(TAG,"NFC Card Mode State is Invalid");
         }
    }

    /**
     * Discovery (RW) codes run from 21 to 24 in the same pattern and are only logged.
     */
    private void handleNfcRwStateChanged(int state)
    {
         switch (state) 
         {
            case 23:
                Log.v(TAG,"NFC RW is Turned On!");
                break;
                
            case 21:
                Log.v(TAG,"NFC RW is Turned Off!");
                break;
                
            case 22:
                Log.v(TAG,"NFC RW is Turning On...");
                break;

           case 24:
                Log.v(TAG,"NFC RW is Turning Off...");
                break;
               
           default:
                Log.v(TAG,"NFC RW Mode State is Invalid");
           }
    }

    /**
     * P2P codes run from 31 to 34 in the same pattern and are only logged.
     */
    private void handleNfcP2pStateChanged(int state)
    {
       switch (state) 
       {
           case 33:
               Log.v(TAG,"NFC P2P is Turned On!");
               break;
               
           case 31:
               Log.v(TAG,"NFC P2P is Turned Off!");
               break;
               
           case 32:
               Log.v(TAG,"NFC P2P is Turning On...");
               break;

          case 34:
              Log.v(TAG,"NFC P2P is Turning Off...");
              break;
              
          default:
              Log.v(TAG,"NFC P2P State is Invalid");
       }
    }
	
	
    /**
     * Runs on ProgressThread for command 21. The flag is set before any check, so even a missing
     * adapter or an already disabled system leaves it set for the next enable. Otherwise it
     * switches off P2P, then discovery, then card emulation, and finally deinitialises the system.
     * It returns without waiting on a condition, and returns false only when the adapter is
     * missing.
     */
    private boolean nativeNfcDisableBlocking()
    {
        mIsNfcNativeServiceOn=true;
        boolean ret=true;
        
        if(mNfcAdapterAddon==null)
        {
            Log.e(TAG,"Null Nfc Adapter or Nfc Addon Adapter");
            return false;
        }
        if(!mNfcAdapterAddon.isNfcSystemEnabled())
        {
            Log.e(TAG,"NFC is Already Disabled!");
            return ret;
        }

        mNfcAdapterAddon.disableNfcP2p();
        mNfcAdapterAddon.disableNfcDiscovery();
        mNfcAdapterAddon.disableNfcCard();
		mNfcAdapterAddon.deinitNfcSystem();        
		
		return ret;
        
    }

	/**
	 * Runs for command 20. The system is re-initialised only when the flag shows that a disable
	 * went through this adapter. In that case card emulation and discovery are turned back on, P2P
	 * is not, and the flag is cleared. It returns true whenever the adapter exists, whether or not
	 * anything was re-enabled.
	 */
	private boolean nativeNfcEnableBlocking()
	{
       
        
        if(mNfcAdapterAddon==null)
        {
            Log.e(TAG,"Null Nfc Adapter");
            return false;
        }
        if(mNfcAdapterAddon.isNfcSystemEnabled())
        {
            Log.e(TAG,"NFC is Already Enabled!");
            return true;
        }
        
    
        if(mIsNfcNativeServiceOn)
        {
            mNfcAdapterAddon.initNfcSystem();
	        mNfcAdapterAddon.enableNfcCard();
	        mNfcAdapterAddon.enableNfcDiscovery();

		    mIsNfcNativeServiceOn=false;
        }
        
		return true;
	}

	/**
	 * Renders a length-prefixed buffer as lower-case hex. For example, {2, 0x1A, (byte)0xF0} gives
	 * a count of 2 and the output "1af0". Bytes after the counted ones are ignored, and masking
	 * each nibble keeps negative bytes within the table.
	 */
	public static String tmpToHex(byte[] buf)
	{
		// first byte holds the number of data bytes that follow
		int bufferSize = (int)buf[0];
		char[] HEX_CHARS = "0123456789abcdef".toCharArray();
		char[] chars = new char[2*bufferSize];
		for( int j = 0; j < bufferSize; j++ ) {
			chars[2*j] = (char)HEX_CHARS[(buf[j+1] & 0xF0) >>> 4]; 
			chars[2*j+1] = (char)HEX_CHARS[buf[j+1] & 0x0F];
			
		}
		
		return new String(chars);
		
	}
	
	/**
	 * Expects a hex string of at least 94 characters whose last four characters are the status
	 * word 9000. It returns characters 6 to 9 followed by characters 26 to 41, a 20-character key.
	 * A shorter string or any other status gives null, which then becomes the command's text
	 * result.
	 */
	public static String makeCPLCKey(String str)
	{
		int stringlength;
		String fabricatorValue, chipInfoValue, commandResult;
		String final_key;
		stringlength = str.length();
		Log.e(TAG, "makeCPLCKey : resultLength = "+stringlength);
		
		if(stringlength < 94)
		{
			return null;
		}
		else
		{
			commandResult = str.substring(stringlength-4, stringlength);
			Log.e(TAG, "makeCPLCKey : commandResult = "+commandResult);
			if(commandResult.equals("9000"))
			{
				fabricatorValue = str.substring(6,10);
				chipInfoValue = str.substring(26,42);
				Log.e(TAG, "makeCPLCKey : fabricatorValue = "+fabricatorValue);
				Log.e(TAG, "makeCPLCKey : chipInfoValue = "+chipInfoValue);
				final_key = new String(fabricatorValue+chipInfoValue);
			}
			else
			{
				return null;
			}
		}
			
		return final_key;
	}
    
	/**
	 * Runs on ProgressThread after each command and publishes into the static retString and retArr
	 * that the caller reads once it is signalled. resp is the 128-byte buffer the command filled;
	 * how its bytes are laid out depends on the command, and most cases read from index 2 onward.
	 */
	private void set_retval(boolean result,int command,byte[] resp)
    {	
    	// A failure sets only status byte 0 to 0. Firmware update (command 6) gets its own failure
    	// text.
    	if(!result) 
        {
    		if(command==6)
    			retString = "NFC UPDATE FAIL";
    		else
    			retString = "FAIL";
    		retArr[0] = (byte)0;
    		return ;
    	}
	
    	retArr[0] = (byte)1;
		String sf;
        switch(command)
        {
        	case 0:
    			retString = "NFC ON";
    			break;
    		case 1:
    			retString = "NFC OFF";
    			break;
    		// SWP check: resp[2] encodes both lines. 1 means both pass, 2 means SWIO fails, 3
    		// means PMUVCC fails, and any other value means both fail. The raw code is also
    		// returned in retArr[1].
    		case 2:
    			switch(resp[2])
    			{
    			case 1:
    				retString = "SWIO PASS, PMUVCC PASS";
    				break;
    			case 2:
    				retString = "SWIO FAIL, PMUVCC PASS";
    				break;
    			case 3:
    				retString = "SWIO PASS, PMUVCC FAIL";
    				break;
    			default:
    				retString = "SWIO FAIL, PMUVCC FAIL";
    				break;
    			}
    			retArr[1] = resp[2];
    			break;
    		case 3:
    			// Three signed bytes joined by colons; for example 1, 2 and -3 give "1:2:-3".
    			retString = ""+resp[2]+":"+resp[3]+":"+resp[4];
    			retArr[1] = resp[2];
    			retArr[2] = resp[3];
    	    	retArr[3] = resp[4];
    			break;
    		case 4:
    			retString = "PASS";
    			break;
    		case 5:
    			// The round trip through a String gives back the same signed value, so the text is
    			// resp[2] in decimal; for example -2 gives "-2".
    			sf = Integer.toString((int)resp[2]);
    			retString = (Integer.parseInt(sf)+"");
    			retArr[1] = resp[2];
    			retArr[2] = resp[3];
    			break;
    		case 6:
    			retString = "NFC UPDATE PASS";
    			break;
    		case 7:
    			// Two version bytes joined by an underscore; for example 3 and 12 give "3_12".
    			retString = ""+resp[2]+"_"+resp[3];
    			retArr[1] = resp[2];
    			retArr[2] = resp[3];
    			break;
    		case 8:
    			retString = "CE Test Start";
    			break;
    		case 9:
    			retString = "CE Test Stop";
    			break;
    		case 10:
    			// Each detection report bumps the shared counter. While sensing is active
    			// (bSenseMTFirst false), another sense start is requested through
    			// SenseMultiTagStart(1).
    			detectcount++;
    			retString = detectcount+"Tags Detected";
    			if(!bSenseMTFirst)
    				SenseMultiTagStart(1);
    			break;
    		case 12:
    			retString = "Register Write";
    			break;
    		case 13:
    			// Masking with 0xFF shows the register byte as unsigned, so -1 becomes "FF" rather
    			// than a negative number.
    			Byte bt = new Byte((byte)resp[2]);
    			retString = "Value : " + Integer.toHexString(bt.intValue()&0xFF).toUpperCase();
    			retArr[1] = resp[2];
    			Log.e(MyTAG, "getRegister Return Array:"+retArr[1]);
    			break;
    		case 14:
    			// The length-prefixed CPLC response is hex-encoded and cut down to its key;
    			// retString is null when the status word is not 9000.
    			String tmpCPLCResult = tmpToHex(resp);
    			retString = makeCPLCKey(tmpCPLCResult);
    			Log.e(MyTAG, "getCPLC Return Array:"+retString);
    			break;
    		case 20:
    			retString = "NFC OFF";
    			break;
    		case 21:
    			retString = "Service Disabled";
    			break;
    		case 30:
    		// Commands 30 and 31 are built locally by NfcTestCmd, which puts the value to return
    		// in resp[1] instead of a device response.
    		case 31:
    			retArr[1] = resp[1];
    			break;
    		// Command 11 lands here, so stopping tag sensing sets only the success byte and leaves
    		// retString null.
    		default:
    			Log.e(MyTAG, "@@set_retval Called Invalid");
    			break;
    	}
    	Log.e(MyTAG, "@@set_retval Called");
    	
    }
	
	/* NfcAdapterService Control API */
	public void EnableNfsService(byte[] data) {
		// Needs no open test session. Command 20 runs the native enable on the worker thread. ret
		// is 0 once the worker signals or if the wait is interrupted, and -1 on timeout or when
		// there is no handler.
		int ret=0;
		Log.e(MyTAG, "EnableNfsService::In");
		
		ret = mProgressThread.sendMsg2Thread(20,data);

        Log.e(MyTAG, "EnableNfsService called["+ret+"]");
	}
	
	public void DisableNfsService(byte[] data) {
		// Command 21 disables the native system and leaves mIsNfcNativeServiceOn set for a later
		// enable.
		int ret=0;
		Log.e(MyTAG, "DisableNfsService::In");
		
		ret = mProgressThread.sendMsg2Thread(21,data);
		
        Log.e(MyTAG, "DisableNfsService called["+ret+"]");
	}
	/* End of NfcAdapterService Control API */

	/* NFC Test API */
	public void SetTestEnv(byte[] data){
		int ret=0;
		Log.e(MyTAG, "SetTestEnv::In");
		// Opening a session first shuts the native system down (21) and then sends test command 0.
		// The session flag is set whatever either call returned, so later test commands are
		// accepted even if setup failed.
		ret = mProgressThread.sendMsg2Thread(21,data);

		ret = mProgressThread.sendMsg2Thread(0,data);
    
    	bTestStarted = true;
        Log.e(MyTAG, "SetTestEnv called["+ret+"]");
    }
	
	public void CheckSwpStatus(byte[] data) 
	{
		int ret=0;
		// Like each test command below, it does nothing outside a session; under NfcTestCmd this
		// returns null text and a zeroed array.
		boolean status = CheckTestStatus();
		if(!status) return;	
		Log.e(MyTAG, "CheckSwpStatus::In");
		
		ret = mProgressThread.sendMsg2Thread(2,data);
        Log.e(MyTAG, "CheckSwpStatus called["+ret+"]");
	}
	public void ActAntSelfTest(byte[] data) 
	{
		int ret=0;
		boolean status = CheckTestStatus();
		if(!status) return;	
		Log.e(MyTAG, "ActAntSelfTest::In");
		
		ret = mProgressThread.sendMsg2Thread(3,data);
        Log.e(MyTAG, "ActAntSelfTest called["+ret+"]");
	}
	public void TestReaderMode(byte[] data) 
	{
		int ret=0;
		boolean status = CheckTestStatus();
		if(!status) return;	
		Log.e(MyTAG, "TestReaderMode::In");
		
		ret = mProgressThread.sendMsg2Thread(4,data);
        Log.e(MyTAG, "TestReaderMode called["+ret+"]");
	}
	public void GetFileVersion(byte[] data) 
	{
		int ret=0;
		boolean status = CheckTestStatus();
		if(!status) return;	
		Log.e(MyTAG, "GetFileVersion::In");
		
		ret = mProgressThread.sendMsg2Thread(5,data);
        Log.e(MyTAG, "GetFileVersion called["+ret+"]");
	}
	public void UpgradeFirmeware(byte[] data) 
	{
		int ret=0;
		boolean status = CheckTestStatus();
		if(!status) return;	
		Log.e(MyTAG, "UpgradeFirmeware::In");
		
		ret = mProgressThread.sendMsg2Thread(6,data);
        Log.e(MyTAG, "UpgradeFirmeware called["+ret+"]");
	}
	public void GetVersion(byte[] data) 
	{
		int ret=0;
		boolean status = CheckTestStatus();
		if(!status) return;	
		Log.e(MyTAG, "GetVersion::In");
		
		ret = mProgressThread.sendMsg2Thread(7,data);
        Log.e(MyTAG, "GetVersion called["+ret+"]");
	}
	public void FinshTestEnv(byte[] data) {
		
		boolean status = CheckTestStatus();
		if(!status) return;

		// The session flag is cleared after command 1 completes or times out, so this is the last
		// test call accepted before a new SetTestEnv.
		int ret = mProgressThread.sendMsg2Thread(1,data);
		bTestStarted = false;
        Log.e(MyTAG, "FinshTestEnv called["+ret+"]");
	}

	public void GenConsistentFieldStart(byte[] data) {
		
		boolean status = CheckTestStatus();
		if(!status) return;
		
		int ret = mProgressThread.sendMsg2Thread(8,data);
        Log.e(MyTAG, "GenConsistentFieldStart called["+ret+"]");
	}
	public void GenConsistentFieldStop(byte[] data) {
		
		boolean status = CheckTestStatus();
		if(!status) return;

		int ret = mProgressThread.sendMsg2Thread(9,data);
        Log.e(MyTAG, "GenConsistentFieldStop called["+ret+"]");
	}
	private static boolean bSenseMTStarted = false;
	/**
	 * Toggle for SenseMultiTag: true means the next call starts sensing.
	 */
	private static boolean bSenseMTFirst = true;
	public void SenseMultiTag(byte[] data) 
	{
		// Calls alternate. The first starts sensing (command 10); the next stops it (command 11)
		// and clears the detection count. The toggle flips even when no session is open and
		// nothing was sent.
		if(bSenseMTFirst)
		{
			SenseMultiTagStart(1);
			bSenseMTFirst = false;
		}
		else
		{
			SenseMultiTagStart(0);
			bSenseMTFirst = true;
			detectcount = 0;
		}
	}
	
	public void SenseMultiTagStart(int mode) {
		int ret=0;
		// The command needs no payload, but sendMsg2Thread reads five bytes, so a zeroed five-byte
		// array is sent.
		byte[] data = new byte[5];
		boolean status = CheckTestStatus();
		if(!status) return;
		
		if(mode == 1)
			ret = mProgressThread.sendMsg2Thread(10,data);
		else
			ret = mProgressThread.sendMsg2Thread(11,data);
        Log.e(MyTAG, "SenseMultiTag called["+ret+"]");
	}
	public void SetRegValue(byte[] reg) {
		boolean status = CheckTestStatus();
		if(!status) return;	
		
		// The worker forwards reg[1] to reg[3] as the register request; reg[0] and reg[4] are
		// packed into the bundle but not used for this command.
		int ret = mProgressThread.sendMsg2Thread(12,reg);
        Log.e(MyTAG, "SetRegValue called["+ret+"]");
	}
	public void GetRegValue(byte[] reg) {
		boolean status = CheckTestStatus();
		if(!status) return;
		
		int ret = mProgressThread.sendMsg2Thread(13,reg);
        Log.e(MyTAG, "GetRegValue called["+ret+"]");
	}
	public void GetCPLCValue(byte[] reg) {
		int ret=0;
		boolean status = CheckTestStatus();
		if(!status) return;
		Log.e(MyTAG, "GetCPLCValue::In");
		
		ret = mProgressThread.sendMsg2Thread(14,reg);
        Log.e(MyTAG, "GetCPLCValue called["+ret+"]");
	}
	
	/* End of NFC Test API */
	
	/* Start of test enviroment control */
        
	
	public boolean CheckTestStatus() {
		
		if(bTestStarted)
			{
			return true;
			}
		else
			{
			return false;
			}
		
	}
	
	/* End of test enviroment control */
	
	/* main interface for test */
	public String NfcTestCmd(int cmd, byte[] resval)
	{
		// Local scratch array, used only by commands 30 and 31 and by invalid input to hand
		// set_retval a value in index 1.
		byte[] ret = new byte[128];
		int i = 0;
        
        Log.e(MyTAG, "NfcTestCmd : "+cmd);	
		// Results are cleared before dispatch, so a refused command returns null text and a zeroed
		// array instead of the previous command's results.
		ResetRetVal();
		switch(cmd)
		{
		// for test support
			case 0:
				SetTestEnv(resval);
				break;
			case 1:
				FinshTestEnv(resval);
				break;
			case 2:
				CheckSwpStatus(resval);
				break;
			case 3:
				ActAntSelfTest(resval);
				break;
			case 4:
				TestReaderMode(resval);
				break;
			case 5:
				GetFileVersion(resval);
				break;
			case 6:
				UpgradeFirmeware(resval);
				break;
			case 7:
				GetVersion(resval);
				break;
			case 8:
				GenConsistentFieldStart(resval);
				break;
			case 9:
				GenConsistentFieldStop(resval);
				break;
			case 12:
			    // Logs the address and value bytes as signed decimals joined with no separators.
			    Log.e(MyTAG, "Set register 0x"+ resval[1] + resval[2] + " return 0x" + resval[3]);
				SetRegValue(resval);
				break;
			case 13:
		        Log.e(MyTAG, "Get register 0x"+ resval[1] + resval[2]);			
				GetRegValue(resval);
				break;

			case 14:
				GetCPLCValue(resval);
				break;
		// for system enable/disable
			case 20:
				EnableNfsService(resval);
				break;
			case 21:
				DisableNfsService(resval);
				break;
			
			case 30:
				// Once the looper has quit, sendMsg2Thread returns -1 for every later command on
				// this instance.
				StopThread();				
				retString = "Thread Off";
				// Copied into retArr[1] as 1, next to the "Thread Off" text, because case 30 in
				// set_retval leaves retString alone.
				ret[1] = (byte)0x1;
				set_retval(true,30,ret);
				break;
			case 31:
				boolean status = CheckTestStatus();
				// retArr[1] reports the session flag as 1 or 0, with empty text.
				if(status)
				{
					retString = "";
					ret[1] = (byte)0x1;
					set_retval(true,31,ret);					
				}
				else
				{
					retString = "";
					ret[1] = (byte)0;
					set_retval(true,31,ret);
				}
				break;		
			default:
				Log.e(MyTAG, "Invalid Command Received");
				// An unknown command returns null and changes resval only at index 1; retArr is
				// marked failed but is not copied back.
				resval[1]=(byte)0;
				set_retval(false,15,ret);
				return null;
		}
		// Copies the full 128-byte result into the caller's array, so resval must hold at least
		// 128 bytes.
		for(i = 0; i < 128; i++)
		{
			resval[i] = retArr[i];
		}
		return retString;
	}
	
	
	/**
	 * Replacing retArr instead of clearing it means any message still queued with the old array
	 * drops its results.
	 */
	public void ResetRetVal()
	{
		retString=null;
		retChar = (byte)0;
		retArr = new byte[128];
	}
    /**
     * True only when the add-on adapter, the worker thread, the service context and the intent
     * filter all exist. It does not check the legacy manager or whether the thread's handler has
     * been created yet.
     */
    public boolean isReady()
    {
        boolean result=false;

        if(mNfcAdapterAddon!=null &&
           mProgressThread!=null &&
           mServiceContext!=null && 
           mIntentFilterAddon!=null)
        {
            result=true;               
        }
        else
        {
            result=false;
        }
        
        if(result)
            Log.d(MyTAG,"@@isReady::Ready");
        else
            Log.d(MyTAG,"@@isReady::Not Ready");

        return result;
    }

	public void StopThread()
	{

        Log.e(MyTAG,"StopThread");		 			 
		mProgressThread.stopThread();
        
	}
	
	/* Thread to proceed long operation */
	private class ProgressThread extends Thread {
		
		/**
		 * Created in run on this thread's looper; null before the thread gets there and again
		 * after stopThread.
		 */
		Handler mThreadHandler = null;
		/**
		 * Outcome of the last command. It is written on this thread and read there by set_retval.
		 */
		public boolean mResult=false;
		
	    /**
	     * Guards the condition that the caller of sendMsg2Thread waits on for each command.
	     */
	    final Lock mainLock = new ReentrantLock();
	    final Condition mainblockingCondition = mainLock.newCondition();		

		@Override
		public void run() {	
			// The looper must be prepared before the Handler is built, so that the handler binds
			// to this thread's queue.
			Looper.prepare();
		    Log.e(MyTAG,"@@NfcTestThread::Thread Run");
				
			mThreadHandler = new Handler(){
				@Override
				public void handleMessage(Message msg) {
					
					byte[] resData = new byte[128];
					int result=0;
					Bundle b = msg.getData();
		            Log.e(MyTAG,"NfcTestThread::handler In!==>"+msg.what);
					// With no legacy manager, nothing is sent or signalled, so the waiting caller
					// times out with -1.
					if(mNfcLgManagerLegacy == null)
					{
					  Log.e(MyTAG,"@@NfcTestThread::mNfcLgManagerLegacy Null");
		              return;
					}
					
		
				 // Commands 20 and 21 go to the add-on adapter; every other command goes to the
				 // legacy manager, with resData as its response buffer.
				 if(msg.what == 20){
						mResult = nativeNfcEnableBlocking();
				  } else if(msg.what == 21){
						mResult = nativeNfcDisableBlocking();
				  } else {
					// Register commands pass the bundle bytes param2 to param4 (arg[1] to arg[3])
					// as the request; a missing bundle counts as failure.
					if((msg.what == 13)||(msg.what == 12))
					{
						if(b != null)
						{
							resData[0] = b.getByte("param2");
							resData[1] = b.getByte("param3");
							resData[2] = b.getByte("param4");
				    		mResult = mNfcLgManagerLegacy.sendNfcTestCommand(msg.what, resData);	
						}
						else
							mResult = false;
					}
					else
					{
						mResult = mNfcLgManagerLegacy.sendNfcTestCommand(msg.what, resData);
					}
				 }
					
					// Each command is followed by a fixed pause. The pause is 500 ms for commands
					// 0, 1, 3, 5, 7, 14, 20 and 21, and 100 ms for the rest, and it counts against
					// the caller's ten-second wait.
					switch(msg.what)
		    		{
		    		case 0: {
		    			SystemClock.sleep(500); 		    			
		    			break;	    			
		    		} case 1: {
		    			SystemClock.sleep(500); 		    			
		    			break;	    			
		    		} case 2: {
		    			SystemClock.sleep(100); 		    			
		    			break;	   
		    		} case 3: {
		    			SystemClock.sleep(500); 		    			
		    			break;	    			
		    		} case 4: {
		    			SystemClock.sleep(100); 		    			
		    			break;	    			
		    		} case 5: {
		    			SystemClock.sleep(500); 		    			
		    			break;	    			
		    		} case 6: {
		    			SystemClock.sleep(100); 		    			
		    			break;
		    		} case 7: {
		    			SystemClock.sleep(500); 		    			
		    			break;
		    		} case 8: {
		    			SystemClock.sleep(100); 		    			
		    			break;
		    		} case 9: {
		    			SystemClock.sleep(100); 		    			
		    			break;
		    		} case 10: {
		    			SystemClock.sleep(100); 		    			
		    			break;
		    		} case 11: {
		    			SystemClock.sleep(100); 		    			
		    			break;
		    		} case 12: {
		    			SystemClock.sleep(100); 		    			
		    			break;
		    		} case 13: {
		    			SystemClock.sleep(100); 		    			
		    			break;
		    		} case 14: {		    			 		    			
		    			SystemClock.sleep(500);		    			
		    			break;
		    		} case 20: {
		    			SystemClock.sleep(500); 		    			
		    			break;	    			
		    		} case 21: {
		    			SystemClock.sleep(500); 		    			
		    			break;
		    		} default:
		    			Log.e(MyTAG,"Invalid run");
		    		}
		    		Log.e(MyTAG,"mThreadHandler:: "+msg.what+" handled");
		    		// results of a command whose caller gave up (and reset them for the next) are dropped
		    		if(msg.obj != retArr) return;
		    		set_retval(mResult,msg.what,resData);

					// The signal is sent under mainLock after the results are in place, so the
					// caller that wakes from await reads the finished values.
					mainLock.lock();
            try  { 
				    Log.e(MyTAG,"blockingCondition.signalAll()");
                    mainblockingCondition.signalAll();
            } finally {       
                mainLock.unlock();
            }
						
					
					
				}
			};
			
			// loop blocks here, processing commands until stopThread quits the looper.
			if(mThreadHandler != null)
			Looper.loop();
		    Log.e(MyTAG,"ProgressThread::Thread stop");
		}

		/**
		 * Synchronized, so only one caller at a time has a command in flight. arg must hold at
		 * least five bytes, all packed into the message bundle. It resets the results, sends the
		 * message and blocks for up to MAX_BLOCK_TIMEOUT_FOR_ENABLE_NATIVE ms. It returns 0 when
		 * signalled or interrupted, and -1 on timeout or with no handler.
		 */
		public synchronized final int sendMsg2Thread(int what,byte[] arg){
			
            int result=0;
            Bundle bundle = null;
	        Message msg=null;			
			Log.e(MyTAG,""+what);
			
			if(mThreadHandler == null)
			{
				Log.e(MyTAG,"sendMsg2Thread::mThreadHandler is NULL");
			    return -1;					
			}

            ResetRetVal();

            bundle = new Bundle();
            bundle.putByte("param1", arg[0]);
            bundle.putByte("param2", arg[1]);
            bundle.putByte("param3", arg[2]);
            bundle.putByte("param4", arg[3]);
            bundle.putByte("param5", arg[4]);
            // The fresh retArr travels as msg.obj, and the handler publishes results only if that
            // array is still the current one when it finishes.
            msg=mThreadHandler.obtainMessage(what, retArr);
            
			if(msg != null)
	        {
	        	msg.setData(bundle);
	            mThreadHandler.sendMessage(msg);

            mainLock.lock();
			
            try { 
				// await releases mainLock while waiting, which lets the handler thread take the
				// lock to signal.
				if(mainblockingCondition.await(MAX_BLOCK_TIMEOUT_FOR_ENABLE_NATIVE,TimeUnit.MILLISECONDS))
                {
                }
				else{
					Log.e(MyTAG,"blockingCondition.await timeout"); 
                    result=-1;
                   }
            } catch (InterruptedException e1) {
			  Log.e(MyTAG,"sendMsg2Thread::InterruptedException !!"+e1);
			  result=0;
			} finally { 
            mainLock.unlock();
            }			
				
			}
			else
			{
				Log.e(MyTAG,"sendMsg2Thread::Handler is NULL");
				result=-1;
			}
		    
			
			return result;
  
		}
		
		/**
		 * Quits the looper so that run returns. Clearing the handler makes later sends fail at
		 * once with -1, and a second call does nothing.
		 */
		public synchronized final void stopThread() {
           
			if(mThreadHandler != null)
			{

                Log.e(MyTAG,"stopThread::request looper.quit");
				mThreadHandler.getLooper().quit();
				mThreadHandler=null;
			}
		}

	
        
	}



}
