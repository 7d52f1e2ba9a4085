/*
 * Typed, parcelable tree of SPExclusionList entries, which SelectionCriteria.getSpExclusionList
 * returns only when the stored tree passes an instanceof check for this class.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class SPExclusionListTree extends IAndsfTreeNode<SPExclusionList> {

  @Override
  public IAndsfTreeNode shallowCopy() {
    // The copy is a new SPExclusionListTree filled from this tree's mNodeMap, so it still passes
    // that check.
    SPExclusionListTree ret = new SPExclusionListTree();
    ret.putAllInteriorNode(this.mNodeMap);

    return ret;
  }

  public SPExclusionListTree() {
  }

  public SPExclusionListTree(Parcel in) {
    super(in);
  }

  public static final Parcelable.Creator<SPExclusionListTree> CREATOR =
      new Parcelable.Creator<SPExclusionListTree>() {
          @Override
        public SPExclusionListTree createFromParcel(Parcel in) {
          return new SPExclusionListTree(in);
        }

          @Override
        public SPExclusionListTree[] newArray(int size) {
          return new SPExclusionListTree[size];
        }
      };

}
