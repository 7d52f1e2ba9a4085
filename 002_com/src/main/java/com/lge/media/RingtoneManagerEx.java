/*
 * Maps ringtone type bit flags to settings keys, default-alias URIs and media column filters,
 * extending the platform ringtone manager with extra SIM, video-call, timer and 0x200 types.
 * Static helpers read and write the chosen sound for a type through Settings.System, using
 * getSettingForType to pick the key, and getDefaultType inverts getDefaultUri for exact alias
 * URIs. Instance methods work on the inherited mType and mFilterColumns so that queries and
 * playback streams follow the extended types. getValidRingtoneUri builds a short-lived manager to
 * fetch a fallback sound from the first row of its internal, then media, ringtone cursor.
 */
package com.lge.media;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneEx;
import android.media.HostRingtoneManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import com.lge.provider.LGSettings;

import java.util.List;

public class RingtoneManagerEx extends HostRingtoneManager {

    private static final String TAG = "RingtoneManagerEx";

    /**
     * Each extra type is a distinct power of two above the platform's 1, 2 and 4, so types can be
     * OR'ed into one mask; the literal 512 (0x200) used below follows the same scheme.
     */
    public static final int TYPE_RINGTONE_SIM2 = 8;
    public static final int TYPE_NOTIFICATION_SIM2 = 16;
    public static final int TYPE_RINGTONE_VIDEOCALL = 32;
    public static final int TYPE_ALRAM_TIMER = 64;
    public static final int TYPE_RINGTONE_SIM3 = 128;
    public static final int TYPE_NOTIFICATION_SIM3 = 256;

    private final Context mContext;

