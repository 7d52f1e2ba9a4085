/*
 * Filters a stream of MotionEvents through registered IEventFilter objects, each of which can drop
 * pointer ids, ignore the event or force a cancel. TouchEventFilter.filtering ANDs the filters'
 * report masks into reportIDBits and compares the result with what was reported last time
 * (savedReportIDBits). Pointers that appear or vanish are turned into one DOWN/POINTER_DOWN or
 * UP/POINTER_UP per pass, and the event is split to the reported ids. When more changes are
 * pending, needToSendAdditionalEvent() returns true and the same event must be passed again.
 * Optional id conversion renumbers the first reported pointer to id 0.
 */
package android.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.util.Log;

import java.util.ArrayList;
import java.util.BitSet;

public class TouchEventFilter {
    /**
     * TouchEventFilter is a class for filtering MotionEvents.
     * This code does not care what view this event is sent to.
     * Only filters the event about the ID.
     * About the view, you must implement in IEventFilter extended class.
     */

    private static class PrintLog {
        /**
         * Show some logs for debug
         * This code is able to show several levels of log
         * but normally you should set this debug level to 0.
         * You should set debug.view.toucheventfilter
         */
        private static final String DEBUG_LOG = "TouchEventFilter";
        /**
         * Levels are compared with >=, so 2 also prints level 1 logs, while -1 prints only the
         * timing line in checkTime.
         */
        private static final int DEBUG_LOW = 1; // show received motion event (add filter, successful send)
        private static final int DEBUG_HIGH = 2; // show all motion event
        private static final int DEBUG_TIME = -1; // check processed time

        /**
         * Builds a readable action name for logs. The raw action is matched first so DOWN, UP,
         * CANCEL and MOVE print plainly; pointer actions carry an index in the upper bits and only
         * match after masking, e.g. 0x0105 gives ACTION_POINTER_DOWN(1).
         */
        private static String actionLog(int action) {
            final int actionMasked = action & MotionEvent.ACTION_MASK;
            final int actionIndex = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >>
                    MotionEvent.ACTION_POINTER_INDEX_SHIFT;

            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    return "ACTION_DOWN";
                case MotionEvent.ACTION_UP:
                    return "ACTION_UP";
                case MotionEvent.ACTION_CANCEL:
                    return "ACTION_CANCEL";
                case MotionEvent.ACTION_MOVE:
                    return "ACTION_MOVE";
                default:
                    switch (actionMasked) {
                        case MotionEvent.ACTION_POINTER_DOWN:
                            return "ACTION_POINTER_DOWN(" + actionIndex + ")";
                        case MotionEvent.ACTION_POINTER_UP:
                            return "ACTION_POINTER_UP(" + actionIndex + ")";
                        default:
                            return Integer.toString(action);
                    }
            }
        }

        public static void checkTime(int debugLevel, long start, long end) {
            if (debugLevel == DEBUG_TIME) {
                Log.v(DEBUG_LOG, "TotalTime[" + (end - start) + "] start[" + start + "] end[" + end + "]");
            }
        }

        /**
         * A null event or an ignored one logs the IGNORE line instead of the event fields.
         */
        public static void event(int debugLevel, String logHeader, MotionEvent ev, boolean ignoreMotionEvent) {
            if (debugLevel >= DEBUG_LOW) {
                if (!ignoreMotionEvent && ev != null) {
                    Log.d(DEBUG_LOG, logHeader + eventLog(ev));
                } else {
                    Log.d(DEBUG_LOG, logHeader + "IGNORE - event will not be sent to APP");
                }
            }
        }

        private static String eventLog(MotionEvent ev) {
            StringBuilder sb = new StringBuilder();
            int pcount = ev.getPointerCount();

            sb.append("action[").append(actionLog(ev.getAction())).append("]");
            sb.append(" count[").append(pcount).append("]");
            sb.append(" time[").append(ev.getEventTime()).append("]");
            for (int i = 0; i < pcount; i++) {
                sb.append(" (").append(i).append(")");
                sb.append(" id[").append(ev.getPointerId(i)).append("]");
                sb.append(" x[").append(ev.getRawX(i)).append("]");
                sb.append(" y[").append(ev.getRawY(i)).append("]");
                sb.append(" z[").append(ev.getPressure(i)).append("]");
                sb.append(" wM[").append(ev.getToolMajor(i)).append("]");
                sb.append(" wm[").append(ev.getToolMinor(i)).append("]");

                // show getToolType() value
                sb.append(" type[").append(ev.getToolType(i)).append("]");
            }

            sb.append(" source[").append(ev.getSource()).append("]");
            return sb.toString();
        }

