/*
 * Typed read-only access to the children of one thresholds node in the ANDSF tree, plus Parcel
 * support. Every getter looks up one child by its IAndsfNodeType key through getChildNode and
 * returns null when that child is absent. The eight WLAN threshold getters expect a child that
 * holds a node object, check its runtime class and throw AndsfRuntimeException on any other class.
 * The four ServingOffload getters return the child's stringValue unchanged. The Parcel constructor
 * and CREATOR let instances be rebuilt from a Parcel, while the path constructor builds a node for
 * a given ANDSF path.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

/**
 * {@link Thresholds} class.
 */
public class Thresholds extends IAndsfNode<Thresholds> {

    /**
     * Constructor.
     * 
     * @param in
     *        Data of object which is Serialized as {@link Parcel} format.
     */
    public Thresholds(Parcel in) {
        // Leaves all unmarshalling to IAndsfNode; CREATOR reaches this constructor for every
        // instance read back from a Parcel.
        super(in);
    }

    /**
     * Constructor.
     * 
     * @param path
     *        ANDSF path of node.
     */
    public Thresholds(String path) {
        super(path);
    }

    /** {@ThreshBackhRateDLWLANHigh} node */
    public ThreshBackhRateDLWLANHigh getThreshBackhRateDLWLANHigh() {
        // A null from getChildNode means the child is not present, and this getter passes that on
        // as null rather than throwing.
        AndsfValue value = getChildNode(IAndsfNodeType.ThreshBackhRateDLWLANHigh);
        if (value == null) {
            return null;
        }

        // A child that is present but whose nodeValue is null fails the instanceof test and
        // reaches the throw, so null is returned only for a missing child, never for an empty one.
        IAndsfNode node = value.nodeValue();
        if (node instanceof ThreshBackhRateDLWLANHigh) {
            return (ThreshBackhRateDLWLANHigh) node;
        } else {
            // The message embeds the offending node's string form, so a tree built with the wrong
            // class for this key can be traced. The method declares no throws clause, so the
            // exception is unchecked and callers are not forced to catch it.
            throw new AndsfRuntimeException("Unexpected type, node=" + node);
        }
    }

    /** {@ThreshBackhRateDLWLANLow} node */
    public ThreshBackhRateDLWLANLow getThreshBackhRateDLWLANLow() {
        // Uses the same lookup-then-type-check pattern as the high downlink threshold, keyed by
        // the low downlink entry; high and low are read independently, and no ordering between
        // them is checked here.
        AndsfValue value = getChildNode(IAndsfNodeType.ThreshBackhRateDLWLANLow);
        if (value == null) {
            return null;
        }

        IAndsfNode node = value.nodeValue();
        if (node instanceof ThreshBackhRateDLWLANLow) {
            return (ThreshBackhRateDLWLANLow) node;
        } else {
            throw new AndsfRuntimeException("Unexpected type, node=" + node);
        }
    }

    /** {@ThreshBackhRateULWLANHigh} node */
    public ThreshBackhRateULWLANHigh getThreshBackhRateULWLANHigh() {
        // Uplink counterpart of the downlink pair: a missing child yields null, and a child of
        // another class throws.
        AndsfValue value = getChildNode(IAndsfNodeType.ThreshBackhRateULWLANHigh);
        if (value == null) {
            return null;
        }

        IAndsfNode node = value.nodeValue();
        if (node instanceof ThreshBackhRateULWLANHigh) {
            return (ThreshBackhRateULWLANHigh) node;
        } else {
            throw new AndsfRuntimeException("Unexpected type, node=" + node);
        }
    }

    /** {@ThreshBackhRateULWLANLow} node */
    public ThreshBackhRateULWLANLow getThreshBackhRateULWLANLow() {
        AndsfValue value = getChildNode(IAndsfNodeType.ThreshBackhRateULWLANLow);
        if (value == null) {
            return null;
        }

        IAndsfNode node = value.nodeValue();
        if (node instanceof ThreshBackhRateULWLANLow) {
            return (ThreshBackhRateULWLANLow) node;
        } else {
            throw new AndsfRuntimeException("Unexpected type, node=" + node);
        }
    }

