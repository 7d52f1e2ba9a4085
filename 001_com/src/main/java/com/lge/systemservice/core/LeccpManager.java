/*
 * Wraps a binder service, looked up by name through ServiceManager, and forwards card, discovery
 * and settings calls to it. Each wrapper turns a missing service or a thrown exception into a
 * logged default: false, null, STATE_OFF, or nothing for void calls. Service callbacks arrive on a
 * binder stub, which checks and logs them and packs their arguments into a Message. That Message
 * goes to a per-manager looper thread, which delivers it to every listener in a static table
 * shared by all instances. Events that arrive before the looper thread has its handler wait in a
 * lock-guarded queue until it starts. A nested builder turns filters into the WHERE and ORDER BY
 * text for a transfer-history content provider, and remove() reuses its _id clause.
 */
package com.lge.systemservice.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.util.Log;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class LeccpManager {
    /**
     * Built with no Looper argument, so it binds to the looper of the thread that constructs it.
     * Both constructors create it inside their own thread after Looper.prepare(), so every
     * listener callback runs on that thread, not on the binder thread that received the event.
     */
    private static final class ListenerHandler extends Handler {
        private ListenerHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            // message.obj is the Object[] that onLeccpListener packed, and message.what is one of
            // the LeccpListenerId codes. The target is static because listeners live in the shared
            // sListenerTable rather than in any one manager.
            LeccpManager.onLeccpListenerMessage(message.what, message.obj);
        }
    }

    /**
     * Codes carried in message.what. The stub methods and the dispatcher's switch both use the raw
     * integers, not these names, so changing a value here means changing both places to match.
     */
    private static final class LeccpListenerId {
        static final int ON_BLE_SERVER_STATUS_CHANGED = 1;
        static final int ON_CARD_ACTION_UPDATED = 8;
        static final int ON_CARD_ADDED = 5;
        static final int ON_CARD_REMOVED = 6;
        static final int ON_CARD_UPDATED = 7;
        /**
         * The only event with no payload: the stub posts an empty array and case 9 reads no
         * elements.
         */
        static final int ON_DEAD_LISTENER_CHECK = 9;
        static final int ON_MY_CARD_ADDED = 3;
        static final int ON_MY_CARD_REMOVED = 4;
        static final int ON_RESPONSE_ACTION = 2;
        static final int ON_STATUS_CHANGED = 0;

        private LeccpListenerId() {
        }
    }

    /**
     * Every method has an empty body, so a subclass overrides only the events it needs. The
     * dispatcher calls these methods only from the manager's looper thread, one listener after
     * another, so a slow override delays delivery to the listeners after it.
     */
    public static abstract class LeccpListener {
        public void onBLEServerStatusChanged(boolean enabled) {
        }

        public void onCardActionUpdated(String cardId, LeccpInfo.Action action) {
        }

        public void onCardAdded(LeccpInfo.Card card) {
        }

        public void onCardRemoved(String cardId) {
        }

        public void onCardUpdated(LeccpInfo.Card card) {
        }

        public void onDeadListenerCheck() {
        }

        public void onMyCardAdded(LeccpInfo.Card card) {
        }

        public void onMyCardRemoved(String cardId) {
        }

        /**
         * cardId can be null here, because the stub drops the event only when requestId is null.
         * The other callbacks that take an object are never called with null for the parameters
         * the stub checks.
         */
        public void onResponseAction(String requestId, String cardId, boolean result, int reason) {
        }

        public void onStatusChanged(LeccpInfo.Status status) {
        }
    }

    /**
     * A mutable filter set for the transfer-history provider. Each set* call replaces one filter
     * and returns this for chaining. query() joins every non-null filter with AND and leaves out
     * the unset ones. With no filters, the selection is the empty string and the rows are ordered
     * by last_modified_timestamp DESC.
     */
    public static class QueryTransfer {
        public static final String COLUMN_BYTES_SO_FAR = "bytes_so_far";
        public static final String COLUMN_DESCRIPTION = "description";
        public static final String COLUMN_DEVICE_ID = "device_id";
        public static final String COLUMN_DEVICE_NAME = "device_name";
        public static final String COLUMN_DIRECTION = "direction";
        public static final String COLUMN_ID = "_id";
        public static final String COLUMN_LAST_MODIFIED_TIMESTAMP = "last_modified_timestamp";
        public static final String COLUMN_LOCAL_FILE_URI = "local_file_uri";
        public static final String COLUMN_MEDIA_TYPE = "media_type";
        public static final String COLUMN_REASON = "reason";
        public static final String COLUMN_SERVICE_TYPE = "service_type";
        public static final String COLUMN_STATUS = "status";
        public static final String COLUMN_TITLE = "title";
        public static final String COLUMN_TOTAL_SIZE_BYTES = "total_size";
        public static final String COLUMN_URI = "uri";
        /**
         * Package-private, because query() below and LeccpManager.remove() both use the same
         * history URI.
         */
        static final Uri CONTENT_URI = Uri.parse("content://com.lge.leccp/default/history");
        public static final int REASON_CANCELED = 1004;
        public static final int REASON_DEVICE_NOT_FOUND = 1005;
        public static final int REASON_INSUFFICIENT_SPACE = 1003;
        public static final int REASON_INVALID_FILE = 1001;
        public static final int REASON_NETWORK = 1002;
        public static final int REASON_UNKNOWN = 1000;
        public static final int STATUS_FAILED = 4;
        public static final int STATUS_PAUSED = 2;
        public static final int STATUS_PENDING = 0;
        public static final int STATUS_RUNNING = 1;
        public static final int STATUS_SUCCESSFUL = 3;
        /**
         * For each filter array, null means the column is not filtered. The setters store the
         * caller's array by reference, so changing its elements after a set* call changes the next
         * query.
         */
        private String[] mDeviceIds;
        private long[] mIds = null;
        /**
         * Together with mOrderByColumn this feeds getOrderClause; true produces DESC and false
         * produces ASC.
         */
        private boolean mIsDescending;
        private String mOrderByColumn;
        private int[] mServiceTypes;
        private int[] mStatus = null;

        /**
         * mIds and mStatus are already null from their declarations; the remaining fields are set
         * here, which gives no filters and newest-first ordering by last_modified_timestamp.
         */
        public QueryTransfer() {
            this.mServiceTypes = null;
            this.mDeviceIds = null;
            this.mOrderByColumn = "last_modified_timestamp";
            this.mIsDescending = true;
        }

        /**
         * Appends the direction to the column name, so ("title", false) gives "title ASC". A null
         * column returns null, which query() passes as the sortOrder, so no ORDER BY text is sent
         * and the provider's default order applies.
         */
        static String getOrderClause(String column, boolean descending) {
            if (column == null) {
                return null;
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(column);
            stringBuilder.append(descending ? " DESC" : " ASC");
            return stringBuilder.toString();
        }

        /**
         * Builds an OR group that matches the column against each value, with every value quoted.
         * For ("status", {1, 3}) the result is "(status = '1' OR status = '3' )". A null array
         * returns null, so query() skips that filter.
         */
        static String getWhereClause(String column, int[] values) {
            if (values == null) {
                return null;
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("(");
            // The separator goes before every value except the first, so a single value produces
            // no OR.
            for (int i = 0; i < values.length; i++) {
                if (i > 0) {
                    stringBuilder.append("OR ");
                }
                stringBuilder.append(column);
                stringBuilder.append(" = '" + values[i] + "' ");
            }
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        /**
         * Same shape as the int version, used on _id both by query() and by remove(). The ids {7,
         * 9} give "(_id = '7' OR _id = '9' )", with each number inlined as quoted text.
         */
        static String getWhereClause(String column, long[] ids) {
            if (ids == null) {
                return null;
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("(");
            for (int i = 0; i < ids.length; i++) {
                if (i > 0) {
                    stringBuilder.append("OR ");
                }
                stringBuilder.append(column);
                stringBuilder.append(" = '" + ids[i] + "' ");
            }
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        /**
         * Unlike the numeric versions, each value passes through DatabaseUtils.sqlEscapeString,
         * which wraps it in single quotes and doubles any quote inside it. So {"a'b"} gives
         * "(device_id = 'a''b' )". String.valueOf turns a null element into the text null, which
         * is then matched as the quoted string 'null'.
         */
        static String getWhereClause(String column, String[] values) {
            if (values == null) {
                return null;
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("(");
            for (int i = 0; i < values.length; i++) {
                if (i > 0) {
                    stringBuilder.append("OR ");
                }
                stringBuilder.append(column);
                stringBuilder.append(" = " + DatabaseUtils.sqlEscapeString(String.valueOf(values[i])) + " ");
            }
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        /**
         * Returns null when the context or its resolver is null, or when building or running the
         * query throws. Otherwise it returns the cursor from ContentResolver.query with a null
         * projection, meaning all columns, and null selection arguments, because getWhereClause
         * already inlines every value.
         */
        Cursor query(Context context) {
            if (context == null) {
                return null;
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (contentResolver == null) {
                return null;
            }
            try {
                // Each clause is null when its filter was never set or was set back to null, and
                // the steps below leave null clauses out entirely.
                String whereClause = getWhereClause("_id", this.mIds);
                String whereClause2 = getWhereClause(COLUMN_SERVICE_TYPE, this.mServiceTypes);
                String whereClause3 = getWhereClause("status", this.mStatus);
                String whereClause4 = getWhereClause(COLUMN_DEVICE_ID, this.mDeviceIds);
                StringBuilder stringBuilder = new StringBuilder();
                // The selection starts as the _id clause, or as "" when ids are unset. The first
                // StringBuilder only joins "" with that value.
                String selection = "";
                stringBuilder.append(selection);
                if (whereClause != null) {
                    selection = whereClause;
                }
                stringBuilder.append(selection);
                selection = stringBuilder.toString();
                if (whereClause2 != null) {
                    // The separator is added only when something already precedes this clause, so
                    // the selection never starts with AND. For example, with ids unset, service
                    // types {1} and status {3}, the selection becomes "(service_type = '1' ) AND
                    // (status = '3' )".
                    if (!selection.isEmpty()) {
                        selection = selection + " AND ";
                    }
                    stringBuilder = new StringBuilder();
                    stringBuilder.append(selection);
                    stringBuilder.append(whereClause2);
                    selection = stringBuilder.toString();
                }
                if (whereClause3 != null) {
                    // Same rule: status is joined with AND only when an _id or service_type clause
                    // came before it.
                    if (!selection.isEmpty()) {
                        selection = selection + " AND ";
                    }
                    stringBuilder = new StringBuilder();
                    stringBuilder.append(selection);
                    stringBuilder.append(whereClause3);
                    selection = stringBuilder.toString();
                }
                // The device-id clause is appended last and uses the escaped String form of
                // getWhereClause.
                if (whereClause4 != null) {
                    if (!selection.isEmpty()) {
                        selection = selection + " AND ";
                    }
                    stringBuilder = new StringBuilder();
                    stringBuilder.append(selection);
                    stringBuilder.append(whereClause4);
                    selection = stringBuilder.toString();
                }
                // With the default order settings, the sortOrder argument is
                // "last_modified_timestamp DESC". After setOrder(null, ...) it is null.
                return contentResolver.query(CONTENT_URI, null, selection, null, getOrderClause(this.mOrderByColumn, this.mIsDescending));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        /**
         * Passing null clears this filter. Varargs called with a list of values creates a new
         * array, but an array passed directly is kept by reference.
         */
        public QueryTransfer setFilterByDeviceId(String... deviceIds) {
            this.mDeviceIds = deviceIds;
            return this;
        }

        /**
         * The ids are matched against _id. For example, setFilterById(4) adds "(_id = '4' )" to
         * the selection.
         */
        public QueryTransfer setFilterById(long... ids) {
            this.mIds = ids;
            return this;
        }

        /**
         * Matched against the service_type column, which is the same column name as the service
         * type the Card objects carry elsewhere in this class.
         */
        public QueryTransfer setFilterByServiceType(int... serviceTypes) {
            this.mServiceTypes = serviceTypes;
            return this;
        }

        /**
         * For example, setFilterByStatus(STATUS_RUNNING, STATUS_PAUSED) adds "(status = '1' OR
         * status = '2' )".
         */
        public QueryTransfer setFilterByStatus(int... statuses) {
            this.mStatus = statuses;
            return this;
        }

        /**
         * A null column removes the ORDER BY entirely; descending true means descending, false ascending.
         */
        public QueryTransfer setOrder(String column, boolean descending) {
            this.mOrderByColumn = column;
            this.mIsDescending = descending;
            return this;
        }
    }

    public static final String ACTION_BEAM_APMODE_STATE_CHANGED = "com.lge.leccp.beam.apmode.STATE_CHANGED";
    public static final String ACTION_BLE_SERVER_STATE_CHANGED = "com.lge.leccp.ble.server.STATE_CHANGED";
    public static final String ACTION_CARD_CONNECTED = "com.lge.leccp.intent.action.CARD_CONNECTED";
    public static final String ACTION_CARD_DISCONNECTED = "com.lge.leccp.intent.action.CARD_DISCONNECTED";
    public static final String ACTION_CONNECTED_LECCP = "com.lge.leccp.intent.action.ACTION_CONNECTED_LECCP";
    public static final String ACTION_DISCONNECTED_LECCP = "com.lge.leccp.intent.action.ACTION_DISCONNECTED_LECCP";
    public static final String ACTION_DISCOVER_SERVICE_COMPLETE = "com.lge.leccp.intent.action.DISCOVER_SERVICE_COMPLETE";
    /**
     * Reason codes are 0 for success and negative for every failure, so a check of reason < 0
     * covers every failure value listed here.
     */
    public static final int ACTION_REASON_ACCESS_DENIED = -6;
    public static final int ACTION_REASON_CONNECTION_FAIL = -4;
    public static final int ACTION_REASON_DEVICE_DISCONNECTED = -12;
    public static final int ACTION_REASON_DEVICE_NOT_RESPONSE = -11;
    public static final int ACTION_REASON_EXPIRED = -10;
    public static final int ACTION_REASON_INSUFFICIENT_SPACE = -13;
    public static final int ACTION_REASON_INVALID_CONTENT = -5;
    public static final int ACTION_REASON_LOW_BATTERY = -14;
    public static final int ACTION_REASON_NOT_FOUND = -2;
    public static final int ACTION_REASON_NOT_SUPPORTED_ACTION = -7;
    public static final int ACTION_REASON_REGISTRATION_FAIL = -3;
    public static final int ACTION_REASON_REQUEST_CANCELED = -8;
    public static final int ACTION_REASON_SERVICE_FAIL = -9;
    public static final int ACTION_REASON_SUCCESS = 0;
    public static final int ACTION_REASON_UNKNOWN = -1;
    public static final String ACTION_START_SERVICE = "com.lge.leccp.intent.action.ACTION_START_SERVICE";
    public static final String ACTION_STOP_PLAY = "com.lge.leccp.intent.action.ACTION_STOP_PLAY";
    public static final String ACTION_TRANSFER_COMPLETE = "com.lge.leccp.intent.action.TRANSFER_COMPLETE";
    public static final String ACTION_TRANSFER_EXPIRED_REQUEST = "com.lge.leccp.intent.action.TRANSFER_EXPIRED_REQUEST";
    public static final String ACTION_TRANSFER_EXPIRED_RESPONSE = "com.lge.leccp.intent.action.TRANSFER_EXPIRED_RESPONSE";
    public static final String ACTION_TRANSFER_RECEIVE_CONFLICT = "com.lge.leccp.intent.action.TRANSFER_RECEIVE_CONFLICT";
    public static final String ACTION_TRANSFER_RECEIVE_REQUEST = "com.lge.leccp.intent.action.TRANSFER_RECEIVE_REQUEST";
    public static final String ACTION_TRANSFER_RECEIVE_RESPONSE = "com.lge.leccp.intent.action.TRANSFER_RECEIVE_RESPONSE";
    public static final String ACTION_TRANSFER_START = "com.lge.leccp.intent.action.TRANSFER_START";
    /**
     * Device-type codes run from 0 to 26 with no gaps.
     */
    public static final int DEVICE_TYPE_AIRCON = 22;
    public static final int DEVICE_TYPE_CAMERA = 10;
    public static final int DEVICE_TYPE_CAR = 26;
    public static final int DEVICE_TYPE_CLEANING = 23;
    public static final int DEVICE_TYPE_COMPUTER = 5;
    public static final int DEVICE_TYPE_COOKING = 21;
    public static final int DEVICE_TYPE_DISPLAY = 15;
    public static final int DEVICE_TYPE_EARPHONE = 24;
    public static final int DEVICE_TYPE_GLASS = 4;
    public static final int DEVICE_TYPE_HEADPHONE = 25;
    public static final int DEVICE_TYPE_HEADSET = 17;
    public static final int DEVICE_TYPE_INPUT_DEVICE = 8;
    public static final int DEVICE_TYPE_KEYBOARD = 6;
    public static final int DEVICE_TYPE_LAUNDRY = 20;
    public static final int DEVICE_TYPE_MONITOR = 14;
    public static final int DEVICE_TYPE_MOUSE = 7;
    public static final int DEVICE_TYPE_MULTIMEDIA_DEVICE = 16;
    public static final int DEVICE_TYPE_NETWORK_INFRASTRUCTURE = 12;
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_PRINTER = 9;
    public static final int DEVICE_TYPE_REFRIGERATOR = 19;
    public static final int DEVICE_TYPE_SPEAKER = 18;
    public static final int DEVICE_TYPE_STORAGE = 11;
    public static final int DEVICE_TYPE_TABLET = 2;
    public static final int DEVICE_TYPE_TV = 13;
    public static final int DEVICE_TYPE_UNKNOWN = 0;
    public static final int DEVICE_TYPE_WATCH = 3;
    /**
     * Direction values 0 and 1, shared with the direction column of the history table.
     */
    public static final int DIRECTION_RECEIVE = 1;
    public static final int DIRECTION_SEND = 0;
    public static final String EXTRA_ACTION_REASON = "com.lge.leccp.extra.ACTION_REASON";
    public static final String EXTRA_CARD_ID = "com.lge.leccp.extra.CARD_ID";
    public static final String EXTRA_CARD_NAME = "com.lge.leccp.extra.CARD_NAME";
    public static final String EXTRA_COUNT = "com.lge.leccp.extra.COUNT";
    public static final String EXTRA_DIRECTION = "com.lge.leccp.extra.DIRECTION";
    public static final String EXTRA_FILE_NAME = "com.lge.leccp.extra.FILE_NAME";
    public static final String EXTRA_IDS = "com.lge.leccp.extra.IDS";
    public static final String EXTRA_PEER_TYPE = "com.lge.leccp.extra.PEER_TYPE";
    public static final String EXTRA_PREVIOUS_STATE = "com.lge.leccp.extra.PREVIOUS_STATE";
    public static final String EXTRA_REQUEST_ID = "com.lge.leccp.extra.REQUEST_ID";
    public static final String EXTRA_RESULT = "com.lge.leccp.extra.RESULT";
    /**
     * These short extra keys are used only by responseGetServiceInfo and sendUsedServiceInfo,
     * while the other EXTRA_* keys are fully qualified. Receivers must read these exact literals,
     * including the package-name key as written here.
     */
    public static final String EXTRA_SERVICE_INFO_ID = "id";
    public static final String EXTRA_SERVICE_INFO_IS_ON = "isOn";
    public static final String EXTRA_SERVICE_INFO_PACKAGE_NAME = "packagName";
    public static final String EXTRA_SERVICE_INFO_TYPE = "type";
    public static final String EXTRA_SERVICE_TYPE = "com.lge.leccp.extra.SERVICE_TYPE";
    public static final String EXTRA_STATE = "com.lge.leccp.extra.STATE";
    public static final String EXTRA_THUMBNAIL_URI = "com.lge.leccp.extra.THUMBNAIL_URI";
    public static final String EXTRA_TIMEOUT = "com.lge.leccp.extra.TIMEOUT";
    public static final String EXTRA_TOTAL_BYTES = "com.lge.leccp.extra.TOTAL_BYTES";
    public static final String FEATURE_NAME = "com.lge.software.leccp";
    public static final String LECCP_GET_SERVICE_INFO_ACTION = "com.lge.leccp.GET_SERVICE_INFO_ACTION";
    public static final String LECCP_SET_SERVICE_INFO_ACTION = "com.lge.leccp.SET_SERVICE_INFO_ACTION";
    public static final String LECCP_USE_SERVICE_INFO_ACTION = "com.lge.leccp.use.USE_SERVICE_INFO_ACTION";
    /**
     * Read once by the static block. Any nonzero integer turns on debug logging for every
     * instance.
     */
    private static final String PROPERTY_LOG_SERVICE = "persist.vendor.lge.service.main.enable";
    /**
     * Two result values, 0 for positive and 1 for negative.
     */
    public static final int RESULT_NEGATIVE = 1;
    public static final int RESULT_POSITIVE = 0;
    public static final int SERVICE_TYPE_AIR_DRIVE = 14;
    public static final int SERVICE_TYPE_ANDROID_WEAR = 9;
    public static final int SERVICE_TYPE_BLUETOOTH = 0;
    public static final int SERVICE_TYPE_CASTPLAY = 10;
    public static final int SERVICE_TYPE_CHROMECAST = 6;
    /**
     * Has the same value, 6, as the constant above it, so both names refer to one service type.
     */
    public static final int SERVICE_TYPE_CROMECAST = 6;
    public static final int SERVICE_TYPE_DLNA = 8;
    public static final int SERVICE_TYPE_DLNA_UDO = 12;
    public static final int SERVICE_TYPE_LECCP = 15;
    public static final int SERVICE_TYPE_LGP2P = 11;
    public static final int SERVICE_TYPE_MIRACAST = 2;
    public static final int SERVICE_TYPE_MIRACAST_SINK = 18;
    public static final int SERVICE_TYPE_MIRRORLINK = 19;
    public static final int SERVICE_TYPE_MUSIC_SHARE = 7;
    public static final int SERVICE_TYPE_QPAIR = 3;
    public static final int SERVICE_TYPE_QREMOTE = 4;
    public static final int SERVICE_TYPE_SMARTSHARE_BEAM = 1;
    public static final int SERVICE_TYPE_SMARTSHARE_BEAM_RECEIVER = 13;
    public static final int SERVICE_TYPE_SOUND_PATH = 20;
    public static final int SERVICE_TYPE_WAKE_UP = 16;
    public static final int SERVICE_TYPE_WATCH_MANAGER = 5;
    public static final int SERVICE_TYPE_WIFI_SYNC = 17;
    /**
     * BLE server states from 10 to 13. getBLEServerState falls back to STATE_OFF when the service
     * cannot be reached.
     */
    public static final int STATE_OFF = 10;
    public static final int STATE_ON = 12;
    public static final int STATE_TURNING_OFF = 13;
    public static final int STATE_TURNING_ON = 11;
    /**
     * TAG is the simple class name, "LeccpManager". SUB_TAG must stay declared after TAG, because
     * static fields are initialized in textual order and declaring it earlier would produce
     * "[null] ".
     */
    public static final String TAG = LeccpManager.class.getSimpleName();
    public static final String SUB_TAG = ("[" + TAG + "] ");
    /**
     * Written to the log once, at class load, by the static block.
     */
    private static final int VERSION_CODE = 400001;
    /**
     * Public and not final, so code outside this class can change it at run time. It controls only
     * the debug logs; error logs are written whatever its value.
     */
    public static boolean sIsLogServiceEnable = false;
    /**
     * Static, so listeners registered through any manager receive the events that arrive on every
     * manager's stub. The key is the listener's hashCode(). Hashtable methods are synchronized on
     * the table, and register and unregister also lock it around their compound steps.
     */
    private static Hashtable<Integer, LeccpListener> sListenerTable = new Hashtable();
    /**
     * Null until the looper thread creates it. onLeccpListener reads it under mMessageLock to
     * choose between posting a message directly and buffering it.
     */
    private ListenerHandler mHandler = null;
    /**
     * Either passed to the public constructor or looked up lazily by getService(). The death
     * recipient sets it back to null so that the next call looks the service up again.
     */
    private ILeccpManager mILeccpManager = null;
    /**
     * The binder callback object that register() and both startActiveWifiDiscovery overloads give
     * to the service. Its methods run on binder threads, so each one only checks its arguments,
     * logs and hands the event to onLeccpListener. A null in a checked parameter is logged as an
     * error and the event is dropped.
     */
    private ILeccpManagerListener mILeccpManagerListener = new ILeccpManagerListener.Stub() {
        public void onBLEServerStatusChanged(boolean enabled) throws RemoteException {
            if (LeccpManager.sIsLogServiceEnable) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(LeccpManager.SUB_TAG);
                stringBuilder.append("onBLEServerStatusChanged: ");
                stringBuilder.append(enabled);
                Log.d(LeccpManager.TAG, stringBuilder.toString());
            }
            // The value is boxed to fit the Object[] payload, and case 1 of the dispatcher unboxes
            // args[0].
            onLeccpListener(1, Boolean.valueOf(enabled));
        }

        public void onCardActionUpdated(String cardId, LeccpInfo.Action action) throws RemoteException {
            // Both parameters are required, and the event is dropped if either one is null.
            if (cardId == null || action == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(LeccpManager.SUB_TAG);
                stringBuilder.append("onCardActionUpdated null parameter");
                Log.e(LeccpManager.TAG, stringBuilder.toString());
                return;
            }
            if (LeccpManager.sIsLogServiceEnable) {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(LeccpManager.SUB_TAG);
                stringBuilder2.append("onCardActionUpdated card: ");
                stringBuilder2.append(cardId);
                stringBuilder2.append(", action: ");
                stringBuilder2.append(action.id);
                Log.d(LeccpManager.TAG, stringBuilder2.toString());
            }
            // The payload order is cardId then action, which case 8 reads as args[0] and args[1].
            onLeccpListener(8, cardId, action);
        }

        public void onCardAdded(LeccpInfo.Card card) throws RemoteException {
            if (card == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(LeccpManager.SUB_TAG);
                stringBuilder.append("onCardAdded null parameter");
                Log.e(LeccpManager.TAG, stringBuilder.toString());
                return;
            }
            if (LeccpManager.sIsLogServiceEnable) {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(LeccpManager.SUB_TAG);
                stringBuilder2.append("onCardAdded card: ");
                stringBuilder2.append(card);
                Log.d(LeccpManager.TAG, stringBuilder2.toString());
            }
            // Posted as code 5, so it reaches onCardAdded rather than onMyCardAdded, which uses
            // code 3.
            onLeccpListener(5, card);
        }

        public void onCardRemoved(String cardId) throws RemoteException {
            if (cardId == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(LeccpManager.SUB_TAG);
                stringBuilder.append("onCardRemoved null parameter");
                Log.e(LeccpManager.TAG, stringBuilder.toString());
                return;
            }
            if (LeccpManager.sIsLogServiceEnable) {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(LeccpManager.SUB_TAG);
                stringBuilder2.append("onCardRemoved cardId: ");
                stringBuilder2.append(cardId);
                Log.d(LeccpManager.TAG, stringBuilder2.toString());
            }
            // Code 6, with the id as the only payload element.
            onLeccpListener(6, cardId);
        }

        public void onCardUpdated(LeccpInfo.Card card) throws RemoteException {
            if (card == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(LeccpManager.SUB_TAG);
                stringBuilder.append("onCardUpdated null parameter");
                Log.e(LeccpManager.TAG, stringBuilder.toString());
                return;
            }
            if (LeccpManager.sIsLogServiceEnable) {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(LeccpManager.SUB_TAG);
                stringBuilder2.append("onCardUpdated card: ");
                stringBuilder2.append(card);
                Log.d(LeccpManager.TAG, stringBuilder2.toString());
            }
            // Code 7, and card is non-null here because of the check above.
            onLeccpListener(7, card);
        }

        public void onDeadListenerCheck() throws RemoteException {
            if (LeccpManager.sIsLogServiceEnable) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(LeccpManager.SUB_TAG);
                stringBuilder.append("onDeadListenerCheck");
                Log.d(LeccpManager.TAG, stringBuilder.toString());
            }
            // An explicit empty array. Case 9 reads no elements, so no payload is needed.
            onLeccpListener(9, new Object[0]);
        }

        public void onMyCardAdded(LeccpInfo.Card card) throws RemoteException {
            if (card == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(LeccpManager.SUB_TAG);
                stringBuilder.append("onMyCardAdded null parameter");
                Log.e(LeccpManager.TAG, stringBuilder.toString());
                return;
            }
            if (LeccpManager.sIsLogServiceEnable) {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(LeccpManager.SUB_TAG);
                stringBuilder2.append("onMyCardAdded card: ");
                stringBuilder2.append(card);
                Log.d(LeccpManager.TAG, stringBuilder2.toString());
            }
            // Code 3 is the "my card" add, which is separate from code 5 for other cards.
            onLeccpListener(3, card);
        }

        public void onMyCardRemoved(String cardId) throws RemoteException {
            if (cardId == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(LeccpManager.SUB_TAG);
                stringBuilder.append("onMyCardRemoved null parameter");
                Log.e(LeccpManager.TAG, stringBuilder.toString());
                return;
            }
            if (LeccpManager.sIsLogServiceEnable) {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(LeccpManager.SUB_TAG);
                stringBuilder2.append("onMyCardRemoved: ");
                stringBuilder2.append(cardId);
                Log.d(LeccpManager.TAG, stringBuilder2.toString());
            }
            // Code 4, with the id as args[0].
            onLeccpListener(4, cardId);
        }

        public void onResponseAction(String requestId, String cardId, boolean result, int reason) throws RemoteException {
            // Only requestId is checked, so a null cardId still reaches the listeners.
            if (requestId == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(LeccpManager.SUB_TAG);
                stringBuilder.append("onResponseAction null parameter");
                Log.e(LeccpManager.TAG, stringBuilder.toString());
                return;
            }
            if (LeccpManager.sIsLogServiceEnable) {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(LeccpManager.SUB_TAG);
                stringBuilder2.append("onResponseAction requestId: ");
                stringBuilder2.append(requestId);
                stringBuilder2.append(", cardId: ");
                stringBuilder2.append(cardId);
                stringBuilder2.append(" ,result: ");
                stringBuilder2.append(result);
                stringBuilder2.append(" ,reason: ");
                stringBuilder2.append(reason);
                Log.d(LeccpManager.TAG, stringBuilder2.toString());
            }
            // Four payload slots, in the order case 2 casts them: String, String, Boolean,
            // Integer. The primitives are boxed so they fit in the Object[].
            onLeccpListener(2, requestId, cardId, Boolean.valueOf(result), Integer.valueOf(reason));
        }

        public void onStatusChanged(LeccpInfo.Status status) throws RemoteException {
            if (status == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(LeccpManager.SUB_TAG);
                stringBuilder.append("onStatusChanged null parameter");
                Log.e(LeccpManager.TAG, stringBuilder.toString());
                return;
            }
            if (LeccpManager.sIsLogServiceEnable) {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(LeccpManager.SUB_TAG);
                stringBuilder2.append("onStatusChanged status: ");
                stringBuilder2.append(status);
                Log.d(LeccpManager.TAG, stringBuilder2.toString());
            }
            // Code 0, with the status object as args[0].
            onLeccpListener(0, status);
        }
    };
    /**
     * Guards the hand-off between onLeccpListener, which may buffer events, and the looper thread,
     * which drains the buffer.
     */
    private Object mMessageLock = new Object();
    /**
     * Holds events that arrive before mHandler exists. The looper thread drains it in arrival
     * order.
     */
    private BlockingQueue<Message> mTempMessageQueue = new LinkedBlockingQueue();

    static {
        // A missing property reads as the default 0, which leaves debug logging off. Any other
        // value turns it on.
        boolean enabled = false;
        if (SystemProperties.getInt(PROPERTY_LOG_SERVICE, 0) != 0) {
            enabled = true;
        }
        sIsLogServiceEnable = enabled;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(SUB_TAG);
        stringBuilder.append("LeccpManager version: ");
        stringBuilder.append(VERSION_CODE);
        Log.i(TAG, stringBuilder.toString());
    }

    /**
     * Package-private. It leaves mILeccpManager null, so the first remote call does the
     * ServiceManager lookup through getService().
     */
    LeccpManager(Context context) {
        // Each manager starts its own looper thread here, and that thread then stays inside
        // Looper.loop() to deliver listener events.
        Thread looperThread = new Thread() {
            public void run() {
                // Must run before new ListenerHandler(). The handler binds to this thread's
                // looper, and creating a Handler on a thread with no looper throws a
                // RuntimeException.
                Looper.prepare();
                mHandler = new ListenerHandler();
                // Buffered messages were made with new Message() and have no target yet.
                // sendMessage sets their target to mHandler and enqueues them, and they are
                // handled once Looper.loop() runs below.
                synchronized (mMessageLock) {
                    Message message;
                    while (!mTempMessageQueue.isEmpty()) {
                        message = mTempMessageQueue.poll();
                        mHandler.sendMessage(message);
                    }
                    mTempMessageQueue.clear();
                }
                // Blocks for the life of the thread and handles messages in the order they were
                // enqueued.
                Looper.loop();
            }
        };
        // The thread is named "LeccpManagerThread", which helps pick it out in thread dumps.
        looperThread.setName(TAG + "Thread");
        looperThread.start();
    }

    /**
     * Uses the given proxy directly. getService() links a death recipient only when it does the
     * lookup itself, so no death recipient is attached for this injected proxy.
     */
    public LeccpManager(ILeccpManager iLeccpManager) {
        this.mILeccpManager = iLeccpManager;
        // The same looper-thread setup as the package-private constructor.
        Thread looperThread = new Thread() {
            public void run() {
                Looper.prepare();
                mHandler = new ListenerHandler();
                synchronized (mMessageLock) {
                    Message message;
                    while (!mTempMessageQueue.isEmpty()) {
                        message = mTempMessageQueue.poll();
                        mHandler.sendMessage(message);
                    }
                    mTempMessageQueue.clear();
                }
                Looper.loop();
            }
        };
        looperThread.setName(TAG + "Thread");
        looperThread.start();
    }

    /**
     * Caches the proxy for the binder registered as "leccp". Every public wrapper treats a null
     * result as failure and returns its own default. After a successful lookup it links a death
     * recipient, so the first call after the service process dies starts a fresh lookup.
     */
    private final ILeccpManager getService() {
        if (this.mILeccpManager == null) {
            // asInterface returns null for a null binder, so when the service is not registered
            // the field stays null and the next call tries again.
            this.mILeccpManager = ILeccpManager.Stub.asInterface(ServiceManager.getService("leccp"));
            if (this.mILeccpManager != null) {
                try {
                    // linkToDeath throws RemoteException when the binder has already died. The
                    // catch below then drops the stale proxy right away.
                    this.mILeccpManager.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        public void binderDied() {
                            // Runs on a binder thread and only clears the cache. The next
                            // getService() call does the lookup again.
                            mILeccpManager = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    this.mILeccpManager = null;
                }
            }
        }
        return this.mILeccpManager;
    }

    /**
     * Posts one event to the looper thread. args becomes message.obj, and its element order must
     * match the casts in onLeccpListenerMessage. Before mHandler exists, the event goes to
     * mTempMessageQueue instead of being lost.
     */
    private void onLeccpListener(int what, Object... args) {
        ListenerHandler listenerHandler;
        synchronized (this.mMessageLock) {
            listenerHandler = this.mHandler;
            if (listenerHandler == null) {
                // Handler thread not ready yet; queued messages are flushed once it starts.
                Message message = new Message();
                message.what = what;
                message.obj = args;
                this.mTempMessageQueue.add(message);
                return;
            }
        }
        // Posted outside the lock. obtainMessage(what, args) fills what and obj the same way the
        // buffered path does, so handleMessage treats both alike.
        listenerHandler.sendMessage(listenerHandler.obtainMessage(what, args));
    }

    /**
     * Runs on the looper thread. It casts the payload to Object[] and calls the matching method on
     * each listener in the shared table. An exception from one listener is logged and does not
     * stop delivery to the rest. A failed cast of the payload itself drops the whole event, and
     * codes not in the switch are ignored.
     */
    private static void onLeccpListenerMessage(int what, Object payload) {
        try {
            Object[] args = (Object[]) payload;
            // Hashtable's elements() enumeration is not fail-fast, so a register or unregister on
            // another thread during delivery does not throw here.
            Enumeration elements = sListenerTable.elements();
            while (elements.hasMoreElements()) {
                try {
                    LeccpListener leccpListener = (LeccpListener) elements.nextElement();
                    if (leccpListener == null) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(SUB_TAG);
                        stringBuilder.append("onLeccpListenerMessage listener is skipped type: ");
                        stringBuilder.append(what);
                        Log.e(TAG, stringBuilder.toString());
                    } else {
                        switch (what) {
                            case 0:
                                // Each case casts args in the order the matching stub method
                                // packed them. A mismatch throws ClassCastException or
                                // ArrayIndexOutOfBoundsException, which the inner catch logs, and
                                // only the current listener is skipped.
                                leccpListener.onStatusChanged((LeccpInfo.Status) args[0]);
                                break;
                            case 1:
                                // Unboxing the Boolean that the stub boxed with Boolean.valueOf.
                                leccpListener.onBLEServerStatusChanged(((Boolean) args[0]).booleanValue());
                                break;
                            case 2:
                                leccpListener.onResponseAction((String) args[0], (String) args[1], ((Boolean) args[2]).booleanValue(), ((Integer) args[3]).intValue());
                                break;
                            case 3:
                                leccpListener.onMyCardAdded((LeccpInfo.Card) args[0]);
                                break;
                            case 4:
                                leccpListener.onMyCardRemoved((String) args[0]);
                                break;
                            case 5:
                                leccpListener.onCardAdded((LeccpInfo.Card) args[0]);
                                break;
                            case 6:
                                leccpListener.onCardRemoved((String) args[0]);
                                break;
                            case 7:
                                leccpListener.onCardUpdated((LeccpInfo.Card) args[0]);
                                break;
                            case 8:
                                leccpListener.onCardActionUpdated((String) args[0], (LeccpInfo.Action) args[1]);
                                break;
                            case 9:
                                // The empty array from the stub is never indexed here.
                                leccpListener.onDeadListenerCheck();
                                break;
                            default:
                                break;
                        }
                    }
                } catch (Exception e) {
                    StringBuilder stringBuilder2 = new StringBuilder();
                    stringBuilder2.append(SUB_TAG);
                    stringBuilder2.append("onLeccpListenerMessage exceptional internal case: ");
                    stringBuilder2.append(e.getMessage());
                    Log.e(TAG, stringBuilder2.toString());
                }
            }
        } catch (Exception e2) {
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append(SUB_TAG);
            stringBuilder3.append("onLeccpListenerMessage exceptional case: ");
            stringBuilder3.append(e2.getMessage());
            Log.e(TAG, stringBuilder3.toString());
        }
    }

    /**
     * Does not use the binder service. It answers with a LECCP_SET_SERVICE_INFO_ACTION broadcast
     * that carries the four short service-info extras. A null context or package name logs an
     * error and sends nothing, while a null serviceId is sent as a null extra.
     */
    public static void responseGetServiceInfo(Context context, String packageName, int serviceType, String serviceId, boolean isOn) {
        if (context == null || packageName == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("responseGetServiceInfo has null context");
            Log.e(TAG, stringBuilder.toString());
            return;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("responseGetServiceInfo packageName: ");
            stringBuilder2.append(packageName);
            stringBuilder2.append(", serviceType: ");
            stringBuilder2.append(serviceType);
            stringBuilder2.append(", serviceId: ");
            stringBuilder2.append(serviceId);
            stringBuilder2.append(", isOn: ");
            stringBuilder2.append(isOn);
            Log.d(TAG, stringBuilder2.toString());
        }
        Intent intent = new Intent(LECCP_SET_SERVICE_INFO_ACTION);
        // setPackage limits delivery to receivers inside that one package. sendUsedServiceInfo
        // below sets no package.
        intent.setPackage("com.lge.leccp");
        intent.putExtra(EXTRA_SERVICE_INFO_PACKAGE_NAME, packageName);
        intent.putExtra(EXTRA_SERVICE_INFO_TYPE, serviceType);
        intent.putExtra(EXTRA_SERVICE_INFO_ID, serviceId);
        intent.putExtra(EXTRA_SERVICE_INFO_IS_ON, isOn);
        context.sendBroadcast(intent);
    }

    /**
     * Has the same null checks and extras as responseGetServiceInfo, without isOn. It broadcasts
     * LECCP_USE_SERVICE_INFO_ACTION with no target package, so delivery depends only on the
     * action.
     */
    public static void sendUsedServiceInfo(Context context, String packageName, int serviceType, String serviceId) {
        if (context == null || packageName == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("sendUsedServiceInfo has null context");
            Log.e(TAG, stringBuilder.toString());
            return;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("sendUsedServiceInfo packageName: ");
            stringBuilder2.append(packageName);
            stringBuilder2.append(", serviceType: ");
            stringBuilder2.append(serviceType);
            stringBuilder2.append(", serviceId: ");
            stringBuilder2.append(serviceId);
            Log.d(TAG, stringBuilder2.toString());
        }
        Intent intent = new Intent(LECCP_USE_SERVICE_INFO_ACTION);
        intent.putExtra(EXTRA_SERVICE_INFO_PACKAGE_NAME, packageName);
        intent.putExtra(EXTRA_SERVICE_INFO_TYPE, serviceType);
        intent.putExtra(EXTRA_SERVICE_INFO_ID, serviceId);
        context.sendBroadcast(intent);
    }

    /**
     * This is the template for the remote wrappers that follow. It gets the service and returns a
     * failure default, false here, if the service is missing. It logs the argument when debug
     * logging is on, then forwards the call and maps any exception to the same default.
     */
    public boolean addMyCard(String str) {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "addMyCard get service fail");
            return false;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("addMyCard cardId: ");
            stringBuilder.append(str);
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            return service.addMyCard(str);
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("addMyCard: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
            return false;
        }
    }

    /**
     * Returns false both when no service is available and when the remote call throws.
     */
    public boolean clearMyCard() {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "clearMyCard get service fail");
            return false;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("clearMyCard");
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            return service.clearMyCard();
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("clearMyCard: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
            return false;
        }
    }

    /**
     * Void, so a missing service or a failed call is only logged and the caller cannot detect
     * either one.
     */
    public void discoverService(int serviceType) {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "discoverService get service fail");
            return;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("discoverService serviceType: ");
            stringBuilder.append(serviceType);
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            service.discoverService(serviceType);
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("discoverService: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
        }
    }

    /**
     * Returns STATE_OFF (10) both when the service is missing and when the call throws, so the
     * caller sees the same value as for a real off state.
     */
    public int getBLEServerState() {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "getBLEServerState get service fail");
            return 10;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("getBLEServerState");
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            return service.getBLEServerState();
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("getBLEServerState: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
            return 10;
        }
    }

    /**
     * A null result covers a missing service and a failed call, as well as any null the service
     * itself returns.
     */
    public LeccpInfo.Card getCard(String cardId) {
        LeccpInfo.Card card;
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "getCards get service fail");
            return null;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("getCard cardId: ");
            stringBuilder.append(cardId);
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            card = service.getCard(cardId);
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("getCard: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
            card = null;
        }
        return card;
    }

    /**
     * Returns the service's list as received. Null means the service is missing or the call threw.
     */
    public List<LeccpInfo.Card> getCards() {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "getCards get service fail");
            return null;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("getCards");
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            return service.getCards();
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("getCards: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
            return null;
        }
    }

    /**
     * Filters on the client side: it fetches every card and keeps those whose serviceType is in
     * serviceTypes, in the service's order. It returns null only for a null argument or a missing service;
     * a failed remote call gives an empty list. For types {1, 6} and cards of types 1, 8, 6, the
     * result holds the first and third cards.
     */
    public List<LeccpInfo.Card> getCards(int... serviceTypes) {
        String tag;
        StringBuilder stringBuilder;
        if (serviceTypes == null) {
            tag = TAG;
            stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("getCards serviceTypes null parameter");
            Log.e(tag, stringBuilder.toString());
            return null;
        }
        ILeccpManager service = getService();
        if (service == null) {
            tag = TAG;
            stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("getCards serviceTypes get service fail");
            Log.e(tag, stringBuilder.toString());
            return null;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("getCards serviceTypes: ");
            stringBuilder2.append(serviceTypes);
            Log.d(TAG, stringBuilder2.toString());
        }
        List<LeccpInfo.Card> cards = null;
        try {
            cards = service.getCards();
        } catch (Exception e) {
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append(SUB_TAG);
            stringBuilder3.append("getCards serviceTypes: ");
            stringBuilder3.append(serviceTypes);
            stringBuilder3.append(", err: ");
            stringBuilder3.append(e.getMessage());
            Log.e(TAG, stringBuilder3.toString());
        }
        List<LeccpInfo.Card> matchingCards = new ArrayList();
        if (cards != null) {
            // An empty serviceTypes array matches no card, so the result is an empty list.
            for (LeccpInfo.Card card : cards) {
                int length = serviceTypes.length;
                int i = 0;
                while (i < length) {
                    if (card.serviceType == serviceTypes[i]) {
                        matchingCards.add(card);
                        // Stops at the first match, so duplicate types in serviceTypes cannot add the same
                        // card twice.
                        break;
                    } else {
                        i++;
                    }
                }
            }
        }
        return matchingCards;
    }

    /**
     * Follows the same pattern as getCard but asks the service for one of the "my card" entries.
     */
    public LeccpInfo.Card getMyCard(String cardId) {
        LeccpInfo.Card card;
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "getMyCard get service fail");
            return null;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("getMyCard cardId: ");
            stringBuilder.append(cardId);
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            card = service.getMyCard(cardId);
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("getMyCard: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
            card = null;
        }
        return card;
    }

    /**
     * Returns null when the service is missing or the call throws; otherwise it returns the list
     * as received.
     */
    public List<LeccpInfo.Card> getMyCards() {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "getMyCards get service fail");
            return null;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("getMyCards");
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            return service.getMyCards();
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("getMyCards: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
            return null;
        }
    }

    /**
     * Returns null for a null array, a missing service or a failed call. Otherwise it returns the
     * ids as the service sends them. An empty array is forwarded unchanged.
     */
    public List<String> getRecentUsedCardIds(boolean z, int... serviceTypes) {
        String tag;
        StringBuilder stringBuilder;
        if (serviceTypes == null) {
            tag = TAG;
            stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("getRecentUsedCardIds serviceTypes null parameter");
            Log.e(tag, stringBuilder.toString());
            return null;
        }
        ILeccpManager service = getService();
        if (service == null) {
            tag = TAG;
            stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("getRecentUsedCardIds get service fail");
            Log.e(tag, stringBuilder.toString());
            return null;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("getRecentUsedCardIds serviceTypes: ");
            stringBuilder2.append(serviceTypes);
            stringBuilder2.append(", useCurrentLocation: ");
            stringBuilder2.append(z);
            Log.d(TAG, stringBuilder2.toString());
        }
        List<String> cardIds = null;
        try {
            // The remote method takes the service types first and the flag second, the reverse of
            // this method's parameter order.
            cardIds = service.getRecentUsedCardIds(serviceTypes, z);
        } catch (Exception e) {
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append(SUB_TAG);
            stringBuilder3.append("getRecentUsedCardIds: ");
            stringBuilder3.append(e.getMessage());
            Log.e(TAG, stringBuilder3.toString());
        }
        return cardIds;
    }

    /**
     * Null means no service, a failed call, or a null status from the service.
     */
    public LeccpInfo.Status getStatus() {
        LeccpInfo.Status status;
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "unregister get service fail");
            return null;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("getStatus");
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            status = service.getStatus();
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("getStatus: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
            status = null;
        }
        return status;
    }

    /**
     * false covers a missing service, a failed call and a real disabled state, so the caller
     * cannot tell them apart.
     */
    public boolean isBLEServerEnabled() {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "isBLEServerEnabled get service fail");
            return false;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("isBLEServerEnabled");
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            return service.isBLEServerEnabled();
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("isBLEServerEnabled: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
            return false;
        }
    }

    /**
     * Uses the same false default as isBLEServerEnabled.
     */
    public boolean isFriendCheck() {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "isFriendCheck get service fail");
            return false;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("isFriendCheck");
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            return service.isFriendCheck();
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("isFriendCheck: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
            return false;
        }
    }

    /**
     * Uses the same false default as isBLEServerEnabled.
     */
    public boolean isPhoneSpeakerEnabled() {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "isPhoneSpeakerEnabled get service fail");
            return false;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("isPhoneSpeakerEnabled");
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            return service.isPhoneSpeakerEnabled();
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("isPhoneSpeakerEnabled: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
            return false;
        }
    }

    /**
     * A guard around QueryTransfer.query. It reads the content provider directly and never calls
     * getService(), so it works even when the binder service is missing.
     */
    public Cursor query(Context context, QueryTransfer queryTransfer) {
        if (context == null || queryTransfer == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("query has null context");
            Log.e(TAG, stringBuilder.toString());
            return null;
        }
        return queryTransfer.query(context);
    }

    /**
     * Adds the listener to the shared table and registers this manager's stub with the service
     * under this process id. The service check comes first, so with no service the listener is not
     * stored. If the remote register call throws, the listener is still stored. Each call sends
     * the same stub and pid again.
     */
    public void register(LeccpListener leccpListener) {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "register get service fail");
            return;
        }
        if (leccpListener == null) {
            Log.e(TAG, SUB_TAG + "register null parameter");
            return;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("register listener: ");
            stringBuilder.append(leccpListener.hashCode());
            stringBuilder.append(", size: ");
            stringBuilder.append(sListenerTable.size());
            Log.d(TAG, stringBuilder.toString());
        }
        // Taking the table lock keeps the remote register and the put together with respect to
        // unregister. unregister takes the same lock before it decides whether to call
        // service.unregister.
        synchronized (sListenerTable) {
            try {
                service.register(this.mILeccpManagerListener, android.os.Process.myPid());
            } catch (Exception e) {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(SUB_TAG);
                stringBuilder2.append("register: ");
                stringBuilder2.append(e.getMessage());
                Log.e(TAG, stringBuilder2.toString());
            }
            // The key is hashCode(). Registering the same listener twice keeps one entry, and a
            // different listener with an equal hashCode replaces the earlier one.
            sListenerTable.put(Integer.valueOf(leccpListener.hashCode()), leccpListener);
        }
    }

    /**
     * Deletes history rows by _id through the provider and returns the number of rows deleted, or
     * a negative code: -1 for a null context, -2 for null ids, -3 for no resolver, -4 when the
     * provider throws. For example, remove(ctx, 4, 5) deletes with the selection "(_id = '4' OR
     * _id = '5' )".
     */
    public int remove(Context context, long... ids) {
        if (context == null) {
            Log.e(TAG, SUB_TAG + "remove has null context");
            return -1;
        } else if (ids == null) {
            Log.e(TAG, SUB_TAG + "remove has null ids");
            return -2;
        } else {
            ContentResolver contentResolver = context.getContentResolver();
            if (contentResolver == null) {
                return -3;
            }
            if (sIsLogServiceEnable) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(SUB_TAG);
                stringBuilder.append("remove ids: ");
                stringBuilder.append(ids);
                Log.d(TAG, stringBuilder.toString());
            }
            try {
                // Passes null selection arguments because getWhereClause inlines the ids.
                return contentResolver.delete(QueryTransfer.CONTENT_URI, QueryTransfer.getWhereClause("_id", ids), null);
            } catch (Exception e) {
                e.printStackTrace();
                return -4;
            }
        }
    }

    /**
     * Returns false when the service is missing or the call throws; otherwise it returns the
     * service's answer.
     */
    public boolean removeMyCard(String cardId) {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "removeMyCard get service fail");
            return false;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("removeMyCard cardId: ");
            stringBuilder.append(cardId);
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            return service.removeMyCard(cardId);
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("removeMyCard: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
            return false;
        }
    }

    /**
     * Returns the string the service sends back, or null when the service is missing or the call
     * throws. actionRequest is forwarded without a null check.
     */
    public String requestAction(String cardId, LeccpInfo.ActionRequest actionRequest) {
        ILeccpManager service = getService();
        if (service == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("requestAction get service fail");
            Log.e(TAG, stringBuilder.toString());
            return null;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("requestAction cardId: ");
            stringBuilder2.append(cardId);
            Log.d(TAG, stringBuilder2.toString());
        }
        try {
            return service.requestAction(cardId, actionRequest);
        } catch (Exception e) {
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append(SUB_TAG);
            stringBuilder3.append("requestAction: ");
            stringBuilder3.append(e.getMessage());
            Log.e(TAG, stringBuilder3.toString());
            return null;
        }
    }

    /**
     * Void, so failures are only logged. Any state change the service reports later reaches
     * listeners through onBLEServerStatusChanged on the stub.
     */
    public void setBLEServerEnabled(boolean enabled) {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "setBLEServerEnabled get service fail");
            return;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("setBLEServerEnabled isEnabled: ");
            stringBuilder.append(enabled);
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            service.setBLEServerEnabled(enabled);
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("setBLEServerEnabled: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
        }
    }

    /**
     * Returns false when the service is missing or the call throws.
     */
    public boolean setCardAlias(String cardId, String alias) {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "setCardAlias get service fail");
            return false;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("setCardAlias cardId: ");
            stringBuilder.append(cardId);
            stringBuilder.append(", alias: ");
            stringBuilder.append(alias);
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            return service.setCardAlias(cardId, alias);
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("setFriendCheck: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
            return false;
        }
    }

    /**
     * Void setter with the same service check as the other wrappers. Its current value can be read
     * with isFriendCheck().
     */
    public void setFriendCheck(boolean enabled) {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "setFriendCheck get service fail");
            return;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("setFriendCheck enabled: ");
            stringBuilder.append(enabled);
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            service.setFriendCheck(enabled);
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("setFriendCheck: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
        }
    }

    /**
     * Void setter. Its current value can be read with isPhoneSpeakerEnabled().
     */
    public void setPhoneSpeakerEnabled(boolean enabled) {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "setPhoneSpeakerEnabled get service fail");
            return;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("setPhoneSpeakerEnabled isEnabled: ");
            stringBuilder.append(enabled);
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            service.setPhoneSpeakerEnabled(enabled);
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("setPhoneSpeakerEnabled: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
        }
    }

    /**
     * Gives the service this manager's stub and process id, as register() does. Events that arrive
     * on the stub still reach only listeners already in the shared table.
     */
    public void startActiveWifiDiscovery() {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "startActiveWifiDiscovery get service fail");
            return;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("startActiveWifiDiscovery");
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            service.startActiveWifiDiscovery(this.mILeccpManagerListener, android.os.Process.myPid());
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("startActiveWifiDiscovery: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
        }
    }

    /**
     * A null array logs an error and returns without a remote call. Unlike startDiscovery(List),
     * it does not fall back to the version with no arguments.
     */
    public void startActiveWifiDiscovery(int... serviceTypes) {
        String tag;
        StringBuilder stringBuilder;
        if (serviceTypes == null) {
            tag = TAG;
            stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("startActiveWifiDiscovery serviceTypes null parameter");
            Log.e(tag, stringBuilder.toString());
            return;
        }
        ILeccpManager service = getService();
        if (service == null) {
            tag = TAG;
            stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("startActiveWifiDiscovery serviceTypes get service fail");
            Log.e(tag, stringBuilder.toString());
            return;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("startActiveWifiDiscovery serviceTypes: ");
            stringBuilder2.append(serviceTypes);
            Log.d(TAG, stringBuilder2.toString());
        }
        try {
            // The stub and pid are forwarded together with the service types, all in one remote
            // call.
            service.startActiveWifiDiscoveryWithServices(this.mILeccpManagerListener, android.os.Process.myPid(), serviceTypes);
        } catch (Exception e) {
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append(SUB_TAG);
            stringBuilder3.append("startActiveWifiDiscovery: ");
            stringBuilder3.append(e.getMessage());
            Log.e(TAG, stringBuilder3.toString());
        }
    }

    /**
     * Starts discovery with no service-type filter. startDiscovery(List) also calls it for a null
     * or empty list.
     */
    public void startDiscovery() {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "startDiscovery get service fail");
            return;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("startDiscovery");
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            service.startDiscovery();
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("startDiscovery: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
        }
    }

    /**
     * A null or empty list falls back to startDiscovery(), which fetches the service again.
     * Otherwise the list is unboxed into an int array for startDiscoveryWithServices, so [1, 6]
     * becomes {1, 6}. A null element throws NullPointerException on unboxing, which happens
     * outside the try.
     */
    public void startDiscovery(List<Integer> list) {
        String tag;
        StringBuilder stringBuilder;
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "startDiscovery get service fail");
        } else if (list == null || list.isEmpty()) {
            startDiscovery();
        } else {
            StringBuilder stringBuilder2 = new StringBuilder();
            int[] serviceTypes = new int[list.size()];
            for (int i = 0; i < list.size(); i++) {
                // The type list for the log is built even when debug logging is off; for [1, 6] it
                // reads " 1 6".
                stringBuilder2.append(" " + list.get(i));
                serviceTypes[i] = list.get(i).intValue();
            }
            if (sIsLogServiceEnable) {
                tag = TAG;
                stringBuilder = new StringBuilder();
                stringBuilder.append(SUB_TAG);
                stringBuilder.append("startDiscovery serviceTypes: ");
                stringBuilder.append(stringBuilder2);
                Log.d(tag, stringBuilder.toString());
            }
            try {
                service.startDiscoveryWithServices(serviceTypes);
            } catch (Exception e) {
                tag = TAG;
                stringBuilder = new StringBuilder();
                stringBuilder.append(SUB_TAG);
                stringBuilder.append("startDiscovery: ");
                stringBuilder.append(e.getMessage());
                Log.e(tag, stringBuilder.toString());
            }
        }
    }

    /**
     * Identifies the caller only by process id, whereas the start calls also pass the stub.
     */
    public void stopActiveWifiDiscovery() {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "stopActiveWifiDiscovery get service fail");
            return;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("stopActiveWifiDiscovery");
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            service.stopActiveWifiDiscovery(android.os.Process.myPid());
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("stopActiveWifiDiscovery: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
        }
    }

    /**
     * Stops discovery and does not wait for a result. Failures are only logged.
     */
    public void stopDiscovery() {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "stopDiscovery get service fail");
            return;
        }
        if (sIsLogServiceEnable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SUB_TAG);
            stringBuilder.append("stopDiscovery");
            Log.d(TAG, stringBuilder.toString());
        }
        try {
            service.stopDiscovery();
        } catch (Exception e) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SUB_TAG);
            stringBuilder2.append("stopDiscovery: ");
            stringBuilder2.append(e.getMessage());
            Log.e(TAG, stringBuilder2.toString());
        }
    }

    /**
     * Removes the listener from the shared table by hashCode. It asks the service to unregister
     * this process only once the table is empty, so the remote registration stays while any
     * listener remains. Because the table is static, the last unregister through any manager
     * instance ends the registration. With no service it returns before touching the table.
     */
    public void unregister(LeccpListener leccpListener) {
        ILeccpManager service = getService();
        if (service == null) {
            Log.e(TAG, SUB_TAG + "unregister get service fail");
            return;
        }
        if (leccpListener == null) {
            Log.e(TAG, SUB_TAG + "unregister listener is null");
            return;
        }
        synchronized (sListenerTable) {
            StringBuilder stringBuilder;
            // Removal is by key, so it removes whatever listener is stored under this hashCode.
            if (sListenerTable.remove(Integer.valueOf(leccpListener.hashCode())) != null) {
                if (sIsLogServiceEnable) {
                    stringBuilder = new StringBuilder();
                    stringBuilder.append(SUB_TAG);
                    stringBuilder.append("unregister listener: ");
                    stringBuilder.append(leccpListener.hashCode());
                    stringBuilder.append(", size: ");
                    stringBuilder.append(sListenerTable.size());
                    Log.d(TAG, stringBuilder.toString());
                }
            } else {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(SUB_TAG);
                stringBuilder2.append("unregister listener not in sListenerTable: ");
                stringBuilder2.append(leccpListener.hashCode());
                Log.w(TAG, stringBuilder2.toString());
            }
            // Checked even when nothing was removed, so unregistering an unknown listener while
            // the table is empty still calls service.unregister.
            if (sListenerTable.isEmpty()) {
                try {
                    service.unregister(android.os.Process.myPid());
                } catch (Exception e) {
                    StringBuilder stringBuilder3 = new StringBuilder();
                    stringBuilder3.append(SUB_TAG);
                    stringBuilder3.append("unregister: ");
                    stringBuilder3.append(e.getMessage());
                    Log.e(TAG, stringBuilder3.toString());
                }
            } else {
                stringBuilder = new StringBuilder();
                // The list of remaining keys is built only for the debug message below.
                for (Integer intValue : sListenerTable.keySet()) {
                    stringBuilder.append(" " + intValue.toString());
                }
                if (sIsLogServiceEnable) {
                    StringBuilder stringBuilder4 = new StringBuilder();
                    stringBuilder4.append(SUB_TAG);
                    stringBuilder4.append("unregister remain listener: ");
                    stringBuilder4.append(stringBuilder);
                    Log.d(TAG, stringBuilder4.toString());
                }
            }
        }
    }
}
