/*
 * Stand-in for the phone's old system_server notification service (com.android.server.NotificationManagerService),
 * the base of NotificationManagerServiceEx: it keeps the context and the audio service it finds.
 */
package com.android.server;

import android.content.Context;
import android.media.IAudioService;
import android.os.ServiceManager;

public class NotificationManagerService {
    protected final Context mContext;
    protected IAudioService mAudioService;

    public NotificationManagerService(Context context, StatusBarManagerService statusBar,
            LightsService lights) {
        mContext = context;
        mAudioService = IAudioService.Stub.asInterface(ServiceManager.getService(Context.AUDIO_SERVICE));
    }
}
