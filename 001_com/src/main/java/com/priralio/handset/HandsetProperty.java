/*
 * Answers handset property queries by identifier. LGUP_getSystemProperty first fetches the
 * identifier's entry (key, type, default value) through OperateXmlFile, then routes on the entry's
 * type. SP reads the system property named by the key and reshapes it per identifier; CV returns a
 * computed value or the key text itself; NT returns the current time. A phone number is stored
 * hex-encoded in a file by LGUP_setNumber and read back by getPhoneNumer, with DectoHex and
 * HextoDec as the matching encoder and decoder.
 */
package com.priralio.handset;

import static com.priralio.handset.HandsetConf.ERROR_CODE;
import static com.priralio.handset.HandsetConf.TAG;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.FileUtils;
import android.os.SystemProperties;
import android.text.format.Time;
import android.util.Log;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;

public class HandsetProperty{
    /**
     * Shared by LGUP_setNumber, which writes it, and getPhoneNumer, which reads it; its content is
     * the hex text produced by DectoHex.
     */
    private static String ctnFilePath = "/data/LGTContents/CTN/.num.info";

    /*
     * Approach defines three case, SP, CV, NT. if switch
     * property's type string to approach, it may be not matched with one of
     * Approach, so that it may be thrown NPE(NullPointsException)
     */
    private enum Approach {
        SP, // approach by system property
        CV,  // Computes or Converts value
        NT; // Network Time

        /**
         * The match is exact and case-sensitive, so "sp", an empty string or any other name gives
         * null; a null argument makes valueOf throw, which is caught here and also gives null.
         */
        public static Approach toApproach(String concerted_Type) {
            try {
                return valueOf(concerted_Type);
            } catch (Exception ex) {
                return null; // It means that concerted_Type is abnormal.
            }
        }
    }

    public static String LGUP_getSystemProperty(String identifier) {
        String ret = null;
        Log.d(TAG, "Start LGUP_getSystemProperty");

        // A null result means the XML file is absent or could not be parsed; an identifier that
        // has no element in the file makes the reader throw IllegalArgumentException, which passes
        // out of this method.
        PropertyObject obj = (new OperateXmlFile()).read(identifier);
        Log.d(TAG, "Read Done");

        if (obj == null) {
            Log.e(TAG, "Error occurred prined above and returned " + ERROR_CODE );
			return ERROR_CODE;
        }

        Approach app = Approach.toApproach(obj.type);

        switch (app) {
        case SP: // ro.XXXX, others properties.
            ret = getSystemProperty(identifier, obj);
            break;
        case CV: // computed ret string or converted ret string
        	// AUTH and REG ignore the XML key and derive from wipinetval: "0" gives "1", and any
        	// other value gives "0", including the empty string of an unset property.
        	if (identifier.equals("AUTH") || identifier.equals("REG")) {
                String type = SystemProperties.get("product.lge.ril.lte.wipinetval");                
                Log.d(TAG, identifier + "SingleLTE Model : "+Build.MODEL+"product.lge.ril.lte.wipinetval : "+type);
                if(type.equals("0")){
                    ret = "1";	//This means auth and reg is false and other means true.
                }else{
                    ret = "0";	// it returns true
                }
                break;
            }
            // Other CV entries return the key attribute text itself as the value.
            ret = obj.key;
            break;
        case NT: //network time
            ret = getNetworkTime();
            break;
        }

        return ret;
    }

