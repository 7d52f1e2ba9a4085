/*
 * Keeps LGP2pServiceInfo entries in a HashMap keyed by service name, so each name appears at most
 * once. Adding a name that is already present overwrites the info in the stored object instead of
 * adding a second entry. Every constructor and the parcel reader fill the map through update,
 * which skips null entries. The list crosses processes as a count followed by each entry written
 * with writeParcelable, and CREATOR reads it back one entry at a time. Debug logging is controlled
 * by a single static flag shared by every instance.
 */
package com.lge.wifi.p2p;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class LGP2pServiceInfoList implements Parcelable {
    private static final String TAG = "LGP2pServiceInfoList";
    private static boolean sDBG = false;
    private final HashMap<String, LGP2pServiceInfo> mServiceInfos = new HashMap<String, LGP2pServiceInfo>();

    public LGP2pServiceInfoList() {
    }
    public LGP2pServiceInfoList(LGP2pServiceInfo srcInfo) {
        if (sDBG) Log.d(TAG, "LGP2pServiceInfoList 2");
        update(srcInfo);
    }
    /**
     * Copies entries one at a time through update; because the new map starts empty, each source
     * entry object is stored as is.
     */
    public LGP2pServiceInfoList(LGP2pServiceInfoList srcInfo) {
        if (sDBG) Log.d(TAG, "LGP2pServiceInfoList 1");
        Collection<LGP2pServiceInfo> infoSet = srcInfo.getList();
        for (LGP2pServiceInfo info : infoSet) {
            update(info);
        }
    }
    public LGP2pServiceInfoList(Collection<LGP2pServiceInfo> infoList) {
        if (sDBG) Log.d(TAG, "LGP2pServiceInfoList 0");
        for (LGP2pServiceInfo info : infoList) {
            update(info);
        }
    }

    public void clear() {
        mServiceInfos.clear();
    }
    public boolean contains(String serviceName) {
        return mServiceInfos.containsKey(serviceName);
    }
    public LGP2pServiceInfo get(String serviceName) {
        return mServiceInfos.get(serviceName);
    }
    /**
     * Returns the map's live values view, so a removal through it changes this list and later
     * updates show up in it.
     */
    public Collection<LGP2pServiceInfo> getList() {
        return mServiceInfos.values();
    }
    /**
     * Removes by the entry's service name only, so the info text need not match; returns the
     * removed entry, or null if the name was absent.
     */
    public LGP2pServiceInfo remove(LGP2pServiceInfo info) {
        if (sDBG) Log.d(TAG, "remove : [" + info.mServiceName + "]");
        return mServiceInfos.remove(info.mServiceName);
    }
    /**
     * Sets the static flag, so it turns logging on or off for all instances, not just this one.
     */
    public void setDebugMode(boolean bDebug) {
        sDBG = bDebug;
    }
    public int size() {
        return mServiceInfos.size();
    }
    @Override
    public String toString() {
        StringBuffer sbuf = new StringBuffer();
        Collection<LGP2pServiceInfo> svcInfos = getList();
        sbuf.append("mServiceInfos[").append(svcInfos.size()).append("]");
        if (!svcInfos.isEmpty()) {
            for (LGP2pServiceInfo info : svcInfos) {
                sbuf.append("\n [").append(info.toString()).append("]");
            }
        }
        return sbuf.toString();
    }
    /**
     * Example: with "a" mapped to info "x", update with ("a", "y") rewrites the stored object's
     * info to "y" and size stays 1, while the passed object itself is not stored; with no "a"
     * entry, the passed object becomes the entry.
     */
    public void update(LGP2pServiceInfo info) {
        if ( info == null ) return;
        if (sDBG) Log.d(TAG, "update : [" + info.mServiceName + "][" + info.mServiceInfo + "]");
        LGP2pServiceInfo oldInfo = mServiceInfos.get(info.mServiceName);
        if (oldInfo != null) {
            oldInfo.mServiceName = info.mServiceName;
            oldInfo.mServiceInfo = info.mServiceInfo;
        } else {
            mServiceInfos.put(info.mServiceName, info);
        }
    }
    public void updateList(LGP2pServiceInfoList infoList) {
        if (sDBG) Log.d(TAG, "updateList");
        Collection<LGP2pServiceInfo> newInfos = infoList.getList();
        Iterator<LGP2pServiceInfo> newIt = newInfos.iterator();
        while (newIt.hasNext()) {
            LGP2pServiceInfo info = newIt.next();
            update(info);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * Each entry goes through writeParcelable, which records the class name before the entry's own
     * fields, so the reader must read entries back with readParcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Collection<LGP2pServiceInfo> sList = getList();
        dest.writeInt(sList.size());
        for (LGP2pServiceInfo sInfo : sList) {
            dest.writeParcelable(sInfo, flags);
        }
    }

    public static final Creator<LGP2pServiceInfoList> CREATOR =
        new Creator<LGP2pServiceInfoList>( ) {

        public LGP2pServiceInfoList createFromParcel(Parcel parcel) {
            LGP2pServiceInfoList svcInfos = new LGP2pServiceInfoList();
            int svcInfosSize = parcel.readInt();
            if (sDBG) Log.d(TAG, "createFromParcel : [" + svcInfosSize + "]");
            int idx = 0;
            // Reads svcInfosSize entries; update drops any that come back null, and a repeated
            // name keeps one entry holding the last info read.
            while (idx < svcInfosSize) {
                LGP2pServiceInfo info = parcel.readParcelable(null);
                svcInfos.update(info);
                ++idx;
            }
            return svcInfos;
        }

        public LGP2pServiceInfoList[] newArray(int size) {
            return new LGP2pServiceInfoList[size];
        }
    };
}
