/*
 * Suppresses touch pointers that go down in a strip along the screen's left or right edge, as a
 * gripping hand would. Each filtering call feeds the event to one shared velocity tracker and
 * marks newly-down pointers outside the valid x range in gripMask. It then releases marks for
 * pointers that turn finger-shaped inside the range or move fast, and exposes the unmarked ids
 * through getReportMask. The constructor runs init, which reads the valid bounds; calling init
 * again resets the tracker and both masks.
 */
package android.view;

import android.content.Context;

import com.lge.internal.R;

import java.util.BitSet;

public class GripSuppressionFilter implements IEventFilter {

    /**
     * Edge width from the integer resource config_grip_region, handed to RegionInfo, which
     * supplies the valid x bounds.
     */
    private final int GRIP_REGION;

    /**
     * Horizontal speed limit in pixels per second, matching the 1000 units passed to
     * computeCurrentVelocity.
     */
    private final int MAX_VELOCITY;
    /**
     * A contact counts as finger-shaped when its major axis is less than this multiple of its
     * minor axis; with major 10 and minor 6, 10 < 12 passes.
     */
    private final float WIDTH_RATIO;

    private IEventFilter.ReturnAct act = IEventFilter.ReturnAct.NONE;
    private BitSet reportIdBits;

    private boolean needToRepeat;
    Context mContext;

    private RegionInfo mRegionInfo;
    private int validXLeft;
    private int validXRight;
    private VelocityTracker mVelocityTracker;
    /**
     * Ids currently treated as grips; marks persist across events until released, lifted or reset
     * by init.
     */
    private BitSet gripMask;

    public GripSuppressionFilter(Context context) {
        mContext = context;
        GRIP_REGION         = context.getResources().getInteger(R.integer.config_grip_region);
        MAX_VELOCITY        = 500;
        WIDTH_RATIO         = 2.0f;
        reportIdBits        = new BitSet();
        mRegionInfo         = new RegionInfo(GRIP_REGION);
        mVelocityTracker    = VelocityTracker.obtain();
        gripMask            = new BitSet();
        init();
    }

    @Override
    public boolean filtering(MotionEvent event) {
        int numPtr = event.getPointerCount();
        int action = event.getActionMasked();

        mVelocityTracker.addMovement(event);
        // Velocities for every pointer are refreshed before the loop below reads them by id.
        mVelocityTracker.computeCurrentVelocity(1000);

        reportIdBits.clear();

        // a pointer that goes down inside an edge region is treated as a grip
        if (action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_DOWN) {
            int actIndex = event.getActionIndex();
            int downID = event.getPointerId(event.getActionIndex());
            int downX = (int) event.getRawX(actIndex);

            // Raw screen x is compared, and both bounds count as inside, so a touch exactly at
            // validXLeft is not a grip.
            if (downX < validXLeft || downX > validXRight) {
                gripMask.set(downID);
            }
        }

        for (int i = 0; i < numPtr; i++) {
            int id = event.getPointerId(i);
            int x = (int) event.getRawX(i);
            int toolX = (int) event.getToolMajor(i);
            int toolY = (int) event.getToolMinor(i);
            int velocity = Math.abs((int) mVelocityTracker.getXVelocity(id));

            // release the grip once the touch looks like a finger inside the valid area, or moves fast
            if (gripMask.get(id)) {
                if ((toolX < (toolY * WIDTH_RATIO) && (x >= validXLeft && x <= validXRight))
                        || velocity > MAX_VELOCITY) {
                    gripMask.clear(id);
                }
            }

            // Pointers released just above are already reported in this same event.
            if (!gripMask.get(id))  reportIdBits.set(id);
        }

        // The lifted pointer's mark is cleared only after the report loop, so a gripped pointer
        // stays hidden in its own up event while its id is freed for reuse.
        if (action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_UP) {
            int upID = event.getPointerId(event.getActionIndex());
            gripMask.clear(upID);
        }

        // Always returns true, and act stays NONE.
        return true;
    }

    @Override
    public ReturnAct getAct() {
        return act;
    }

    @Override
    public BitSet getReportMask() {
        // A copy is returned, so callers cannot change the mask that the next event rebuilds.
        return (BitSet)reportIdBits.clone();
    }

    @Override
    public void init() {
        act = IEventFilter.ReturnAct.NONE;
        reportIdBits.clear();
        needToRepeat = false;
        // The valid bounds come from mRegionInfo each time init runs.
        validXLeft = mRegionInfo.getLeftEdgeRegion();
        validXRight = mRegionInfo.getRightEdgeRegion();
        mVelocityTracker.clear();
        gripMask.clear();
    }

    @Override
    public boolean  needToRepeat() {
        return needToRepeat;
    }

    @Override
    public String toString() {
        return "GripSuppressionFilter : region[" + mRegionInfo + "]";
    }

}
