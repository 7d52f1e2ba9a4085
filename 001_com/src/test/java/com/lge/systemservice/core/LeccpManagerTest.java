/*
 * Tests the query helpers and service calls of the manager against stub relay services and a stub
 * history provider. The where-clause builder and the history query work on content-provider rows
 * added through the content resolver, card lookup filters a list that the test fills on the stub
 * service, and listener delivery is checked across threads with a latch.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;

import com.lge.stub.RelayServices;
import com.lge.stub.relay.LeccpService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LeccpManagerTest {

    /**
     * Builds a card with only the id and service type set, which is all the filter in getCards
     * reads in this test.
     */
    private static LeccpInfo.Card card(String id, int serviceType) {
        LeccpInfo.Card card = new LeccpInfo.Card();
        card.id = id;
        card.serviceType = serviceType;
        return card;
    }

    @Test
    public void whereClauseQuotesEachValue() {
        assertEquals("(status = '2' )", LeccpManager.QueryTransfer.getWhereClause("status", new int[] {2}));
        // A single quote inside a value is doubled, so a'b becomes 'a''b'.
        assertEquals("(device_id = 'a''b' )",
                LeccpManager.QueryTransfer.getWhereClause("device_id", new String[] {"a'b"}));
    }

    /**
     * Inserts one history row through the content resolver, which reaches the stub provider set up
     * by RelayServices.leccpHistory.
     */
    private static void transfer(int status, String deviceId, long modified) {
        ContentValues values = new ContentValues();
        values.put(LeccpManager.QueryTransfer.COLUMN_STATUS, status);
        values.put(LeccpManager.QueryTransfer.COLUMN_DEVICE_ID, deviceId);
        values.put(LeccpManager.QueryTransfer.COLUMN_LAST_MODIFIED_TIMESTAMP, modified);
        RuntimeEnvironment.getApplication().getContentResolver().insert(LeccpManager.QueryTransfer.CONTENT_URI, values);
    }

    @Test
    public void historyQueryAndsTheFiltersNewestFirst() {
        RelayServices.leccpHistory();
        transfer(2, "x", 10);
        transfer(2, "y", 20);
        transfer(3, "x", 30);
        transfer(2, "x", 40);
        LeccpManager manager = new LeccpManager(RuntimeEnvironment.getApplication());

        // The filters are combined with AND: status 2 with device x keeps the rows with timestamps
        // 10 and 40, and drops y/20 (wrong device) and x/30 (status 3).
        try (Cursor cursor = manager.query(RuntimeEnvironment.getApplication(),
                new LeccpManager.QueryTransfer().setFilterByStatus(2).setFilterByDeviceId("x"))) {
            int modified = cursor.getColumnIndexOrThrow(LeccpManager.QueryTransfer.COLUMN_LAST_MODIFIED_TIMESTAMP);
            assertEquals(2, cursor.getCount());
            assertTrue(cursor.moveToFirst());
            // Rows come back newest first, so 40 comes before 10 even though it was inserted last.
            assertEquals(40, cursor.getLong(modified));
            assertTrue(cursor.moveToNext());
            assertEquals(10, cursor.getLong(modified));
        }
    }

    @Test
    public void cardsAreFilteredByServiceType() {
        LeccpService service = RelayServices.leccp();
        // The stub's card list is cleared first, so only the three cards below are present.
        service.cards.clear();
        service.cards.add(card("tv", 1));
        service.cards.add(card("car", 8));
        service.cards.add(card("speaker", 6));
        LeccpManager manager = new LeccpManager(RuntimeEnvironment.getApplication());

        // Cards of type 1 or 6 are kept; the car card of type 8 is dropped.
        List<LeccpInfo.Card> cards = manager.getCards(1, 6);

        assertEquals(2, cards.size());
        // The kept cards stay in the order they were added to the service.
        assertEquals("tv", cards.get(0).id);
        assertEquals("speaker", cards.get(1).id);
    }

    @Test
    public void serviceEventReachesListenerOnItsThread() throws Exception {
        RelayServices.leccp();
        LeccpManager manager = new LeccpManager(RuntimeEnvironment.getApplication());
        // The callback runs on another thread, so the test waits on a latch with a five-second
        // limit instead of checking at once.
        CountDownLatch received = new CountDownLatch(1);
        LeccpManager.LeccpListener listener = new LeccpManager.LeccpListener() {
            @Override public void onBLEServerStatusChanged(boolean enabled) {
                // Counts down only on an enabled=true event, so a disabled event cannot satisfy
                // the wait.
                if (enabled) received.countDown();
            }
        };
        manager.register(listener);

        manager.setBLEServerEnabled(true);

        assertTrue(received.await(5, TimeUnit.SECONDS));
        // After enabling, the state read back from the service is 12.
        assertEquals(12, manager.getBLEServerState());
        manager.unregister(listener);
        // Unregistering before disabling means the final disabled event reaches no listener, and
        // the service is left off.
        manager.setBLEServerEnabled(false);
    }
}
