/*
 * Stand-in for the maker's change to android.telephony.SignalStrength (Android 15 has the class
 * without it): each SignalStrength carries an LGSignalStrength, created with it.
 * Here it is kept beside the instance and made on first request.
 */
package android.telephony;

import com.lge.telephony.LGSignalStrength;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class HostSignalStrength {
    private static final List<WeakReference<SignalStrength>> sStrengths = new ArrayList<>();
    private static final List<LGSignalStrength> sLgParts = new ArrayList<>();

    public static synchronized LGSignalStrength getLGSignalStrength(SignalStrength ss) {
        for (int i = sStrengths.size() - 1; i >= 0; i--) {
            SignalStrength s = sStrengths.get(i).get();
            if (s == ss) {
                return sLgParts.get(i);
            }
            if (s == null) {
                sStrengths.remove(i);
                sLgParts.remove(i);
            }
        }
        LGSignalStrength lgss = new LGSignalStrength();
        sStrengths.add(new WeakReference<>(ss));
        sLgParts.add(lgss);
        return lgss;
    }
}
