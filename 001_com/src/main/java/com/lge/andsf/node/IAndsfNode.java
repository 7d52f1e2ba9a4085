package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Base of every ANDSF interior node: a name and its children, one AndsfValue per IAndsfNodeType.
 * Children are kept in IAndsfNodeType order, so toString and parceling follow that order. The
 * parcel form is the name, the child count, then type name and value for each child.
 */
public abstract class IAndsfNode<T extends IAndsfNode<T>> implements Parcelable, Comparable<T> {

    protected String mNodeName = null;

    protected Map<IAndsfNodeType, AndsfValue> mChildNodes = null;

    public IAndsfNode(String nodeName) {
        mNodeName = nodeName;
        mChildNodes = new EnumMap<IAndsfNodeType, AndsfValue>(IAndsfNodeType.class);
    }

    public IAndsfNode(Parcel in) {
        this(in.readString());

        // Reads the count, then type name and value pairs, matching writeToParcel.
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            IAndsfNodeType type = IAndsfNodeType.valueOf(in.readString());
            addChildNode(type, new AndsfValue(in));
        }
    }

    /**
     * @return Replaced value if a child of the same type existed before (otherwise, null)
     */
    public AndsfValue addChildNode(IAndsfNodeType type, AndsfValue value) {
        return mChildNodes.put(type, value);
    }

    /**
     * @return null if not exist
     */
    public AndsfValue getChildNode(IAndsfNodeType type) {
        return mChildNodes.get(type);
    }

    /**
     * Walks the remaining path segments below this node. A segment names a child type; below a
     * tree child the next segment names the interior node. Returns the value at the end of the
     * path (an interior node is returned wrapped in an AndsfValue), or null when a segment is
     * unknown or absent, or when the path goes on below a leaf.
     */
    public AndsfValue findNode(Iterator<String> uriIt) {
        if (!uriIt.hasNext()) {
            return null;
        }

        IAndsfNodeType type;
        try {
            type = IAndsfNodeType.valueOf(uriIt.next());
        } catch (IllegalArgumentException e) {
            return null;
        }

        AndsfValue value = getChildNode(type);
        if (value == null || !uriIt.hasNext()) {
            return value;
        }

        switch (value.getValueType()) {
            case ANDSF_NODE:
                return value.nodeValue().findNode(uriIt);
            case ANDSF_TREE_NODE: {
                IAndsfNode interiorNode = value.nodeTreeValue().getInteriorNode(uriIt.next());
                if (interiorNode == null) {
                    return null;
                }
                if (!uriIt.hasNext()) {
                    return new AndsfValue(interiorNode);
                }
                return interiorNode.findNode(uriIt);
            }
            default:
                return null;
        }
    }

    /**
     * Base order: by name, then by content, so that only equal nodes compare as 0.
     */
    @Override
    public int compareTo(T another) {
        int result = compareName(mNodeName, another.mNodeName);
        if (result != 0 || equals(another)) {
            return result;
        }
        return toString().compareTo(another.toString());
    }

    private static int compareName(String a, String b) {
        if (a == null || b == null) {
            return (a == null ? 0 : 1) - (b == null ? 0 : 1);
        }
        return a.compareTo(b);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IAndsfNode)) {
            return false;
        }
        IAndsfNode other = (IAndsfNode) object;
        return getClass() == other.getClass()
                && TextUtils.equals(mNodeName, other.mNodeName)
                && mChildNodes.equals(other.mChildNodes);
    }

    @Override
    public int hashCode() {
        int hash = (mNodeName == null) ? 17 : mNodeName.hashCode();
        for (Map.Entry<IAndsfNodeType, AndsfValue> child : mChildNodes.entrySet()) {
            hash += child.getKey().name().hashCode() ^ child.getValue().hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        toString(0, sb);
        return sb.toString();
    }

    public void toString(int depth, StringBuilder sb) {
        indent(depth, sb).append(mNodeName).append('\n');
        for (Map.Entry<IAndsfNodeType, AndsfValue> child : mChildNodes.entrySet()) {
            AndsfValue value = child.getValue();
            switch (value.getValueType()) {
                case ANDSF_NODE:
                    value.nodeValue().toString(depth + 1, sb);
                    break;
                case ANDSF_TREE_NODE:
                    indent(depth + 1, sb).append(child.getKey()).append('\n');
                    value.nodeTreeValue().toString(depth + 1, sb);
                    break;
                default:
                    indent(depth + 1, sb).append(child.getKey()).append('=').append(value)
                            .append('\n');
                    break;
            }
        }
    }

    private static StringBuilder indent(int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        return sb;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mNodeName);
        dest.writeInt(mChildNodes.size());
        for (Map.Entry<IAndsfNodeType, AndsfValue> child : mChildNodes.entrySet()) {
            dest.writeString(child.getKey().name());
            child.getValue().writeToParcel(dest, flags);
        }
    }
}