        public static void filterStatus(int debugLevel, IEventFilter filter) {
            if (debugLevel >= DEBUG_LOW) {
                Log.v(DEBUG_LOG, "USE_FILTER[" + filter + "]");
            }
        }

        /**
         * reportBits is the mask after this filter was ANDed in; motionBits is the full pointer
         * mask of the incoming event.
         */
        public static void filtering(int debugLevel, IEventFilter filter, int reportBits, int motionBits, IEventFilter.ReturnAct act) {
            if (debugLevel >= DEBUG_HIGH) {
                Log.v(DEBUG_LOG, "<" + filter + "> - reportMask[" + reportBits + "/" + motionBits + "] actMask[" + act + "]");
            }
        }

        public static void properties(int debugLevel, boolean needToLoop, DoAction filteringResult, boolean isPortrait, int loopCount, TouchBitSet oldMaskBits, TouchBitSet newMaskBits,
                                      boolean isPointerIDChanged, int savedPointerChangedID) {
            if (debugLevel >= DEBUG_HIGH) {
                StringBuilder sb = new StringBuilder();
                sb.append("<properties> needToSendAddEvent[").append(needToLoop).append("]");
                sb.append(" filteringResult[").append(filteringResult).append("]");
                sb.append(" isPortrait[").append(isPortrait).append("]");
                sb.append(" loopCount[").append(loopCount).append("]");
                sb.append(" bitSet[").append(oldMaskBits).append(newMaskBits).append("]");
                sb.append(" idChanged[").append(isPointerIDChanged).append(":").append(savedPointerChangedID).append("]");
                Log.v(DEBUG_LOG, sb.toString());
            }
        }

