/*
 * Checks that the native VVM flag is read from the Jansky device-config provider: false with no
 * provider, false when only another name is stored, and true once a row with the native VVM key is
 * inserted.
 */
package com.lge.telephony.jansky;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;

import com.lge.stub.TelephonyServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JanskyProviderTest {

    @Test
    public void nativeVvmFlagIsReadFromTheDeviceConfigProvider() {
        ContentResolver cr = RuntimeEnvironment.getApplication().getContentResolver();
        assertFalse(JanskyProvider.DeviceConfig.Vvm.isNativeVvmEnabled(cr)); // no provider yet

        TelephonyServices.registerProviders();
        ContentValues row = new ContentValues();
        // Inserting a value of 1 under another name must not turn the flag on.
        row.put(JanskyProvider.COLUMN_NAME, "other_flag");
        row.put(JanskyProvider.COLUMN_VALUE, 1);
        cr.insert(JanskyProvider.DeviceConfig.Vvm.CONTENT_URI, row);
        assertFalse(JanskyProvider.DeviceConfig.Vvm.isNativeVvmEnabled(cr));

        // The same row with the native VVM key name makes the flag read true.
        row.put(JanskyProvider.COLUMN_NAME, JanskyProvider.DeviceConfig.Vvm.KEY_NATIVE_VVM_ENABLED);
        cr.insert(JanskyProvider.DeviceConfig.Vvm.CONTENT_URI, row);
        assertTrue(JanskyProvider.DeviceConfig.Vvm.isNativeVvmEnabled(cr));
    }
}
