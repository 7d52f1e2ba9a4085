/*
 * Extends HostRingtone to pick, prepare and play a ringtone source on either a local MediaPlayer
 * or the remote player, falling back to a default file chosen per stream type. setUri builds and
 * prepares mLocalPlayer, optionally resolving DRM content through DrmFwExt, and starts
 * SmartRingtone noise estimation. play then starts that player or delegates to the remote player,
 * and stop undoes the smart-ringtone volume change and reports DRM use. The error listener,
 * guarded by mErrorCheck, swaps in the default file at most once per setUri. Titles are resolved
 * through the settings and media providers. mStreamType must be set before setUri, because every
 * default-path decision reads it.
 */
package android.media;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.provider.MediaStore;
import android.provider.MediaStore.Audio;
import android.provider.Settings;
import android.util.Log;

import com.lge.config.ConfigBuildFlags;
import com.lge.internal.R;
import com.lge.lgdrm.DrmContentSession;
import com.lge.lgdrm.DrmFwExt;
import com.lge.lgdrm.DrmManager;
import com.lge.media.LGAudioSystem;
import com.lge.media.RingtoneManagerEx;
import com.lge.media.SmartRingtone;

import java.io.File;
import java.io.IOException;

public class RingtoneEx extends HostRingtone {

    private static final String TAG = "RingtoneEx";
    private static final boolean LOGD = true;
    private static final String DEFAULT_RINGTONE_PROPERTY_PREFIX = "ro.config.";
    /**
     * Computed once at class load: a fixed directory plus the file name from the "ro.config."
     * property for the matching settings key.
     */
    public static final String DEFAULT_RINGTONES_FILEPATH ="/system/media/audio/ringtones/"
        + SystemProperties.get("ro.config." + Settings.System.RINGTONE);
    public static final String DEFAULT_NOTIFICATIONS_FILEPATH ="/system/media/audio/notifications/"
        + SystemProperties.get("ro.config." + Settings.System.NOTIFICATION_SOUND);
    public static final String DEFAULT_ALARMS_FILEPATH ="/system/media/audio/alarms/"
        + SystemProperties.get("ro.config." + Settings.System.ALARM_ALERT);

    /**
     * Same file name as the default ringtone, under a root taken from a property that defaults to
     * "/cust". For the ring stream, getDefaultPath checks the user path first, then this one, then
     * DEFAULT_RINGTONES_FILEPATH.
     */
    private static final String CUPSS_RINGTONE_FILEPATH = 
    	SystemProperties.get("ro.lge.capp_cupss.rootdir", "/cust") + "/media/audio/ringtones/"
    	+ SystemProperties.get("ro.config." + Settings.System.RINGTONE);
    private static final String USER_RINGTONE_FILEPATH ="/data/local/media/audio/ringtones/"
        + SystemProperties.get("ro.config." + Settings.System.RINGTONE);
    private static final String CUPSS_ALARM_FILEPATH =
        SystemProperties.get("ro.lge.capp_cupss.rootdir", "/cust") + "/media/audio/alarms/"
        + SystemProperties.get("ro.config." + Settings.System.ALARM_ALERT);
    private static final String CUPSS_NOTIFICATION_FILEPATH =
        SystemProperties.get("ro.lge.capp_cupss.rootdir", "/cust") + "/media/audio/notifications/"
        + SystemProperties.get("ro.config." + Settings.System.NOTIFICATION_SOUND);

    /**
     * mErrorCheck states. setUri resets to INIT, the error listener moves to START while
     * recovering and to SETDEFAULT after the fallback. Only INIT allows a fallback, so each setUri
     * gets at most one.
     */
    private static final int ERROR_CHECK_INIT = 0;
    private static final int ERROR_CHECK_START = 1;
    private static final int ERROR_CHECK_SETDEFAULT = 2;

    /**
     * Raw result of DrmManager.isDRM, forced to 0 for non-DRM files. getProperty reads it.
     */
    private int mDrmFile = 0;
    private boolean mDrmValid = false;

    private DrmContentSession mDrmSession = null;
    private boolean mDrmConsume = false;
    /**
     * Set by setUri when DRM content is chosen. stop reports it back to DrmFwExt.
     */
    private String mDrmPath = null;
    private int mErrorCheck;

