/*
 * Lazily obtains one shared interaction manager from the runtime library loader's creator and
 * forwards service calls to it. getServiceManager caches the creator's default instance in a
 * static field, and the other two methods go through it, doing nothing when no manager is
 * available.
 */
package com.lge.loader.interaction;

import android.content.Context;

import com.lge.loader.InstanceCreator;
import com.lge.loader.RuntimeLibraryLoader;

public class InteractionManagerLoader {

    private static IInteractionManager MANAGER_INSTANCE = null;

    public static IInteractionManager getServiceManager() {
        // A null result is not cached, so each later call asks the creator again until it yields
        // an instance.
        if (MANAGER_INSTANCE == null) {
            InstanceCreator creator = RuntimeLibraryLoader
                    .getCreator(RuntimeLibraryLoader.ZDI_INTERACTION);
            if (creator != null) {
                MANAGER_INSTANCE = (IInteractionManager) creator.getDefaultInstance();
            }
        }
        if (MANAGER_INSTANCE != null) {
            synchronized(MANAGER_INSTANCE) {
                return MANAGER_INSTANCE;
            }
        } else {
            return null;
        }
    }

    public static void launchService(Context context) {
        IInteractionManager service = getServiceManager();
        if (service != null) {
            service.launchService(context);
        }
    }

    public static void serviceSystemReady() {
        IInteractionManager service = getServiceManager();
        if (service != null) {
            // The ready notification runs while holding the manager's monitor, the same object
            // getServiceManager locks on.
            synchronized (service) {
                service.serviceSystemReady();
            }
        }
    }
}
