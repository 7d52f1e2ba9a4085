package com.lge.app.permission;

import android.content.Context;

import java.io.Serializable;

/**
 * Supplies what the permission request UI shows: the features that stay disabled without the
 * permissions, and the activity that asks for them. Travels to that activity inside an Intent, so
 * it is Serializable.
 */
public interface GuideUiProvider extends Serializable {
    CharSequence getDisabledFeatures(Context context, String[] permissions);

    Class<? extends RequestPermissionsActivity> getRequestPermissionsActivity();
}
