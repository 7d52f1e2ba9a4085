/*
 * Shows a floating bar of tappable text actions near the client's current selection. The
 * constructor builds one PopupWindow and its content view, and addSelectActionItem inflates one
 * TextView per LGSelectActionItem into the tracks group and maps that view back to its item.
 * Before placing the popup, show refreshes each item's visibility and enabled state through
 * updateStatus and does nothing if no item is visible. It then asks getLocalPosition for a
 * position computed from the client's selection and visible bounds. A tap on an item runs its
 * onSelected, and when that returns true the popup hides and the client is told it was destroyed.
 */
package com.lge.webview.chromium;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lge.internal.R;

import java.util.Enumeration;
import java.util.Hashtable;

public class LGSelectActionPopupWindow implements ILGSelectActionPopupWindow {

    private static final String TAG = "LGSelectActionPopupWindow";

    private static final int POPUP_TEXT_LAYOUT = R.layout.bubble_item;
    /**
     * Maps each inflated item view to the action it runs. It stays null until the first
     * addSelectActionItem, so updateStatus and the item touch handler both check for null.
     */
    private Hashtable<TextView, LGSelectActionItem> mActionItems;

    private Context mClientContext;
    private LGSelectActionPopupClient mClient;
    private PopupWindow mPopupWindow;

    private ViewGroup mContentView;
    private ViewGroup mTracks;

    /**
     * Last position that show stored from getLocalPosition.
     */
    private int mPositionX;
    private int mPositionY;
    /**
     * Number of items whose isVisible returned true on the last updateStatus. show returns early
     * while this is zero.
     */
    private int mVisibleItem;

    /**
     * Cached client flags, refreshed in updateStatus and passed to each item's isVisible.
     */
    private boolean mIsEditableText;
    private boolean mIsFloatingMode;

