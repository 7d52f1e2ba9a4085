/*
 * Stand-in for the phone maker's android.media.AudioManagerEx, the AudioManager that the phone's
 * context hands out for AUDIO_SERVICE. Only the calls the volume panel makes beyond AudioManager:
 * they ask the audio service registered as "audio" (its IAudioServiceEx extension for the
 * speaker-for-media state) and, for the master stream, the audio service of this process
 * (system_server's, which runs the volume panel).
 */
package android.media;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

public class AudioManagerEx extends AudioManager {

    public AudioManagerEx(Context context) {
        super(context);
    }

    public boolean isSpeakerOnForMedia() {
        IBinder binder = ServiceManager.getService(Context.AUDIO_SERVICE);
        if (binder == null) {
            return false;
        }
        try {
            return IAudioServiceEx.Stub.asInterface(binder).isSpeakerOnForMedia();
        } catch (RemoteException e) {
            return false;
        }
    }

    public int getMasterStreamType() {
        return AudioService.sInstance.getMasterStreamType();
    }
}
