package com.lge.internal.hardware.fmradio;

import android.content.Intent;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

/**
 * 모든 FM 라디오 클래스에서 편리한 재사용을 위해 간단하고 로컬 라이제이션 된 코드를 포함하는 유틸리티 클래스입니다.
 *
 */
public class Conveniences {

    /**
     * 입력 내부의 0에서 9까지의 숫자를 ARABIC-INDIC DIGIT ZERO (Unicode Decimal 1632 or 0x0660)부터 시작하는 숫자로 대체합니다.
     * @param input 유니 코드 숫자가 포함되어있을 수 있습니다.
     * @return ARABIC-INDIC DIGITS로 변환 된 유니 코드 숫자를 표시합니다.
     */
    public static String convertArabNum(String input) {
        final String ret = convertNum(input, 0x660);
        return ret;
    }

    /**
     * 입력 내부의 0에서 9까지의 숫자를 EXTENDED ARABIC-INDIC DIGIT ZERO (Unicode Decimal 1776 또는 0x06f0)부터 시작하는 숫자로 대체합니다.
     * @param input 유니 코드 숫자가 포함되어있을 수 있습니다.
     * @return 페르시아 숫자로 변환 된 문자열을 반환합니다.
     */
    public static String convertFarsiNum(String input) {
        final String ret = convertNum(input, 0x6f0);
        return ret;
    }

    /**
     * 입력 매개 변수 내부의 0에서 9 사이의 유니 코드 숫자를 대체합니다.
     * @param input 유니 코드 숫자가 포함되어있을 수 있습니다.
     * @param zeroValue 결과에서 DIGIT-ZERO의 유니 코드 값
     * @return 변환 결과를 앞뒤 공백을 제거하여 반환합니다. 입력이 {@code null}이면 빈 문자열입니다.
     */
    private static String convertNum(String input, int zeroValue) {
        if(input == null) return "";
        char[] numbers = new char[input.length()];
        for (int i = 0; i < input.length(); i++) {
            // Character.digit accepts any Unicode decimal digit, so digits that are already
            // localized are remapped too. For example, "98.5" with zero 0x660 gives U+0669 U+0668
            // '.' U+0665.
            int number = Character.digit(input.charAt(i), 10);
            if (number >= 0 && number <= 9) {
                // Each digit maps to exactly one char, so the output keeps the input length until
                // the trim.
                numbers[i] = new Character((char)(zeroValue + number));
            }
            else numbers[i] = new Character(input.charAt(i));
        }
        String ret = new String(numbers);
        // trim strips leading and trailing chars up to U+0020, so the result can be shorter than
        // the input.
        return ret.trim();
    }

    /**
     * 두 Intent의 Action, Component, Extras가 모두 일치하는지 확인합니다.
     * 1. 두 인수가 모두 {@code null}이면 일치합니다.
     * 2. Action과 Component는 둘 다 없거나, 둘 다 있고 .equals()로 같아야 합니다.
     * 3. Extras는 둘 다 없거나, 같은 수의 키를 가지고 각 키의 값이 둘 다 {@code null}이거나 .equals()로 같아야 합니다.
     * 4. 카테고리 및 MIME 유형의 Intent 필드는 고려되지 않습니다.
     * @param left base 매개 변수
     * @param right 비교할 매개 변수
     * @return 위의 조건이 만족되면 {@code true}, 위반 된 경우 {@code false}
     */

    public static boolean intentDeepEquals(Intent left, Intent right) {
        // For convenience, When left and right are all null, it should be true
        if(left == null && right == null) return true;
        else if(((left == null) == (right == null))) {
            // Action and component must each be present on both sides or absent on both before
            // they are compared with equals().
            if(((left.getAction() == null) == (right.getAction() == null))
                    && ((left.getComponent() == null) == (right.getComponent() == null))) {
                // check action first
                if(left.getAction() != null && !left.getAction().equals(right.getAction()))
                    return false;
                if(left.getComponent() != null && !left.getComponent().equals(right.getComponent()))
                    return false;
                // check extras
                Bundle leftExtra = left.getExtras();
                Bundle rightExtra = right.getExtras();
                if(leftExtra == null && rightExtra == null) return true;
                else if(((leftExtra == null) == (rightExtra == null))) {
                    Set leftExtraKeys = leftExtra.keySet();
                    Set rightExtraKeys = rightExtra.keySet();
                    if(leftExtraKeys == null && rightExtraKeys == null) return true;
                    else if(((leftExtraKeys == null) == (rightExtraKeys == null))) {
                        // Extras with different key counts are never equal.
                        if(leftExtraKeys.size() == rightExtraKeys.size()) {
                            // check keys of each extras
                            Iterator i = leftExtraKeys.iterator();
                            while(i.hasNext()) {
                                String key = (String) i.next();
                                // A value that is null on both sides counts as equal. Otherwise
                                // both values must be non-null and equal by equals().
                                if(leftExtra.get(key) != null || rightExtra.get(key) != null) {
                                    if((leftExtra.get(key) == null) == (rightExtra.get(key) == null)) {
                                        if(!leftExtra.get(key).equals(rightExtra.get(key))) {
                                            return false;
                                        }
                                    }
                                    else return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * 이 메소드는 현재 로케일이 아랍어 또는 페르시안 변형 인 경우에만 {@code true}를 반환합니다.
     *
     * @return {@code true}이 로캘이 오른쪽에서 왼쪽으로 읽혀지면, 그렇지 않으면 {@code false}
     */
    public static boolean isR2LLanguage() {
        // Only the first two letters of the language code are compared.
        String l = Locale.getDefault().getLanguage().substring(0, 2);
        if("ar".equals(l) || "fa".equals(l)) return true;
        return false;
    }

    /**
     * Unlike isR2LLanguage, this needs the language to be exactly "ar" or "fa". Other text is
     * returned unchanged, null included. For "ar" or "fa", null becomes "" and the result is
     * trimmed.
     */
    public static String localizeNumbers(String text) {
        if("ar".equals(Locale.getDefault().getLanguage()))
            return convertArabNum(text);
        else if("fa".equals(Locale.getDefault().getLanguage()))
            return convertFarsiNum(text);
        else return text;
    }

}
