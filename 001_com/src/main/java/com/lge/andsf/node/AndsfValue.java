/*
 * Holds one tagged value: a boxed primitive, a string, or a nested IAndsfNode or IAndsfTreeNode,
 * so node trees can store mixed children and send them through a Parcel. The constructors set
 * mType and mValue together, and nothing changes them afterwards. Each typed accessor checks both
 * and throws AndsfRuntimeException on a mismatch or a null value. writeToParcel writes the type
 * name and then the payload, and the Parcel constructor reads them back in that order through
 * readChildNodeFromParcel. equals and hashCode compare by type first and then by the unwrapped
 * value.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lge.andsf.AndsfRuntimeException;

public class AndsfValue implements Parcelable {
    public enum Type {
        INTEGER,

        BOOLEAN,

        LONG,

        FLOAT,

        DOUBLE,

        STRING,

        ANDSF_NODE,

        ANDSF_TREE_NODE,

        UNKNOWN
    }

    /**
     * Every constructor overwrites this default, and a Parcel tagged UNKNOWN makes the constructor
     * throw, so no finished instance keeps UNKNOWN.
     */
    private Type mType = Type.UNKNOWN;

    private Object mValue = null;

    /**
     * mValue is null when the String, node or tree-node constructor received null; every typed
     * accessor calls this first, so such a value throws instead of returning null.
     */
    private void checkNpe() {
        if( mType == null || mValue == null ) {
            throw new AndsfRuntimeException("mType or mValue is Null, mType=" + mType + ", mValue=" + mValue);
        }
    }

    public AndsfValue(Parcel in) {
        // Reads the tag that writeToParcel wrote first; Type.valueOf throws
        // IllegalArgumentException for a name that is not a constant and NullPointerException for
        // a null string.
        String typeName = in.readString();

        mType = Type.valueOf(typeName);

        mValue = readChildNodeFromParcel(mType, in);
    }

    public AndsfValue(int value) {
        mType  = Type.INTEGER;
        mValue = new Integer(value);
    }

    public AndsfValue(boolean value) {
        mType  = Type.BOOLEAN;
        mValue = new Boolean(value);
    }

    public AndsfValue(long value) {
        mType  = Type.LONG;
        mValue = new Long(value);
    }

    public AndsfValue(float value) {
        mType  = Type.FLOAT;
        mValue = new Float(value);
    }

    public AndsfValue(double value) {
        mType  = Type.DOUBLE;
        mValue = new Double(value);
    }

    public AndsfValue(String value) {
        mType  = Type.STRING;
        mValue = value;
    }

    /**
     * The node is stored as given, by plain assignment; a null node is accepted here and makes
     * later accessors throw.
     */
    public AndsfValue(IAndsfNode value) {
        mType  = Type.ANDSF_NODE;
        mValue = value;
    }

    public AndsfValue(IAndsfTreeNode value) {
        mType  = Type.ANDSF_TREE_NODE;
        mValue = value;
    }

    /**
     * Reads the payload that matches type, for example readInt after an INTEGER tag. For UNKNOWN
     * it consumes the marker string that writeToParcel puts there and then throws, so a value
     * tagged UNKNOWN cannot be read back.
     */
    public Object readChildNodeFromParcel(Type type, Parcel in) {
        switch (type) {
            case INTEGER: {
                return new Integer(in.readInt());
            }
            case BOOLEAN: {
                return new Boolean(in.readBoolean());
            }
            case LONG: {
                return new Long(in.readLong());
            }
            case FLOAT: {
                return new Float(in.readFloat());
            }
            case DOUBLE: {
                return new Double(in.readDouble());
            }
            case STRING: {
                return in.readString();
            }
            case ANDSF_NODE: {
                // The cast throws ClassCastException if the parcel holds some other Parcelable.
                return (IAndsfNode) in.readParcelable(null);
            }
            case ANDSF_TREE_NODE: {
                return (IAndsfTreeNode) in.readParcelable(null);
            }
            case UNKNOWN: {
                String info = in.readString();
                throw new AndsfRuntimeException("Unknown AndsfNodeType found from parcel, data=" + info);
            }
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Example: INTEGER 5 is written as the string "INTEGER" and then the int 5, and reading it
        // back gives Type.INTEGER and Integer 5. The payload goes through the typed accessors, so
        // a STRING or node holding null throws here rather than writing null.
        out.writeString(mType.name());
        switch (mType) {
            case INTEGER: {
                out.writeInt(intValue());
                break;
            }
            case BOOLEAN: {
                out.writeBoolean(booleanValue());
                break;
            }
            case LONG: {
                out.writeLong(longValue());
                break;
            }
            case FLOAT: {
                out.writeFloat(floatValue());
                break;
            }
            case DOUBLE: {
                out.writeDouble(doubleValue());
                break;
            }
            case STRING: {
                out.writeString(stringValue());
                break;
            }
            case ANDSF_NODE: {
                out.writeParcelable(nodeValue(), flags);
                break;
            }
            case ANDSF_TREE_NODE: {
                out.writeParcelable(nodeTreeValue(), flags);
                break;
            }
            case UNKNOWN: {
                out.writeString("UNKNOWN VALUE");
                break;
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * STRING counts as primitive here, while nested nodes and UNKNOWN do not.
     */
    public boolean isPrimitiveType() {
        switch (mType) {
            case INTEGER:
            case BOOLEAN:
            case LONG:
            case FLOAT:
            case DOUBLE:
            case STRING:
                return true;
            default:
                return false;
        }
    }

    public int intValue() {
        checkNpe();
        // Both the tag and the stored object's class must match, so a request such as intValue on
        // a LONG throws instead of converting.
        if (mType == Type.INTEGER && mValue instanceof Integer) {
            return ((Integer)mValue).intValue();
        }
        throw new AndsfRuntimeException("Wrong Type Requested. mType=" + mType + ", mValue=" + mValue);
    }

    public boolean booleanValue() {
        checkNpe();
        if (mType == Type.BOOLEAN && mValue instanceof Boolean) {
            return ((Boolean)mValue).booleanValue();
        }
        throw new AndsfRuntimeException("Wrong Type Requested. mType=" + mType + ", mValue=" + mValue);
    }

    public long longValue() {
        checkNpe();
        if (mType == Type.LONG && mValue instanceof Long) {
            return ((Long)mValue).longValue();
        }
        throw new AndsfRuntimeException("Wrong Type Requested. mType=" + mType + ", mValue=" + mValue);
    }

    public float floatValue() {
        checkNpe();
        if (mType == Type.FLOAT && mValue instanceof Float) {
            return ((Float)mValue).floatValue();
        }
        throw new AndsfRuntimeException("Wrong Type Requested. mType=" + mType + ", mValue=" + mValue);
    }

    /**
     * Returns the boxed Float so equals can use Float.equals, under which NaN equals NaN and 0.0f
     * differs from -0.0f, unlike ==.
     */
    private Float floatObject() {
        checkNpe();
        if (mType == Type.FLOAT && mValue instanceof Float) {
            return ((Float)mValue);
        }
        throw new AndsfRuntimeException("Wrong Type Requested. mType=" + mType + ", mValue=" + mValue);
    }

    public double doubleValue() {
        checkNpe();
        if (mType == Type.DOUBLE && mValue instanceof Double) {
            return ((Double)mValue).doubleValue();
        }
        throw new AndsfRuntimeException("Wrong Type Requested. mType=" + mType + ", mValue=" + mValue);
    }

    /**
     * Boxed for the same reason as floatObject, so that Double.equals does the comparison.
     */
    private Double doubleObject() {
        checkNpe();
        if (mType == Type.DOUBLE && mValue instanceof Double) {
            return ((Double)mValue);
        }
        throw new AndsfRuntimeException("Wrong Type Requested. mType=" + mType + ", mValue=" + mValue);
    }

    public String stringValue() {
        checkNpe();
        if (mType == Type.STRING && mValue instanceof String) {
            return ((String)mValue);
        }
        throw new AndsfRuntimeException("Wrong Type Requested. mType=" + mType + ", mValue=" + mValue);
    }

    public IAndsfNode nodeValue() {
        checkNpe();
        if (mType == Type.ANDSF_NODE && mValue instanceof IAndsfNode) {
            return ((IAndsfNode)mValue);
        }
        throw new AndsfRuntimeException("Wrong Type Requested. mType=" + mType + ", mValue=" + mValue);
    }

    public IAndsfTreeNode nodeTreeValue() {
        checkNpe();
        if (mType == Type.ANDSF_TREE_NODE && mValue instanceof IAndsfTreeNode) {
            return ((IAndsfTreeNode)mValue);
        }
        throw new AndsfRuntimeException("Wrong Type Requested. mType=" + mType + ", mValue=" + mValue);
    }

    @Override
    public String toString() {
        // A value whose payload is null prints as an empty string, without its type.
        String value = "";
        if (null != mValue) {
            value = "Type=" + mType + ", Value=" + mValue.toString();
        }
        return value;
    }

    /**
     * Each entry read through readParcelable or a typed read is rebuilt by the Parcel constructor.
     */
    public final static Creator<AndsfValue> CREATOR = new Creator<AndsfValue>() {
        @Override
        public AndsfValue createFromParcel(Parcel source) {
            return new AndsfValue(source);
        }

        @Override
        public AndsfValue[] newArray(int size) {
            return new AndsfValue[size];
        }
    };

    /**
     * Callers can check this before choosing a typed accessor, since the wrong one throws.
     */
    public Type getValueType() {
        return mType;
    }

    @Override
    public boolean equals(Object obj) {
        // Different tags are never equal, so INTEGER 1 and LONG 1 differ.
        if (!(obj instanceof AndsfValue)) {
            return false;
        } else {
            AndsfValue other = (AndsfValue) obj;
            if (mType != other.getValueType()) {
                return false;
            } else {
                boolean result = false;
                switch (mType) {
                    case INTEGER: {
                        result = (intValue() == other.intValue());
                        break;
                    }
                    case BOOLEAN: {
                        result = (booleanValue() == other.booleanValue());
                        break;
                    }
                    case LONG: {
                        result = (longValue() == other.longValue());
                        break;
                    }
                    case FLOAT: {
                        result = (floatObject().equals(other.floatObject()));
                        break;
                    }
                    case DOUBLE: {
                        result = (doubleObject().equals(other.doubleObject()));
                        break;
                    }
                    case STRING: {
                        // TextUtils.equals compares content; a null string never reaches it
                        // because stringValue throws first.
                        result = TextUtils.equals(stringValue(), other.stringValue());
                        break;
                    }
                    case ANDSF_NODE: {
                        // Nested nodes are compared with their own equals.
                        result = nodeValue().equals(other.nodeValue());
                        break;
                    }
                    case ANDSF_TREE_NODE: {
                        result = nodeTreeValue().equals(other.nodeTreeValue());
                        break;
                    }
                }
                return result;
            }
        }
    }
    @Override
    public int hashCode() {
        // Starts from 31 and adds the value's hash times a prime picked per tag, with int overflow
        // wrapping. Example: INTEGER 5 gives 31 + 5 * 23 = 146, and BOOLEAN true gives 31 + 1231 *
        // 19 = 23420, using Boolean's hash of 1231.
        int resultHash = 31;
        switch (mType) {
            case INTEGER: {
                resultHash += (intValue() * 23);
                break;
            }
            case BOOLEAN: {
                Boolean value = new Boolean(booleanValue());
                resultHash += (value.hashCode() * 19);
                break;
            }
            case LONG: {
                Long value = new Long(longValue());
                resultHash += (value.hashCode() * 5);
                break;
            }
            case FLOAT: {
                Float value = new Float(floatValue());
                resultHash += (value.hashCode() * 7);
                break;
            }
            case DOUBLE: {
                Double value = new Double(doubleValue());
                resultHash += (value.hashCode() * 11);
                break;
            }
            case STRING: {
                resultHash += (stringValue().hashCode() * 13);
                break;
            }
            case ANDSF_NODE: {
                resultHash += (nodeValue().hashCode() * 17);
                break;
            }
            case ANDSF_TREE_NODE: {
                resultHash += (nodeTreeValue().hashCode() * 29);
                break;
            }
        }
        return resultHash;
    }
}
