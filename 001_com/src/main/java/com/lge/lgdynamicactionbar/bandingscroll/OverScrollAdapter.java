/*
 * Wraps another ListAdapter and passes every query and observer call straight through; only
 * getView differs, replacing each row's background. Rows whose positions are in the exclude list
 * shared with the list view keep their own background or get a transparent one, and all other rows
 * get a ripple over the item color. Backgrounds are cached per position, so new colors or exclude
 * changes reach rows already built only after setOverScrollItemColor empties the cache and
 * refreshes the wrapped adapter.
 */
package com.lge.lgdynamicactionbar.bandingscroll;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.lge.R;

import java.util.ArrayList;
import java.util.HashMap;

public class OverScrollAdapter implements ListAdapter {
    private ListAdapter mAdapter;
    private int mItemColor;
    private ListView mListView;
    private ArrayList<Integer> mTotalExcludeInfo;
    /**
     * Backgrounds keyed by adapter position; once made, an entry is reused for that position until
     * setOverScrollItemColor clears the map.
     */
    private HashMap<Integer, Drawable> mDrawableHashMap = new HashMap<Integer, Drawable>();

    public OverScrollAdapter(Context context, ListView listView, ListAdapter adapter, ArrayList<Integer> totalExcludeInfo,
                      int listViewItemColor) {
        mAdapter = adapter;
        mListView = listView;
        mTotalExcludeInfo = totalExcludeInfo;
        // -1 means no color was chosen, so the resource color is used.
        if (listViewItemColor == -1) {
            listViewItemColor = context.getResources().getColor(R.color.background_material_light_80);
        }
        mItemColor = listViewItemColor;
    }

    public boolean areAllItemsEnabled() {
        return mAdapter.areAllItemsEnabled();
    }

    public int getCount() {
        return mAdapter.getCount();
    }

    public Object getItem(int position) {
        return mAdapter.getItem(position);
    }

    public long getItemId(int position) {
        return mAdapter.getItemId(position);
    }

    public int getItemViewType(int position) {
        return mAdapter.getItemViewType(position);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View view = mAdapter.getView(position, convertView, parent);
        if (mDrawableHashMap != null) {
            if (mDrawableHashMap.get(position) == null) {

                if (mTotalExcludeInfo != null && mTotalExcludeInfo.contains(position)) {
                    Drawable drawable;
                    // A recycled convertView may still carry a background already cached for
                    // another position; reusing it would put one drawable on two rows, so a new
                    // transparent drawable is used instead.
                    if (view.getBackground() != null && !mDrawableHashMap.containsValue(view.getBackground())) {
                        drawable = view.getBackground();
                    } else {
                        drawable = new ColorDrawable(Color.TRANSPARENT);
                    }
                    mDrawableHashMap.put(position, drawable);

                } else {
                    mDrawableHashMap.put(position, getRippleDrawable());
                }

            }
            // Applied on every call, even from cache, because a recycled view arrives with its
            // previous position's background.
            view.setBackground(mDrawableHashMap.get(position));
        }

        return view;
    }

    public int getViewTypeCount() {
        return mAdapter.getViewTypeCount();
    }

    public boolean hasStableIds() {
        return mAdapter.hasStableIds();
    }

    public boolean isEmpty() {
        return mAdapter.isEmpty();
    }

    public boolean isEnabled(int position) {
        return mAdapter.isEnabled(position);
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        mAdapter.registerDataSetObserver(observer);
    }

    public void setOverScrollItemColor(int itemColor) {
        mItemColor = itemColor;

        // Emptying the cache makes getView rebuild each row's drawable with the new color; the
        // refresh that follows casts the wrapped adapter, so it must be a BaseAdapter.
        if (mDrawableHashMap != null) {
            mDrawableHashMap.clear();
        } else {
            mDrawableHashMap = new HashMap<Integer, Drawable>();
        }

        ((BaseAdapter) mAdapter).notifyDataSetChanged();
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        mAdapter.unregisterDataSetObserver(observer);
    }

    /**
     * Builds a new ripple on each call, with the item color as content and the theme highlight as
     * ripple color; with no mask the ripple is bounded by that content.
     */
    public RippleDrawable getRippleDrawable() {
        return new RippleDrawable(ColorStateList.valueOf(getHighlightColor()), new ColorDrawable(mItemColor), null);
    }

    private int getHighlightColor() {
        // Falls back to transparent when the list's theme has no control highlight color.
        TypedArray a = mListView.getContext().obtainStyledAttributes(new int[] {android.R.attr.colorControlHighlight});
        int color = a.getColor(0, Color.TRANSPARENT);
        a.recycle();
        return color;
    }
}
