/*
 * Tree container keyed to SelectionCriteria entries, adding a typed shallow copy and Android
 * Parcelable support on top of IAndsfTreeNode.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class SelectionCriteriaTree extends IAndsfTreeNode<SelectionCriteria> {
	
	/**
	 * Creates a fresh SelectionCriteriaTree so the copy keeps this concrete type, then hands it
	 * this tree's mNodeMap through putAllInteriorNode.
	 */
	@Override
	public IAndsfTreeNode shallowCopy() {
	    IAndsfTreeNode treeNode = new SelectionCriteriaTree();
	    treeNode.putAllInteriorNode(mNodeMap);
	    return treeNode;
	}
	
	public SelectionCriteriaTree() {}
	/** @hide */
	public SelectionCriteriaTree(Parcel in) {
		super(in);
	}

	/** @hide */
	public static final Parcelable.Creator<SelectionCriteriaTree> CREATOR = new Creator<SelectionCriteriaTree>() {
		@Override
		public SelectionCriteriaTree createFromParcel(Parcel source) {
			return new SelectionCriteriaTree(source);
		}

		@Override
		public SelectionCriteriaTree[] newArray(int size) {
			return new SelectionCriteriaTree[size];
		}
	};


}