    /**
     * Read once in the constructor. When true, play still starts the ring stream at zero volume.
     */
    private boolean mIsSoundException = false;
    private SmartRingtone mSmartRingtone = null;
    /**
     * Set when setUri starts noise estimation. It is cleared only by stop, after the volume is
     * restored, so a play in between does not prevent that restore.
     */
    private boolean mIsSmartRingtoneOnNoiseEstimation = false;

        /**
     * {@hide}
     */
    public RingtoneEx(Context context, boolean allowRemote) {
        // SmartRingtone is built only when no music is active. A RuntimeException leaves it null,
        // and every smart-ringtone step later is skipped.
        super(context, allowRemote);
        mErrorCheck = ERROR_CHECK_INIT;

        if (mSmartRingtone == null && !mAudioManager.isMusicActive()) {
            try {
                mSmartRingtone = new SmartRingtone(mAudioManager, mContext);
            } catch (RuntimeException e) {
                Log.w(TAG, "Couldn't instantiate SmartRingtone", e);
                mSmartRingtone = null;
            }
        } else {
            Log.i(TAG, "Do NOT make smartRingtone because music is active.");
        }
        mIsSoundException = SystemProperties.getBoolean("ro.lge.audio_soundexception", false);
    }
    
    /**
     * {@hide}
     */
    public RingtoneEx(Context context, boolean allowRemote, int streamType) {
        // The stream type is set after the two-argument constructor has already made its
        // SmartRingtone and property decisions, so those do not depend on it.
        this(context, allowRemote);
        mStreamType = streamType;
    }

    // Returns 0 for non-DRM content, 1 on DRM error, 2 when the DRM content can be played
    private int checkDRM(String fileName) {
        if (fileName != null && DrmManager.isSupportedExtension(2, fileName, null)) {
            mDrmFile = DrmManager.isDRM(fileName);
            if (mDrmFile < 16 || mDrmFile > 12288) {
                mDrmFile = 0;
                return 0;
            }
            try {
                DrmContentSession session = DrmManager.createContentSession(fileName, mContext);
                if (session == null) {
                    return 1;
                }
                if (!session.isActionSupported(2)) {
                    return 1;
                }
                if (session.setDecryptionInfo(false) != 0) {
                    return 1;
                }
                mDrmValid = true;
                mDrmSession = session;
                return 2;
            } catch (Exception e) {
                return 1;
            }
        }
        mDrmFile = 0;
        return 0;
    }

    /**
     * Maps mStreamType to the MediaStore flag column used in getDefaultTitle's query. Streams
     * other than ring, notification and alarm use the ringtone column.
     */
    private String getDefaultAudioType(){
       String audioType = Audio.Media.IS_RINGTONE;

       switch (mStreamType) {
           case AudioManager.STREAM_RING:
               audioType = Audio.Media.IS_RINGTONE;
               break;

           case AudioManager.STREAM_NOTIFICATION:
               audioType = Audio.Media.IS_NOTIFICATION;
               break;

           case AudioManager.STREAM_ALARM:
               audioType = Audio.Media.IS_ALARM;
               break;

           default:
               audioType = Audio.Media.IS_RINGTONE;
               break;
       }
       if (LOGD) Log.d(TAG, "getDefaultAudioType : " + audioType);
       return audioType;
    }
  
