/*
 * Typed, parcelable tree of PrioritizedAccess entries whose shallowCopy returns another
 * PrioritizedAccessTree filled from this tree's mNodeMap, so callers that check the concrete tree
 * type keep working on the copy.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class PrioritizedAccessTree extends IAndsfTreeNode<PrioritizedAccess> {

@Override
public IAndsfTreeNode shallowCopy() {
	PrioritizedAccessTree ret = new PrioritizedAccessTree();
	ret.putAllInteriorNode(this.mNodeMap);

	return ret;
}

  public PrioritizedAccessTree() {
  }

  /**
   * The superclass constructor restores all node content; this class adds no fields of its own.
   */
  public PrioritizedAccessTree(Parcel in) {
    super(in);
  }

  public static final Parcelable.Creator<PrioritizedAccessTree> CREATOR =
      new Parcelable.Creator<PrioritizedAccessTree>() {
          @Override
        public PrioritizedAccessTree createFromParcel(Parcel in) {
          return new PrioritizedAccessTree(in);
        }

          @Override
        public PrioritizedAccessTree[] newArray(int size) {
          return new PrioritizedAccessTree[size];
        }
      };

}
