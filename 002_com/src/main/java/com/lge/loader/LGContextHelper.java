/*
 * Lets code reach services of a platform context class that is found only at run time, through
 * reflection, so nothing here links against that class when compiling. The static initializer
 * looks up the class, its getLGSystemService(String) method and its Context constructor once per
 * class load. getLGSystemService then builds one shared instance of that class on first use and
 * forwards each service name to it. Reflection failures are logged or printed, not thrown, so
 * callers get null instead of an exception.
 */
package com.lge.loader;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class LGContextHelper{
    
    private final static String TAG = "LGContextHelper";
    private Context mContext = null;
    private static Object mLGContext = null;
    private static String LG_CONTEXT_CLASS = "com.lge.systemservice.core.LGContext";

    private static Class contextClass = null;
    private static String LG_SYSTEM_SERVICE = "getLGSystemService";
    private static Method getLGSystemServiceMethod = null;
    private static Constructor constructor = null;
    
    static {        
        // If any lookup fails, that field and every field after it stay null; getLGSystemService
        // then lands in its NullPointerException handlers and returns null.
        try {
            contextClass = Class.forName( LG_CONTEXT_CLASS );
            getLGSystemServiceMethod = contextClass.getMethod( LG_SYSTEM_SERVICE, String.class );    
            constructor = contextClass.getConstructor( Context.class );
        }catch (ClassNotFoundException e) {
            Log.e(TAG, "Class Not Found - " + e );
        }catch (NoSuchMethodException e) {
            Log.e(TAG, "NoSuchMethodException - " + e);
        }catch (NullPointerException e){
            Log.e(TAG, "NullPointerException - " + e);
        }
        
    }
    
    public LGContextHelper( Context context ){
        mContext = context;
    }
    
    public Object getLGSystemService( String manager ){
        // mLGContext is static, so it is built once per process from the Context of whichever
        // helper gets here first; later helpers reuse it, and their own Context is never passed
        // on.
        if( mLGContext == null ){
            try {
                Constructor c = constructor;
                mLGContext = c.newInstance( mContext );
            }catch (InstantiationException e) {
                Log.e(TAG, "InstantiationException " + e );
            }catch (IllegalAccessException e) {
                Log.e(TAG, "IllegalAccessException " + e);
            }catch (InvocationTargetException e) {
                Log.e(TAG, "InvocationTargetException " + e);
            }catch (NullPointerException e){
                Log.e(TAG, "NullPointerException " + e);
            }
        }
        try {              
            return getLGSystemServiceMethod.invoke( mLGContext, manager );       
        }catch (InvocationTargetException e) {
            e.printStackTrace();
        }catch (IllegalArgumentException e) {
            e.printStackTrace();
        }catch (IllegalAccessException e) {
            e.printStackTrace();
        }catch( NullPointerException e ){
            e.printStackTrace();
        }
        return null;
    }
}
