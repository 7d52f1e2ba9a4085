/*
 * Writes an LGBlurMetadata with radius 40, a color, a hue and a negative saturation into a parcel
 * and reads it back through CREATOR. The copy must keep the same string form, radius and
 * saturation.
 */
package com.lge.blurengine2;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LGBlurMetadataTest {
    @Test
    public void parcelRoundTrip() {
        LGBlurMetadata metadata = new LGBlurMetadata(1, 40);
        metadata.setColor(0x80112233);
        metadata.setHue(10);
        metadata.setSaturation(-20);
        Parcel parcel = Parcel.obtain();
        metadata.writeToParcel(parcel, 0);
        // The position must return to 0 before createFromParcel, or reading would start past the
        // written data.
        parcel.setDataPosition(0);
        LGBlurMetadata copy = LGBlurMetadata.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(metadata.toString(), copy.toString());
        assertEquals(40, copy.getRadius());
        assertEquals(-20, copy.getSaturation());
    }
}
