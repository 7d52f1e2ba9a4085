/*
 * Runs one parameterised query through QueryWrapper on an in-memory table holding 5, 5 and 6, and
 * checks row counts and the number of temp tables. The tests show that a repeated query uses one
 * temp table, that a write is visible on the next query, and that different arguments give
 * different rows.
 */
package com.lge.database;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Query results cached in temp tables, rebuilt after writes. */
@RunWith(RobolectricTestRunner.class)
public class QueryWrapperTest {
    private static final String SQL = "SELECT a FROM t WHERE a = ?";
    private SQLiteDatabase mDb;
    private QueryWrapper mWrapper;

    @Before
    public void setUp() {
        // A null path gives a new in-memory database for each test.
        mDb = SQLiteDatabase.create(null);
        mDb.execSQL("CREATE TABLE t (a INTEGER)");
        mDb.execSQL("INSERT INTO t VALUES (5), (5), (6)");
        // tearDown releases this wrapper before it closes the database.
        mWrapper = QueryWrapper.getInstance(mDb, 4);
    }

    @After
    public void tearDown() {
        mWrapper.releaseQueryWrapper();
        mDb.close();
    }

    private int rows(String arg) {
        // try-with-resources closes each cursor after its count is read.
        try (Cursor c = mWrapper.rawQuery(mDb, SQL, new String[] {arg})) {
            return c.getCount();
        }
    }

    private long tempTables() {
        // Counts the tables in the connection's temp schema.
        return DatabaseUtils.longForQuery(mDb, "SELECT count(*) FROM sqlite_temp_master WHERE type = 'table'", null);
    }

    @Test
    public void repeatedQueryIsServedFromOneTempTableAndRebuiltAfterAWrite() {
        assertEquals(2, rows("5"));
        assertEquals(2, rows("5"));
        // Two identical queries leave just one temp table.
        assertEquals(1, tempTables());
        mDb.execSQL("INSERT INTO t VALUES (5)");
        // After the insert there are three rows with 5; getting 3 instead of 2 shows the cached
        // result was rebuilt.
        assertEquals(3, rows("5"));
    }

    @Test
    public void sameSqlWithOtherArgumentsGivesItsOwnRows() {
        assertEquals(2, rows("5"));
        // The same SQL with "6" returns its own single row, not the cached rows for "5".
        assertEquals(1, rows("6"));
    }
}
