/*
 * Reads and writes Android system properties, sending each key to one of three backends: plain
 * SystemProperties, an integer index handed to PropertyUtils, or a private accessor over
 * ExportedVendorProperties found by reflection. The public get and set take loosely typed varargs
 * (a key or key array, a default or new value, and an optional array index). They resolve one key
 * string and pass it to getPropInternal or setPropInternal on a lazily built singleton. Building
 * that singleton fixes the key-array index and, above SDK 27, fills the exported list and the two
 * routing maps that the internal methods consult. On devices first shipped before Q, writes of
 * persist.* keys are also mirrored to a file through the ILgeLaop service.
 */
package com.lge.sbp;

import android.os.Build;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.lge.os.PropertyUtils;
import com.lge.sysprop.ExportedVendorProperties;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import vendor.lge.hardware.laop.V1_0.ILgeLaop;

/**
 * All shared state sits in static fields: the singleton, the index and the routing tables. The key
 * arrays indexed by sPropIndex, DEBUG and CUPSS_OP_DIR are inherited from
 * SingleBinaryCoreConstant.
 */
public class SingleBinaryProperties extends SingleBinaryCoreConstant {

    private static final String LOG_TAG = "SBP_Core";

    // argument index of system property
    private static final int ARG_KEY_IDX = 0;
    /**
     * The value at this position is both the default and the selector for getRetType's conversion:
     * a Boolean or Integer here makes get return that type.
     */
    private static final int ARG_RET_TYPE_IDX = 1;
    /**
     * Optional explicit index into a key array; getFixedIndex honours it only when exactly three
     * arguments are passed.
     */
    private static final int ARG_FIXED_IDX = 2;
    // argument index of system set
    private static final int ARG_SET_VAL_IDX = 1;

    /**
     * Marks sPropIndex as not yet computed; while it holds, key-array resolution falls back to
     * PROP_INDEX_OF_POS.
     */
    private static final int PROP_INDEX_INIT = -1;
    /**
     * Also reused in getPropFromFile as the position of the key in a split "key=value" line.
     */
    private static final int PROP_INDEX_OF_POS = 0;

    /**
     * Set at class initialisation and computed again in the constructor; both depend only on the
     * SDK level, so the value never changes.
     */
    private static boolean sUsePropHidl = usePropHidl();

    /**
     * Stays PROP_INDEX_INIT until the first property read or write builds the singleton.
     */
    private static int sPropIndex = PROP_INDEX_INIT;

    /**
     * Vendor Properties which are read directly through {@code SystemProperties}
     */
    private static ArrayList<String> sVendorExportedList;

    /**
     * Vendor Properties mapping to API
     */
    private static ConcurrentHashMap sVendorApiMap;

    /**
     * Vendor Properties mapping to HIDL Index
     */
    private static ConcurrentHashMap sVendorHidlMap;

    /**
     * Assigned inside the constructor itself, not only by getInstance, so calls made while the
     * constructor is still running see this instance.
     */
    private static SingleBinaryProperties sPropInst;

    /**
     * ILgeLaop proxy fetched on the first persist write and reused afterwards; if getService
     * returns null the field stays null and the fetch is retried on the next write.
     */
    private ILgeLaop mLaopHidl = null;

    /**
     * @hide
     */
    private SingleBinaryProperties() {
        Log.d(LOG_TAG, "[LGE][SBP] SingleBinaryProperties()");
        // Keeps a second construction from running the initialisation again; only the first
        // instance fills the static state.
        if (sPropInst != null) {
            return;
        }

        // Published before checkPropIndex runs. checkPropIndex reads a property through
        // getRuntimeSystemProperties, which calls getInstance; with sPropInst still null, that
        // call would construct another instance from inside this constructor, because the class
        // lock is re-entrant for the same thread.
        sPropInst = this;
        // The tables below are built for this index, so it must be computed first.
        sPropIndex = checkPropIndex();
        sUsePropHidl = usePropHidl();

        // When HIDL mode is off, the exported list and both maps stay null. getPropInternal and
        // setPropInternal then fall through to SystemProperties, since they test the same
        // SDK-above-27 condition.
        if (sUsePropHidl == true) {
            makeVendorExportedList(sPropIndex);
            makeVendorMap(sPropIndex);
            makeSyspropApiMap(sPropIndex);
        }

        // dumpVendorProps iterates both maps without null checks, so it is reached only after this
        // branch has built them.
        if (DEBUG) {
            Log.w(LOG_TAG, "[LGE][SBP] PROP_INDEX: " + sPropIndex + ", PROP_USE_HIDL: " + sUsePropHidl);
            if (sUsePropHidl) {
                dumpVendorProps();
            }
        }
    }

