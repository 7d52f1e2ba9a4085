/*
 * A policy node whose children are fetched by IAndsfNodeType key and returned through typed
 * getters: APN as text, routing criteria and routing rule as subtrees, and rule priority as an
 * int. Nodes sort by rule priority first. A TreeSet of them, as built by
 * IAndsfTreeNode.getAllInteriorNodes, therefore lists lower priorities first and nodes without a
 * priority last.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class ForServiceBased extends IAndsfNode<ForServiceBased> {

    /** @see Parcelable */
    public static final Creator<ForServiceBased> CREATOR = new Creator<ForServiceBased>() {
        @Override
        public ForServiceBased createFromParcel(Parcel in) {
            return new ForServiceBased(in);
        }

        @Override
        public ForServiceBased[] newArray(int size) {
            return new ForServiceBased[size];
        }
    };

    /**
     * getRulePriority returns this when the node has no priority child. As the largest int, it
     * puts such nodes after any node that has a priority in compareTo.
     */
    public static final int INVALID_RULE_PRIORITY = Integer.MAX_VALUE;

    public ForServiceBased(String value) {
        super(value);
    }

    public ForServiceBased(Parcel in) {
        super(in);
    }

    @Override
    public int compareTo(ForServiceBased another) {
        // Ascending by priority: priorities 1 and 3 give 1 - 3 = -2, so the priority-1 node sorts
        // first. Only equal priorities fall through to the base comparison.
        if (this.getRulePriority() != another.getRulePriority()) {
            return this.getRulePriority() - another.getRulePriority();
        }

        return super.compareTo(another);
    }

    public String getApn() {
        AndsfValue totalAndsfValue = getChildNode(IAndsfNodeType.APN);
        if (totalAndsfValue == null) {
            return null;
        }

        return totalAndsfValue.stringValue();
    }

    public RoutingCriteriaTree getRoutingCriteria() {
        AndsfValue andsfValue = getChildNode(IAndsfNodeType.RoutingCriteria);
        if (andsfValue == null) {
            return null;
        }

        // A missing child gives null above. A child holding any other tree type, or no tree at
        // all, fails the instanceof check and throws below instead.
        IAndsfTreeNode treeNode = andsfValue.nodeTreeValue();
        if (treeNode instanceof RoutingCriteriaTree) {
            return (RoutingCriteriaTree) treeNode;
        } else {
            throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
        }
    }

    public RoutingRuleTree getRoutingRule() {
        AndsfValue routingRule = getChildNode(IAndsfNodeType.RoutingRule);
        if (routingRule == null) {
            return null;
        }

        IAndsfTreeNode treeNode = routingRule.nodeTreeValue();
        if (treeNode instanceof RoutingRuleTree) {
            return (RoutingRuleTree) treeNode;
        } else {
            throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
        }
    }

    public int getRulePriority() {
        AndsfValue totalAndsfValue = getChildNode(IAndsfNodeType.RulePriority);
        if (totalAndsfValue == null) {
            return INVALID_RULE_PRIORITY;
        }

        return totalAndsfValue.intValue();
    }
}
