/*
 * Turns a phone number into called-party BCD bytes for KR SMS. The public entry point first
 * filters the number to its network portion, then packs two digits per byte, low nibble first. It
 * pads an odd final digit with 0xF and writes a leading type-of-address byte: 0x91 if a '+' is
 * present, otherwise 0x81. The public path never includes a length byte.
 */
package com.lge.telephony;

import android.telephony.PhoneNumberUtils;

import com.android.internal.telephony.lgeautoprofiling.LGSmsLog;

public class LGPhoneNumberUtils {

     /**
      * The private constructor stops instances from being created; all members are static.
      */
     private LGPhoneNumberUtils()
     {
     }

     /**
      * Extracts the network portion of the given phone number: keeps only
      * KR SMS dialable characters (a '+' only before any other kept
      * character) and stops at the first post-dial character.
      * Returns <code>null</code> if the number is <code>null</code>.
      */
    
    private static String KRSMSextractNetworkPortion(String phoneNumber) {
   	 	 if (phoneNumber == null) {
            return null;
        }
   	 	 int len = phoneNumber.length();
   	 	 StringBuilder ret = new StringBuilder(len);
   	 	 boolean firstCharAdded = false;

   	 	 for (int i = 0; i < len; i++) {
   	 		 char c = phoneNumber.charAt(i);

   	 		 // 'N' counts as dialable but is still dropped here, and a '+' is kept only before any
   	 		 // other kept character. A dropped character that starts the post-dial part (such as
   	 		 // ',' or ';') ends the scan. For example, "+82 10-1234;5" becomes "+82101234".
   	 		 if ((!isKRSMSDialable(c))
                  || (c == '+' && firstCharAdded) || c == 'N') {
                 if (PhoneNumberUtils.isStartsPostDial(c)) {
                     break;
                 } else {
                     continue;
                 }
             }
   	 		 firstCharAdded = true;
   	 		 ret.append(c);
   	 	 }
   	 	 return ret.toString();
    }
    
    /**
     * The extractor only passes characters this method can map ('+' is skipped before the call),
     * so the exception is reached only when it is called with unfiltered input.
     */
    private static int KRsmscharToBCD(char c) {
   	 if (c >= '0' && c <= '9') {
            return c - '0';
        } else if (c == '*') {
            return 0x0a;
        } else if (c == '#') {
            return 0x0b;
        } else if (c == 'a') {
            return 0x0c;
        } else if (c == 'b') {
            return 0x0d;
        } else if (c == 'c') {
            return 0x0e;
        } else {
            throw new RuntimeException ("invalid char for BCD " + c);
        }
    }
    
    public static byte[] KRsmsnetworkPortionToCalledPartyBCD(String s) {
   	 String networkPortion = KRSMSextractNetworkPortion(s);
         return KRsmsnumberToCalledPartyBCDHelper(networkPortion, false);
    }  
    
    private static byte[] KRsmsnumberToCalledPartyBCDHelper(String s, boolean includeLength) {
   	 int numberLenReal = 0;
        int numberLenEffective = 0;
        if (s == null) {
       	 LGSmsLog.d("KRsmsnumberToCalledPartyBCDHelper(), number is null");
       	 return null;
        }
        numberLenReal = s.length();
        numberLenEffective = numberLenReal;
        // At most one leading '+' survives extraction, so one decrement is enough. An empty result
        // or a lone "+" gives a count of 0 and returns null.
        if(s.indexOf('+') != -1) {
            numberLenEffective--;
        }
        if (numberLenEffective == 0) {
            return null;
        }
        return krNumberMakeBCD(s, includeLength, numberLenEffective);
    }
    
    /** This function checks if the passed in character is
     * a KR SMS dialable character
     * */
    private static final boolean isKRSMSDialable(char c) {
   	 if((c >= '0' && c <= '9')
                   || c == '*' || c == '#' || c == '+' || c == 'N' || c == 'a' || c == 'b' || c == 'c' ){
                       return true;
                   }
            return false;
    }
    
    private static byte[] krNumberMakeBCD(String s, boolean includeLength, int numberLenEffective) {
        // For example, "+8210" has 4 effective digits, giving (4+1)/2 + 1 = 3 bytes: 0x91, 0x28,
        // 0x01. "123" also gives 3 bytes: 0x81, 0x21, 0xF3.
        byte[] result = new byte[((numberLenEffective + 1) / 2)
                                 + (includeLength ? 2 : 1)];
        int digCount = 0;
        int byteOffset = includeLength ? 2 : 1;
        for (int i = 0; i< s.length(); i++) {
       	 char c = s.charAt(i);
       	 // The nibble position depends only on digCount. A skipped '+' does not advance it, so
       	 // digits stay paired correctly.
       	 int shift = ((digCount & 0x01) == 1) ? 4 : 0;

            if ( c == '+') continue;
            result[(digCount >> 1) + byteOffset] |=
                (byte)((KRsmscharToBCD(c) & 0x0F) << shift);

            digCount++;
        }

        // 1-pad if necessary
        if ((digCount & 1) == 1) {
       	 result[(digCount >> 1) + byteOffset] |= 0xf0;
        }
        int offset = 0;
        if (includeLength) {
            // With a length, byte 0 holds the number of bytes after it, and the type-of-address
            // byte moves to index 1.
            result[offset++] = (byte)(result.length - 1);
        }
        result[offset] = (byte)(s.indexOf('+') != -1 ? 0x91 : 0x81);

        return result;
    }
}