    /**
     * Passes the context to the platform manager, which supplies mType, mFilterColumns and the
     * ringtone cursors used in this class.
     */
    public RingtoneManagerEx(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Gets the ringtone URI stored in the settings for the given type.
     * @param context
     * @param type The ringtone type.
     * @return Uri, or null if the type is unknown or nothing is stored.
     */
    public static Uri getActualDefaultRingtoneUri(Context context, int type) {
        Uri realUri = null;
        // A mask with several bits resolves to one key in getSettingForType's order, so the result
        // reflects only the highest-priority bit that is set.
        String setting = getSettingForType(type);
        if (setting != null) {
            String uriString = Settings.System.getString(context.getContentResolver(),
                    setting);
            Log.w(TAG, "getActualDefaultRingtoneUri type is " + type + " uriString is" + uriString);
            if (uriString != null) {
                realUri = Uri.parse(uriString);
            }
        }
        return realUri;
    }

    /**
     * Compares by exact equality against each alias URI and returns a single type value, not a
     * mask; null or any other URI yields -1, which isDefault depends on. Each result maps back
     * through getDefaultUri to the same alias.
     */
    public static int getDefaultType(Uri defaultRingtoneUri) {
        int result = -1;
        if(defaultRingtoneUri != null){
            if(defaultRingtoneUri.equals(Settings.System.DEFAULT_RINGTONE_URI))
                result = RingtoneManager.TYPE_RINGTONE;
            else if(defaultRingtoneUri.equals(Settings.System.DEFAULT_NOTIFICATION_URI))
                result = RingtoneManager.TYPE_NOTIFICATION;
            else if(defaultRingtoneUri.equals(Settings.System.DEFAULT_ALARM_ALERT_URI))
                result = RingtoneManager.TYPE_ALARM;
            else if(defaultRingtoneUri.equals(LGSettings.DEFAULT_RINGTONE_VIDEOCALL_URI))
                result = TYPE_RINGTONE_VIDEOCALL;
            else if(defaultRingtoneUri.equals(LGSettings.DEFAULT_RINGTONE_SIM2_URI))
                result = TYPE_RINGTONE_SIM2;
            else if(defaultRingtoneUri.equals(LGSettings.DEFAULT_NOTIFICATION_SIM2_URI))
                result = TYPE_NOTIFICATION_SIM2;
            else if(defaultRingtoneUri.equals(LGSettings.DEFAULT_TIMER_ALERT_URI))
                result = TYPE_ALRAM_TIMER;
            else if(defaultRingtoneUri.equals(LGSettings.DEFAULT_RINGTONE_SIM3_URI))
                result = TYPE_RINGTONE_SIM3;
            else if(defaultRingtoneUri.equals(LGSettings.DEFAULT_NOTIFICATION_SIM3_URI))
                result = TYPE_NOTIFICATION_SIM3;
            else if(defaultRingtoneUri.equals(LGSettings.DEFAULT_RINGFORME_URI))
                result = 512;
        }
        return result;
    }

    /**
     * Tests bits in a fixed priority order and returns the first match, so a mask of 40 (SIM2
     * ringtone 8 plus video call 32) gives the video-call URI, because bit 32 is checked before
     * bit 8. Returns null when no known bit is set, for example type 0.
     */
    public static Uri getDefaultUri(int type) {
        if ((type & RingtoneManager.TYPE_RINGTONE) != 0) {
            return Settings.System.DEFAULT_RINGTONE_URI;
        } else if ((type & RingtoneManager.TYPE_NOTIFICATION) != 0) {
            return Settings.System.DEFAULT_NOTIFICATION_URI;
        } else if ((type & RingtoneManager.TYPE_ALARM) != 0) {
            return Settings.System.DEFAULT_ALARM_ALERT_URI;
        } else if ((type & TYPE_RINGTONE_VIDEOCALL) != 0) {
            return LGSettings.DEFAULT_RINGTONE_VIDEOCALL_URI;
        } else if ((type & TYPE_RINGTONE_SIM2) != 0) {
            return LGSettings.DEFAULT_RINGTONE_SIM2_URI;
        } else if ((type & TYPE_NOTIFICATION_SIM2) != 0) {
            return LGSettings.DEFAULT_NOTIFICATION_SIM2_URI;
        } else if ((type & TYPE_ALRAM_TIMER) != 0) {
            return LGSettings.DEFAULT_TIMER_ALERT_URI;
        } else if ((type & TYPE_RINGTONE_SIM3) != 0) {
            return LGSettings.DEFAULT_RINGTONE_SIM3_URI;
        } else if ((type & TYPE_NOTIFICATION_SIM3) != 0) {
            return LGSettings.DEFAULT_NOTIFICATION_SIM3_URI;
        } else if ((type & 0x200) != 0) {
            return LGSettings.DEFAULT_RINGFORME_URI;
        }
        return null;
    }

    /**
     * Gets a {@link Ringtone} for a given sound URI on the given stream
     * type.
     *
     * @param streamType The stream type for the ringtone.
     * @return the ringtone, or null if it could not be opened.
     */
    public static Ringtone getRingtoneWithStreamType(Context context, Uri ringtoneUri,
            int streamType) {
        // Any exception from construction or setUri is logged and turned into a null return, so
        // callers must check for null.
        try {
            Ringtone ringtone = new RingtoneEx(context, true, streamType);
            ringtone.setUri(ringtoneUri);
            return ringtone;
        } catch (Exception ex) {
            Log.e(TAG, "Failed to open ringtone " + ringtoneUri + ": " + ex);
        }
        return null;
    }

    /**
     * Uses the same bit priority as getDefaultUri, so both pick the entry for the same bit of a
     * mask; platform types use the Settings.System keys while the extra types use literal key
     * names. Returns null for a mask with no known bit.
     */
    protected static String getSettingForType(int type) {
        if ((type & RingtoneManager.TYPE_RINGTONE) != 0) {
            return Settings.System.RINGTONE;
        } else if ((type & RingtoneManager.TYPE_NOTIFICATION) != 0) {
            return Settings.System.NOTIFICATION_SOUND;
        } else if ((type & RingtoneManager.TYPE_ALARM) != 0) {
            return Settings.System.ALARM_ALERT;
        } else if ((type & TYPE_RINGTONE_VIDEOCALL) != 0) {
            return "ringtone_videocall";
        } else if ((type & TYPE_RINGTONE_SIM2) != 0) {
            return "ringtone_sim2";
        } else if ((type & TYPE_NOTIFICATION_SIM2) != 0) {
            return "notification_sound_sim2";
        } else if ((type & TYPE_ALRAM_TIMER) != 0) {
            return "timer_alert";
        } else if ((type & TYPE_RINGTONE_SIM3) != 0) {
            return "ringtone_sim3";
        } else if ((type & TYPE_NOTIFICATION_SIM3) != 0) {
            return "notification_sound_sim3";
        } else if ((type & 0x200) != 0) {
            return "ringforme";
        }
        return null;
    }

    private static Uri getUriFromCursor(Cursor cursor) {
        return ContentUris.withAppendedId(Uri.parse(cursor.getString(RingtoneManager.URI_COLUMN_INDEX)),
                                          cursor.getLong(RingtoneManager.ID_COLUMN_INDEX));
    }

    /**
     * Prefers the first internal ringtone and falls back to the first media ringtone only when the
     * internal cursor is null or empty; returns null if both give nothing.
     */
    public static Uri getValidRingtoneUri(Context context) {
        RingtoneManagerEx rm = new RingtoneManagerEx(context);
        Uri uri = getValidRingtoneUriFromCursorAndClose(context,rm.getInternalRingtones());
        if(uri == null){
            uri = getValidRingtoneUriFromCursorAndClose(context,rm.getMediaRingtones());
        }
        return uri;
    }

    /**
     * Reads only the first row and closes the cursor whether or not a row was found, so the caller
     * must not reuse it afterwards.
     */
    private static Uri getValidRingtoneUriFromCursorAndClose(Context context, Cursor cursor) {
        Uri uri = null;
        if(cursor != null) {
            if(cursor.moveToFirst()){
                uri = getUriFromCursor(cursor);
            }
            cursor.close();
        }
        return uri;
    }

    public static boolean isDefault(Uri uri){
        // True only for the alias URIs that getDefaultType recognises, not for the concrete media
        // URIs that a setting points at.
        return getDefaultType(uri) != -1;
    }

    /**
     * Sets the actual default ringtone URI of a ringtone type.
     * @param type
     */
    public static void setActualDefaultRingtoneUri(Context context, int type, Uri ringtoneUri) {
        String setting = getSettingForType(type);
        Log.w(TAG, "setActualDefaultRingtoneUri getSettingForType type is " + type + " ringtoneUri is" + ringtoneUri);
        // An unknown type returns without writing anything, while a null URI stores a null string
        // under the key.
        if (setting == null)
            return;

        Settings.System.putString(context.getContentResolver(),
                setting, ringtoneUri != null ? ringtoneUri.toString():null);
    }

    public int inferStreamType() {
        // Switches on the exact value of mType, so only single types match: 2 or 16 give the
        // notification stream, but a mask such as 18 (2 plus 16) or the timer type 64 falls to the
        // ring stream, as do the ringtone, video-call and 0x200 types.
        switch (mType) {
            case TYPE_ALARM:
                return AudioManager.STREAM_ALARM;
            case TYPE_NOTIFICATION:
            case TYPE_NOTIFICATION_SIM2:
            case TYPE_NOTIFICATION_SIM3:
                return AudioManager.STREAM_NOTIFICATION;
            default:
                return AudioManager.STREAM_RING;
        }
    }

    /**
     * Sets the columns to be selected when performing a query for this manager.
     * 
     * @param type The ringtone types.
     */
    protected void setFilterColumnsList(int type) {
        List<String> columns = mFilterColumns;
        // Clears the inherited list first so columns from a previous type do not linger. Several
        // bits may add the same column, so a mask of 9 (1 plus 8) puts IS_RINGTONE in the list
        // twice; the timer bit adds IS_ALARM, and the video-call, SIM3 ringtone and 0x200 bits add
        // IS_RINGTONE.
        columns.clear();

        if ((type & RingtoneManager.TYPE_RINGTONE) != 0) {
            columns.add(MediaStore.Audio.AudioColumns.IS_RINGTONE);
        }
        if ((type & RingtoneManager.TYPE_NOTIFICATION) != 0) {
            columns.add(MediaStore.Audio.AudioColumns.IS_NOTIFICATION);
        }
        if ((type & RingtoneManager.TYPE_ALARM) != 0) {
            columns.add(MediaStore.Audio.AudioColumns.IS_ALARM);
        }
        if ((type & TYPE_RINGTONE_SIM2) != 0) {
            columns.add(MediaStore.Audio.AudioColumns.IS_RINGTONE);
        }
        if ((type & TYPE_NOTIFICATION_SIM2) != 0) {
            columns.add(MediaStore.Audio.AudioColumns.IS_NOTIFICATION);
        }
        if ((type & TYPE_RINGTONE_VIDEOCALL) != 0) {
            columns.add(MediaStore.Audio.AudioColumns.IS_RINGTONE);
        }
        if ((type & TYPE_ALRAM_TIMER) != 0) {
            columns.add(MediaStore.Audio.AudioColumns.IS_ALARM);
        }
        if ((type & TYPE_RINGTONE_SIM3) != 0) {
            columns.add(MediaStore.Audio.AudioColumns.IS_RINGTONE);
        }
        if ((type & TYPE_NOTIFICATION_SIM3) != 0) {
            columns.add(MediaStore.Audio.AudioColumns.IS_NOTIFICATION);
        }
        if ((type & 0x200) != 0) {
            columns.add(MediaStore.Audio.AudioColumns.IS_RINGTONE);
        }
    }
}
