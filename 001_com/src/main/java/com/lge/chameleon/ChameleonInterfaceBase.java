package com.lge.chameleon;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.util.ConfigSPR;
import android.util.Log;

import com.lge.sprint.service.ExtensionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for each chameleon interface class.<br/>
 * : This class calls via binder interface
 *
 */
public class ChameleonInterfaceBase implements ChameleonInterfaceItems {
	
	private ExtensionManager mExtensionManager   = null;
	
	/**
	 * Looks up the extension service once per instance. With no application or context,
	 * mExtensionManager stays null and every read falls back to JSON through isReadJson().
	 */
	public ChameleonInterfaceBase(){
		
		Application application = ActivityThread.currentApplication();
		if (application == null) {
		    // In this case we know that the application is 
		    // inaccessible. No need to warn about that.
		} else {
		    Context context = application.getApplicationContext();
		    if (context != null) {
		    	mExtensionManager = (ExtensionManager) context.getSystemService(ExtensionManager.getServiceName());
		    }
		}
	}

	protected void displayDebugLog(String tag, String str) {

		// Debug output is suppressed whenever ConfigSPR.USER_MODE is set.
		if( !ConfigSPR.USER_MODE ) Log.d(tag, str);
	}

	
	/**
	 * Returns String type value. <br />
	 * Only used when the get value is not list type.
	 * 
	 * @param type Constant Interface
	 * @return Having Value in String type
	 */
	protected String getChameleonData(int type){
		// Without the service this returns "" rather than null. The subclasses shown here check
		// isReadJson() before calling it.
		if (mExtensionManager != null) {
			return mExtensionManager.getChameleonData(type);
		} else {
			return "";
		}
	}
	
	/**
	 * If value to get is list type, Return List value. Returning list value. For an example, the get values are like this: {"A", "B", "C", "D"}, returning list is consist of "A", "B", "C", "D" item.
	 * 
	 * @param type The constants of ChameleonInterface
	 * @return If value type is list type, returning that value as list type. In the other case, returning empty list type.
	 */
	protected List<String> getChameleonDataList(int type){
		if (mExtensionManager != null) {
			return mExtensionManager.getChameleonDataList(type);
		} else {
			return new ArrayList<String>();
		}
	}
	
	/**
	 * Returning whether the values have to be read from the Json file,
	 * which is the case when the extension service is not available.
	 * 
	 * @return Use to read by json file
	 */
	protected boolean isReadJson()
	{
		// True exactly when the constructor could not obtain the service.
		return (mExtensionManager == null);
	}
}
