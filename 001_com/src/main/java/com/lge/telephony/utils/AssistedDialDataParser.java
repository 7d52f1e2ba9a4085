/*
 * Reads the assisted-dial XML files and turns the operator's pattern tree into search/format pairs
 * for the current phone state. Static methods stream the SIDRange and AreaCode files with a pull
 * parser, and parsePatternsXml builds a DOM and picks the operator element. getPatternMap caches
 * its list in maPatternList and rebuilds it only when the radio tech, roaming status, dialing
 * point or assist-dial property differs from the last build, or when the state manager has
 * signalled a reload through the handler. Placeholders in each pattern are filled from the state
 * manager when the list is built.
 */
package com.lge.telephony.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.telephony.Rlog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class AssistedDialDataParser {

	private ArrayList<PatternPair> maPatternList;
	private AssistedDialPhoneStateManager mStateManager;
	private String mLastRadioTech;
	private String mLastRoamingStatus;
	private String mLastDialingPoint;
	private String mLastAssistDialProperty;

	private static final int EVENT_RELOAD_NECESSARY = 1;
	/**
	 * Set by the handler and cleared in getPatternMap after a rebuild.
	 */
	private boolean mIsReloadNecessary = false;
	final static int mMinCapacity = 10;

    /**
     * A Handler made with no Looper binds to the constructing thread's Looper, so this parser must
     * be created on a thread that has one.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (EVENT_RELOAD_NECESSARY == msg.what) {
                mIsReloadNecessary = true;
            }
        }
    };

    public AssistedDialDataParser(Context context, ArrayList<SIDRangeType> SidTable) {
        mLastRadioTech = "";
        mLastRoamingStatus = "";
        mLastDialingPoint = "";
        mLastAssistDialProperty = "";
		mStateManager = AssistedDialPhoneStateManager.getInstance(context);
		// The SID table is kept in the state manager, not in this class.
		mStateManager.setSIDTable(SidTable);
        maPatternList = new ArrayList<PatternPair> ();
        maPatternList.ensureCapacity(mMinCapacity);
        // A reload signal only sets the flag, and the next getPatternMap call does the rebuild.
        mStateManager.registerForReloadNecessary(mHandler, EVENT_RELOAD_NECESSARY, null);
	}

	private void backupCurrentState(String curRadioTech, String curRoaming, String curDialingPoint, String curAssistDialSetting) {
		mLastRadioTech = curRadioTech;
		mLastRoamingStatus = curRoaming;
		mLastDialingPoint = curDialingPoint;
		mLastAssistDialProperty = curAssistDialSetting;
	}
	
	public static HashMap<String, String>  getAreaCodeMap(String path) {
		HashMap<String, String>  map = new HashMap<String, String> ();
		String TAG_AREA = "area";
		String AREA_ATTR_NUMBER = "number";
		String AREA_ATTR_CITY = "city";

		Rlog.d("AssistedDial", "try to parseXml : " + path);

        try {
        	XmlPullParserFactory fact = XmlPullParserFactory.newInstance();
        	fact.setNamespaceAware(true);
			XmlPullParser myparser = fact.newPullParser();
			myparser.setInput(new FileReader(path));
			
			int eventType = myparser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch(eventType) {
				case XmlPullParser.START_DOCUMENT:
					Rlog.d("AssistedDial", "Start AreaCode.xml doc");
					break;
				case XmlPullParser.START_TAG:

					// Each area element adds number to city; for a repeated number the last city
					// wins, and a missing attribute puts a null key or value.
					if (TAG_AREA.equals(myparser.getName())) {
						String number = myparser.getAttributeValue(null, AREA_ATTR_NUMBER);
						String city = myparser.getAttributeValue(null, AREA_ATTR_CITY);
						map.put(number, city);
					}
					break;
				case XmlPullParser.END_TAG:
					break;
				default:
					break;
				}
				eventType = myparser.next();
			}
        } catch (XmlPullParserException e) {
 		} catch (FileNotFoundException e) {
		} catch (IOException e) {
 		}

		return map;
	}
	
	public static ArrayList<SIDRangeType> getSIDTable(String path)
	{
		ArrayList<SIDRangeType> listSID = new ArrayList<SIDRangeType>();
		String TAG_SIDRANGE = "sidrange";
		String SIDRANGE_ATTR_INDEX = "index";
		String SIDRANGE_ATTR_COUNTRYINDEX = "countryIndex";
		String SIDRANGE_ATTR_START = "start";
		String SIDRANGE_ATTR_END = "end";

		Rlog.d("AssistedDial", "try to parseXml : " + path);
        try {
        	XmlPullParserFactory fact = XmlPullParserFactory.newInstance();
        	fact.setNamespaceAware(true);
			XmlPullParser myparser = fact.newPullParser();
			myparser.setInput(new FileReader(path));
			
			int eventType = myparser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch(eventType) {
				case XmlPullParser.START_DOCUMENT:
					Rlog.d("AssistedDial", "Start AreaCode.xml doc");
					break;
				case XmlPullParser.START_TAG:

					if (TAG_SIDRANGE.equals(myparser.getName())) {
						String index = myparser.getAttributeValue(null, SIDRANGE_ATTR_INDEX);
						String countryIndex = myparser.getAttributeValue(null, SIDRANGE_ATTR_COUNTRYINDEX);
						String start = myparser.getAttributeValue(null, SIDRANGE_ATTR_START);
						String end = myparser.getAttributeValue(null, SIDRANGE_ATTR_END);
						// Integer.valueOf throws NumberFormatException on a missing or non-numeric
						// attribute, and that exception is not caught here, so it reaches the
						// caller.
						listSID.add(new SIDRangeType(Integer.valueOf(index), Integer.valueOf(countryIndex), Integer.valueOf(start), Integer.valueOf(end)));
					}
					break;
				case XmlPullParser.END_TAG:
					break;
				default:
					break;
				}
				eventType = myparser.next();
			}
        } catch (XmlPullParserException e) {
 		} catch (FileNotFoundException e) {
			Rlog.e("AssistedDial", "Failed to open " + path);
 		} catch (IOException e) {
 		}

		return listSID;
	}

	private String preParsePattern(String rawdata)
	{
		// Tokens are replaced literally and in this order; for example, if getOtaIDDPrefix
		// returned "011", then "_OTA_IDD_G1" would become "011_G1", leaving the group token for
		// the number parser.
		String pattern = rawdata;
		pattern = pattern.replace("_OTA_IDD", mStateManager.getOtaIDDPrefix());
		pattern = pattern.replace("_OTA_NDD", mStateManager.getOtaNDDPrefix());
		pattern = pattern.replace("_OTA_CC", mStateManager.getOtaCountryCode());
		pattern = pattern.replace("_REF_IDD", mStateManager.getRefIDDPrefix());
		pattern = pattern.replace("_REF_NDD", mStateManager.getRefNDDPrefix());
		pattern = pattern.replace("_REF_CC", mStateManager.getRefCountryCode());
		pattern = pattern.replace("_REF_NUMLEN", mStateManager.getRefNumLength().toString());
		pattern = pattern.replace("_REF_PNLEN", mStateManager.getRefPNLength().toString());
		pattern = pattern.replace("_REF_AC", mStateManager.getRefAreaCode());

		return pattern;
	}
    
    boolean checkStateChanged() {
        boolean bRet = false;

        // The checks short-circuit, so the first change found ends the test.
        if (mStateManager.isRadioTechChanged(mLastRadioTech) ||
            mStateManager.isRoamingStatusChanged(mLastRoamingStatus) ||
            mStateManager.isDialingPointChanged(mLastDialingPoint) ||
            mStateManager.isAssistDialPropertyChanged(mLastAssistDialProperty)) {
            bRet = true;
        }

        return bRet;
    }

    ArrayList<PatternPair> getPatternMap(Node node)
	{
        if (node == null) {
            return null;
        }

		String tech = mStateManager.getCurrentRadioTech();
		String roaming = mStateManager.getCurrentRoamingStatus();
		String point = mStateManager.getCurrentDialingPoint();
		String curAssistDialProp = mStateManager.getCurrentAssistDialProperty();

		Rlog.d("AssistedDial", "tech : " + tech + ", roam : " + roaming + ", point : " + point + ", curProp : " + curAssistDialProp);
		
		// Without a change or a reload signal, the cached list is returned as it is.
		if (checkStateChanged() || mIsReloadNecessary) {
			// The same list object is refilled in place, so callers that kept an earlier result
			// see the new contents.
			maPatternList = getPatternMapFor(node, maPatternList, tech, roaming, curAssistDialProp, point);
        	backupCurrentState(tech, roaming, point, curAssistDialProp);
        	mIsReloadNecessary = false;
        }

    	return maPatternList;
	}

    ArrayList<PatternPair> getPatternMapFor(Node node, ArrayList<PatternPair> patterns, String tech, String roaming, String curAsstDialPrp, String point)
	{
		// The method descends by element names in the order tech, roaming, assist-dial property,
		// dialing point, and takes the first descendant with that tag at each level. If a level is
		// absent, item(0) is null and the next call throws NullPointerException.
		Element env = (Element)node;
        NodeList nl = env.getElementsByTagName(tech);
        Element radio = (Element)nl.item(0);
        
        nl = radio.getElementsByTagName(roaming);
        Element roam = (Element)nl.item(0);
        
        nl = roam.getElementsByTagName(curAsstDialPrp);
        Element idd = (Element)nl.item(0);
        
        nl = idd.getElementsByTagName(point);
        Element connectedPoint = (Element)nl.item(0);

        nl = connectedPoint.getElementsByTagName("pattern");
        Element pattern_list;
        String search;
        String format;

        // The passed list is cleared and refilled, and that same list is returned.
        patterns.clear();
		for (int i = 0; i < nl.getLength(); i++) {
		   	pattern_list = (Element) nl.item(i);
        	search = pattern_list.getAttribute("search");
        	format = pattern_list.getAttribute("format");
		   	
        	search = preParsePattern(search);
        	format = preParsePattern(format);

        	patterns.add(new PatternPair(search, format));
		}
    	return patterns;
	}

	public Node parsePatternsXml(String path)
	{
		Node operator = null;
		String TAG_OPER = "operator";
		String ATT_OPER_NAME = "operator";

		Rlog.d("AssistedDial", "try to parseXml : " + path);
		
		try{
			DocumentBuilderFactory dFact = DocumentBuilderFactory.newInstance();
			DocumentBuilder build = dFact.newDocumentBuilder();
			Document doc = build.parse(new File(path));
			Element env = doc.getDocumentElement();
			NodeList nodelist = env.getElementsByTagName(TAG_OPER);

			// The loop stops at the element whose operator attribute equals the state manager's
			// operator name. If none matches, operator is left on the last element, so null is
			// returned only when there are no operator elements; for example, with elements A and
			// B and the name C, B is returned.
			for (int i = 0; i < nodelist.getLength(); i++)
			{
			    operator = nodelist.item(i);
				if (mStateManager.getOperatorName().equals(((Element)operator).getAttribute(ATT_OPER_NAME)))
				{
				    break;
				}
			}

			if (operator == null)
			{
				Rlog.e("AssistedDial", "Failed to load xml!! Something WRONG!!");
			}
			else
			{
				Rlog.d("AssistedDial", "xml has been parsed");
			}
	    }
	    catch(Exception e){
	    	Rlog.d("AssistedDial", "Exception " + e + "Has occured!!");
	        e.printStackTrace();
	        return null;
	    }
		
		return operator;
	}

    public void setContext(Context context) {
		mStateManager.setContext(context);
    }
}
