package com.lge.systemservice.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.lge.stub.RelayServices;
import com.lge.stub.relay.LeccpService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LeccpManagerTest {

    /** The leccp package's transfer history, as a provider that answers with what it was asked. */
    public static class HistoryProvider extends ContentProvider {
        @Override public boolean onCreate() {
            return true;
        }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"uri", "selection", "sortOrder"});
            cursor.addRow(new Object[] {uri.toString(), selection, sortOrder});
            return cursor;
        }
        @Override public String getType(Uri uri) {
            return null;
        }
        @Override public Uri insert(Uri uri, ContentValues values) {
            return null;
        }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private static LeccpInfo.Card card(String id, int serviceType) {
        LeccpInfo.Card card = new LeccpInfo.Card();
        card.id = id;
        card.serviceType = serviceType;
        return card;
    }

    @Test
    public void whereClauseQuotesEachValue() {
        assertEquals("(status = '2' )", LeccpManager.QueryTransfer.getWhereClause("status", new int[] {2}));
        assertEquals("(device_id = 'a''b' )",
                LeccpManager.QueryTransfer.getWhereClause("device_id", new String[] {"a'b"}));
    }

    @Test
    public void historyQueryAndsTheFilters() {
        Robolectric.setupContentProvider(HistoryProvider.class, "com.lge.leccp");
        LeccpManager manager = new LeccpManager(RuntimeEnvironment.getApplication());

        try (Cursor cursor = manager.query(RuntimeEnvironment.getApplication(),
                new LeccpManager.QueryTransfer().setFilterByStatus(2).setFilterByDeviceId("x"))) {
            assertTrue(cursor.moveToFirst());
            assertEquals("content://com.lge.leccp/default/history", cursor.getString(0));
            assertEquals("(status = '2' ) AND (device_id = 'x' )", cursor.getString(1));
            assertEquals("last_modified_timestamp DESC", cursor.getString(2));
        }
    }

    @Test
    public void cardsAreFilteredByServiceType() {
        LeccpService service = RelayServices.leccp();
        service.cards.clear();
        service.cards.add(card("tv", 1));
        service.cards.add(card("car", 8));
        service.cards.add(card("speaker", 6));
        LeccpManager manager = new LeccpManager(RuntimeEnvironment.getApplication());

        List<LeccpInfo.Card> cards = manager.getCards(1, 6);

        assertEquals(2, cards.size());
        assertEquals("tv", cards.get(0).id);
        assertEquals("speaker", cards.get(1).id);
    }

    @Test
    public void serviceEventReachesListenerOnItsThread() throws Exception {
        RelayServices.leccp();
        LeccpManager manager = new LeccpManager(RuntimeEnvironment.getApplication());
        CountDownLatch received = new CountDownLatch(1);
        LeccpManager.LeccpListener listener = new LeccpManager.LeccpListener() {
            @Override public void onBLEServerStatusChanged(boolean enabled) {
                if (enabled) received.countDown();
            }
        };
        manager.register(listener);

        manager.setBLEServerEnabled(true);

        assertTrue(received.await(5, TimeUnit.SECONDS));
        assertEquals(12, manager.getBLEServerState());
        manager.unregister(listener);
        manager.setBLEServerEnabled(false);
    }
}
