// Stand-in for the phone maker's multi-clip android.content.ClipboardManager (the clip history
// behind the clip tray). Android 15's ClipboardManager keeps one clip only; this one keeps every
// clip that becomes the platform clipboard's primary clip, oldest first, for the whole process (as
// the system clipboard service does), so a copy through either clipboard lands in the one history.
package android.content;

import java.util.ArrayList;

public class HostClipboardManager {
    private static final ArrayList<ClipData> sClips = new ArrayList<ClipData>();
    private static ClipboardManager sClipboard;
    /** Appends each new primary clip of the platform clipboard to the history. */
    private static final ClipboardManager.OnPrimaryClipChangedListener sFollower =
            new ClipboardManager.OnPrimaryClipChangedListener() {
                @Override
                public void onPrimaryClipChanged() {
                    ClipData clip = sClipboard.getPrimaryClip();
                    if (clip != null) {
                        synchronized (sClips) {
                            sClips.add(clip);
                        }
                    }
                }
            };
    private final ClipboardManager mClipboard;

    public HostClipboardManager(Context context) {
        mClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // One follower for the process, on the newest platform clipboard.
        synchronized (sClips) {
            if (sClipboard != null) {
                sClipboard.removePrimaryClipChangedListener(sFollower);
            }
            sClipboard = mClipboard;
            mClipboard.addPrimaryClipChangedListener(sFollower);
        }
    }

    public void setPrimaryClip(ClipData clip) {
        mClipboard.setPrimaryClip(clip);
    }

    public int getPrimaryClipCount() {
        synchronized (sClips) {
            return sClips.size();
        }
    }

    public ClipData getPrimaryClipAt(int index) {
        synchronized (sClips) {
            return index >= 0 && index < sClips.size() ? sClips.get(index) : null;
        }
    }

    public void removePrimaryClipAt(int index) {
        synchronized (sClips) {
            if (index >= 0 && index < sClips.size()) {
                sClips.remove(index);
            }
        }
    }

    public void removeAllPrimaryClips() {
        synchronized (sClips) {
            sClips.clear();
        }
    }
}
