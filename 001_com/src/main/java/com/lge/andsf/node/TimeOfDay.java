/*
 * Read-only view over one time-of-day condition node, with a total ordering over its fields.
 * compareTo orders two nodes by TimeStart, then TimeStop, DateStart, DateStop and DayOfWeek, each
 * read through the getters below. Any remaining tie goes to the base node comparison. String
 * fields compare lexicographically once a missing value has been placed first. DayOfWeek falls
 * back to INVALID_DAY_OF_WEEK when absent.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * {@link TimeOfDay} class.
 */
public class TimeOfDay extends IAndsfNode<TimeOfDay> {

    /**
     * Constructor.
     * 
     * @param in
     *        Data of object which is Serialized as {@link Parcel} format.
     */
    public TimeOfDay(Parcel in) {
        super(in);
    }

    /**
     * Constructor.
     * 
     * @param path
     *        ANDSF path of node.
     */
    public TimeOfDay(String path) {
        super(path);
    }

    @Override
    public int compareTo(TimeOfDay another) {
        String timeStart1 = getTimeStart();
        String timeStart2 = another.getTimeStart();

        // A node lacking a field sorts first; two nodes both lacking it fall through to the next field.
        if (timeStart1 == null && timeStart2 != null) {
            return -1;
        }

        if (timeStart1 != null && timeStart2 == null) {
            return 1;
        }

        // Here both values are null or both are non-null; two nulls count as equal.
        if (!TextUtils.equals(timeStart1, timeStart2)) {
            // String.compareTo is lexicographic by character, so "9:00" sorts after "10:00".
            // Values therefore compare in time order only when they share a fixed-width format.
            return timeStart1.compareTo(timeStart2);
        }

        String timeStop1 = getTimeStop();
        String timeStop2 = another.getTimeStop();

        if (timeStop1 == null && timeStop2 != null) {
            return -1;
        }

        if (timeStop1 != null && timeStop2 == null) {
            return 1;
        }

        if (!TextUtils.equals(timeStop1, timeStop2)) {
            return timeStop1.compareTo(timeStop2);
        }

        String dateStart1 = getDateStart();
        String dateStart2 = another.getDateStart();

        if (dateStart1 == null && dateStart2 != null) {
            return -1;
        }

        if (dateStart1 != null && dateStart2 == null) {
            return 1;
        }

        if (!TextUtils.equals(dateStart1, dateStart2)) {
            return dateStart1.compareTo(dateStart2);
        }

        String dateStop1 = getDateStop();
        String dateStop2 = another.getDateStop();

        if (dateStop1 == null && dateStop2 != null) {
            return -1;
        }

        if (dateStop1 != null && dateStop2 == null) {
            return 1;
        }

        if (!TextUtils.equals(dateStop1, dateStop2)) {
            return dateStop1.compareTo(dateStop2);
        }

        // A missing day reads as -1, so it sorts before day 0 and above; for example, -1 against 3
        // gives -4. The subtraction keeps the correct sign only while the difference fits in an
        // int.
        if (getDayOfWeek() != another.getDayOfWeek()) {
            return getDayOfWeek() - another.getDayOfWeek();
        }

        // Matching on all five fields does not by itself make two nodes equal: the base class
        // ordering decides, so the result is zero only if it also returns zero.
        return super.compareTo(another);
    }

    /** {@DateStart} node */
    public String getDateStart() {
        AndsfValue value = getChildNode(IAndsfNodeType.DateStart);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }

    /** {@DateStop} node */
    public String getDateStop() {
        AndsfValue value = getChildNode(IAndsfNodeType.DateStop);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }

    /** {@DayOfWeek} node */
    public int getDayOfWeek() {
        AndsfValue value = getChildNode(IAndsfNodeType.DayOfWeek);
        if (value == null) {
            // Returning -1 instead of throwing lets compareTo still order nodes that lack
            // DayOfWeek.
            return INVALID_DAY_OF_WEEK;
        }
        return value.intValue();
    }

    /** {@TimeStart} node */
    public String getTimeStart() {
        AndsfValue value = getChildNode(IAndsfNodeType.TimeStart);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }

    /** {@TimeStop} node */
    public String getTimeStop() {
        AndsfValue value = getChildNode(IAndsfNodeType.TimeStop);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }

    /**
     * Sentinel that marks an absent DayOfWeek; a stored -1 cannot be told apart from a missing
     * child.
     */
    public static final int INVALID_DAY_OF_WEEK = -1;

    public static final Parcelable.Creator<TimeOfDay> CREATOR = new Parcelable.Creator<TimeOfDay>() {
        @Override
        public TimeOfDay createFromParcel(Parcel in) {
            return new TimeOfDay(in);
        }

        @Override
        public TimeOfDay[] newArray(int size) {
            return new TimeOfDay[size];
        }
    };
}