    public LGSelectActionPopupWindow(Context context, LGSelectActionPopupClient client) {
        mActionItems = null;
        mVisibleItem = 0;

        mIsEditableText = false;
        mIsFloatingMode = false;

        if (context == null)
            throw new IllegalArgumentException("Context cannot be null");
        if (client == null)
            throw new IllegalArgumentException("LGSelectActionPopupClient cannot be null");

        mClientContext = context;
        mClient = client;

        // Creating a popup
        mPopupWindow = new PopupWindow(mClientContext, null, android.R.attr.textSelectHandleWindowStyle);
        if (mPopupWindow != null) {
            // In floating mode the popup gets a phone-level window type and clipping is turned
            // off, so it may extend beyond the screen edges. Otherwise clipping keeps it within
            // the screen.
            if (mClient.isFloatingMode()) {
                mPopupWindow.setWindowLayoutType(WindowManager.LayoutParams.TYPE_PHONE);
                mPopupWindow.setClippingEnabled(false);
            } else {
                mPopupWindow.setClippingEnabled(true);
            }
            mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
            mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            mPopupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setTouchable(true);
            // Consuming ACTION_OUTSIDE here stops the window's own outside-touch handling, so a
            // touch elsewhere does not dismiss the popup. All other events pass through unchanged.
            mPopupWindow.setTouchInterceptor(new View.OnTouchListener() {
                public boolean onTouch(View view, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                        return true;
                    }
                    return false;
                }
            });
            // Creating a content view
            mContentView = (ViewGroup) ((LayoutInflater) mClientContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.bubble_action, null);
            mContentView.setBackgroundResource(17303103);
            ViewGroup.LayoutParams wrapLayout = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            mContentView.setLayoutParams(wrapLayout);
            mPopupWindow.setContentView(mContentView);
            // Item views are appended to this group. initSelectActionItem depends on it having
            // been found here.
            mTracks = (ViewGroup) mContentView.findViewById(R.id.tracks);
        }
    }

    /**
     * Inflates one item view titled from string resource id, wires its touch handling and appends
     * it to mTracks. The caller records the view-to-item mapping. If getText yields null, a fixed
     * fallback label is used.
     */
    private TextView initSelectActionItem(int id, LGSelectActionItem item) {
        LayoutInflater inflater;
        ViewGroup.LayoutParams wrapLayout;

        if (item == null)
            throw new IllegalArgumentException("LGSelectActionItem cannot be null");

        inflater = (LayoutInflater) mClientContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        wrapLayout = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView targetItem = (TextView) inflater.inflate(
                POPUP_TEXT_LAYOUT, null);
        if (targetItem == null)
            throw new IllegalArgumentException("Unable to inflate POPUP_TEXT_LAYOUT");
        targetItem.setLayoutParams(wrapLayout);

        CharSequence title = mClientContext.getText(id);
        if (title == null) {
            Log.e(LGSelectActionPopupWindow.TAG, "Fail to getTitle");
            title = "No name";
        }
        targetItem.setText(title);
        // The listener returns true for every event, so the item consumes the whole gesture
        // itself. DOWN highlights the item, CANCEL clears the highlight, and UP plays a click,
        // clears the highlight and runs the mapped action.
        targetItem.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent event) {

                int action = event.getAction();
                TextView textView = (TextView)view;
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        textView.setBackgroundColor(0xffc3d2d7);
                        break;
                    case MotionEvent.ACTION_UP:
                        textView.playSoundEffect(android.view.SoundEffectConstants.CLICK);
                        textView.setBackgroundColor(0x00000000);
                        // Perform the action
                        if (mActionItems != null) {
                            LGSelectActionItem item = mActionItems.get(textView);
                            if (item != null) {
                                // Only an action that returns true closes the popup and notifies
                                // the client. Either way, updateStatus below reapplies each item's
                                // visibility and enabled state after the action has run.
                                if (item.onSelected()) {
                                    hide();
                                    mClient.onSelectActionPopupDestroy();
                                }
                            }
                        }
                        updateStatus();
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        textView.setBackgroundColor(0x00000000);
                        break;
                }
                return true;
            }
        });
        mTracks.addView(targetItem);

        return targetItem;
    }

    /**
     * Measures the content with the display size as an upper bound, so the measured width and
     * height reflect the currently visible items before positioning.
     */
    private void measureContent() {
        DisplayMetrics displayMetrics = mClientContext.getResources().getDisplayMetrics();
        mContentView.measure(
                View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels, View.MeasureSpec.AT_MOST));
    }

    @Override
    public void addSelectActionItem(int id, LGSelectActionItem item) {
        if (item == null)
            throw new IllegalArgumentException("LGSelectActionItem cannot be null");

        if (mActionItems == null)
            mActionItems = new Hashtable<TextView, LGSelectActionItem>();

        // initSelectActionItem either returns a view or throws, so each successful call adds one
        // mapping. Adding the same item twice produces two views.
        TextView targetItem = initSelectActionItem(id, item);
        if (mActionItems != null && targetItem != null) {
            mActionItems.put(targetItem, item);
        }
    }

    /**
     * Returns null when the selection lies entirely outside the client's visible bounds,
     * horizontally or vertically. Otherwise it returns a position centred on the selection and
     * kept within bounds.
     */
    protected Point getLocalPosition(View v) {
        Point pos;
        int popupWidth;
        int popupHeight;
        measureContent();
        pos = new Point();

        popupWidth = mContentView.getMeasuredWidth();
        popupHeight = mContentView.getMeasuredHeight();

        int[] offset = new int[2];
        mClient.getClientLocationOnScreen(offset);

        Rect selectionBounds = mClient.getClientSelectionRegion();

        if (selectionBounds == null)
            selectionBounds = new Rect();

        // The selection region arrives relative to the client, and adding the client's screen
        // location converts it to screen coordinates. A null region becomes an empty rectangle at
        // the client's origin.
        selectionBounds.left += offset[0];
        selectionBounds.right += offset[0];
        selectionBounds.top += offset[1];
        selectionBounds.bottom += offset[1];

        Rect parentBounds = new Rect();
        mClient.getClientGlobalVisibleRect(parentBounds);

        int parentLeft;
        int parentRight;
        int parentTop;
        int parentBottom;

        // In floating mode the visible rectangle is shifted by the same screen offset as the
        // selection, so both rectangles are compared in screen coordinates.
        if (mClient.isFloatingMode()) {
            // If the Popup is floated, the location of elements should be relative to screen area.
            parentLeft = parentBounds.left + offset[0];
            parentRight = parentBounds.right + offset[0];
            parentTop = parentBounds.top + offset[1];
            parentBottom = parentBounds.bottom + offset[1];
        } else {
            parentLeft = parentBounds.left;
            parentRight = parentBounds.right;
            parentTop = parentBounds.top;
            parentBottom = parentBounds.bottom;
        }

        // Check the bounds
        if (selectionBounds.right < parentLeft || selectionBounds.left > parentRight)
            return null;

        // Centres the popup on the selection: the selection's right edge minus half of (popupWidth
        // + selectionWidth). For a selection spanning 100..300 and a popup 120 wide, x = 300 -
        // (120 + 200) / 2 = 140, so the popup spans 140..260 around the centre at 200. The result
        // is then clamped so it is not negative and the popup's right edge stays within
        // parentRight.
        pos.x = selectionBounds.right - (popupWidth + selectionBounds.right - selectionBounds.left) / 2;
        if (popupWidth <= 0 || pos.x < 0)
            pos.x = 0;
        else if (parentRight - popupWidth < pos.x)
            pos.x = parentRight - popupWidth;

        if (selectionBounds.bottom < parentTop || selectionBounds.top > parentBottom)
            return null;
        // Tries above the selection first, keeping a 150-pixel gap, then below with the same gap,
        // and otherwise centres the popup vertically. For parentTop 0, selection top 500 and
        // popupHeight 100: 100 < 500 - 0 - 150, so y = 500 - 100 - 150 = 250.
        if (popupHeight < selectionBounds.top - parentTop - 150) {
            pos.y = selectionBounds.top - popupHeight - 150;
        } else if (popupHeight < (parentBottom - selectionBounds.bottom) - 150) {
            pos.y = selectionBounds.bottom + 150;
        } else {

            // Not enough room above or below the selection,
            // so centre the popup vertically in the client area.
            pos.y = parentTop + ((parentBottom - parentTop) - popupHeight) / 2;
        }

        return pos;
    }

    @Override
    public void hide() {
        mPopupWindow.dismiss();
    }

    @Override
    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    @Override
    public void show(View tracker) {
        // Refreshing first makes the visible count and the measured popup size match the client's
        // current state.
        updateStatus();

        // Empty view is not able to display a popup
        if (mVisibleItem <= 0) {
            Log.d("TAG", "There is no visible Select Action item");
            return;
        }
        Point pos = getLocalPosition(tracker);

        // Cannot get the valid position, hide if it is shown
        if (pos == null) {
            hide();
            return;
        }
        mPositionX = pos.x;
        mPositionY = pos.y;
        // A popup that is already showing is moved in place with its size kept (the -1 arguments).
        // Otherwise it is shown in the tracker's window, horizontally centred, with y measured
        // from the top.
        if (isShowing()) {
            mPopupWindow.update(0, mPositionY, -1, -1);
        } else {
            mPopupWindow.showAtLocation(tracker, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, mPositionY);
        }
    }

    /**
     * Recomputes mVisibleItem from zero and applies each item's visibility and enabled state to
     * its view. Hidden items use GONE, so they take no space when the popup is measured. With no
     * items registered, it only resets the count.
     */
    @Override
    public void updateStatus() {
        mVisibleItem = 0;

        if (mActionItems != null) {
            if (mClient != null) {
                mIsFloatingMode = mClient.isFloatingMode();
                mIsEditableText = mClient.isEditableText();
            }

            Enumeration<TextView> e = mActionItems.keys();
            while(e.hasMoreElements()) {
                TextView targetItem = e.nextElement();

                if (targetItem == null)
                    continue;

                LGSelectActionItem item = mActionItems.get(targetItem);
                if (item == null)
                    continue;

                boolean visible = item.isVisible(mClientContext, mIsEditableText, mIsFloatingMode);
                if (visible) {
                    ++mVisibleItem;
                }
                targetItem.setVisibility(visible ? View.VISIBLE : View.GONE);
                targetItem.setEnabled(item.isEnabled());
                targetItem.setTextColor(item.isEnabled() ? Color.BLACK : Color.GRAY);
            }
        }
    }
}
