/*
 * Static matching helpers. isNamebyPattern tests a whole name against a regular expression, and
 * isTargetOperator decides whether a configured operator applies to the current one, treating an
 * empty target as matching all.
 */
package com.lge.nfcconfig;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NfcConfigTargetListParser {
    private static final String TAG = "NfcConfigTargetListParser";

    private static final boolean DBG = false;

    private static final String NFC_CONFIG_BLANK = "";



    public NfcConfigTargetListParser() {

    }

    public static boolean isNamebyPattern(String name, String regex) {
        return isNamebyPattern(name, regex, true);
    }

    public static boolean isNamebyPattern(String name, String regex, boolean defaultResult) {
        boolean result = defaultResult;

        if (regex == null) {
            result = defaultResult;
        } else {
            StringBuilder builder = new StringBuilder();
            // Anchoring and grouping make the regex match the whole name, alternations included:
            // "G7|G8" matches "G8" but not "G80".
            builder.append("^(").append(regex).append(")$");
            // An invalid regex throws PatternSyntaxException here.
            Pattern pattern = Pattern.compile(builder.toString());
            Matcher matcher = pattern.matcher(name);

            result = matcher.find();
        }

        return result;
    }

    public static boolean isTargetOperator(String currentOperator, String targetOperator) {
        boolean result = false;

        // A null or empty target matches any current operator. Otherwise only an exact,
        // case-sensitive equal string matches.
        if (targetOperator == null || targetOperator.equals("")) {
            result = true;
        } else if (currentOperator.equals(NFC_CONFIG_BLANK) && targetOperator != null
                && !targetOperator.equals(NFC_CONFIG_BLANK)) {
            // a blank current operator never matches a specific target
            result = false;
        } else if (targetOperator != null && targetOperator.equals(currentOperator)) {
            result = true;
        }

        return result;
    }
}
