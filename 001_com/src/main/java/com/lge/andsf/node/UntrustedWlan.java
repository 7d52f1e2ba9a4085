/*
 * Read-only view over untrusted WLAN settings that exposes three integer children: liveness check
 * period, NAT keep-alive time and rekeying time. Each getter returns the child's intValue, or the
 * matching INVALID constant when the child is absent.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class UntrustedWlan extends IAndsfNode<UntrustedWlan> {

    public UntrustedWlan(Parcel in) {
        super(in);
    }

    public UntrustedWlan(String path) {
        super(path);
    }

    public int getLivenessCheckPeriod() {
        AndsfValue value = getChildNode(IAndsfNodeType.LivenessCheckPeriod);
        // Zero is returned as a real value, so absence can only be detected by comparing against
        // INVALID_LIVENESS_CHECK_PERIOD.
        if (value == null) {
            return INVALID_LIVENESS_CHECK_PERIOD;
        }
        return value.intValue();
    }

    public int getNATKeepAliveTime() {
        AndsfValue value = getChildNode(IAndsfNodeType.NATKeepAliveTime);
        if (value == null) {
            return INVALID_NAT_KEEP_ALIVE_TIME;
        }
        return value.intValue();
    }

    public int getRekeyingTime() {
        AndsfValue value = getChildNode(IAndsfNodeType.RekeyingTime);
        if (value == null) {
            return INVALID_REKEYING_TIME;
        }
        return value.intValue();
    }

    /**
     * All three sentinels equal Integer.MAX_VALUE, so a stored value of 2147483647 cannot be told
     * apart from a missing child.
     */
    public static final int INVALID_LIVENESS_CHECK_PERIOD = Integer.MAX_VALUE;
    public static final int INVALID_NAT_KEEP_ALIVE_TIME = Integer.MAX_VALUE;
    public static final int INVALID_REKEYING_TIME = Integer.MAX_VALUE;

    public static final Parcelable.Creator<UntrustedWlan> CREATOR = new Parcelable.Creator<UntrustedWlan>() {
        @Override
        public UntrustedWlan createFromParcel(Parcel in) {
            return new UntrustedWlan(in);
        }

        @Override
        public UntrustedWlan[] newArray(int size) {
            return new UntrustedWlan[size];
        }
    };
}
