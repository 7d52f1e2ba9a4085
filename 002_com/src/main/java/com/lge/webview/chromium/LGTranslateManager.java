/*
 * Launches an external translator activity with the current selection and tracks whether a
 * translation is in progress. One shared instance is created on the first getInstance and pointed
 * at the latest client on every call. The select-action popup gets a TranslateActionItem from
 * getActionItem. Before starting the activity, translate registers a receiver for the translator's
 * exit broadcast. On that broadcast the receiver either ends translate mode and unregisters, or,
 * if the broadcast reports landscape, translates the selection again after a delay.
 */
package com.lge.webview.chromium;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.util.Log;

public class LGTranslateManager implements ILGTranslateManager {

    private static final String LOG_TAG = "LGTranslateManager";
    private static final String EMAIL = "com.lge.email";
    private static final String TRANSLATOR = "com.lge.texttranslate";
    private static final String TRANSLATE_EXIT = "com.lge.texttranslate.EXIT";

    // LGTranslate variables
    private static final boolean DEBUG = true;
    /**
     * The shared instance. It is volatile, and getInstance creates it under the class lock. The
     * context passed by the first caller is kept for the instance's lifetime.
     */
    private static volatile LGTranslateManager sTranslateManager = null;
    private Context mContext;
    /**
     * Set true when translate launches the activity and cleared by a portrait exit broadcast. The
     * client can also set it directly.
     */
    private boolean mTranslateMode = false;
    private ILGSelectActionPopupWindow.LGSelectActionItem mSelectActionItem = null;
    private BroadcastReceiver mTranslateReceiver = null;
    // Orientation Rotation Delay
    private static final int TRANSLATE_ROTATE_DELAY = 1500;
    private ILGTranslateManager.LGTranslateClient mClient;

    // -----------------------------------------------------------------------------------
    // Constructors
    private LGTranslateManager(Context context) {
        mContext = context;
        mTranslateReceiver = new TranslateBroadcastReceiver();
    }

    private LGTranslateManager() {
    }

    // -----------------------------------------------------------------------------------
    // Private functions

    private String getRegisteredPackage() {
        return mContext.getApplicationInfo().packageName;
    }

    /**
     * Returns true only when the package's enabled setting is enabled or default. Any exception,
     * such as the one thrown for a package that is not installed, counts as unavailable.
     */
    private boolean isPackageAvailable(String packageName) {
        boolean isAvailable = false;
        try {
            int state = mContext.getPackageManager().getApplicationEnabledSetting(packageName);
            if (state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED || state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT)
                isAvailable = true;
        } catch (Exception e) {
            return false;
        }

        return isAvailable;
    }

    private void setClient(LGTranslateClient client) {
        mClient = client;
    }

    // -----------------------------------------------------------------------------------
    // ILGTranslateManager Implementation
    public static ILGTranslateManager getInstance(Context context, LGTranslateClient client) {
        synchronized (LGTranslateManager.class) {
            if (sTranslateManager == null) {
                sTranslateManager = new LGTranslateManager(context);
            }
            sTranslateManager.setClient(client);
            return sTranslateManager;
        }
    }

    /**
     * Unregisters the receiver and drops the instance, so the next getInstance builds a new one
     * with the context it is given.
     */
    public static void destroy() {
        if (sTranslateManager != null) {
            sTranslateManager.disableTranslateListener();
            sTranslateManager = null;
        }
    }

    @Override
    public ILGSelectActionPopupWindow.LGSelectActionItem getActionItem() {
        if (mSelectActionItem == null)
            mSelectActionItem = new TranslateActionItem();
        return mSelectActionItem;
    }

    @Override
    public boolean getTranslateMode() {
        return mTranslateMode;
    }

    @Override
    public void setTranslateMode(boolean translateMode) {
        if (mTranslateMode != translateMode) {
            mTranslateMode = translateMode;
        }
    }

    private void setupTranslateListener() {
        synchronized (this) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(TRANSLATE_EXIT);
            // Registration and unregistration both go through the application context, so they
            // refer to the same receiver registration.
            mContext.getApplicationContext().registerReceiver(mTranslateReceiver, filter);
        }
    }

    @Override
    public void translateSelection() {
        String selectedText = mClient.getSelection();
        if (selectedText == null) {
            Log.e(LOG_TAG, "translateSelection(): There is no selected text");
            return;
        }

        translate(selectedText);
    }

    /**
     * Registers the exit receiver, then starts the translator with the text and marks translate
     * mode. If no activity handles the action, the receiver is unregistered again.
     */
    private void translate(String text) {
        setupTranslateListener();

        Intent intent = new Intent(TRANSLATOR);
        intent.putExtra("textString", text);
        intent.putExtra("enable", TRANSLATOR);
        intent.putExtra("isWebView", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mTranslateMode = true;
        try {
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            disableTranslateListener();
            e.printStackTrace();
        }
    }

    // Receives the exit broadcast sent by the translator.
    private class TranslateBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(TRANSLATE_EXIT)) {
                // A portrait exit ends translate mode, notifies the client and unregisters the
                // receiver. A landscape exit leaves the receiver registered and, after 1500 ms,
                // translates the current selection again unless translate mode was cleared in the
                // meantime.
                boolean isLandScape = intent.getBooleanExtra("orientation", false);
                Log.v(LOG_TAG, "orientation is : " + isLandScape);
                if (isLandScape == false) {
                    mTranslateMode = false;
                    mClient.selectionDone();
                    disableTranslateListener();
                } else {
                    // The handler binds to the thread running onReceive, which is the main thread
                    // for a receiver registered without a handler.
                    Handler followUpHandler = new Handler();
                    Runnable followUpRunnable = new Runnable() {

                        @Override
                        public void run() {
                            if (mTranslateMode)
                                translateSelection();
                        }
                    };
                    followUpHandler.postDelayed(followUpRunnable, TRANSLATE_ROTATE_DELAY);
                }
            }
        }
    }

    /**
     * An IllegalArgumentException from unregistering a receiver that is not registered is caught
     * and logged, so repeated calls do not throw.
     */
    private void disableTranslateListener() {
        synchronized (this) {
            try {
                mContext.getApplicationContext().unregisterReceiver(mTranslateReceiver);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            if (DEBUG)
                Log.d(LOG_TAG, "sTranslateManager is unregistered");
        }
    }

    private class TranslateActionItem extends ILGSelectActionPopupWindow.LGSelectActionItem {

        public TranslateActionItem() {
        }

        /**
         * The item is visible only when both translator packages are available, the text is not
         * editable and the popup is not in floating mode.
         */
        @Override
        public boolean isVisible(Context context, boolean isEditable, boolean isFloatingMode) {
            return isPackageAvailable(TRANSLATOR) && isPackageAvailable("com.cardcam.QTranslator") &&
                    !isEditable && !isFloatingMode;
        }

        /**
         * Returning false means the popup's touch handler neither hides the popup nor notifies its
         * client after the translation starts.
         */
        @Override
        public boolean onSelected() {
            translateSelection();
            return false;
        }
    }
}
