package com.lge.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JapaneseUtilTest {
    @Test
    public void kanaConversions() {
        assertEquals("\u304c", JapaneseUtil.toHiragana("\uff76\uff9e"));           // "ｶﾞ" -> "が"
        assertEquals("\uff76\uff9e", JapaneseUtil.toHalfWidthKatakana("\u30ac")); // "ガ" -> "ｶﾞ"
        assertEquals("\uff71", JapaneseUtil.toHalfWidthKatakana("\u3042"));       // "あ" -> "ｱ"
        assertEquals("\u30d1\u30fc", JapaneseUtil.toFullWidthKatakana("\uff8a\uff9f\uff70")); // "ﾊﾟｰ" -> "パー"
    }

    @Test
    public void halfWidthLettersWithoutVoicedFormKeepTheirMark() {
        // "ｱﾞ" has no voiced letter: the two characters convert one by one
        assertEquals("\u30a2\u309b", JapaneseUtil.toFullWidthKatakana("\uff71\uff9e"));
        assertEquals("\u3092", JapaneseUtil.toHiragana("\uff66"));                 // "ｦ" -> "を"
    }
}
