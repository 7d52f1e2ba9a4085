/*
 * Base class for named collections of nodes: a TreeMap from name to node that keeps keys sorted,
 * with Parcelable support, content equality and indented printing. writeToParcel writes the count,
 * then name/node pairs in key order, and the Parcel constructor reads them back in that same
 * order, so the two must change together. Subclasses supply CREATOR and shallowCopy.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public abstract class IAndsfTreeNode<T extends IAndsfNode> implements Parcelable {

    protected Map<String, T> mNodeMap = null;

    public IAndsfTreeNode() {
        mNodeMap = new TreeMap<String, T>();
    }

    public IAndsfTreeNode(Parcel in) {
        mNodeMap = new TreeMap<String, T>();

        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            // A repeated name in the parcel overwrites the earlier node, so the rebuilt tree can
            // hold fewer entries than the count read.
            addInteriorNode(in.readString(),
                    (T) in.readParcelable(null));
        }
    }

    /**
     * @return Replaced Object if key that is same as inserted is existed
     * before(Otherwise, null)
     */
    public T addInteriorNode(String name, T interiorNode) {
        return mNodeMap.put(name, interiorNode);
    }

    public abstract IAndsfTreeNode shallowCopy();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof IAndsfTreeNode)) {
            return false;
        }

        IAndsfTreeNode otherTree = (IAndsfTreeNode) object;

        // Two empty trees are equal even when they are different subclasses.
        if (this.isEmpty() && otherTree.isEmpty()) {
            return true;
        }

        if (this.size() != otherTree.size()) {
            return false;
        }

        // Only the first entry is checked for presence and class; the map comparison covers the rest
        Iterator<String> iterator = mNodeMap.keySet().iterator();
        if (iterator.hasNext()) {
            String otherNodeName = iterator.next();
            IAndsfNode thisNode = this.getInteriorNode(otherNodeName);
            IAndsfNode otherNode = otherTree.getInteriorNode(otherNodeName);
            if (otherNode == null) {
                return false;
            }
            // Node classes are compared by class name, so first entries of different node classes
            // make the trees unequal whatever their equals would say.
            if (!TextUtils.equals(thisNode.getClass().getName(), otherNode.getClass().getName())) {
                return false;
            }
        }

        return mNodeMap.equals(otherTree.mNodeMap);
    }

    public List<String> getAllInteriorNodeName() {
        return new ArrayList(mNodeMap.keySet());
    }

    public Set<T> getAllInteriorNodes() {
        // Ordered by the nodes' compareTo, not by name, and nodes that compare as 0 collapse into
        // one, so the set may hold fewer than size() elements. For ForServiceBased this puts the
        // lowest rule priority first.
        Set<T> set = new TreeSet<T>();
        set.addAll(mNodeMap.values());
        return set;
    }

    /**
     * @return null if not exist
     */
    public T getInteriorNode(String name) {
        return mNodeMap.get(name);
    }

    @Override
    public int hashCode() {
        // Adds each node hash onto 37, whatever the key order or names, so equal trees, which hold
        // equal values, hash alike.
        int hash = 37;

        for (IAndsfNode node : mNodeMap.values()) {
            hash += node.hashCode();
        }

        return hash;
    }

    public boolean isEmpty() {
        return mNodeMap.isEmpty();
    }

    public void putAllInteriorNode(Map<String, T> nodeMap) {
        mNodeMap.putAll(nodeMap);
    }

    public T removeInteriorNode(String key) {
        return mNodeMap.remove(key);
    }

    public int size() {
        return mNodeMap.size();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        toString(0, sb);
        return sb.toString();
    }

    public void toString(int depth, StringBuilder sb) {
        // Each node prints one level deeper than the depth passed in, so toString() starts its
        // nodes at depth 1.
        for (IAndsfNode node : mNodeMap.values()) {
            node.toString(depth + 1, sb);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mNodeMap.size());
        for (String name : mNodeMap.keySet()) {
            dest.writeString(name);
            dest.writeParcelable(mNodeMap.get(name), flags);
        }
    }
}
