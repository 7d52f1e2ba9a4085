/*
 * Typed, parcelable tree of RequiredProtoPortTuple entries, read through
 * SelectionCriteria.getRequiredProtoPortTuple, which throws unless the stored tree is an instance
 * of this class.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class RequiredProtoPortTupleTree extends IAndsfTreeNode<RequiredProtoPortTuple> {

  @Override
  public IAndsfTreeNode shallowCopy() {
    // Builds a new RequiredProtoPortTupleTree and hands it this tree's mNodeMap through
    // putAllInteriorNode, so the copy keeps the concrete type that the getter checks for.
    RequiredProtoPortTupleTree ret = new RequiredProtoPortTupleTree();
    ret.putAllInteriorNode(this.mNodeMap);

    return ret;
  }

    public RequiredProtoPortTupleTree() {
    }

    public RequiredProtoPortTupleTree(Parcel in) {
      super(in);
    }

    public static final Parcelable.Creator<RequiredProtoPortTupleTree> CREATOR =
        new Parcelable.Creator<RequiredProtoPortTupleTree>() {
            @Override
          public RequiredProtoPortTupleTree createFromParcel(Parcel in) {
            return new RequiredProtoPortTupleTree(in);
          }

            @Override
          public RequiredProtoPortTupleTree[] newArray(int size) {
            return new RequiredProtoPortTupleTree[size];
          }
        };

  }
