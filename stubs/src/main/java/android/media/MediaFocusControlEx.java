/*
 * Stand-in for the phone maker's android.media.MediaFocusControlEx, its MediaFocusControl that
 * also reports the registered media players and their playback states. Players are kept in the
 * order they register; none registers on this host.
 */
package android.media;

import android.content.Context;
import android.os.Looper;
import android.view.VolumePanel;

import java.util.ArrayList;
import java.util.List;

public class MediaFocusControlEx extends MediaFocusControl {
    protected final List<String> mPlayers = new ArrayList<String>();
    protected final List<String> mPlayBackStates = new ArrayList<String>();

    public MediaFocusControlEx(Looper looper, Context context, VolumePanel volumePanel, AudioService audioService) {
        super(looper, context, volumePanel, audioService);
    }

    public List<String> getPlayerList() {
        synchronized (mPlayers) {
            return new ArrayList<String>(mPlayers);
        }
    }

    public List<String> getPlayerPlayBackState() {
        synchronized (mPlayers) {
            return new ArrayList<String>(mPlayBackStates);
        }
    }
}
