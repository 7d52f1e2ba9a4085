package android.view;

import java.util.BitSet;

/**
 * A touch event filter registered with TouchEventFilter. For each event it says which pointer ids
 * are reported (getReportMask) and what the window should get (getAct).
 */
public interface IEventFilter {

    /** What to do with the event; a larger value wins when several filters answer. */
    enum ReturnAct {
        NONE(0), IGNORE(1), CANCEL(2);

        private final int val;

        ReturnAct(int val) {
            this.val = val;
        }

        public int getVal() {
            return val;
        }
    }

    boolean filtering(MotionEvent event);

    ReturnAct getAct();

    BitSet getReportMask();

    void init();

    boolean needToRepeat();
}
