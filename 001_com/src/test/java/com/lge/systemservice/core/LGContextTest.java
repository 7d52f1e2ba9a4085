/*
 * Looks up managers by name through the context wrapper, using stub system services that are
 * registered before each test and removed after it. The tests cover instance caching across
 * wrapper objects, names that need a system feature, names that give null, and how many names the
 * service list holds.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import com.lge.stub.SystemServices;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LGContextTest {
    private Context mContext;

    @Before
    public void setUp() {
        mContext = RuntimeEnvironment.getApplication();
        // Registered here and removed in tearDown, so every test sees the same set of stub
        // services.
        SystemServices.register();
    }

    @After
    public void tearDown() {
        SystemServices.unregister();
    }

    @Test
    public void sameNameGivesTheSameManager() {
        Object first = new LGContext(mContext).getLGSystemService(LGContext.LGDEVENC_SERVICE);

        assertTrue(first instanceof LGDevEncManager);
        // A second wrapper returns the same object, so the cached manager is shared across wrapper
        // instances.
        assertSame(first, new LGContext(mContext).getLGSystemService(LGContext.LGDEVENC_SERVICE));
    }

    /** "cliptray" is looked up by this test only, so the first lookup is sure to lack the feature. */
    @Test
    public void featureGatedNameNeedsTheSystemFeature() {
        LGContext lgContext = new LGContext(mContext);
        // A name that needs a missing system feature gives null.
        assertNull(lgContext.getLGSystemService(LGContext.CLIPTRAY_SERVICE));

        shadowOf(mContext.getPackageManager()).setSystemFeature(CliptrayManager.FEATURE_NAME, true);
        // The same wrapper now returns the manager, so the earlier null result was not cached.
        CliptrayManager cliptray = (CliptrayManager) lgContext.getLGSystemService(LGContext.CLIPTRAY_SERVICE);

        // Showing the tray on the stub service should make the manager report View.VISIBLE.
        SystemServices.CLIPTRAY.showTray();
        assertEquals(View.VISIBLE, cliptray.getVisibility());
    }

    @Test
    public void unknownNameGivesNullAndTheListHasEveryRegisteredName() {
        LGContext lgContext = new LGContext(mContext);

        assertNull(lgContext.getLGSystemService("no_such_service"));
        // A name that is in the list can still give null, so being listed does not mean a manager
        // is returned.
        assertNull(lgContext.getLGSystemService(LGContext.MME_SERVICE));
        // The list holds 40 names, and this includes names for which lookup gives null.
        assertEquals(40, lgContext.getServiceList().length);
    }
}
