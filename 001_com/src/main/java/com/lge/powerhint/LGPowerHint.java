package com.lge.powerhint;

import android.content.Context;
import android.os.Build;
import android.os.HandlerThread;

/**
 * The Class LGPowerHint.
 *
 */
public class LGPowerHint {

    /** The Constant TAG. */
    private static final String TAG = LGPowerHint.class.getSimpleName();

    /** The Constant DEBUG. */
    static final boolean DEBUG = !Build.TYPE.equals("user");

    /** The instance. */
    private static LGPowerHint sInstance = null;

    /** The info updater. */
    private AppInfoUpdater mInfoUpdater;

    /** The event listener. */
    private ResControllerEventListener mEventListener;

    /**
     * Instantiates a new LG power hint.
     *
     * @param context
     *            the context
     */
    private LGPowerHint(Context context) {

        // One thread is shared by the updater and the event listener, so their handlers run one at
        // a time; it is never quit and lives as long as the singleton.
        HandlerThread mThread = new HandlerThread(TAG);
        mThread.start();

        mInfoUpdater = new AppInfoUpdater(context, mThread.getLooper());
        mEventListener = new ResControllerEventListener(context, mThread
                .getLooper());

    }

    /**
     * Initializes the singleton instance.
     *
     * @param context
     *            the context
     */
    public static void initialize(Context context) {
        // Class lock so that concurrent callers create a single instance and thread; later calls
        // ignore their context.
        synchronized (LGPowerHint.class) {

            if (sInstance == null) {
                sInstance = new LGPowerHint(context);
            }
        }
    }
}
