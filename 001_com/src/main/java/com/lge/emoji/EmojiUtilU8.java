package com.lge.emoji;

/**
 * Finds cursor and selection boundaries so that ZWJ sequences and skin-toned emoji move as one
 * unit.
 */
public class EmojiUtilU8
{
    /**
     * The first high surrogate of a pair of surrogates.
     */
    public static final char HIGH_SURROGATE_FIRST = '\uD800';

    /**
     * The last high surrogate of a pair of surrogates.
     */
    public static final char HIGH_SURROGATE_LAST = '\uDBFF';
    /**
     * The first low surrogate of a pair of surrogates.
     */
    public static final char LOW_SURROGATE_FIRST = '\uDC00';
    
    /**
     * The last low surrogate of a pair of surrogates.
     */

    public static final char LOW_SURROGATE_LAST = '\uDFFF';
    
    /**
     * The first high surrogate of a skin tone.
     */
    public static final char SKIN_TONE_MODIFIER_HIGH = '\uD83C';
    
    /**
     * The first low surrogate of a skin tone.
     */
    public static final char SKIN_TONE_MODIFIER_LOW_FIRST = '\uDFFB';
    
    /**
     * The last low surrogate of a skin tone.
     */
    public static final char SKIN_TONE_MODIFIER_LOW_LAST = '\uDFFF';
    
    /**
     * The zero width joiner character.
     */
    public static final char ZERO_WIDTH_JOINER = '\u200D';
    
    /**
     * U+FE0F after a char is scanned as part of that char.
     */
    public static final char VARIATION_SELECTOR_16 = '\uFE0F';
    
    /**
     * Get the previous offset of a change unit.
     *
     * <p>
     * Before forwarding the cursor, just reading the character or handling its 
     * attribute string, I consider "ZWJ" chain belonging to an emoji character
     * as non separated one cursor unit.
     * It is all treated as an emoji character.
     * </p>
     *
     * @param text text to check emoji
     * @param offset current offset
     * @param isClusterStart varible to find whether it is an origin offset or cluster's start 
     * @return previous or current offset
     */
     
    private static int getBeforeOrStartOffsetZWJ(CharSequence text, int offset, boolean isClusterStart) {       
        // For the cluster start, scanning begins at offset itself; otherwise it begins at the char
        // before offset.
        int pos;
        if (isClusterStart)
            pos = offset;
        else
            pos = offset - 1;
        boolean was_zero_width_joiner = false;
        
        if(pos >= 0 && pos < text.length()) {
            while (pos >= 0) {
                char ch = text.charAt(pos);
                
                if (pos >= 2 && (ch >= LOW_SURROGATE_FIRST && ch <= LOW_SURROGATE_LAST) && text.charAt(pos - 2) == ZERO_WIDTH_JOINER) {
                    was_zero_width_joiner = true;
                    pos = pos - 3;
                } else if (pos >= 1 && text.charAt(pos - 1) == ZERO_WIDTH_JOINER) {
                    was_zero_width_joiner = true;
                    pos = pos - 2;
                } else if (ch == ZERO_WIDTH_JOINER) {
                    was_zero_width_joiner = true;
                    pos--;
                } else if (((ch >= LOW_SURROGATE_FIRST && ch <= LOW_SURROGATE_LAST)) || (int)ch == VARIATION_SELECTOR_16) {
                    pos--;
                } else {
                    break;
                }
            }
            // without a joiner the given offset is kept
            if (!was_zero_width_joiner)
                pos = offset;
            else if (pos < 0)
                pos = 0;

            return pos;
        }
        // When the start position is out of range (for example offset 0 when not starting at the
        // cluster), offset is returned unchanged.
        return offset;
    }
       
    public static int getOffsetAfterZWJ(CharSequence text, int offset) {
        int max_offset = text.length();
        if(offset >= 0 && offset < max_offset) {
            int i = offset;
            boolean was_zero_width_joiner = false;

            while (i < max_offset) {
                char ch = text.charAt(i);
                // 0xffff stands in past the end, so the VS16 test cannot match there.
                int next_char = (i + 1 < max_offset ? (int)text.charAt(i + 1) : 0xffff);

                if (i + 2 < max_offset && (ch >= HIGH_SURROGATE_FIRST && ch <= HIGH_SURROGATE_LAST) && text.charAt(i + 2) == ZERO_WIDTH_JOINER) {
                
                    was_zero_width_joiner = true;
                    i = i + 3;
                } else if (i + 1 < max_offset && text.charAt(i + 1) == ZERO_WIDTH_JOINER) {
                    was_zero_width_joiner = true;
                    i = i + 2;
                } else if (ch == ZERO_WIDTH_JOINER) {
                    was_zero_width_joiner = true;
                    i++;
                } else if (((ch >= HIGH_SURROGATE_FIRST && ch <= HIGH_SURROGATE_LAST)) || (next_char == (int)VARIATION_SELECTOR_16)) {
                    i++;
                } else {
                    // the character ending the chain belongs to the cluster
                    i++;
                    break;
                }
            }

            if (was_zero_width_joiner)
                offset = i;
            
            return offset;
        }
        return offset;
    }
    
    public static int getOffsetBeforeZWJ(CharSequence text, int offset) {
        return getBeforeOrStartOffsetZWJ(text, offset, false);
    }

