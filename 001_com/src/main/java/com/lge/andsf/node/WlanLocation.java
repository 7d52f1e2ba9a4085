package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * WLAN location node. BSSID, HESSID and SSID are independent optional children, each read as text
 * and null when absent.
 */
public class WlanLocation extends IAndsfNode<WlanLocation> {
    /**
     * Parcelable contract: the public static CREATOR field is how a Parcel rebuilds this node.
     */
    public static final Parcelable.Creator<WlanLocation> CREATOR = new Parcelable.Creator<WlanLocation>() {
        @Override
        public WlanLocation createFromParcel(Parcel source) {
            return new WlanLocation(source);
        }

        @Override
        public WlanLocation[] newArray(int size) {
            return new WlanLocation[size];
        }
    };

    public WlanLocation(Parcel parcel) {
        super(parcel);
    }

    public WlanLocation(String objName) {
        super(objName);
    }

    /**
     * if the &lt;BSSID&gt; is not defined in the ANDSF database,
     * the return value is null.
     *
     * @return &lt;BSSID&gt; or null
     */
    public String getBssId() {
        AndsfValue value = getChildNode(IAndsfNodeType.WLAN_Location_BSSID);
        if (value == null) {
            return null;
        }
        // Returned as the stored text. No address format is checked here.
        return value.stringValue();
    }

    /**
     * if the &lt;HESSID&gt; is not defined in the ANDSF database,
     * the return value is null.
     *
     * @return &lt;HESSID&gt; or null
     */
    public String getHessid() {
        AndsfValue value = getChildNode(IAndsfNodeType.WLAN_Location_HESSID);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }

    /**
     * if the &lt;SSID&gt; is not defined in the ANDSF database,
     * the return value is null.
     *
     * @return &lt;SSID&gt; or null
     */
    public String getSsId() {
        AndsfValue value = getChildNode(IAndsfNodeType.WLAN_Location_SSID);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }
}
