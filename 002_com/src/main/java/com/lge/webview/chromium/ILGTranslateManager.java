package com.lge.webview.chromium;

/**
 * What a web view asks of the translator: the selection-popup item, translating the selection, and
 * the translate mode. The client gives the selected text and is told when translating is done.
 */
public interface ILGTranslateManager {

    public interface LGTranslateClient {
        public String getSelection();

        public void selectionDone();
    }

    public ILGSelectActionPopupWindow.LGSelectActionItem getActionItem();

    public boolean getTranslateMode();

    public void setTranslateMode(boolean translateMode);

    public void translateSelection();
}
