/*
 * Groups service lists by out-of-band type: a HashMap keys each LGP2pOobType to an
 * LGP2pServiceInfoList. Adding a type that is already present merges the new entries into its list
 * rather than replacing it. Removing the last service of a type drops the type as well, so that
 * path never leaves an empty list behind. The map crosses processes as a Parcelable: first a
 * count, then each type's name followed by its service list, with CREATOR reading the same
 * sequence and rebuilding the map through add.
 */
package com.lge.wifi.p2p;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Iterator;

public class LGP2pOobTypeList implements Parcelable {
    private HashMap<LGP2pOobType, LGP2pServiceInfoList>  mOobTypes = new HashMap<LGP2pOobType, LGP2pServiceInfoList>();

    public LGP2pOobTypeList() {
    }

    public LGP2pOobTypeList(LGP2pOobType majorType, LGP2pServiceInfoList serviceInfoList) {
        add(majorType, serviceInfoList);
    }

    /**
     * Rebuilds the map by calling add for each source type; a null source gives an empty list.
     */
    public LGP2pOobTypeList(LGP2pOobTypeList srcInfo) {
        if (srcInfo != null) {
            Iterator<LGP2pOobType> iter = srcInfo.getOobTypeList();
            while (iter.hasNext()) {
                LGP2pOobType loopMajorType = iter.next();
                LGP2pServiceInfoList loopSrvcInfos = srcInfo.get(loopMajorType);
                add(loopMajorType, loopSrvcInfos);
            }
        }
    }

    /**
     * A new type stores the passed list object; for a known type, updateList copies each entry in
     * by service name, so new names are added and entries with the same name get the new info.
     */
    public void add(LGP2pOobType majorType, LGP2pServiceInfoList serviceInfoList) {
        if (!mOobTypes.containsKey(majorType)) {
            mOobTypes.put(majorType, serviceInfoList);
        } else {
            LGP2pServiceInfoList svcInfos = mOobTypes.get(majorType);
            svcInfos.updateList(serviceInfoList);
        }
    }

    public void clear() {
        mOobTypes.clear();
    }

    public boolean contains(LGP2pOobType majorType) {
        return mOobTypes.containsKey(majorType);
    }

    public LGP2pServiceInfoList get(LGP2pOobType majorType) {
        return mOobTypes.get(majorType);
    }

    /**
     * Iterates the map's key set, whose order HashMap does not fix.
     */
    public Iterator<LGP2pOobType> getOobTypeList() {
        return mOobTypes.keySet().iterator();
    }

    public void remove(LGP2pOobType majorType) {
        mOobTypes.remove(majorType);
    }

    /**
     * Example: if BLE holds only service "a", removing "a" leaves that list at size 0 and BLE is
     * removed too; a type that is not present is ignored.
     */
    public void remove(LGP2pOobType majorType, LGP2pServiceInfo srvcInfo) {
        if (mOobTypes.containsKey(majorType)) {
            LGP2pServiceInfoList svcInfos = mOobTypes.get(majorType);
            svcInfos.remove(srvcInfo);
            if (svcInfos.size() == 0) {
                remove(majorType);
            }
        }
    }

    public int size() {
        return mOobTypes.size();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("mOobTypeList[").append(size()).append("]");
        if (size() > 0) {
            Iterator<LGP2pOobType> iterTypes = getOobTypeList();
            while (iterTypes.hasNext()) {
                LGP2pOobType majorType = iterTypes.next();
                LGP2pServiceInfoList serviceInfoList = get(majorType);
                sbuf.append("\n [").append(majorType.toString()).append("]");
                sbuf.append("\n [").append(serviceInfoList.toString()).append("]");
            }
        }
        return sbuf.toString();
    }

    /**
     * The count goes first so CREATOR knows how many type-and-list pairs follow; the pairs come in
     * map iteration order, which the reader does not depend on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // for OOB List
        dest.writeInt(size());
        Iterator<LGP2pOobType> iterTypes = getOobTypeList();
        while (iterTypes.hasNext()) {
            LGP2pOobType oobType = iterTypes.next();
            LGP2pServiceInfoList serviceInfoList = get(oobType);
            oobType.writeToParcel(dest, flags);
            serviceInfoList.writeToParcel(dest, flags);
        }
    }

    public static final Creator<LGP2pOobTypeList> CREATOR = new Creator<LGP2pOobTypeList>( ) {
        public LGP2pOobTypeList createFromParcel(Parcel parcel) {
            LGP2pOobTypeList oobTypeList = new LGP2pOobTypeList();

            // Parse LGP2pOobType List, LGP2pServiceInfoList
            {
                int oobTypesSize = parcel.readInt();
                int idx = 0;
                // Reads oobTypesSize pairs, and a count of zero or less gives an empty list;
                // because each pair goes through add, a type repeated in the parcel is merged
                // rather than overwritten.
                while (idx < oobTypesSize) {
                    LGP2pOobType oobType = LGP2pOobType.CREATOR.createFromParcel(parcel);
                    LGP2pServiceInfoList serviceInfoList = LGP2pServiceInfoList.CREATOR.createFromParcel(parcel);
                    oobTypeList.add(oobType, serviceInfoList);
                    ++idx;
                }
            }

            return oobTypeList;
        }

        public LGP2pOobTypeList[] newArray(int size) {
            return new LGP2pOobTypeList[size];
        }
    };
}
