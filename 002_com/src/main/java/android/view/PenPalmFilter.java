/*
 * Classifies each pointer of a touch stream as pen or finger/palm, then decides which pointer ids
 * to report and whether the current event should be cancelled or ignored. filtering must be called
 * once per MotionEvent. It feeds a shared VelocityTracker, updates one PenIDFinder per pointer id
 * and records palm rectangles in PalmRegion. It then fills reportIdBits and act, which callers
 * read back through getAct, getReportMask and needToRepeat. State persists across events until
 * init, which the constructors call and which also copies the valid X range from RegionInfo.
 */
package android.view;

import android.content.Context;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.BitSet;

public class PenPalmFilter implements IEventFilter {

    private Context mContext;
    /**
     * Outcome of the latest filtering call; reset to NONE at the start of each call.
     */
    private ReturnAct act = ReturnAct.NONE;
    private BitSet reportIdBits = new BitSet();
    private boolean usePen;
    private boolean sendCancelPalm;
    private boolean needToRepeat;
    /**
     * Set from whichever finger pointer filtering examined last, so with several fingers only the
     * last one's pressure counts.
     */
    private boolean largePalm;
    /**
     * Pointer chosen on the previous event, or -1 after init; a change of chosen pointer drives
     * the cancel logic.
     */
    private int savedTopID;

    private int validXLeft;
    private int validXRight;
    private boolean usePalm;
    /**
     * Once set, later switches of the chosen pointer produce IGNORE instead of a second CANCEL.
     */
    private boolean usefinger;

    private int EDGE_AREA = 30;
    private final int MIN_PEN_COUNT = 1;
    private final int MAX_SAMPLE_COUNT = 20;
    /**
     * Limit on the averaged pressure, on the 0 to 255 scale that filtering passes to addInfo
     * (pressure times 255).
     */
    private final int MAX_PEN_PRESSURE = 35;

    private final int Z_AVR_MIN_VALUE = 15;
    private final int Z_AVR_MAX_VALUE = 20;
    private final int MIN_WIDTH_MINOR = 15;

    /**
     * One finder per pointer id; ids are used as list indexes, so pointer ids must stay below 10.
     */
    private ArrayList<PenIDFinder > mPenIDFinder = new ArrayList<>() ;
    private RegionInfo mRegionInfo;
    private PalmRegion mPalmRegion;
    private VelocityTracker mVelocityTracker;

    public PenPalmFilter() {
        mRegionInfo = new RegionInfo(EDGE_AREA);
        mPalmRegion = new PalmRegion();
        mVelocityTracker = VelocityTracker.obtain();
        for (int i=0;i<10;i++) {
            mPenIDFinder.add(new PenIDFinder());
        }
        init();
    }

    public PenPalmFilter(Context con) {
        mContext = con;

        int max;
        if (RegionInfo.getLCDRatio() >= 1) {
            max = (int) mContext.getResources().getDisplayMetrics().xdpi;
        } else {
            max = (int) mContext.getResources().getDisplayMetrics().ydpi;
        }
        // A screen wider than tall (ratio >= 1) uses xdpi; e.g. xdpi 400 gives 157.48 dots per cm
        // and an edge width of 31 pixels.
        double dpc = max / 2.54; // dots per cm
        EDGE_AREA = (int)(dpc*0.2); // 2mm

        mRegionInfo = new RegionInfo(EDGE_AREA);
        mPalmRegion = new PalmRegion();
        mVelocityTracker = VelocityTracker.obtain();
        for (int i=0;i<10;i++) {
            mPenIDFinder.add(new PenIDFinder());
        }
        init();
    }

