/*
 * Reads a MinBackhaulThreshold node's network type and its uplink and downlink bandwidth children
 * by key. A missing child returns null or INVALID_BANDWITH.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class MinBackhaulThreshold extends IAndsfNode<MinBackhaulThreshold> {
  /**
   * The bandwidth getters widen this int Integer.MIN_VALUE to the long -2147483648. So a missing
   * bandwidth reads as that negative long, not as 0.
   */
  public static final int INVALID_BANDWITH = Integer.MIN_VALUE;

  public MinBackhaulThreshold(Parcel in) {
    super(in);
  }
  
  public MinBackhaulThreshold(String mo) {
    super(mo);
  }

  /**
   * Both bandwidth getters share one sentinel, so a caller can test either result against
   * INVALID_BANDWITH alone.
   */
  public long getDownlinkBandwidth() {
    AndsfValue value = getChildNode(IAndsfNodeType.MinBackhaulThreshold_DLBandwidth);
    if (value == null) {
      return INVALID_BANDWITH;
    }
    return value.longValue();
  }

  public String getNetworkType() {
    AndsfValue value = getChildNode(IAndsfNodeType.MinBackhaulThreshold_NetworkType);
    if (value == null) {
      return null;
    }
    return value.stringValue();
  }

  public long getUplinkBandwidth() {
    AndsfValue value = getChildNode(IAndsfNodeType.MinBackhaulThreshold_ULBandwidth);
    if (value == null) {
      return INVALID_BANDWITH;
    }
    return value.longValue();
  }

  public static final Parcelable.Creator<MinBackhaulThreshold> CREATOR
  = new Parcelable.Creator<MinBackhaulThreshold>() {
    public MinBackhaulThreshold createFromParcel(Parcel in) {
        return new MinBackhaulThreshold(in);
    }

    public MinBackhaulThreshold[] newArray(int size) {
        return new MinBackhaulThreshold[size];
    }
  };
}
