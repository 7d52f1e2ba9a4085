/*
 * Bridges a web view's selection menu to the LG system cliptray service. Copy requests are posted
 * as messages to a handler, which forwards them to the service on the handler's thread. A paste
 * picked in the tray triggers a read of the system clipboard, and its items are written into the
 * registered client's selection. One process-wide instance is shared. setCliptrayClient must be
 * called before pastes or the action item's visibility can reach a page, and the client set last
 * is the one used.
 */
package com.lge.webview.chromium;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.lge.loader.RuntimeLibraryLoader;
import com.lge.loader.cliptray.ICliptrayManagerLoader;
import com.lge.systemservice.core.CliptrayManager;
import com.lge.systemservice.core.LGContext;

public class LGCliptrayManager implements ILGCliptrayManager {

    private static final String LOGTAG = "LGCliptrayManager";

    public static final String CLIPTRAY_FEATURE_NAME = "com.lge.software.cliptray";

    private CliptrayManager mCliptrayManager = null;
    /**
     * Process-wide singleton, created on the first getInstance call and kept for the life of the
     * process.
     */
    private static LGCliptrayManager sInstance = null;
    private Context mClientContext = null;
    private LGContext mServiceContext = null;
    private LGCliptrayClient mClient = null;
    private Handler mHandler = null;

    private static final int LGCLIPTRAY_ONPASTE = 1;
    private static final int LGCLIPTRAY_COPY_TEXT = 2;
    private static final int LGCLIPTRAY_COPY_IMAGE = 3;
    private static final int LGCLIPTRAY_COPY_DATA = 4;

    public static boolean hasLGSystemCliptrayServiceFeature(Context context) {
        if (context != null)
            return context.getPackageManager().hasSystemFeature(CLIPTRAY_FEATURE_NAME);
        else
            return false;
    }

    /**
     * Only the context of the first call is kept; contexts passed later are ignored because the
     * existing instance is returned.
     */
    public static LGCliptrayManager getInstance(Context context) {
        synchronized (LGCliptrayManager.class) {
            if (sInstance == null)
                sInstance = new LGCliptrayManager(context);

            return sInstance;
        }
    }

    private LGCliptrayManager(Context context) {
        mClientContext = context;

        mServiceContext = new LGContext(mClientContext);
        mCliptrayManager = (CliptrayManager) mServiceContext
                .getLGSystemService("cliptray");
        // The handler binds to the looper of the thread running this constructor. The first
        // getInstance call must therefore come from a thread that has a looper, and every queued
        // copy or paste later runs on that thread.
        mHandler = new LGCliptrayHandler();
        // A clip picked in the tray reaches the page through the tray manager's paste listener.
        ICliptrayManagerLoader tray = (ICliptrayManagerLoader) RuntimeLibraryLoader
                .getCreator(RuntimeLibraryLoader.CLIPTRAY_MANAGER).newInstance(mClientContext);
        if (tray != null) {
            tray.setPasteListener(new ICliptrayManagerLoader.OnPasteListener() {
                @Override
                public void onPaste(ClipData clip) {
                    // The clip passed in is not used; the handler rereads the primary clip from
                    // the system clipboard instead.
                    mHandler.sendEmptyMessage(LGCLIPTRAY_ONPASTE);
                }
            });
        }
    }

    private LGCliptrayManager() {
    }

    @Override
    public void copyImageToCliptray(Uri imageUri) {
        if (mHandler != null) {
            Message msg = Message.obtain(mHandler, LGCLIPTRAY_COPY_IMAGE, imageUri);
            msg.sendToTarget();
        }
    }

    @Override
    public void copyToCliptray(ClipData clipData) {
        if (mHandler != null) {
            Message msg = Message.obtain(mHandler, LGCLIPTRAY_COPY_DATA, clipData);
            msg.sendToTarget();
        }
    }

    @Override
    public void copyToCliptray(CharSequence text) {
        if (mHandler != null) {
            // Text is wrapped as a plain-text clip with no label and sent as a data copy, so it
            // takes the same path as copyToCliptray(ClipData).
            ClipData textClipData = ClipData.newPlainText(null, text);
            Message msg = Message.obtain(mHandler, LGCLIPTRAY_COPY_DATA, textClipData);
            msg.sendToTarget();
        }
    }

