/*
 * A home network preference node read through typed getters keyed by IAndsfNodeType. Flags come
 * back as booleans that default to false when absent, and the PLMN as text or null. The
 * equivalent-home-SPs and PSPL children come back as subtrees. The subtree getters return null for
 * a missing child and throw AndsfRuntimeException when the child holds a different tree type.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class HomeNetworkPreference extends IAndsfNode<HomeNetworkPreference> {

    /** @see Parcelable */
    public static final Creator<HomeNetworkPreference> CREATOR =
            new Creator<HomeNetworkPreference>() {

        @Override
        public HomeNetworkPreference createFromParcel(Parcel in) {
            return new HomeNetworkPreference(in);
        }

        @Override
        public HomeNetworkPreference[] newArray(int size) {
            return new HomeNetworkPreference[size];
        }
    };

    public HomeNetworkPreference(String value) {
        super(value);
    }

    public HomeNetworkPreference(Parcel in) {
        super(in);
    }

    /**
     * An absent flag and an explicit false both return false, so callers cannot tell them apart
     * here. The same holds for the other two boolean getters.
     */
    public boolean get3gppRPLMNPreferred() {
        AndsfValue totalAndsfValue = getChildNode(IAndsfNodeType.TgppRPLMNPreferred);
        if (totalAndsfValue == null) {
            return false;
        }

        return totalAndsfValue.booleanValue();
    }

    public EquivalentHomeSPsTree getEquivalentHomeSPs() {
        AndsfValue andsfValue = getChildNode(IAndsfNodeType.EquivalentHomeSPs);
        if (andsfValue == null) {
            return null;
        }

        // A present child whose value is not an EquivalentHomeSPsTree, null included, fails the
        // instanceof check and throws instead of returning null.
        IAndsfTreeNode treeNode = andsfValue.nodeTreeValue();
        if (treeNode instanceof EquivalentHomeSPsTree) {
            return (EquivalentHomeSPsTree) treeNode;
        } else {
            throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
        }
    }

    /**
     * PLMN is the same key that Iarp.getPLMN reads, so both node kinds share one enum constant for
     * it.
     */
    public String getPLMN() {
        AndsfValue totalAndsfValue = getChildNode(IAndsfNodeType.PLMN);
        if (totalAndsfValue == null) {
            return null;
        }

        return totalAndsfValue.stringValue();
    }

    public PSPLTree getPSPL() {
        AndsfValue andsfValue = getChildNode(IAndsfNodeType.PSPL);
        if (andsfValue == null) {
            return null;
        }

        IAndsfTreeNode treeNode = andsfValue.nodeTreeValue();
        if (treeNode instanceof PSPLTree) {
            return (PSPLTree) treeNode;
        } else {
            throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
        }
    }

    public boolean getS2aConnectivityPreferrence() {
        AndsfValue totalAndsfValue = getChildNode(IAndsfNodeType.S2aConnectivityPreferrence);
        if (totalAndsfValue == null) {
            return false;
        }

        return totalAndsfValue.booleanValue();
    }

    public boolean getUpdatePolicy() {
        AndsfValue totalAndsfValue = getChildNode(IAndsfNodeType.UpdatePolicy);
        if (totalAndsfValue == null) {
            return false;
        }

        return totalAndsfValue.booleanValue();
    }

}
