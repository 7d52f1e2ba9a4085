/*
 * Stand-in for the old (Android 4.x) android.media.MediaFocusControl, the audio service's keeper of
 * audio focus and remote-control clients. Only what the maker's audio service uses: it is made on
 * the audio handler's looper and answers whether remote (cast) playback of a stream is active,
 * which this host has none of.
 */
package android.media;

import android.content.Context;
import android.os.Looper;
import android.view.VolumePanel;

public class MediaFocusControl {
    protected final Looper mLooper;
    protected final Context mContext;
    protected final VolumePanel mVolumePanel;
    protected final AudioService mAudioService;

    public MediaFocusControl(Looper looper, Context context, VolumePanel volumePanel, AudioService audioService) {
        mLooper = looper;
        mContext = context;
        mVolumePanel = volumePanel;
        mAudioService = audioService;
    }

    /** True while a remote playback route plays the stream; no remote route exists here. */
    protected boolean checkUpdateRemoteStateIfActive(int streamType) {
        return false;
    }
}
