/*
 * Stand-in for the maker's change to android.telephony.ServiceState (Android 15 has the class
 * without it): each ServiceState carries an LGServiceStateImpl, created with the state.
 * Here it is kept beside the instance and made on first request.
 */
package android.telephony;

import com.lge.telephony.LGServiceStateImpl;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class HostServiceState {
    private static final List<WeakReference<ServiceState>> sStates = new ArrayList<>();
    private static final List<LGServiceStateImpl> sImpls = new ArrayList<>();

    public static synchronized LGServiceStateImpl getLGServiceStateImpl(ServiceState state) {
        for (int i = sStates.size() - 1; i >= 0; i--) {
            ServiceState s = sStates.get(i).get();
            if (s == state) {
                return sImpls.get(i);
            }
            if (s == null) {
                sStates.remove(i);
                sImpls.remove(i);
            }
        }
        LGServiceStateImpl impl = new LGServiceStateImpl();
        sStates.add(new WeakReference<>(state));
        sImpls.add(impl);
        return impl;
    }
}
