/*
 * Turns a caption Parcel into per-language text, service numbers, display attributes and caption
 * command records, which callers read through getters, keySet and getObject. The constructor runs
 * parseParcel, which reads a header key first. After 402 come the mime type, the start time, a
 * language count and one block per language; a block with a positive service number may carry a
 * command section, read by readCommand. After 401 parsing goes straight to the trailing attribute
 * keys. initCommand must fill the per-language command lists with -1 placeholders before
 * readCommand_* overwrite the slot at mIndex, and each recognized attribute or command key is also
 * stored in mKeyObjectMap.
 */
package com.lge.media;

import android.graphics.Rect;
import android.os.Parcel;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Apart from the constructor, every public method only returns state set while parsing. Several of
 * them return the internal array, lists or map key set directly, so a caller that changes what it
 * gets back changes what later calls see.
 */
public final class TimedTextEx {
    private static final String TAG = "TimedTextEx";
    /**
     * The private range 301..407 holds the command parameter keys and the setting and style
     * sub-keys 401..407. isValidKey accepts these as well as the public range, so they pass the
     * validity checks in parseParcel and readCommand.
     */
    private static final int FIRST_PRIVATE_KEY = 301;
    private static final int LAST_PRIVATE_KEY = 407;
    /**
     * The first int of the Parcel must be one of these two. KEY_EX_LOCAL_SETTING starts the fixed
     * header and language blocks, KEY_EX_GLOBAL_SETTING skips straight to the trailing attribute
     * keys, and any other value makes parseParcel fail.
     */
    private static final int KEY_EX_GLOBAL_SETTING = 401;
    private static final int KEY_EX_LOCAL_SETTING = 402;
    /**
     * These sub-keys are matched only inside readStyle, together with the public
     * KEY_EX_STYLE_FLAGS. Outside a style block the trailing loop and readCommand accept them as
     * valid keys but read no payload for them.
     */
    private static final int KEY_EX_START_CHAR = 403;
    private static final int KEY_EX_END_CHAR = 404;
    private static final int KEY_EX_FONT_ID = 405;
    private static final int KEY_EX_FONT_SIZE = 406;
    private static final int KEY_EX_TEXT_COLOR_RGBA = 407;

    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_MEDIA_MIMETYPE = 1;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_START_TIME_MS = 2;
    /**
     *
     * @see TimedTextEx#getLanguageCount()
     */
    public static final int KEY_EX_LANGUAGE_COUNT = 3;
    /**
     *
     * @see TimedTextEx#getLanguage()
     */
    public static final int KEY_EX_LANGUAGE = 4;
    /**
     *
     * @see TimedTextEx#getText()
     */
    public static final int KEY_EX_TEXT = 5;
    /**
     * Marker int that parseParcel looks for right after a language's text when that language's
     * service number is positive; when it is found, the following ints are handed to readCommand
     * as a command section.
     */
    public static final int KEY_EX_COMMAND = 6;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_DISPLAY_FLAGS = 7;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_STYLE_FLAGS = 8;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_BACKGROUND_COLOR_RGBA = 9;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_HIGHLIGHT_COLOR_RGBA = 10;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_SCROLL_DELAY = 11;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_WRAP_TEXT = 12;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_STRUCT_BLINKING_TEXT_LIST = 13;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_STRUCT_FONT_LIST = 14;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_STRUCT_HIGHLIGHT_LIST = 15;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_STRUCT_HYPER_TEXT_LIST = 16;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_STRUCT_KARAOKE_LIST = 17;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_STRUCT_STYLE_LIST = 18;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_STRUCT_TEXT_POS = 19;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_STRUCT_JUSTIFICATION = 20;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_HEIGHT = 21;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_WIDTH = 22;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_DURATION = 23;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_START_OFFSET = 24;
    /**
     * @see TimedTextEx#containsKey(int)
     */
    public static final int KEY_EX_SUB_ATOM = 25;
    /**
     *
     * @see TimedTextEx#getData()
     */
    public static final int KEY_EX_DATA = 26;
    /**
     *
     * @see TimedTextEx#getServiceNumber()
     */
    public static final int KEY_EX_SERVICE_NUM = 27;
    /**
     *
     * @see TimedTextEx#getServiceNumberMax()
     */
    public static final int KEY_EX_MAX_SERVICE_NUM = 28;
    /**
     * The public range 1..232 (up to LAST_PUBLIC_KEY) covers both the field keys 1..28 and the
     * command codes 101..232. Ints from 233 to 300, above 407, zero or negative are rejected by
     * isValidKey.
     */
    private static final int FIRST_PUBLIC_KEY = 1;
    /**
     * Command codes read inside a command section. Codes whose readCommand_* method takes no
     * Parcel carry no payload and only mark their per-language slot with 1; the others are
     * followed by a fixed number of ints, read in a fixed order.
     */
    public static final int KEY_EX_COMMAND_ERASE_DISPLAYED_MEMORY = 101;
    public static final int KEY_EX_COMMAND_RESUME_CAPTION_LOADING = 102;
    public static final int KEY_EX_COMMAND_END_OF_CAPTION = 103;
    public static final int KEY_EX_COMMAND_TAB_OFFSET1 = 104;
    public static final int KEY_EX_COMMAND_TAB_OFFSET2 = 105;
    public static final int KEY_EX_COMMAND_TAB_OFFSET3 = 106;
    public static final int KEY_EX_COMMAND_ROLLUP2 = 107;
    public static final int KEY_EX_COMMAND_ROLLUP3 = 108;
    public static final int KEY_EX_COMMAND_ROLLUP4 = 109;
    public static final int KEY_EX_COMMAND_CARRIAGE_RETURN = 110;
    public static final int KEY_EX_COMMAND_ERASE_NONDISPLAYED_MEMORY = 111;
    public static final int KEY_EX_COMMAND_BACKSPACE = 112;
    public static final int KEY_EX_COMMAND_RESUME_TEXT_DISPLAY = 113;
    public static final int KEY_EX_COMMAND_PAC = 114;
    public static final int KEY_EX_COMMAND_TEXT_ATTR = 115;
    public static final int KEY_EX_COMMAND_SET_CURRENT_WINDOW = 201;
    public static final int KEY_EX_COMMAND_CLEAR_WINDOWS = 202;
    public static final int KEY_EX_COMMAND_DEFINE_WINDOW = 203;
    public static final int KEY_EX_COMMAND_DELETE_WINDOWS = 204;
    public static final int KEY_EX_COMMAND_DISPLAY_WINDOWS = 205;
    public static final int KEY_EX_COMMAND_HIDE_WINDOWS = 206;
    public static final int KEY_EX_COMMAND_TOGGLE_WINDOWS = 207;
    public static final int KEY_EX_COMMAND_SET_WINDOW_ATTRIBUTE = 208;
    public static final int KEY_EX_COMMAND_SET_PEN_ATTRIBUTE = 211;
    public static final int KEY_EX_COMMAND_SET_PEN_COLOR = 212;
    public static final int KEY_EX_COMMAND_SET_PEN_LOCATION = 213;
    public static final int KEY_EX_COMMAND_DELAY = 221;
    public static final int KEY_EX_COMMAND_DELAY_CANCEL = 222;
    public static final int KEY_EX_COMMAND_RESET = 223;
    public static final int KEY_EX_COMMAND_HORIZONTAL_CARRIAGE_RETURN = 231;
    public static final int KEY_EX_COMMAND_FORM_FEED = 232;
    private static final int LAST_PUBLIC_KEY = 232;

    /**
     * Parameter keys that all lie within 301..407, so isValidKey accepts them. The readCommand_*
     * methods take their parameters by position rather than by these keys.
     */
    private static final int KEY_EX_COMMAND_PARA_WINDOW_ID = 301;
    private static final int KEY_EX_COMMAND_PARA_WINDOW_MAP = 302;
    private static final int KEY_EX_COMMAND_PARA_PRIORITY = 303;
    private static final int KEY_EX_COMMAND_PARA_ANCHOR_POINT = 304;
    private static final int KEY_EX_COMMAND_PARA_RELATIVE_POSITION = 305;
    private static final int KEY_EX_COMMAND_PARA_ANCHOR_VERTICAL = 306;
    private static final int KEY_EX_COMMAND_PARA_ANCHOR_HORIZONTAL = 307;
    private static final int KEY_EX_COMMAND_PARA_ROW_COUNT = 308;
    private static final int KEY_EX_COMMAND_PARA_COLUMN_COUNT = 309;
    private static final int KEY_EX_COMMAND_PARA_ROW_LOCK = 310;
    private static final int KEY_EX_COMMAND_PARA_COLUMN_LOCK = 311;
    private static final int KEY_EX_COMMAND_PARA_VISIBLE = 312;
    private static final int KEY_EX_COMMAND_PARA_WINDOW_STYLE_ID = 313;
    private static final int KEY_EX_COMMAND_PARA_PEN_STYLE_ID = 314;
    private static final int KEY_EX_COMMAND_PARA_JUSTIFY = 315;
    private static final int KEY_EX_COMMAND_PARA_PRINT_DIRECTION = 316;
    private static final int KEY_EX_COMMAND_PARA_SCROLL_DIRECTION = 317;
    private static final int KEY_EX_COMMAND_PARA_WORDRAP = 318;
    private static final int KEY_EX_COMMAND_PARA_DISPLAY_EFFECT = 319;
    private static final int KEY_EX_COMMAND_PARA_EFFECT_DIRECTION = 320;
    private static final int KEY_EX_COMMAND_PARA_EFFECT_SPEED = 321;
    private static final int KEY_EX_COMMAND_PARA_FILL_COLOR = 322;
    private static final int KEY_EX_COMMAND_PARA_FILL_OPACITY = 323;
    private static final int KEY_EX_COMMAND_PARA_BORDER_TYPE = 324;
    private static final int KEY_EX_COMMAND_PARA_BORDER_COLOR = 325;
    private static final int KEY_EX_COMMAND_PARA_PEN_SIZE = 331;
    private static final int KEY_EX_COMMAND_PARA_FONT = 332;
    private static final int KEY_EX_COMMAND_PARA_TEXT_TAG = 333;
    private static final int KEY_EX_COMMAND_PARA_OFFSET = 334;
    private static final int KEY_EX_COMMAND_PARA_ITALICS = 335;
    private static final int KEY_EX_COMMAND_PARA_UNDERLINE = 336;
    private static final int KEY_EX_COMMAND_PARA_EDGE_TYPE = 337;
    private static final int KEY_EX_COMMAND_PARA_FG_COLOR = 338;
    private static final int KEY_EX_COMMAND_PARA_FG_OPACITY = 339;
    private static final int KEY_EX_COMMAND_PARA_BG_COLOR = 340;
    private static final int KEY_EX_COMMAND_PARA_BG_OPACITY = 341;
    private static final int KEY_EX_COMMAND_PARA_EDGE_COLOR = 342;
    private static final int KEY_EX_COMMAND_PARA_ROW= 343;
    private static final int KEY_EX_COMMAND_PARA_COLUMN= 344;
    private static final int KEY_EX_COMMAND_PARA_TENTHS_SECONDS= 351;
    private static final int KEY_EX_COMMAND_PARA_COLOR_608= 362;
    private static final int KEY_EX_COMMAND_PARA_ROW_608= 361;
    private static final int KEY_EX_COMMAND_PARA_FONT_608= 363;
    private static final int KEY_EX_COMMAND_PARA_INDENT_608= 364;

