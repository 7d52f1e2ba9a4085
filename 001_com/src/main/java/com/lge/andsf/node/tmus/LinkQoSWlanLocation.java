/*
 * Reads the settings of one WLAN location entry used for link quality checks: the ping test
 * parameters, QoS, connect and disconnect RSSI, the speed test metric and sizes, the walled
 * garden, the SSID and the captive portal strategy. Each getter looks up one child node through
 * getChildNode using its IAndsfNodeType key. It returns that child's string value, or null when
 * the child is absent. Nothing is parsed or range-checked here, so callers get the raw text and
 * must convert it themselves. Instances are created from a tag or rebuilt from a Parcel through
 * CREATOR, and are held as entries of LinkQoSWlanLocationTree.
 */
package com.lge.andsf.node.tmus;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.node.AndsfValue;
import com.lge.andsf.node.IAndsfNode;
import com.lge.andsf.node.IAndsfNodeType;

public class LinkQoSWlanLocation extends IAndsfNode<LinkQoSWlanLocation> {
    /**
     * Rebuilds a node from a Parcel and is called only by CREATOR below; all reading is left to
     * the base class constructor.
     */
    public LinkQoSWlanLocation(Parcel in) {
        super(in);
    }

    /**
     * Android looks this factory up by the exact field name CREATOR when unparceling, so renaming
     * it stops this type from being read back from a Parcel.
     */
    public static final Parcelable.Creator<LinkQoSWlanLocation> CREATOR
            = new Parcelable.Creator<LinkQoSWlanLocation>() {
        public LinkQoSWlanLocation createFromParcel(Parcel in) {
            return new LinkQoSWlanLocation(in);
        }

        public LinkQoSWlanLocation[] newArray(int size) {
            return new LinkQoSWlanLocation[size];
        }
    };

    /**
     * Creates a node identified by tag, as opposed to restoring one from a Parcel.
     */
    public LinkQoSWlanLocation(String tag) { super(tag); }

    /**
     * Every getter in this class follows this pattern: a missing child gives null rather than a
     * default, so callers must supply their own fallback value.
     */
    public String getPingTestInterval() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.LinkQoSValidityArea3_WlanLocation_SSID_PingTestInterval);
        return node == null ? null : node.stringValue();
    }

    public String getPingTestThreshold() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.LinkQoSValidityArea3_WlanLocation_SSID_PingTestThreshold);
        return node == null ? null : node.stringValue();
    }

    public String getPingTestRetries() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.LinkQoSValidityArea3_WlanLocation_SSID_PingTestRetries);
        return node == null ? null : node.stringValue();
    }

    public String getPingTestBanLength() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.LinkQoSValidityArea3_WlanLocation_SSID_PingTestBanLength);
        return node == null ? null : node.stringValue();
    }

    public String getPingTestEndPoint() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.LinkQoSValidityArea3_WlanLocation_SSID_PingTestEndpoint);
        return node == null ? null : node.stringValue();
    }

    public String getQos() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.LinkQoSValidityArea3_WlanLocation_SSID_QoS);
        return node == null ? null : node.stringValue();
    }

    public String getConnectRssi() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.LinkQoSValidityArea3_WlanLocation_SSID_ConnectRssi);
        return node == null ? null : node.stringValue();
    }

    public String getDisconnectRssi() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.LinkQoSValidityArea3_WlanLocation_SSID_DisconnectRssi);
        return node == null ? null : node.stringValue();
    }

    /**
     * The speed test getters read keys whose names differ from the getter names, so trace a value
     * by its key constant rather than by the method name.
     */
    public String getSpeedTestMetric() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.LinkQoSValidityArea3_WlanLocation_SSID_SpeestestMetric);
        return node == null ? null : node.stringValue();
    }

    public String getSpeedTestActiveDownSize() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.LinkQoSValidityArea3_WlanLocation_SSID_SpeestestDLSize);
        return node == null ? null : node.stringValue();
    }

    public String getSpeedTestActiveUpSize() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.LinkQoSValidityArea3_WlanLocation_SSID_SpeestestULSize);
        return node == null ? null : node.stringValue();
    }

    public String getWalledGarden() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.LinkQoSValidityArea3_WlanLocation_WalledGarden);
        return node == null ? null : node.stringValue();
    }

    public String getSsid() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.LinkQoSValidityArea3_WlanLocation_SSID);
        return node == null ? null : node.stringValue();
    }

    public String getCaptivePortalStrategy() {
        AndsfValue node = getChildNode(
                IAndsfNodeType.LinkQoSValidityArea3_WlanLocation_CcaptivePortalStrategy);
        return node == null ? null : node.stringValue();
    }
}
