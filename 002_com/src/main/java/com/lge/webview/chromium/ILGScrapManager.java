package com.lge.webview.chromium;

import android.graphics.Bitmap;

/**
 * What a web view asks of the web scrap: the selection-popup item and scrapping the selected
 * paragraph. The client gives the paragraph's screenshot, the page title and URL, and whether
 * scrapping is enabled.
 */
public interface ILGScrapManager {

    public interface LGScrapClient {
        public Bitmap getParagraphScreenShot();

        public String getTitle();

        public String getUrl();

        public boolean isWebScrapEnabled();
    }

    public ILGSelectActionPopupWindow.LGSelectActionItem getActionItem();

    public void scrapSelection();
}