        public static void reportValue(int debugLevel, TouchBitSet reportIDBits, TouchBitSet savedReportIDBits, int reportAction) {
            if (debugLevel >= DEBUG_HIGH) {
                StringBuilder sb = new StringBuilder();
                sb.append("<reportValue> ").append("reportIDBits").append(reportIDBits).append(savedReportIDBits);
                sb.append(" reportAction[").append(actionLog(reportAction)).append("]");
                Log.v(DEBUG_LOG, sb.toString());
            }
        }
    }

    // Find out what id (index of reportIDBit) to report
    private enum DoAction {
        /**
         * filtering() passes the event on after only checkPointerID, which may still renumber
         * pointers.
         */
        DO_NOTHING, // report all pointer ID
        DO_IGNORE,  // not report anything
        DO_SPLIT    // report reportIDBit's pointer ID only
    }

    /**
     * BitSet indexed by pointer id, with helpers converting to and from an int mask covering ids 0
     * to 9 only.
     */
    @SuppressWarnings("serial")
    private class TouchBitSet extends BitSet {
        public TouchBitSet() {
            super();
        }

        public TouchBitSet(int val) {
            super();
            setMask(val);
        }

        public void copy(TouchBitSet b) {
            setMask(b.getMask());
        }

        /**
         * Packs bits 0 to 9 into an int, e.g. ids {0, 2} give 0b101; higher ids are dropped.
         */
        public int getMask() {
            int maxBit = 10; // only the first 10 pointer ids are tracked
            int mask = 0;
            for (int i = 0; i < maxBit; i++) {
                if (get(i)) {
                    mask |= 1 << i;
                }
            }
            return mask;
        }

        /**
         * Replaces the whole content, so ids absent from mask are cleared, not kept.
         */
        public void setMask(int mask) {
            clear();

            int maxBit = 10; // only the first 10 pointer ids are tracked
            for (int i = 0; i < maxBit; i++) {
                if ((mask & (1 << i)) != 0) {
                    set(i);
                }
            }
        }
    }

    /* Private Objects */
    private final int DEBUG_LEVEL = SystemProperties.getInt("debug.view.toucheventfilter", 0);
    /**
     * Upper bound on consecutive repeat passes; reaching it turns the event into a cancel.
     */
    private final int MAX_LOOP_COUNT = 10; // get rid of infinite loop
    private ArrayList<IEventFilter> mEventFilter = new ArrayList<>(); // Save registered IEventFilter
    private View mView = null;

    /**
     * Ids to deliver for the current pass; filters narrow it and setReportValue adjusts it.
     */
    private TouchBitSet reportIDBits = new TouchBitSet(); // reportIDBits state, key is Pointer id.
    /**
     * Ids the app has been told are down; used to detect pointers that appeared or disappeared.
     */
    private TouchBitSet savedReportIDBits = new TouchBitSet(); // reportIDBits saved for comparing states.
    /**
     * Action to deliver for the current pass, written onto the event before it is split.
     */
    private int reportAction = 0;

    /**
     * True while held-back pointer changes remain and the caller must pass the same event again.
     */
    private boolean needToLoop = false;
    private DoAction filteringResult = DoAction.DO_NOTHING; // ignore, not ignore, need split
    /**
     * Static, so every instance shares and overwrites one orientation value.
     */
    private static boolean isPortrait = false;
    private int loopCount = 0;
    /**
     * Pointer ids still pending a DOWN (onlyNewMaskBits) or an UP (onlyOldMaskBits); they persist
     * between repeat passes.
     */
    private TouchBitSet onlyNewMaskBits = new TouchBitSet(); // bitmask for finding new pointer id key.
    private TouchBitSet onlyOldMaskBits = new TouchBitSet(); // bitmask for finding old pointer id key.

    private boolean isPointerIDChanged = false;
    private boolean needIdConvert = false;
    /**
     * Id of the pointer swapped with id 0 while isPointerIDChanged is true; -1 when none.
     */
    private int savedPointerChangedID = -1; // find a pointer which has new ID (changed ID)
    /* Private Objects */

    public TouchEventFilter() {
        init();
    }

    /**
     * With a view, the default display's initial size is sent to RegionInfo; a RemoteException
     * leaves the stored size unchanged.
     */
    public TouchEventFilter(View view) {
        mView = view;
        if (mView != null) {
            IWindowManager wm = IWindowManager.Stub.asInterface(ServiceManager.getService(Context.WINDOW_SERVICE));
            if (wm != null) {
                try {
                    Point realSize = new Point();
                    wm.getInitialDisplaySize(Display.DEFAULT_DISPLAY, realSize);
                    RegionInfo.setLCDSize(realSize.x, realSize.y);
                } catch (RemoteException e) {
                    // intentionally empty
                }
            }
        }

        init();
    }

    /**
     * Only runs after convertId(true). If the first report of a gesture is an ACTION_DOWN for a
     * single id other than 0 while the event holds more pointers, that id is swapped with 0 for
     * the rest of the gesture. Example: ids {0,1} down, filters keep {1}: savedPointerChangedID
     * becomes 1, reportIDBits becomes {0} and the event is rebuilt with ids 0 and 1 exchanged.
     */
    private MotionEvent checkPointerID(MotionEvent event) {
        if (!needIdConvert) {
            return event;
        }

        boolean diffIDBits = (reportIDBits.getMask() != event.getPointerIdBits());
        boolean diffDownPointerID = (reportAction == MotionEvent.ACTION_DOWN && reportIDBits.cardinality() == 1 && !reportIDBits.get(0));

        if (diffIDBits && diffDownPointerID) {
            isPointerIDChanged = true;
            // The report holds exactly one id here, so the highest set bit at or below 10 is that
            // id.
            savedPointerChangedID = reportIDBits.previousSetBit(MAX_LOOP_COUNT);
        }

        if (isPointerIDChanged) {
            // Once neither swapped id is reported any more, the swap ends and later events pass
            // unchanged.
            if (!reportIDBits.get(savedPointerChangedID) && !reportIDBits.get(0)) { // both id don't exist
                isPointerIDChanged = false;
                savedPointerChangedID = -1;
                return event;
            }

            boolean old_isExist = reportIDBits.get(0);
            boolean new_isExist = reportIDBits.get(savedPointerChangedID);

            // Moves the report mask to the renumbered id space so it matches the rebuilt event
            // used for split.
            if (old_isExist && !new_isExist) {
                reportIDBits.clear(0);
                reportIDBits.set(savedPointerChangedID);
            }

            if (new_isExist && !old_isExist) {
                reportIDBits.clear(savedPointerChangedID);
                reportIDBits.set(0);
            }

            event = makeNewEvent(event, savedPointerChangedID);
        }
        return event;
    }

    /**
     * Gives up on splitting: the whole current pointer set is reported as ACTION_CANCEL and the
     * loop state is reset, so the caller stops repeating.
     */
    private DoAction errorHandlingOfFiltering(int pointerIdBits) {
        setReportValue(pointerIdBits, MotionEvent.ACTION_CANCEL);
        initProperties();
        return DoAction.DO_NOTHING;
    }

    /**
     * Keeps whichever act has the larger getVal; on a tie the earlier one stays.
     */
    private IEventFilter.ReturnAct getAct(IEventFilter.ReturnAct act, IEventFilter.ReturnAct subAct) {
        if (subAct.getVal() > act.getVal()) {
            act = subAct;
        }
        return act;
    }

    /**
     * Used only by the constructors; it also empties the filter list, unlike initAllFilter.
     */
    private void init() {
        mEventFilter.clear();
        initReportValue();
        initProperties();

        // pointer id conversion is off until convertId() enables it
        needIdConvert = false;
    }

    /**
     * Resets all per-gesture state and calls init on every registered filter while keeping them
     * registered.
     */
    private void initAllFilter() {
        initReportValue();
        initProperties();

        onlyNewMaskBits.clear();
        onlyOldMaskBits.clear();

        isPointerIDChanged = false;
        savedPointerChangedID = -1;

        for (int i = 0; i < mEventFilter.size(); i++) {
            IEventFilter mFilter = mEventFilter.get(i);
            mFilter.init();
        }
    }

    /**
     * Clears loop state, then recomputes orientation from the view's configuration. It is flipped
     * when RegionInfo.getLCDRatio() is at least 1 and then pushed to RegionInfo. Without a view
     * the shared isPortrait is left false.
     */
    private void initProperties() {
        boolean tempIsPortrait = true;
        setProperties(false /*needToLoop*/, DoAction.DO_NOTHING /*filteringResult */, false /*isPortrait */, 0);

        if (mView != null) {
            tempIsPortrait = !(mView.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
            isPortrait = tempIsPortrait;

            if (RegionInfo.getLCDRatio() >= 1) { // screen is Landscape mode when device is Portrait mode
                isPortrait = !tempIsPortrait;
            }
            RegionInfo.setOrientation(isPortrait);
        }
    }

    /**
     * Sets both masks to empty and the action to 0.
     */
    private void initReportValue() {
        reportIDBits.clear();
        savedReportIDBits.clear();
        setReportValue(0 /* mask */, 0 /* action */);
    }

    /**
     * Returns a new event from MotionEvent.obtain, copying every field but exchanging pointer ids
     * 0 and changeID; all other ids keep their value.
     */
    private MotionEvent makeNewEvent(MotionEvent event, int changeID) {
        long downTime = event.getDownTime();
        long eventTime = event.getEventTime();
        int action = event.getAction();
        int pointerCount = event.getPointerCount();
        int metaState = event.getMetaState();
        int buttonState = event.getButtonState();
        float xPrecision = event.getXPrecision();
        float yPrecision = event.getYPrecision();
        int deviceId = event.getDeviceId();
        int edgeFlags = event.getEdgeFlags();
        int source = event.getSource();
        int flags = event.getFlags();

        MotionEvent.PointerProperties[] pp = MotionEvent.PointerProperties.createArray(pointerCount);
        MotionEvent.PointerCoords[] pc = MotionEvent.PointerCoords.createArray(pointerCount);
        for (int i = 0; i < pointerCount; i++) {
            int pID = event.getPointerId(i);
            event.getPointerProperties(i, pp[i]);
            event.getPointerCoords(i, pc[i]);
            if (pID == 0) {
                pp[i].id = changeID;
            } else if (pID == changeID) {
                pp[i].id = 0;
            } else {
                pp[i].id = pID;
            }
        }

        MotionEvent newEvent = MotionEvent.obtain(downTime, eventTime, action, pointerCount, pp, pc, metaState, buttonState, xPrecision, yPrecision, deviceId, edgeFlags, source, flags);

        return newEvent;
    }

    /**
     * Writes the static isPortrait too, so it affects every instance.
     */
    private void setProperties(boolean loop, DoAction action, boolean portrait, int count) {
        needToLoop = loop;
        filteringResult = action;
        isPortrait = portrait;
        loopCount = count;
    }

    /**
     * Turns the filtered reportIDBits into one step of change against savedReportIDBits, then
     * decides how to dispatch. CANCEL only changes the action; IGNORE empties the report;
     * otherwise at most one vanished or one new pointer is handled per pass.
     */
    private DoAction setReportValue(MotionEvent event, IEventFilter.ReturnAct actMask, boolean needToSendAddEvent) {
        if (actMask == IEventFilter.ReturnAct.CANCEL) {
            // forcely cancel
            reportAction = MotionEvent.ACTION_CANCEL;
        } else if (actMask == IEventFilter.ReturnAct.IGNORE) {
            reportIDBits.clear();
        } else {
            // Example: saved {0,1}, filtered {0}: common {0}, onlyNew empty, onlyOld {1}, so
            // pointer 1 gets an up.
            int oldBits = reportIDBits.getMask();
            int oldSavedBits = savedReportIDBits.getMask();
            int commonBits = oldBits & oldSavedBits;

            onlyNewMaskBits.setMask(oldBits & ~commonBits);
            onlyOldMaskBits.setMask(oldSavedBits & ~commonBits);

            // Disappearances go first. All vanished ids are put back and new ones withheld so the
            // app sees a consistent set, then the lowest vanished id is lifted. With report {0,1}
            // the cardinality is 2, so ACTION_POINTER_UP with the index of id 1.
            if (!onlyOldMaskBits.isEmpty()) {
                int upBit = onlyOldMaskBits.nextSetBit(0);
                reportIDBits.or(onlyOldMaskBits); // restore old pointer.
                reportIDBits.andNot(onlyNewMaskBits); // hold back new pointers until a later pass.
                onlyOldMaskBits.clear(upBit);
                // An id missing from the event cannot be given an action index, so the event
                // becomes a cancel.
                int actionIndex = event.findPointerIndex(upBit);
                if (actionIndex < 0) {
                    return errorHandlingOfFiltering(event.getPointerIdBits());
                }
                reportAction = (reportIDBits.cardinality() == 1) ? MotionEvent.ACTION_UP : MotionEvent.ACTION_POINTER_UP | (actionIndex << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
            } else if (!onlyNewMaskBits.isEmpty()) {
                // New pointers go down one per pass, lowest id first. Example: saved empty,
                // filtered {0,1}: report {0} with ACTION_DOWN and {1} stays pending; the next pass
                // gives report {0,1} with ACTION_POINTER_DOWN for id 1.
                int downBit = onlyNewMaskBits.nextSetBit(0);
                onlyNewMaskBits.clear(downBit);
                // The remaining new ids are all set in reportIDBits, so xor removes them.
                reportIDBits.xor(onlyNewMaskBits); // hold back the other new pointers.
                int actionIndex = event.findPointerIndex(downBit);
                if (actionIndex < 0) {
                    return errorHandlingOfFiltering(event.getPointerIdBits());
                }
                reportAction = (reportIDBits.cardinality() == 1) ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_POINTER_DOWN | (actionIndex << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
            }
        }

        // The saved state is what the app will have seen after this pass; an up releases the
        // lifted id.
        savedReportIDBits.copy(reportIDBits);

        if ((MotionEvent.ACTION_MASK & reportAction) == MotionEvent.ACTION_UP) {
            savedReportIDBits.clear();
        } else if ((MotionEvent.ACTION_MASK & reportAction) == MotionEvent.ACTION_POINTER_UP) {
            int actionIndex = (reportAction & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
            savedReportIDBits.clear(event.getPointerId(actionIndex));
        }

        // Pending ids left in the masks mean another pass of the same event is needed, as does a
        // filter asking to repeat.
        boolean needToLoop = !(onlyOldMaskBits.isEmpty() && onlyNewMaskBits.isEmpty());

        if (!needToLoop && !needToSendAddEvent || loopCount >= MAX_LOOP_COUNT) {
            this.needToLoop = false;
            loopCount = 0;
        } else {
            this.needToLoop = true;
            loopCount += 1;
        }

        // Reached when a tenth consecutive repeat is requested, since loopCount was just raised to
        // 10.
        if (loopCount >= MAX_LOOP_COUNT) {
            return errorHandlingOfFiltering(event.getPointerIdBits());
        }

        // An exact match of the whole event with no pass pending needs no split; any partial
        // report does.
        if (reportIDBits.isEmpty()) {
            return DoAction.DO_IGNORE;
        } else if (reportIDBits.getMask() == event.getPointerIdBits() && !this.needToLoop) {
            return DoAction.DO_NOTHING;
        } else {
            return DoAction.DO_SPLIT;
        }
    }

    private void setReportValue(int mask, int action) {
        reportIDBits.setMask(mask);
        savedReportIDBits.setMask(mask);
        reportAction = action;
    }

    /**
     * Filters run in the order added; no duplicate check is made.
     */
    public void addTouchEventFilter(IEventFilter filter) {
        mEventFilter.add(filter);
        PrintLog.filterStatus(DEBUG_LEVEL, filter);
    }

    /**
     * Enables or disables the id-0 renumbering in checkPointerID; init turns it off.
     */
    public void convertId(boolean mNeedConvertID) {
        needIdConvert = mNeedConvertID;
    }

    /**
     * Returns the event to deliver, or null when it is ignored. The input event's action is
     * overwritten with reportAction and restored only when another pass is needed. A split result
     * or an id-converted copy is a new MotionEvent.
     */
    public MotionEvent filtering(MotionEvent event) {
        long start_time = System.nanoTime();

        PrintLog.event(DEBUG_LEVEL, "<OLD> ", event, false /*ignoreMotionEvent */);
        int oldAction = event.getAction();
        int actionMasked = event.getActionMasked();
        IEventFilter.ReturnAct actMask = IEventFilter.ReturnAct.NONE; // NONE, IGNORE, CANCEL
        boolean needToSendAddEvent = false;
        // a new gesture starts
        if (actionMasked == MotionEvent.ACTION_DOWN && loopCount == 0) {
            // Skipped on repeat passes (loopCount above 0) so pending ids of the same DOWN
            // survive.
            initAllFilter();
        }

        // for calling filtering functions.
        reportIDBits.setMask(event.getPointerIdBits());
        // Each filter whose filtering(event) returns true narrows the mask, can raise the act, and
        // can request another pass.
        reportAction = event.getAction();

        MotionEvent newEvent = null;
        for (int i = 0; i < mEventFilter.size(); i++) {
            IEventFilter mFilter = mEventFilter.get(i);
            if (mFilter.filtering(event)) {
                reportIDBits.and(mFilter.getReportMask());
                actMask = getAct(actMask, mFilter.getAct());
                needToSendAddEvent |= mFilter.needToRepeat();
                PrintLog.filtering(DEBUG_LEVEL, mFilter, reportIDBits.getMask(), event.getPointerIdBits(), actMask);
            }
        }
        filteringResult = setReportValue(event, actMask, needToSendAddEvent);

        // split() and the no-split path both derive their action from the event, so reportAction
        // is written here.
        event.setAction(reportAction); // for split (need real event action)

        // dispatch
        if (filteringResult == DoAction.DO_IGNORE) {
            newEvent = null;
        } else if (filteringResult == DoAction.DO_SPLIT) {
            MotionEvent idEvent = checkPointerID(event);
            newEvent = idEvent.split(reportIDBits.getMask());
            // A differing sequence number means checkPointerID returned its rebuilt copy, which is
            // no longer needed once split.
            if (idEvent.getSequenceNumber() != event.getSequenceNumber()) {
                idEvent.recycle();
            }
        } else {
            newEvent = checkPointerID(event);
        }

        // A non-MOVE event is rebuilt without history samples.
        if (newEvent != null && newEvent.getAction() != MotionEvent.ACTION_MOVE && newEvent.getHistorySize() > 0) {
            // only ACTION_MOVE keeps its history
            newEvent = MotionEvent.obtainNoHistory(newEvent);
        }

        // The caller will pass this event again, and the next pass must start from the original
        // action.
        if (this.needToLoop) {
            event.setAction(oldAction); // for re-loop (need oldAction)
        }

        PrintLog.reportValue(DEBUG_LEVEL, reportIDBits, savedReportIDBits, reportAction); // Log at level 2
        PrintLog.properties(DEBUG_LEVEL, needToLoop, filteringResult, isPortrait, loopCount, onlyOldMaskBits, onlyNewMaskBits, isPointerIDChanged, savedPointerChangedID); // Log at level 2
        PrintLog.event(DEBUG_LEVEL, "<NEW> ", newEvent, (filteringResult == DoAction.DO_IGNORE)); // Log at level 1

        // The gesture ends once the last pointer lifts and nothing is reported, so state is
        // cleared for the next one.
        if (actionMasked == MotionEvent.ACTION_UP && reportIDBits.isEmpty()) {
            initAllFilter();
        }

        long end_time = System.nanoTime();
        PrintLog.checkTime(DEBUG_LEVEL, start_time, end_time);

        return newEvent;
    }

    /**
     * When true, the caller must call filtering again with the same event to get the next
     * held-back pointer change.
     */
    public boolean needToSendAdditionalEvent() {
        return needToLoop;
    }
}