    public static int getStartOffsetOfClusterZWJ(CharSequence text, int offset) {
        return getBeforeOrStartOffsetZWJ(text, offset, true);
    }
    
    /**
     * Test if the character is in the range of Skin Tone String.
     *
     * <p>
     * Check if the current character is skin tone modifier. 
     * </p>
     *
     * @param text text to check
     * @param index current offset
     * @return whether the index is skin tone attribute
     */
    public static boolean isSkinToneModifier(CharSequence text, int index) {
        // index+1 must be inside the text so that the modifier's low surrogate exists.
        if (0 <= index && index < text.length() - 1) {
            if (text.charAt(index) == SKIN_TONE_MODIFIER_HIGH &&  (SKIN_TONE_MODIFIER_LOW_FIRST <= text.charAt(index + 1) && text.charAt(index + 1) <= SKIN_TONE_MODIFIER_LOW_LAST))
               return true;
        }
                
        return false;
    }
    
    /**
     * Get the offset after skin tone modifier.
     *
     * <p>
     * Before forwarding the cursor, just reading the character or handling its 
     * attribute string, I consider "Skin Tone modifier" belonging to an emoji character
     * as non separated one cursor unit. It is all treated as an emoji character.
     * </p>
     *
     * @param text text to check
     * @param offset current offset
     * @return offset after skin tone
     */
    public static int getOffsetAfterSkinTone(CharSequence text, int offset) {
        // Looks for a modifier 1 or 2 chars after offset (after a BMP base or a surrogate base),
        // then moves past it. Example: "👍🏽" (4 chars) with offset 0 returns 4.
        int new_offset = offset;

        if (isSkinToneModifier(text, offset + 1)) {
            new_offset++;
        } else if (isSkinToneModifier(text, offset + 2)) {
            new_offset += 2;
        } else {
            return new_offset;
        }

        // A surrogate pair is treated as one character.
        char ch = text.charAt(new_offset);
        if (new_offset < (text.length() - 1) && (HIGH_SURROGATE_FIRST <= ch && ch <= HIGH_SURROGATE_LAST)) {
            char ch2 = text.charAt(new_offset + 1);
            
            if (LOW_SURROGATE_FIRST <= ch2 && ch2 <= LOW_SURROGATE_LAST)
                new_offset += 2;
            else
                new_offset += 1;
        }
        
        return new_offset;
    }
    
    /**
     * Get the offset before skin tone modifier.
     *
     * <p>
     * Before backing the cursor, just reading the character or handling its
     * attribute string, I consider "Skin Tone modifier" belonging to an emoji character
     * as non separated one cursor unit. It is all treated as an emoji character.
     * </p>
     *
     * @param text text to check
     * @param offset current offset
     * @return offset before skin tone
     */
    public static int getOffsetBeforeSkinTone(CharSequence text, int offset) {
        // Finds a modifier starting 1 or 2 chars before offset, then steps back over its base,
        // which is one char or a surrogate pair. Example: "👍🏽" with offset 4 or 3 returns 0.
        int new_offset;
        if (offset >= 1 && isSkinToneModifier(text, offset - 1)) {
            new_offset = offset - 1;
        } else if (offset >= 2 && isSkinToneModifier(text, offset - 2)) {
            new_offset = offset - 2;
        } else {
            return offset;
        }
        
        // A surrogate pair is treated as one character.
        char ch1;
        char ch2;
        // 0 is not a surrogate, so with nothing before the modifier the offset stays where it is.
        if (new_offset >= 1) ch1 = text.charAt(new_offset - 1);
        else ch1 = 0;
        
        if (new_offset >= 2 && LOW_SURROGATE_FIRST <= ch1 && ch1 <= LOW_SURROGATE_LAST) {
            ch2 = text.charAt(new_offset - 2);
            
            if (HIGH_SURROGATE_FIRST <= ch2 && ch2 <= HIGH_SURROGATE_LAST)
                new_offset -= 2;
            else
                new_offset -= 1;
        } else if (new_offset >= 1) {
            new_offset -= 1;
        }
        
        return new_offset;
    }
    
    /**
     * Get the offset of a cluster's start when selecting.
     *
     * <p>
     * Before start to select text, just reading the character or handling its
     * attribute string, I consider "skin tone modifier" belonging to an emoji character
     * as non separated one cursor unit. It is all treated as an emoji character.
     * </p>
     *
     * @param text text to check
     * @param offset current offset
     * @return a start cluster's offset 
     */
    public static int getStartOffsetOfSkinTone(CharSequence text, int offset)
    {
        // At offset 0, index -1 just yields false. Example: "👍🏽" with offset 3 or 2 gives 1, then
        // 0 after the surrogate step.
        if (isSkinToneModifier(text, offset - 1)) {
            offset -= 2;
        } else if (isSkinToneModifier(text, offset)) {
            offset--;
        } else {
            return offset;
        }

        // A modifier at the very start leaves a negative offset, which is returned as 0.
        if (offset < 0) {
            return 0;
        }

        // A surrogate pair is treated as one character.
        char ch = text.charAt(offset);
        if (offset >= 1 && LOW_SURROGATE_FIRST <= ch && ch <= LOW_SURROGATE_LAST) {
            char ch2 = text.charAt(offset - 1);
            
            if (HIGH_SURROGATE_FIRST <= ch2 && ch2 <= HIGH_SURROGATE_LAST)
                offset -= 1;
        }
        
        return offset;
    }
}
