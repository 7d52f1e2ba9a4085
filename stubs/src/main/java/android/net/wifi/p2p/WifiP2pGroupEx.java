// Stand-in for the phone framework's android.net.wifi.p2p.WifiP2pGroupEx (not in Android 15): the maker's
// WifiP2pGroup that also reads the addresses a "P2P-GROUP-STARTED" line carries when the GO hands out a
// static IP ("ip_addr=", "go_ip_addr="). It keeps WifiP2pGroup's parcel.
package android.net.wifi.p2p;

public class WifiP2pGroupEx extends WifiP2pGroup {
    private String mIpAddress = "";
    private String mGoIpAddress = "";

    public WifiP2pGroupEx(String supplicantEvent) throws IllegalArgumentException {
        super(supplicantEvent);
        for (String token : supplicantEvent.split(" ")) {
            if (token.startsWith("ip_addr=")) {
                mIpAddress = token.substring("ip_addr=".length());
            } else if (token.startsWith("go_ip_addr=")) {
                mGoIpAddress = token.substring("go_ip_addr=".length());
            }
        }
    }

    public boolean getUseStaticIp() {
        return !mGoIpAddress.isEmpty();
    }

    public String getGoIpAddress() {
        return mGoIpAddress;
    }

    public String getIpAddress() {
        return mIpAddress;
    }
}
