/*
 * Checks the over-scroll list pieces: the adapter passes count and items through from the list
 * adapter it wraps, and the list view gives each row a ripple background filled with a theme
 * colour.
 */
package com.lge.lgdynamicactionbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lge.lgdynamicactionbar.bandingscroll.OverScrollAdapter;
import com.lge.lgdynamicactionbar.bandingscroll.OverScrollListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        // The wrapper gets the context, a list view, the inner adapter, an empty list and a
        // colour; the test expects count and item lookups to answer exactly as the inner adapter
        // does.
        OverScrollAdapter adapter = new OverScrollAdapter(context, new ListView(context), items,
                new ArrayList<>(), Color.GRAY);

        assertEquals(3, adapter.getCount());
        assertEquals("b", adapter.getItem(1));
    }

    @Test
    public void listRowsTakeTheThemeItemColour() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            items.add("item " + i);
        }
        OverScrollListView list = new OverScrollListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        // Measuring and laying out at a fixed 480 × 800 makes the list create its visible rows;
        // more than one row must exist, or the loop below would check little.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(40, list.getCount());
        assertTrue(list.getChildCount() > 1);
        int colour = context.getColor(com.lge.R.color.background_material_light_80);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row's background is expected to be a ripple whose first layer is a solid fill
            // in the resource colour.
            RippleDrawable row = (RippleDrawable) list.getChildAt(i).getBackground();
            assertEquals(colour, ((ColorDrawable) row.getDrawable(0)).getColor());
        }
    }
}
