/*
 * Tree container of Tgpp2OneXLocation nodes, the type Tgpp2Location.get1xLocation expects, with a
 * shallow copy and Parcelable support.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class Tgpp2OneXLocationTree extends IAndsfTreeNode<Tgpp2OneXLocation> {
	
	/**
	 * Returns a Tgpp2OneXLocationTree rather than a base tree, so the copy passes the same
	 * instanceof check, and passes it this tree's mNodeMap through putAllInteriorNode.
	 */
	@Override
	public IAndsfTreeNode shallowCopy() {
	    IAndsfTreeNode treeNode = new Tgpp2OneXLocationTree();
	    treeNode.putAllInteriorNode(mNodeMap);
	    return treeNode;
	}
	
	public Tgpp2OneXLocationTree() {}
	public Tgpp2OneXLocationTree(Parcel in) {
		super(in);
	}

	/** @hide */
	public static final Parcelable.Creator<Tgpp2OneXLocationTree> CREATOR = new Creator<Tgpp2OneXLocationTree>() {
		@Override
		public Tgpp2OneXLocationTree createFromParcel(Parcel source) {
			return new Tgpp2OneXLocationTree(source);
		}

		@Override
		public Tgpp2OneXLocationTree[] newArray(int size) {
			return new Tgpp2OneXLocationTree[size];
		}
	};

}
