/*
 * Stand-in for the phone's old system_server notification service (com.android.server.NotificationManagerService),
 * the base of NotificationManagerServiceEx: it keeps the context and, from systemReady on, the audio
 * service of its process, whose ringtone player plays the notification sounds.
 */
package com.android.server;

import android.content.Context;
import android.media.AudioService;

public class NotificationManagerService {
    protected final Context mContext;
    protected AudioService mAudioService;

    public NotificationManagerService(Context context, StatusBarManagerService statusBar,
            LightsService lights) {
        mContext = context;
    }

    /** system_server's call once the audio service is up. */
    public void systemReady() {
        mAudioService = AudioService.sInstance;
    }
}
