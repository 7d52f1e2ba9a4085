/*
 * Exercises the runtime-permission helper inside a Robolectric activity. A handled denial moves a
 * permission from not granted to fixed, and granted permissions are filtered out before a request.
 * A request for a missing permission starts the helper's activity with the permissions as an
 * extra, and a permission's group label is taken from the package manager.
 */
package com.lge.app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;

import com.lge.app.permission.RequestPermissionsHelper.PermissionStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestPermissionsHelperTest {
    /**
     * One array serves both as request input and as the expected intent extra.
     */
    private static final String[] CAMERA = {Manifest.permission.CAMERA};

    /** Names the features without asking the package manager for group labels. */
    private static class NamedFeatures extends DefaultUiProvider {
        @Override
        public CharSequence getDisabledFeatures(Context context, String[] permissions) {
            return "Camera";
        }
    }

    @Test
    public void deniedRequestBecomesFixed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // A fresh activity reports the camera permission as plain NOT_GRANTED.
        assertEquals(PermissionStatus.NOT_GRANTED,
                RequestPermissionsHelper.getPermissionStatus(activity, Manifest.permission.CAMERA));
        // The call is made with false and must return true; afterwards the same permission reads
        // NOT_GRANTED_FIXED, so the handled denial is visible to getPermissionStatus.
        assertTrue(RequestPermissionsHelper.handlePermissionRequestResult(activity, CAMERA, false,
                new NamedFeatures()));
        assertEquals(PermissionStatus.NOT_GRANTED_FIXED,
                RequestPermissionsHelper.getPermissionStatus(activity, Manifest.permission.CAMERA));
    }

    @Test
    public void grantedPermissionsAreFilteredOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only camera is granted, so record audio is the sole entry left.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO},
                RequestPermissionsHelper.filterOutGrantedPermissions(activity,
                        new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}));
    }

    @Test
    public void requestActivityOpensForADeniedPermission() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // True means a request was started; the next started intent must target
        // RequestPermissionsActivity and carry the same array under the extra key.
        assertTrue(RequestPermissionsHelper.requestPermissionsIfNeeded(activity, CAMERA));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RequestPermissionsActivity.class.getName(), started.getComponent().getClassName());
        assertArrayEquals(CAMERA, started.getStringArrayExtra("com.lge.app.permission.extra.PERMISSIONS"));
    }

    @Test
    public void bodySensorsBelongToTheSensorsGroup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionInfo permission = new PermissionInfo();
        permission.name = Manifest.permission.BODY_SENSORS;
        // The declared group is UNDEFINED, yet the expected label is the sensors group's, so the
        // lookup cannot rest on this field alone.
        permission.group = Manifest.permission_group.UNDEFINED;
        shadowOf(activity.getPackageManager()).addPermissionInfo(permission);
        // The camera group is registered alongside it, and only the sensors label may be returned.
        for (String[] group : new String[][] {{Manifest.permission_group.SENSORS, "Body sensors"},
                {Manifest.permission_group.CAMERA, "Camera"}}) {
            PermissionGroupInfo info = new PermissionGroupInfo();
            info.name = group[0];
            info.nonLocalizedLabel = group[1];
            shadowOf(activity.getPackageManager()).addPermissionGroupInfo(info);
        }

        assertEquals("Body sensors", RequestPermissionsHelper.getPermissionGroupName(
                activity, Manifest.permission.BODY_SENSORS).toString());
    }
}
