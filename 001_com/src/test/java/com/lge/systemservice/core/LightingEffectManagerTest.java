/*
 * Covers two paths of the lighting-effect code: a shown effect is handed to a registered listener,
 * and a style is built from a status-bar notification. The first test goes through the stub relay
 * service, while the second calls the static style factory with no service involved.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.lge.stub.RelayServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LightingEffectManagerTest {

    @Test
    public void shownEffectReachesListener() {
        RelayServices.lightingEffect();
        LightingEffectManager manager = new LightingEffectManager(RuntimeEnvironment.getApplication());
        List<Object[]> shown = new ArrayList<>();
        // Written as a lambda, so the listener interface has a single abstract method; it keeps
        // the layer, style and message of each call.
        LightingEffectManager.LightingEffectListener listener = (layer, style, message, click) ->
                shown.add(new Object[] {layer, style, message});
        manager.registerListener(listener);
        LightingEffect.Style style = new LightingEffect.Style("wave", "1|0xff00ff00");

        // showLightEffect returns true here, and the listener has already been called when it
        // returns.
        assertTrue(manager.showLightEffect(LightingEffect.Layer.LAYER_NOTIFICATION, style, null, null));

        assertEquals(1, shown.size());
        assertSame(LightingEffect.Layer.LAYER_NOTIFICATION, shown.get(0)[0]);
        // assertSame shows that the listener receives the caller's own layer and style objects.
        assertSame(style, shown.get(0)[1]);
        manager.unregisterListener(listener);
    }

    @Test
    public void styleFallsBackToAppColors() {
        // A notification with no color set, so any color in the style has to come from the posting
        // package.
        Notification notification = new Notification();
        StatusBarNotification mms = new StatusBarNotification("com.android.mms", "com.android.mms", 1, null,
                Process.myUid(), 0, notification, Process.myUserHandle(), null, 0L);
        StatusBarNotification other = new StatusBarNotification("com.example", "com.example", 1, null,
                Process.myUid(), 0, notification, Process.myUserHandle(), null, 0L);

        // For the mms package the same app color fills all three color slots, followed by 1.0.
        assertEquals("0|0xffefb122|0xffefb122|0xffefb122|1.0",
                LightingEffect.Style.createStyle(RuntimeEnvironment.getApplication(), mms).getAttribute());
        // Any other package gets a different color string, with the same layout of three colors
        // and 1.0.
        assertEquals("0|0xffffffff|0xffffffff|0xffffffff|1.0",
                LightingEffect.Style.createStyle(RuntimeEnvironment.getApplication(), other).getAttribute());
    }
}
