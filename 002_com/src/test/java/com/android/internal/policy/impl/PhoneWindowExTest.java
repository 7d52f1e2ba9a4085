/*
 * Checks that PhoneWindowEx, created on a themed context, writes the theme's bar backgrounds into
 * its window attributes once content is set: black for the status bar and white for the navigation
 * bar.
 */
package com.android.internal.policy.impl;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneWindowExTest {

    @Test
    public void contentViewAppliesTheThemesBarBackgrounds() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.lge.internal.R.style.Theme_LGE_Default);
        PhoneWindowEx window = new PhoneWindowEx(context);

        // The attributes are read only after setContentView, the point where the backgrounds are
        // expected to be applied.
        window.setContentView(new View(context));

        assertEquals(android.R.color.black, window.getAttributes().statusBarBackgroundRes);
        assertEquals(android.R.color.white, window.getAttributes().navigationBarBackgroundRes);
    }
}