    /**
     * Per-stream default file. For the ring stream, a true chameleon config resource selects the
     * carrier file. Otherwise a readable user file wins over a readable override file, and the
     * system default is last. Notification and alarm check only the override and then the system
     * file. Other streams get the notification default, e.g. STREAM_ALARM with no readable
     * override yields DEFAULT_ALARMS_FILEPATH.
     */
    private String getDefaultPath(){
        String strDefaultPath = DEFAULT_NOTIFICATIONS_FILEPATH;
        boolean bChameleonSupported = false;

        switch (mStreamType) {
            case AudioManager.STREAM_RING:
                bChameleonSupported = mContext.getResources().getBoolean(com.lge.internal.R.bool.config_chameleon_supported);
                if (LOGD) Log.d(TAG, "chameleonSupported : " + bChameleonSupported);
                if (bChameleonSupported) {
                    strDefaultPath = getDefaultRingtonePathChameleon();
                } else {
                    File override = new File(CUPSS_RINGTONE_FILEPATH);
                    File userFile = new File (USER_RINGTONE_FILEPATH);
                    if (userFile != null && userFile.exists() && userFile.canRead()) {
                        strDefaultPath = USER_RINGTONE_FILEPATH;
                    } else if (override != null && override.exists() && override.canRead()) {
                        strDefaultPath = CUPSS_RINGTONE_FILEPATH;
                    } else {
                        strDefaultPath = DEFAULT_RINGTONES_FILEPATH;
                    }
                }
                break;

            case AudioManager.STREAM_NOTIFICATION:
                File override = new File (CUPSS_NOTIFICATION_FILEPATH);
                if (override != null && override.exists() && override.canRead()) {
                    strDefaultPath = CUPSS_NOTIFICATION_FILEPATH;
                } else {
                    strDefaultPath = DEFAULT_NOTIFICATIONS_FILEPATH;
                }
                break;

            case AudioManager.STREAM_ALARM:
                override = new File (CUPSS_ALARM_FILEPATH);
                if (override != null && override.exists() && override.canRead()) {
                    strDefaultPath = CUPSS_ALARM_FILEPATH;
                } else {
                    strDefaultPath = DEFAULT_ALARMS_FILEPATH;
                }
                break;

            default:
                strDefaultPath = DEFAULT_NOTIFICATIONS_FILEPATH;
                break;
        }

       if (LOGD) Log.d(TAG, "default ringtone path: " + strDefaultPath);
       return strDefaultPath;
    }

    /**
     * Only existence of the fixed carrier file is checked, not readability. If it is absent, the
     * system ringtone default is returned.
     */
    private String getDefaultRingtonePathChameleon(){
        File specialRingtone;
        String ringtonePath = DEFAULT_RINGTONES_FILEPATH;
        String carrierDefaultRingtone = "/carrier/media/ringtones/default_ringer.mp3";
        specialRingtone = new File(carrierDefaultRingtone);
        if(specialRingtone != null && specialRingtone.exists()){
            Log.i(TAG, "Ringtone in CP, set to CP tone : " + carrierDefaultRingtone);
            return carrierDefaultRingtone;
        } else {
            Log.e(TAG, "No Ringtone in CP, set to OEM : " + DEFAULT_RINGTONES_FILEPATH);
            return ringtonePath;
        }
    }

    /**
     * Builds the label shown when the URI itself yields no title. It looks up the default file in
     * the internal audio store by path, MIME type "application/ogg" and a flag column equal to
     * "1".
     */
    private String getDefaultTitle(Context context){
       ContentResolver resolver = context.getContentResolver();
       Cursor cursor = null;
       String wav = "application/ogg";
       String strDefaultPath;
       String strDefaultAudioType;
       String actualTitle;
       String name = null;

       // Notification-like default types (2, 16, 256) use the default notification sound
       if (RingtoneManagerEx.getDefaultType(mUri) == 2
               || RingtoneManagerEx.getDefaultType(mUri) == 16
               || RingtoneManagerEx.getDefaultType(mUri) == 256) {
           // Default types 2, 16 and 256 always use the notification file and flag, ignoring
           // mStreamType.
           strDefaultPath = DEFAULT_NOTIFICATIONS_FILEPATH;
           strDefaultAudioType = Audio.Media.IS_NOTIFICATION;
       } else {
           strDefaultPath = getDefaultPath();
           strDefaultAudioType = getDefaultAudioType();
       }

       try{
            // A SecurityException is swallowed and leaves cursor null, which the next block treats
            // like a missing file.
            cursor = resolver.query(
                            Audio.Media.INTERNAL_CONTENT_URI, 
                            new String[] {
                                            Audio.Media.TITLE,
                            },
                            Audio.Media.DATA + " =? AND " 
                            + Audio.Media.MIME_TYPE + " =?  AND "
                            + strDefaultAudioType + " =? " , 
                            new String [] {strDefaultPath, wav, "1"},
                            null
                            );
       }catch (SecurityException e) {
       }

       try{
            // Exactly one row is required. A null cursor, no rows or duplicate rows all produce
            // the generic "neither" string.
            if((cursor == null) || (cursor.getCount() != 1)) {
                if(LOGD) Log.e(TAG,"Default ringtone does NOT exist. ");
                name = context.getString(com.lge.internal.R.string.ringtone_default_neither);
                return name;
             }
            cursor.moveToFirst();
            actualTitle = cursor.getString(0);
            // The notification wording depends on mStreamType only, even when the path was chosen
            // by default type at the top.
            if (mStreamType == AudioManager.STREAM_NOTIFICATION)
                name = context.getString(com.lge.internal.R.string.notification_default_with_actual,
                        actualTitle);
            else 
                name = context.getString(com.lge.internal.R.string.ringtone_default_with_actual,
                        actualTitle);
       }
       finally{
            // Runs on the early return as well, so the cursor is closed on every path.
            if (cursor != null) {
                cursor.close();
            }
       }
       
       return name;
    }

