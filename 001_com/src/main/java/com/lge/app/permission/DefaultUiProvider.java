package com.lge.app.permission;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import com.lge.internal.R;

import java.util.LinkedHashSet;

/**
 * The UI used when the caller gives none: the disabled features are the labels of the
 * permissions' groups, and the widget shows the "allow the permissions" message as one text line.
 */
public class DefaultUiProvider implements AppWidgetUiProvider {
    private static final long serialVersionUID = 1L;

    /**
     * The group labels of the permissions, each once, joined by ", ".
     */
    @Override
    public CharSequence getDisabledFeatures(Context context, String[] permissions) {
        LinkedHashSet<String> labels = new LinkedHashSet<>();
        for (String permission : permissions) {
            labels.add(RequestPermissionsHelper.getPermissionGroupName(context, permission).toString());
        }
        return String.join(", ", labels);
    }

    @Override
    public Class<? extends RequestPermissionsActivity> getRequestPermissionsActivity() {
        return RequestPermissionsActivity.class;
    }

    @Override
    public RemoteViews getRemoteViews(Context context, String[] permissions,
            PendingIntent pendingIntent, CharSequence guideMessage) {
        RemoteViews views = new RemoteViews(context.getPackageName(),
                android.R.layout.simple_list_item_1);
        views.setTextViewText(android.R.id.text1, guideMessage);
        views.setOnClickPendingIntent(android.R.id.text1, pendingIntent);
        return views;
    }

    @Override
    public CharSequence getGuideMessageForAppWidget(Context context, String[] permissions) {
        return context.getString(R.string.no_permissions_toast,
                getDisabledFeatures(context, permissions));
    }
}
