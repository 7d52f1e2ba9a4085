/*
 * Loads the assisted-dial data at construction and serves pattern lists built from it. The data
 * are the SID range table, the area-code-to-city map and the pattern element for the current
 * operator. Each XML path prefers a file under a directory taken from a system property and falls
 * back to /product/etc when that file is absent. The SID table must load before the parser is
 * built, because the parser hands it to the phone state manager. Pattern requests go to the parser
 * together with the stored operator node.
 */
package com.lge.telephony.utils;

import android.content.Context;
import android.os.SystemProperties;
import android.telephony.Rlog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.w3c.dom.Node;

public class AssistedDialDataManager {

	private ArrayList<SIDRangeType> mSIDTable = null;
    private HashMap<String, String> mAreaCodeMap = null;
	static final String PATTERN_LAO_PATH = SystemProperties.get("ro.vendor.lge.capp_cupss.rootdir", "/product/OP") + "/telephony/Patterns.xml";
	static final String SID_LAO_PATH = SystemProperties.get("ro.vendor.lge.capp_cupss.rootdir", "/product/OP") + "/telephony/SIDRange.xml";
	static final String AREACODE_LAO_PATH = SystemProperties.get("ro.vendor.lge.capp_cupss.rootdir", "/product/OP") + "/telephony/AreaCode.xml";

	/**
	 * Whether the file exists is checked once, when the class initializes, so a file added later
	 * is not picked up.
	 */
	static final String PATTERNPATH = new File(PATTERN_LAO_PATH).exists() ? PATTERN_LAO_PATH : "/product/etc/Patterns.xml";
	static final String SIDPATH = new File(SID_LAO_PATH).exists() ? SID_LAO_PATH : "/product/etc/SIDRange.xml";
	static final String AREACODEPATH = new File(AREACODE_LAO_PATH).exists() ? AREACODE_LAO_PATH : "/product/etc/AreaCode.xml";
	
	AssistedDialDataParser dataParser;
	Node mNode;
	
	public void setContext(Context context) {
		dataParser.setContext(context);
	}

	public AssistedDialDataManager(Context context)
	{
		initSIDTable();
		dataParser = new AssistedDialDataParser(context, mSIDTable);
		initAreaCodeInfo();
		// mNode is null when the patterns file throws during parsing or has no operator element;
		// getPatternData then returns null.
		mNode = dataParser.parsePatternsXml(PATTERNPATH);
		Rlog.d("AssistedDial", "parseXml returned " + mNode);
	}

	private void initSIDTable() {
		// The null guard means the table is read at most once per instance.
		if (mSIDTable == null)
			mSIDTable = AssistedDialDataParser.getSIDTable(SIDPATH);
	}
	
    HashMap<String, String>  getAreaCodeMap() {
    	// The shallow copy lets callers change the returned map without touching mAreaCodeMap,
    	// though the key and value strings are shared.
    	@SuppressWarnings("unchecked")
		HashMap<String, String>  map = (HashMap<String, String>) mAreaCodeMap.clone();
    	return map;
    }
	
	ArrayList<PatternPair> getPatternData() {
		return dataParser.getPatternMap(mNode);
	}

	ArrayList<PatternPair> getPatternDataFor(ArrayList<PatternPair> pattern, String RadioTech, String roamingState, String AssistDialSetting, String CurrentLocation) {
		return dataParser.getPatternMapFor(mNode, pattern, RadioTech, roamingState, AssistDialSetting, CurrentLocation);
	}

    void initAreaCodeInfo() {
    	// getAreaCodeMap always returns a map, possibly empty, so the field is non-null after this
    	// runs.
    	if (mAreaCodeMap == null) {
    		mAreaCodeMap = AssistedDialDataParser.getAreaCodeMap(AREACODEPATH);
    	}
    }
}
