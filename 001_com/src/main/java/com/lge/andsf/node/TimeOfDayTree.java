/*
 * Collection node holding TimeOfDay children, with Parcel support and a shallowCopy that produces
 * another TimeOfDayTree from the same node map.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class TimeOfDayTree extends IAndsfTreeNode<TimeOfDay> {

    public TimeOfDayTree() {
    }

    public TimeOfDayTree(Parcel in) {
        super(in);
    }

    @Override
    public IAndsfTreeNode shallowCopy() {
        // Creating the subclass rather than the base type keeps the copy's concrete class, so
        // callers casting it back to TimeOfDayTree succeed.
        IAndsfTreeNode newNode = new TimeOfDayTree();
        newNode.putAllInteriorNode(mNodeMap);
        return newNode;
    }

    public static final Parcelable.Creator<TimeOfDayTree> CREATOR = new Parcelable.Creator<TimeOfDayTree>() {
        @Override
        public TimeOfDayTree createFromParcel(Parcel in) {
            return new TimeOfDayTree(in);
        }

        @Override
        public TimeOfDayTree[] newArray(int size) {
            return new TimeOfDayTree[size];
        }
    };
}
