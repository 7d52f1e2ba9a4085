/*
 * Adds column name constants for burst, hi-fi, protection and lock fields to the MediaStore media
 * columns.
 */
package com.lge.provider;

import android.provider.MediaStore.MediaColumns;

public interface MediaColumnsEx extends MediaColumns {
    public static final String BURST_ID = "burst_id";

    public static final String IS_HIFI="is_hifi";
    /**
     * The column holds one of the three int codes below, where 0 means unprotected.
     */
    public static final String PROTECTED_TYPE = "protected_type";
    public static final int PROTECTED_TYPE_NONE = 0;
    public static final int PROTECTED_TYPE_DRM = 1;
    public static final int PROTECTED_TYPE_DMB = 2;

    public static final String IS_LOCK = "is_lock";
}
