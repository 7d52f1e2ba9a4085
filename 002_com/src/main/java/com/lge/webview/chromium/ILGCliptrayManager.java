package com.lge.webview.chromium;

import android.content.ClipData;
import android.net.Uri;

/**
 * What a web view asks of the clip tray: copy text, clip data or an image to it, show or hide it,
 * and the selection-popup item that opens it. The client says whether the tray is enabled and
 * takes the text pasted from it.
 */
public interface ILGCliptrayManager {

    public interface LGCliptrayClient {
        public boolean isCliptrayEnabled();

        public void replaceSelection(CharSequence text);
    }

    public void copyImageToCliptray(Uri imageUri);

    public void copyToCliptray(ClipData clipData);

    public void copyToCliptray(CharSequence text);

    public ILGSelectActionPopupWindow.LGSelectActionItem getActionItem();

    public void setCliptrayClient(LGCliptrayClient client);

    public void showCliptray();

    public void hideCliptray();
}
