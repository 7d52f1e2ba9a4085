package com.lge.lgdynamicactionbar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lge.lgdynamicactionbar.bandingscroll.OverScrollAdapter;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverScrollAdapterTest {
    @Test
    public void passesThroughItsListsCount() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayAdapter<String> items = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
                Arrays.asList("a", "b", "c"));
        OverScrollAdapter adapter = new OverScrollAdapter(context, new ListView(context), items,
                new ArrayList<>(), Color.GRAY);

        assertEquals(3, adapter.getCount());
        assertEquals("b", adapter.getItem(1));
    }
}