    /**
     * The language count read from the Parcel may range from 0 to SERVICE_COUNT (4 + 64 = 68)
     * inclusive; the same bound sizes mServiceNumberList.
     */
    private static final int SERVICE_COUNT_CEA608 = 4;
    private static final int SERVICE_COUNT_CEA708 = 64;
    private static final int SERVICE_COUNT = SERVICE_COUNT_CEA608+SERVICE_COUNT_CEA708;

    /**
     * Stays -1 unless language blocks are read. Each block overwrites it, so it ends up holding
     * the value from the last block.
     */
    private int mServiceNumberMax = -1;
    /**
     * One slot per language, indexed like the language blocks. The local-setting path resets all
     * 68 slots to -1 before filling the first mLanguageCount of them. On the global-setting path
     * the array keeps Java's default of all zeros.
     */
    private final int[] mServiceNumberList = new int[SERVICE_COUNT];
    /**
     * Maps each attribute or command key met in the Parcel to its latest value. Scalar keys hold a
     * boxed Integer, list keys hold the live field list, and command keys hold the whole
     * per-language command list rather than a single entry.
     */
    private final HashMap<Integer, Object> mKeyObjectMap = new HashMap<Integer, Object>();

    /**
     * Character range [startChar, endChar] as two ints from the Parcel, used for both the blinking
     * and the highlight lists. No range check is made, so endChar may be less than startChar.
     */
    public static final class CharPos {
        public final int startChar;
        public final int endChar;

        public CharPos(int start, int end) {
            startChar = start;
            endChar = end;
        }
    }

    /**
     * Font entry built by readFont from an ID and a name decoded from the first len bytes of a
     * byte array.
     */
    public static final class Font{
        public final int ID;
        public final String name;

        public Font(int id, String txt) {
            ID = id;
            name = txt;
        }
    }

    /**
     * Hypertext span built by readHyperText: a character range plus two strings, each cut to its
     * own length field.
     */
    public static final class HyperText {
        public final int startChar;
        public final int endChar;
        public final String URL;
        public final String altString;

        public HyperText(int startChar, int endChar, String URL, String altString) {
            this.startChar = startChar;
            this.endChar = endChar;
            this.URL = URL;
            this.altString = altString;
        }
    }

    /**
     * Karaoke entry read by readKaraoke as four ints in the order start time, end time, start
     * char, end char.
     */
    public static final class Karaoke {
        public final int startTimeMs;
        public final int endTimeMs;
        public final int startChar;
        public final int endChar;

        public Karaoke(int startTimeMs, int endTimeMs, int startChar, int endChar) {
            this.startTimeMs = startTimeMs;
            this.endTimeMs = endTimeMs;
            this.startChar = startChar;
            this.endChar = endChar;
        }
    }

    /**
     * Style span assembled by readStyle. Any field whose sub-key was absent keeps -1 (or false for
     * the three booleans), so -1 means "not given" rather than a real font, size or color.
     */
    public static final class Style {
        public final int startChar;
        public final int endChar;
        public final int fontID;
        public final boolean isBold;
        public final boolean isItalic;
        public final boolean isUnderlined;
        public final int fontSize;
        public final int colorRGBA;

        public Style(int startChar, int endChar, int fontID, boolean isBold, boolean isItalic, boolean isUnderlined,
                int fontSize, int colorRGBA) {
            this.startChar = startChar;
            this.endChar = endChar;
            this.fontID = fontID;
            this.isBold = isBold;
            this.isItalic = isItalic;
            this.isUnderlined = isUnderlined;
            this.fontSize = fontSize;
            this.colorRGBA = colorRGBA;
        }

    }

    /**
     * Pair of ints read in horizontal-then-vertical order for KEY_EX_STRUCT_JUSTIFICATION; the
     * trailing loop keeps only the latest pair.
     */
    public static final class Justification {
        public final int horizontalJustification;
        public final int verticalJustification;

        public Justification(int horizontalJustification, int verticalJustification) {
            this.horizontalJustification = horizontalJustification;
            this.verticalJustification = verticalJustification;
        }
    }

    /**
     * Single-int command holders like this one follow one pattern. initCommand fills every
     * language slot with a placeholder holding -1, and when the command code appears, the slot at
     * mIndex is replaced with an instance holding 1, or holding the int read from the Parcel for
     * commands that carry one.
     */
    public static final class EraseDisplayMemory {
        public final int erase;

        public EraseDisplayMemory(int erase) {
            this.erase = erase;
        }
    }

    public static final class ResumeCaptionLoading {
        public final int resume;

        public ResumeCaptionLoading(int resume) {
            this.resume = resume;
        }
    }

    public static final class EndOfCaption {
        public final int end;

        public EndOfCaption(int end) {
            this.end = end;
        }
    }

    public static final class TapOffset1 {
        public final int tapOffset;

        public TapOffset1(int tapOffset) {
            this.tapOffset = tapOffset;
        }
    }

    public static final class TapOffset2 {
        public final int tapOffset;

        public TapOffset2(int tapOffset) {
            this.tapOffset = tapOffset;
        }
    }

    public static final class TapOffset3 {
        public final int tapOffset;

        public TapOffset3(int tapOffset) {
            this.tapOffset = tapOffset;
        }
    }

    public static final class Rollup2 {
        public final int rollup;

        public Rollup2(int rollup) {
            this.rollup = rollup;
        }
    }

    public static final class Rollup3 {
        public final int rollup;

        public Rollup3(int rollup) {
            this.rollup = rollup;
        }
    }

    public static final class Rollup4 {
        public final int rollup;

        public Rollup4(int rollup) {
            this.rollup = rollup;
        }
    }

    public static final class CarriageReturn {
        public final int cr;

        public CarriageReturn(int cr) {
            this.cr = cr;
        }
    }

    public static final class EraseNondisplayMemory {
        public final int erase;

        public EraseNondisplayMemory(int erase) {
            this.erase = erase;
        }
    }

    public static final class Backspace {
        public final int backSpace;

        public Backspace(int backSpace) {
            this.backSpace = backSpace;
        }
    }

    public static final class ResumeTextDisplay {
        public final int resume;

        public ResumeTextDisplay(int resume) {
            this.resume = resume;
        }
    }

    /**
     * Logs its four values on every construction, including the single -1 placeholder that
     * initCommand creates.
     */
    public static final class PreambleAdressCode {
        public final int row;
        public final int color;
        public final int font;
        public final int indent;

        public PreambleAdressCode(int row, int color, int font, int indent) {
            Log.v(TAG, "PreambleAdressCode / " + row + " / " + color + " / " + font + " / " + indent);
            this.row = row;
            this.color = color;
            this.font = font;
            this.indent = indent;
        }
    }

    public static final class TextAttribute {
        public final int color;
        public final int font;

        public TextAttribute(int color, int font) {
            Log.v(TAG, "TextAttribute / " + color + " / " + font);
            this.color = color;
            this.font = font;
        }
    }

    public static final class SetCurrentWindow {
        public final int windowID;

        public SetCurrentWindow(int windowID) {
            this.windowID = windowID;
        }
    }

    public static final class ClearWindows {
        public final int windowMap;

        public ClearWindows(int windowMap) {
            this.windowMap = windowMap;
        }
    }

    /**
     * Fields appear in the same order readCommand_DefineWindow reads its 13 ints. The log line
     * starts at priority, so windowID is not printed.
     */
    public static final class DefineWindow {
        public final int windowID;
        public final int priority;
        public final int anchorPoint;
        public final int relativePosition;
        public final int anchorVertical;
        public final int anchorHorizontal;
        public final int rowCount;
        public final int columnCount;
        public final int rowLock;
        public final int columnLock;
        public final int visible;
        public final int windowStyleID;
        public final int penStyleID;

        public DefineWindow(int windowID, int priority, int anchorPoint, int relativePosition, int anchorVertical, int anchorHorizontal,
                int rowCount, int columnCount, int rowLock, int columnLock, int visible, int windowStyleID, int penStyleID) {
            Log.v(TAG, "DefineWindow" + priority + " / " + anchorPoint + " / "+relativePosition+ " / " + anchorVertical+ " / "+anchorHorizontal+ " / " +
                    rowCount+ " / " +columnCount + " / " + rowLock+ " / " +columnLock+ " / " +visible+ " / " + windowStyleID+ " / " +penStyleID);
            this.windowID = windowID;
            this.priority = priority;
            this.anchorPoint = anchorPoint;
            this.relativePosition = relativePosition;
            this.anchorVertical = anchorVertical;
            this.anchorHorizontal = anchorHorizontal;
            this.rowCount = rowCount;
            this.columnCount = columnCount;
            this.rowLock = rowLock;
            this.columnLock = columnLock;
            this.visible = visible;
            this.windowStyleID = windowStyleID;
            this.penStyleID = penStyleID;
        }
    }