    /**
     * Returns null for a null URI, for non-media authorities, or when the lookup does not give
     * exactly one row.
     */
    protected static String getTitle(Context context, Uri uri, boolean followSettingsUri){
        ContentResolver res = context.getContentResolver();
        String title = null;
        Cursor cursor = null;  
        
        if(uri == null)
            return title;

        String authority = uri.getAuthority();
        if(Settings.AUTHORITY.equals(authority)){
            if(!followSettingsUri)
                return title;

            // The settings URI is resolved to the actual default and looked up again with
            // followSettingsUri false. A chain of settings URIs therefore stops after one step and
            // yields null instead of recursing.
            int type = RingtoneManagerEx.getDefaultType(uri);
            title = getTitle(context, 
                                    RingtoneManagerEx.getActualDefaultRingtoneUri(context, type),
                                    false);
              if(title != null){
                // A found title is wrapped in the "default (actual)" wording. Types 2, 16 and 256
                // use the notification variant.
                if (type == 2
                        || type == 16
                        || type == 256) {
                    title = context.getString(com.lge.internal.R.string.notification_default_with_actual,
                        title);
                } else {
                    title = context.getString(com.lge.internal.R.string.ringtone_default_with_actual,
                        title);
                }
              }
            return title;
        }
            
        // Only media-store URIs are queried. For any other authority, cursor stays null and the
        // next block returns null.
        if (MediaStore.AUTHORITY.equals(uri.getAuthority())) {
           try {
                cursor = res.query(
                                                uri, 
                                                MEDIA_COLUMNS,
                        null,
                        null,
                        null);
            }catch (SecurityException e) {
            }       
        }
        try{
            if((cursor == null)||(cursor.getCount()!=1)){
                return title;
              }
            cursor.moveToFirst();
            // The title is read from the third entry of MEDIA_COLUMNS.
            title = cursor.getString(2);
        }
        finally{
            if(cursor !=null) {
                cursor.close();
            }
        }    

        return title;
    }

