package com.lge.powerhint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemProperties;
import android.util.Pair;

import com.lge.eventhub.EventHub;
import com.lge.gamesetting.GamePowerControlSetting;
import com.lge.stub.ShadowResControllerClient;
import com.lge.stub.WifiNfcServices;
import com.lge.stub.wifinfc.GameTunerProviderStandIn;
import com.lge.stub.wifinfc.SystemEventHubStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowResControllerClient.class)
public class PowerHintTest {

    @Test
    public void stringHintIsPostedToTheSystemHub() {
        SystemEventHubStandIn hub = WifiNfcServices.addSystemEventHub();
        LGPowerHintInterface.setPowerHint(LGPowerHintInterface.PH_WAKEUP, LGPowerHintInterface.WAKEUP_TYPE_KNOCKON, true);
        LGPowerHintInterface.setPowerHint(LGPowerHintInterface.PH_WIFI, false);

        // Each setPowerHint call posts one "ph.event" bundle; a true state is sent as "e" and
        // false as "d", and the type key is present only when a type was passed.
        List<Pair<String, Bundle>> events = hub.getEvents();
        assertEquals(2, events.size());
        assertEquals("ph.event", events.get(0).first);
        Bundle wakeup = events.get(0).second;
        assertEquals("wakeup.sys.dph", wakeup.getString("hint-key"));
        assertEquals("knockon", wakeup.getString("type-key"));
        assertEquals("e", wakeup.getString("state-key"));
        assertFalse(events.get(1).second.containsKey("type-key"));
        assertEquals("d", events.get(1).second.getString("state-key"));
    }

    @Test
    public void appCategoriesGoOutInDeclarationOrder() {
        PHAppInfo app = new PHAppInfo("a.b");
        app.setAsLauncher();
        app.setAsGame();
        ResControllerClient.AppInfo info = new ResControllerClient.AppInfo();
        // Categories come out as game then launcher, although they were set in the other order.
        app.toResControlDataType(info);
        assertEquals("a.b", info.packageName);
        assertEquals("category", info.dataSet.get(0).key);
        assertEquals(Arrays.asList("game", "launcher"), info.dataSet.get(0).values);

        ResControllerClient.AppInfo none = new ResControllerClient.AppInfo();
        new PHAppInfo("c.d").toResControlDataType(none);
        // An app with no category still gets the category entry, with an empty value list.
        assertTrue(none.dataSet.get(0).values.isEmpty());
    }

    @Test
    public void hubEventsReachTheResourceControllerHal() {
        Context context = RuntimeEnvironment.getApplication();
        new ResControllerEventListener(context, Looper.getMainLooper());
        // The display event is forwarded as sys.display-state with true written as "t"; the test
        // expects the other event to produce no controller call.
        EventHub.getEventSenderInterface().notifyEventWithState(EventHub.DISPLAY_EVENT, true);
        EventHub.getEventSenderInterface().notifyEventWithState("sys.not-for-the-hal", true);
        // Events are delivered on the main looper, so it is idled before the recorded calls are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        EventHub.getLocalClientInterface().unregisterLocalListener("ResControlEventListener");

        assertTrue(ShadowResControllerClient.getCalls().contains("notifyEvent sys.display-state, t"));
        assertFalse(ShadowResControllerClient.getCalls().contains("notifyEvent sys.not-for-the-hal, t"));

        ResControllerClient.setPowerHint(3, "boost", true);
        assertTrue(ShadowResControllerClient.getCalls().contains("setPowerHint 3, boost, true"));
        // A null app info is expected to give −1.
        assertEquals(-1, ResControllerClient.updateAppInfo(null, true));
    }

    @Test
    public void gameSettingsComeFromTheGameTunerProvider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        GameTunerProviderStandIn provider = WifiNfcServices.addGameTunerProvider(context);
        ContentValues row = new ContentValues();
        row.put("app_package_name", "a.b");
        row.put("fps", 30);
        row.put("default_fps", 60);
        row.put("resolution", 1);
        row.put("default_resolution", 0);
        row.put("auto_mode", 1);
        provider.insert(Uri.parse("content://com.lge.gametuner/games"), row);
        ContentValues mode = new ContentValues();
        mode.put("mode", 2);
        // The mode table holds the tuner mode that getGameTunerMode returns.
        provider.insert(Uri.parse("content://com.lge.gametuner/mode"), mode);
        SystemProperties.set("sys.boot_completed", "1");

        GamePowerControlSetting.initialize(context);
        // The settings load on their own loader thread.
        long end = System.currentTimeMillis() + 5000;
        // Waits until both the game row and the mode have loaded, for at most 5 s.
        while ((!GamePowerControlSetting.isGame("a.b") || GamePowerControlSetting.getGameTunerMode() != 2)
                && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }

        assertEquals(30, GamePowerControlSetting.getGameSetting("a.b").getFps());
        // getFps reads the fps column and getPresetFps reads the default_fps column.
        assertEquals(60, GamePowerControlSetting.getGameSetting("a.b").getPresetFps());
        assertTrue(GamePowerControlSetting.isGame("a.b"));
        assertNull(GamePowerControlSetting.getGameSetting("x.y"));
        assertEquals(2, GamePowerControlSetting.getGameTunerMode());
    }
}