    /**
     * The constructor argument is named windowID but is stored as windowMap, the single int read
     * by readCommand_DeleteWindows. The Display, Hide and Toggle holders follow the same pattern.
     */
    public static final class DeleteWindows {
        public final int windowMap;

        public DeleteWindows(int windowID) {
            this.windowMap = windowID;
        }
    }

    public static final class DisplayWindows {
        public final int windowMap;

        public DisplayWindows(int windowID) {
            this.windowMap = windowID;
        }
    }

    public static final class HideWindows {
        public final int windowMap;

        public HideWindows(int windowID) {
            this.windowMap = windowID;
        }
    }

    public static final class ToggleWindows {
        public final int windowMap;

        public ToggleWindows(int windowID) {
            this.windowMap = windowID;
        }
    }

    /**
     * Eleven ints in the order readCommand_SetWindowAttribute reads them, logged on construction.
     */
    public static final class SetWindowAttribute {
        public final int justify;
        public final int printDirection;
        public final int scrollDirection;
        public final int wordRap;
        public final int displayEffect;
        public final int effectDirection;
        public final int effectSpeed;
        public final int fillColor;
        public final int fillOpacity;
        public final int borderType;
        public final int borderColor;

        public SetWindowAttribute(int justify, int printDirection, int scrollDirection,int wordRap, int displayEffect, int effectDirection,
                 int effectSpeed, int fillColor, int fillOpacity, int borderType, int borderColor) {
            Log.v(TAG, "SetWindowAttribute" + justify + " / " + printDirection + " / "+scrollDirection+ " / " + wordRap+ " / "+
                    displayEffect+ " / " + effectDirection+ " / "+effectSpeed+ " / " +fillColor + " / " + fillOpacity+ " / " +borderType+ " / " +borderColor);
            this.justify = justify;
            this.printDirection = printDirection;
            this.scrollDirection = scrollDirection;
            this.wordRap = wordRap;
            this.displayEffect = displayEffect;
            this.effectDirection = effectDirection;
            this.effectSpeed = effectSpeed;
            this.fillColor = fillColor;
            this.fillOpacity = fillOpacity;
            this.borderType = borderType;
            this.borderColor = borderColor;
        }
    }

    /**
     * Seven ints in the order readCommand_SetPenAttribute reads them, logged on construction.
     */
    public static final class SetPenAttribute {
        public final int penSize;
        public final int font;
        public final int textTag;
        public final int offSet;
        public final int italics;
        public final int underline;
        public final int edgeType;

        public SetPenAttribute(int penSize, int font, int textTag, int offSet, int italics, int underline, int edgeType) {
            Log.v(TAG, "SetPenAttribute" + penSize + " / " + font + " / "+textTag+ " / " + offSet+ " / "+italics+ " / " +
                    underline+ " / " + edgeType);
            this.penSize = penSize;
            this.font = font;
            this.textTag = textTag;
            this.offSet = offSet;
            this.italics = italics;
            this.underline = underline;
            this.edgeType = edgeType;
        }
    }

    /**
     * Five ints (foreground color and opacity, background color and opacity, edge color) in the
     * order readCommand_SetPenColor reads them.
     */
    public static final class SetPenColor {
        public final int fgColor;
        public final int fgOpacity;
        public final int bgColor;
        public final int bgOpacity;
        public final int egdeColor;

        public SetPenColor(int fgColor, int fgOpacity, int bgColor, int bgOpacity, int egdeColor) {
            Log.v(TAG, "SetPenColor" + fgColor + " / " + fgOpacity + " / "+bgColor+ " / " + bgOpacity+ " / " + egdeColor);
            this.fgColor = fgColor;
            this.fgOpacity = fgOpacity;
            this.bgColor = bgColor;
            this.bgOpacity = bgOpacity;
            this.egdeColor = egdeColor;
        }
    }

    /**
     * Row then column, as read by readCommand_SetPenLocation, logged on construction.
     */
    public static final class SetPenLocation {
        public final int row;
        public final int column;

        public SetPenLocation(int row, int column) {
            Log.v(TAG, "SetPenLocation" + row + " / " + column);
            this.row = row;
            this.column = column;
        }
    }

    /**
     * Unlike DelayCancel, Reset and the other parameterless commands, Delay stores the int that
     * follows its code in the Parcel instead of a fixed 1.
     */
    public static final class Delay {
        public final int delay;

        public Delay(int delay) {
            this.delay = delay;
        }
    }

    public static final class DelayCancel {
        public final int delayCancel;

        public DelayCancel(int delayCancel) {
            this.delayCancel = delayCancel;
        }
    }

    public static final class Reset {
        public final int reset;

        public Reset(int reset) {
            this.reset = reset;
        }
    }

    public static final class HorizontalCarriageReturn {
        public final int hcr;

        public HorizontalCarriageReturn(int hcr) {
            this.hcr = hcr;
        }
    }

    public static final class FormFeed{
        public final int formFeed;

        public FormFeed(int formFeed) {
            this.formFeed = formFeed;
        }
    }

    /**
     * Scalar attributes keep -1 until their key appears in the trailing loop. A later occurrence
     * of the same key overwrites the earlier value.
     */
    private int mDisplayFlags = -1;
    private int mBackgroundColorRGBA = -1;
    private int mHighlightColorRGBA = -1;
    private int mScrollDelay = -1;
    private int mWrapText = -1;
    /**
     * These lists stay null until the first matching key is read. Repeated keys append to the same
     * list, so its size counts occurrences across the whole Parcel.
     */
    private List<CharPos> mBlinkingPosList = null;
    private List<CharPos> mHighlightPosList = null;
    private List<Karaoke> mKaraokeList = null;
    private List<Font> mFontList = null;
    private List<Style> mStyleList = null;
    private List<HyperText> mHyperTextList = null;
    /**
     * Built from four ints read as top, left, bottom, right and reordered for Rect; null if
     * KEY_EX_STRUCT_TEXT_POS never appears.
     */
    private Rect mTextBounds = null;
    private String mTextChars = null;
    private Justification mJustification;
    private int mHeight = -1;
    private int mWidth = -1;
    private int mDuration = -1;
    private int mStartOffset = -1;
    private int mSubAtom = -1;
    /**
     * Per-language command lists. They stay null until initCommand runs with a positive language
     * count, and then each holds exactly mLanguageCount entries that readCommand_* replace by
     * index, never append to.
     */
    private ArrayList<EraseDisplayMemory> mEraseDisMem = null;
    private ArrayList<ResumeCaptionLoading> mResumeCaption = null;
    private ArrayList<EndOfCaption> mEndofCaption = null;
    private ArrayList<TapOffset1> mTapOffset1 = null;
    private ArrayList<TapOffset2> mTapOffset2 = null;
    private ArrayList<TapOffset3> mTapOffset3 = null;
    private ArrayList<Rollup2> mRollup2 = null;
    private ArrayList<Rollup3> mRollup3 = null;
    private ArrayList<Rollup4> mRollup4 = null;
    private ArrayList<CarriageReturn> mCR = null;
    private ArrayList<EraseNondisplayMemory> mEraseNonDisMem = null;
    private ArrayList<Backspace> mBackspace = null;
    private ArrayList<ResumeTextDisplay> mResumeTextDis = null;
    private ArrayList<PreambleAdressCode> mPreambleAdressCode = null;
    private ArrayList<TextAttribute> mTextAttribute = null;
    private ArrayList<SetCurrentWindow> mSetCurWin = null;
    private ArrayList<ClearWindows> mClearWins = null;
    private ArrayList<DefineWindow> mDefineWin = null;
    private ArrayList<DeleteWindows> mDelWins = null;
    private ArrayList<DisplayWindows> mDisplayWins = null;
    private ArrayList<HideWindows> mHideWins = null;
    private ArrayList<ToggleWindows> mToggleWins = null;
    private ArrayList<SetWindowAttribute> mSetWinAttribute = null;
    private ArrayList<SetPenAttribute> mSetPenAttribute = null;
    private ArrayList<SetPenColor> mSetPenColor = null;
    private ArrayList<SetPenLocation> mSetPenLocation = null;
    private ArrayList<Delay> mDelay = null;
    private ArrayList<DelayCancel> mDelayCancel = null;
    private ArrayList<Reset> mReset = null;
    private ArrayList<HorizontalCarriageReturn> mHorizontalCarriageReturn = null;
    private ArrayList<FormFeed> mFormFeed = null;

    /**
     * Set only when a language block carries KEY_EX_DATA. If more than one block does, the last
     * block's bytes replace the earlier ones.
     */
    private byte[] mData;
    /**
     * Null when the mime-type byte array is absent or empty; otherwise decoded with the platform
     * default charset.
     */
    private String mMimeTypeChars = null;
    private int mStartTimeMs = 0;
    /**
     * Gains exactly one entry per language block that reaches KEY_EX_LANGUAGE, using an empty
     * string when no bytes were sent, so its positions match the block indexes.
     */
    private final ArrayList<String> mLanguageList = new ArrayList<String>();
    private int mLanguageCount = 0;
    /**
     * Gains an entry only for blocks that carry KEY_EX_TEXT. Blocks with KEY_EX_DATA add nothing,
     * so its positions can drift from mLanguageList's when the two kinds are mixed.
     */
    private final ArrayList<String> mTextList = new ArrayList<String>();
    /**
     * Index of the language block being parsed. The readCommand_* methods use it as the list slot
     * to overwrite, so it must be set before readCommand is called.
     */
    private int mIndex = 0;
    private int USE_CHAR = 1;


