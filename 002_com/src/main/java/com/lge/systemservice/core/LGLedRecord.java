/*
 * Parcelable value object describing one LED request: pattern or color, on and off timing,
 * priority, owner package and which LEDs to drive. Records cross process boundaries through
 * writeToParcel and the Parcel constructor, which must read fields in exactly the order they are
 * written. clone and equals work field by field over the same twelve fields that are parceled.
 */
package com.lge.systemservice.core;

import android.os.Parcel;
import android.os.Parcelable;

public class LGLedRecord implements Parcelable
{
    /**
     * Pattern ids for patternId; values run from 0 to 47 with 15 and 16 unassigned, and a separate
     * block starts at 101.
     */
    public final static int ID_STOP = 0;
    public final static int ID_POWER_ON = 1;
    public final static int ID_LCD_ON = 2;
    public final static int ID_CHARGING = 3;
    public final static int ID_CHARGING_FULL = 4;
    public final static int ID_CALENDAR_REMIND      = 5;
    public final static int ID_POWER_OFF = 6;
    public final static int ID_MISSED_NOTI = 7;
    public final static int ID_ALARM = 8;
    public final static int ID_CALL_01 = 9;
    public final static int ID_CALL_02 = 10;
    public final static int ID_CALL_03 = 11;
    public final static int ID_VOLUME_UP = 12;
    public final static int ID_VOLUME_DOWN = 13;
    public final static int ID_FAVORITE_MISSED_NOTI = 14;

    public final static int ID_MISSED_NOTI_PINK = 17;
    public final static int ID_MISSED_NOTI_BLUE = 18;
    public final static int ID_MISSED_NOTI_ORANGE = 19;
    public final static int ID_MISSED_NOTI_YELLOW = 20;
    public final static int ID_INCALL_PINK = 21;
    public final static int ID_INCALL_BLUE = 22;
    public final static int ID_INCALL_ORANGE = 23;
    public final static int ID_INCALL_YELLOW = 24;
    public final static int ID_INCALL_TURQUOISE = 25;
    public final static int ID_INCALL_PURPLE = 26;
    public final static int ID_INCALL_RED = 27;
    public final static int ID_INCALL_LIME = 28;
    public final static int ID_MISSED_NOTI_TURQUOISE = 29;
    public final static int ID_MISSED_NOTI_PURPLE = 30;
    public final static int ID_MISSED_NOTI_RED = 31;
    public final static int ID_MISSED_NOTI_LIME = 32;
    public final static int ID_TANGILE_CONNECT = 33;
    public final static int ID_SOUND_RECORDING = 34;
    public final static int ID_CALLING = 35;
    public final static int ID_REAR_MISSED_NOTI = 36;
    public final static int ID_URGENT_CALL_MISSED_NOTI = 37;
    public final static int ID_INCOMING_CALL  = 38;
    public final static int ID_MISSED_NOTI_ONCE = 39;
    public final static int ID_MISSED_NOTI_BLUE_ONCE = 40;
    public final static int ID_MISSED_NOTI_PINK_ONCE = 41;
    public final static int ID_MISSED_NOTI_YELLOW_ONCE = 42;
    public final static int ID_MISSED_NOTI_ORANGE_ONCE = 43;
    public final static int ID_MISSED_NOTI_TURQUOISE_ONCE = 44;
    public final static int ID_MISSED_NOTI_PURPLE_ONCE = 45;
    public final static int ID_MISSED_NOTI_RED_ONCE = 46;
    public final static int ID_MISSED_NOTI_LIME_ONCE = 47;

    /**
     * Second id block, kept apart from the 0 to 47 range.
     */
    public final static int ID_FELICA_ON   = 101;
    public final static int ID_GPS_ENABLED = 102;
    public final static int ID_KNOCK_ON    = 103;
    public final static int ID_FAILED_CHECKPASSWORD = 104;

    /**
     * Public fields are set directly by callers; there are no setters or validation.
     */
    public int flags = 0;
    public int patternId = 0;
    /**
     * Written in hex by toString, so 0xFF00FF00 prints as ff00ff00.
     */
    public int color;
    public int onMS;
    public int offMS;
    /**
     * The PRIORITY_ constants span -2 to 2; this class does not enforce that range.
     */
    public int priority = 0;
    public int recordId = 0;
    public String pkgName = null;
    public boolean mExceptional = false;
    public boolean mNativeNotification = false;
    public boolean infinite = true;
    /** @hide */
    public int whichLedPlay = SET_ALL_LED;
    /** @hide */
    public String patternFilePath;
    /**
     * Led play type
     * @hide
     **/
    @Deprecated
    public static final int ONLY_FRONT_LED_PLAY = 1;
    /**
     * The deprecated play types share the numbers 1, 2 and 3 with SET_FRONT_LED, SET_BACK_LED and
     * SET_ALL_LED.
     */
    @Deprecated
    public static final int ONLY_BACK_LED_PLAY = 2;
    @Deprecated
    public static final int ALL_LED_PLAY = 3;

