/*
 * Holds one shared LGTelephonyManager returned by getDefault, along with helpers that look up
 * telephony binder services by name and a stack-trace formatter. The public constructor stores a
 * Context, while the shared instance has none.
 */
package com.lge.telephony;

import android.content.Context;
import android.os.ServiceManager;

import com.lge.internal.telephony.ILGTelephonyInternalEx;
import com.lge.internal.telephony.IPhoneSubInfoEx;
import com.lge.internal.telephony.ITelephonyEx;

public class LGTelephonyManager  {
    private static final String TAG = "LGTelephonyManager";
    /**
     * Created eagerly with the private constructor, so the instance returned by getDefault has a
     * null mContext.
     */
    private static LGTelephonyManager sInstance = new LGTelephonyManager();
    private Context mContext = null;

    private LGTelephonyManager() {
    }

    public LGTelephonyManager(Context context) {
        mContext = context;
    }

    public static LGTelephonyManager getDefault() {
        return sInstance;
    }

    /**
     * Each service getter asks ServiceManager on every call and wraps the binder with asInterface;
     * nothing is cached.
     */
    private ILGTelephonyInternalEx getILGTelephonyInternalEx() {
        return ILGTelephonyInternalEx.Stub.asInterface(ServiceManager.getService("telephony_internalex"));
    }

    private ITelephonyEx getITelephonyEx() {
        return ITelephonyEx.Stub.asInterface(ServiceManager.getService("phone"));
    }

    /**
     * Returns one line per frame of a new Exception, so the first line names getStackTrace itself;
     * each line ends with a newline.
     */
    public static String getStackTrace() {
        StackTraceElement[] stacks = (new Exception()).getStackTrace();
        if (stacks == null) {
            return "";
        } else {
            StringBuilder builder = new StringBuilder();
            StackTraceElement[] elements = stacks;
            int count = stacks.length;

            for(int i = 0; i < count; ++i) {
                StackTraceElement stack = elements[i];
                builder.append(stack.toString()).append("\n");
            }

            return builder.toString();
        }
    }

    private IPhoneSubInfoEx getSubscriberInfoEx() {
        return IPhoneSubInfoEx.Stub.asInterface(ServiceManager.getService("iphonesubinfo"));
    }

    public String getNrSignalStrengthInfo() {
        return null;
    }
}
