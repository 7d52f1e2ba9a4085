/*
 * Reads and writes Android system properties as typed values, with helpers that convert raw
 * property text to and from strings, numbers, booleans, enums and comma-separated lists. The one
 * public property, product.lge.dsdp.mode, reads an empty value as an empty Optional and writes
 * null back as an empty string, so readers see unset and cleared alike. The number, boolean and
 * enum parsers return null rather than throw when the text does not match.
 */
package com.lge.sysprop;

import android.os.SystemProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.function.Function;

public final class ProductProperties {
    private ProductProperties() {
    }

    private static String tryParseString(String value) {
        // Empty text counts as unset and becomes null.
        return "".equals(value) ? null : value;
    }

    private static String escape(String value) {
        // Puts a backslash before each backslash or comma so the value survives tryParseList. For
        // example, a,b becomes a\,b.
        return value.replaceAll("([\\\\,])", "\\\\$1");
    }

    /**
     * Splits on commas that are not escaped and drops each escaping backslash, so a\,b,c gives the
     * two items "a,b" and "c". Empty text gives an empty list.
     */
    private static <T> List<T> tryParseList(Function<String, T> parser, String value) {
        if ("".equals(value)) {
            return new ArrayList();
        }
        List<T> list = new ArrayList();
        int prev = 0;
        while (true) {
            StringBuilder builder = new StringBuilder();
            int i = prev;
            while (i < value.length() && value.charAt(i) != ',') {
                // a backslash escapes the following character
                if (value.charAt(i) == '\\') {
                    i++;
                }
                // A backslash as the last character escapes nothing and is dropped.
                if (i == value.length()) {
                    break;
                }
                builder.append(value.charAt(i));
                i++;
            }
            list.add(parser.apply(builder.toString()));
            // Reaching the end after an item ends the list. A trailing comma therefore adds one
            // more empty item, so a, gives "a" and "".
            if (i == value.length()) {
                return list;
            }
            // Skip the separating comma.
            prev = i + 1;
        }
    }

    private static <T> String formatList(List<T> list) {
        StringJoiner joiner = new StringJoiner(",");
        for (T elem : list) {
            joiner.add(elem == null ? "" : escape(elem.toString()));
        }

        return joiner.toString();
    }

    private static <T extends Enum<T>> String formatEnumList(List<T> list, Function<T, String> formatter) {
        StringJoiner joiner = new StringJoiner(",");
        for (T elem : list) {
            // The formatter's output is not escaped, unlike in formatList.
            joiner.add(elem == null ? "" : (CharSequence) formatter.apply(elem));
        }

        return joiner.toString();
    }

    private static Boolean tryParseBoolean(String value) {
        // The match ignores case: true, TRUE and 1 are true, false and 0 are false, and anything
        // else is null. Locale.US keeps lowercasing stable in locales with special case rules.
        switch (value.toLowerCase(Locale.US)) {
            case "true":
            case "1":
                return true;
            case "false":
            case "0":
                return false;
            default:
                return null;
        }
    }

    private static Double tryParseDouble(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Integer tryParseInteger(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Accepts 0 to 4294967295. Values above Integer.MAX_VALUE are stored as negative ints, so
     * 4294967295 becomes -1, and formatUIntList prints them back unsigned.
     */
    private static Integer tryParseUInt(String value) {
        try {
            return Integer.parseUnsignedInt(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String formatUIntList(List<Integer> list) {
        StringJoiner joiner = new StringJoiner(",");
        for (Integer elem : list) {
            joiner.add(elem == null ? "" : escape(Integer.toUnsignedString(elem)));
        }

        return joiner.toString();
    }

    private static Long tryParseLong(String value) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Long tryParseULong(String value) {
        try {
            return Long.parseUnsignedLong(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String formatULongList(List<Long> list) {
        StringJoiner joiner = new StringJoiner(",");
        for (Long elem : list) {
            joiner.add(elem == null ? "" : escape(Long.toUnsignedString(elem)));
        }

        return joiner.toString();
    }

    private static <T extends Enum<T>> T tryParseEnum(Class<T> clazz, String value) {
        try {
            // The text is uppercased before matching constant names, and an unknown name gives
            // null.
            return Enum.valueOf(clazz, value.toUpperCase(Locale.US));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static <T extends Enum<T>> List<T> tryParseEnumList(Class<T> clazz, String value) {
        if ("".equals(value)) {
            return new ArrayList();
        }
        List<T> list = new ArrayList();
        // Splits on every comma with no backslash escapes, and String.split drops trailing empty
        // pieces. Each unknown name becomes a null entry.
        for (String elem : value.split(",")) {
            list.add(tryParseEnum(clazz, elem));
        }

        return list;
    }

    public static Optional<String> dsdp_mode() {
        // An unset or empty property gives Optional.empty.
        return Optional.ofNullable(tryParseString(SystemProperties.get("product.lge.dsdp.mode")));
    }

    public static void dsdp_mode(String value) {
        // Null is written as an empty string, which the getter reads back as empty.
        if (value == null) {
            value = "";
        } else {
            value = value.toString();
        }
        SystemProperties.set("product.lge.dsdp.mode", value);
    }
}
