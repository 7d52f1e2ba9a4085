/*
 * Holds an inter-APN routing rule with an IP flow tree, a routing criteria tree, an APN routing
 * rule tree and a rule priority as children. The tree getters return null when a child is missing
 * and throw AndsfRuntimeException when it holds a tree of another class. compareTo orders rules by
 * getRulePriority, which falls back to INVALID_RULE_PRIORITY, and CREATOR rebuilds instances from
 * a Parcel.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class ForInterAPNRouting extends IAndsfNode<ForInterAPNRouting> {

    // Constant Values
    public static final int INVALID_RULE_PRIORITY = Integer.MAX_VALUE;

    public ForInterAPNRouting(String fullNodeUri) {
        super(fullNodeUri);
    }


    public ForInterAPNRouting(Parcel in) {
        super(in);
    }

    /**
     * Priorities 2 and 5 give 2 - 5 = -3, so the priority-2 rule comes first. Among non-negative
     * priorities, a rule lacking RulePriority takes Integer.MAX_VALUE and sorts after the others.
     * Equal priorities defer to the base ordering.
     */
    @Override
    public int compareTo(ForInterAPNRouting another) {
        if (this.getRulePriority() != another.getRulePriority()) {
            return this.getRulePriority() - another.getRulePriority();
        }

        return super.compareTo(another);
    }

    /**
     * An absent child yields null. A present child whose nodeTreeValue is null or not an
     * IpFlowTree throws, because instanceof is false for null.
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
     * Unlike the flow-based and non-seamless-offload rules, this class requires the RoutingRule
     * child to be an ApnRoutingRuleTree, so a RoutingRuleTree stored here throws
     * AndsfRuntimeException.
     */
    public ApnRoutingRuleTree getRoutingRule() {
        AndsfValue value = this.getChildNode(IAndsfNodeType.RoutingRule);
        if (value == null) {
            return null;
        }

        IAndsfTreeNode treeNode = value.nodeTreeValue();
        if (treeNode instanceof ApnRoutingRuleTree) {
            return (ApnRoutingRuleTree) treeNode;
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

    public static final Parcelable.Creator<ForInterAPNRouting> CREATOR = new Parcelable.Creator<ForInterAPNRouting>() {
        @Override
        public ForInterAPNRouting createFromParcel(Parcel in) {
            return new ForInterAPNRouting(in);
        }

        @Override
        public ForInterAPNRouting[] newArray(int size) {
            return new ForInterAPNRouting[size];
        }
    };
}
