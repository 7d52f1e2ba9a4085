package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

/**
 * Node holding validity conditions. Each getter returns null when its child is absent, and throws
 * when the child is present but holds another type.
 */
public class ValidityCriteria extends IAndsfNode<ValidityCriteria> {
    /**
     * Parcelable contract: Android finds this public static field by name to rebuild the node from
     * a Parcel.
     */
    public static final Parcelable.Creator<ValidityCriteria> CREATOR = new Parcelable.Creator<ValidityCriteria>() {
        @Override
        public ValidityCriteria createFromParcel(Parcel source) {
            return new ValidityCriteria(source);
        }

        @Override
        public ValidityCriteria[] newArray(int size) {
            return new ValidityCriteria[size];
        }
    };

    public ValidityCriteria(Parcel parcel) {
        super(parcel);
    }

    public ValidityCriteria(String objName) {
        super(objName);
    }

    /**
     * if the &lt;RANValidityCondition&gt; is not defined in the ANDSF database,
     * the return value is null.
     *
     * @return &lt;RANValidityCondition&gt; or null
     */
    public RANValidityCondition getRANValidityCondition() {
        AndsfValue value = getChildNode(IAndsfNodeType.RANValidityCondition);
        if (value == null) {
            return null;
        }
        // A child whose node value is null also fails the instanceof test below, so it throws
        // rather than returning null.
        IAndsfNode node = value.nodeValue();
        if (node instanceof RANValidityCondition) {
            return (RANValidityCondition) node;
        }
        throw new AndsfRuntimeException("Unexpected type, node=" + node);
    }

    /**
     * if the &lt;TimeOfDay&gt; is not defined in the ANDSF database,
     * the return value is null.
     *
     * @return &lt;TimeOfDay&gt; or null
     */
    public TimeOfDayTree getTimeOfDay() {
        AndsfValue value = getChildNode(IAndsfNodeType.TimeOfDay);
        if (value == null) {
            return null;
        }
        // TimeOfDay is stored as a tree of entries, so it is read through nodeTreeValue, not
        // nodeValue.
        IAndsfTreeNode treeNode = value.nodeTreeValue();
        if (treeNode instanceof TimeOfDayTree) {
            return (TimeOfDayTree) treeNode;
        }
        throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
    }

    /**
     * if the &lt;ValidityArea&gt; is not defined in the ANDSF database,
     * the return value is null.
     *
     * @return &lt;ValidityArea&gt; or null
     */
    public ValidityArea getValidityArea() {
        AndsfValue value = getChildNode(IAndsfNodeType.ValidityArea);
        if (value == null) {
            return null;
        }
        IAndsfNode node = value.nodeValue();
        if (node instanceof ValidityArea) {
            return (ValidityArea) node;
        }
        throw new AndsfRuntimeException("Unexpected type, node=" + node);
    }
}
