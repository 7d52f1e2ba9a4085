/*
 * Stand-in for the maker's GsmAlphabet, which opens the class's tables and helpers that Android
 * 15 keeps private (com.android.internal.telephony.GsmAlphabet). They are reached here by
 * reflection into Android's own class; LanguagePairCount is the per-locking-table tally the
 * maker's lossy counter fills.
 */
package com.android.internal.telephony;

import android.util.SparseIntArray;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class HostGsmAlphabet {
    public static class LanguagePairCount {
        public final int languageCode;
        public final int[] septetCounts;
        public final int[] unencodableCounts;

        public LanguagePairCount(int code) {
            languageCode = code;
            int maxSingleShiftCode = getHighestEnabledSingleShiftCode();
            septetCounts = new int[maxSingleShiftCode + 1];
            unencodableCounts = new int[maxSingleShiftCode + 1];
            // Shift tables that are not enabled, or empty, can encode nothing.
            for (int i = 1, tableOffset = 0; i <= maxSingleShiftCode; i++) {
                int[] enabled = GsmAlphabet.getEnabledSingleShiftTables();
                if (tableOffset < enabled.length && enabled[tableOffset] == i) {
                    tableOffset++;
                } else {
                    septetCounts[i] = -1;
                }
            }
            if (code == 1 && maxSingleShiftCode >= 1) {
                septetCounts[1] = -1;
            } else if (code == 3 && maxSingleShiftCode >= 2) {
                septetCounts[2] = -1;
            }
        }
    }

    private static Object get(String name) {
        try {
            Field f = GsmAlphabet.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = GsmAlphabet.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean getDisableCountryEncodingCheck() {
        return (Boolean) get("sDisableCountryEncodingCheck");
    }

    public static void enableCountrySpecificEncodings() {
        call("enableCountrySpecificEncodings", new Class<?>[0]);
    }

    public static int getHighestEnabledSingleShiftCode() {
        return (Integer) get("sHighestEnabledSingleShiftCode");
    }

    public static String[] getLanguageTables() {
        return (String[]) get("sLanguageTables");
    }

    public static String[] getLanguageShiftTables() {
        return (String[]) get("sLanguageShiftTables");
    }

    public static SparseIntArray[] getCharsToGsmTables() {
        return (SparseIntArray[]) get("sCharsToGsmTables");
    }

    public static SparseIntArray[] getCharsToShiftTables() {
        return (SparseIntArray[]) get("sCharsToShiftTables");
    }

    public static void packSmsChar(byte[] packedChars, int bitOffset, int value) {
        call("packSmsChar", new Class<?>[] {byte[].class, int.class, int.class}, packedChars, bitOffset, value);
    }
}
