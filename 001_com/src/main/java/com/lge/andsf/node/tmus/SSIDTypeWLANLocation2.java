/*
 * Reads one SSID entry of the location list: its password, access type, authentication type and
 * SSID, each as raw text. Each getter returns null when its child key is absent, and otherwise the
 * child's string value with no validation.
 */
package com.lge.andsf.node.tmus;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.node.AndsfValue;
import com.lge.andsf.node.IAndsfNode;
import com.lge.andsf.node.IAndsfNodeType;

public class SSIDTypeWLANLocation2 extends IAndsfNode<SSIDTypeWLANLocation2> {
    public SSIDTypeWLANLocation2(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<SSIDTypeWLANLocation2> CREATOR
            = new Parcelable.Creator<SSIDTypeWLANLocation2>() {
        public SSIDTypeWLANLocation2 createFromParcel(Parcel in) {
            return new SSIDTypeWLANLocation2(in);
        }

        public SSIDTypeWLANLocation2[] newArray(int size) {
            return new SSIDTypeWLANLocation2[size];
        }
    };

    public SSIDTypeWLANLocation2(String tag) { super(tag); }

    /**
     * The password comes back as the stored text, so any code that prints this node's values
     * prints the password too.
     */
    public String getAuthPSW() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.SSIDTypeWLAN_Location2_AuthPsw);
        return node == null ? null : node.stringValue();
    }

    public String getAccessType() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.SSIDTypeWLAN_Location2_AcessType);
        return node == null ? null : node.stringValue();
    }

    public String getAuthType() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.SSIDTypeWLAN_Location2_AuthType);
        return node == null ? null : node.stringValue();
    }

    public String getSsid() {
        AndsfValue node = getChildNode(IAndsfNodeType.SSIDTypeWLAN_Location2_SSID);
        return node == null ? null : node.stringValue();
    }
}