    // By only valid X range, report pen event or edge part finger event
    public boolean filtering(MotionEvent event) {
        final int count = event.getPointerCount();
        final int actByte =  event.getActionMasked();
        final int actPidx = event.getActionIndex();

        reportIdBits.clear();
        act = ReturnAct.NONE;
        needToRepeat = false;

        // Units of 1000 make the velocities pixels per second.
        mVelocityTracker.addMovement(event);
        mVelocityTracker.computeCurrentVelocity(1000);

        int checkState = 0; // 1:pen, 2:palm
        for (int i=0; i<count; i++) {
            int pid = event.getPointerId(i);
            int x = (int)event.getX(i);
            float y = event.getY(i);
            float z = event.getPressure(i);
            float minorWidth = event.getToolMinor(i);
            int xVel = Math.abs((int)mVelocityTracker.getXVelocity(pid));
            int yVel = Math.abs((int)mVelocityTracker.getYVelocity(pid));

            int validXMin = validXLeft;
            int validXMax = validXRight;
            // True when x lies left of the left bound or right of the right bound, i.e. inside an
            // edge strip.
            boolean inValidXRegion = (x < validXMin || x > validXMax) ? true : false;

            PenIDFinder pFinder = mPenIDFinder.get(pid);
            boolean isPalmRegion = false;
            boolean isEdgeRegion = false;
            // Palm and edge flags are set only for the pointer going down on this event; once set
            // they stay until that finder is reset.
            if (actByte == MotionEvent.ACTION_DOWN || actByte == MotionEvent.ACTION_POINTER_DOWN) {
                if (mPalmRegion.checkPalmRegion(x, (int) y) && actPidx == i)
                    isPalmRegion = true;

                if (inValidXRegion && actPidx == i) {
                    isEdgeRegion = true;
                }
            }

            if (isPalmRegion)
                pFinder.setPalmRegion(true);

            if (isEdgeRegion)
                pFinder.setEdgeRegion(true);

            // Pressure is scaled by 255 to match the finder's thresholds; y is passed as the
            // divisor for the velocity product.
            pFinder.addInfo(xVel, yVel, y, (z * 255), minorWidth, inValidXRegion);

            if (pFinder.isPen())
                checkState |= 1;
            if (pFinder.isFinger()) {
                // Raw pressure of 1.0 or more marks a large palm, which gets the bigger rectangle
                // and, outside down events, sets the palm bit.
                largePalm = (Float.compare(z, 1.0f) >= 0) ? true : false;
                mPalmRegion.assignPalm(pid, x, (int) y, largePalm);
                if (largePalm && actByte != MotionEvent.ACTION_POINTER_DOWN && actByte != MotionEvent.ACTION_DOWN)
                    checkState |= 2;
            }
        }

        if ((checkState&0x02) != 0) {
            usePalm = true;
        } else {
            usePalm = false;
        }

        int chosenPID = -1;
        float chosenPointerResult = -1;

        // With a pen present, only the highest-scoring pointer is reported; ties keep the earlier
        // pointer.
        if ((checkState&0x1)!=0) {
            for (int i=0; i<count; i++) {
                int pid = event.getPointerId(i);
                PenIDFinder pFinder = mPenIDFinder.get(pid);
                float pointerResult =  pFinder.getResult();

                if (pointerResult > chosenPointerResult) {
                    chosenPointerResult = pointerResult;
                    chosenPID = pid;
                }
            }

            //report data to up layer
            if (chosenPID!=-1) {
                reportIdBits.set(chosenPID);

                boolean prevTopIsPen = false;
                if (savedTopID != -1 && mPenIDFinder.get(savedTopID).isPen()) {
                    prevTopIsPen = true;
                }

                // The top pointer moved away from a non-pen pointer with no large palm: the first
                // such switch cancels and asks for a repeat, later ones are ignored.
                if (savedTopID!= -1 && chosenPID != savedTopID && !prevTopIsPen && !largePalm) {
                    // send cancel event to window
                    act = ReturnAct.CANCEL;
                    needToRepeat = true;
                    if (usefinger)
                        act = ReturnAct.IGNORE;
                    usefinger = true;
                }
            }
        } else {
            // Without a pen, the pointer with the most samples becomes the top pointer; pointers
            // are reported only while usePen is false.
            chosenPointerResult = -1;
            for (int i=0; i<count; i++) {
                int pid = event.getPointerId(i);
                PenIDFinder pFinder = mPenIDFinder.get(pid);
                int pointerCount =  pFinder.getCount();

                if ((float)pointerCount > chosenPointerResult) {
                    chosenPointerResult = (float)pointerCount;
                    chosenPID = pid;
                }

                if (usePen==false) {
                    // The first event with a palm cancels; until the palm lifts, later events
                    // become IGNORE unless this pass already chose CANCEL.
                    if (usePalm && !sendCancelPalm) {
                        act = ReturnAct.CANCEL;
                        reportIdBits.set(pid);
                        sendCancelPalm = true;
                    } else if (usePalm && sendCancelPalm) {
                        if (act != ReturnAct.CANCEL)
                            act = ReturnAct.IGNORE;
                        reportIdBits.set(pid);
                    } else{
                        reportIdBits.set(pid);
                    }
                }
            }

            // Palm lifted, so the next palm may send a new cancel.
            if (usePalm && (actByte == MotionEvent.ACTION_UP || actByte == MotionEvent.ACTION_POINTER_UP)) {
                sendCancelPalm = false;
            }
        }

        savedTopID = chosenPID;

        // A pen lifting as a non-final pointer sets usePen, which suppresses reporting in the
        // no-pen branch until init; the lifted id's finder restarts from zero samples.
        if (actByte == MotionEvent.ACTION_POINTER_UP || actByte == MotionEvent.ACTION_UP) {
            int pid = event.getPointerId(event.getActionIndex());
            PenIDFinder pFinder = mPenIDFinder.get(pid);

            if (actByte!= MotionEvent.ACTION_UP && pFinder.isPen()) {
                usePen = true;
            }
            pFinder.init();
        }

        // Always true; the decision is carried by act and reportIdBits.
        return true;
    }

