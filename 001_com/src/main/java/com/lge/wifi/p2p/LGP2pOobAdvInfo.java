/*
 * Carries one P2P listen frequency, 0 until set, so it can be passed across processes as a
 * Parcelable; the parcel holds just that single int, written by writeToParcel and read back by
 * CREATOR.
 */
package com.lge.wifi.p2p;

import android.os.Parcel;
import android.os.Parcelable;

public class LGP2pOobAdvInfo implements Parcelable {
    private int     mP2pListenFrequency = 0;

    public LGP2pOobAdvInfo() {
    }

    public LGP2pOobAdvInfo(int frequency) {
        mP2pListenFrequency = frequency;
    }

    /**
     * A null source leaves the frequency at its default of 0 instead of throwing.
     */
    public LGP2pOobAdvInfo(LGP2pOobAdvInfo srcInfo) {
        if (srcInfo != null) {
            mP2pListenFrequency = srcInfo.mP2pListenFrequency;
        }
    }

    public int getP2pListenFrequency() {
        return mP2pListenFrequency;
    }

    public void setP2pListenFrequency(int frequency) {
        mP2pListenFrequency = frequency;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("mP2pListenFrequency: ").append(mP2pListenFrequency);
        return sbuf.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mP2pListenFrequency);
    }

    /**
     * Reads the one int from the same position writeToParcel wrote it to, so the two must change
     * together.
     */
    public static final Creator<LGP2pOobAdvInfo> CREATOR = new Creator<LGP2pOobAdvInfo>( ) {
        public LGP2pOobAdvInfo createFromParcel(Parcel parcel) {
            LGP2pOobAdvInfo advInfo = new LGP2pOobAdvInfo();

            advInfo.mP2pListenFrequency = parcel.readInt();

            return advInfo;
        }

        public LGP2pOobAdvInfo[] newArray(int size) {
            return new LGP2pOobAdvInfo[size];
        }
    };
}
