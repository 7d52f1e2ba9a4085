// Stand-in for the phone framework's android.net.wifi.p2p.WifiP2pDeviceEx (not in Android 15): the maker's
// WifiP2pDevice with the peer's IP address, its own parcel order (the one LGP2pDevice.CREATOR reads) and
// parsing of the maker's "LGP2P-..." supplicant lines.
package android.net.wifi.p2p;

import android.os.Parcel;

public class WifiP2pDeviceEx extends WifiP2pDevice {
    public String mIpAddr;

    public WifiP2pDeviceEx() {
    }

    public WifiP2pDeviceEx(WifiP2pDevice source) {
        super(source);
        if (source instanceof WifiP2pDeviceEx) {
            mIpAddr = ((WifiP2pDeviceEx) source).mIpAddr;
        }
    }

    /** A three-token line ("LGP2P-DEVICE-LOST p2p_dev_addr=.. lgp2p_serv_name=..") gives the p2p_dev_addr value. */
    public WifiP2pDeviceEx(String event) throws IllegalArgumentException {
        super(deviceAddressLine(event));
    }

    private static String deviceAddressLine(String event) {
        String[] tokens = event.split("[ \n]");
        if (tokens.length == 3) {
            for (String token : tokens) {
                if (token.startsWith("p2p_dev_addr=")) {
                    return token.substring("p2p_dev_addr=".length());
                }
            }
        }
        return event;
    }

    public int getWpsConfigMethodsSupported() {
        return wpsConfigMethodsSupported;
    }

    public int getDeviceCapability() {
        return deviceCapability;
    }

    public int getGroupCapability() {
        return groupCapability;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deviceName);
        dest.writeString(deviceAddress);
        dest.writeString(primaryDeviceType);
        dest.writeString(secondaryDeviceType);
        dest.writeInt(wpsConfigMethodsSupported);
        dest.writeInt(deviceCapability);
        dest.writeInt(groupCapability);
        dest.writeInt(status);
        if (wfdInfo != null) {
            dest.writeInt(1);
            wfdInfo.writeToParcel(dest, flags);
        } else {
            dest.writeInt(0);
        }
        dest.writeString(mIpAddr);
    }
}
