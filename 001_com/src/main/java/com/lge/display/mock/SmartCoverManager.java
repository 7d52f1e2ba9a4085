/*
 * Defines cover type, event and state codes and answers every query with a fixed value. The cover
 * always reads as opened and of type COVER_TYPE_COVER, registerCallback returns false without
 * storing the callback, and unRegisterCallback does nothing.
 */
package com.lge.display.mock;

import com.lge.systemservice.core.ISmartCoverCallback;

public class SmartCoverManager {
    public static final int COVER_TYPE_COVER = 0;
    public static final int COVER_TYPE_VIEW = 1;
    public static final int COVER_TYPE_LOLLIPOP = 2;
    public static final int COVER_TYPE_CIRCLE = 3;
    public static final int COVER_TYPE_SLIDE = 4;
    public static final int COVER_TYPE_NONE = 5;
    public static final int COVER_TYPE_DISNEY = 6;
    public static final int COVER_TYPE_HALF_LOLLIPOP = 7;
    public static final int COVER_TYPE_TRANSLUCENCE = 8;
    public static final int COVER_TYPE_CORNER = 9;
    public static final int COVER_TYPE_MESH = 10;
    public static final int COVER_TYPE_LOOKING_GLASS = 11;
    public static final int COVER_TYPE_2ND_SCREEN = 12;
    public static final int COVER_TYPE_MASS_TIER_2017 = 13;
    public static final int COVER_TYPE_DIARY = 14;
    public static final int COVER_TYPE_DISPLAY_COVER = 15;

    /**
     * Event codes start at 1, while cover types start at 0 and run up to 15.
     */
    public static final int COVER_EVENT = 1;
    public static final int PEN_EVENT = 2;
    public static final int SUBCOVER_EVENT = 3;
    public static final int FOLDER_EVENT = 4;
    public static final int KICKSTAND_EVENT = 5;
    public static final int NFCCOVER_EVENT = 6;

    /**
     * State codes are not contiguous: 0 is opened, 1 is closed and 5 is flipped over. Compare
     * against these constants instead of assuming a range.
     */
    public static final int COVER_OPENED = 0;
    public static final int COVER_CLOSED = 1;
    public static final int COVER_FLIPPED_OVER = 5;

    public SmartCoverManager() {
    }

    public int getCoverState() {
        return COVER_OPENED;
    }

    public int getCoverType() {
        return COVER_TYPE_COVER;
    }

    public boolean registerCallback(ISmartCoverCallback callback) {
        return false;
    }

    public void unRegisterCallback(ISmartCoverCallback callback) {
    }
}
