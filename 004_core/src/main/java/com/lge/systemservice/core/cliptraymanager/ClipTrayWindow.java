/*
 * Keeps an on-screen tray of cells that mirrors the clips held by a HostClipboardManager, with the
 * newest clip as the first grid cell. Clipboard change notifications go through onClipChanged into
 * a Handler, which adds a cell for the newest clip and trims the tray past MAX_CLIP_COUNT. Taps
 * either paste a clip, by moving it to the front of both the grid and the clip list, or delete it
 * in delete mode. Long-pressing a cell enters delete mode. The grid order and the clip manager
 * order must stay in step, because a cell's clip index is derived from its grid position.
 */
package com.lge.systemservice.core.cliptraymanager;

import android.content.ClipData;
import android.content.HostClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The host creates one instance per tray, calls getClipTrayView once to lay the view out, then
 * drives it with onClipChanged, showClipTray and hideClipTray. It learns about pastes, delete mode
 * and an emptied tray through the three listener interfaces.
 */
public class ClipTrayWindow {

    private static final String CLIPBOARD_LOG_TAG = "Cliptraywindow";
    private Context mContext;

    private int displayPortWidth = 0;
    private int displayPortHeight = 0;
    private int displayLandWidth = 0;
    private int displayLandHeight = 0;
    private int cliptrayWidth;
    private int cliptrayHeight;

    private LinearLayout cliptrayView;

    private GridLayout gridlayout;


    /**
     * These sizes are static, so every instance shares them, and each constructor call re-reads
     * them from resources through init_cell_sizes.
     */
    private static int mCell_norm_port_width;
    private static int mCell_norm_port_height;

    /**
     * In delete mode a tap removes a cell instead of pasting it, and cells are drawn shrunk with
     * their delete button shown.
     */
    private boolean isDeleteMode;
    private boolean isPortraitMode;
    /**
     * Set after a paste so that the next onClipChanged call is ignored. The paste has already
     * moved the existing cell to the front, so that notification must not add a second cell.
     */
    private boolean isAfterPaste;

    /**
     * Upper bound on the number of cells. addNewClipData and updateClipboard drop anything past
     * it.
     */
    private static final int MAX_CLIP_COUNT = 20;
    /**
     * Handler message code that makes the handler add a cell for the newest clip.
     */
    private static final int ADD_NEW_CLIPDATA = 0;

    private int inputType ; // 0: input type text (default) , 1: input type text and image

    private HostClipboardManager clipManager;

    // Anim
    private ImageView mAnimView = null;
    private AnimationSet mAnimSet = null;
    private HorizontalScrollView mHScroll;

    private Resources mRes;

    private View mNoContentPortView = null;

    /**
     * One-shot flag: the next cell added by addNewClipData plays the new-data animation, and then
     * the flag is cleared.
     */
    private boolean doCopyAnimation;

    private long duration = 0;
    private long current_paste_time = 0;
    private long last_paste_time = -1;
    private static final long MIN_PASTE_DURATION = 500;
    public interface IOnPasteInterface {
        void onPasteClipData();
    }

    /**
     * Paste listener. When it is null, a tap outside delete mode does nothing at all, not even a
     * reorder.
     */
    private IOnPasteInterface mIOnPasteInterface = null;
    public void setOnPasteInterface(IOnPasteInterface listener) {
        mIOnPasteInterface = listener;
    }

    public interface IOnDeleteMode {
        void onDeleteModeEntered();
    }
    private IOnDeleteMode mIOnDeleteMode = null;
    public void setOnDeleteModeListener(IOnDeleteMode listener) {
        mIOnDeleteMode = listener;
    }

    /**
     * Called when the last clip has been deleted from the cliptray in delete mode.
     */
    public interface IOnNoContent {
        void onFinishDeleteMode();
    }
    private IOnNoContent mIOnNoContent = null;
    public void setOnNoContentListener(IOnNoContent listener) {
        mIOnNoContent = listener;
    }

