/*
 * Cancels a touch gesture as soon as any pointer reports a pressure of 1.0 or more, then ignores
 * all later events until init resets it. Each filtering call records pointer ids in reportIdBits
 * and sets act, which the caller then reads through getAct and getReportMask.
 */
package android.view;

import android.content.Context;

import java.util.BitSet;

public class PalmRejectionFilter implements IEventFilter {

    private IEventFilter.ReturnAct act;

    /**
     * During non-ignored events ids are only added, so the mask gathers every pointer seen since
     * init.
     */
    private BitSet reportIdBits;
    private boolean ignore;
    private boolean needToRepeat;

    private Context mContext;

    public PalmRejectionFilter(Context context) {
        mContext = context;
        reportIdBits = new BitSet();
        init();
    }

    /**
     * Leaves mContext null; nothing shown reads it.
     */
    public PalmRejectionFilter() {
        reportIdBits = new BitSet();
        init();
    }

    @Override
    public boolean filtering(MotionEvent event) {
        // After a palm, each later event yields IGNORE with an empty mask until init clears
        // ignore.
        if (ignore) {
            act = IEventFilter.ReturnAct.IGNORE;
            reportIdBits.clear();
            return true;
        }

        int size = event.getPointerCount();
        boolean detectPalm = false;

        for (int i = 0 ; i < size; i++) {
            float pressure = event.getPressure(i);

            reportIdBits.set(event.getPointerId(i));

            // Float.compare ranks NaN above every value, so a NaN pressure also counts as a palm.
            if (Float.compare(pressure, 1.0f) >= 0) {
                detectPalm = true;
            }
        }

        // Only the event that first shows the palm gets CANCEL, with its ids still in the mask.
        if (detectPalm) {
            ignore = true;
            act = IEventFilter.ReturnAct.CANCEL;
        }

        return true;
    }

    @Override
    public ReturnAct getAct() {
        return act;
    }

    @Override
    public BitSet getReportMask() {
        return (BitSet)reportIdBits.clone();
    }


    @Override
    public void init() {
        act = IEventFilter.ReturnAct.NONE;
        reportIdBits.clear();
        needToRepeat = false;
        ignore = false;
    }

    @Override
    public boolean  needToRepeat() {
        return needToRepeat;
    }

    @Override
    public String toString() {

        return "PalmRejectionFilter: ignore[" + ignore + "]";
    }

}
