package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class VisitedNetworkPreference extends IAndsfNode<VisitedNetworkPreference> {
    /**
     * Parcelable contract: the public static CREATOR field is how a Parcel rebuilds this node.
     */
    public static final Parcelable.Creator<VisitedNetworkPreference> CREATOR = new Parcelable.Creator<VisitedNetworkPreference>() {
        @Override
        public VisitedNetworkPreference createFromParcel(Parcel source) {
            return new VisitedNetworkPreference(source);
        }

        @Override
        public VisitedNetworkPreference[] newArray(int size) {
            return new VisitedNetworkPreference[size];
        }
    };

    public VisitedNetworkPreference(Parcel parcel) {
        super(parcel);
    }

    public VisitedNetworkPreference(String objName) {
        super(objName);
    }

    /**
     * if the &lt;EquivalentVisitedSPs&gt; is not defined in the ANDSF database,
     * the return value is null.
     *
     * @return &lt;EquivalentVisitedSPs&gt; or null
     */
    public EquivalentVisitedSPsTree getEquivalentHomeSPs() {
        // Reads the EquivalentVisitedSPs child whatever the method name says. A present child of
        // any other tree type, or a null tree, throws.
        AndsfValue value = getChildNode(IAndsfNodeType.EquivalentVisitedSPs);
        if (value == null) {
            return null;
        }
        IAndsfTreeNode treeNode = value.nodeTreeValue();
        if (treeNode instanceof EquivalentVisitedSPsTree) {
            return (EquivalentVisitedSPsTree) treeNode;
        }
        throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
    }

    /**
     * if the &lt;PLMN&gt; is not defined in the ANDSF database,
     * the return value is null.
     *
     * @return &lt;PLMN&gt; or null
     */
    public String getPLMN() {
        AndsfValue value = getChildNode(IAndsfNodeType.PLMN);
        if (value == null) {
            return null;
        }
        // PLMN is returned as the stored text, with no format check.
        return value.stringValue();
    }

    /**
     * If the &lt;UpdatePolicy&gt; is not defined in the ANDSF database,
     * the return value is false.
     *
     * @return &lt;UpdatePolicy&gt; or false
     */
    public boolean getUpdatePolicy() {
        // An absent UpdatePolicy reads as false, so callers cannot tell it apart from an explicit
        // false.
        AndsfValue value = getChildNode(IAndsfNodeType.UpdatePolicy);
        if (value == null) {
            return false;
        }
        return value.booleanValue();
    }
}
