/*
 * Holds SSIDTypeWLANLocation2 entries as a tree node, which PolicyExt returns for its SSID
 * location child.
 */
package com.lge.andsf.node.tmus;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.node.IAndsfTreeNode;

public class SSIDTypeWLANLocation2Tree extends IAndsfTreeNode<SSIDTypeWLANLocation2> {
    public SSIDTypeWLANLocation2Tree() { super(); }

    public SSIDTypeWLANLocation2Tree(Parcel in) {
        super(in);
    }

    /**
     * Returns an SSIDTypeWLANLocation2Tree rather than the base type, so PolicyExt's instanceof
     * check still passes on a copy; the new tree is filled from this tree's mNodeMap.
     */
    @Override
    public IAndsfTreeNode shallowCopy() {
        SSIDTypeWLANLocation2Tree tree = new SSIDTypeWLANLocation2Tree();
        tree.putAllInteriorNode(mNodeMap);
        return tree;
    }

    public static final Parcelable.Creator<SSIDTypeWLANLocation2Tree> CREATOR
            = new Parcelable.Creator<SSIDTypeWLANLocation2Tree>() {

        @Override
        public SSIDTypeWLANLocation2Tree createFromParcel(Parcel in) {
            return new SSIDTypeWLANLocation2Tree(in);
        }

        @Override
        public SSIDTypeWLANLocation2Tree[] newArray(int size) {
            return new SSIDTypeWLANLocation2Tree[size];
        }
    };
}
