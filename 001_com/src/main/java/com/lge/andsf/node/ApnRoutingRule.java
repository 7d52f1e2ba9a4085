/*
 * Holds one routing rule whose values are stored as child nodes looked up by type. Each getter
 * turns an absent child into null or INVALID_APN_PRIORITY. compareTo orders rules by APN priority
 * and falls back to the base ordering on ties. CREATOR rebuilds instances from a Parcel.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class ApnRoutingRule extends IAndsfNode<ApnRoutingRule> {

    // Constant Value
    public static final int INVALID_APN_PRIORITY = Integer.MAX_VALUE;

    public ApnRoutingRule(String fullNodeUri) {
        super(fullNodeUri);
    }

    public ApnRoutingRule(Parcel in) {
        super(in);
    }

    /**
     * A lower priority sorts first: priorities 3 and 7 give 3 - 7 = -4. Equal priorities,
     * including two missing ones, defer to the base comparison.
     */
    @Override
    public int compareTo(ApnRoutingRule another) {
        if (this.getApnPriority() != another.getApnPriority()) {
            return this.getApnPriority() - another.getApnPriority();
        }

        return super.compareTo(another);
    }

    public String getApn() {
        AndsfValue value = this.getChildNode(IAndsfNodeType.APN);
        if (value == null) {
            return null;
        }

        return value.stringValue();
    }

    public int getApnPriority() {
        AndsfValue value = this.getChildNode(IAndsfNodeType.APNPriority);
        if (value == null) {
            return INVALID_APN_PRIORITY;
        }

        return value.intValue();
    }

    /**
     * Android finds this public static field by name when unparcelling, and createFromParcel
     * defers to the Parcel constructor.
     */
    public static final Parcelable.Creator<ApnRoutingRule> CREATOR = new Parcelable.Creator<ApnRoutingRule>() {
        @Override
        public ApnRoutingRule createFromParcel(Parcel in) {
            return new ApnRoutingRule(in);
        }

        @Override
        public ApnRoutingRule[] newArray(int size) {
            return new ApnRoutingRule[size];
        }
    };
}
