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
    public MediaFocusControl(Looper looper, Context context, VolumePanel volumePanel, AudioService audioService) {
    }

    /** True while a remote playback route plays the stream; no remote route exists here. */
    protected boolean checkUpdateRemoteStateIfActive(int streamType) {
        return false;
    }
}