    /**
     * Starts from the system property named by obj.key, then rewrites it for the identifiers
     * listed below; the branch is chosen by the 070 VoIP flag, and identifiers not listed return
     * the raw property value.
     */
    private static String getSystemProperty(String identifier, PropertyObject obj) {
        String ret = null;
        ret = SystemProperties.get(obj.key);

        if(SystemProperties.getBoolean("ro.product.lge.support_lgu_070voip", false) == true) { //wifi only
            Log.d(TAG, "isWifiOnly Model : "+Build.MODEL);
            if(identifier.equals("NID") || identifier.equals("SID") ||
                identifier.equals("BASEID") || identifier.equals("BASELAT") ||
                identifier.equals("BASELONG") || identifier.equals("BESTPN")) {
                ret = "NULL";
            } else if(identifier.equals("PROCESSOR_INFO")) {
                ret = "NULL";
            } else if(identifier.equals("DNS1") || identifier.equals("DNS2")) {
                // An unset DNS property falls back to the XML pvalue attribute.
                if (ret.equals(""))
                    ret = obj.defaultValue;
            } else if(identifier.equals("PHONE_NUMBER")) {
                // Taken from the CTN file rather than from the key; the result is null when that
                // file is missing or empty.
                ret = getPhoneNumer();
            } else if(identifier.equals("NETWORK_TYPE")) {
                ret = "NULL";
            } else if(identifier.equals("PREFERRED_DATA_NETWORK_MODE")) {
                ret = "NULL";
            }
            else if(identifier.equals("LTE_CELL_ID") ||  identifier.equals("LTE_TAC"))
            {
                ret = "NULL";
            }
            else if (identifier.equals("NET_LTE_PCSCF1") || identifier.equals("NET_LTE_PCSCF2"))
            {
                ret = "NULL";
            }
            else if (identifier.equals("ESN")) {
                // Read from a fixed property, whatever the XML key says.
                ret = SystemProperties.get("sys.uplus.serial.number");
            }
            else if (identifier.equals("AUTH") || identifier.equals("REG")) {
                Log.d(TAG, "AUTH REG : "+ret);
                // Only the literal strings "false" and "true" are mapped; any other value is
                // returned as read.
                if(ret.equals("false"))
                    ret = "1";	//This means auth and reg is false and other means true.
                else if (ret.equals("true"))
                    ret = "0";	// it returns true
            }

        }
        else {
            Log.d(TAG, "isSingleLTE Model : "+Build.MODEL);
            if(identifier.equals("NID") || identifier.equals("SID") ||
                identifier.equals("BASEID") || identifier.equals("BASELAT") ||
                identifier.equals("BASELONG") || identifier.equals("BESTPN")) {
                Log.d(TAG, " Property : " + identifier + " type : " + obj.type + " The Key : " + obj.key + " The Value :" + ret + " length :" + ret.length());
                ret = "NULL";
            } else if(identifier.equals("PROCESSOR_INFO")) {
                Log.d(TAG, " Property : " + identifier + " type : " + obj.type + " The Key : " + obj.key + " The Value :" + ret + " length :" + ret.length());
                ret = "NULL";
            } else if((identifier.equals("DNS1") || identifier.equals("DNS2")) ) {
                if (ret.equals("")) {
                    Log.d(TAG, "DNS " +ret+"DefaultValue : " + obj.defaultValue);
                    ret = obj.defaultValue;
                }
            } else if(identifier.equals("PHONE_NUMBER") && ret.equals("")) {
                ret = SystemProperties.get("product.lge.ril.cdma.mdn");
            } else if(identifier.equals("NETWORK_TYPE")) {
                Log.d(TAG, "gsm.network.type = " + ret);

                // An empty value falls back to the CDMA current-channel property, where "C"
                // becomes "CDMA - 1xRTT" and any other value is returned as read.
                if(ret.equals("")){
                    ret = SystemProperties.get("product.lge.ril.cdma.currentch");
                    Log.d(TAG, "product.lge.ril.cdma.currentch = "+ ret);
                    if(ret.equals("C"))
                        ret = "CDMA - 1xRTT";
                }
            }
            else if(identifier.equals("PREFERRED_DATA_NETWORK_MODE"))
            {
                // A settings lookup needs a Context from the calling process; when there is no
                // current application, ERROR_CODE is returned instead.
                Application currentApplication = ActivityThread.currentApplication();
                if(currentApplication == null) {
                    String errStr="ActivityThread.currentApplication() return null. So, return ERROR_CODE !!";
                    Log.e(TAG,errStr);
                    ret = ERROR_CODE;
                }
                else {
                    Context context = currentApplication.getBaseContext();
                    if(context == null) {
                        String errStr="context is null. So, return ERROR_CODE !!";
                        Log.e(TAG,errStr);
                        ret = ERROR_CODE;
                    } else {
						// A missing setting counts as 0, giving "0"; any nonzero value gives "2".
						int mobileDataOption = android.provider.Settings.Secure.getInt(context.getContentResolver(), "mobile_data", 0);
						if (mobileDataOption == 0)
							ret = "0";	 //OFF
						else
							ret = "2";	 //ON

						Log.d(TAG,"ID[" + identifier + "] ::mValue : " + ret);
					}
                }
            }
            else if(identifier.equals("LTE_CELL_ID") ||  identifier.equals("LTE_TAC"))
            {
                String mResult = new String();
                String mHex2BinaryStr = "";
                int charIdx = 0;

                // An empty value, or "-1", is reported as ERROR_CODE rather than converted.
                if(ret==null || ret.equals("") || ret.equals("-1"))
                {
                    if(identifier.equals("LTE_CELL_ID"))
                        Log.e(TAG, "LTE_CELL_ID is null. So, return ERROR_CODE !!");
                    else
                        Log.e(TAG, "LTE TAC is null. So, return ERROR_CODE !!");

                    mResult = ERROR_CODE;
                }
                else
                {
                    if(identifier.equals("LTE_CELL_ID"))
                        Log.d(TAG, "product.lge.ril.lte.cid = " + ret);
                    else
                        Log.d(TAG, "product.lge.ril.lte.tac = " + ret);

                    // Left-pads to 8 hex digits, for example "1a2" becomes "000001a2", which the
                    // loop turns into "0000 0000 0000 0000 0000 0001 1010 0010".
                    if (ret.length() < 8) {
                        ret = String.format("%8s",ret).replaceAll(" ","0");
                    }

                    // each hex digit becomes a 4-bit binary group, groups separated by spaces
                    for(charIdx = 0;charIdx < ret.length();charIdx++)
                    {
                        String s = new BigInteger(Character.toString(ret.charAt(charIdx)),16).toString(2);

                        s = String.format("%4s",s).replaceAll(" ","0");

                        // A space separates groups, with none after the last one.
                        if(charIdx < ret.length() -1)
                            mHex2BinaryStr = s + " ";
                        else
                            mHex2BinaryStr = s;

                        mResult = mResult + mHex2BinaryStr;
                        Log.e(TAG, "mResult ["+mResult+"]");
                    }
                }
                ret = mResult;
            }
            else if (identifier.equals("NET_LTE_PCSCF1") || identifier.equals("NET_LTE_PCSCF2"))
            {
                // PCSCF values are only logged and returned unchanged.
                if(identifier.equals("NET_LTE_PCSCF1"))
                    Log.d(TAG, "net.pcscf0 = " + ret);
                else
                    Log.d(TAG, "net.pcscf1 = " + ret);
            }
        } //LTE

        return ret;
    }

