package com.lge.database;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.os.CancellationSignal;
import android.util.Log;
import android.util.LruCache;

import java.util.regex.Matcher;

/**
 * This class provides methods for managing a queue of Query and returning a cursor over memory table created
 * on the query by writing the output into the temporary table on the memory. input cancellation signal and A
 * SQLiteQueryBuilder can be used to query the memory table.
 * There are two types of mode in QueryWrapper. In static mode, query statements that need to be managed
 * are declared once during QueryWrapper instance creation. In dynamic mode, query statements are stored
 * whenever pased in QueryWrapper over time.
 */
public class QueryWrapper {
    /**
     * Mode of QueryWrapper that query statements that need to be managed are declared once during QueryWrapper
     * instance creation
     */
    public static final int STATIC_MODE = 1;
    /**
     * Mode of QueryWrapper that query statements are stored whenever pased in QueryWrapper over time.
     */
    public static final int DYNAMIC_MODE = 2;

    /**
     * Max size that QueryWrapper able to store query statemnt.
     */
    public static final int STORED_QUERY_LIMIT_SIZE = 10;

    /**
     * Inner class The QueryObject class keeps query statement, arguments of query, memory
     * table name on DB, last transaction count(for checking table has been changed or not)
     */
    private static class QueryObject{
        private String mQueryStr;
        private String[] mSelectionArgs;
        /**
         * This holds the total_changes() value from when the temp table was last built. A larger
         * current value triggers a rebuild.
         */
        private long mChangeCount;
        /**
         * This is empty until the first query builds the temp table. Both entryRemoved and
         * queryMemTable treat empty as "no table".
         */
        private String mMemTableName;

        QueryObject(String query){
            mQueryStr = query;
            mSelectionArgs = null;
            mChangeCount = 0;
            mMemTableName = "";
        }
        QueryObject(String query, String selectionArgs[]){
            mQueryStr = query;
            mSelectionArgs = selectionArgs;
            mChangeCount = 0;
            mMemTableName = "";
        }

        public long getChangeCount() {
            return mChangeCount;
        }

        public String getMemTableName() {
            return mMemTableName;
        }

        public String getQuery() {
            return mQueryStr;
        }

        public String[] getSelectionArgs() {
            return mSelectionArgs;
        }

        public void setChangeCount(long count) {
            mChangeCount = count;
        }

        public void setMemTableName(String tableName) {
            mMemTableName = tableName;
        }

        public void setQuery(String query) {
            mQueryStr = query;
        }
    }

    /**
     * There is one shared instance, and all pool and mode state is static, so every caller shares
     * the same pool.
     */
    private static QueryWrapper sQueryWrapper = new QueryWrapper();
    static LruCache<String, QueryObject> sQueryObjectPoolDynamic = null;
    static LruCache<String, QueryObject> sQueryObjectPoolStatic = null;

    private static final String TAG = "QueryWrapper";
    private static int mNumMemTable = 0;
    private static int mQueryWrapperMode = 0;
    private String MEM_DB_TABLE_NAME_PREFIX = "mem_table";

    private QueryWrapper(){
        // private constructor
    }

