/*
 * Reads the parts of one policy node and resolves path strings inside it. The child getters fetch
 * a child by its IAndsfNodeType key and return null when it is absent. getName unwraps a string,
 * and the other getters unwrap a plain node or a tree node and check its class, throwing
 * AndsfRuntimeException on any mismatch. getValueWithUri splits a path into segments, requires the
 * first to be ANDSF, and hands the rest to findNode. CREATOR rebuilds the node from a Parcel.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lge.andsf.AndsfRuntimeException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class AndsfPolicy extends IAndsfNode<AndsfPolicy> {
    public AndsfPolicy(Parcel inData) {
        super(inData);
    }

    public AndsfPolicy(String nodeName) {
        super(nodeName);
    }

    /**
     * Splits a path into segments on '<', '>', '/' and '"'. Runs of delimiters give no empty
     * segments, so "<ANDSF/Policy/1>" yields ANDSF, Policy and 1, and "ANDSF//x" yields ANDSF and
     * x. A null path gives an empty iterator, and spaces inside a segment stay part of it.
     */
    private Iterator<String> getDeviceUriIterator(String uri) {
        List<String> uriList = new ArrayList<String>();

        if (uri != null) {
            // Spaces and tabs are not delimiters, so without the trim they would stick to the
            // first or last segment.
            String uriTrim = uri.trim();
            StringTokenizer tokenizer = new StringTokenizer(uriTrim, "<>/\"");
            while (tokenizer.hasMoreTokens()) {
                uriList.add(tokenizer.nextToken());
            }
        }

        // The segments come back in path order, which is the order getValueWithUri and findNode
        // consume them.
        return uriList.iterator();
    }

    public DiscoveryInformationTree getDiscoveryInformation() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.DiscoveryInformation);
        if (andsfNode == null) {
            return null;
        } else {
            // nodeTreeValue throws first if the child holds a plain node or a primitive, so a
            // wrong storage kind fails before the class check.
            IAndsfTreeNode treeNode = andsfNode.nodeTreeValue();

            if (treeNode instanceof DiscoveryInformationTree) {
                return (DiscoveryInformationTree) treeNode;
            } else {
                throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
            }
        }
    }

    public Ext getExt() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.Ext);
        if (andsfNode == null) {
            return null;
        } else {
            IAndsfNode node = andsfNode.nodeValue();

            if (node instanceof Ext) {
                return (Ext) node;
            } else {
                throw new AndsfRuntimeException("Unexpected type, node=" + node);
            }
        }
    }

    public HomeNetworkPreference getHomeNetworkPreference() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.HomeNetworkPreference);
        if (andsfNode == null) {
            return null;
        } else {
            // nodeValue throws first if the child holds a tree node or a primitive value.
            IAndsfNode node = andsfNode.nodeValue();

            if (node instanceof HomeNetworkPreference) {
                return (HomeNetworkPreference) node;
            } else {
                throw new AndsfRuntimeException("Unexpected type, node=" + node);
            }
        }
    }

    public IarpTree getIarp() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.IARP);
        if (andsfNode == null) {
            return null;
        } else {
            IAndsfTreeNode treeNode = andsfNode.nodeTreeValue();

            if (treeNode instanceof IarpTree) {
                return (IarpTree) treeNode;
            } else {
                throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
            }
        }
    }

    public IsmpTree getIsmp() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.Policy);
        if (andsfNode == null) {
            return null;
        } else {
            IAndsfTreeNode treeNode = andsfNode.nodeTreeValue();

            if (treeNode instanceof IsmpTree) {
                return (IsmpTree) treeNode;
            } else {
                throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
            }
        }
    }

    public IsrpTree getIsrp() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.ISRP);
        if (andsfNode == null) {
            return null;
        } else {
            IAndsfTreeNode treeNode = andsfNode.nodeTreeValue();

            if (treeNode instanceof IsrpTree) {
                return (IsrpTree) treeNode;
            } else {
                throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
            }
        }
    }

    public String getName() {
        AndsfValue andsfValue = getChildNode(IAndsfNodeType.Name);
        if (andsfValue == null) {
            return null;
        } else {
            // stringValue throws if the Name child holds anything but a string, and also if that
            // string is null.
            return andsfValue.stringValue();
        }
    }

    public RuleSelectionInformation getRuleSelectionInformation() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.RuleSelectionInformation);
        if (andsfNode == null) {
            return null;
        } else {
            IAndsfNode node = andsfNode.nodeValue();

            if (node instanceof RuleSelectionInformation) {
                return (RuleSelectionInformation) node;
            } else {
                throw new AndsfRuntimeException("Unexpected type, node=" + node);
            }
        }
    }

    public UELocation getUELocation() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.UE_Location);
        if (andsfNode == null) {
            return null;
        } else {
            IAndsfNode node = andsfNode.nodeValue();

            if (node instanceof UELocation) {
                return (UELocation) node;
            } else {
                throw new AndsfRuntimeException("Unexpected type, node=" + node);
            }
        }
    }

    public UEProfile getUEProfile() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.UE_Profile);
        if (andsfNode == null) {
            return null;
        } else {
            IAndsfNode node = andsfNode.nodeValue();

            if (node instanceof UEProfile) {
                return (UEProfile) node;
            } else {
                throw new AndsfRuntimeException("Unexpected type, node=" + node);
            }
        }
    }

    public UntrustedWlan getUntrustedWlan() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.Untrusted_WLAN);
        if (andsfNode == null) {
            return null;
        } else {
            IAndsfNode node = andsfNode.nodeValue();

            if (node instanceof UntrustedWlan) {
                return (UntrustedWlan) node;
            } else {
                throw new AndsfRuntimeException("Unexpected type, node=" + node);
            }
        }
    }

    /**
     * A child stored under this key that holds some other tree class throws instead of returning
     * null.
     */
    public ValidityCriteriaTree getValidityCriteria() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.ValidityCriteria);
        if (andsfNode == null) {
            return null;
        } else {
            IAndsfTreeNode treeNode = andsfNode.nodeTreeValue();

            if (treeNode instanceof ValidityCriteriaTree) {
                return (ValidityCriteriaTree) treeNode;
            } else {
                throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
            }
        }
    }

    /**
     * Example: "ANDSF/Policy/Name" passes the first check and hands findNode an iterator
     * positioned at Policy; "Policy/Name" fails the first check and gives null.
     */
    public AndsfValue getValueWithUri(String uri) {
        Iterator<String> uriIt = getDeviceUriIterator(uri);

        // An empty, blank, null or delimiter-only path such as "///" has no segments and gives
        // null.
        if (!uriIt.hasNext()) {
            return null;
        }

        // The first segment must be exactly ANDSF; the comparison is case-sensitive, so
        // "andsf/Policy" gives null.
        if (!TextUtils.equals(uriIt.next(), "ANDSF")) {
            return null;
        }

        // The iterator has already moved past ANDSF, so findNode starts at the segment after it.
        return findNode(uriIt);
    }

    public VisitedNetworkPreference getVisitedNetworkPreference() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.VisitedNetworkPreference);
        if (andsfNode == null) {
            return null;
        } else {
            IAndsfNode node = andsfNode.nodeValue();

            if (node instanceof VisitedNetworkPreference) {
                return (VisitedNetworkPreference) node;
            } else {
                throw new AndsfRuntimeException("Unexpected type, node=" + node);
            }
        }
    }

    public WlanSpTree getWlanSp() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.WLANSP);
        if (andsfNode == null) {
            return null;
        } else {
            IAndsfTreeNode treeNode = andsfNode.nodeTreeValue();

            if (treeNode instanceof WlanSpTree) {
                return (WlanSpTree) treeNode;
            } else {
                throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
            }
        }
    }

    /**
     * Lets readParcelable and typed Parcel reads create this class through the Parcel constructor.
     */
    public static final Parcelable.Creator<AndsfPolicy> CREATOR = new Parcelable.Creator<AndsfPolicy>() {
        @Override
        public AndsfPolicy createFromParcel(Parcel source) {
            return new AndsfPolicy(source);
        }

        @Override
        public AndsfPolicy[] newArray(int size) {
            return new AndsfPolicy[size];
        }
    };
}
