/*
 * Rewrites a dialed number for assisted dialing, using the radio technology, roaming status,
 * dialing point and assist on/off setting that the shared phone state manager reports. It keeps an
 * in-memory list of reference countries read from the assist-dial content provider. If that list
 * is empty, it reloads it, and recreates the provider table when a reload still returns no rows.
 * Contact numbers dialed while roaming on CDMA, and long contact numbers dialed at home, may be
 * rewritten here with an IDD prefix and country code. Any number these rules don't return goes to
 * the base class conversion, which runs with assist on and again with assist off. The settings
 * flag "assist_dial_new_number_check" is set to 1 whenever the assisted number differs.
 */
package com.lge.telephony.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.Settings;
import android.telephony.Rlog;
import android.text.TextUtils;

import com.android.internal.telephony.lgeautoprofiling.LgeAutoProfiling;
import com.lge.constants.SettingsConstants;
import com.lge.telephony.LGReferenceCountry;
import com.lge.telephony.SettingsForAssistDial;

import java.util.ArrayList;

public class AssistedDialNumberParserVZW extends AssistedDialNumberParser {

    /**
     * Supplies the current radio tech, roaming status, dialing point, assist property and the
     * reference and OTA country prefixes, lengths and codes used by every branch of parseNumber.
     */
    private AssistedDialPhoneStateManager mStateMgr = null;
    /**
     * Filled only by loadAllCountryForAssistedDial; stays empty when the query yields no rows, and
     * parseNumber treats that as the signal to reload.
     */
    private ArrayList<LGReferenceCountry> mRefCountryList = null;

    public AssistedDialNumberParserVZW(Context context) {
        super(context);
        Rlog.d("AssistedDial", "Current AssistDialNumberParser is " + getClass().getName());
    	mStateMgr = AssistedDialPhoneStateManager.getInstance(context);
        mRefCountryList = new ArrayList<LGReferenceCountry>();
        // Presizes the backing array so loading the country rows does not repeatedly grow it.
        mRefCountryList.ensureCapacity(230);
        loadAllCountryForAssistedDial();
    }
    
    /**
     * A null cursor returns before the clear, so any list loaded earlier is kept. An exception
     * partway through keeps the rows already added, and the cursor is closed in every case after a
     * successful query.
     */
    private void loadAllCountryForAssistedDial() {
    	Cursor cursor = mContext.getContentResolver().query(SettingsForAssistDial.AssistDial.CONTENT_URI,
    			SettingsConstants.AssistDial.PROJECTION, null, null, null);
    	if ( cursor == null ) {
    		Rlog.e("AssisstedDial", "cursor is null");
    		return;
    	}
    	mRefCountryList.clear();
    	try {
    		if (cursor.moveToFirst()) {
    			// The loop is bounded by the row count and advances with moveToNext at the end of
    			// each pass, so each iteration reads the current row by column name.
    			for (int i = 0; i < cursor.getCount(); i++) {
    				LGReferenceCountry countryInfo = new LGReferenceCountry();
    				countryInfo.setIndex(cursor.getInt(cursor.getColumnIndex("countryindex")));
    				countryInfo.setCountryName(cursor.getString(cursor.getColumnIndex("countryname")));
    				countryInfo.setMccCode(cursor.getString(cursor.getColumnIndex("mcc")));
    				countryInfo.setCountryCode(cursor.getString(cursor.getColumnIndex("countrycode")));
    				countryInfo.setIddPrefix(cursor.getString(cursor.getColumnIndex("iddprefix")));
    				countryInfo.setNddPrefix(cursor.getString(cursor.getColumnIndex("nddprefix")));
    				countryInfo.setNanp(cursor.getString(cursor.getColumnIndex("nanp")));
    				countryInfo.setAreaCode(cursor.getString(cursor.getColumnIndex("area")));
    				countryInfo.setNumLength(cursor.getString(cursor.getColumnIndex("length")));
    				mRefCountryList.add(countryInfo);
    				cursor.moveToNext();
    			}
    		}
    	} catch (Exception e) {
    		e.printStackTrace();
    	} finally {
    		cursor.close();
    	}
    }
    
    /**
     * Only strings starting with "_OR" carry two alternatives, e.g. "_OR2125551234|5551234" splits
     * on "_OR" or "|" into ["", "2125551234", "5551234"]. The three characters ending seven from
     * the end of the first alternative ("212") are looked up in the area code map. A hit returns
     * the first alternative, a miss returns the second. The first alternative needs at least 10
     * characters for that substring.
     */
    private String postParse(String dialStr) {
        if (dialStr.startsWith("_OR") == false) {
            return dialStr;
        }
        String[] seperateSet = dialStr.split("_OR|\\|");
        String areaCode = seperateSet[1].substring(seperateSet[1].length() - 10,
                seperateSet[1].length() - 7);
        if (mDataManager.getAreaCodeMap().containsKey(areaCode)) {
            return seperateSet[1];
        } else {
            return seperateSet[2];
        }
    }

