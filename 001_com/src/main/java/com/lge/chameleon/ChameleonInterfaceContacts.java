package com.lge.chameleon;

import com.evdaro.chameleon.object.Adc;
import com.evdaro.chameleon.object.ChameleonObjectDecode;
import com.evdaro.chameleon.object.ChameleonUtils;
import com.evdaro.chameleon.object.ContactDialer;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A class that calls various contacts data for the CHAMELEON BINDER interface.
 * 
 * 
 */
public class ChameleonInterfaceContacts extends ChameleonInterfaceBase {

    /**
     * Used as the log tag for this class's debug output.
     */
    private static final String INTERFACE_NAME_CONTACTS = "ChameleonInterfaceContacts";
    
    /**
     * Constructor. To use, you just have to make a object. 
     */
    public ChameleonInterfaceContacts(){
    }

    /**
     * The keyword list for the Call Intercept<br/>
     * 
     */
    private String mCallInterceptKeyList[] = {
        "CallIntercept_First", "CallIntercept_Second"
        , "CallIntercept_Third", "CallIntercept_Fourth"
        , "CallIntercept_Fifth", "CallIntercept_Sixth"
        , "CallIntercept_Seventh", "CallIntercept_Eight"
        , "CallIntercept_Ninth", "CallIntercept_Tenth"
        , "CallIntercept_Eleven", "CallIntercept_Twelve"
    };

    /**
     * The keyword list of the Carrier Contacts<br/>
     * 
     */
    private String mCarrierContactKeyList[] = {"Contacts_First", "Contacts_Second"
        , "Contacts_Third", "Contacts_Fourth"
        , "Contacts_Fifth", "Contacts_Sixth"};

    /**
     * Each call decodes afresh; nothing is cached between the list getters.
     */
    private ContactDialer getContactDialerFromJson(){
        return new ChameleonObjectDecode().getContactDialerFromProp(
                "ro.home.operator.carrierid", ChameleonUtils.getCurrentClientID());
    }

    /**
     * Get an 'ADC(Allow Dialing and Contacts) list'.<br/>
     * It combine Number and Label mapping 1:1
     * 
     * @return HashMap type value combined Number and Label.
     */
    @SuppressWarnings("unchecked")
	public HashMap<String, String> getAdcMap(){
        displayDebugLog(INTERFACE_NAME_CONTACTS, "getAdcMap Start");
        
        HashMap<String, String> map = new HashMap<String, String>();

        // JSON entries map number to label, and a repeated number keeps the last label.
        if(isReadJson()){
            ContactDialer arrData = getContactDialerFromJson();

            if(arrData != null){
                ArrayList<Adc> adc = arrData.getArrAdc();
                if(adc != null && adc.size() > 0){
                    for(Adc data : adc){
                        map.put(data.getNumber(), data.getLabel());
                    }
                }
            }
        }else{
            // The list holds number and label pairs one after another
            ArrayList<String> data = (ArrayList<String>)getChameleonDataList(CHMLN_IFACE_CONTACT_ADC_LIST);
            if(data != null){
                int iCount = data.size();
                // The bound i + 1 < iCount drops a trailing unpaired element: five entries give
                // two pairs and the fifth is ignored.
                for(int i = 0; i + 1 < iCount ;i+=2){
                    map.put(data.get(i), data.get(i + 1));
                }
            }
        }

        displayDebugLog(INTERFACE_NAME_CONTACTS, "getAdcMap End");
        return map;
    }


    /**
     * Get a Call Intercept list
     * 
     * @return HashMap type value combined by Keyword and Value.
     */
    public HashMap<String, String> getCallInterceptValues(){
        ArrayList<String> data = getCallInterceptValuesArrayList();
        HashMap<String, String> map = new HashMap<String, String>();

        // Values are keyed by position in mCallInterceptKeyList, at most twelve. Three values fill
        // CallIntercept_First to CallIntercept_Third, while thirteen or more produce an empty map
        // rather than a partial one.
        if(data != null && data.size() > 0 && data.size() <= mCallInterceptKeyList.length){
            int iIndex = 0;

            for(String url : data){
                map.put(mCallInterceptKeyList[iIndex++], url);
            }
        }

        return map;
    }

    @SuppressWarnings("unchecked")
	public ArrayList<String> getCallInterceptValuesArrayList(){

        if(isReadJson()){
            ContactDialer arrData = getContactDialerFromJson();

            // A missing ContactDialer yields a new empty list.
            if(arrData != null)return arrData.getArrCallInterceptsValues();
            else return new ArrayList<String>();
        }else{
            return (ArrayList<String>)getChameleonDataList(CHMLN_IFACE_CONTACT_CALLINTERCEPTS_LIST);
        }

    }
    
    /**
     * Get a Preload Carrier Contact list
     * 
     * @return HashMap type value combined by Keyword and Value.
     */
    public HashMap<String, String> getPreloadContactValues(){
        ArrayList<String> data = getPreloadContactValuesArrayList();
        HashMap<String, String> map = new HashMap<String, String>();

        // Same rule with the six carrier contact keys, so seven values give an empty map.
        if(data != null && data.size() > 0 && data.size() <= mCarrierContactKeyList.length){
            int iIndex = 0;

            for(String url : data){
                map.put(mCarrierContactKeyList[iIndex++], url);
            }
        }

        return map;
    }
    
    @SuppressWarnings("unchecked")
	public ArrayList<String> getPreloadContactValuesArrayList(){

        if(isReadJson()){
            ContactDialer arrData = getContactDialerFromJson();

            if(arrData != null)return arrData.getArrCarrierContactsValues();
            else return new ArrayList<String>();
        }else{
            return (ArrayList<String>)getChameleonDataList(CHMLN_IFACE_CONTACT_CARRIERCONTACTS_LIST);
        }

    }
}
