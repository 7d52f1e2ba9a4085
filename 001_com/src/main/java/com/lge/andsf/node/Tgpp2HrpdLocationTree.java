/*
 * Tree container of Tgpp2HrpdLocation nodes, giving Tgpp2Location a typed HRPD subtree plus a
 * shallow copy and Parcelable support.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class Tgpp2HrpdLocationTree extends IAndsfTreeNode<Tgpp2HrpdLocation> {
	
	/**
	 * Instantiates Tgpp2HrpdLocationTree so the copy still satisfies the instanceof
	 * Tgpp2HrpdLocationTree check in Tgpp2Location.getHrpdLocation, then gives it this tree's
	 * mNodeMap.
	 */
	@Override
	public IAndsfTreeNode shallowCopy() {
	    IAndsfTreeNode treeNode = new Tgpp2HrpdLocationTree();
	    treeNode.putAllInteriorNode(mNodeMap);
	    return treeNode;
	}
	
	/** @hide */
	public Tgpp2HrpdLocationTree() {}
	/** @hide */
	public Tgpp2HrpdLocationTree(Parcel in) {
		super(in);
	}

	/** @hide */
	public static final Parcelable.Creator<Tgpp2HrpdLocationTree> CREATOR = new Creator<Tgpp2HrpdLocationTree>() {
		@Override
		public Tgpp2HrpdLocationTree createFromParcel(Parcel source) {
			return new Tgpp2HrpdLocationTree(source);
		}

		@Override
		public Tgpp2HrpdLocationTree[] newArray(int size) {
			return new Tgpp2HrpdLocationTree[size];
		}
	};

}
