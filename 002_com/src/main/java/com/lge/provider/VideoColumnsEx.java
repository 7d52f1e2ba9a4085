package com.lge.provider;

import android.provider.MediaStore.Video.VideoColumns;

/**
 * Fields for master table for all video files.
 */
public interface VideoColumnsEx extends VideoColumns {
	/**
	 * Column name for video queries. No values are declared for it here.
	 */
	public static final String IS_LGEVIDEO = "is_lgevideo";
}
