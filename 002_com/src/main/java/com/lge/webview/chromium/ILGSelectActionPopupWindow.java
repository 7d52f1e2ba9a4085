/*
 * Declares the contract for a text-selection action popup. Each action item decides its own
 * visibility and enabled state and runs a callback when picked. The popup's client supplies
 * selection geometry, screen position and mode. Callers get a concrete window through Factory, add
 * items at chosen indices, then show, update or hide it.
 */
package com.lge.webview.chromium;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public interface ILGSelectActionPopupWindow {

    public static abstract class LGSelectActionItem {
        public abstract boolean onSelected();

        /**
         * Default items are visible in every context; subclasses override this to filter on
         * whether the selection lies in editable text.
         */
        public boolean isVisible(Context context, boolean isSelectedEditableText,
                boolean isEditableText) {
            return true;
        }

        public boolean isEnabled() {
            return true;
        }
    }

    public interface LGSelectActionPopupClient {
        public void onSelectActionPopupDestroy();

        public boolean isFloatingMode();

        public boolean isEditableText();

        public Rect getClientSelectionRegion();

        public void getClientLocationOnScreen(int[] location);

        public boolean getClientGlobalVisibleRect(Rect clientRect);
    }

    public boolean isShowing();

    public void show(View focusedClient);

    public void hide();

    public void updateStatus();

    public void addSelectActionItem(int index, LGSelectActionItem selectActionItem);

    public static class Factory {
        public static ILGSelectActionPopupWindow create(Context context,
                LGSelectActionPopupClient pc) {
            return new LGSelectActionPopupWindow(context, pc);
        }
    }

}