    /**
     * Create a object of QueryWrapper with given parameter. The object os QueryWrapper will work in dynamic mode
     * @param database  a SQLiteDatabase to use
     * @param number of query statements that needed to be managed at most. There is a constant number
     * STORED_QUERY_LIMIT_SIZE. The maximum size is same with STORED_QUERY_LIMIT_SIZE
     * @return a object of QueryWrapper
     */
    public static QueryWrapper getInstance (final SQLiteDatabase database, int number) {

        if (database == null) {
            Log.e(TAG, "SQLiteDatabase parameter is NULL");
            return null;
        }

        // Any mode already set blocks this call, including the same mode. A second getInstance
        // therefore returns null until releaseQueryWrapper resets the mode to 0.
        if (mQueryWrapperMode != 0) {
            Log.e(TAG, "Already QueryWrapper Object created in other mode");
            return null;
        }

        if (sQueryObjectPoolDynamic == null) {
            final int initialCapacity = number;

            // Capacity is clamped to 1..STORED_QUERY_LIMIT_SIZE, and values out of range fall back
            // to the limit. For example, 4 gives 4, while 0, -1 and 15 all give 10.
            sQueryObjectPoolDynamic = new LruCache<String, QueryObject>(initialCapacity > STORED_QUERY_LIMIT_SIZE
                    || initialCapacity <= 0 ? STORED_QUERY_LIMIT_SIZE : initialCapacity) {
                @Override protected void entryRemoved(boolean evicted, String key, QueryObject oldValue,
                        QueryObject newValue) {
                    // LruCache calls this on eviction when the pool is full, for every entry
                    // during evictAll, and when put replaces an existing key. An empty name means
                    // no temp table was ever created, so there is nothing to drop. The drop runs
                    // on the database captured by getInstance, not on the one later passed to
                    // query.
                    if (!oldValue.getMemTableName().equals("")) {
                        database.execSQL("Drop Table IF EXISTS " + oldValue.getMemTableName() + ";");
                        if (Log.isLoggable(TAG, Log.INFO)) {
                            Log.i(TAG, "Memorytable is droped because exceed max managing size or release "
                                    + "QueryWrapper");
                        }
                    }
                }
            };
        }
        mQueryWrapperMode = DYNAMIC_MODE;

        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "QueryWrapper Object created in Dynamic mode");
        }

        return sQueryWrapper;
    }

    /**
     * Create a object of QueryWrapper with given parameter. The object os QueryWrapper will work in static mode
     * @param database a SQLiteDatabase to use
     * @param query array of query statements that needed to be managed on object of QueryWrapper.
     * There is a constant number STORED_QUERY_LIMIT_SIZE. The maximum size is
     * same with STORED_QUERY_LIMIT_SIZE
     * @return a object of QueryWrapper
     */
    public static QueryWrapper getInstance (final SQLiteDatabase database, String[] query) {

        if((database == null) || (query == null)) {
            Log.e(TAG, "There is a NULL in parameter");
            return null;
        }

        if (mQueryWrapperMode != 0) {
            Log.e(TAG, "Already QueryWrapper Object created in other mode");
            return null;
        }

        // An empty array would give an LruCache with capacity 0, so it is rejected here.
        if(query.length <= 0) {
            Log.e(TAG, "Array size must be greater than 0");
            return null;
        }

        // The limit is checked on the array length, null entries included.
        if(query.length > STORED_QUERY_LIMIT_SIZE) {
            Log.e(TAG, "Exceed avalable managing size. Size should be under " + STORED_QUERY_LIMIT_SIZE);
            return null;
        }
        // The mode is set only after every argument check has passed, so a rejected call leaves
        // the wrapper unclaimed.
        mQueryWrapperMode = STATIC_MODE;

        // The pool is built only when none exists. releaseQueryWrapper clears it, so the next
        // static getInstance builds it from its own array.
        if (sQueryObjectPoolStatic == null) {
            final int initialCapacity = query.length;

            // Capacity equals the array length, so every declared statement fits and none is
            // evicted by these puts. Null entries are skipped and duplicate statements share one
            // key, so the pool can end up holding fewer entries than its capacity.
            sQueryObjectPoolStatic = new LruCache<String, QueryObject>(initialCapacity) {
                @Override protected void entryRemoved(boolean evicted, String key, QueryObject oldValue,
                        QueryObject newValue) {
                    if (!oldValue.getMemTableName().equals("")) {
                        database.execSQL("Drop Table IF EXISTS " + oldValue.getMemTableName() + ";");
                        if (Log.isLoggable(TAG, Log.WARN)) {
                            Log.w(TAG, "Memorytable is droped because exceed max managing size or release "
                                    + "QueryWrapper");
                        }
                    }
                }
            };

            for(String sql:query) {
                if(sql != null) {
                    // Only one trailing ";" is stripped, so "SELECT 1;;" keeps one. Lookups use
                    // the caller's string as passed, so a caller must also pass it without the
                    // trailing ";" for it to match. The stored text is later wrapped as "... as "
                    // + query + ";".
                    if (sql.endsWith(";")) {
                        sql = sql.substring(0, sql.length() - 1);
                    }
                    QueryObject item = new QueryObject(sql);
                    sQueryObjectPoolStatic.put(sql, item);
                }
            }
        }

        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "QueryWrapper Object created in Static mode");
        }
        return sQueryWrapper;
    }

    /*
     * get a object of QueryObject. In Static mode, find and get the Object.
     * In Dynamic mode, create a object and add a pool
     */
    private QueryObject getQueryObject (String query) {
        QueryObject queryObject = null;

        // Only the pool lookup and insert run under this lock. Table creation and the mNumMemTable
        // update happen afterwards in queryMemTable.
        synchronized (this) {
            // When no mode is set, before getInstance or after release, neither branch runs and
            // null is returned. The caller then falls back to a plain rawQuery.
            if (mQueryWrapperMode == DYNAMIC_MODE && sQueryObjectPoolDynamic != null) {
                queryObject = sQueryObjectPoolDynamic.get(query);
                if (queryObject == null) {
                    queryObject = new QueryObject(query);
                    // put may evict the least recently used entry, which drops its temp table
                    // through entryRemoved. get also marks the entry as recently used.
                    sQueryObjectPoolDynamic.put(query, queryObject);
                }
            }

            // Static mode only finds statements declared at creation. It never adds new entries,
            // so an unlisted query returns null.
            if (mQueryWrapperMode == STATIC_MODE && sQueryObjectPoolStatic != null) {
                queryObject = sQueryObjectPoolStatic.get(query);
            }
        }

        return queryObject;
    }

    /*
     * get a object of QueryObject. In Static mode, find and get the Object.
     * In Dynamic mode, create a object and add a pool
     */
    private QueryObject getQueryObject (String query, String[] selectionArgs) {
        QueryObject queryObject = null;

        synchronized (this) {
            if (mQueryWrapperMode == DYNAMIC_MODE && sQueryObjectPoolDynamic != null) {
                // Entries are keyed by the SQL text and its selectionArgs, so the same text with
                // other arguments gets an entry of its own.
                String key = query + java.util.Arrays.toString(selectionArgs);
                queryObject = sQueryObjectPoolDynamic.get(key);
                if (queryObject == null) {
                    queryObject = new QueryObject(query, selectionArgs);
                    sQueryObjectPoolDynamic.put(key, queryObject);
                }
            }

            if (mQueryWrapperMode == STATIC_MODE && sQueryObjectPoolStatic != null) {
                int idx = 0;

                while(idx < selectionArgs.length) {
                    // Each "?" is replaced in order by the literal text of its argument, so the
                    // lookup key matches a statement declared at creation with its values written
                    // inline. For example, "SELECT * FROM t WHERE a = ?" with {"5"} becomes
                    // "SELECT * FROM t WHERE a = 5". "[?]" is a character class, so "?" is matched
                    // literally and not read as a regex quantifier. quoteReplacement keeps "$" and
                    // "\" in an argument as plain text. Arguments beyond the number of "?" leave
                    // the string unchanged.
                    query = query.replaceFirst("[?]", Matcher.quoteReplacement(selectionArgs[idx]));
                    idx++;
                }
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, "Replaces the match for ? within query with the given actual value");
                }

                // The substituted string is only the lookup key here. queryMemTable still holds
                // the caller's original query text and selectionArgs.
                queryObject = sQueryObjectPoolStatic.get(query);
            }
        }

        return queryObject;
    }
    /*
     * return a cursor which is output of query. The Cursor returned is on memory table which is created
     * on input query. If the query statements matched with any one of managed query statements,
     * QueryWrapper use memory table for the fast query. If
     * the query statemnets is not matched with anyone of them,
     * it works on original sql query
     */
    private Cursor queryMemTable(SQLiteDatabase database, String query, String[] selectionArgs,
            CancellationSignal cancellationSignal) {
        QueryObject queryObject;

        // Null arguments select the one-argument lookup. Otherwise static mode walks selectionArgs
        // to build the key.
        if(selectionArgs == null) {
            queryObject = getQueryObject(query);
        } else {
            queryObject = getQueryObject(query, selectionArgs);
        }

        if(queryObject != null) {
            // An empty name means this entry has no temp table yet.
            if(queryObject.getMemTableName().equals("")) {
                String memTableName;
                // The table name is the prefix plus the running counter, e.g. mem_table0, then
                // mem_table1. The name is taken and the counter incremented under the lock, so
                // each new entry gets its own unused suffix, and the counter only grows until release.
                synchronized (this) {
                    memTableName = MEM_DB_TABLE_NAME_PREFIX + mNumMemTable;
                    ++mNumMemTable;
                }
                if(selectionArgs == null) {
                    database.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + memTableName
                            + " as " + query + ";");
                } else {
                    database.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + memTableName
                            + " as " + query + ";", selectionArgs);
                }
                queryObject.setMemTableName(memTableName);
                // The baseline is read after the CREATE, so the next comparison sees only changes
                // made after this snapshot.
                long currentChangedCount = DatabaseUtils.longForQuery(database, "SELECT total_changes();", null);
                queryObject.setChangeCount(currentChangedCount);

            } else {
                long currentChangedCount = DatabaseUtils.longForQuery(database, "SELECT total_changes();", null);

                // total_changes() counts rows changed on the whole connection, not only in the
                // tables this query reads. Any insert, update or delete on this connection since
                // the snapshot therefore rebuilds the temp table on the next call.
                if(currentChangedCount > queryObject.getChangeCount()) {
                    // The old table is dropped first, so the plain CREATE that follows does not
                    // fail on an existing name.
                    database.execSQL("Drop Table IF EXISTS " + queryObject.getMemTableName() + ";");
                    if(selectionArgs == null) {
                        database.execSQL("CREATE TEMP TABLE " + queryObject.getMemTableName() + " as " + query + ";");
                    } else {
                        database.execSQL("CREATE TEMP TABLE " + queryObject.getMemTableName() + " as " + query + ";",
                        selectionArgs);
                    }
                    // The snapshot is re-read after the rebuild, so the next call compares against
                    // the state that includes the rebuild.
                    queryObject.setChangeCount(
                            DatabaseUtils.longForQuery(database, "SELECT total_changes();", null));
                }
            }
            // The cursor reads the whole temp table with no arguments, because they were already
            // applied when the table was built.
            return database.rawQuery("SELECT * from " + queryObject.getMemTableName() + ";", null, cancellationSignal);

        } else {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                 Log.d(TAG, "Not use memory table. It works on Native routine");
            }
            // With no pooled entry, the query and its arguments go straight to SQLiteDatabase.
            return database.rawQuery(query, selectionArgs, cancellationSignal);
        }
    }

    /**
     * Runs the provided SQL and returns a {@link Cursor} over the result set.
     * QueryWrapper use SQLiteQueryBuilder as input and return cursor over memory table which is created
     * on input SQLiteQueryBuilder. If the SQLiteQueryBuilder statemnets is not matched with anyone of
     * managed query statements, it works on original sql query
     * (when the SQLiteQueryBuilder statement is matched with one of sql query
     * provided at object creation time of QueryWrapper).
     * @param database  a SQLiteDatabase to use
     * @param builder a SQLiteQueryBuilder
     * @param projection the names of the columns returned in the query
     * @param selection the column names for the where clause
     * @param selectionArgs you may include ?s in selection, which will be replaced by the values from
     * selectionArgs, in order that they appear in the selection. The values will be bound as Strings.
     * @param groupBy the optional GROUP BY statement
     * @param having optional filter
     * @param orderBy the optional ORDER BY statement
     */
    public Cursor query(SQLiteDatabase database, SQLiteQueryBuilder builder, String[] projection,
        String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {

        return query(database, builder, projection, selection, selectionArgs, groupBy, having, orderBy, null, null);
    }

    /**
     * Runs the provided SQL and returns a {@link Cursor} over the result set.
     * QueryWrapper use SQLiteQueryBuilder as input and return cursor over memory table which is created
     * on input SQLiteQueryBuilder. If the SQLiteQueryBuilder statemnets is not matched with anyone of
     * managed query statements, it works on original sql query
     * (when the SQLiteQueryBuilder statement is matched with one of sql query
     * provided at object creation time of QueryWrapper).
     * @param database  a SQLiteDatabase to use
     * @param builder a SQLiteQueryBuilder
     * @param projection the names of the columns returned in the query
     * @param selection the column names for the where clause
     * @param selectionArgs you may include ?s in selection, which will be replaced by the values from
     * selectionArgs, in order that they appear in the selection. The values will be bound as Strings.
     * @param groupBy the optional GROUP BY statement
     * @param having optional filter
     * @param orderBy the optional ORDER BY statement
     * @param limit limits the number of rows returned by the query, not including offset
     */
    public Cursor query(SQLiteDatabase database, SQLiteQueryBuilder builder, String[] projection, String selection,
            String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {

        return query(database, builder, projection, selection, selectionArgs, groupBy, having, orderBy, limit, null);
    }

    /**
     * Runs the provided SQL and returns a {@link Cursor} over the result set.
     * QueryWrapper use SQLiteQueryBuilder as input and return cursor over memory table which is created
     * on input SQLiteQueryBuilder. If the SQLiteQueryBuilder statemnets is not matched with anyone of
     * managed query statements, it works on original sql query
     * (when the SQLiteQueryBuilder statement is matched with one of sql query
     * provided at object creation time of QueryWrapper).
     * @param database  a SQLiteDatabase to use
     * @param builder a SQLiteQueryBuilder
     * @param projection the names of the columns returned in the query
     * @param selection the column names for the where clause
     * @param selectionArgs you may include ?s in selection, which will be replaced by the values from
     * selectionArgs, in order that they appear in the selection. The values will be bound as Strings.
     * @param groupBy the optional GROUP BY statement
     * @param having optional filter
     * @param orderBy the optional ORDER BY statement
     * @param limit limits the number of rows returned by the query, not including offset
     * @param cancellationSignal A signal to cancel the operation in progress, or null if none.
     */
    public Cursor query(SQLiteDatabase database, SQLiteQueryBuilder builder, String[] projection, String selection,
            String[] selectionArgs, String groupBy, String having, String orderBy, String limit,
            CancellationSignal cancellationSignal) {

        // This returns null instead of throwing when there is no builder or the builder has no
        // tables set.
        if(builder == null || builder.getTables() == null) {
            Log.e(TAG, "SQLiteQueryBuilder is NULL");
            return null;
        }
        String query = builder.buildQuery(projection, selection, groupBy, having, orderBy, limit);

        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Performing query: " + query);
        }

        return queryMemTable(database, query, selectionArgs, cancellationSignal);
    }

    /**
     * Runs the provided SQL and returns a {@link Cursor} over the result set.
     * QueryWrapper use SQL query statement as input and return cursor over memory table which is created
     * on input query statement. If the SQL query statemnets is not matched with anyone of managed
     * query statements,  it works like Native query
     * (when the SQL query statement is not matched with one of any query provided at object creation
     * time of QueryWrapper).
     * @param database  a SQLiteDatabase to use
     * @param query the query to run
     */
    public Cursor query(SQLiteDatabase database, String query) {
        return queryMemTable(database, query, null, null);
    }

    /**
     * Runs the provided SQL and returns a {@link Cursor} over the result set.
     * QueryWrapper use arguments of query as input and return cursor over memory table which is created
     * on actual query string made by input. If the actual query statemnets is not matched with anyone
     * of managed query statements,  it works on original sql query (when the actual query statement is not
     * matched with one of any query provided at object creation time of QueryWrapper). The right Query
     * string making example is "SELECT column1, column2 FROM table_name WHERE column2 = 1234; "
     * @param database  a SQLiteDatabase to use
     * @param table the table name to compile the query against
     * @param projection the names of the columns returned in the query
     * @param selection the column names for the where clause
     * @param selectionArgs you may include ?s in selection, which will be replaced by the values from
     * selectionArgs, in order that they appear in the selection. The values will be bound as Strings.
     * @param groupBy the optional GROUP BY statement
     * @param having optional filter
     * @param orderBy the optional ORDER BY statement
     */
    public Cursor query(SQLiteDatabase database, String table, String[] projection, String selection,
            String[] selectionArgs, String groupBy, String having, String orderBy) {

        return query(database, false, table, projection, selection, selectionArgs, groupBy, having, orderBy, null);
    }

    /**
     * Runs the provided SQL and returns a {@link Cursor} over the result set.
     * QueryWrapper use arguments of query as input and return cursor over memory table which is created
     * on actual query string made by input. If the actual query statemnets is not matched with anyone
     * of managed query statements,  it works on original sql query(when the actual query statement
     * is not matched with one of any query provided at object creation time of QueryWrapper).
     * The right Query string making example is "SELECT column1, column2 FROM table_name WHERE column2 = 1234; "
     * @param database  a SQLiteDatabase to use
     * @param table the table name to compile the query against
     * @param projection the names of the columns returned in the query
     * @param selection the column names for the where clause
     * @param selectionArgs you may include ?s in selection, which will be replaced by the values from
     * selectionArgs, in order that they appear in the selection. The values will be bound as Strings.
     * @param groupBy the optional GROUP BY statement
     * @param having optional filter
     * @param orderBy the optional ORDER BY statement
     * @param limit limits the number of rows returned by the query, not including offset
     */
    public Cursor query(SQLiteDatabase database, String table,
            String[] projection, String selection, String[] selectionArgs, String groupBy,
            String having, String orderBy, String limit) {

        return query(database, false, table, projection, selection, selectionArgs, groupBy,
                having, orderBy, limit);
    }

    /**
     * Runs the provided SQL and returns a {@link Cursor} over the result set.
     * QueryWrapper use arguments of query as input and return cursor over memory table which is created
     * on actual query string made by input. If the actual query statemnets is not matched with anyone
     * of managed query statements,  it works on original sql query (when the actual query statement is
     * not matched with one of any query provided at object creation time of QueryWrapper).
     * The right Query string making example is "SELECT column1, column2 FROM table_name WHERE column2 = 1234; "
     * @param database  a SQLiteDatabase to use
     * @param distinct true if you want each row to be unique, false otherwise.
     * @param table the table name to compile the query against
     * @param projection the names of the columns returned in the query
     * @param selection the column names for the where clause
     * @param selectionValues you may include ?s in selection, which will be replaced by the values from
     * selectionArgs, in order that they appear in the selection. The values will be bound as Strings.
     * @param groupBy the optional GROUP BY statement
     * @param having optional filter
     * @param sortOrder the optional ORDER BY statement
     * @param limit limits the number of rows returned by the query, not including offset
     */
    public Cursor query(SQLiteDatabase database, boolean distinct, String table,
            String[] projection, String selection, String[] selectionValues,
            String groupBy, String having, String sortOrder, String limit) {

        return query(database, distinct, table, projection, selection, selectionValues,
                groupBy, having, sortOrder, limit, null);
    }

    /**
     * Runs the provided SQL and returns a {@link Cursor} over the result set.
     * QueryWrapper use arguments of query as input and return cursor over memory table which is created
     * on actual query string made by input. If the actual query statemnets is not matched with anyone
     * of managed query statements,  it works on original sql query (when the actual query statement is
     * not matched with one of any query provided at object creation time of QueryWrapper). The right
     * Query string making example is "SELECT column1, column2 FROM table_name WHERE column2 = 1234; "
     * @param database  a SQLiteDatabase to use
     * @param distinct true if you want each row to be unique, false otherwise.
     * @param table the table name to compile the query against
     * @param projection the names of the columns returned in the query
     * @param selection the column names for the where clause
     * @param selectionValues you may include ?s in selection, which will be replaced by the values from
     * selectionArgs, in order that they appear in the selection. The values will be bound as Strings.
     * @param groupBy the optional GROUP BY statement
     * @param having optional filter
     * @param sortOrder the optional ORDER BY statement
     * @param limit limits the number of rows returned by the query, not including offset
     * @param cancellationSignal a signal to cancel the operation in progress, or null if none.
     */
    public Cursor query(SQLiteDatabase database, boolean distinct, String table,
            String[] projection, String selection, String[] selectionValues,
            String groupBy, String having, String sortOrder, String limit,
            CancellationSignal cancellationSignal) {

        return queryWithFactory(database, distinct, table, projection, selection, selectionValues, groupBy,
                having, sortOrder, limit, cancellationSignal);
    }

    /**
     * Runs the provided SQL and returns a {@link Cursor} over the result set.
     * QueryWrapper use arguments of query as input and return cursor over memory table which is created
     * on actual query string made by input. If the actual query statemnets is not matched with anyone
     * of managed query statements,  it works on original sql query (when the actual query statement is
     * not matched with one of any query provided at object creation time of QueryWrapper).
     * The right Query string making example is "SELECT column1, column2 FROM table_name WHERE column2 = 1234; "
     * @param database  a SQLiteDatabase to use
     * @param distinct true if you want each row to be unique, false otherwise.
     * @param table the table name to compile the query against
     * @param projection the names of the columns returned in the query
     * @param selection the column names for the where clause
     * @param selectionValues you may include ?s in selection, which will be replaced by the values from
     * selectionArgs, in order that they appear in the selection. The values will be bound as Strings.
     * @param groupBy the optional GROUP BY statement
     * @param having optional filter
     * @param orderBy the optional ORDER BY statement
     * @param limit limits the number of rows returned by the query, not including offset
     * @param cancellationSignal a signal to cancel the operation in progress, or null if none.
     */
    private Cursor queryWithFactory(SQLiteDatabase database, boolean distinct, String table,
            String[] projection, String selection, String[] selectionValues,
            String groupBy, String having, String orderBy, String limit,
            CancellationSignal cancellationSignal) {

        if (!database.isOpen()) {
            throw new IllegalStateException("database " + database.getPath() + "already closed");
        }
        String sql = SQLiteQueryBuilder.buildQueryString(
                distinct, table, projection, selection, groupBy, having, orderBy, limit);

        return queryMemTable(database, sql, selectionValues, cancellationSignal);
    }

    /**
     * Runs the provided SQL and returns a {@link Cursor} over the result set.
     * QueryWrapper use arguments of query as input and return cursor over memory table which is created
     * on actual query string made by input. If the actual query statemnets is not matched with anyone of
     * managed query statements,  it works on original sql query (when the actual query statement is not
     * matched with one of any query provided at object creation time of QueryWrapper).
     * @param database  a SQLiteDatabase to use
     * @param sql the SQL query. The SQL string must not be ; terminated
     * @param selectionArgs you may include ?s in selection, which will be replaced by the values from
     * selectionArgs, in order that they appear in the selection. The values will be bound as Strings.
     */
    public Cursor rawQuery(SQLiteDatabase database, String sql, String[] selectionArgs){

        if (!database.isOpen()) {
            throw new IllegalStateException("database " + database.getPath() + "already closed");
        }
        return queryMemTable(database, sql, selectionArgs, null);
    }

    /**
     * Runs the provided SQL and returns a {@link Cursor} over the result set.
     * QueryWrapper use arguments of query as input and return cursor over memory table which is created
     * on actual query string made by input. If the actual query statemnets is not matched with anyone of
     * managed query statements, it works on original sql query (when the actual query statement is not
     * matched with one of any query provided at object creation time of QueryWrapper).
     * @param database  a SQLiteDatabase to use
     * @param sql the SQL query. The SQL string must not be ; terminated
     * @param selectionArgs you may include ?s in selection, which will be replaced by the values from
     * selectionArgs, in order that they appear in the selection. The values will be bound as Strings.
     * @param cancellationSignal a signal to cancel the operation in progress, or null if none.
     */
    public Cursor rawQuery(SQLiteDatabase database, String sql, String[] selectionArgs,
            CancellationSignal cancellationSignal) {

        return queryMemTable(database, sql, selectionArgs, cancellationSignal);
    }

    /**
     * release memory that using by QueryWrapper Object
     */
    public void releaseQueryWrapper() {
        // evictAll must run before the reference is cleared, because it fires entryRemoved for
        // each entry and that drops each temp table.
        if (sQueryObjectPoolDynamic != null) {
            sQueryObjectPoolDynamic.evictAll();
            sQueryObjectPoolDynamic = null;
        }

        if (sQueryObjectPoolStatic != null) {
            sQueryObjectPoolStatic.evictAll();
            sQueryObjectPoolStatic = null;
        }

        // Resetting the mode lets getInstance succeed again. Resetting the counter makes table
        // names restart at mem_table0.
        mQueryWrapperMode = 0;
        mNumMemTable = 0;

        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "released memory using by QueryWrapper ");
        }
    }
}
