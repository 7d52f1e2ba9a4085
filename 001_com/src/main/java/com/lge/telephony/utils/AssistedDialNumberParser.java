/*
 * Rewrites a dialed number using the first search/format pair whose regex matches the whole
 * number. parseNumber uses the cached list for the current phone state, and parseNumberFor builds
 * a list for the conditions it is given. In a format, "ASIS" alone returns the input unchanged,
 * ASIS inside a longer format is replaced by the whole input, and _G1 to _G5 are replaced by the
 * matching regex groups.
 */
package com.lge.telephony.utils;

import android.content.Context;
import android.telephony.Rlog;

import com.android.internal.telephony.lgeautoprofiling.LgeAutoProfiling;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AssistedDialNumberParser {

	protected AssistedDialDataManager mDataManager;
	protected Context mContext;
	ArrayList<PatternPair> mConditionedPattern;
	ArrayList<PatternPair> convertPattern;
	final static String aGroupName[]= {"", "_G1", "_G2", "_G3", "_G4", "_G5"};

    private String parseNumberWithPatternData(String dialStr, ArrayList<PatternPair> pattern)
    {
		String number = dialStr;
		String pat;
		String fmt;

		// Patterns are tried in list order, and String.matches must match the whole number; with
		// no match, dialStr comes back unchanged.
		for (int i = 0; i < pattern.size(); i++) {
			pat = pattern.get(i).getPattern();

			if (number.matches(pat)) {
				fmt = pattern.get(i).getFormat();
				Rlog.d("AssistedDial", "dialStr : " + LgeAutoProfiling.privateLogHandler(number, 16) + ", Matched Pattern : " + pat);

				number = fmt;
				if (number.equals("ASIS")) {
					return dialStr;
				}
				// replaceAll treats dialStr as replacement text, where "$" and "\" have special
				// meaning.
				number = number.replaceAll("ASIS", dialStr);

				// Replace group placeholders in the format with the matched groups
				Pattern p = Pattern.compile(pat);
				Matcher m = p.matcher(dialStr);
				if (m.matches()) {
					// For example, the pattern "011(\d+)" with the format "+_G1" and the number
					// "01144123" gives "+44123"; only groups 1 to 5 have names in aGroupName.
					for (int iGroup = 1; iGroup <= m.groupCount(); iGroup++) {
						number = number.replaceAll(aGroupName[iGroup], m.group(iGroup));
					}
				}

				break;
			}
		}

		return number;
    }
	
	String parseNumber(String dialStr) {
		return parseNumber(dialStr, false);
	}

    String parseNumber(String dialStr, boolean supportPlusPrefix)
	{
		Rlog.d("AssistedDial", "Entered parseNumber : dialStr " + LgeAutoProfiling.privateLogHandler(dialStr, 16));
		String number = dialStr;
		
		convertPattern = mDataManager.getPatternData();
		// The list is null when no operator node was loaded.
		if (convertPattern == null) {
			return number;
		}

		return parseNumberWithPatternData(number, convertPattern);
	}

    String parseNumberFor(String dialStr, String RadioTech, String roamingStatus, String AssistDialSetting, String DialingPoint)
	{
		Rlog.d("AssistedDial", "parseNumberFor : dialStr " + LgeAutoProfiling.privateLogHandler(dialStr, 16) + ", tech : " + RadioTech + ", roaming : " + roamingStatus + ", prop : " + AssistDialSetting + ", point : " + DialingPoint);
		// mConditionedPattern is passed in and refilled in place on each call.
		mConditionedPattern = mDataManager.getPatternDataFor(mConditionedPattern, RadioTech, roamingStatus, AssistDialSetting, DialingPoint);

		return parseNumberWithPatternData(dialStr, mConditionedPattern);
	}

	public AssistedDialNumberParser(Context context)
	{
		mContext = context;
		mDataManager = new AssistedDialDataManager(context);
		mConditionedPattern = new ArrayList<PatternPair>();
		mConditionedPattern.ensureCapacity(AssistedDialDataParser.mMinCapacity);
	}
	
	public void setContext(Context context) {
		mContext = context;
		mDataManager.setContext(context);
	}
}