    public ReturnAct getAct() {
        return act;
    }

    public BitSet getReportMask() {
        // Copy, so callers cannot alter the mask that the next filtering call rewrites.
        return (BitSet) reportIdBits.clone();
    }

    public void init() {
        act = ReturnAct.NONE;
        reportIdBits.clear();
        needToRepeat = false;
        usePen = false;
        sendCancelPalm = false;
        usePalm = false;
        usefinger = false;
        savedTopID = -1;
        // Bounds are copied here, so RegionInfo changes take effect only on the next init.
        validXLeft = mRegionInfo.getLeftEdgeRegion();
        validXRight = mRegionInfo.getRightEdgeRegion();

        mVelocityTracker.clear();
        mPalmRegion.init();

        for (int i=0;i<10;i++) {
            PenIDFinder pFinder = mPenIDFinder.get(i);
            pFinder.init();
        }
    }

    public boolean needToRepeat() {
        return needToRepeat;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PenPalmFilter usePen["+usePen+"] valid"+mRegionInfo);
        for (int i=0;i<10;i++) {
            PenIDFinder pFinder = mPenIDFinder.get(i);
            if (pFinder.getCount()>0)
                sb.append(" ["+i+"] "+pFinder);
        }
        sb.append("  Rect - "+mPalmRegion);
        return sb.toString();
    }

    /**
     * Keeps a square per pointer id around that pointer's last finger position; a new down inside
     * any square is treated as palm. The half-size equals the screen dpi, or half of it for
     * non-large contacts; e.g. 400 dpi gives an 800 pixel square for a large palm and 400 for a
     * normal one.
     */
    private class PalmRegion {

        private int LARGE_PALM_AREA_SIZE;
        private int PALM_AREA_SIZE;
        private ArrayList<Rect> rectList = new ArrayList<Rect>();

        PalmRegion() {
            int max;
            // The no-argument filter has no context: the system display metrics stand in.
            android.util.DisplayMetrics dm = (mContext != null ? mContext.getResources()
                    : android.content.res.Resources.getSystem()).getDisplayMetrics();
            if (RegionInfo.getLCDRatio() >= 1) {
                max = (int) dm.xdpi;
            } else {
                max = (int) dm.ydpi;
            }
            LARGE_PALM_AREA_SIZE = max;

            PALM_AREA_SIZE = LARGE_PALM_AREA_SIZE / 2;
            for (int i=0;i<10;i++) {
                rectList.add(new Rect());
            }
            init();
        }

        public void assignPalm(int pid, int cx, int cy, boolean isLarge) {
            int areaSize;

            if (isLarge) {
                areaSize = LARGE_PALM_AREA_SIZE;
            } else {
                areaSize = PALM_AREA_SIZE;
            }

            Rect rect = rectList.get(pid);
            rect.set(cx - areaSize, cy - areaSize, cx + areaSize, cy + areaSize);
        }

