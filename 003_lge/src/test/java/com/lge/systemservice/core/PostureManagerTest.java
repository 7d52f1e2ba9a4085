/*
 * Checks PostureManager against the stub posture service registered through SystemServices. The
 * manager reads the state, forwards a state to be calculated, and has a registered callback
 * called. When the "postureservice" lookup fails, reads answer SWIVEL_UNKNOWN.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.lge.stub.SystemServices;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class PostureManagerTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Removes the stub services that the first test registers.
        SystemServices.unregister();
    }

    @Test
    public void swivelStateAndItsChangesReachTheClient() {
        SystemServices.register();
        // The manager comes from the LGContext lookup after register, so it speaks to the stub.
        PostureManager posture = (PostureManager) new LGContext(mContext).getLGSystemService(LGContext.POSTURE_SERVICE);
        // Setting the state on the stub directly first shows that the manager's first read comes
        // from the service.
        SystemServices.POSTURE.calculateSwivelState(PostureManager.SWIVEL_NORMAL);
        // A one-element array, so the anonymous callback can write to it. It starts at UNKNOWN, so
        // only a callback call can change it.
        int[] heard = {PostureManager.SWIVEL_UNKNOWN};
        IPostureStateCallback callback = new IPostureStateCallback.Stub() {
            @Override
            public void onSwivelStateChanged(int state) {
                heard[0] = state;
            }
        };

        assertEquals(PostureManager.SWIVEL_NORMAL, posture.getSwivelState());
        posture.registerPostureStateCallback(callback);
        posture.calculateSwivelState(PostureManager.SWIVEL_SWIVELED);
        // heard is checked with no looper run, so the callback must have been called before
        // calculateSwivelState returned, and while it was still registered.
        posture.unregisterPostureStateCallback(callback);

        assertEquals(PostureManager.SWIVEL_SWIVELED, heard[0]);
        assertEquals(PostureManager.SWIVEL_SWIVELED, posture.getSwivelState());
    }

    @Test
    public void swivelStateIsUnknownWithoutTheService() {
        // With the service hidden, a manager built directly falls back to SWIVEL_UNKNOWN.
        ShadowServiceManager.setServiceAvailability("postureservice", false);

        assertEquals(PostureManager.SWIVEL_UNKNOWN, new PostureManager(mContext).getSwivelState());
    }
}
