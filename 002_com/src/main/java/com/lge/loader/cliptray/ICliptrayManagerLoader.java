/*
 * Declares what a cliptray manager loaded at run time offers: copying text, clips, image URIs,
 * bitmaps and screen captures into the tray, showing and hiding the tray and its cue, and
 * reporting connection and availability. The clip a user picks reaches the caller through
 * OnPasteListener.onPaste.
 */
package com.lge.loader.cliptray;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

/**
 * What the cliptray manager loaded at run time from the system-service core library offers.
 */
public interface ICliptrayManagerLoader {

    /**
     * Receives the clip the user picked in the tray.
     */
    interface OnPasteListener {
        void onPaste(ClipData clip);
    }

    void finishCliptrayService();
    void showCliptray();
    void hideCliptray();
    void copyToCliptray(TextView text);
    void copyToCliptray(CharSequence selectedText);
    void copyToCliptray(ClipData clip);
    void copyImageToCliptray(Uri imgUri);
    void copyImageToCliptray(Bitmap image);
    void copyScreenCaptureToCliptray(Uri imgUri);
    void copyTextToCliptray(String text);
    int getVisibility();
    /**
     * Registers the listener whose onPaste receives the picked clip; removePasteListener takes the
     * same listener to drop it.
     */
    void setPasteListener(OnPasteListener what);
    void removePasteListener(OnPasteListener what);
    void showCliptraycue();
    void showCliptraycueClose();
    void hideCliptraycue();
    boolean isCliptraycueShowing();
    void setInputType(int type);
    void orientationChanged(boolean portrait);
    boolean isServiceConnected();
    boolean isAvailable();
    void cliptrayPaste();
    void UpdateContextforClipTray(Context context);
}
