package com.lge.loader.interaction;

import android.content.Context;

/**
 * What the interaction manager loaded at run time from its library offers.
 */
public interface IInteractionManager {
    void launchService(Context context);

    void serviceSystemReady();
}
