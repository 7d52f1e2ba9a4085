/*
 * Checks that a SimpleButtonItem written to a Parcel and read back through CREATOR equals the
 * original and has the same hash, so a HashSet keeps only one of the two.
 */
package com.lge.systemui;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleButtonItemTest {
    @Test
    public void parcelRoundTripGivesAnEqualItemWithTheSameHash() {
        SimpleButtonItem item = new SimpleButtonItem("memo", "com.example.Memo", 3, true);
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        // Rewinds before reading, so the copy is built from the start of the written data.
        parcel.setDataPosition(0);
        SimpleButtonItem copy = SimpleButtonItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(item, copy);
        assertEquals(item.hashCode(), copy.hashCode());
        HashSet<SimpleButtonItem> set = new HashSet<>();
        set.add(item);
        set.add(copy);
        assertEquals(1, set.size());
    }
}
