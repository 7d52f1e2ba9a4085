// Stand-in for the phone maker's multi-clip android.content.ClipboardManager (the clip history
// behind the clip tray). Android 15's ClipboardManager keeps one clip only; this one keeps every
// clip set through it, oldest first, for the whole process (as the system clipboard service does),
// and hands the newest on to the platform clipboard.
package android.content;

import java.util.ArrayList;

public class HostClipboardManager {
    private static final ArrayList<ClipData> sClips = new ArrayList<ClipData>();
    private final ClipboardManager mClipboard;

    public HostClipboardManager(Context context) {
        mClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setPrimaryClip(ClipData clip) {
        synchronized (sClips) {
            sClips.add(clip);
        }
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
