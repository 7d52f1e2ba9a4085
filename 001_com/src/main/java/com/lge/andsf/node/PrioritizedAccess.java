/*
 * Wraps one prioritized access entry, exposing its access network priority, access id, access
 * technology and secondary access id children, each looked up by node-type key. Absent numeric
 * children come back as Integer.MAX_VALUE sentinels, and absent string children come back as null.
 * Entries order by access network priority so that lower numbers sort first, with ties decided by
 * the superclass comparison.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class PrioritizedAccess extends IAndsfNode<PrioritizedAccess> {

  // Array of PrioritizedAccess
  public static final int INVALID_ACCESS_NETWORK_PRIORITY = Integer.MAX_VALUE;
  /**
   * getAccessTechnology returns this when the technology child is absent; it equals
   * INVALID_ACCESS_NETWORK_PRIORITY, so only the getter that was called tells which field was
   * missing.
   */
  public static final int INVALID_ACCESS_TECHNOLOGY = Integer.MAX_VALUE;

  public int getAccessNetworkPriority() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.AccessNetworkPriority);
    if (andsfValue == null) {
      return INVALID_ACCESS_NETWORK_PRIORITY;
    }
    return andsfValue.intValue();
  }

  public String getAccessId() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.AccessId);
    if (andsfValue == null) {
      return null;
    }
    return andsfValue.stringValue();
  }

  public int getAccessTechnology() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.AccessTechnology);
    if (andsfValue == null) {
      return INVALID_ACCESS_TECHNOLOGY;
    }
    return andsfValue.intValue();
  }

  public String getSecondaryAccessId() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.SecondaryAccessId);
    if (andsfValue == null) {
      return null;
    }
    return andsfValue.stringValue();
  }

  @Override
  public int compareTo(PrioritizedAccess another) {
    // Example: an entry with priority 1 against one with no priority gives 1 - Integer.MAX_VALUE,
    // a negative value, so the prioritized entry comes first.
    if (getAccessNetworkPriority() != another.getAccessNetworkPriority()) {
      return getAccessNetworkPriority() - another.getAccessNetworkPriority();
    }

    return super.compareTo(another);
  }

  public PrioritizedAccess(Parcel in) {
    super(in);
  }

  public PrioritizedAccess(String uri) {
    super(uri);
  }


  public static final Parcelable.Creator<PrioritizedAccess> CREATOR =
      new Parcelable.Creator<PrioritizedAccess>() {
          @Override
        public PrioritizedAccess createFromParcel(Parcel in) {
          return new PrioritizedAccess(in);
        }

          @Override
        public PrioritizedAccess[] newArray(int size) {
          return new PrioritizedAccess[size];
        }
      };
}