    /**
     * Deletes every row of the assist-dial table, then reseeds it. When the system setting "area"
     * is non-empty it is passed to the seeding call, otherwise the no-argument variant is used.
     */
    private void reCreateReferenceCountryList(Context context){
    	ContentResolver resolver = context.getContentResolver();
    	
		resolver.delete(SettingsForAssistDial.AssistDial.CONTENT_URI, null, null);
		
		String defaultMNC = Settings.System.getString(resolver, "area");
		
		Rlog.d("AssistedDial", "reCreateReferenceCountryList - reCreate assist_dial DB");
		
    	if(TextUtils.isEmpty(defaultMNC)){
    		SettingsForAssistDial.AssistDial.initAssistDialCountryDetailList(resolver);
    	}else{
    		SettingsForAssistDial.AssistDial.initAssistDialCountryDetailList(resolver,defaultMNC);
    	}
    }
    
    /**
     * Delegates with isLastCall false, so the live radio tech and roaming status are used.
     */
    @Override
    String parseNumber(String dialStr) {
        return parseNumber(dialStr, false);
    }

    /**
     * Rules are tried in order: roaming contact rewrites, then home long-number rewrites, then the
     * base class conversion with an on/off comparison. Each early return ends the call, and a rule
     * that matches nothing falls through to the next.
     */
    @Override
    String parseNumber(String dialStr, boolean isLastCall) {
        Rlog.d("AssistedDial" , "parseNumber in AssistDialNumberParserVZW");
        // Lazy load. A second empty result means the table itself has no rows, so it is recreated
        // and read again.
        if (mRefCountryList.size() == 0) {
			loadAllCountryForAssistedDial();
			if (mRefCountryList.size() == 0) { // Mean DB doesn't create.
				Rlog.d("AssistedDial","Setting DB needs to be recreated!");
				reCreateReferenceCountryList(mContext);
				loadAllCountryForAssistedDial();
			}
		}

        String currentRadioTech = mStateMgr.getCurrentRadioTech();
        String currentRoamingStatus = mStateMgr.getCurrentRoamingStatus();
        String currentDialingPoint = mStateMgr.getCurrentDialingPoint();
        String assistedDialProperty = mStateMgr.getCurrentAssistDialProperty();

        // Forcing cdma/home means rule 1 can never apply, and rule 2 uses "011" as its IDD.
        if (isLastCall == true) {
            currentRadioTech = "cdma";
            currentRoamingStatus = "home";
        }

        // Without an OTA country no prefix can be chosen, so the number goes out unchanged and no
        // flag is set.
        if (mStateMgr.getOtaCountry() == null) {
            Rlog.d("AssistedDial" , "parseNumber() Return entering dialStr  when Otacountry is null");
            return dialStr;
        }

        /* 1. Roaming network in cdma + number from contact + assisted dialing is ON */

		if ("cdma".equals(currentRadioTech) && "roaming".equals(currentRoamingStatus) && "contact".equals(currentDialingPoint)
			  && "assist_on".equals(assistedDialProperty)) {

				// Rule 1a matches a national number with its NDD prefix. With a reference NDD of
				// "1" and a number length of 10, "12125551234" (11 characters) qualifies.
				if ((dialStr.startsWith(mStateMgr.getRefNDDPrefix()) || dialStr.startsWith(mStateMgr.getOtaNDDPrefix()))
				   && dialStr.length() == (mStateMgr.getRefNDDPrefix().length() + mStateMgr.getRefNumLength()) ) {

					// Same reference and OTA country means the number is already local, so it is
					// returned unchanged.
					if(mStateMgr.getRefCountryCode().equals(mStateMgr.getOtaCountryCode())){
					   Rlog.d("AssistedDial", "Case 3-1");
					   return dialStr;
					}else{
					   String newDialStr;
					   // Whichever NDD prefix matched is replaced. With reference NDD "1", OTA IDD
					   // "00" and reference country code "1", "12125551234" becomes
					   // "0012125551234".
					   if(dialStr.startsWith(mStateMgr.getRefNDDPrefix())){
	  					 newDialStr = dialStr.replaceFirst(mStateMgr.getRefNDDPrefix(), (mStateMgr.getOtaIDDPrefix()+mStateMgr.getRefCountryCode()));
					   }else{
						 newDialStr = dialStr.replaceFirst(mStateMgr.getOtaNDDPrefix(), (mStateMgr.getOtaIDDPrefix()+mStateMgr.getRefCountryCode()));
					   }
					   Rlog.d("AssistedDial", "Case 3-2");
	                   Settings.System.putInt(mContext.getContentResolver(), "assist_dial_new_number_check", 1);
					   return newDialStr;
					}
				 }else 	if(dialStr.length() == mStateMgr.getRefNumLength() && !mStateMgr.getRefCountryCode().equals(mStateMgr.getOtaCountryCode())){
	                   Rlog.d("AssistedDial", "Case 4");
	                   Settings.System.putInt(mContext.getContentResolver(), "assist_dial_new_number_check", 1);
					   return (""+ mStateMgr.getOtaIDDPrefix()+mStateMgr.getRefCountryCode()+dialStr);
				 }else if(dialStr.length() == (mStateMgr.getRefNumLength() - mStateMgr.getRefAreaCode().length()) && !mStateMgr.getRefCountryCode().equals(mStateMgr.getOtaCountryCode())){
	                   Rlog.d("AssistedDial", "Case 5");
	                   Settings.System.putInt(mContext.getContentResolver(), "assist_dial_new_number_check", 1);
					   return (mStateMgr.getOtaIDDPrefix()+mStateMgr.getRefCountryCode()+
					 			 			  mStateMgr.getRefAreaCode()+ dialStr);
				  }
        }

        /* 2. Home network in cdma + number from contact + long number + assisted dialing is ON */

        if ("cdma".equals(currentRadioTech) && "home".equals(currentRoamingStatus) && "contact".equals(currentDialingPoint)
            && "assist_on".equals(assistedDialProperty) && dialStr.length() > 11) {

            // Guarded again because the list can still be empty after the reload at the top; with
            // an empty list both loops below match nothing.
            if (mRefCountryList.size() == 0) {
                loadAllCountryForAssistedDial();
            }

            String idd;
            if(isLastCall == true){
            	idd="011";
            } else {
            	idd = mStateMgr.getOtaIDDPrefix();
            }

            // A number already dialed with the target IDD is returned unchanged and not flagged.
            if(dialStr.startsWith(idd)){
                return dialStr;
            }else{
            	// The reference IDD is stripped, and the first country in list order whose
            	// non-empty code starts the remainder causes the target IDD to be put in its
            	// place. With no match the call falls through to rule 3.
            	if(dialStr.startsWith(mStateMgr.getRefIDDPrefix())){
	   				String newDialStr = dialStr.substring(mStateMgr.getRefIDDPrefix().length());
	   				for(int i=0; i<mRefCountryList.size(); i++){
	   					LGReferenceCountry tmpCountry = mRefCountryList.get(i);
	   					if(tmpCountry.getCountryCode().length()>0 && newDialStr.startsWith(tmpCountry.getCountryCode())){
		 					Settings.System.putInt(mContext.getContentResolver(), "assist_dial_new_number_check", 1);
	   						return (idd + newDialStr);
	   					}
	   				}
            	}else{
	   				// Every country's non-empty IDD is tried, then every country code on the
	   				// remainder, so the cost grows with the square of the list size. The first IDD
	   				// and code pair that both match wins.
	   				Rlog.d("AssistedDial", "exhaustive matching");
	   				for(int i=0; i<mRefCountryList.size(); i++){
	   					LGReferenceCountry tmpCountry = mRefCountryList.get(i);
	   					if(tmpCountry.getIddPrefix().length()>0 && dialStr.startsWith(tmpCountry.getIddPrefix())){
	   						String newDialStr = dialStr.substring(tmpCountry.getIddPrefix().length());
	   	   					for(int j=0; j<mRefCountryList.size(); j++){
	   	   						LGReferenceCountry tmpCountry2 = mRefCountryList.get(j);
	   	   						if(tmpCountry2.getCountryCode().length()>0 && newDialStr.startsWith(tmpCountry2.getCountryCode())){
		 							Settings.System.putInt(mContext.getContentResolver(), "assist_dial_new_number_check", 1);
	   	   							return idd + newDialStr;
	   	   						}
	   						}
	   					}
	   				}
            	}
            }
        }

        /* 3. Calculate converted number for assisted dialing feature on/off and flag a difference. */

        String onStr = super.parseNumberFor(dialStr, currentRadioTech, currentRoamingStatus, assistedDialProperty, currentDialingPoint);
        // The base conversion runs with the real assist property, then any "_OR" alternatives are
        // resolved.
        onStr = postParse(onStr);
        // With assisted dialing off there is nothing to compare against, so the flag is left
        // untouched.
        if("assist_off".equals(assistedDialProperty)){
        	return onStr;
        }
        // The same input is converted as if assist were off, to learn whether assistance changed
        // the number.
        String offStr = super.parseNumberFor(dialStr, currentRadioTech, currentRoamingStatus, "assist_off", currentDialingPoint);
        offStr = postParse(offStr);

		Rlog.d("AssistedDial", "onStr : " + LgeAutoProfiling.privateLogHandler(onStr, 16)+", offStr : "+ LgeAutoProfiling.privateLogHandler(offStr, 16));

        // The flag is only ever set to 1 here, never reset to 0.
        if (onStr.equals(offStr) == false) {
        	Settings.System.putInt(mContext.getContentResolver(), "assist_dial_new_number_check", 1);
        }
        return onStr;
    }
}
