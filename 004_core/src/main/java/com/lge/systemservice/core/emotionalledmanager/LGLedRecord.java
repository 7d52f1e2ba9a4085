/*
 * Holds one LED request (pattern, color, on/off timing, priority and owner) and carries it across
 * binder calls as a Parcelable. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, and CREATOR routes unmarshalling to that constructor. clone, equals,
 * writeToParcel and the Parcel constructor each cover the same eleven fields, so a new field has
 * to be added to each of them to keep copies, comparisons and parcels consistent. The int
 * constants name the flag values, pattern IDs and priorities that callers place in the fields.
 */
package com.lge.systemservice.core.emotionalledmanager;

import android.os.Parcel;
import android.os.Parcelable;

public class LGLedRecord implements Parcelable {
    /**
     * Values for the flags field; this class stores whatever value is given and does not check it.
     */
    public static final int FLAG_SHOW_LIGHTS_ONLY_LED_OFF = 0;
    public static final int FLAG_SHOW_LIGHTS_ONLY_LED_ON = 1;
    /**
     * 'FLAG_SHOW_LIGHTS_FORCE' flag show lights no matter what the settings are.
     */
    public static final int FLAG_SHOW_LIGHTS_FORCE = 2;

    /**
     * Light all LEDs.
     * @deprecated
     */
    @Deprecated
    public static final int ALL_LED_PLAY = 0;
    /**
     * Light only front side LED.
     * @deprecated
     */
    @Deprecated
    public static final int ONLY_FRONT_LED_PLAY = 1;
    /**
     * Light only back side LED.
     * @deprecated
     */
    @Deprecated
    public static final int ONLY_BACK_LED_PLAY = 2;

    // ID_STOP implies all LEDs must be off.
    public static final  int ID_STOP = 0 ;
    /**
     * Values for patternId; they are not contiguous, skipping 15 and 16 and jumping from 35 to
     * 101.
     */
    public static final  int ID_POWER_ON = 1 ;
    public static final  int ID_LCD_ON = 2 ;
    public static final  int ID_CHARGING = 3 ;
    public static final  int ID_CHARGING_FULL = 4 ;
    public static final  int ID_CALENDAR_REMIND = 5 ;
    public static final  int ID_POWER_OFF = 6 ;
    public static final  int ID_MISSED_NOTI = 7 ;
    public static final  int ID_ALARM = 8 ;
    public static final  int ID_CALL_01 = 9 ;
    public static final  int ID_CALL_02 = 10 ;
    public static final  int ID_CALL_03 = 11 ;
    public static final  int ID_VOLUME_UP = 12 ;
    public static final  int ID_VOLUME_DOWN = 13 ;
    public static final  int ID_FAVORITE_MISSED_NOTI = 14 ;

	public static final  int ID_MISSED_NOTI_PINK = 17 ;
	public static final  int ID_MISSED_NOTI_BLUE = 18 ;
	public static final  int ID_MISSED_NOTI_ORANGE = 19 ;
	public static final  int ID_MISSED_NOTI_YELLOW = 20 ;
	
    public static final  int ID_INCALL_PINK = 21 ;  // PINK
    public static final  int ID_INCALL_BLUE = 22 ; // BLUE
    public static final  int ID_INCALL_ORANGE = 23 ; // ORANGE
    public static final  int ID_INCALL_YELLOW = 24 ; // YELLOW
    public static final  int ID_INCALL_TURQUOISE = 25 ; // TURQUOISE
    public static final  int ID_INCALL_PURPLE = 26 ; //PURPLE
    public static final  int ID_INCALL_RED = 27 ;  //RED
    public static final  int ID_INCALL_LIME = 28 ;  // LIME

    public static final  int ID_MISSED_NOTI_TURQUOISE = 29 ;
    public static final  int ID_MISSED_NOTI_PURPLE = 30 ;
    public static final  int ID_MISSED_NOTI_RED = 31 ;
    public static final  int ID_MISSED_NOTI_LIME = 32 ;
	
    public static final  int ID_TANGILE_CONNECT = 33 ;
    public static final  int ID_SOUND_RECORDING = 34 ;   
    public static final  int ID_CALLING = 35 ;

