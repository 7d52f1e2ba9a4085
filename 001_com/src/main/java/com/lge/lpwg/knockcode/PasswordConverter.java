/*
 * Converts a list of screen touch points into a knock code string, using the DPI, allowed
 * orientation and rotation flag held in static fields that the setters fill. The points go to
 * EasyKnockPassword with those settings, and the result is used only when exactly one candidate
 * comes back; otherwise the quadrant-split getAnswers supplies the digits. The returned string is
 * the digits of one row followed by a newline, or empty for unusable input.
 */
package com.lge.lpwg.knockcode;

import android.graphics.Point;
import android.os.Build;
import android.util.Slog;
import android.view.Surface;

import java.util.ArrayList;

public class PasswordConverter {
    private static final String TAG = "PasswordConverter";
    /**
     * Debug logging is on for every build type except user.
     */
    private static final boolean DEBUG = !Build.TYPE.equals("user");
    private static int mDpi = 0;
    private static boolean[] mOrientations = new boolean[] {true, false, false, false};
    private static boolean mRotationFixed = false;

    public static String convertPositionToPassword(ArrayList<Point> pointArray) {
        ArrayList<EasyKnockPoint> arrayPoint = new ArrayList<EasyKnockPoint>();
        StringBuilder str = new StringBuilder();
        int[] answers;
        Point point = null;
        int size = pointArray.size();
        int validPoints = 0;

        // Check whether any valid point exists.
        for (int i = 0; i < size; i++) {
            point = (pointArray == null) ? null : pointArray.get(i);
            // Only a point with positive x and y counts as valid, and one such point is enough to
            // go on.
            if (point != null && point.x > 0 && point.y > 0) {
                validPoints |= 0x01;
            }
        }

        if (size == 0 || validPoints == 0) {
            Slog.w(TAG, "invalid touch points!");
            return "";
        }

        for (int i = 0; i < size; i++) {
            arrayPoint.add(new EasyKnockPoint(pointArray.get(i).x, pointArray.get(i).y));
        }

        final int dpi = PasswordConverter.mDpi;
        if (DEBUG) Slog.d(TAG, "mOrientations : " +
                mOrientations[0] + mOrientations[1] + mOrientations[2] + mOrientations[3]);
        answers = EasyKnockPassword.getAnswers(arrayPoint, mOrientations, dpi, mRotationFixed);
        // More or fewer than one candidate means the direct quadrant split is used instead; that
        // call reads the radius just stored by the preceding call.
        if (answers[0] != 1) {
            answers = EasyKnockPassword.getAnswers(arrayPoint);
        }
        for (int i = 1; i < answers.length; i++) {
            str.append(answers[i]);
            // Stops after the first row, since i equals size at its last digit. Example: size 3
            // and answers [1, 1, 2, 2] give "122" followed by a newline.
            if ((i % size) == 0) {
                str.append('\n');
                break;
            }
        }
        if (answers.length == 1) {
            if (answers[0] == 0) {
                str.append(0);
                str.append('\n');
            }
        }
        if (DEBUG) Slog.d(TAG, "Array[" + pointArray + "] string[" + str + "]");

        return str.toString();
    }

    public static void resetOrientation() {
        // Leaves all four flags false until setOrientation sets one.
        mOrientations[0] = false;
        mOrientations[1] = false;
        mOrientations[2] = false;
        mOrientations[3] = false;
    }

    public static void setDisplay(int dpi) {
        mDpi = dpi;
    }

    /**
     * set orientation
     * @param axis one of display orientation represented by ROTATION_0, ROTATION_90, ROTATION_180, ROTATION_270
     */
    public static void setOrientation(int axis) {
        // Clearing first leaves exactly one flag set. Surface.ROTATION_0 to ROTATION_270 are 0 to
        // 3, so axis indexes the array directly.
        resetOrientation();
        switch(axis) {
        case Surface.ROTATION_0:
        case Surface.ROTATION_90:
        case Surface.ROTATION_180:
        case Surface.ROTATION_270:
            if (mOrientations != null) {
                mOrientations[axis] = true;
            }
            break;
        default:
            Slog.w(TAG, "not  supported rotation : " + axis);
            if (mOrientations != null) {
                mOrientations[Surface.ROTATION_0] = true;
            }
        }
    }

    public static void setRotatedVariantPasswordChecking(boolean fixed) {
        // True keeps the candidates that fail the first-move direction check, placed after those
        // that pass, and skips remapping by direction.
        mRotationFixed = fixed;
    }
}