    /**
     * Inflates the tray layout and measures the display. Only the size for the current orientation
     * is stored; the other orientation's size stays 0 until changeViewMode measures it.
     */
    public ClipTrayWindow(Context c)
    {
        isDeleteMode = false;
        isPortraitMode = true;
        isAfterPaste = false;
        inputType = 0;
        mAnimView = null;
        mAnimSet = null;
        mNoContentPortView = null;
        current_paste_time = 0;
        last_paste_time = -1;
        doCopyAnimation = false;
        mIOnPasteInterface = null;
        mIOnDeleteMode = null;
        mIOnNoContent = null;

        mContext = c;
        mRes = mContext.getResources();
        clipManager = new HostClipboardManager(mContext);
        cliptrayView = (LinearLayout)LayoutInflater.from(c).inflate(R.layout.layout_cliptray, null);
        mNoContentPortView = cliptrayView.findViewById(R.id.cliptray_no_content_port);

        gridlayout = (GridLayout) cliptrayView.findViewById(R.id.cliptray_port);
        mHScroll = (HorizontalScrollView)cliptrayView.findViewById(R.id.cliptray_port_scroll);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm=(WindowManager)mContext.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        // A square display counts as portrait here, while getClipTrayView treats equal width and
        // height as landscape.
        isPortraitMode = (metrics.widthPixels <= metrics.heightPixels) ? true : false;
        if(isPortraitMode) {
            displayPortWidth = metrics.widthPixels;
            displayPortHeight = metrics.heightPixels;
        } else {
            displayLandWidth = metrics.widthPixels;
            displayLandHeight = metrics.heightPixels;
        }
        init_cell_sizes();
    }

    /**
     * Orientation comes from the size the caller asks for, not from the display. For example, a
     * 1080 by 600 request gives landscape and uses the stored landscape width.
     */
    public View getClipTrayView(int width, int height)
    {
        isPortraitMode = (height > width) ? true : false;
        init();
        return cliptrayView;
    }

    /**
     * Called for each clipboard change. The UI work is posted to the handler, so it runs on the
     * thread that built this object.
     */
    public void onClipChanged() {
        // This swallows exactly one notification: the one caused by the paste path re-setting the
        // clip it moved to the front.
        if( isAfterPaste ) {
            isAfterPaste = false;
            return;
        }
        Log.d(CLIPBOARD_LOG_TAG, "onPrimaryClipChanged!! Update CliptrayWindow");

        handler.sendEmptyMessage(ADD_NEW_CLIPDATA); // add clipdata in UI thread (ui handler)
    }

    public boolean isDeleteMode() {
        return isDeleteMode;
    }

    /**
     * Leaves delete mode from outside, restores the normal padding and restyles every cell back to
     * full size with the delete button hidden.
     */
    public void onFinishDeleteMode() {
        isDeleteMode = false;
        cliptrayView.setPadding(mRes.getDimensionPixelSize(R.dimen.cliptray_child_shrinkmargin_left),mRes.getDimensionPixelSize(R.dimen.cliptray_child_shrinkmargin_top), 0, mRes.getDimensionPixelSize(R.dimen.cliptray_child_shrinkmargin_bottom));
        updateClipboard();
    }

    /**
     * Cell width and height come from dimension resources. Both the per-cell layout params and
     * getCurrentCellWidth use them.
     */
    private void init_cell_sizes() {
        mCell_norm_port_width = mRes.getDimensionPixelSize(R.dimen.cliptray_cell_normal_width);
        mCell_norm_port_height = mRes.getDimensionPixelSize(R.dimen.cliptray_cell_normal_height);
    }

    /**
     * Lays out the tray for the current orientation and then restyles every existing cell. It
     * needs the display width the constructor stored, so it must run after the constructor.
     */
    private void init() {
        cliptrayWidth = isPortraitMode ? displayPortWidth : displayLandWidth ;
        // The height is a fixed dimension and does not depend on orientation. changeViewMode later
        // reuses this value, so init must have run first.
        cliptrayHeight = mRes.getDimensionPixelSize(R.dimen.wysiwyg_top_area_view_height);
        cliptrayView.setLayoutParams(new LinearLayout.LayoutParams(cliptrayWidth, cliptrayHeight));
        gridlayout.setMinimumWidth(cliptrayWidth);
        // Two rows, so cells fill column by column as the grid grows to the right inside the
        // horizontal scroll view.
        gridlayout.setRowCount(2);
        cliptrayView.setPadding(mRes.getDimensionPixelSize(R.dimen.cliptray_child_shrinkmargin_left),mRes.getDimensionPixelSize(R.dimen.cliptray_child_shrinkmargin_top), 0, mRes.getDimensionPixelSize(R.dimen.cliptray_child_shrinkmargin_bottom));
        updateClipboard();
    }