    /** {@ThreshBeaconRSSIWLANHigh} node */
    public ThreshBeaconRSSIWLANHigh getThreshBeaconRSSIWLANHigh() {
        // The beacon RSSI pair follows the same contract, with null for absence and an exception
        // for a node of the wrong class.
        AndsfValue value = getChildNode(IAndsfNodeType.ThreshBeaconRSSIWLANHigh);
        if (value == null) {
            return null;
        }

        IAndsfNode node = value.nodeValue();
        if (node instanceof ThreshBeaconRSSIWLANHigh) {
            return (ThreshBeaconRSSIWLANHigh) node;
        } else {
            throw new AndsfRuntimeException("Unexpected type, node=" + node);
        }
    }

    /** {@ThreshBeaconRSSIWLANLow} node */
    public ThreshBeaconRSSIWLANLow getThreshBeaconRSSIWLANLow() {
        AndsfValue value = getChildNode(IAndsfNodeType.ThreshBeaconRSSIWLANLow);
        if (value == null) {
            return null;
        }

        IAndsfNode node = value.nodeValue();
        if (node instanceof ThreshBeaconRSSIWLANLow) {
            return (ThreshBeaconRSSIWLANLow) node;
        } else {
            throw new AndsfRuntimeException("Unexpected type, node=" + node);
        }
    }

    /** {@ThreshChUtilWLANHigh} node */
    public ThreshChUtilWLANHigh getThreshChUtilWLANHigh() {
        AndsfValue value = getChildNode(IAndsfNodeType.ThreshChUtilWLANHigh);
        if (value == null) {
            return null;
        }

        IAndsfNode node = value.nodeValue();
        if (node instanceof ThreshChUtilWLANHigh) {
            return (ThreshChUtilWLANHigh) node;
        } else {
            throw new AndsfRuntimeException("Unexpected type, node=" + node);
        }
    }

    /** {@ThreshChUtilWLANLow} node */
    public ThreshChUtilWLANLow getThreshChUtilWLANLow() {
        AndsfValue value = getChildNode(IAndsfNodeType.ThreshChUtilWLANLow);
        if (value == null) {
            return null;
        }

        IAndsfNode node = value.nodeValue();
        if (node instanceof ThreshChUtilWLANLow) {
            return (ThreshChUtilWLANLow) node;
        } else {
            throw new AndsfRuntimeException("Unexpected type, node=" + node);
        }
    }

    /** {@ThreshServingOffloadWLANHighP} node */
    public String getThreshServingOffloadWLANHighP() {
        // Unlike the threshold getters above, the ServingOffload values come back as raw strings
        // with no type check or parsing, so any conversion to a number is left to the caller.
        AndsfValue value = getChildNode(IAndsfNodeType.ThreshServingOffloadWLANHighP);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }

    /** {@ThreshServingOffloadWLANHighQ} node */
    public String getThreshServingOffloadWLANHighQ() {
        AndsfValue value = getChildNode(IAndsfNodeType.ThreshServingOffloadWLANHighQ);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }

    /** {@ThreshServingOffloadWLANLowP} node */
    public String getThreshServingOffloadWLANLowP() {
        AndsfValue value = getChildNode(IAndsfNodeType.ThreshServingOffloadWLANLowP);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }

    /** {@ThreshServingOffloadWLANLowQ} node */
    public String getThreshServingOffloadWLANLowQ() {
        AndsfValue value = getChildNode(IAndsfNodeType.ThreshServingOffloadWLANLowQ);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }

    /**
     * Public sentinel equal to Integer.MAX_VALUE, the same value UntrustedWlan uses for its
     * absent-field constants.
     */
    public static final int INVALID_OPI = Integer.MAX_VALUE;

    /**
     * Parcel looks up this public static field named CREATOR to rebuild Thresholds objects, so it
     * must keep this name and type.
     */
    public static final Parcelable.Creator<Thresholds> CREATOR = new Parcelable.Creator<Thresholds>() {
        @Override
        public Thresholds createFromParcel(Parcel in) {
            return new Thresholds(in);
        }

        @Override
        public Thresholds[] newArray(int size) {
            // Returns an array of nulls of the requested size, for use when Parcel reads typed
            // arrays.
            return new Thresholds[size];
        }
    };

}