    public static final  int ID_FELICA_ON = 101 ;
    public static final  int ID_GPS_ENABLED = 102 ;
	
	
    //#################################################
    // priority
    //#################################################
    public static final int PRIORITY_DEFAULT = 0;
    /**
     * Priorities run from -2 (PRIORITY_MIN) to 2 (PRIORITY_MAX), with 0 as the default.
     */
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;

	
    public int              flags = 0;
    public int              patternId = 0;  // LED preset
    public int              color;
    public int              onMS;
    public int              offMS;
    public int              priority = PRIORITY_DEFAULT;
    public int              recordId = 0;
    public String           pkgName = null;
    public boolean          mExceptional = false;
    public boolean          mNativeNotification = false;
	/** 
     * @deprecated
     */
    @Deprecated
    public int              whichLedPlay = ALL_LED_PLAY;

    /**
     * Sets the same defaults as the field initializers and also zeroes color, onMS and offMS,
     * which have no initializer.
     */
    public LGLedRecord() {
    	flags = 0;
        patternId = 0;
        color = 0;
        onMS = 0;
		offMS = 0;
        priority = PRIORITY_DEFAULT;
        recordId = 0;
        pkgName = null;
        mExceptional = false;
        mNativeNotification = false;
        whichLedPlay = ALL_LED_PLAY;
    }

    /**
     * The read order must match writeToParcel field for field; reading one field out of order
     * shifts every later value. Booleans arrive as ints and only 1 counts as true, so any other
     * value reads back as false.
     */
    public LGLedRecord(Parcel in) {
        flags = in.readInt();
        patternId = in.readInt();
        color = in.readInt();
        onMS = in.readInt();
        offMS = in.readInt();
        priority = in.readInt();
        recordId = in.readInt();
        pkgName = in.readString();
        mExceptional = in.readInt() == 1 ? true : false;
        mNativeNotification = in.readInt() == 1 ? true : false;
        whichLedPlay = in.readInt();
    }

    /**
     * Builds a fresh record and copies each field instead of calling super.clone, so Cloneable is
     * not needed; pkgName refers to the same String, which cannot change.
     */
    @Override
    public LGLedRecord clone() {
        LGLedRecord record = new LGLedRecord();
        record.flags = flags;
        record.patternId = patternId;
        record.color = color;
        record.onMS = onMS;
        record.offMS = offMS;
        record.priority = priority;
        record.recordId = recordId;
        record.pkgName = pkgName;
        record.mExceptional = mExceptional;
        record.mNativeNotification = mNativeNotification;
        record.whichLedPlay = whichLedPlay;
        return record;
    }

    /**
     * Taking an LGLedRecord makes this an overload rather than an override of equals(Object):
     * calls through an Object reference, such as collection lookups, use identity instead. A null
     * argument throws NullPointerException at the first field access.
     */
    public boolean equals(LGLedRecord o) {
        if (flags != o.flags) return false;
        if (patternId != o.patternId) return false;
        if (color != o.color) return false;
        if (onMS != o.onMS) return false;
        if (offMS != o.offMS) return false;
        if (priority != o.priority) return false;
        if (recordId != o.recordId) return false;
        // Two null package names count as equal, while a null on only one side makes the records
        // differ.
        if (pkgName == null ? o.pkgName != null : !pkgName.equals(o.pkgName)) return false;
        if (mExceptional != o.mExceptional) return false;
        if (mNativeNotification != o.mNativeNotification) return false;
        if (whichLedPlay != o.whichLedPlay) return false;
        return true;
    }

    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    public void writeToParcel(Parcel dest, int parcelableFlags) {
        dest.writeInt(flags);
        dest.writeInt(patternId);
        dest.writeInt(color);
        dest.writeInt(onMS);
        dest.writeInt(offMS);
        dest.writeInt(priority);
        dest.writeInt(recordId);
        dest.writeString(pkgName);
        // Booleans are written as 1 or 0 to match the reader, which compares against 1.
        dest.writeInt(mExceptional ? 1 : 0);
        dest.writeInt(mNativeNotification ? 1 : 0);
        dest.writeInt(whichLedPlay);
    }

    /**
     * The Parcelable framework finds this static field by name to rebuild single records and
     * arrays on the receiving side.
     */
    public static final Parcelable.Creator<LGLedRecord> CREATOR
            = new Parcelable.Creator<LGLedRecord>() {
        public LGLedRecord createFromParcel(Parcel in) {
            return new LGLedRecord(in);
        }

        public LGLedRecord[] newArray(int size) {
            return new LGLedRecord[size];
        }
    };

    @Override
    public final String toString() {
        // The identity hash in hex separates records whose fields are equal; color is shown in
        // hex, so 0xFFFF0000 prints as ffff0000, and onMS and offMS are left out.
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
            + "}";
    }
}
