/*
 * Holds a flow-based rule whose children are an IP flow tree, a routing criteria tree, a routing
 * rule tree and a rule priority. The tree getters return null for a missing child and throw
 * AndsfRuntimeException for a tree of another class. getRulePriority falls back to
 * INVALID_RULE_PRIORITY. compareTo sorts by that priority first, and CREATOR restores instances
 * from a Parcel.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class ForFlowBased extends IAndsfNode<ForFlowBased> {

    // Constant Values
    public static final int INVALID_RULE_PRIORITY = Integer.MAX_VALUE;

    public ForFlowBased(String fullNodeUri) {
        super(fullNodeUri);
    }

    public ForFlowBased(Parcel in) {
        super(in);
    }

    /**
     * Priorities 1 and 4 give 1 - 4 = -3, so the priority-1 rule sorts first. Among non-negative
     * priorities, a rule without RulePriority gets Integer.MAX_VALUE and sorts after those that
     * have one. Ties use the base comparison.
     */
    @Override
    public int compareTo(ForFlowBased another) {
        if (this.getRulePriority() != another.getRulePriority()) {
            return this.getRulePriority() - another.getRulePriority();
        }

        return super.compareTo(another);
    }

    /**
     * The three tree getters share one pattern: an absent child yields null. A present child whose
     * nodeTreeValue is null or of another class throws, because instanceof is false for null.
     */
    public IpFlowTree getIpFlow() {
        AndsfValue value = this.getChildNode(IAndsfNodeType.IPFlow);
        if (value == null) {
            return null;
        }

        IAndsfTreeNode treeNode = value.nodeTreeValue();
        if (treeNode instanceof IpFlowTree) {
            return (IpFlowTree) treeNode;
        }

        throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
    }

    public RoutingCriteriaTree getRoutingCriteria() {
        AndsfValue value = this.getChildNode(IAndsfNodeType.RoutingCriteria);
        if (value == null) {
            return null;
        }

        IAndsfTreeNode treeNode = value.nodeTreeValue();
        if (treeNode instanceof RoutingCriteriaTree) {
            return (RoutingCriteriaTree) treeNode;
        }

        throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
    }

    /**
     * Expects a RoutingRuleTree here, while ForInterAPNRouting expects an ApnRoutingRuleTree for
     * the same child type.
     */
    public RoutingRuleTree getRoutingRule() {
        AndsfValue value = this.getChildNode(IAndsfNodeType.RoutingRule);
        if (value == null) {
            return null;
        }

        IAndsfTreeNode treeNode = value.nodeTreeValue();
        if (treeNode instanceof RoutingRuleTree) {
            return (RoutingRuleTree) treeNode;
        }

        throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
    }

    public int getRulePriority() {
        AndsfValue value = this.getChildNode(IAndsfNodeType.RulePriority);
        if (value == null) {
            return INVALID_RULE_PRIORITY;
        }

        return value.intValue();
    }

    public static final Parcelable.Creator<ForFlowBased> CREATOR = new Parcelable.Creator<ForFlowBased>() {
        @Override
        public ForFlowBased createFromParcel(Parcel in) {
            return new ForFlowBased(in);
        }

        @Override
        public ForFlowBased[] newArray(int size) {
            return new ForFlowBased[size];
        }
    };
}