    /**
     * One listener is shared by every cell; the clicked cell is found by its position in the grid.
     */
    private View.OnClickListener onClipItemClick = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if(isDeleteMode) {
                // Grid order is newest first and clip manager order is oldest first, so the grid
                // index is converted to a clip index below.
                int index = gridlayout.indexOfChild(v);
                Log.d(CLIPBOARD_LOG_TAG, "item index = "+index );

                View removeview = gridlayout.getChildAt(index);
                if(removeview == null) {
                    Log.d(CLIPBOARD_LOG_TAG, "error : cannot remove child view at = " + index);
                    return;
                }
                ClipDataCellView portview;

                portview = (ClipDataCellView) removeview.findViewById(R.id.cliptray_cell);
                portview.remove();

                gridlayout.removeViewAt(index);

                // The clip count is read before the clip is removed. For example, with 3 clips,
                // tapping grid index 0 gives clip index 2, the newest clip.
                int clipIndex = clipManager.getPrimaryClipCount() - index - 1;

                // remove file in directory
                ArrayList<Uri> lists = getImageList(clipIndex);
                // Only image files whose canonical path lies under the tray's own directory are
                // deleted. Any other URI in the clip leaves its file in place.
                for(int i = 0 ; i < lists.size(); i++)
                {
                    String path =lists.get(i).getPath();
                    Log.d(CLIPBOARD_LOG_TAG, "remove clip image at = "+path);
                    File file = new File(path);
                    if (!isInClipTrayDirectory(file)) {
                        Log.d(CLIPBOARD_LOG_TAG, "file not in cliptray directory, not removed");
                        continue;
                    }
                    boolean deleted = file.delete();
                    Log.d(CLIPBOARD_LOG_TAG, "file removed : " + deleted);
                }

                // When this is the last clip, the whole list is cleared instead of removing a
                // single index.
                if(clipManager.getPrimaryClipCount() == 1) {
                    clipManager.removeAllPrimaryClips();
                } else {
                    clipManager.removePrimaryClipAt(clipIndex);
                }
                // update cliptray
                updateClipboard();

                // The tray has just been emptied: it switches to the no-content message and tells
                // the listener so it can end delete mode.
                if(clipManager.getPrimaryClipCount() == 0)
                {
                    Log.d("test", "clip count is 0");
                    mHScroll.setVisibility(View.GONE);

                    TextView txtNoContent = (TextView)cliptrayView.findViewById(R.id.cliptray_no_content_text);

                    txtNoContent.setText(R.string.wysiwyg_cliptray_empty);

                    mNoContentPortView.setVisibility(View.VISIBLE);
                    if(mIOnNoContent != null)
                        mIOnNoContent.onFinishDeleteMode();
                }

            }
            else {
                if(mIOnPasteInterface != null) {
                    int index = gridlayout.indexOfChild(v);
                    if(index < 0) {
                        Log.e(CLIPBOARD_LOG_TAG, "error : failed to paste item at = " + index);
                        return;
                    }
                    // Same newest-first mapping as in delete mode. With 5 clips, the cell at grid
                    // index 1 is clip index 3.
                    int clipIndex = clipManager.getPrimaryClipCount() - index - 1;
                    ClipData clip = clipManager.getPrimaryClipAt(clipIndex);
                    if(clip == null) {
                        Log.d(CLIPBOARD_LOG_TAG, "error : failed to get copied item at = " + clipIndex);
                        return;
                    }

                    int itemCount;
                    itemCount = clip.getItemCount();
                    int textCount = 0;
                    int imgCount = 0;
                    // Each item counts as an image when its URI has the file scheme, and otherwise
                    // as text when it can be turned into styled text. A mixed clip raises both
                    // counts.
                    for( int i = 0; i < itemCount; i++)
                    {
                        ClipData.Item item = clip.getItemAt(i);
                        Uri clipUri = item.getUri();
                        if(clipUri != null && "file".equals(clipUri.getScheme())) {
                            imgCount++;
                        } else if (item.coerceToStyledText(mContext) != null) {
                            ++textCount;
                        }
                    }

                    // A tap is ignored when the clip has nothing the current input type accepts.
                    // In text mode (0) a clip with only images cannot be pasted; in image mode (1)
                    // a clip must hold at least one image.
                    if(inputType == 0 && textCount == 0) { // paste text: text only clip
                        return;
                    }
                    else if(inputType == 1 && imgCount == 0) { // paste image: image only clip
                        return;
                    }



                    // Moves the clip to the newest slot of the manager. Removing it first keeps
                    // the same clip from being listed twice.
                    clipManager.removePrimaryClipAt(clipIndex);
                    clipManager.setPrimaryClip(clip);
                    View moveview = gridlayout.getChildAt(index);
                    if(moveview == null) {
                        Log.d(CLIPBOARD_LOG_TAG, "error : cannot move clicked item to front!!");
                        return;
                    }
                    // The cell is moved to grid index 0 so the grid keeps matching the new clip
                    // order.
                    gridlayout.removeViewAt(index);
                    gridlayout.addView(moveview, 0);
                    updateClipboard();
                    // Set before the listener runs, so the change notification that the re-set
                    // clip causes is consumed by onClipChanged.
                    isAfterPaste = true;
                    mIOnPasteInterface.onPasteClipData();
                }
            }
        }
    };

    /**
     * Collects every non-null URI of the clip at the given manager index, whatever its scheme. An
     * unknown index yields an empty list.
     */
    private ArrayList<Uri> getImageList(int index) {
        ArrayList<Uri> lists = new ArrayList<Uri>();
        ClipData clip = clipManager.getPrimaryClipAt(index);
        if(clip != null) {
            for( int i = 0; i < clip.getItemCount(); i++) {
                if(clip.getItemAt(i).getUri() != null) {
                    lists.add(clip.getItemAt(i).getUri());
                }
            }
        }
        return lists;
    }

    /**
     * A long press on any cell enters delete mode. Repeated long presses while already in delete
     * mode do nothing except consume the event.
     */
    private View.OnLongClickListener onClipItemLongClick = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            gridlayout.indexOfChild(v);
            // Cells are restyled first, then the padding is widened and the listener notified.
            if(!isDeleteMode) {
                isDeleteMode = true;
                updateClipboard();
                cliptrayView.setPadding(mRes.getDimensionPixelSize(R.dimen.cliptray_child_expandmargin_left),mRes.getDimensionPixelSize(R.dimen.cliptray_child_expandmargin_top), 0, mRes.getDimensionPixelSize(R.dimen.cliptray_child_expandmargin_bottom));
                if(mIOnDeleteMode != null)
                    mIOnDeleteMode.onDeleteModeEntered();
            }
            // Returning true marks the long press as handled, so the tap listener does not also
            // fire for the same press.
            return true;
        }
    };

    /**
     * Restyles one grid cell for the current mode. When the index exceeds the child or clip count
     * it only logs, and a missing child ends the method.
     */
    private void updateClipDataCellAt(int index) {
        int childCnt = gridlayout.getChildCount();
        int clipCnt = clipManager.getPrimaryClipCount();
        if( (index >= childCnt) || (index >= clipCnt) ) {
            Log.e(CLIPBOARD_LOG_TAG, "error: clip index exceed clip count!!");
        }

        View childview = gridlayout.getChildAt(index);
        if(childview == null) {
            Log.e(CLIPBOARD_LOG_TAG, "error: cannot get child view at = " + index + " / failed to updateCliptray!!");
            return;
        }

        ClipDataCellView portview;

        // Delete mode clears the margins and shrinks the cell to 90 percent, leaving room for the
        // delete button drawn at its corner.
        if(isDeleteMode) {
            GridLayout.LayoutParams glp = new GridLayout.LayoutParams();
            glp.width = mCell_norm_port_width;
            glp.height = mCell_norm_port_height;
            glp.setMargins(0,0,0,0);

            childview.setLayoutParams(glp);
            childview.setScaleX(0.9f);
            childview.setScaleY(0.9f);

            // show delete button ( top right x button )
            View btn_delete = childview.findViewById(R.id.cliptray_cell_delete);
            btn_delete.setVisibility(View.VISIBLE);
        } else {
            // Normal mode restores the right and bottom margins and full scale, and hides the
            // delete button.
            GridLayout.LayoutParams glp = new GridLayout.LayoutParams();
            glp.width = mCell_norm_port_width;
            glp.height = mCell_norm_port_height;
            glp.setMargins(0,0,mRes.getDimensionPixelSize(com.lge.internal.R.dimen.cliptray_cell_margin_right), mRes.getDimensionPixelSize(com.lge.internal.R.dimen.cliptray_cell_margin_bottom));

            portview = (ClipDataCellView) childview.findViewById(R.id.cliptray_cell);
            portview.setVisibility(View.VISIBLE);

            // The cell is dimmed according to inputType, so cells the current input type cannot
            // paste can look different.
            portview.setDim(inputType);

            childview.setLayoutParams(glp);
            childview.setScaleX(1.0f);
            childview.setScaleY(1.0f);

            // hide delete button ( top right x button )
            View btn_delete = childview.findViewById(R.id.cliptray_cell_delete);
            btn_delete.setVisibility(View.GONE);
        }
    }

    /**
     * Re-applies the current mode's style to every cell. When there are more cells than clips and
     * more than MAX_CLIP_COUNT cells, cells beyond the limit are dropped first.
     */
    private void updateClipboard() {

        int childCnt = gridlayout.getChildCount();
        int clipCnt = clipManager.getPrimaryClipCount();
        if(childCnt != clipCnt) {
            Log.e(CLIPBOARD_LOG_TAG, "error: clip count(" +clipCnt+") does not match child view count("+childCnt+")!!");
            // Only an overflow past the limit is trimmed. A mismatch within the limit is logged
            // and left as it is.
            if( (childCnt > clipCnt) && (childCnt > MAX_CLIP_COUNT) ) {
                for( int i = MAX_CLIP_COUNT; i < childCnt; i++) {
                    // The removal always targets index MAX_CLIP_COUNT, because each removal shifts
                    // the next surplus cell into that slot. For example, 23 cells lose their last
                    // 3.
                    View removeview = gridlayout.getChildAt(MAX_CLIP_COUNT);
                    if(removeview != null) {
                        ClipDataCellView portview;
                        portview = (ClipDataCellView) removeview.findViewById(R.id.cliptray_cell);
                        portview.remove();

                        gridlayout.removeViewAt(MAX_CLIP_COUNT);
                    }
                }
            }
        }

        for( int i = 0; i < childCnt ; i++) {
            updateClipDataCellAt(i);
        }
        // postInvalidate requests a redraw and may be called from any thread.
        cliptrayView.postInvalidate();
    }

    /**
     * Builds a cell for datatype 0 (text), 1 (image) or 2 (text plus image). It returns null for
     * any other type or when the cell cannot load its image.
     */
    private View getCellView(int datatype, String text, Uri imgUri) {
        boolean successPort = true;

        ClipDataCellView cellTextPort;
        ClipDataCellView cellImagePort;
        ClipDataCellView cellComplexPort;
        View childview;

        switch(datatype) {
            case 0:
                childview = LayoutInflater.from(mContext).inflate(R.layout.layout_clipdata_cell_text, null);
                // Only the text cell gets these provisional params. The add methods replace them
                // when they insert the cell into the grid.
                childview.setLayoutParams(new ViewGroup.LayoutParams(100,100));
                cellTextPort = (ClipDataCellView)childview.findViewById(R.id.cliptray_cell);
                cellTextPort.setChildData(datatype, text);
                break;
            case 1:
                childview = LayoutInflater.from(mContext).inflate(R.layout.layout_clipdata_cell_image, null);
                cellImagePort = (ClipDataCellView)childview.findViewById(R.id.cliptray_cell);
                // The image cells report whether the image loaded. A failure means no cell is
                // made, and the callers treat that as nothing to add.
                successPort = cellImagePort.setChildData(datatype, imgUri);
                if( !successPort ) {
                    Log.e(CLIPBOARD_LOG_TAG, "getCellView: cannot load image, view is removed!!");
                    return null;
                }
                break;
            case 2:
                childview = LayoutInflater.from(mContext).inflate(R.layout.layout_clipdata_cell_mixed, null);
                cellComplexPort = (ClipDataCellView)childview.findViewById(R.id.cliptray_cell);
                successPort = cellComplexPort.setChildData(datatype, text, imgUri);
                if( !successPort ) {
                    Log.e(CLIPBOARD_LOG_TAG, "getCellView: cannot load image, view is removed!!");
                    return null;
                }
                break;
            default: return null;
        }

        // The click and long-click listeners are attached here, so every cell made by this method
        // takes part in paste and delete.
        childview.setOnClickListener(onClipItemClick);
        childview.setOnLongClickListener(onClipItemLongClick);

        return childview;
    }

    /**
     * Chooses between the cell list and the no-content message from the current clip count.
     */
    public void showClipTray() {
        cliptrayView.setVisibility(View.VISIBLE);
        Log.d(CLIPBOARD_LOG_TAG, "showClipTray(), setVisibility(View.VISIBLE)");

        if(clipManager.getPrimaryClipCount() == 0) {
            mHScroll.setVisibility(View.GONE);

            mNoContentPortView.setVisibility(View.VISIBLE);
        }
        else {
            // The views are switched back only when the list is hidden, so an already visible list
            // is left alone.
            if(mHScroll.getVisibility() == View.GONE) {
                mHScroll.setVisibility(View.VISIBLE);

                mNoContentPortView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Hiding also leaves delete mode without calling the no-content listener, and resets the views
     * so the next show starts from the normal list state.
     */
    public void hideClipTray() {
        cliptrayView.setVisibility(View.GONE);

        if(isDeleteMode) {
            isDeleteMode = false;
            updateClipboard();
        }

        if(mHScroll.getVisibility() == View.GONE) {
            mHScroll.setVisibility(View.VISIBLE);

            mNoContentPortView.setVisibility(View.GONE);
        }

        // Scrolls back to the start so that the newest clips are in view when the tray is shown
        // again.
        mHScroll.scrollTo(0, 0);
    }

    /**
     * Adds a cell for a clip the caller supplies, using the same text and image rules as
     * addNewClipData. It does not touch the clip manager. It returns false when the clip has
     * neither text nor a file image, or when the cell cannot be built.
     */
    public boolean add(ClipData clip)
    {
        String clipTxt = null;
        String txt = null;
        Uri clipUri = null;
        Uri imgUri = null;
        int itemCount;
        int datatype ;
        itemCount = clip.getItemCount();
        for( int i = 0; i < itemCount; i++) {
            ClipData.Item item = clip.getItemAt(i);

            clipUri = item.getUri();
            clipTxt = item.coerceToStyledText(mContext).toString();

            // Only the first file-scheme URI becomes the image; later image items are ignored.
            if(clipUri != null && "file".equals(clipUri.getScheme())) {
                if(imgUri == null) {
                    imgUri = clipUri;
                }
            } else if(clipTxt != null) {
                // Line breaks inside an item are stripped, and then each non-empty item becomes
                // its own line. For example, items "a\nb" and "c" give "ab\nc".
                clipTxt = clipTxt.replace("\n", "");
                if( !clipTxt.equals("") ) {
                    if(txt == null) txt = clipTxt;
                    else { txt += "\n"; txt += clipTxt; }
                }
            }
        }

        // The datatype is 2 when both text and an image exist, 0 for text only and 1 for an image
        // only.
        if(txt != null && imgUri != null) datatype = 2;
        else if(txt != null && imgUri == null) datatype = 0;
        else if(txt == null && imgUri != null) datatype = 1;
        else return false;

        // A null cell leaves the grid unchanged.
        View childview = getCellView(datatype, txt, imgUri);
        if( childview == null ) return false;

        int cellWidth = mRes.getDimensionPixelSize(R.dimen.cliptray_cell_normal_width);
        int cellHeight = mRes.getDimensionPixelSize(R.dimen.cliptray_cell_normal_height);

        // The newest cell always goes to grid index 0, which keeps the grid in newest-first order.
        gridlayout.addView(childview, 0, new LinearLayout.LayoutParams( cellWidth, cellHeight ));
        updateClipDataCellAt(0);
        return true;
    }

    /**
     * Adds a cell for the newest clip in the manager, which is the one at index count minus 1. It
     * also keeps the number of clips within MAX_CLIP_COUNT.
     */
    public void addNewClipData() {
        int count = clipManager.getPrimaryClipCount();
        if(count < 1) {
            Log.d(CLIPBOARD_LOG_TAG, "addNewClipData::clip count is 0!!");
            return;
        }
        // count is read once at the start and is also used for the trimming step below.
        ClipData clip = clipManager.getPrimaryClipAt(count-1);
        if(clip == null) {
            Log.d(CLIPBOARD_LOG_TAG, "addNewClipData::clip data is null at " + (count-1));
            return;
        }

        String clipTxt = null;
        String txt = null;
        Uri clipUri = null;
        Uri imgUri = null;
        int itemCount;
        int datatype ;

        itemCount = clip.getItemCount();
        for( int i = 0; i < itemCount; i++) {
            ClipData.Item item = clip.getItemAt(i);

            clipUri = item.getUri();
            clipTxt = item.coerceToStyledText(mContext).toString();

            if(clipUri != null && "file".equals(clipUri.getScheme())) {
                if(imgUri == null) {
                    imgUri = clipUri;
                }
            } else if(clipTxt != null) {
                clipTxt = clipTxt.replace("\n", "");
                if( !clipTxt.equals("") ) {
                    if(txt == null) txt = clipTxt;
                    else { txt += "\n"; txt += clipTxt; }
                }
            }
        }

        // A clip with neither text nor a file image is dropped from the manager, so the clip list
        // and the grid stay the same length.
        if(txt != null && imgUri != null) datatype = 2;
        else if(txt != null && imgUri == null) datatype = 0;
        else if(txt == null && imgUri != null) datatype = 1;
        else {
            Log.d(CLIPBOARD_LOG_TAG, "add new clip data : text and uri is null, remove clip from DB");
            // Index count minus 1 is the newest clip, the one that was just examined.
            clipManager.removePrimaryClipAt(count-1);
            return; // null text && null image return
        }


        // A cell that cannot be built also removes its clip, which keeps the counts matched.
        View cellview = getCellView(datatype, txt, imgUri);
        if(cellview == null) {
            Log.d(CLIPBOARD_LOG_TAG, "add new clip data : nothing to add, remove clip from DB!!");
            clipManager.removePrimaryClipAt(count-1);
            return;
        }

        int cellWidth = mRes.getDimensionPixelSize(R.dimen.cliptray_cell_normal_width);
        int cellHeight = mRes.getDimensionPixelSize(R.dimen.cliptray_cell_normal_height);

        gridlayout.addView(cellview, 0, new LinearLayout.LayoutParams( cellWidth, cellHeight ));
        updateClipDataCellAt(0);


        // The animation plays only when setDoCopyAnimation(true) was called before this clip
        // arrived.
        if( doCopyAnimation ) {
            Animation animSet = AnimationUtils.loadAnimation(mContext, R.anim.cliptray_newdata_anim);
            cellview.startAnimation(animSet);
            doCopyAnimation = false;
        }

        // With more than MAX_CLIP_COUNT clips, the oldest one is dropped. For example, with count
        // 21, clip index 0 and grid index 20 (the oldest cell) are removed, leaving 20 clips and
        // 20 cells.
        if(count > MAX_CLIP_COUNT) {
            int clipIndex = 0;
            // remove file in directory
            ArrayList<Uri> lists = getImageList(clipIndex);
            for(int i = 0 ; i < lists.size(); i++)
            {
                String path =lists.get(i).getPath();
                Log.d(CLIPBOARD_LOG_TAG, "remove clip image at = "+path);
                File file = new File(path);
                if (!isInClipTrayDirectory(file)) {
                    Log.d(CLIPBOARD_LOG_TAG, "file not in cliptray directory, not removed");
                    continue;
                }
                boolean deleted = file.delete();
                Log.d(CLIPBOARD_LOG_TAG, "file removed : " + deleted);
            }

            // The image list is collected before this removal, while index 0 still points to the
            // clip being dropped.
            clipManager.removePrimaryClipAt(clipIndex);

            // count minus 1 is the last grid slot after the new cell was inserted at 0, provided
            // the grid matched the clip count beforehand.
            View removeview = gridlayout.getChildAt(count - 1);
            if(removeview != null) {
                ClipDataCellView portview;
                portview = (ClipDataCellView)removeview.findViewById(R.id.cliptray_cell);
                portview.remove();
                gridlayout.removeViewAt(count - 1);
            } else {
                Log.d(CLIPBOARD_LOG_TAG, "failed to remove view at " + (count-1));
            }
        }
    }

    /**
     * Removes every cell view while the clip manager keeps its clips.
     */
    public void cleanClipTray() {
        gridlayout.removeAllViews();
    }

    public void log(String message) {
        Log.e("cliptray service", message);
    }

    /**
     * Setting the same type again does nothing. A new type restyles every cell so its dimming
     * matches what can now be pasted.
     */
    public void setInputType(int type) {
        if(inputType == type) return;
        inputType = type;
        updateClipboard();
    }

    public int getInputType() {
        return inputType;
    }

    public int getCliptrayVisibility() {
        return cliptrayView.getVisibility();
    }

    /**
     * Switches the tray width to the stored width for the given orientation. It returns false when
     * that orientation is already in use.
     */
    public  boolean changeViewMode(boolean portrait)
    {
        if(isPortraitMode == portrait) return false;
        // The display is measured again only when the wanted orientation has no stored width yet.
        // The result is stored under whatever orientation the display has now.
        if((portrait && displayPortWidth == 0) || (!portrait && displayLandWidth == 0) ) {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager)mContext.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            isPortraitMode = (metrics.widthPixels <= metrics.heightPixels) ? true : false;
            if(isPortraitMode) {
                displayPortWidth = metrics.widthPixels;
                displayPortHeight = metrics.heightPixels;
            } else {
                displayLandWidth = metrics.widthPixels;
                displayLandHeight = metrics.heightPixels;
            }
        }
        // The flag is set from the argument after measuring, so the measured orientation does not
        // override what the caller asked for.
        isPortraitMode = portrait;
        cliptrayWidth = ( isPortraitMode ) ? displayPortWidth : displayLandWidth;
        cliptrayView.setLayoutParams(new LinearLayout.LayoutParams(cliptrayWidth, cliptrayHeight));
        gridlayout.setMinimumWidth(cliptrayWidth);

        return true;
    }

    /**
     * Called just before the newest clip gets its cell. A count of 1 means this clip is the first
     * one, so the empty message has to go.
     */
    public void onPreCopyToCliptray () {
        if( 1 == clipManager.getPrimaryClipCount() ) {
            // first clip: leave the no-content state
            mHScroll.setVisibility(View.VISIBLE);
            mNoContentPortView.setVisibility(View.GONE);
        }
    }

    /**
     * One column step in pixels: the cell width plus the collapsed left margin.
     */
    public int getCurrentCellWidth() {
        return mCell_norm_port_width + mRes.getDimensionPixelSize(R.dimen.cliptray_child_shrinkmargin_left);
    }

    public void setDoCopyAnimation(boolean doAnim) {
        doCopyAnimation = doAnim;
    }

    /**
     * Re-reads the empty-tray text so that it follows a locale change.
     */
    public void updateLocaleInfo() {
        TextView txtNoContentPort = (TextView)cliptrayView.findViewById(R.id.cliptray_no_content_text);
        txtNoContentPort.setText(R.string.wysiwyg_cliptray_empty);
    }

    /**
     * Tells whether a file lies inside the tray's image directory on external storage. Canonical
     * paths resolve ".." and links before the comparison. Adding the separator means a sibling
     * such as ".cliptray2" does not match. When the paths cannot be resolved, it returns false and
     * the file is kept.
     */
    private boolean isInClipTrayDirectory(File file) {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath();
        path += "/Android/data/.cliptray";
        try {
            String base = new File(path).getCanonicalPath();
            String target = file.getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Deletes every entry directly inside the tray image directory without recursing. When the
     * directory is missing or cannot be listed, list returns null and nothing is deleted.
     */
    private void removeFiles() {
        final String CLIPTRAY_IMAGE_DIRECTORY = "/.cliptray";
        String path = Environment.getExternalStorageDirectory().getAbsolutePath();
        path += "/Android/data";
        path += CLIPTRAY_IMAGE_DIRECTORY;

        File dir = new File(path);
        String[] child = dir.list();
        if ( child != null ) {
            // Delete all files
            for (int i=0; i<child.length; i++) {
                String filename = child[i];
                File file = new File(dir, filename);
                if (file.exists())
                    file.delete();
            }
        }
    }

    /**
     * A Handler made without a Looper is bound to the thread that constructs this object, so the
     * queued additions run there in the order they were posted.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case ADD_NEW_CLIPDATA:
                    // The steps run in order: the empty state is cleared first, then the newest
                    // clip gets its cell, and then all cells are restyled and any overflow is
                    // trimmed.
                    onPreCopyToCliptray(); // show the clip list if this is the first clip
                    addNewClipData();
                    updateClipboard();
                    break;
                default:
                    break;
            }
        };
    };
}
