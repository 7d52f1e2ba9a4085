/*
 * Reads the fields of one IpFlow node. Each getter looks up one IAndsfNodeType key through
 * getChildNode and converts the AndsfValue it finds. A missing text field returns null and a
 * missing numeric field returns one of the INVALID_ constants. AppId returns a nested AppIdTree.
 * Instances come either from a managed-object string or from a Parcel through CREATOR.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class IpFlow extends IAndsfNode<IpFlow> {
  /**
   * Integer.MAX_VALUE lies outside the 0–65535 port range, so it cannot collide with a real port.
   * All four port getters return it when their child is missing.
   */
  public static final int INVALID_PORT_NUMBER = Integer.MAX_VALUE ;
  public static final int INVALID_QOS = Integer.MAX_VALUE ;
  public static final int INVALID_PROTOCOL_TYPE = Integer.MAX_VALUE;
  
  public IpFlow(Parcel in) {
    super(in);
  }
  
  public IpFlow(String mo) {
    super(mo);
  }

  public String getAddressType() {
    AndsfValue value = getChildNode(IAndsfNodeType.AddressType);
    if (value == null) {
      return null;
    }
    return value.stringValue();
  }

  public String getApn() {
    AndsfValue value = getChildNode(IAndsfNodeType.APN);
    if (value == null) {
      return null;
    }
    return value.stringValue();
  }

  public AppIdTree getAppId() {
    AndsfValue value = getChildNode(IAndsfNodeType.AppId);
    if (value == null) {
      return null;
    }
    // A null tree value fails the instanceof test, and so does any tree other than AppIdTree.
    // Either case throws AndsfRuntimeException, so a present AppId child never reads as null.
    IAndsfTreeNode treeNode = value.nodeTreeValue();
    if (treeNode instanceof AppIdTree) {
      return (AppIdTree) treeNode;
    }
    throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
  }

  public String getDomainName() {
    AndsfValue value = getChildNode(IAndsfNodeType.DomainName);
    if (value == null) {
      return null;
    }
    return value.stringValue();
  }

  /**
   * A missing end port yields Integer.MAX_VALUE, not 0 or -1. So a check such as port <= end holds
   * for every port when the end is absent.
   */
  public int getEndDestPortNumber() {
    AndsfValue value = getChildNode(IAndsfNodeType.EndDestPortNumber);
    if (value == null) {
      return INVALID_PORT_NUMBER;
    }
    return value.intValue();
  }

  public String getEndSourceIPaddress() {
    AndsfValue value = getChildNode(IAndsfNodeType.EndSourceIPaddress);
    if (value == null) {
      return null;
    }
    return value.stringValue();
  }

  public int getEndSourcePortNumber() {
    AndsfValue value = getChildNode(IAndsfNodeType.EndSourcePortNumber);
    if (value == null) {
      return INVALID_PORT_NUMBER;
    }
    return value.intValue();
  }

  /**
   * The stored int is returned as is, with INVALID_PROTOCOL_TYPE as the absent marker. No mapping
   * to protocol names is done here.
   */
  public int getIpProtocolType() {
    AndsfValue value = getChildNode(IAndsfNodeType.IpProtocolType);
    if (value == null) {
      return INVALID_PROTOCOL_TYPE;
    }
    return value.intValue();
  }

  public int getQoS() {
    AndsfValue value = getChildNode(IAndsfNodeType.QoS);
    if (value == null) {
      return INVALID_QOS;
    }
    return value.intValue();
  }

  public int getStartDestPortNumber() {
    AndsfValue value = getChildNode(IAndsfNodeType.StartDestPortNumber);
    if (value == null) {
      return INVALID_PORT_NUMBER;
    }
    return value.intValue();
  }

  public String getStartSourceIPaddress() {
    AndsfValue value = getChildNode(IAndsfNodeType.StartSourceIPaddress);
    if (value == null) {
      return null;
    }
    return value.stringValue();
  }

  public int getStartSourcePortNumber() {
    AndsfValue value = getChildNode(IAndsfNodeType.StartSourcePortNumber);
    if (value == null) {
      return INVALID_PORT_NUMBER;
    }
    return value.intValue();
  }

  public static final Parcelable.Creator<IpFlow> CREATOR
  = new Parcelable.Creator<IpFlow>() {
    public IpFlow createFromParcel(Parcel in) {
        return new IpFlow(in);
    }

    public IpFlow[] newArray(int size) {
        return new IpFlow[size];
    }
  };
}