    private class LGCliptrayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case LGCLIPTRAY_ONPASTE:
                    pasteFromCliptray();
                    break;
                case LGCLIPTRAY_COPY_DATA:
                    if (mCliptrayManager != null) {
                        mCliptrayManager.copyToCliptray((ClipData) msg.obj);
                    } else {
                        Log.e(LOGTAG,
                                "LGCliptrayHandler::LGCLIPTRAY_COPY_DATA: mCliptrayManager is null or not connected");
                    }
                    break;

                case LGCLIPTRAY_COPY_TEXT:
                    if (mCliptrayManager != null) {
                        mCliptrayManager.copyToCliptray(((CharSequence) msg.obj));
                    } else {
                        Log.e(LOGTAG,
                                "LGCliptrayHandler::LGCLIPTRAY_COPY_TEXT: mCliptrayManager is null or not connected");
                    }
                    break;

                case LGCLIPTRAY_COPY_IMAGE:
                    if (mCliptrayManager != null) {
                        mCliptrayManager.copyImageToCliptray(((Uri) msg.obj));
                    } else {
                        Log.e(LOGTAG,
                                "LGCliptrayHandler::LGCLIPTRAY_COPY_IMAGE: mCliptrayManager is null or not connected");
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Runs on the handler thread and calls replaceSelection once per usable item, in clip order,
     * so a clip with two text items makes two calls.
     */
    private void pasteFromCliptray() {
        final ClipboardManager clipboard = (ClipboardManager) mClientContext
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = clipboard.getPrimaryClip();
        if (clipData == null) {
            Log.e(LOGTAG, "LGCliptrayHandler::LGCLIPTRAY_ONPASTE: clipData is null");
            return;
        }

        for (int i = 0; i < clipData.getItemCount(); ++i) {
            ClipData.Item clipItem = clipData.getItemAt(i);
            if (clipItem == null) {
                Log.e(LOGTAG, "LGCliptrayHandler::LGCLIPTRAY_ONPASTE: clipItem is null");
                continue;
            }

            Uri uri = clipItem.getUri();
            if (uri != null && ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                // file URIs are not pasted
                continue;
            }

            // Text wins over a URI: an item holding only a content URI is pasted as that URI's
            // string, and an item with neither is skipped.
            CharSequence pasteText = clipItem.getText();
            if (pasteText == null && uri != null) {
                pasteText = uri.toString();
            }

            // Without a registered client the clipboard is still read but nothing is pasted.
            if (mClient != null && pasteText != null) {
                mClient.replaceSelection(pasteText);
            }
        }
    }

    private ILGSelectActionPopupWindow.LGSelectActionItem mSelectActionItem = null;

    private class LGCliptrayActionItem extends ILGSelectActionPopupWindow.LGSelectActionItem {
        @Override
        public boolean isVisible(Context context, boolean isSelectedEditableText,
                boolean isEditableText) {
            // The tray entry appears only when a client is registered, that client allows the
            // cliptray, and the selection is in editable text.
            if (mClient != null && mClient.isCliptrayEnabled() && isSelectedEditableText) {
                return true;
            }

            return false;
        }

        @Override
        public boolean onSelected() {
            showCliptray();
            // The result is false even though the tray was asked to open.
            return false;
        }
    }

    @Override
    public ILGSelectActionPopupWindow.LGSelectActionItem getActionItem() {
        // Created lazily and reused, so every popup asking for the item gets the same instance.
        if (mSelectActionItem == null) {
            mSelectActionItem = new LGCliptrayActionItem();
        }
        return mSelectActionItem;
    }

    @Override
    public void setCliptrayClient(LGCliptrayClient client) {
        mClient = client;
    }

    @Override
    public void showCliptray() {
        if (mCliptrayManager != null) {
            mCliptrayManager.showCliptray();
        }
    }

    @Override
    public void hideCliptray() {
        // Hiding is requested only when the service reports the tray visible, so calling this
        // while it is already hidden does nothing.
        if (mCliptrayManager != null && mCliptrayManager.getVisibility() == View.VISIBLE) {
            mCliptrayManager.hideCliptray();
        }
    }
}
