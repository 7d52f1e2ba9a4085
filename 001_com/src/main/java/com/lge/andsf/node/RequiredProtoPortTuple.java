/*
 * Wraps one required protocol and port entry, reading the IP protocol as an int and the port
 * number as a string from its children by node-type key. The class does not override compareTo, so
 * any ordering of these entries comes from the superclass comparison.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class RequiredProtoPortTuple extends IAndsfNode<RequiredProtoPortTuple> {
  // Array of RequiredProtoPortTuple
  public static final int INVALID_PROTOCOL = Integer.MAX_VALUE;

  public int getIpProtocol() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.RequiredProtoPortTuple_IpProtocol);
    if (andsfValue == null) {
      return INVALID_PROTOCOL;
    }

    return andsfValue.intValue();
  }

  /**
   * The port value is passed through as the stored string without parsing, and it is null when the
   * child is absent.
   */
  public String getPortNumber() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.RequiredProtoPortTuple_PortNumber);
    if (andsfValue == null) {
      return null;
    }

    return andsfValue.stringValue();
  }

  public RequiredProtoPortTuple(Parcel in) {
    super(in);
  }


  public RequiredProtoPortTuple(String uri) {
    super(uri);
  }

  public static final Parcelable.Creator<RequiredProtoPortTuple> CREATOR =
      new Parcelable.Creator<RequiredProtoPortTuple>() {
          @Override
        public RequiredProtoPortTuple createFromParcel(Parcel in) {
          return new RequiredProtoPortTuple(in);
        }

          @Override
        public RequiredProtoPortTuple[] newArray(int size) {
          return new RequiredProtoPortTuple[size];
        }
      };
}
