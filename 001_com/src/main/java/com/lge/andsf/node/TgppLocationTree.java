/*
 * Tree container of TgppLocation nodes with a typed shallow copy and Android Parcelable support.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class TgppLocationTree extends IAndsfTreeNode<TgppLocation> {
	
	/**
	 * Creates a TgppLocationTree so the copy keeps its concrete type, then passes it this tree's
	 * mNodeMap via putAllInteriorNode.
	 */
	@Override
	public IAndsfTreeNode shallowCopy() {
	    IAndsfTreeNode treeNode = new TgppLocationTree();
	    treeNode.putAllInteriorNode(mNodeMap);
	    return treeNode;
	}
	
	/** @hide */
	public TgppLocationTree() {}
	/** @hide */
	public TgppLocationTree(Parcel in) {
		super(in);
	}

	/** @hide */
	public static final Parcelable.Creator<TgppLocationTree> CREATOR = new Creator<TgppLocationTree>() {
		@Override
		public TgppLocationTree createFromParcel(Parcel source) {
			return new TgppLocationTree(source);
		}

		@Override
		public TgppLocationTree[] newArray(int size) {
			return new TgppLocationTree[size];
		}
	};

}
