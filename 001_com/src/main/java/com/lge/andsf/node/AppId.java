/*
 * Exposes two children of an app id node, an OSApps tree and an OSId string, and returns null for
 * whichever one is absent. CREATOR restores instances from a Parcel.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class AppId extends IAndsfNode<AppId> {

    public AppId(String fullNodeUri) {
        super(fullNodeUri);
    }

    public AppId(Parcel in) {
        super(in);
    }

    /**
     * A present child whose nodeTreeValue is not an OsAppsTree throws AndsfRuntimeException. A
     * null tree also throws, because instanceof is false for null.
     */
    public OsAppsTree getOsApps() {
        AndsfValue value = this.getChildNode(IAndsfNodeType.OSApps);
        if (value == null) {
            return null;
        }

        IAndsfTreeNode treeNode = value.nodeTreeValue();
        if (treeNode instanceof OsAppsTree) {
            return (OsAppsTree) treeNode;
        }

        throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
    }

    public String getOsId() {
        AndsfValue value = this.getChildNode(IAndsfNodeType.OSId);
        if (value == null) {
            return null;
        }

        return value.stringValue();
    }

    public static final Parcelable.Creator<AppId> CREATOR = new Parcelable.Creator<AppId>() {
        @Override
        public AppId createFromParcel(Parcel in) {
            return new AppId(in);
        }

        @Override
        public AppId[] newArray(int size) {
            return new AppId[size];
        }
    };
}
