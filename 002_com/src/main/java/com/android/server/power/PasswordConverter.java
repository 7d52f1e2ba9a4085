/*
 * Converts recorded touch points into a password string by passing them to EasyKnockPassword along
 * with static settings: display density, a rotation flag and a four-slot orientation mask.
 * setDisplay, setOrientation and setRotatedVariantPasswordChecking write those statics. Each later
 * convertPositionToPassword call reads them, so configuration must come before conversion.
 */
package com.android.server.power;

import android.graphics.Point;
import android.util.Slog;

import java.util.ArrayList;

public class PasswordConverter {
    private static final String TAG;
    private static boolean DEBUG;
    private static int LCD_MAX_X;
    private static int LCD_MAX_Y;
    private static int N_TOUCH_SLOP;
    private static int leftShiftDist;
    private static boolean[] mOrientations;
    private static boolean mRotationFixed;
    private static int mDpi;
    private static final float LEFTSHIFT_DIST = 2.0f;
    private static final float VERIFIED_DIST = 0.3f;

    static {
        TAG = KnockOnPowerController.TAG;
        DEBUG = KnockOnPowerController.NOTUSER_DEBUG;
        PasswordConverter.LCD_MAX_X = 0;
        PasswordConverter.LCD_MAX_Y = 0;
        PasswordConverter.mDpi = 0;
        // Orientation mask indexed 0 to 3; slot 0 stays set until setOrientation chooses another.
        mOrientations = new boolean[]{true, false, false, false};
        PasswordConverter.mRotationFixed = false;
    }

    public static String convertPositionToPassword(final ArrayList<Point> points) {
        final ArrayList<EasyKnockPassword.EasyKnockType> pointList = new ArrayList<EasyKnockPassword.EasyKnockType>();
        final StringBuilder passwordBuffer = new StringBuilder();
        final int numOfTouch = points.size();
        final int[] answer = new int[1];
        Point point = null;
        // Becomes nonzero once any point has both coordinates positive, and a single such point
        // accepts the whole list.
        int isValidPointPositive = 0;
        for (int i = 0; i < numOfTouch; ++i) {
            if (points != null) {
                point = points.get(i);
            }
            if (point != null && point.x > 0 && point.y > 0) {
                isValidPointPositive |= 0x1;
            }
        }
        // An empty list, or one with no positive point, logs a warning and yields the empty
        // string.
        if (numOfTouch != 0 && isValidPointPositive != 0) {
            for (int j = 0; j < numOfTouch; ++j) {
                pointList.add(new EasyKnockPassword.EasyKnockType(points.get(j).x, points.get(j).y));
            }
            final EasyKnockPassword mEasyPw = new EasyKnockPassword(PasswordConverter.mDpi, PasswordConverter.mRotationFixed);
            if (PasswordConverter.DEBUG) {
                Slog.d(PasswordConverter.TAG, "mOrientations : " + PasswordConverter.mOrientations[0] + PasswordConverter.mOrientations[1] + PasswordConverter.mOrientations[2] + PasswordConverter.mOrientations[3]);
            }
            final int[] answer2 = mEasyPw.getAnswers(pointList, PasswordConverter.mOrientations);
            // Index 0 of the answers is skipped, and later values become digits with a newline
            // after every numOfTouch of them. With 3 touches and answers {2,1,3,4,2,4,1}, the
            // result is 134 and 241, each followed by a newline.
            for (int k = 1; k < answer2.length; ++k) {
                passwordBuffer.append(answer2[k]);
                if (k % numOfTouch == 0) {
                    passwordBuffer.append('\n');
                }
            }
            if (PasswordConverter.DEBUG) {
                Slog.d(PasswordConverter.TAG, "Array[" + points + "] string[" + passwordBuffer + "]");
            }
            return passwordBuffer.toString();
        }
        Slog.w(PasswordConverter.TAG, "invalid touch points!");
        return "";
    }

    public static void resetOrientation() {
        PasswordConverter.mOrientations[0] = false;
        PasswordConverter.mOrientations[1] = false;
        PasswordConverter.mOrientations[2] = false;
        PasswordConverter.mOrientations[3] = false;
    }

    public static void setDisplay(final int dpi, final int widthPixels, final int heightPixels) {
        // Both values are dpi times a factor, truncated to int. For example, dpi 480 gives a slop
        // of 144 and a shift distance of 960.
        PasswordConverter.N_TOUCH_SLOP = (int) (0.3f * dpi);
        PasswordConverter.leftShiftDist = (int) (2.0f * dpi);
        PasswordConverter.LCD_MAX_X = widthPixels;
        PasswordConverter.LCD_MAX_Y = heightPixels;
        PasswordConverter.mDpi = dpi;
    }

    public static void setOrientation(final int orientation) {
        // Clearing first leaves exactly one slot true. Values outside 0 to 3 log a warning and
        // fall back to slot 0.
        resetOrientation();
        switch (orientation) {
            case 0:
            case 1:
            case 2:
            case 3: {
                if (PasswordConverter.mOrientations != null) {
                    PasswordConverter.mOrientations[orientation] = true;
                    return;
                }
                return;
            }
            default: {
                Slog.w(PasswordConverter.TAG, "not  supported rotation : " + orientation);
                if (PasswordConverter.mOrientations != null) {
                    PasswordConverter.mOrientations[0] = true;
                }
            }
        }
    }

    public static void setRotatedVariantPasswordChecking(final boolean bRotated) {
        // Read when convertPositionToPassword builds its EasyKnockPassword, so it affects only
        // later conversions.
        PasswordConverter.mRotationFixed = bRotated;
    }
}