    /**
     * @return property index, always 0
     */
    private static int checkPropIndex() {
        // Never changed below, so every path returns 0; the checks that follow only feed a debug
        // log.
        int propIdx = 0;
        boolean isLamlLite = "lamplite".equals(getRuntimeSystemProperties(PROP_RO_LGE_PLATFORM_TYPE));

        // O_MR1 is API 27, so the log fires on API 28 and later, or on a "lamplite" platform.
        if (Build.VERSION_CODES.O_MR1 < Build.VERSION.SDK_INT || isLamlLite) {
            if (DEBUG) {
                Log.w(LOG_TAG, "[LGE][SBP] OS Ver: " + Build.VERSION.SDK_INT
                        + ", LAMPLite: " + isLamlLite);
            }
        }

        return propIdx;
    }

    /**
     * @return current property index, or a newly checked one if not initialized yet
     */
    public static int getPropIndex() {
        // Before the singleton exists, the index is recomputed on every call and not stored.
        if (sPropIndex != PROP_INDEX_INIT) {
            return sPropIndex;
        }

        return checkPropIndex();
    }

    /**
     * @return {@code true} if Build Version is higher than 27(Oreo MR1)
     */
    private static boolean usePropHidl() {
        boolean usePropHidl = false;

        // True on API 28 and higher; API 27 itself stays false.
        if (Build.VERSION_CODES.O_MR1 < Build.VERSION.SDK_INT) {
            usePropHidl = true;
        }

        return usePropHidl;
    }

