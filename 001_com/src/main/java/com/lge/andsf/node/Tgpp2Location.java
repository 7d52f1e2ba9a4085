/*
 * Node grouping two typed subtrees, 1x and HRPD locations, each stored as a tree-valued child.
 * Getters fetch the child by its IAndsfNodeType key and return null if it is absent. Otherwise
 * they require the tree to be the matching subclass and fail with AndsfRuntimeException on any
 * other type.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class Tgpp2Location extends IAndsfNode<Tgpp2Location> {

	public Tgpp2Location(Parcel in) {
		super(in);
	}

	public Tgpp2Location(String nodeName) {
		super(nodeName);
	}

	/**
	 * A child that is present but holds another tree type, or gives null from nodeTreeValue, fails
	 * the instanceof test and ends in the exception below.
	 */
	public Tgpp2OneXLocationTree get1xLocation() {
		AndsfValue value = getChildNode(IAndsfNodeType.TGPP2_1X_Location);
		if (value == null) {
			return null;
		}
		IAndsfTreeNode node = value.nodeTreeValue();
		if (node instanceof Tgpp2OneXLocationTree) {
		    return (Tgpp2OneXLocationTree) node;
		}
		throw new AndsfRuntimeException("Unexpected type, treeNode=" + node);
	}

	public Tgpp2HrpdLocationTree getHrpdLocation() {
		AndsfValue value = getChildNode(IAndsfNodeType.TGPP2_HRPD_Location);
		if (value == null) {
			return null;
		}
		IAndsfTreeNode node = value.nodeTreeValue();
		if (node instanceof Tgpp2HrpdLocationTree) {
		    return (Tgpp2HrpdLocationTree) node;
		}
		throw new AndsfRuntimeException("Unexpected type, treeNode=" + node);
	}

	/** @hide */
	public static final Parcelable.Creator<Tgpp2Location> CREATOR = new Creator<Tgpp2Location>() {
		@Override
		public Tgpp2Location createFromParcel(Parcel source) {
			return new Tgpp2Location(source);
		}

		@Override
		public Tgpp2Location[] newArray(int size) {
			return new Tgpp2Location[size];
		}
	};

}