    /**
     * Local current time in the compact RFC 2445 date-time form produced by format2445.
     */
    private static String getNetworkTime() {
        Time mCurrTime = new Time();
        mCurrTime.setToNow();
        return mCurrTime.format2445();
    }

    /**
     * Overwrites the CTN file with the hex form of number; a null number writes nothing. It
     * returns null in every case.
     */
    public static String LGUP_setNumber(String number) {
        if(number != null) {
           FileOutputStream out = null;

            try {
               out = new FileOutputStream(ctnFilePath);
               out.write(DectoHex(number).getBytes());
           } catch (FileNotFoundException e) {
               Log.d(TAG, "Error msg :  " + e);
           } catch (IOException e) {
               Log.d(TAG, "Error msg :  " + e);
            } finally {
                if (out != null) {
                    try {
                        out.close();
                        // Runs only if the file was opened. The mode is 0775, and -1 leaves owner
                        // and group unchanged.
                        FileUtils.setPermissions(ctnFilePath, FileUtils.S_IRWXU | FileUtils.S_IRWXG | FileUtils.S_IROTH | FileUtils.S_IXOTH, -1, -1);
                    } catch (IOException e) {
                       Log.d(TAG, "IOException= " + e);
                   }
                }
            }
        } else {
            Log.d(TAG, "number is null");
        }

        return null;
    }

    /** To Hex */
    public static String DectoHex(final String Dec) {
        if (Dec == null)
        {
            return null;
        }

        // Uses the platform default charset, so "010" gives bytes 0x30 0x31 0x30 and the result
        // "303130".
        byte[] bytes = Dec.getBytes();

        StringBuffer hex = new StringBuffer();

        for (byte b : bytes){
            // High nibble, then low nibble, each as one lowercase hex digit, so every byte becomes
            // exactly two characters.
            hex.append(Integer.toString( (b & 0xF0) >> 4, 16));
            hex.append(Integer.toString( b & 0x0F, 16));
        }

        String resultHex = hex.toString();

        if (resultHex == null)
        {
            Log.e(TAG, "Hex is null ");
        }

        Log.d(TAG, " Dec String to Hex String = " + resultHex);

        return resultHex;

    }

    /** To string */
    public static String HextoDec(final String Hex) {
        // Null or empty input gives null. With an odd length the last character is dropped,
        // because length / 2 rounds down. A pair that is not hex makes parseInt throw
        // NumberFormatException to the caller.
        if(Hex == null || Hex.length() == 0) {
            return null;
        }

        byte[] ba = new byte[Hex.length() / 2];

        for(int i=0; i< ba.length; i++)
            ba[i] = (byte)Integer.parseInt(Hex.substring(2*i, 2*i+2), 16);

        // Decoded with the default charset, reversing DectoHex, for example "303130" back to
        // "010".
        return new String(ba);
    }

    /** Phone Number */

    public static String getPhoneNumer()
    {
        FileInputStream in = null;
        String number = null, read_buffer = null, hexToDec = null;
        try {
            // /data/LGTContents/CTN/.num.info
            in = new FileInputStream(ctnFilePath);
            byte[] buffer = new byte[2048];

            // Only what a single read returns (at most 2048 bytes) is decoded. An empty file
            // returns -1, leaving number null.
            int read = in.read(buffer);
            if (read > 0) {
                read_buffer = new String(buffer, 0, read);
                hexToDec = HextoDec(read_buffer);
                number = hexToDec;
            }
        } catch (IOException e) {
            Log.d(TAG, "IOException= " + e);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    Log.d(TAG, "IOException= " + e);
                }
            }
        }

        return number;
    }

}