    /**
     * @param key
     * @return {@code true} if Key starts with "persist." and is not excluded
     */
    public static boolean checkPersistProp(String key) {
        // Example: "persist.sys.x" gives true, while "ro.persist.x" gives false because the prefix
        // must start the key. The two keys below also give false.
        if (!TextUtils.isEmpty(key) && key.startsWith("persist.")) {
            // these props are not written to the persist area
            if (key.equals("persist.vendor.lge.clientid-changed")
                    || key.equals("persist.product.lge.appsflyer-changed")) {

                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * @param key
     * @return {@code true} if Key is including "vendor.lge"
     */
    public static boolean checkVendorProp(String key) {
        // Substring match anywhere in the key, so both "persist.vendor.lge.a" and
        // "ro.vendor.lge.b" count as vendor keys.
        if (!TextUtils.isEmpty(key) && key.contains("vendor.lge")) {
            return true;
        }

        return false;
    }

    /**
     * @param key
     * @return {@code true} if Key is belong to Vendor Exported List
     */
    private boolean checkExportedProp(String key) {
        // Linear scan with exact, case-sensitive equality; returns false while the list is still
        // null.
        if (TextUtils.isEmpty(key)) {
            return false;
        }

        if (sVendorExportedList != null) {
            for (String exported : sVendorExportedList) {
                if (exported.equals(key)) {
                    if (DEBUG) {
                        Log.w(LOG_TAG, "[LGE][SBP]   Prop Exported: " + key);
                    }
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * @return SingleBinaryProperties instance
     */
    private static SingleBinaryProperties getInstance() {
        // Lazy creation under the class lock, so only one thread runs the constructor.
        synchronized (SingleBinaryProperties.class) {
            if (sPropInst == null) {
                sPropInst = new SingleBinaryProperties();
            }
        }

        return sPropInst;
    }

    /**
     * @return CUPSS OP directory
     */
    public static String getOpPath() {
        String opPath;
        // A non-null CUPSS_OP_DIR takes precedence over the property; "/OP" is passed as the
        // property's default.
        if (CUPSS_OP_DIR != null) {
            opPath = CUPSS_OP_DIR;
        } else {
            opPath = (String) getRuntimeSystemProperties(PROP_RO_SBP_CUPSS_OPDIR, "/OP");
        }

        if (DEBUG) {
            Log.w(LOG_TAG, "[LGE][SBP] CUPSS OP DIR: " + opPath);
        }

        return opPath;
    }

    /**
     * @return persist-lg directory depending on the OP directory
     */
    public static String getPersistLgPath() {
        String persistLgPath = "/persist-lg";
        // Only the exact string "/OP" keeps "/persist-lg". Any other op directory, including
        // "/OP/" with a trailing slash, selects "/mnt/vendor/persist-lg".
        if (!"/OP".equals(getOpPath())) {
            persistLgPath = "/mnt/vendor/persist-lg";
        }

        return persistLgPath;
    }

    /**
     * Set System Properties for different target
     *
     * @param args Input arguments: [0]: key, [1]: set value
     * @return {@code true} if successfully set the system property
     * @hide
     */
    public static boolean set(Object... args) {
        // Needs at least a key and a value; extra arguments are forwarded, so a third one can
        // select the key-array index.
        if (args == null || args.length < 2) {
            return false;
        }

        // if input arguments are null exception case
        if (TextUtils.isEmpty(String.valueOf(args[ARG_KEY_IDX]))
                || args[ARG_SET_VAL_IDX] == null) {
            return false;
        }

        // Values of 92 or more characters are rejected before any write: a 91-character value
        // passes, a 92-character one returns false.
        if (String.valueOf(args[ARG_SET_VAL_IDX]).length() >= 92) {
            return false;
        }

        // The value must be a String, because setRuntimeSystemProperties casts args[1] without a
        // type check.
        return setRuntimeSystemProperties(args);
    }

    /**
     * Get System Properties of the target device
     *
     * @param args  Input arguments: [0]: key, [1]: default value, [2]: OP index
     * @return system property value based on the type of the default value
     * @hide
     */
    public static <Any> Any get(Object... args) {
        // The generic return is an unchecked cast; the caller's target type must match what
        // getRetType produces for the given default (Boolean, Integer or String).
        return getRuntimeSystemProperties(args);
    }

    /**
     * Determine whether to get real system property
     *
     * @param args  Input arguments: [0]: key, [1]: default value (also selects the return type), [2]: fixedIdx
     * @return system property value based on the type of the default value
     */
    private static <Any> Any getRuntimeSystemProperties(Object... args) {
        if (args == null) {
            return null;
        }

        int lArgLength = args.length;
        String propVal = "";
        String defValue = "";

        if (lArgLength > 1) {
            // defValue is the text form of the default, so Boolean false becomes "false" and
            // Integer 0 becomes "0". It can then go through the same string lookup and be
            // converted back by getRetType.
            defValue = String.valueOf(args[1]);
        }

        // ex) get(key, default, fixed index);
        SingleBinaryProperties sbp = getInstance();

        // With no arguments there is no key, and getRetType returns the empty string.
        if (lArgLength < ARG_KEY_IDX + 1) {
            return sbp.getRetType(lArgLength, defValue, args);
        }

        // For a key array, the index is sPropIndex clamped to the last element. Example:
        // sPropIndex 0 with a two-element array picks element 0, and an uninitialised -1 also
        // becomes 0.
        if (args[ARG_KEY_IDX] instanceof String[]) {
            int fixedIdx = sPropIndex;
            if (sPropIndex > ((String[]) args[ARG_KEY_IDX]).length - 1) {
                fixedIdx = ((String[]) args[ARG_KEY_IDX]).length - 1;
            }
            if (fixedIdx == PROP_INDEX_INIT) {
                fixedIdx = PROP_INDEX_OF_POS;
            } else {
                // A third argument, when present, replaces the computed index.
                fixedIdx = sbp.getFixedIndex(lArgLength, fixedIdx, args);
            }

            propVal = sbp.getPropInternal((((String[]) args[ARG_KEY_IDX])[fixedIdx]), defValue);
        } else if (args[ARG_KEY_IDX] instanceof String) {
            // ex) get(key, default)
            propVal = sbp.getPropInternal((String) args[ARG_KEY_IDX], defValue);
        } else {
            // unsupported key type
            return sbp.getRetType(lArgLength, defValue, args);
        }

        // propVal is always a string here; getRetType converts it to the default's type.
        return sbp.getRetType(lArgLength, propVal, args);
    }

    /**
     * Set real system property
     *
     * @param args  Input arguments: [0]: key, [1]: set value, [2]: fixedIdx
     * @return {@code true} if the key was accepted and the property was set
     */
    private static boolean setRuntimeSystemProperties(Object... args) {
        if (args == null) {
            return false;
        }

        int lArgLength = args.length;
        // Read before the length check; set has already ensured two arguments.
        String setVal = (String) args[ARG_SET_VAL_IDX];

        // Key-array resolution below mirrors getRuntimeSystemProperties, including the optional
        // third-argument index.
        if (lArgLength < ARG_KEY_IDX + 2) {
            return false;
        }

        // ex) set(key, value);
        SingleBinaryProperties sbp = getInstance();

        String key = "";
        if (args[ARG_KEY_IDX] instanceof String[]) {
            // ex) set(key, value, index);
            int fixedIdx = sPropIndex;

            if (sPropIndex > ((String[]) args[ARG_KEY_IDX]).length - 1) {
                fixedIdx = ((String[]) args[ARG_KEY_IDX]).length - 1;
            }
            if (fixedIdx == PROP_INDEX_INIT) {
                fixedIdx = PROP_INDEX_OF_POS;
            } else {
                fixedIdx = sbp.getFixedIndex(lArgLength, fixedIdx, args);
            }

            key = ((String[]) args[ARG_KEY_IDX])[fixedIdx];
        } else if (args[ARG_KEY_IDX] instanceof String) {
            key = (String) args[ARG_KEY_IDX];
        } else {
            // unsupported key type
            return false;
        }

        // Returns true once a key resolves, whether or not setPropInternal actually wrote
        // anything; for example, a vendor key without a HIDL index is skipped silently.
        sbp.setPropInternal(key, setVal);
        return true;
    }

    /**
     * @param size
     * @return fixed index of the array size
     */
    private int getFixedIndex(int size, int fixedIdx, Object... args) {
        // Only an argument count of exactly three uses args[2]. Its text form is parsed, so an
        // Integer or a numeric String both work, and anything else throws NumberFormatException.
        if (size == ARG_FIXED_IDX + 1) {
            fixedIdx = Integer.parseInt(String.valueOf(args[ARG_FIXED_IDX]));
        }

        return fixedIdx;
    }

    /**
     * @param argLength
     * @param propVal
     * @return value converted to the type of the default value argument
     */
    private <Any> Any getRetType(int argLength, String propVal, Object... args) {
        // The second argument's type picks the result: Boolean and Integer defaults are converted,
        // while anything else, or fewer than two arguments, returns the raw string.
        if (argLength >= ARG_RET_TYPE_IDX + 1) {
            if (args[ARG_RET_TYPE_IDX] instanceof Boolean) {
                boolean retVal = false;
                // Only the exact strings "1" and "true" give true; "TRUE", "yes" or "0" give
                // false.
                if ("1".equals(propVal) || "true".equals(propVal)) {
                    retVal = true;
                }

                return (Any) Boolean.valueOf(retVal);
            } else if (args[ARG_RET_TYPE_IDX] instanceof Integer) {
                // parseInt throws NumberFormatException on a non-numeric value, for example a
                // property holding "abc" read with an Integer default.
                return (Any) Integer.valueOf(Integer.parseInt(propVal));
            }
        }

        return (Any) propVal;
    }

    /**
     * @param key
     * @param defValue
     * @return value of system property
     */
    private String getPropInternal(String key, String defValue) {
        String value = defValue;

        // vendor properties which are not exported must be read through HIDL or sysprop APIs
        boolean isVendorOnlyProp = false;

        // A key counts as vendor-only when HIDL mode is on, it contains "vendor.lge" and it is not
        // in the exported list. Exported vendor keys are still read straight from
        // SystemProperties.
        if (sUsePropHidl && checkVendorProp(key)) {
            isVendorOnlyProp = !checkExportedProp(key);
        }

        if (isVendorOnlyProp) {
            // The HIDL index map is consulted before the API map, so a key present in both is read
            // by index.
            if (sVendorHidlMap != null && sVendorHidlMap.get(key) != null) {
                int idx = (int) sVendorHidlMap.get(key);
                value = PropertyUtils.getInstance().get(idx, defValue);
            } else if (sVendorApiMap != null && sVendorApiMap.get(key) != null) {
                String apiName = (String) sVendorApiMap.get(key);

                try {
                    // getDeclaredMethod finds the private syspropX methods by the exact name
                    // stored in sVendorApiMap. If one of them is renamed, this throws, and after
                    // the logged exception the caller gets defValue.
                    Method method = sPropInst.getClass().getDeclaredMethod(apiName, new Class[]{String.class});
                    value = (String) method.invoke(sPropInst, new Object[]{defValue});

                    if (DEBUG) {
                        Log.d(LOG_TAG, "[LGE][SBP]   Call Reflection API: " + apiName + "=" + value);
                    }
                } catch (Exception e) {
                    Log.e(LOG_TAG, "[LGE][SBP]   Exception to call " + apiName);
                    e.printStackTrace();
                }
            } else {
                // No table knows the key, so defValue is returned unchanged.
                Log.e(LOG_TAG, "[ERROR]   MUST add vendor prop to HIDL, Exported or Apis table: " + key);
            }
        } else {
            value = SystemProperties.get(key, defValue);
        }

        return value;
    }

    /**
     * @param key
     * @param setVal
     */
    private void setPropInternal(String key, String setVal) {
        boolean isVendorProp = false;

        // Same SDK-above-27 test as usePropHidl; the exported list and the API map play no part in
        // writes.
        if (checkVendorProp(key) && Build.VERSION_CODES.O_MR1 < Build.VERSION.SDK_INT) {
            isVendorProp = true;
        }

        if (isVendorProp) {
            // vendor props can only be set through the HIDL index
            if (sVendorHidlMap != null && sVendorHidlMap.get(key) != null) {
                // Keys missing from sVendorHidlMap, including exported or API-mapped keys without
                // an index, fall through without a write.
                PropertyUtils.getInstance().set((Integer) sVendorHidlMap.get(key), setVal);
            }
        } else {
            SystemProperties.set(key, setVal);
        }

        // Runs after either branch above, so a vendor persist key without a HIDL index is still
        // mirrored to the file. Q is API 29, so only devices first shipped with API 28 or lower
        // mirror.
        if (Build.VERSION.DEVICE_INITIAL_SDK_INT < Build.VERSION_CODES.Q) {
            if (checkPersistProp(key)) {
                writePersistProp(key, setVal);
            }
        } else {
            Log.i(LOG_TAG, "skip to write persist property (first api level: " + Build.VERSION.DEVICE_INITIAL_SDK_INT + ")");
        }
    }

    /**
     * @param key
     * @param setVal
     */
    private void writePersistProp(String key, String setVal) {
        // Example: with op dir "/OP" and key "persist.sys.a", the file is
        // "/persist-lg/property/persist.sys.a".
        String preDir = getPersistLgPath();
        String persistDir = "/property/";
        String persistPath = preDir + persistDir;

        try {
            if (mLaopHidl == null) {
                // Fetched once and cached; a null result leaves the field null, so the next write
                // tries again.
                mLaopHidl = ILgeLaop.getService();
            }
            if (mLaopHidl != null) {
                // The value is written as the file content with mode "w+". A RemoteException is
                // only logged, and the set call still reports success.
                mLaopHidl.writeVendorFile(persistPath + key, "w+", setVal);
            }
        } catch (RemoteException e) {
            Log.w(LOG_TAG, "Failed to write file to vendor area");
        }
    }

    /**
     * @param filePath
     * @param key
     * @return property based on the input args from file
     */
    public static String getPropFromFile(String filePath, String key) {
        String ret = "";
        BufferedReader reader = null;

        // Null arguments or a missing file give "" rather than null, which callers cannot tell
        // apart from an empty value.
        if (key == null || filePath == null) {
            return ret;
        }

        File propFile = new File(filePath);

        if (!propFile.exists()) {
            return ret;
        }

        try {
            reader = new BufferedReader(new FileReader(propFile.getAbsolutePath()));

            String line = "";
            String[] temp = null;

            while ((line = reader.readLine()) != null) {
                line = line.trim();
                // contains is only a prefilter; the exact key match happens after the split.
                if (line.length() > 0 && line.contains(key)) {
                    // split cuts on every '=' and drops trailing empty strings, so "k=" yields
                    // ["k"] and an empty value, while "k=a=b" yields "a" and loses "=b". Spaces
                    // around '=' change the key part, so "k = v" is not matched.
                    temp = line.split("=");
                    if (key.equals(temp[PROP_INDEX_OF_POS])) {
                        ret = temp.length > 1 ? temp[1] : "";
                        Log.d(LOG_TAG, "[LGE][SBP] get_property_from_file " + filePath + " key : " + key + " value : " + ret);
                        // The first matching line wins; later duplicates are ignored.
                        break;
                    }
                }
            }
        } catch (IOException e) {
            Log.e(LOG_TAG, "[LGE][SBP] " + e.getMessage());
        } finally {
            // Closed in finally, so the reader is released both on normal exit and after an
            // IOException.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    Log.e(LOG_TAG, "[LGE][SBP] " + e.getMessage());
                }
            }
        }

        return ret;
    }

    /**
     * Make Exported list in the {@code ArrayList}
     */
    private static void makeVendorExportedList(int index) {
        try {
            // A fresh list on each call, so the null and size check just below is always
            // satisfied.
            sVendorExportedList = new ArrayList<String>();

            if (sVendorExportedList != null && sVendorExportedList.size() == 0) {
                // Each entry is the index-th element of a constant key array. An array shorter
                // than index + 1 throws ArrayIndexOutOfBoundsException, caught below, and the
                // entries added before it stay in place.
                sVendorExportedList.add(PROP_RO_LGE_TARGET_OPERATOR[index]);
                sVendorExportedList.add(PROP_RO_LGE_TARGET_COUNTRY[index]);
                sVendorExportedList.add(PROP_RO_LGE_TARGET_REGION[index]);

                sVendorExportedList.add(PROP_RO_SBP_CUPSS_ROOTDIR[index]);
                sVendorExportedList.add(PROP_RO_LGE_MODEL_NAME[index]);
                sVendorExportedList.add(PROP_RO_LGE_PLATFORM_TYPE[index]);

                sVendorExportedList.add(PROP_PERSIST_COTA_OPERATOR[index]);
                sVendorExportedList.add(PROP_PERSIST_COTA_COUNTRY[index]);
                sVendorExportedList.add(PROP_PERSIST_SBP_SIM_COUNTRY[index]);
                sVendorExportedList.add(PROP_PERSIST_SBP_SIM_OPERATOR[index]);
                sVendorExportedList.add(PROP_RO_LAOP[index]);
                sVendorExportedList.add(PROP_RO_LAOP_DEFAULT_OPERATOR[index]);
                sVendorExportedList.add(PROP_PERSIST_SBP_SIM_OPERATOR_SUB[index]);
                sVendorExportedList.add(PROP_PERSIST_SBP_SIM2_COUNTRY[index]);
                sVendorExportedList.add(PROP_PERSIST_SBP_SIM2_OPERATOR[index]);
                sVendorExportedList.add(PROP_PERSIST_SBP_SIM2_OPERATOR_SUB[index]);
                sVendorExportedList.add(PROP_RO_MSN_PROVISION[index]);

                if (DEBUG) {
                    Log.w(LOG_TAG, "[LGE][SBP] Create vendor prop Exported table"
                            + "(" + sVendorExportedList.size() + ")");
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Make HIDL Index map in the {@code ConcurrentHashMap}
     */
    private static void makeVendorMap(int index) {
        try {
            // Keys map to integer indices handed to PropertyUtils for both reads and writes. A
            // short key array leaves the map partly filled, as with the exported list.
            sVendorHidlMap = new ConcurrentHashMap();

            if (sVendorHidlMap != null && sVendorHidlMap.size() == 0) {
                // If two constants resolve to the same key, the later put replaces the earlier
                // index.
                sVendorHidlMap.put(PROP_PERSIST_SBP_CLIENTID_CHANGED[index]
                        , 2701);
                sVendorHidlMap.put(PROP_PERSIST_SBP_DATA_UPDATE[index]
                        , 2711);
                sVendorHidlMap.put(PROP_PERSIST_SBP_ICCID[index]
                        , 2715);
                sVendorHidlMap.put(PROP_PERSIST_SBP_ICCID_MCC[index]
                        , 2716);
                sVendorHidlMap.put(PROP_PERSIST_LAOT_ENABLE[index]
                        , 2718);
                sVendorHidlMap.put(PROP_PERSIST_LAOT_ICCID[index]
                        , 2719);
                sVendorHidlMap.put(PROP_PERSIST_NAOP_UICC_ICCID[index]
                        , 2724);
                sVendorHidlMap.put(PROP_PERSIST_SBP_RADIO_FIRST_MCCMNC[index]
                        , 2728);
                sVendorHidlMap.put(PROP_PERSIST_SBP_SIM_CHANGED[index]
                        , 2742);
                sVendorHidlMap.put(PROP_PERSIST_SMARTCA_UNDO[index]
                        , 2744);
                sVendorHidlMap.put(PROP_PERSIST_SMARTCA_CHANGED[index]
                        , 2743);
                // These COTA and SIM keys also appear in the exported list. Reads of them go to
                // SystemProperties, while writes of those containing "vendor.lge" go through these
                // indices.
                sVendorHidlMap.put(PROP_PERSIST_COTA_OPERATOR[index]
                        , 2704);
                sVendorHidlMap.put(PROP_PERSIST_COTA_COUNTRY[index]
                        , 2703);
                sVendorHidlMap.put(PROP_PERSIST_SBP_SIM_OPERATOR[index]
                        , 2735);
                sVendorHidlMap.put(PROP_PERSIST_SBP_SIM_COUNTRY[index]
                        , 2734);
                sVendorHidlMap.put(PROP_PERSIST_SBP_SIM_OPERATOR_SUB[index]
                        , 2737);
                sVendorHidlMap.put(PROP_PERSIST_SBP_SIM2_COUNTRY[index]
                        , 2739);
                sVendorHidlMap.put(PROP_PERSIST_SBP_SIM2_OPERATOR[index]
                        , 2740);
                sVendorHidlMap.put(PROP_PERSIST_SBP_SIM2_OPERATOR_SUB[index]
                        , 2741);

                if (DEBUG) {
                    Log.w(LOG_TAG, "[LGE][SBP] Create vendor prop HIDL Index table"
                            + "(" + sVendorHidlMap.size() + ")");
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps keys to the names of the private syspropX methods below, which getPropInternal calls by
     * reflection with the caller's default; each name must match a declared method taking one
     * String.
     */
    private static void makeSyspropApiMap(int index) {
        try {
            sVendorApiMap = new ConcurrentHashMap();

            if (sVendorApiMap != null && sVendorApiMap.size() == 0) {
                sVendorApiMap.put(PROP_RO_LGE_SIMNUM[index], "syspropSimNum");
                sVendorApiMap.put(PROP_RO_LGE_GYRO[index], "syspropGyro");
                sVendorApiMap.put(PROP_RO_LGE_NFC[index], "syspropNfc");
                sVendorApiMap.put(PROP_RO_LGE_FINGERPRINT[index], "syspropFingerprint");
                sVendorApiMap.put(PROP_RO_LGE_FMRADIO[index], "syspropFmradio");
                sVendorApiMap.put(PROP_RO_LGE_DTV[index], "syspropDtv");
                sVendorApiMap.put(PROP_RO_BUILD_DEFAULT_COUNTRY[index], "syspropBuildDefaultCountry");
                sVendorApiMap.put(PROP_RO_LGE_CHIP_VENDOR[index], "syspropChipVendor");
                sVendorApiMap.put(PROP_RO_LAOP_DEFAULT_COUNTRY[index], "syspropLaopDefaultCountry");
                sVendorApiMap.put(PROP_RO_NAOP[index], "syspropNaop");
                sVendorApiMap.put(PROP_RO_SBP_CROSS_DOWNLOAD[index], "syspropCrossDownload");
                sVendorApiMap.put(PROP_RO_SBP_CUPSS_OPDIR[index], "syspropOpdir");
                sVendorApiMap.put(PROP_RO_SBP_SINGLECA_SUBMIT[index], "syspropSingleCaSubmit");
                sVendorApiMap.put(PROP_RO_SBP_UI[index], "syspropSbpUi");
                sVendorApiMap.put(PROP_PERSIST_SBP_CUPSS_SUBCA_PROP[index], "syspropSubcaProp");
                sVendorApiMap.put(PROP_PERSIST_SBP_NTCODE_CHANGED[index], "syspropNtcodeChange");
                sVendorApiMap.put(PROP_PERSIST_SBP_NTCODE_MCC_LIST[index], "syspropMccList");
                sVendorApiMap.put(PROP_PERSIST_SBP_NTCODE_MCCMNC_LIST[index], "syspropMccMncList");
                sVendorApiMap.put(PROP_PERSIST_SBP_OP_INFO[index], "syspropOpInfo");
                sVendorApiMap.put(PROP_PERSIST_SBP_SIM_PROFILE[index], "syspropSimProfile");
                sVendorApiMap.put(PROP_PERSIST_SBP_NT_SUBSETLIST[index], "syspropSubsetList");
                sVendorApiMap.put(PROP_PERSIST_NAOP_LAST_ICCID[index], "syspropNaopLastIccid");
                sVendorApiMap.put(PROP_RIL_SBP_READ_ICCID[index], "syspropRilSbpIccid");
                sVendorApiMap.put(PROP_RO_SBP_VERSION[index], "syspropSbpVer");
                
                if (DEBUG) {
                    Log.w(LOG_TAG, "[LGE][SBP] Create vendor Sysprop APIs map table"
                            + "(" + sVendorApiMap.size() + ")");
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each accessor below returns the ExportedVendorProperties value when present and the caller's
     * default otherwise; nothing calls them except through the names in sVendorApiMap.
     */
    private String syspropSimNum(String defValue) {
        return ExportedVendorProperties.sim_num().orElse(defValue);
    }

    private String syspropGyro(String defValue) {
        return ExportedVendorProperties.gyro().orElse(defValue);
    }

    private String syspropNfc(String defValue) {
        return ExportedVendorProperties.nfc_vendor().orElse(defValue);
    }

    private String syspropFingerprint(String defValue) {
        return ExportedVendorProperties.fingerprint_sensor().orElse(defValue);
    }

    private String syspropFmradio(String defValue) {
        return ExportedVendorProperties.fmradio().orElse(defValue);
    }

    private String syspropDtv(String defValue) {
        return ExportedVendorProperties.dtv().orElse(defValue);
    }

    private String syspropBuildDefaultCountry(String defValue) {
        return ExportedVendorProperties.build_default_country().orElse(defValue);
    }

    private String syspropChipVendor(String defValue) {
        return ExportedVendorProperties.chip_vendor().orElse(defValue);
    }

    private String syspropLaopDefaultCountry(String defValue) {
        return ExportedVendorProperties.laop_default_country().orElse(defValue);
    }

    private String syspropNaop(String defValue) {
        return ExportedVendorProperties.naop().orElse(defValue);
    }

    private String syspropCrossDownload(String defValue) {
        return ExportedVendorProperties.cross_download().orElse(defValue);
    }

    /**
     * Backs the key getOpPath reads when CUPSS_OP_DIR is null, whenever getPropInternal treats
     * that key as vendor-only.
     */
    private String syspropOpdir(String defValue) {
        return ExportedVendorProperties.capp_cupss_op_dir().orElse(defValue);
    }

    private String syspropSingleCaSubmit(String defValue) {
        return ExportedVendorProperties.singleca_submit().orElse(defValue);
    }

    private String syspropSbp(String defValue) {
        return ExportedVendorProperties.sbp().orElse(defValue);
    }

    private String syspropSbpUi(String defValue) {
        return ExportedVendorProperties.sbp_ui().orElse(defValue);
    }

    private String syspropSubcaProp(String defValue) {
        return ExportedVendorProperties.cupss_subca_prop().orElse(defValue);
    }

    private String syspropNtcodeChange(String defValue) {
        return ExportedVendorProperties.ntcode_changed().orElse(defValue);
    }

    private String syspropMccList(String defValue) {
        return ExportedVendorProperties.mcc_list().orElse(defValue);
    }

    private String syspropMccMncList(String defValue) {
        return ExportedVendorProperties.mccmnc_list().orElse(defValue);
    }

    private String syspropOpInfo(String defValue) {
        return ExportedVendorProperties.op_info().orElse(defValue);
    }

    private String syspropSimProfile(String defValue) {
        return ExportedVendorProperties.sim_profile().orElse(defValue);
    }

    private String syspropSubsetList(String defValue) {
        return ExportedVendorProperties.subset_list().orElse(defValue);
    }

    private String syspropNaopLastIccid(String defValue) {
        return ExportedVendorProperties.naop_last_iccid().orElse(defValue);
    }

    private String syspropRilSbpIccid(String defValue) {
        return ExportedVendorProperties.ril_sbp_read_iccid().orElse(defValue);
    }

    private String syspropSbpVer(String defValue) { return ExportedVendorProperties.sbp_version()
                                                                                    .orElse(defValue); }

    /**
     * Logs every API-map key, then every HIDL-map key, each read through getPropInternal with an
     * empty default. The shown value follows the normal routing, so keys that are exported or lack
     * "vendor.lge" show their SystemProperties value even under the HIDL heading.
     */
    private void dumpVendorProps() {
        final Iterator iterator = sVendorApiMap.keySet().iterator();

        Log.d(LOG_TAG, "[DUMP] >> VENDOR APIs properties");

        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            // An accessor that throws is caught inside getPropInternal, so the dump continues and
            // shows an empty value.
            String value = getPropInternal(key, "");
            Log.d(LOG_TAG, key + "=" + value);
        }

        final Iterator iterator_hidl = sVendorHidlMap.keySet().iterator();

        Log.d(LOG_TAG, "[DUMP] >> VENDOR HIDL properties");

        while (iterator_hidl.hasNext()) {
            String key = (String) iterator_hidl.next();
            String value = getPropInternal(key, "");
            Log.d(LOG_TAG, key + "=" + value);
        }
    }
}
