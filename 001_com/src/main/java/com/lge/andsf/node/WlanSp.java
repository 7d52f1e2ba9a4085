package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

/**
 * WLAN selection rule node. Instances order by RulePriority, with lower values first.
 */
public class WlanSp extends IAndsfNode<WlanSp> {
    public static final Parcelable.Creator<WlanSp> CREATOR = new Parcelable.Creator<WlanSp>() {
        @Override
        public WlanSp createFromParcel(Parcel source) {
            return new WlanSp(source);
        }

        @Override
        public WlanSp[] newArray(int size) {
            return new WlanSp[size];
        }
    };

    /**
     * Roaming codes: 0 and 1 name HPLMN and VPLMN. -1 is what getRoaming returns when Roaming is
     * absent.
     */
    public static final int ROAMING_HPLMN = 0;

    public static final int ROAMING_VPLMN = 1;

    public static final int ROAMING_DONT_CARE = -1;

    /**
     * Sentinel for a missing RulePriority. As the largest int, it makes such rules compare after
     * any rule with priority 0 or more.
     */
    public static final int INVALID_RULE_PRIORITY = Integer.MAX_VALUE;

    public WlanSp(Parcel parcel) {
        super(parcel);
    }

    public WlanSp(String objName) {
        super(objName);
    }

    @Override
    public int compareTo(WlanSp another) {
        // When priorities differ, the sign of the difference orders them. For example, 2 vs 5
        // gives -3, so priority 2 sorts first. Equal priorities fall back to the base comparison.
        if (getRulePriority() != another.getRulePriority()) {
            return getRulePriority() - another.getRulePriority();
        }
        return super.compareTo(another);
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
        return value.stringValue();
    }

    /**
     * If the &lt;Roaming&gt; is not defined in the ANDSF database,
     * the return value is -1.
     *
     * @return &lt;Roaming&gt; or -1
     */
    public int getRoaming() {
        AndsfValue value = getChildNode(IAndsfNodeType.Roaming);
        if (value == null) {
            return ROAMING_DONT_CARE;
        }
        // The stored value is returned as is, without checking it against the ROAMING constants.
        return value.intValue();
    }

    /**
     * If the &lt;RulePriority&gt; is not defined in the ANDSF database,
     * the return value is {@link #INVALID_RULE_PRIORITY}.
     *
     * @return &lt;RulePriority&gt; or {@link #INVALID_RULE_PRIORITY}
     */
    public int getRulePriority() {
        AndsfValue value = getChildNode(IAndsfNodeType.RulePriority);
        if (value == null) {
            return INVALID_RULE_PRIORITY;
        }
        return value.intValue();
    }

    /**
     * if the &lt;SelectionCriteria&gt; is not defined in the ANDSF database,
     * the return value is null.
     *
     * @return &lt;SelectionCriteria&gt; or null
     */
    public SelectionCriteriaTree getSelectionCriteria() {
        AndsfValue value = getChildNode(IAndsfNodeType.SelectionCriteria);
        if (value == null) {
            return null;
        }
        // A present SelectionCriteria child that is not a SelectionCriteriaTree, including a null
        // tree, throws instead of returning null.
        IAndsfTreeNode treeNode = value.nodeTreeValue();
        if (treeNode instanceof SelectionCriteriaTree) {
            return (SelectionCriteriaTree) treeNode;
        }
        throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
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
        IAndsfTreeNode treeNode = value.nodeTreeValue();
        if (treeNode instanceof TimeOfDayTree) {
            return (TimeOfDayTree) treeNode;
        }
        throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
    }

    /**
     * Returns the TimeOfDayRef text, or null when absent. It is read separately from the inline
     * TimeOfDay tree.
     */
    public String getTimeOfDayRef() {
        AndsfValue value = getChildNode(IAndsfNodeType.TimeOfDayRef);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }

    /**
     * If the &lt;UpdatePolicy&gt; is not defined in the ANDSF database,
     * the return value is false.
     *
     * @return &lt;UpdatePolicy&gt; or false
     */
    public boolean getUpdatePolicy() {
        AndsfValue value = getChildNode(IAndsfNodeType.UpdatePolicy);
        if (value == null) {
            return false;
        }
        return value.booleanValue();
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

    /**
     * Returns the ValidityAreaRef text, or null when absent, independent of getValidityArea.
     */
    public String getValidityAreaRef() {
        AndsfValue value = getChildNode(IAndsfNodeType.ValidityAreaRef);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }

}
