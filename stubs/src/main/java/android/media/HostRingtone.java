/*
 * Stand-in for the phone maker's android.media.Ringtone (Android 15 still has Ringtone, with its
 * fields private and the stream type replaced by audio attributes, so it stands in under this
 * name). It is itself a Ringtone and owns the fields the maker opened to subclasses: context, audio
 * manager, remote player and token, local player, uri and stream type. Stop, isPlaying and the
 * local player's release work on these fields as the old base did.
 */
package android.media;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.util.Log;

public class HostRingtone extends Ringtone {
    private static final String TAG = "Ringtone";

    protected static final String[] MEDIA_COLUMNS = new String[] {
        MediaStore.Audio.Media._ID,
        MediaStore.Audio.Media.DATA,
        MediaStore.Audio.Media.TITLE
    };

    protected final Context mContext;
    protected final AudioManager mAudioManager;
    protected final boolean mAllowRemote;
    protected final IRingtonePlayer mRemotePlayer;
    protected final Binder mRemoteToken;

    protected MediaPlayer mLocalPlayer;
    protected Uri mUri;
    protected int mStreamType = AudioManager.STREAM_RING;

    public HostRingtone(Context context, boolean allowRemote) {
        super(context, allowRemote);
        mContext = context;
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        mAllowRemote = allowRemote;
        mRemotePlayer = allowRemote ? mAudioManager.getRingtonePlayer() : null;
        mRemoteToken = allowRemote ? new Binder() : null;
    }

    @Override
    public void setStreamType(int streamType) {
        mStreamType = streamType;
    }

    @Override
    public int getStreamType() {
        return mStreamType;
    }

    @Override
    public Uri getUri() {
        return mUri;
    }

    protected void destroyLocalPlayer() {
        if (mLocalPlayer != null) {
            mLocalPlayer.reset();
            mLocalPlayer.release();
            mLocalPlayer = null;
        }
    }

    @Override
    public void stop() {
        if (mLocalPlayer != null) {
            destroyLocalPlayer();
        } else if (mAllowRemote && mRemotePlayer != null) {
            try {
                mRemotePlayer.stop(mRemoteToken);
            } catch (RemoteException e) {
                Log.w(TAG, "Problem stopping ringtone: " + e);
            }
        }
    }

    @Override
    public boolean isPlaying() {
        if (mLocalPlayer != null) {
            return mLocalPlayer.isPlaying();
        } else if (mAllowRemote && mRemotePlayer != null) {
            try {
                return mRemotePlayer.isPlaying(mRemoteToken);
            } catch (RemoteException e) {
                Log.w(TAG, "Problem checking ringtone: " + e);
                return false;
            }
        }
        return false;
    }
}
