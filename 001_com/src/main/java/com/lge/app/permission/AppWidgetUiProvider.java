package com.lge.app.permission;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * Supplies the views an app widget shows while permissions are missing: a guide message whose
 * click runs the given PendingIntent.
 */
public interface AppWidgetUiProvider extends GuideUiProvider {
    RemoteViews getRemoteViews(Context context, String[] permissions, PendingIntent pendingIntent,
            CharSequence guideMessage);

    CharSequence getGuideMessageForAppWidget(Context context, String[] permissions);
}