        public boolean checkPalmRegion(int x, int y) {
            for (int i=0;i<rectList.size();i++) {
                Rect rect = rectList.get(i);
                // The all-zero rects set by init are empty and contain no point, so unused ids
                // never match.
                if (rect.contains(x, y)) {
                    return true;
                }
            }
            return false;
        }

        public void init() {
            for (int i=0;i<rectList.size();i++) {
                Rect rect = rectList.get(i);
                rect.set(0, 0, 0, 0);
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            for (int i=0;i<rectList.size();i++) {
                Rect rect = rectList.get(i);
                if (!rect.isEmpty())
                    sb.append(rect.toShortString()+" ");
            }
            return sb.toString();
        }
    }

    /**
     * Per-pointer running statistics that yield a pen flag and the score used to pick the reported
     * pointer.
     */
    private class PenIDFinder {

        private int cnt;
        private float zAvr;
        private float dAvr;
        private float result;
        private boolean pen;
        private boolean inPalmRegion;
        private boolean inEdgeRegion;

        public PenIDFinder() {
            init();
        }

        public float getResult() {
            return result;
        }

        public int getCount() {
            return cnt;
        }

        public void init() {
            cnt = 0;
            zAvr = 0;
            dAvr = 0;
            result = 0;
            // Every pointer starts as pen; addInfo can only clear the flag, so a pointer that once
            // looked like a finger stays one until init.
            pen = true;
            inPalmRegion = false;
            inEdgeRegion = false;
        }

        public boolean isPen() {
            // Requires at least MIN_PEN_COUNT samples and no palm or edge flag.
            if (cnt < MIN_PEN_COUNT || inEdgeRegion || inPalmRegion)
                return false;
            else
                return pen;
        }

        public boolean isFinger() {
            if (pen==false)
                return true;
            else
                return false;
        }

        public void setPalmRegion(boolean bRegion) {
            inPalmRegion = bRegion;
        }

        public void setEdgeRegion(boolean bRegion) {
            inEdgeRegion = bRegion;
        }

        public void addInfo(int xVel, int yVel, float distance, float z, float width, boolean isInEdgeRegion) {
            cnt++;
            // sample weight is capped, the count itself keeps growing
            int n = cnt;
            if (cnt >= MAX_SAMPLE_COUNT)
                n = MAX_SAMPLE_COUNT;
            float s = (float) (xVel*yVel)/distance;
            if(n> 0) {
                // Running mean whose weight caps at 20 samples; e.g. with n=3 the new zAvr is two
                // thirds of the old one plus a third of z.
                zAvr = zAvr * (n-1)/n + z/n;
                dAvr = dAvr * (n-1)/n + s/n;
            }

            // Heavy averaged pressure or a wide minor axis clears the pen flag.
            if (zAvr > MAX_PEN_PRESSURE || width > MIN_WIDTH_MINOR)
                pen = false;

            // The edge flag clears once a sample lands inside the valid X range; it is never set
            // here.
            if (isInEdgeRegion == false) {
                inEdgeRegion = false;
            }

            // Penalty is zero for averages from 15 to 20; e.g. zAvr 25 gives t=5 and r=26,
            // shrinking the score 26 times.
            float t = 0;
            if (zAvr > Z_AVR_MAX_VALUE)
                t = zAvr - Z_AVR_MAX_VALUE;
            else if (zAvr < Z_AVR_MIN_VALUE)
                t = zAvr - Z_AVR_MIN_VALUE;
            float r = 1 + t*t;

            float realPen = pen ? 1.f : 0;
            float realPalm =  inPalmRegion ? 0 : 1.f;
            float realEdge =  inEdgeRegion ? 0: 1.f;
            // For finite dAvr this equals edge*palm*pen*(dAvr*n/r + 1), so a flagged or non-pen
            // pointer scores 0; e.g. n=4, dAvr=2, r=1 gives 9.
            result = realEdge*(realPalm*(realPen*dAvr))*n/r + realEdge*(realPen*realPalm);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();

            sb.append("count[" + cnt + "] ");
            sb.append("zAvr[" + zAvr + "] ");
            sb.append("dAvr[" + dAvr + "] ");
            sb.append("isPen["+isPen() +"] ");
            sb.append("result["+getResult() +"]");
            return sb.toString();
        }
    }
}
