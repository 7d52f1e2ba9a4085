/*
 * Stand-in for the maker's 3-argument PhoneNumberUtils.compareLoosely(a, b, minMatch), which
 * Android 15 lacks: two numbers match when their last minMatch dialable digits are equal (both
 * numbers must have that many).
 */
package android.telephony;

public class HostPhoneNumberUtils {
    public static boolean compareLoosely(String a, String b, int minMatch) {
        if (a == null || b == null) {
            return a == b;
        }
        String da = PhoneNumberUtils.stripSeparators(PhoneNumberUtils.extractNetworkPortionAlt(a));
        String db = PhoneNumberUtils.stripSeparators(PhoneNumberUtils.extractNetworkPortionAlt(b));
        if (da.length() < minMatch || db.length() < minMatch) {
            return da.equals(db);
        }
        return da.regionMatches(da.length() - minMatch, db, db.length() - minMatch, minMatch);
    }
}
