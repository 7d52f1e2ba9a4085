/*
 * Adds one column name, is_protected, to the MediaStore media columns.
 */
package com.lge.provider;

import android.provider.MediaStore.MediaColumns;

public interface MediaColumsDRMEx extends MediaColumns {
    public static final String IS_PROTECTED = "is_protected";
}
