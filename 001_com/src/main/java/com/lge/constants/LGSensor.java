/*
 * Sensor type identifiers, each formed as TYPE_BASE (499898100) plus an offset from 1 to 41, so
 * all of them fall in one narrow block of large ints; the class holds only static constants.
 * Declaration order does not follow offset order.
 */
package com.lge.constants;

/**
 * @hide
 */
public class LGSensor {
    public static final int TYPE_BASE                   = 499898100;
    /**
     * TYPE_CAP_GRIP is 499898107, the same value as the deprecated TYPE_CAPACITANCE_SENSOR, so a
     * switch on sensor type can hold only one case label for the two names.
     */
    public static final int TYPE_CAP_GRIP               = TYPE_BASE + 7;
    /**
     * Offsets 16 to 41 run without gaps through the declarations down to TYPE_FACE_DOWN, the
     * highest at 499898141.
     */
    public static final int TYPE_POCKET_DETECTOR        = TYPE_BASE + 16;
    public static final int TYPE_CAP_PROX_RF1           = TYPE_BASE + 17;
    public static final int TYPE_CAP_PROX_RF2           = TYPE_BASE + 18;
    public static final int TYPE_CAP_PROX_WIFI1         = TYPE_BASE + 19;
    public static final int TYPE_CAP_PROX_WIFI2         = TYPE_BASE + 20;
    public static final int TYPE_FACE_GLANCE            = TYPE_BASE + 21;    
    public static final int TYPE_PHONE_TILT_GESTURE     = TYPE_BASE + 22;
    public static final int TYPE_GATED_GYRO             = TYPE_BASE + 23;
    public static final int TYPE_PRIVATE_BAROMETER      = TYPE_BASE + 24;
    public static final int TYPE_UNFILTERED_PRESSURE    = TYPE_BASE + 25;
    public static final int TYPE_RGB                    = TYPE_BASE + 26;
    public static final int TYPE_AIRTOUCH_WAKEUP_PROXIMITY = TYPE_BASE + 27;
    public static final int TYPE_TOF_WAKEUP_PROXIMITY   = TYPE_BASE + 28;
    public static final int TYPE_SWING_AWAY_GESTURE     = TYPE_BASE + 29;
    public static final int TYPE_FREE_FALL_DETECTION    = TYPE_BASE + 30;
    public static final int TYPE_HALL_DISTANCE          = TYPE_BASE + 31;
    public static final int TYPE_RD_OTS_COUNTER         = TYPE_BASE + 32;

    public static final int TYPE_2ND_ACCELEROMETER = TYPE_BASE + 33;
    public static final int TYPE_2ND_MAGNETIC_FIELD = TYPE_BASE + 34;
    public static final int TYPE_2ND_GYROSCOPE = TYPE_BASE + 35;

    public static final int TYPE_REAR_PROXIMITY         = TYPE_BASE + 36;
    public static final int TYPE_REAR_LIGHT             = TYPE_BASE + 37;
    public static final int TYPE_REAR_POCKET_DETECTOR   = TYPE_BASE + 38;
    public static final int TYPE_REAR_AOD_LIGHT         = TYPE_BASE + 39;
    public static final int TYPE_FLIP_TO_SWITCH         = TYPE_BASE + 40;
    public static final int TYPE_FACE_DOWN = TYPE_BASE + 41;

    /**
     * The low offsets 1 to 6 are declared here, after the higher ones, and offsets 7 to 10 follow
     * below.
     */
    public static final int TYPE_LPSR                       = TYPE_BASE + 1;
    public static final int TYPE_KNOCKON_ACCELEROMETER      = TYPE_BASE + 2;
    public static final int TYPE_KNOCK_ON_CODE_PROXIMITY    = TYPE_BASE + 3;
    public static final int TYPE_SHAKING_DETECTOR           = TYPE_BASE + 4;
    public static final int TYPE_VIRTUAL_PROXIMITY          = TYPE_BASE + 5;
    public static final int TYPE_PRIVATE_STEP_DETECTOR      = TYPE_BASE + 6;

    /**
     * @deprecated candidate to resolve clash sensor type.
     * @see #TYPE_CAP_GRIP
     */
    @Deprecated
    public static final int TYPE_CAPACITANCE_SENSOR         = TYPE_BASE + 7;
    
    /**
     * Offset 8 comes between the shared value 7 and the pair at 9 and 10.
     */
    public static final int TYPE_AOD_LIGHT_SENSOR          = TYPE_BASE + 8;

    // for LG Fit
    public static final int TYPE_PRIVATE_ACTIVITY_RECOGNITION   = TYPE_BASE + 9;
    /**
     * Offset 10 is the top of the low run; offsets 11 to 15 are not assigned in this class.
     */
    public static final int TYPE_PRIVATE_PICK_UP_GESTURE        = TYPE_BASE + 10;
    
}
