// Stand-in for the phone framework's android.net.wifi.lgeext.LgWifiExternalApi (not in Android 15):
// the maker's Wi-Fi helper that reaches system services and system properties for unbundled code.
package android.net.wifi.lgeext;

import android.os.IBinder;
import android.os.ServiceManager;
import android.os.SystemProperties;

public class LgWifiExternalApi {
    public static IBinder getService(String name) {
        return ServiceManager.getService(name);
    }

    public static void setSystemProperties(String key, String value) {
        SystemProperties.set(key, value);
    }
}
