/*
 * Covers the FM radio control plane. Without a vendor chipset the factory returns a mock handler,
 * which answers INITIALIZE followed by RADIO_ON with RADIO_ON_FINISHED. Other tests cover naming
 * of the RDS program type and cloning, the policy result for two scans, and conversion of digits
 * to Arabic-Indic.
 */
package com.lge.internal.hardware.fmradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The FM radio control plane: chipset handler selection, RDS state, command conflicts, digits. */
@RunWith(RobolectricTestRunner.class)
public class FmRadioControlTest {
    @Test
    public void withoutVendorChipsetTheMockTurnsTheRadioOn() throws Exception {
        DefaultCommandHandler handler = ChipsetHandlerFactory.createChipsetHandler(RuntimeEnvironment.getApplication());
        assertTrue(handler.isMock());
        List<Integer> replies = new ArrayList<>();
        // Records the what of each reply delivered on the main looper.
        Messenger observer = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                replies.add(msg.what);
            }
        });
        // Commands are sent by enum ordinal. INITIALIZE goes first and needs no replyTo.
        handler.handleMessage(Message.obtain(null, FMRadioCommand.INITIALIZE.ordinal()));
        Message on = Message.obtain(null, FMRadioCommand.RADIO_ON.ordinal());
        on.replyTo = observer;
        handler.handleMessage(on);
        // Polls for up to 50 rounds. Each round sleeps 20 ms so other threads can run, then idles
        // the main looper 20 ms so a posted reply is delivered.
        for (int i = 0; i < 50 && replies.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
        }
        // If no reply arrived in time, get(0) throws and the test fails.
        assertEquals(Integer.valueOf(FMRadioCommand.RADIO_ON_FINISHED.ordinal()), replies.get(0));
    }

    @Test
    public void rdsProgramTypeIsNamedAndSnapshotsKeepTheState() {
        RdsData rds = new RdsData();
        // The first report of type 1 returns true; reporting the same type again returns false.
        assertTrue(rds.onRdsProgramTypeReported(1));
        assertEquals("News", rds.getProgramType());
        RdsData snapshot = rds.clone();
        // The clone must equal the original.
        assertEquals(rds, snapshot);
        assertTrue(!rds.onRdsProgramTypeReported(1));
    }

    @Test
    public void aSecondScanDefeatsTheFirst() {
        // fights returns 1 for SCAN against SCAN.
        assertEquals(1, FmRadioCommandPolicy.getInstance().fights(FMRadioCommand.SCAN, FMRadioCommand.SCAN));
    }

    @Test
    public void digitsBecomeArabicIndic() {
        // Each ASCII digit d maps to U+0660 + d, so 9, 8 and 5 become U+0669, U+0668 and U+0665;
        // the dot stays.
        assertEquals("\u0669\u0668.\u0665", Conveniences.convertArabNum("98.5"));
    }
}
