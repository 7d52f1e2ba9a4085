/*
 * Wraps one Preference and calls its setClickable and isClickable through ProxyUtil. The method
 * handles are looked up once in a static initializer and shared by all instances.
 */
package com.lge.preference;

import android.os.RemoteException;
import android.preference.Preference;

import com.lge.util.ProxyUtil;

public class PreferenceProxy {
    private Preference mPreference = null;
    private static Object mSetClickable = null;
    private static Object mIsClickable = null;

    static {
        mSetClickable = ProxyUtil.loadMethod(Preference.class, "setClickable",boolean.class);
        mIsClickable = ProxyUtil.loadMethod(Preference.class, "isClickable");
    }

    public PreferenceProxy(Preference preference) {
        mPreference = preference;
    }

    public boolean isClickable() throws UnsupportedOperationException {
        try {
            Object returnValue = ProxyUtil.invokeMethod(mIsClickable,mPreference);
            // A null result from the invocation is reported as not clickable. Any RemoteException
            // is printed and rethrown as an unchecked RuntimeException.
            return (returnValue != null ) ? (Boolean)returnValue : false;
        }catch (RemoteException rex) {
            rex.printStackTrace();
            throw new RuntimeException(rex);
        }

    }

    /**
     * Enables or disables clicks on the preference.
     */
    public void setClickable(boolean clickable) throws UnsupportedOperationException {
        try {
            ProxyUtil.invokeMethod(mSetClickable,mPreference,clickable);
        }catch (RemoteException rex) {
            rex.printStackTrace();
            throw new RuntimeException(rex);
        }

    }

}
