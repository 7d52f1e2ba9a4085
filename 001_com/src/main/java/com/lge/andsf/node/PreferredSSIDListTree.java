/*
 * Typed, parcelable tree of PreferredSSIDList entries whose shallow copy keeps its concrete class,
 * so the instanceof check in SelectionCriteria.getPreferredSsidList still accepts a copy.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class PreferredSSIDListTree extends IAndsfTreeNode<PreferredSSIDList> {

  @Override
  public IAndsfTreeNode shallowCopy() {
    PreferredSSIDListTree ret = new PreferredSSIDListTree();
    // The copy takes this tree's mNodeMap entries through putAllInteriorNode rather than
    // re-reading a parcel.
    ret.putAllInteriorNode(this.mNodeMap);

    return ret;
  }

  public PreferredSSIDListTree() {
  }

  public PreferredSSIDListTree(Parcel in) {
    super(in);
  }

  public static final Parcelable.Creator<PreferredSSIDListTree> CREATOR =
      new Parcelable.Creator<PreferredSSIDListTree>() {
          @Override
        public PreferredSSIDListTree createFromParcel(Parcel in) {
          return new PreferredSSIDListTree(in);
        }

          @Override
        public PreferredSSIDListTree[] newArray(int size) {
          return new PreferredSSIDListTree[size];
        }
      };

}