    /**
     * The offset and length are passed along with the descriptor because a raw resource occupies
     * only part of the file behind it. The descriptor is closed once the player has it.
     */
    private void setDataSourceFromResource(Resources resources, MediaPlayer player, int resid) throws java.io.IOException {
        AssetFileDescriptor fd = resources.openRawResourceFd(resid);
        if (fd != null) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            fd.close();
        }
    }

    /**
     * @hide
     */
    public int getProperty(int type) {
        // Type 1 returns 0 when the file was detected as DRM but never validated. Type 2 returns 0
        // for non-DRM and for codes 49, 1281 and 6144. Both return 1 otherwise. Any other type
        // returns 0.
        switch (type) {
            case 1:
                if (mDrmFile != 0 && !mDrmValid) {
                    return 0;
                }
                break;
            case 2:
                if ((mDrmFile == 0)
                        || (mDrmFile == 49)
                        || (mDrmFile == 1281)
                        || (mDrmFile == 6144)) {
                    return 0;
                }
                break;
            default:
                return 0;
        }
        return 1;
    }

    public String getTitle(Context context){
        // A URI with an empty path denotes silence and gets the silent-tone label.
        if(mUri != null && mUri.getPath().equals("")) 
            return context.getString(com.lge.internal.R.string.silentTone);

        // A null title, from a null URI or a failed lookup, falls back to the default-file label.
        String title = getTitle(context, mUri, true);
        if(title == null){
            title = getDefaultTitle(context);
        }

        return title;
    }

	@Override 
    public boolean isPlaying() {
        // While the error listener is recovering (START), the local player is being released and
        // replaced, so false is reported instead of asking it.
        if(mLocalPlayer != null && mErrorCheck == ERROR_CHECK_START){
            Log.w(TAG, "Can't check isPlaying() during ErrorChecking");
            return false;
        }else{
            return super.isPlaying();
        }
    }

    /**
     * Same as play(false).
     */
    public void play() {
        play(false);
    }

    public void play(boolean looping) {
        // Nothing happens if the platform check refuses this stream type. Otherwise the
        // smart-ringtone recording loop is ended before sound starts.
        if ( LGAudioSystem.checkPlayCondition(mStreamType) ) {
            // Stop recording for smart ringtone
            if (mSmartRingtone != null && mIsSmartRingtoneOnNoiseEstimation == true) {
                mSmartRingtone.onExitRecordingLoop();
            }
            if (mLocalPlayer == null) {
                // The remote path plays the canonical URI at volume 1.0 without looping, whatever
                // the looping argument says.
                if (mAllowRemote) {
                    Uri canonicalUri = mUri.getCanonicalUri();
                    try {
                        mRemotePlayer.play(mRemoteToken, canonicalUri,
                                new AudioAttributes.Builder().setLegacyStreamType(mStreamType).build(), 1.0f, false);
                    } catch (RemoteException e) {
                        Log.w(TAG, "Problem playing ringtone: " + e);
                    }
                } else {
                    Log.w(TAG, "Neither local nor remote playback available");
                }
            } else {
                // The listener is attached on each play, so the fallback also covers a player
                // rebuilt by setUri.
                mLocalPlayer.setOnErrorListener(errorListener);
                // At zero stream volume, the player is started only when the sound exception is
                // enabled and the stream is STREAM_RING.
                if(mAudioManager.getStreamVolume(mStreamType) != 0){
                    mLocalPlayer.setLooping(looping);
                    mLocalPlayer.start();
                }
                else {
                    // Ring stream still plays at zero volume when the sound exception is enabled
                    if(mIsSoundException){
                       if(mStreamType == AudioManager.STREAM_RING){
                          mLocalPlayer.setLooping(looping);
                          mLocalPlayer.start();
                       }
                    }
                }
            }
        }
    }

    /**
     * Server death switches to START and stops playback, returning true. Any other error with a
     * local player in INIT releases it and prepares a new player on getDefaultPath. It then calls
     * play and marks SETDEFAULT, returning false, which per the MediaPlayer contract also triggers
     * the completion listener. With no local player, the remote player is asked to play the
     * default path parsed as a URI.
     */
    MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener(){
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
        boolean localError;
        localError = false;
            switch(what){
                case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
                    if(mErrorCheck == ERROR_CHECK_INIT) {
                        mErrorCheck = ERROR_CHECK_START;
						stop();
                    }
                    localError = true;
                    break;
                default:
                    if ( mLocalPlayer != null ) {
                        if ( mErrorCheck == ERROR_CHECK_INIT ) {
                            // default play
                            Log.d(TAG, "LocalPlayer play default ringtone.");
                            mErrorCheck = ERROR_CHECK_START;
                            mLocalPlayer.release();
                            mLocalPlayer = null;
                            String ringPath = getDefaultPath();
                            Log.i(TAG, "[LGE] OnErrorListener... set Default Ring... = " + ringPath);
                            if (ringPath != null) {
                                mLocalPlayer = new MediaPlayer();
                                try {
                                    mLocalPlayer.setDataSource(ringPath);
                                    mLocalPlayer.setAudioStreamType(mStreamType);
                                    // A failed prepare is only logged, and play is still called on
                                    // the new player.
                                    mLocalPlayer.prepare();
                                } catch (java.io.IOException err) {
                                    Log.e(TAG, "[LGE] default filepath is not set", err);
                                } 
                            play();
                            mErrorCheck = ERROR_CHECK_SETDEFAULT;
                            }
                        }
                    } else {
                        if (mAllowRemote) {
                            try {
                                Log.d(TAG, "RemotePlayer play default ringtone.");
                                mRemotePlayer.play(mRemoteToken, Uri.parse(getDefaultPath()),
                                        new AudioAttributes.Builder().setLegacyStreamType(mStreamType).build(), 1.0f, false);
                            } catch (RemoteException e2) {
                                Log.w(TAG, "Problem playing default ringtone: " + e2);
                            }
                        }
                        break;
                    }
                break;
            }
            return localError;
        }
    };

    /**
     * @hide
     */
    public void setProperty(boolean consume) {
        // Ignored unless checkDRM validated the content.
        if (mDrmValid) {
            mDrmConsume = consume;
        }
    }

    /**
     * Replaces the playback source and rebuilds mLocalPlayer. Failure leaves it null so that play
     * can delegate to the remote player.
     */
    @Override
    public void setUri(Uri uri) {
        // The previous player is released before the new URI is stored.
        destroyLocalPlayer();

        mUri = uri;
        // Resetting to INIT makes the error fallback available again for this URI.
        mErrorCheck = ERROR_CHECK_INIT;
        // A null or empty URI leaves no local player at all.
        if (mUri != null && !mUri.equals(Uri.parse(""))) {
            mLocalPlayer = new MediaPlayer();

            boolean isSetDefaultRingtone = false;

            try {
                // Noise estimation starts now and is ended in play, and the new player is handed
                // to SmartRingtone before any data source is set.
                if (mSmartRingtone != null) {
                    Log.i(TAG, "setStreamType: mSmartRingtone.onNoiseEstimation()");
                    mSmartRingtone.onNoiseEstimation();
                    // flag for recording end
                    mIsSmartRingtoneOnNoiseEstimation = true;
                    mSmartRingtone.setMediaPlayer(mLocalPlayer);
                }

                String filepath = null;
                int checkDrm = 0;
                // DRM resolution happens only with the CAPP_DRM build flag. Without it, filepath
                // stays null, so any URI that is not android.resource plays the default path.
                if (ConfigBuildFlags.CAPP_DRM) {
                    filepath = DrmFwExt.getActualRingtoneUri(mContext, mUri.getCanonicalUri()); 
                    if (filepath != null) {
                        checkDrm = DrmFwExt.checkDRMRingtone(mContext, filepath, true, false, false);
                    }
                }
                // 1: fall back to the default ringtone, 2: play the DRM file
                if (checkDrm == 1) {
                    mLocalPlayer.setDataSource(getDefaultPath());
                } else if (checkDrm == 2) {
                    mLocalPlayer.setDataSource(filepath);
                    mDrmPath = filepath;
                } else {
                   try {          
                        if (LOGD) Log.d(TAG, "ringtone uri :" + mUri + "  path :" + filepath);
					
                        String authority = mUri.getAuthority();
                        int type = RingtoneManagerEx.getDefaultType(mUri);
                                Uri noAutoUri = RingtoneManagerEx.getActualDefaultRingtoneUri(mContext, type);

                        // A settings URI whose actual default cannot be resolved throws
                        // NotFoundException. That is caught below without any local fallback.
                        if (Settings.AUTHORITY.equals(authority) 
                                        && noAutoUri == null) {
                            throw new Resources.NotFoundException();
                        }

                        // A resolved path that no longer exists is treated as unresolved.
                        if (filepath != null && !new File(filepath).exists()) {
                                Log.e(TAG, "File not exists, Change path to null");
                                filepath = null;
                        }
                        if (filepath == null) {
                            String m_scheme = mUri.getScheme();
                            if (m_scheme != null && m_scheme.equals(
                                    ContentResolver.SCHEME_ANDROID_RESOURCE )) {
                                    mLocalPlayer.setDataSource(mContext,mUri);
                            } else {
                                mLocalPlayer.setDataSource(getDefaultPath());
                            }
                        } else {
                            mLocalPlayer.setDataSource(mContext, mUri);
                        }
                    } catch (java.io.IOException e) {
                            // One retry with the default path. If that also fails, the IOException
                            // reaches the outer handler.
                            Log.e(TAG,"Problem setDataSource; try to play default ringtone");
                            mLocalPlayer.setDataSource(getDefaultPath());
                    }
              }
              mLocalPlayer.setAudioStreamType(mStreamType);
              // Only for target operator "DCM" is a failing prepare replaced by a fresh
              // default-path player. Otherwise the exception goes to the outer handlers.
              if(!SystemProperties.get("ro.build.target_operator").equals("DCM")) {
                    mLocalPlayer.prepare();
              } else {
                    try {
                        Log.e(TAG, "[hy] mLocalPlayer.prepare();");
                        mLocalPlayer.prepare();
                    } catch (Exception e) {                       
                        Log.e(TAG, "[run][hy] exception is occurred. mLocalPlayer.prepare() Error: Try to play a default Ringtone!!!");
                        mLocalPlayer.release();
                        mLocalPlayer = null;

                        mLocalPlayer = new MediaPlayer();
                        mLocalPlayer.setDataSource(getDefaultPath());
                        mLocalPlayer.setAudioStreamType(mStreamType);
                        mLocalPlayer.prepare();
                    }
              }
              isSetDefaultRingtone = false;
            } catch (SecurityException e) {
                    destroyLocalPlayer();
                    if (!mAllowRemote) {
                            Log.w(TAG, "Remote playback not allowed: " + e);
                            isSetDefaultRingtone = true;
                    }
            } catch (java.io.IOException e) {
                    destroyLocalPlayer();
                    if (!mAllowRemote) {
                            Log.w(TAG, "Remote playback not allowed: " + e);
                            isSetDefaultRingtone = true;
                    }
            } catch (Resources.NotFoundException e) {
                    destroyLocalPlayer();
                    if (!mAllowRemote) {
                            Log.w(TAG, "Remote playback not allowed: " + e);
                    }
                    isSetDefaultRingtone = false;
            }
            // Errors while preparing this default player are only logged.
            if (isSetDefaultRingtone) {
                Log.i(TAG, "Set default ringtone!");
                try {
                    mLocalPlayer = new MediaPlayer();
                    mLocalPlayer.setDataSource(getDefaultPath());
                    mLocalPlayer.setAudioStreamType(mStreamType);
                    mLocalPlayer.prepare();
                } catch (java.io.IOException e) {
                    Log.i(TAG, "setDefault Ringtone is errer:" + e);
                }
            }
            if (mLocalPlayer != null) {
                if (LOGD) Log.d(TAG, "Successfully created local player");
            } else {
                if (LOGD) Log.d(TAG, "Problem opening; delegating to remote player");
            }
        }
    }

    /**
     * @hide
     */
    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        // Only the current local player gets the listener. A player created later by setUri or the
        // error listener does not, so call this after setUri.
        if ( mLocalPlayer != null ) {
            Log.d(TAG, "setOnCompletionListener");
            mLocalPlayer.setOnCompletionListener( listener );
        }
    }

    public void setVolume(float volume) {
        // The same gain is used for both channels. The remote player gets no volume change.
        if (mLocalPlayer != null) {
            mLocalPlayer.setVolume(volume, volume);
        } else if (mAllowRemote) {
            Log.e(TAG, "setVolume is only supported by local playback");
        } else {
            Log.w(TAG, "Neither local nor remote playback available");
        }
    }

    @Override
    public void stop() {
        // Reports the DRM file with flags different from the check in setUri.
        if (mDrmPath != null) {
            DrmFwExt.checkDRMRingtone(mContext, mDrmPath, false, true, false);
        }

        // Restores the volume SmartRingtone changed and clears the flag, so a second stop does not
        // restore again.
        if (mSmartRingtone != null && mIsSmartRingtoneOnNoiseEstimation == true) {
            mSmartRingtone.restoreVolumeAfterStop();
            // flag for recording end
            mIsSmartRingtoneOnNoiseEstimation = false; 
        }
        // Local or remote playback is stopped last, after the DRM and volume bookkeeping.
        super.stop();
    }
}
