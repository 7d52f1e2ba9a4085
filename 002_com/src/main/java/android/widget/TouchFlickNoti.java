/*
 * Keeps a short history of recent distinct touch Y positions and uses it to correct a fling
 * velocity. OnAccumulateYCoordinate feeds the history. onGetFlickDirection walks it, flips the
 * velocity's sign when the counted movement disagrees, and stores the summed step size in
 * sumDeltaY. OnGetFlickVelocity reads sumDeltaY, so it only sees fresh data when called after
 * onGetFlickDirection. onClear empties the history between gestures.
 */
package android.widget;

import android.util.Log;

import java.util.LinkedList;

public class TouchFlickNoti {

    public TouchFlickNoti(float densityScale) {
        this(densityScale, 25);
    }

    public TouchFlickNoti(float densityScale, int gapLast) {
        X_Y_VELOCITY_GAP = 800;
        WEIGHTED_VELOCITY = 600;
        mGapLast = 25.0F;
        MARK_INVERSION = -1;
        FLICKMAXVELOCITY = 2000;
        LIMIT_Y_GAP = 5;
        sumDeltaY = 0;
        mYCoordinatesList = new LinkedList<>();
        mDensityScale = densityScale;
        // Overrides the 25 set above; a step against the first direction must reach gapLast *
        // densityScale pixels to count as a reversal, e.g. 25 * 2.0 = 50.
        mGapLast = gapLast;
    }

    private float mGapLast;
    private final int WEIGHTED_VELOCITY;
    private final int X_Y_VELOCITY_GAP;
    private final int MARK_INVERSION;
    private final int FLICKMAXVELOCITY;
    private final int LIMIT_Y_GAP;
    /**
     * History capacity; static and not final, so all instances share it.
     */
    private static int COORDINATE_DIRECTION = 8;
    private LinkedList<Integer> mYCoordinatesList = null;
    /**
     * Static and starting at 0, so a first sample of 0 is not stored and the last Y is shared
     * across all instances.
     */
    private static int mLastY = 0;
    private static final String TAG = "TouchFlickNoti";
    private float mDensityScale;
    int sumDeltaY;
    public void OnAccumulateYCoordinate(int y) {
        // When the history is full, the oldest sample is dropped even if y then matches mLastY and
        // is not added, so the history can shrink.
        if (mYCoordinatesList.size() >= COORDINATE_DIRECTION) {
            mYCoordinatesList.removeFirst();
        }
        if (y != mLastY) {
            mYCoordinatesList.add(Integer.valueOf(y));
            mLastY = y;
        }
    }
    public int OnGetFlickVelocity(int xVelocity, int yVelocity) {
        int sign = (int)Math.signum((float)yVelocity);
        if ((mYCoordinatesList.size() <= 0) || (yVelocity == 0)) {
            return yVelocity;
        } else if (sumDeltaY / mYCoordinatesList.size() <= (int)(5.0F * mDensityScale)) {
            return yVelocity;
        } else {

            if ((Math.abs(yVelocity) < Math.abs(xVelocity)) && (Math.abs(xVelocity) - Math.abs(yVelocity) > 800)) {
                /*WEIGHTED_VELOCITY 600
                 *X_Y_VELOCITY_GAP 800
                 *MARK_INVERSION -1
                 *FLICKMAXVELOCITY 2000
                 *LIMIT_Y_GAP 5*/
                if (Math.abs(yVelocity) >= 2000) {
                    return yVelocity;
                }

                // Full vector speed plus 600/density, capped at 2000*density, with y's sign kept;
                // e.g. x=1500, y=300, density 2 gives 1529 + 300 = 1829, under the cap of 4000.
                int weightedVelocity = ((int)Math.sqrt((double)(yVelocity * yVelocity + xVelocity * xVelocity)) + ((int)(600.0F / mDensityScale)));
                if (weightedVelocity >= (int)(2000.0F * mDensityScale)) {
                    weightedVelocity = (int)(2000.0F * mDensityScale);
                }

                yVelocity = weightedVelocity * sign;
                return yVelocity;
            } else {
                return yVelocity;
            }
        }
    }



    public void onClear(){
        mYCoordinatesList.clear();
        mLastY = 0;
    }

    /**
     * A large step against the first nonzero step marks the gesture as reversed and returns the
     * velocity unchanged; otherwise the velocity is negated when the counted direction opposes its
     * sign.
     */
    public int onGetFlickDirection(int vectorVelocity) {
        int upCount = 0;
        int firstDown = 0;
        int firstUp = 0;
        int downCount = 0;
        int signal = (int)Math.signum((float)vectorVelocity);
        boolean foundFirst = false;
        int firstDelta = 0;
        boolean reversed = false;
        sumDeltaY = 0;

        for(int index=0; index<mYCoordinatesList.size()-1; ++index) {
            // Earlier minus later: a negative step means Y grew and counts as down, a positive one
            // counts as up.
            int delta = mYCoordinatesList.get(index) - mYCoordinatesList.get(index+1);
            sumDeltaY += Math.abs(delta);
            if(Math.signum((float)delta) < 0.0F) {
                ++downCount;
            } else if(Math.signum((float)delta) > 0.0F) {
                ++upCount;
            }


            if(delta != 0 && !foundFirst) {
                foundFirst = true;
                firstDelta = delta;
                if(firstDelta < 0) {
                    firstDown = 1;
                } else if(firstDelta > 0) {
                    firstUp = 1;
                }
            } else if(delta != 0) {
                int deltaSign = (int)Math.signum((float)delta);
                int firstSign = (int)Math.signum((float)firstDelta);
                if(deltaSign != firstSign) {
                    int absDelta = Math.abs(delta);
                    // a large step against the first direction marks the gesture as reversed
                    if(absDelta >= (int)(mGapLast * mDensityScale)) {
                        reversed = true;
                    }
                }
            }



        }

        // E.g. samples 100, 110, 120 give two down steps, so -500 becomes 500 while 300 is kept.
        if (!reversed) {
            if (downCount > upCount) {
                if ((vectorVelocity == 0) || (signal >= 0)) {
                    Log.w(TAG, "CAPP_TOUCH_FLICK: DOWN vectorVelocity:" + vectorVelocity + " signal:" + signal);
                    return vectorVelocity;
                } else {
                    return onUpdateFlickDirection(vectorVelocity);
                }
            } else if (downCount < upCount) {
                if ((vectorVelocity != 0) && (signal > 0)) {
                    return onUpdateFlickDirection(vectorVelocity);
                } else {
                    Log.w(TAG, "CAPP_TOUCH_FLICK: UP vectorVelocity:" + vectorVelocity + " signal:" + signal);
                    return vectorVelocity;
                }
            } else if (firstDown != 0) {
                if (signal < 0)
                    return onUpdateFlickDirection(vectorVelocity);
            }  else if (firstUp != 0) {
                if (signal > 0)
                    return onUpdateFlickDirection(vectorVelocity);
            }
        }
        return vectorVelocity;
    }

    public int onUpdateFlickDirection(int velocity) {
        return velocity * -1;
    }
}