    /**
     * Creates each command list only if it is still null, so a second call leaves existing entries
     * untouched. It must run after mLanguageCount is known and before any readCommand_*, because
     * those call set(mIndex, ...), which needs a list with at least mIndex + 1 entries.
     */
    private void initCommand (){
        // With a count of 0 all lists stay null. No language loop runs in that case, so no
        // readCommand_* is reached.
        if ( mLanguageCount > 0) {
            if(mEraseDisMem == null) {
                // One placeholder object is shared by every slot of the list. For a count of 3,
                // mEraseDisMem holds the same -1 instance three times until a command replaces one
                // slot.
                EraseDisplayMemory eraseDisMem = new EraseDisplayMemory(-1);
                mEraseDisMem = new ArrayList<EraseDisplayMemory>();
                for (int i=0 ; i < mLanguageCount ; i++) mEraseDisMem.add(eraseDisMem);
            }
            if(mResumeCaption == null) {
                ResumeCaptionLoading resumeCaption = new ResumeCaptionLoading(-1);
                mResumeCaption = new ArrayList<ResumeCaptionLoading>();
                for (int i=0 ; i < mLanguageCount ; i++) mResumeCaption.add(resumeCaption);
            }
            if(mEndofCaption == null) {
                EndOfCaption endofCaption = new EndOfCaption(-1);
                mEndofCaption = new ArrayList<EndOfCaption>();
                for (int i=0 ; i < mLanguageCount ; i++) mEndofCaption.add(endofCaption);
            }
            if(mTapOffset1 == null) {
                TapOffset1 tapOffset1 = new TapOffset1(-1);
                mTapOffset1 = new ArrayList<TapOffset1>();
                for (int i=0 ; i < mLanguageCount ; i++) mTapOffset1.add(tapOffset1);
            }
            if(mTapOffset2 == null) {
                TapOffset2 tapOffset2 = new TapOffset2(-1);
                mTapOffset2 = new ArrayList<TapOffset2>();
                for (int i=0 ; i < mLanguageCount ; i++) mTapOffset2.add(tapOffset2);
            }
            if(mTapOffset3 == null) {
                TapOffset3 tapOffset3 = new TapOffset3(-1);
                mTapOffset3 = new ArrayList<TapOffset3>();
                for (int i=0 ; i < mLanguageCount ; i++) mTapOffset3.add(tapOffset3);
            }
            if(mRollup2 == null) {
                Rollup2 rollup2 = new Rollup2(-1);
                mRollup2 = new ArrayList<Rollup2>();
                for (int i=0 ; i < mLanguageCount ; i++) mRollup2.add(rollup2);
            }
            if(mRollup3 == null) {
                Rollup3 rollup3 = new Rollup3(-1);
                mRollup3 = new ArrayList<Rollup3>();
                for (int i=0 ; i < mLanguageCount ; i++) mRollup3.add(rollup3);
            }
            if(mRollup4 == null) {
                Rollup4 rollup4 = new Rollup4(-1);
                mRollup4 = new ArrayList<Rollup4>();
                for (int i=0 ; i < mLanguageCount ; i++) mRollup4.add(rollup4);
            }
            if(mCR == null) {
                CarriageReturn carriageReturn = new CarriageReturn(-1);
                mCR = new ArrayList<CarriageReturn>();
                for (int i=0 ; i < mLanguageCount ; i++) mCR.add(carriageReturn);
            }
            if(mEraseNonDisMem == null) {
                EraseNondisplayMemory eraseNonDisMem = new EraseNondisplayMemory(-1);
                mEraseNonDisMem = new ArrayList<EraseNondisplayMemory>();
                for (int i=0 ; i < mLanguageCount ; i++) mEraseNonDisMem.add(eraseNonDisMem);
            }
            if(mBackspace == null) {
                Backspace backspace = new Backspace(-1);
                mBackspace = new ArrayList<Backspace>();
                for (int i=0 ; i < mLanguageCount ; i++) mBackspace.add(backspace);
            }
            if(mResumeTextDis == null) {
                ResumeTextDisplay resumeTextDis = new ResumeTextDisplay(-1);
                mResumeTextDis = new ArrayList<ResumeTextDisplay>();
                for (int i=0 ; i < mLanguageCount ; i++) mResumeTextDis.add(resumeTextDis);
            }
            if(mPreambleAdressCode == null) {
                PreambleAdressCode preambleAdressCode = new PreambleAdressCode(-1,-1,-1,-1);
                mPreambleAdressCode = new ArrayList<PreambleAdressCode>();
                for (int i=0 ; i < mLanguageCount ; i++) mPreambleAdressCode.add(preambleAdressCode);
            }
            if(mTextAttribute == null) {
                TextAttribute textAttribute = new TextAttribute(-1,-1);
                mTextAttribute = new ArrayList<TextAttribute>();
                for (int i=0 ; i < mLanguageCount ; i++) mTextAttribute.add(textAttribute);
            }
            if(mSetCurWin == null) {
                SetCurrentWindow setCurrentWindow = new SetCurrentWindow(-1);
                mSetCurWin = new ArrayList<SetCurrentWindow>();
                for (int i=0 ; i < mLanguageCount ; i++) mSetCurWin.add(setCurrentWindow);
            }
            if(mClearWins == null) {
                ClearWindows clearWindows = new ClearWindows(-1);
                mClearWins = new ArrayList<ClearWindows>();
                for (int i=0 ; i < mLanguageCount ; i++) mClearWins.add(clearWindows);
            }
            if(mDefineWin == null) {
                DefineWindow defineWindow = new DefineWindow(-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
                mDefineWin = new ArrayList<DefineWindow>();
                for (int i=0 ; i < mLanguageCount ; i++) mDefineWin.add(defineWindow);
            }
            if(mDelWins == null) {
                DeleteWindows deleteWindows = new DeleteWindows(-1);
                mDelWins = new ArrayList<DeleteWindows>();
                for (int i=0 ; i < mLanguageCount ; i++) mDelWins.add(deleteWindows);
            }
            if(mDisplayWins == null) {
                DisplayWindows displayWindows = new DisplayWindows(-1);
                mDisplayWins = new ArrayList<DisplayWindows>();
                for (int i=0 ; i < mLanguageCount ; i++) mDisplayWins.add(displayWindows);
            }
            if(mHideWins == null) {
                HideWindows hideWindows = new HideWindows(-1);
                mHideWins = new ArrayList<HideWindows>();
                for (int i=0 ; i < mLanguageCount ; i++) mHideWins.add(hideWindows);
            }
            if(mToggleWins == null) {
                ToggleWindows toggleWindows = new ToggleWindows(-1);
                mToggleWins = new ArrayList<ToggleWindows>();
                for (int i=0 ; i < mLanguageCount ; i++) mToggleWins.add(toggleWindows);
            }
            if(mSetWinAttribute == null) {
                SetWindowAttribute setWindowAttribute = new SetWindowAttribute(-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
                mSetWinAttribute = new ArrayList<SetWindowAttribute>();
                for (int i=0 ; i < mLanguageCount ; i++) mSetWinAttribute.add(setWindowAttribute);
            }
            if(mSetPenAttribute == null) {
                SetPenAttribute setPenAttribute = new SetPenAttribute(-1, -1, -1, -1, -1, -1, -1);
                mSetPenAttribute = new ArrayList<SetPenAttribute>();
                for (int i=0 ; i < mLanguageCount ; i++) mSetPenAttribute.add(setPenAttribute);
            }
            if(mSetPenColor == null) {
                SetPenColor setPenColor = new SetPenColor(-1, -1, -1, -1, -1);
                mSetPenColor = new ArrayList<SetPenColor>();
                for (int i=0 ; i < mLanguageCount ; i++) mSetPenColor.add(setPenColor);
            }
            if(mSetPenLocation == null) {
                SetPenLocation setPenLocation = new SetPenLocation(-1, -1);
                mSetPenLocation = new ArrayList<SetPenLocation>();
                for (int i=0 ; i < mLanguageCount ; i++) mSetPenLocation.add(setPenLocation);
            }
            if(mDelay == null) {
                Delay delay = new Delay(-1);
                mDelay = new ArrayList<Delay>();
                for (int i=0 ; i < mLanguageCount ; i++) mDelay.add(delay);
            }
            if(mDelayCancel == null) {
                DelayCancel delayCancel = new DelayCancel(-1);
                mDelayCancel = new ArrayList<DelayCancel>();
                for (int i=0 ; i < mLanguageCount ; i++) mDelayCancel.add(delayCancel);
            }
            if(mReset == null) {
                Reset reset = new Reset(-1);
                mReset = new ArrayList<Reset>();
                for (int i=0 ; i < mLanguageCount ; i++) mReset.add(reset);
            }
            if(mHorizontalCarriageReturn == null) {
                HorizontalCarriageReturn hcr = new HorizontalCarriageReturn(-1);
                mHorizontalCarriageReturn = new ArrayList<HorizontalCarriageReturn>();
                for (int i=0 ; i < mLanguageCount ; i++) mHorizontalCarriageReturn.add(hcr);
            }
            if(mFormFeed == null) {
                FormFeed formFeed = new FormFeed(-1);
                mFormFeed = new ArrayList<FormFeed>();
                for (int i=0 ; i < mLanguageCount ; i++) mFormFeed.add(formFeed);
            }
        }
    }

    /**
     * Accepts keys in 1..232 or 301..407. For example, 28 and 402 pass, while 250, 0 and 500 fail.
     */
    private boolean isValidKey(final int key) {
        //Integers between FIRST_PUBLIC_KEY and LAST_PUBLIC_KEY,
        //inclusive, are reserved for public use.
        boolean isValid = (key >= FIRST_PUBLIC_KEY && key <= LAST_PUBLIC_KEY);

        //Integers between FIRST_PRIVATE_KEY and LAST_PRIVATE_KEY,
        //inclusive, are reserved for internal use.
        isValid = isValid || (key >= FIRST_PRIVATE_KEY && key <= LAST_PRIVATE_KEY);

        return isValid;
    }

    /**
     * Returns true if the given key is found in this TimedText object.
     *
     * @param key the key to be searched for in the TimedText object
     * @return true if the key is found, false otherwise
     */
    private boolean containsKey(final int key) {
        // True only for keys that are both in a valid range and already recorded in mKeyObjectMap
        // by the parser.
        return isValidKey(key) && mKeyObjectMap.containsKey(key);
    }

    /**
     * This constructs a private timed text object.
     * @param parcel the parcel data to be used to populate the internal
     *               representation.
     *
     * @throws IllegalArgumentException if the parcel has bad data.
     * @hide
     */
    public TimedTextEx(final Parcel parcel) {

        // Parses immediately, so a constructed instance always reflects a fully accepted Parcel.
        // Exceptions thrown during reading, such as from the String constructors in readFont or
        // from readByteArray, are not caught here and reach the caller unchanged.
        final boolean isParsedWithSuccess = parseParcel(parcel);
        if (!isParsedWithSuccess) {
            // Clears the map before throwing; because the constructor then throws, no instance is
            // returned to the caller.
            mKeyObjectMap.clear();
            throw new IllegalArgumentException("parseParcel() fails");
        }
    }

    /**
     * Returns false on the first malformed header or invalid key and true once the Parcel is
     * exhausted. The local-setting branch reads its header and language blocks and then falls
     * through into the same trailing attribute loop used by the global-setting branch.
     */
    private boolean parseParcel(final Parcel parcel) {
        // Rewinds so that parsing starts from the first int no matter where the caller left the
        // read position.
        parcel.setDataPosition(0);
        if (parcel.dataAvail() == 0) {
            Log.e(TAG, "parseParcel data zero ");
            return false;
        }

        // Header key: 402 leads into the fixed local-setting sequence, 401 jumps to the trailing
        // loop, and anything else fails at the else-if below.
        int key = parcel.readInt();
        if (key == KEY_EX_LOCAL_SETTING) {
            key = parcel.readInt();
            if (key != KEY_EX_MEDIA_MIMETYPE) {
                Log.e(TAG, key + "!= KEY_MEDIA_MIMETYPE");
                return false;
            }

            // This length int is read only to step past it. createByteArray consumes its own
            // length prefix and the bytes, and the string is built from that array.
            int length = parcel.readInt();
            final byte[] tempMimeTypeChars = parcel.createByteArray();
            if (tempMimeTypeChars == null || tempMimeTypeChars.length == 0) {
                Log.e(TAG, "mimeType null");
                mMimeTypeChars = null;
            } else {
                mMimeTypeChars = new String(tempMimeTypeChars);
                Log.v(TAG, "KEY_MEDIA_MIMETYPE " + mMimeTypeChars);
            }

            key = parcel.readInt();
            if (key != KEY_EX_START_TIME_MS) {
                Log.e(TAG, key + "!= KEY_START_TIME_US");
                return false;
            }

            // Despite the variable's name, the int read here is the start time in milliseconds,
            // not a length.
            length = parcel.readInt();
            mStartTimeMs = length;

            key = parcel.readInt();
            if (key != KEY_EX_LANGUAGE_COUNT) {
                Log.e(TAG, key + "!= KEY_LANGUAGE_COUNT");
                return false;
            }

            // The count is checked before it sizes anything. A value outside 0..68, such as 69 or
            // -1, is reset to 0 and parsing fails, which keeps the mServiceNumberList writes below
            // inside the array.
            mLanguageCount = parcel.readInt();
            Log.v(TAG, "KEY_LANGUAGE_COUNT [" + mLanguageCount + "] ");
            if (mLanguageCount < 0 || mLanguageCount > SERVICE_COUNT) {
                Log.e(TAG, "KEY_LANGUAGE_COUNT out of range: " + mLanguageCount);
                mLanguageCount = 0;
                return false;
            }

            // Marks every slot as unused so that slots past the language count read as -1 rather
            // than as stale or zero values.
            for (int i = 0; i < SERVICE_COUNT; i++) {
                mServiceNumberList[i] = -1;
            }

            // Must come after the count check and before the language loop, because readCommand_*
            // write into these lists by index.
            initCommand();

            for (int i = 0; i < mLanguageCount; i++) {
                // Publishes the current block index for the readCommand_* methods that readCommand
                // may call further down in this block.
                mIndex = i;
                int MaxServiceNumber = 0;
                int serviceNumber = 0;
                int textLen = 0;
                key = parcel.readInt();
                if (key != KEY_EX_MAX_SERVICE_NUM) {
                    Log.e(TAG, key + "!= KEY_EX_MAX_SERVICE_NUM");
                    return false;
                }

                // Stored on every iteration, so only the last block's value survives in
                // mServiceNumberMax.
                MaxServiceNumber = parcel.readInt();
                mServiceNumberMax = MaxServiceNumber;

                key = parcel.readInt();
                if (key != KEY_EX_SERVICE_NUM) {
                    Log.e(TAG, key + "!= KEY_EX_SERVICE_NUM");
                    return false;
                }

                serviceNumber = parcel.readInt();
                mServiceNumberList[i] = serviceNumber;

                key = parcel.readInt();
                if (key != KEY_EX_LANGUAGE) {
                    Log.e(TAG, key + "!= KEY_LANGUAGE");
                    return false;
                }

                // As with the mime type, the length int is skipped; the language string comes from
                // the byte array, with an empty string when the array is missing or empty.
                length = parcel.readInt();
                final byte[] tempLanguageChars = parcel.createByteArray();
                if(tempLanguageChars == null || tempLanguageChars.length == 0){
                    mLanguageList.add(new String());
                    Log.e(TAG, "language null");
                } else {
                    final String s = new String(tempLanguageChars);
                    mLanguageList.add(s);
                    Log.v(TAG, "KEY_LANGUAGE [" + i + "] " + s);
                }

                // Each block ends with either KEY_EX_TEXT or KEY_EX_DATA. Any other int here is
                // consumed and the block ends with neither a text entry nor data.
                key = parcel.readInt();
                if (key == KEY_EX_TEXT) {
                    textLen = parcel.readInt();
                    final byte[] tempTextChars = parcel.createByteArray();
                    if(tempTextChars == null || tempTextChars.length == 0){
                        final String s = new String();
                        mTextList.add(s);
                        Log.e(TAG, "text null");
                    }else {
                        final String s = new String(tempTextChars);
                        mTextList.add(s);
                        Log.v(TAG, "KEY_EX_TEXT [" + i + "] " + s + " textLen:" + textLen + " text.length:" + tempTextChars.length);
                    }
                    // A command section is looked for only when this block's service number is
                    // positive and data remains. The next int is peeked, and if it is not
                    // KEY_EX_COMMAND the position is restored so the next block or the trailing
                    // loop reads it as a key.
                    if(mServiceNumberList[i] > 0) {
                        if (parcel.dataAvail() > 0) {
                            int datapositon = parcel.dataPosition();
                            int type = parcel.readInt();
                            Log.v(TAG, "Check if there is a command [" + i + "] dataPosition:" + datapositon + " type:" + type);
                            if (type == KEY_EX_COMMAND) {
                                Log.v(TAG, "KEY_EX_COMMAND start");
                                readCommand(parcel);
                            } else {
                                // Not a command: rewind so the key is read again below
                                Log.v(TAG, "No KEY_EX_COMMAND");
                                parcel.setDataPosition(datapositon);
                            }
                        }
                    }
                }else if (key == KEY_EX_DATA) {
                    // The array is sized from the announced length. readByteArray then reads the
                    // written length and throws if it differs from dataLen, so both must match.
                    int dataLen = parcel.readInt();
                    Log.v(TAG, "KEY_EX_DATA len:" + dataLen);
                    mData = new byte[dataLen];
                    parcel.readByteArray(mData);

                    if (mData == null) {
                        Log.i(TAG, "**** parseParcel **** KEY_STRUCT_TEXT mData null :" + key);
                    } else if (mData.length == 0) {
                        Log.i(TAG, "**** parseParcel **** KEY_STRUCT_TEXT mData.length zero :" + key);
                    }
                }
            }
        } else if (key != KEY_EX_GLOBAL_SETTING) {
            Log.w(TAG, "[1] Invalid timed text ex key found: " + key);
            return false;
        }

        // Reads key/value pairs until the Parcel is exhausted. Valid keys not listed in the switch
        // (for example 1..6 or any command code) consume only the key int, so the int after them
        // is taken as the next key.
        while (parcel.dataAvail() > 0) {
            key = parcel.readInt();
            // Any key outside 1..232 and 301..407 fails the whole parse, even after earlier keys
            // were read successfully.
            if (!isValidKey(key)) {
                Log.w(TAG, "[2] Invalid timed text ex key found: " + key);
                return false;
            }
            Object tempObjectValue = null;
            switch (key) {
                case KEY_EX_DISPLAY_FLAGS:
                    mDisplayFlags = parcel.readInt();
                    tempObjectValue = mDisplayFlags ;
                    break;
                case KEY_EX_BACKGROUND_COLOR_RGBA:
                    mBackgroundColorRGBA = parcel.readInt();
                    tempObjectValue = mBackgroundColorRGBA;
                    break;
                case KEY_EX_HIGHLIGHT_COLOR_RGBA:
                    mHighlightColorRGBA = parcel.readInt();
                    tempObjectValue = mHighlightColorRGBA;
                    break;
                case KEY_EX_SCROLL_DELAY:
                    mScrollDelay = parcel.readInt();
                    tempObjectValue = mScrollDelay;
                    break;
                case KEY_EX_WRAP_TEXT:
                    mWrapText = parcel.readInt();
                    tempObjectValue = mWrapText;
                    break;
                case KEY_EX_STRUCT_BLINKING_TEXT_LIST:
                    readBlinkingText(parcel);
                    tempObjectValue = mBlinkingPosList;
                    break;
                case KEY_EX_STRUCT_FONT_LIST:
                    readFont(parcel);
                    tempObjectValue = mFontList;
                    break;
                case KEY_EX_STRUCT_HIGHLIGHT_LIST:
                    readHighlight(parcel);
                    tempObjectValue = mHighlightPosList;
                    break;
                case KEY_EX_STRUCT_HYPER_TEXT_LIST:
                    readHyperText(parcel);
                    tempObjectValue = mHyperTextList;
                    break;
                case KEY_EX_STRUCT_KARAOKE_LIST:
                    readKaraoke(parcel);
                    tempObjectValue = mKaraokeList;
                    break;
                case KEY_EX_STRUCT_STYLE_LIST:
                    readStyle(parcel);
                    tempObjectValue = mStyleList;
                    break;
                // The Parcel order differs from Rect's. For example, the ints 10, 20, 30, 40 are
                // read as top=10, left=20, bottom=30, right=40 and become Rect(20, 10, 40, 30).
                case KEY_EX_STRUCT_TEXT_POS:
                    final int top = parcel.readInt();
                    final int left = parcel.readInt();
                    final int bottom = parcel.readInt();
                    final int right = parcel.readInt();
                    mTextBounds = new Rect(left, top, right, bottom);
                    tempObjectValue = mTextBounds;
                    break;
                case KEY_EX_STRUCT_JUSTIFICATION:
                    final int horizontalJustification = parcel.readInt();
                    final int verticalJustification = parcel.readInt();
                    mJustification = new Justification(horizontalJustification, verticalJustification);
                    tempObjectValue = mJustification;
                    break;
                case KEY_EX_HEIGHT:
                    mHeight = parcel.readInt();
                    tempObjectValue = mHeight;
                    break;
                case KEY_EX_WIDTH:
                    mWidth = parcel.readInt();
                    tempObjectValue = mWidth;
                    break;
                case KEY_EX_DURATION:
                    mDuration = parcel.readInt();
                    tempObjectValue = mDuration;
                    break;
                case KEY_EX_START_OFFSET:
                    mStartOffset = parcel.readInt();
                    tempObjectValue = mStartOffset;
                    break;
                case KEY_EX_SUB_ATOM:
                    mSubAtom = parcel.readInt();
                    tempObjectValue = mSubAtom;
                    break;
                // Valid but unhandled keys leave tempObjectValue null, so they are not added to
                // the map.
                default:
                    break;
            }
            // The latest value replaces any earlier one for the same key. For list keys the same
            // list object is stored again, so the map always points at the list holding every
            // occurrence so far.
            if (tempObjectValue != null) {
                if(mKeyObjectMap.containsKey(key)) {
                    mKeyObjectMap.remove(key);
                }
                mKeyObjectMap.put(key, tempObjectValue);
            }
        }
        return true;
    }

    /**
     * Reads exactly two ints per call and appends one range. Each KEY_EX_STRUCT_BLINKING_TEXT_LIST
     * key in the Parcel adds a single entry.
     */
    private void readBlinkingText(final Parcel parcel) {
        final int startChar = parcel.readInt();
        final int endChar = parcel.readInt();
        final CharPos blinkText = new CharPos(startChar, endChar);
        if (mBlinkingPosList == null) {
            mBlinkingPosList = new ArrayList<CharPos>();
        }
        mBlinkingPosList.add(blinkText);
    }

    /**
     * Reads a count and then that many ID/length/bytes triples. A count of zero or less reads
     * nothing and leaves mFontList as it was, possibly null.
     */
    private void readFont(final Parcel parcel) {
        final int fontListCount = parcel.readInt();
        for (int i = 0; i < fontListCount; i++) {
            final int ID = parcel.readInt();
            final int len = parcel.readInt();
            final byte[] tempFontName = parcel.createByteArray();
            // len must lie within the array just read; if it exceeds the array length, or the
            // array is null, the String constructor throws and the parse aborts with that
            // exception.
            final String name = new String(tempFontName, 0, len);
            final Font font = new Font(ID, name);
            if (mFontList == null) {
                mFontList = new ArrayList<Font>();
            }
            mFontList.add(font);
        }
    }

    /**
     * Same layout as readBlinkingText, two ints per call, but appends to the highlight list.
     */
    private void readHighlight(final Parcel parcel) {
        final int startChar = parcel.readInt();
        final int endChar = parcel.readInt();
        final CharPos highlightPos = new CharPos(startChar, endChar);
        if (mHighlightPosList == null) {
            mHighlightPosList = new ArrayList<CharPos>();
        }
        mHighlightPosList.add(highlightPos);
    }

    /**
     * Reads two ints, then two length-plus-bytes strings, each cut to its own length. A length
     * larger than its array makes the String constructor throw.
     */
    private void readHyperText(final Parcel parcel) {
        final int startChar = parcel.readInt();
        final int endChar = parcel.readInt();
        final int len1 = parcel.readInt();
        final String url = new String(parcel.createByteArray(), 0, len1);
        final int len2 = parcel.readInt();
        final String alt = new String(parcel.createByteArray(), 0, len2);
        final HyperText hyperText = new HyperText(startChar, endChar, url, alt);
        if (mHyperTextList == null) {
            mHyperTextList = new ArrayList<HyperText>();
        }
        mHyperTextList.add(hyperText);
    }

    /**
     * Reads a count and then four ints per entry. A count of 0 or less leaves mKaraokeList
     * untouched.
     */
    private void readKaraoke(final Parcel parcel) {
        final int listCount = parcel.readInt();
        for (int i = 0; i < listCount; i++) {
            final int startTimeMs = parcel.readInt();
            final int endTimeMs = parcel.readInt();
            final int startChar = parcel.readInt();
            final int endChar = parcel.readInt();
            final Karaoke karaoke = new Karaoke(startTimeMs, endTimeMs,
                    startChar, endChar);
            if (mKaraokeList == null) {
                mKaraokeList = new ArrayList<Karaoke>();
            }
            mKaraokeList.add(karaoke);
        }
    }

    /**
     * Unlike the other list readers, the style block has no count. Sub-keys are read until a
     * non-style int or the end of the Parcel, and exactly one Style is appended per call.
     */
    private void readStyle(final Parcel parcel) {
        boolean isBold = false;
        boolean isItalic = false;
        boolean isUnderlined = false;
        int fontID = -1;
        int fontSize = -1;
        int colorRGBA = -1;
        int startChar = -1;
        int endChar = -1;
        boolean nextIsKey = false;
        // Stops either at the end of data or after stepping back over the first int that is not a
        // style sub-key.
        while ((!nextIsKey) && (parcel.dataAvail() > 0)) {
            final int key = parcel.readInt();
            switch (key) {
                case KEY_EX_START_CHAR:
                    startChar = parcel.readInt();
                    break;
                case KEY_EX_END_CHAR:
                    endChar = parcel.readInt();
                    break;
                case KEY_EX_FONT_ID:
                    final int tempFontID = parcel.readInt();
                    fontID = tempFontID;
                    break;
                case KEY_EX_FONT_SIZE:
                    final int tempFontSize = parcel.readInt();
                    fontSize = tempFontSize;
                    break;
                // Bit 0 gives bold, bit 1 italic, and underline is set only when flags/4 is
                // exactly 1, that is for 4..7. For example, 6 yields bold false, italic true,
                // underline true, while 8 gives 8/4 = 2 and no underline. Negative flags never set
                // bold, because Java's % keeps the sign.
                case KEY_EX_STYLE_FLAGS:
                    final int flags = parcel.readInt();
                    isBold = (flags % 2 == 1);
                    isItalic = (flags % 4 >= 2);
                    isUnderlined = (flags / 4 == 1);
                    break;
                case KEY_EX_TEXT_COLOR_RGBA:
                    final int tempColorRGBA = parcel.readInt();
                    colorRGBA = tempColorRGBA;
                    break;
                // A Parcel int is 4 bytes, so stepping the position back by 4 leaves that int for
                // the trailing loop to read as its next key.
                default:
                    // Not a style key: step back so the caller reads it
                    parcel.setDataPosition(parcel.dataPosition() - 4);
                    nextIsKey = true;
                    break;
            }
        }
        // Appended even when no sub-key matched, in which case the Style holds -1 positions and no
        // formatting.
        final Style style = new Style(startChar, endChar, fontID, isBold,
                isItalic, isUnderlined, fontSize, colorRGBA);
        if (mStyleList == null) {
            mStyleList = new ArrayList<Style>();
        }
        mStyleList.add(style);
    }

    /**
     * Reads command codes for the current language until the data ends, an invalid key appears
     * (false), or the next language block's KEY_EX_MAX_SERVICE_NUM is reached (true, position
     * restored). Valid non-command keys consume only the key int, so the next int is read as
     * another key.
     */
    private boolean readCommand(final Parcel parcel) {
        int key;
        boolean result = true;

        while (parcel.dataAvail() > 0) {
            // Remembers where this key starts so the position can be restored if the key belongs
            // to the next language block.
            int datapositon = parcel.dataPosition();
            key = parcel.readInt();
            // Stops at the first out-of-range int and leaves the position just after it.
            if (!isValidKey(key)) {
                Log.w(TAG, "readCommand / Invalid timed text ex key found: " + key);
                result =  false;
                break;
            }
            // Rewinding here lets parseParcel's language loop find KEY_EX_MAX_SERVICE_NUM as the
            // first int of the next block. For example, with two languages, language 0's commands
            // end at the 28 that starts language 1's block.
            if(key == KEY_EX_MAX_SERVICE_NUM){
                // Next language block starts here; leave it for the caller
                Log.w(TAG, "readCommand / KEY_EX_MAX_SERVICE_NUM found: " + key);
                parcel.setDataPosition(datapositon);
                return result;
            }
            // A wildcard type lets one variable hold any of the differently typed command lists
            // before it is stored in the map.
            ArrayList<?> tempObjectValue = null;
            switch (key) {
                case KEY_EX_COMMAND_ERASE_DISPLAYED_MEMORY:
                    readCommand_EraseDisplayMemory();
                    tempObjectValue = mEraseDisMem;
                    break;
                case KEY_EX_COMMAND_RESUME_CAPTION_LOADING:
                    readCommand_ResumeCaptionLoading();
                    tempObjectValue = mResumeCaption;
                    break;
                case KEY_EX_COMMAND_END_OF_CAPTION:
                    readCommand_EndOfCaption();
                    tempObjectValue = mEndofCaption;
                    break;
                case KEY_EX_COMMAND_TAB_OFFSET1:
                    readCommand_TapOffset1();
                    tempObjectValue = mTapOffset1;
                    break;
                case KEY_EX_COMMAND_TAB_OFFSET2:
                    readCommand_TapOffset2();
                    tempObjectValue = mTapOffset2;
                    break;
                case KEY_EX_COMMAND_TAB_OFFSET3:
                    readCommand_TapOffset3();
                    tempObjectValue = mTapOffset3;
                    break;
                case KEY_EX_COMMAND_ROLLUP2:
                    readCommand_Rollup2();
                    tempObjectValue = mRollup2;
                    break;
                case KEY_EX_COMMAND_ROLLUP3:
                    readCommand_Rollup3();
                    tempObjectValue = mRollup3;
                    break;
                case KEY_EX_COMMAND_ROLLUP4:
                    readCommand_Rollup4();
                    tempObjectValue = mRollup4;
                    break;
                case KEY_EX_COMMAND_CARRIAGE_RETURN:
                    readCommand_CarriageReturn();
                    tempObjectValue = mCR;
                    break;
                case KEY_EX_COMMAND_ERASE_NONDISPLAYED_MEMORY:
                    readCommand_EraseNondisplayMemory();
                    tempObjectValue = mEraseNonDisMem;
                    break;
                case KEY_EX_COMMAND_BACKSPACE:
                    readCommand_Backspace();
                    tempObjectValue = mBackspace;
                    break;
                case KEY_EX_COMMAND_RESUME_TEXT_DISPLAY:
                    readCommand_ResumeTextDisplay();
                    tempObjectValue = mResumeTextDis;
                    break;
                // Only this command and the later ones that take the Parcel read payload ints; the
                // codes above only mark their slot.
                case KEY_EX_COMMAND_PAC:
                    readCommand_PreambleAdressCode(parcel);
                    tempObjectValue = mPreambleAdressCode;
                    break;
                case KEY_EX_COMMAND_TEXT_ATTR:
                    readCommand_TextAttribute(parcel);
                    tempObjectValue = mTextAttribute;
                    break;
                case KEY_EX_COMMAND_SET_CURRENT_WINDOW:
                    readCommand_SetCurrentWindow(parcel);
                    tempObjectValue = mSetCurWin;
                    break;
                case KEY_EX_COMMAND_CLEAR_WINDOWS:
                    readCommand_ClearWindows(parcel);
                    tempObjectValue = mClearWins;
                    break;
                case KEY_EX_COMMAND_DEFINE_WINDOW:
                    readCommand_DefineWindow(parcel);
                    tempObjectValue = mDefineWin;
                    break;
                case KEY_EX_COMMAND_DELETE_WINDOWS:
                    readCommand_DeleteWindows(parcel);
                    tempObjectValue = mDelWins;
                    break;
                case KEY_EX_COMMAND_DISPLAY_WINDOWS:
                    readCommand_DisplayWindows(parcel);
                    tempObjectValue = mDisplayWins;
                    break;
                case KEY_EX_COMMAND_HIDE_WINDOWS:
                    readCommand_HideWindows(parcel);
                    tempObjectValue = mHideWins;
                    break;
                case KEY_EX_COMMAND_TOGGLE_WINDOWS:
                    readCommand_ToggleWindows(parcel);
                    tempObjectValue = mToggleWins;
                    break;
                case KEY_EX_COMMAND_SET_WINDOW_ATTRIBUTE:
                    readCommand_SetWindowAttribute(parcel);
                    tempObjectValue = mSetWinAttribute;
                    break;
                case KEY_EX_COMMAND_SET_PEN_ATTRIBUTE:
                    readCommand_SetPenAttribute(parcel);
                    tempObjectValue = mSetPenAttribute;
                    break;
                case KEY_EX_COMMAND_SET_PEN_COLOR:
                    readCommand_SetPenColor(parcel);
                    tempObjectValue = mSetPenColor;
                    break;
                case KEY_EX_COMMAND_SET_PEN_LOCATION:
                    readCommand_SetPenLocation(parcel);
                    tempObjectValue = mSetPenLocation;
                    break;
                case KEY_EX_COMMAND_DELAY:
                    readCommand_Delay(parcel);
                    tempObjectValue = mDelay;
                    break;
                case KEY_EX_COMMAND_DELAY_CANCEL:
                    readCommand_DelayCancel();
                    tempObjectValue = mDelayCancel;
                    break;
                case KEY_EX_COMMAND_RESET:
                    readCommand_Reset();
                    tempObjectValue = mReset;
                    break;
                case KEY_EX_COMMAND_HORIZONTAL_CARRIAGE_RETURN:
                    readCommand_HorizontalCarriageReturn();
                    tempObjectValue = mHorizontalCarriageReturn;
                    break;
                case KEY_EX_COMMAND_FORM_FEED:
                    readCommand_FormFeed();
                    tempObjectValue = mFormFeed;
                    break;
                // A valid non-command key reaches this branch having read nothing beyond its own
                // int.
                default:
                    break;
            }
            // Stores the whole per-language list under the command code. getObject therefore
            // returns every language's slot, with -1 placeholders where a language had no such
            // command.
            if (tempObjectValue != null) {
                if(mKeyObjectMap.containsKey(key)) {
                    mKeyObjectMap.remove(key);
                }
                mKeyObjectMap.put(key, tempObjectValue);
            }
        }
        return result;
    }

    /**
     * Marks the current language's slot with a fresh instance holding 1. The list must already
     * exist from initCommand, and mIndex must be below its size.
     */
    private void readCommand_EraseDisplayMemory() {
        Log.v(TAG, "readCommand_EraseDisplayMemory");
        final EraseDisplayMemory eraseDisplayMemory = new EraseDisplayMemory(1);
        mEraseDisMem.set(mIndex, eraseDisplayMemory);
    }

    private void readCommand_ResumeCaptionLoading() {
        Log.v(TAG, "readCommand_ResumeCaptionLoading");
        final ResumeCaptionLoading resumeCaptionLoading = new ResumeCaptionLoading(1);
        mResumeCaption.set(mIndex, resumeCaptionLoading);
    }

    private void readCommand_EndOfCaption() {
        Log.v(TAG, "readCommand_EndOfCaption");
        final EndOfCaption endOfCaption = new EndOfCaption(1);
        mEndofCaption.set(mIndex, endOfCaption);
    }

    private void readCommand_TapOffset1() {
        Log.v(TAG, "readCommand_TapOffset1");
        final TapOffset1 tapOffset1 = new TapOffset1(1);
        mTapOffset1.set(mIndex, tapOffset1);
    }

    private void readCommand_TapOffset2() {
        Log.v(TAG, "readCommand_TapOffset2");
        final TapOffset2 tapOffset2 = new TapOffset2(1);
        mTapOffset2.set(mIndex, tapOffset2);
    }

    private void readCommand_TapOffset3() {
        Log.v(TAG, "readCommand_TapOffset3");
        final TapOffset3 tapOffset3 = new TapOffset3(1);
        mTapOffset3.set(mIndex, tapOffset3);
    }

    private void readCommand_Rollup2() {
        Log.v(TAG, "readCommand_Rollup2");
        final Rollup2 rollup2 = new Rollup2(1);
        mRollup2.set(mIndex, rollup2);
    }

    private void readCommand_Rollup3() {
        Log.v(TAG, "readCommand_Rollup3");
        final Rollup3 rollup3 = new Rollup3(1);
        mRollup3.set(mIndex, rollup3);
    }

    private void readCommand_Rollup4() {
        Log.v(TAG, "readCommand_Rollup4");
        final Rollup4 rollup4 = new Rollup4(1);
        mRollup4.set(mIndex, rollup4);
    }

    private void readCommand_CarriageReturn() {
        Log.v(TAG, "readCommand_CarriageReturn");
        final CarriageReturn carriageReturn = new CarriageReturn(1);
        mCR.set(mIndex, carriageReturn);
    }

    private void readCommand_EraseNondisplayMemory() {
        Log.v(TAG, "readCommand_EraseNondisplayMemory");
        final EraseNondisplayMemory eraseNondisplayMemory = new EraseNondisplayMemory(1);
        mEraseNonDisMem.set(mIndex, eraseNondisplayMemory);
    }

    private void readCommand_Backspace() {
        Log.v(TAG, "readCommand_Backspace");
        final Backspace backspace = new Backspace(1);
        mBackspace.set(mIndex, backspace);
    }

    private void readCommand_ResumeTextDisplay() {
        Log.v(TAG, "readCommand_ResumeTextDisplay");
        final ResumeTextDisplay resumeTextDisplay = new ResumeTextDisplay(1);
        mResumeTextDis.set(mIndex, resumeTextDisplay);
    }

    /**
     * Reads four ints in the order row, color, font, indent, matching the constructor's
     * parameters.
     */
    private void readCommand_PreambleAdressCode(final Parcel parcel) {
        Log.v(TAG, "readCommand_PreambleAdressCode");
        final int row = parcel.readInt();
        final int color = parcel.readInt();
        final int font = parcel.readInt();
        final int indent = parcel.readInt();
        final PreambleAdressCode preambleAdressCode = new PreambleAdressCode(row, color, font, indent);
        mPreambleAdressCode.set(mIndex, preambleAdressCode);
    }

    private void readCommand_TextAttribute(final Parcel parcel) {
        Log.v(TAG, "readCommand_TextAttribute");
        final int color = parcel.readInt();
        final int font = parcel.readInt();
        final TextAttribute textAttribute = new TextAttribute(color, font);
        mTextAttribute.set(mIndex, textAttribute);
    }

    private void readCommand_SetCurrentWindow(final Parcel parcel) {
        Log.v(TAG, "readCommand_SetCurrentWindow");
        final int windowID = parcel.readInt();
        final SetCurrentWindow setCurrentWindow = new SetCurrentWindow(windowID);
        mSetCurWin.set(mIndex, setCurrentWindow);
    }

    private void readCommand_ClearWindows(final Parcel parcel) {
        Log.v(TAG, "readCommand_ClearWindows");
        final int windowMap = parcel.readInt();
        final ClearWindows clearWindows = new ClearWindows(windowMap);
        mClearWins.set(mIndex, clearWindows);
    }

    /**
     * Reads 13 ints in a fixed order with no key per field, so the writer must send exactly these
     * 13 values after the code.
     */
    private void readCommand_DefineWindow(final Parcel parcel) {
        Log.v(TAG, "readCommand_DefineWindow");

        final int windowID = parcel.readInt();
        final int priority = parcel.readInt();
        final int anchorPoint = parcel.readInt();
        final int relativePosition = parcel.readInt();
        final int anchorVertical = parcel.readInt();
        final int anchorHorizontal= parcel.readInt();
        final int rowCount = parcel.readInt();
        final int columnCount = parcel.readInt();
        final int rowLock = parcel.readInt();
        final int columnLock = parcel.readInt();
        final int visible = parcel.readInt();
        final int windowStyleID = parcel.readInt();
        final int penStyleID = parcel.readInt();
        final DefineWindow defineWindow = new DefineWindow(windowID, priority, anchorPoint, relativePosition,anchorVertical,
                anchorHorizontal,rowCount,columnCount, rowLock, columnLock, visible, windowStyleID, penStyleID);
        mDefineWin.set(mIndex, defineWindow);
    }

    private void readCommand_DeleteWindows(final Parcel parcel) {
        Log.v(TAG, "readCommand_DeleteWindows");
        final int windowID = parcel.readInt();
        final DeleteWindows deleteWindows = new DeleteWindows(windowID);
        mDelWins.set(mIndex, deleteWindows);
    }

    private void readCommand_DisplayWindows(final Parcel parcel) {
        Log.v(TAG, "readCommand_DisplayWindows");
        final int windowID = parcel.readInt();
        final DisplayWindows displayWindows = new DisplayWindows(windowID);
        mDisplayWins.set(mIndex, displayWindows);
    }

    private void readCommand_HideWindows(final Parcel parcel) {
        Log.v(TAG, "readCommand_HideWindows");
        final int windowID = parcel.readInt();
        final HideWindows hideWindows = new HideWindows(windowID);
        mHideWins.set(mIndex, hideWindows);
    }

    private void readCommand_ToggleWindows(final Parcel parcel) {
        Log.v(TAG, "readCommand_ToggleWindows");
        final int windowID = parcel.readInt();
        final ToggleWindows toggleWindows = new ToggleWindows(windowID);
        mToggleWins.set(mIndex, toggleWindows);
    }

    /**
     * Reads 11 ints in the fixed order that the SetWindowAttribute constructor takes.
     */
    private void readCommand_SetWindowAttribute(final Parcel parcel) {
        Log.v(TAG, "readCommand_SetWindowAttribute");
        final int justify = parcel.readInt();
        final int printDirection = parcel.readInt();
        final int scrollDirection = parcel.readInt();
        final int wordRap = parcel.readInt();
        final int displayEffect = parcel.readInt();
        final int effectDirection = parcel.readInt();
        final int effectSpeed = parcel.readInt();
        final int fillColor = parcel.readInt();
        final int fillOpacity = parcel.readInt();
        final int borderType = parcel.readInt();
        final int borderColor = parcel.readInt();
        final SetWindowAttribute setWindowAttribute  = new SetWindowAttribute(justify, printDirection, scrollDirection, wordRap, displayEffect,
                effectDirection, effectSpeed, fillColor, fillOpacity, borderType, borderColor);
        mSetWinAttribute.set(mIndex, setWindowAttribute);
    }

    /**
     * Reads 7 ints in the fixed order that the SetPenAttribute constructor takes.
     */
    private void readCommand_SetPenAttribute(final Parcel parcel) {
        Log.v(TAG, "readCommand_SetPenAttribute");
        final int penSize = parcel.readInt();
        final int font = parcel.readInt();
        final int textTag = parcel.readInt();
        final int offSet = parcel.readInt();
        final int italics = parcel.readInt();
        final int underline = parcel.readInt();
        final int edgeType = parcel.readInt();
        final SetPenAttribute setPenAttribute  = new SetPenAttribute(penSize, font, textTag, offSet, italics, underline, edgeType);
        mSetPenAttribute.set(mIndex, setPenAttribute);
    }

    /**
     * Reads 5 ints: foreground color and opacity, background color and opacity, then edge color.
     */
    private void readCommand_SetPenColor(final Parcel parcel) {
        Log.v(TAG, "readCommand_SetPenColor");
        final int fgColor = parcel.readInt();
        final int fgOpacity = parcel.readInt();
        final int bgColor = parcel.readInt();
        final int bgOpacity = parcel.readInt();
        final int egdeColor = parcel.readInt();
        final SetPenColor setPenColor  = new SetPenColor(fgColor, fgOpacity, bgColor, bgOpacity, egdeColor);
        mSetPenColor.set(mIndex, setPenColor);
    }

    private void readCommand_SetPenLocation(final Parcel parcel) {
        Log.v(TAG, "readCommand_SetPenLocation");
        final int row = parcel.readInt();
        final int column = parcel.readInt();
        final SetPenLocation setPenLocation  = new SetPenLocation(row, column);
        mSetPenLocation.set(mIndex, setPenLocation);
    }

    /**
     * Reads the single int that follows the delay code and stores it as the slot's value,
     * replacing the -1 placeholder.
     */
    private void readCommand_Delay(final Parcel parcel) {
        Log.v(TAG, "readCommand_Delay");
        final int delay = parcel.readInt();
        final Delay mDelayCmd = new Delay(delay);
        mDelay.set(mIndex, mDelayCmd);
    }

    /**
     * Like the other parameterless commands, reads nothing from the Parcel and only marks the
     * current slot with 1.
     */
    private void readCommand_DelayCancel() {
        Log.v(TAG, "readCommand_DelayCancel");
        final DelayCancel delayCancel = new DelayCancel(1);
        mDelayCancel.set(mIndex, delayCancel);
    }

    private void readCommand_Reset() {
        Log.v(TAG, "readCommand_Reset");
        final Reset reset = new Reset(1);
        mReset.set(mIndex, reset);
    }

    private void readCommand_HorizontalCarriageReturn() {
        Log.v(TAG, "readCommand_HorizontalCarriageReturn");
        final HorizontalCarriageReturn hcr = new HorizontalCarriageReturn(1);
        mHorizontalCarriageReturn.set(mIndex, hcr);
    }

    private void readCommand_FormFeed() {
        Log.v(TAG, "readCommand_FormFeed");
        final FormFeed formFeed = new FormFeed(1);
        mFormFeed.set(mIndex, formFeed);
    }

    /**
     * Returns the mime type of the timed text.
     *
     * @return the mime type
     */
    public String getMimeType() {
        // Null when parsing took the global-setting path or the mime bytes were empty.
        return mMimeTypeChars;
    }

    /**
     * 0 unless the local-setting header supplied a start time.
     */
    public int getStartTimeMs() {
        return mStartTimeMs;
    }

    /**
     * -1 when no language block was read; otherwise the value from the last block.
     */
    public int getServiceNumberMax() {
        return mServiceNumberMax;
    }

    /**
     * Returns the internal 68-slot array itself. Only the first getLanguageCount() slots come from
     * the Parcel; the rest are -1, or all slots are 0 after a global-setting parse.
     */
    public int[] getServiceNumber() {
        return mServiceNumberList;
    }

    /**
     * Returns the live internal list, with one entry per language block, empty strings included.
     */
    public ArrayList<String> getLanguage() {
        return mLanguageList;
    }

    /**
     * 0 after a global-setting parse or when the Parcel announced no languages.
     */
    public int getLanguageCount() {
        return mLanguageCount;
    }

    /**
     * Returns the live internal list, which has entries only for blocks that carried text.
     */
    public ArrayList<String> getText() {
        return mTextList;
    }

    /**
     * Null unless a block carried KEY_EX_DATA; returned without copying.
     */
    public byte[] getData() {
        return mData;
    }

    /**
     * Returns the key set in the TimedText object.
     *
     * @return the key set
     */
    public Set keySet() {
        // Returns the map's live key set, holding every attribute and command key that produced a
        // value during parsing.
        return mKeyObjectMap.keySet();
    }

    /**
     * Returns the object to which the specified key is mapped in the timed text object.
     *
     * @param key the key whose associated object is to be returned
     * @return the object to which the key is mapped, null if the key is not found.
     * @throws  IllegalArgumentException if the key is not valid.
     *
     * @see TimedTextEx#containsKey(int)
     * @see TimedTextEx#keySet()
     */
    public Object getObject(final int key) {
        // Out-of-range keys throw, while valid keys that never appeared return null, so callers
        // must handle both outcomes.
        if (!isValidKey(key)) {
            throw new IllegalArgumentException("Invalid key: " + key);
        }

        // A key in range that was never parsed, or that the parser stores no value for, yields
        // null here.
        if (!mKeyObjectMap.containsKey(key)) {
            return null;
        }

        return mKeyObjectMap.get(key);
    }
}