    /** @hide */
    public static final int SET_FRONT_LED = 1;

    /** @hide */
    public static final int SET_BACK_LED = 2;

    /** @hide */
    public static final int SET_ALL_LED = 3;

    /** @hide */
    public static final int FLAG_SHOW_LIGHTS_ONLY_LED_OFF = 0;

    /** @hide */
    public static final int FLAG_SHOW_LIGHTS_ONLY_LED_ON = 1;

    /** @hide */
    public static final int FLAG_SHOW_LIGHTS_FORCE = 2;

    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;

    /**
     * Resets the same fields the Parcel constructor reads, leaving color and timings at zero and
     * the record aimed at all LEDs.
     */
    public LGLedRecord() {
        flags = 0;
        patternId = 0;
        color = 0;
        onMS = 0;
        offMS = 0;
        priority = 0;
        recordId = 0;
        pkgName = null;
        mExceptional = false;
        mNativeNotification = false;
        whichLedPlay = SET_ALL_LED;
        patternFilePath = null;
    }

    /**
     * Used by the framework to rebuild records, and arrays of them, from a Parcel.
     */
    public static final Parcelable.Creator<LGLedRecord> CREATOR
    = new Parcelable.Creator<LGLedRecord>() {
        @Override
        public LGLedRecord createFromParcel(Parcel in) {
            return new LGLedRecord(in);
        }

        @Override
        public LGLedRecord[] newArray(int size) {
            return new LGLedRecord[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the twelve fields in the order writeToParcel wrote them; changing one method without
     * the other shifts every later field.
     */
    public LGLedRecord(Parcel p)
    {
        flags = p.readInt();
        patternId = p.readInt();
        color = p.readInt();
        onMS = p.readInt();
        offMS = p.readInt();
        priority = p.readInt();
        recordId = p.readInt();
        pkgName = p.readString();
        // Booleans travel as ints: 1 becomes true, and any other value, including 0, becomes
        // false.
        mExceptional = p.readInt() == 1;
        mNativeNotification = p.readInt() == 1;
        whichLedPlay = p.readInt();
        patternFilePath = p.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parameter flags shadows the field, so this.flags is needed to write the record's own
        // flags rather than the parcel write flags.
        dest.writeInt(this.flags);
        dest.writeInt(patternId);
        dest.writeInt(color);
        dest.writeInt(onMS);
        dest.writeInt(offMS);

        dest.writeInt(priority);
        dest.writeInt(recordId);
        // writeString accepts null, so a record without a package name comes back with pkgName
        // null.
        dest.writeString(pkgName);
        dest.writeInt(mExceptional ? 1 : 0);
        dest.writeInt(mNativeNotification ? 1 : 0);
        dest.writeInt(whichLedPlay);
        dest.writeString(patternFilePath);
    }

    @Override
    public LGLedRecord clone() {
        // Builds a new record and copies each field; the two String fields point at the same
        // immutable strings.
        LGLedRecord record = new LGLedRecord();
        record.flags = this.flags;
        record.patternId = this.patternId;
        record.color = this.color;
        record.onMS = this.onMS;
        record.offMS = this.offMS;
        record.priority = this.priority;
        record.recordId = this.recordId;
        record.pkgName = this.pkgName;
        record.mExceptional = this.mExceptional;
        record.mNativeNotification = this.mNativeNotification;
        record.whichLedPlay = this.whichLedPlay;
        record.patternFilePath = this.patternFilePath;
        return record;
    }

    /**
     * Compares field by field and stops at the first difference; two records built by the default
     * constructor compare equal.
     */
    public boolean equals(LGLedRecord record) {
        if(flags != record.flags ||
           patternId != record.patternId ||
           color != record.color ||
           onMS != record.onMS ||
           offMS != record.offMS ||
           priority != record.priority ||
           recordId != record.recordId ||
           (pkgName !=null && !pkgName.equals(record.pkgName)) ||
           mExceptional != record.mExceptional ||
           mNativeNotification != record.mNativeNotification ||
           whichLedPlay != record.whichLedPlay ||
           (patternFilePath!=null && !patternFilePath.equals(record.patternFilePath))) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Starts with the identity hash in hex so two records with equal fields can still be told
        // apart in logs.
        return "LGLedRecord{"
            + Integer.toHexString(System.identityHashCode(this))
            + " flags=" + flags
            + " patternId=" + patternId
            + " color=" + Integer.toHexString(color)
            + " priority=" + priority
            + " recordId=" + recordId
            + " pkg=" + pkgName
            + " mExceptional=" + mExceptional
            + " mNativeNotification=" + mNativeNotification
            + " whichLedPlay=" + whichLedPlay
            + " patternFilePath=" + patternFilePath
            + "}";
    }
}
