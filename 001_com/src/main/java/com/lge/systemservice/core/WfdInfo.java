/*
 * Models an mDNS service description that can be sent across binder. MDnsInfo carries a name, a
 * type, an optional host, a port and an MDnsTxtRecord that maps keys to byte-array values. Each
 * type writes itself to a Parcel in a fixed field order, and its Parcel constructor reads the
 * fields back in that order. Attributes added by a setter, by the record copy constructor or from
 * an NsdServiceInfo pass through MDnsTxtRecord.set(String, byte[]), which enforces key rules and
 * size limits. Only the Parcel path fills the map without those checks. MDnsInfo hands out its
 * record only as a copy, so callers change attributes through setTxtRecord and removeTxtRecord.
 */
package com.lge.systemservice.core;

import android.net.nsd.NsdServiceInfo;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

public class WfdInfo {

    /**
     * MDNSInfo class holds mDNS information.
     */
    public static class MDnsInfo implements Parcelable {
        /**
         * Rebuilds an MDnsInfo from a Parcel that writeToParcel filled; the two must read and
         * write the fields in the same order.
         */
        public static final Creator<MDnsInfo> CREATOR = new Creator<MDnsInfo>() {
            public MDnsInfo createFromParcel(Parcel in) {
                return new MDnsInfo(in);
            }

            public MDnsInfo[] newArray(int size) {
                return new MDnsInfo[size];
            }
        };
        private static final String TAG = "MDnsInfo";
        private String mInstanceName; // the instance name of the mDNS service
        private String mServiceType; // the service type of the mDNS service
        private InetAddress mHost; // Service's host address
        /**
         * Stays 0 until set; checkValidation rejects any value of 0 or below, and toString leaves
         * such a port out.
         */
        private int mPort;
        /**
         * Every constructor first creates an empty record so that toString and the setters can use
         * it. The copy and Parcel paths then replace it, and the NsdServiceInfo path fills it.
         */
        private MDnsTxtRecord mTxtRecord;

        public MDnsInfo() {
            mTxtRecord = new MDnsTxtRecord();
        }

        /**
         * getTxtRecord already returns a fresh record, so the new object shares no attribute map
         * with the source. A null source leaves an empty instance.
         */
        public MDnsInfo(MDnsInfo mDnsInfo) {
            mTxtRecord = new MDnsTxtRecord();

            if (mDnsInfo != null) {
                mInstanceName = mDnsInfo.getInstanceName();
                mServiceType = mDnsInfo.getServiceType();
                mTxtRecord = mDnsInfo.getTxtRecord();
                mHost = mDnsInfo.getHost();
                mPort = mDnsInfo.getPort();
            }
        }

        public MDnsInfo(Parcel in) {
            mTxtRecord = new MDnsTxtRecord();
            readFromParcel(in);
        }

        public MDnsInfo(String instanceName, String serviceType) {
            mTxtRecord = new MDnsTxtRecord();

            mInstanceName = instanceName;
            mServiceType = serviceType;
        }

        public MDnsInfo(String instanceName, String serviceType, int port) {
            mTxtRecord = new MDnsTxtRecord();

            mInstanceName = instanceName;
            mServiceType = serviceType;
            mPort = port;
        }

        public MDnsInfo(String instanceName, String serviceType, InetAddress host, int port) {
            mTxtRecord = new MDnsTxtRecord();

            mInstanceName = instanceName;
            mServiceType = serviceType;
            mHost = host;
            mPort = port;
        }

        /**
         * Each attribute is re-added through MDnsTxtRecord.set, so an entry whose key is empty,
         * non-printable or contains '=', or one that would break the size limits, is logged and
         * dropped. A null argument gives an empty instance with port 0.
         */
        public MDnsInfo(NsdServiceInfo serviceInfo) {
            mTxtRecord = new MDnsTxtRecord();

            if (serviceInfo != null) {
                mInstanceName = serviceInfo.getServiceName();
                mServiceType = serviceInfo.getServiceType();
                Map<String, byte[]> txtRecord = serviceInfo.getAttributes();

                for (String key : txtRecord.keySet()) {
                    mTxtRecord.set(key, txtRecord.get(key));
                }
                mHost = serviceInfo.getHost();
                mPort = serviceInfo.getPort();
            }
        }

        /**
         * Host and TXT attributes are not checked. For example, name "tv", type "_x._tcp" and port
         * 0 passes the name check, then fails on the port and is logged.
         */
        public static boolean checkValidation(WfdInfo.MDnsInfo info) {
            if (TextUtils.isEmpty(info.getInstanceName()) || TextUtils
                    .isEmpty(info.getServiceType())) {
                Log.e(TAG, "checkValidation: " + "instanceName or serviceType cannot be empty");
                return false;
            } else if (info.getPort() <= 0) {
                Log.e(TAG, "checkValidation: Invalid port number [" + info.getPort() + "]");
                return false;
            }

            return true;
        }

        /**
         * Reads the instance name, the service type and the TXT parcelable, then an int flag (1
         * means raw address bytes follow), then the port.
         */
        private void readFromParcel(Parcel in) {
            mInstanceName = in.readString();
            mServiceType = in.readString();
            mTxtRecord = in.readParcelable(MDnsTxtRecord.class.getClassLoader());

            if (in.readInt() == 1) {
                try {
                    // InetAddress.getByAddress rejects an array that is not 4 or 16 bytes long.
                    // The host then stays null, but the port is still read, so the parcel position
                    // stays aligned.
                    mHost = InetAddress.getByAddress(in.createByteArray());

                } catch (UnknownHostException ignored) {
                }
            }
            mPort = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public InetAddress getHost() {
            return mHost;
        }

        public String getInstanceName() {
            return mInstanceName;
        }

        /**
         * Returns "" when the "p2pMAC" key is absent, else the first 17 characters of its value
         * (all of it when shorter);
         * six hex pairs with five colons make 6*2+5 = 17. The bytes are decoded with the platform
         * default charset.
         */
        public String getP2pMAC() {
            String mac = "";

            byte[] p2pMac = mTxtRecord.get().get("p2pMAC");

            if (p2pMac != null) {
                mac = new String(p2pMac);
                StringBuffer macToStringBuffer = new StringBuffer(mac);

                mac = macToStringBuffer.substring(0, Math.min(17, mac.length()));

            }

            return mac;
        }

        public int getPort() {
            return mPort;
        }

        public String getServiceType() {
            return mServiceType;
        }

        /**
         * Built with the copy constructor, so changes to the result never reach this object's map.
         * The byte arrays inside are the same objects, not clones.
         */
        public MDnsTxtRecord getTxtRecord() {
            return new MDnsTxtRecord(mTxtRecord);
        }

        public boolean removeTxtRecord(String key) {
            return mTxtRecord.remove(key);
        }

        public void setHost(InetAddress host) {
            mHost = host;
        }

        public void setInstanceName(String instanceName) {
            mInstanceName = instanceName;
        }

        public void setPort(int port) {
            mPort = port;
        }

        public void setServiceType(String serviceType) {
            mServiceType = serviceType;
        }

        /**
         * Stores the UTF-8 bytes of the value. A null value stores the key with no bytes, after
         * the same key checks.
         */
        public boolean setTxtRecord(String key, String value) {
            return mTxtRecord.set(key, value);
        }

        public boolean setTxtRecord(String key, byte[] value) {
            return mTxtRecord.set(key, value);
        }

        /**
         * The name and type always appear; the host appears only when set, the port only when
         * positive, and TXT entries only when present. Example: name "a", type "b" and port 7 give
         * "name: a," then newline and tab, "type: b," then newline and tab, "port: 7".
         */
        @Override
        public String toString() {
            StringBuffer s = new StringBuffer();

            s.append("name: ").append(mInstanceName).append(",\n\t type: ").append(mServiceType);
            if (mHost != null) {
                s.append(",\n\t host: ").append(mHost);
            }
            if (mPort > 0) {
                s.append(",\n\t port: ").append(mPort);
            }
            if (mTxtRecord.getSize() > 0) {
                s.append(",\n\t txt: ").append(mTxtRecord.toString());
            }

            return s.toString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mInstanceName);
            dest.writeString(mServiceType);
            dest.writeParcelable(mTxtRecord, flags);

            if (mHost != null) {
                dest.writeInt(1);
                dest.writeByteArray(mHost.getAddress());

            } else {
                dest.writeInt(0);
            }
            dest.writeInt(mPort);
        }
    }

    /**
     * MDnsTxtRecord class holds a Map from String keys to byte array values.
     */
    public static class MDnsTxtRecord implements Parcelable {
        public static final Creator<MDnsTxtRecord> CREATOR =
                new Creator<MDnsTxtRecord>() {
                    public MDnsTxtRecord createFromParcel(Parcel in) {
                        return new MDnsTxtRecord(in);
                    }

                    public MDnsTxtRecord[] newArray(int size) {
                        return new MDnsTxtRecord[size];
                    }
                };
        private static final String TAG = "MDnsTxtRecord";
        /**
         * A null value is allowed and means the key has no value. The field is final, so the views
         * that get() returns stay tied to this record's live contents.
         */
        private final ArrayMap<String, byte[]> mTxtRecord;

        public MDnsTxtRecord() {
            mTxtRecord = new ArrayMap<>();
        }

        public MDnsTxtRecord(Parcel in) {
            mTxtRecord = new ArrayMap<>();
            readFromParcel(in);
        }

        /**
         * Re-adds each entry through set, so the copy applies the same checks. The byte arrays are
         * shared, not cloned.
         */
        public MDnsTxtRecord(MDnsTxtRecord txtRecord) {
            mTxtRecord = new ArrayMap<>();
            Map<String, byte[]> txtRecordMap = txtRecord.get();

            for (String key : txtRecordMap.keySet()) {
                set(key, txtRecordMap.get(key));
            }
        }

        /**
         * Each entry adds 2, plus its key length in chars, plus its value length in bytes (0 for
         * null). For example, {"ab": 3 bytes, "c": null} gives (2+2+3) + (2+1+0) = 10. set uses
         * this sum for its 1300 and 400 byte limits.
         */
        private int getTxtRecordSize() {
            int size = 0;
            for (Map.Entry<String, byte[]> entry : mTxtRecord.entrySet()) {
                size = 2 + size + entry.getKey().length() + (
                        (entry.getValue() == null) ? 0 : entry.getValue().length);
            }
            return size;
        }

        /**
         * Reads the layout that writeToParcel produces: an entry count, then for each entry a
         * presence flag (plus a length and the bytes when the flag is 1), then the key. Entries
         * are put straight into the map without set's checks.
         */
        private void readFromParcel(Parcel in) {
            int numEntries = in.readInt();
            for (int i = 0; i < numEntries; i++) {
                byte[] value = null;

                if (in.readInt() == 1) {
                    int length = in.readInt();
                    // Rejects a negative length, or one longer than the unread data, before
                    // allocating the array. A corrupt parcel then fails with
                    // BadParcelableException instead of making a large allocation.
                    if (length < 0 || length > in.dataAvail()) {
                        throw new BadParcelableException(
                                "Invalid TXT record value length: " + length);
                    }
                    value = new byte[length];
                    // The array size comes from the separate length field. readByteArray(byte[])
                    // also reads the length prefix that writeByteArray wrote, and it fails if the
                    // two lengths differ.
                    in.readByteArray(value);
                }

                String key = in.readString();
                mTxtRecord.put(key, value);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * This is a read-only view of the live map, not a snapshot, so later set or remove calls
         * show through it.
         */
        public Map<String, byte[]> get() {
            return Collections.unmodifiableMap(mTxtRecord);
        }

        public int getSize() {
            return mTxtRecord.size();
        }

        /**
         * Returns true only when the key held a non-null value; removing a key that maps to null
         * also returns false.
         */
        public boolean remove(String key) {
            return mTxtRecord.remove(key) != null;
        }

        public boolean set(String key, String value) {
            byte[] valBytes = null;

            if (value == null) {
                set(key, valBytes);
                return true;
            }

            try {
                valBytes = value.getBytes("UTF-8");
                set(key, valBytes);
                return true;

            } catch (UnsupportedEncodingException e) {
                Log.e(TAG, "set: Value must be UTF-8");

            }

            return false;
        }

        /**
         * Checks run in order, and the first failure logs and returns false with the map
         * unchanged; the two warnings do not stop the put. Example: key "p2pMAC" (6 chars) with a
         * 17-byte value passes the 255 check (6+17 = 23) and adds 6+17+2 = 25 to the total.
         */
        public boolean set(String key, byte[] value) {
            // Empty keys are not allowed.
            if (TextUtils.isEmpty(key)) {
                Log.e(TAG, "set: Key cannot be empty");
                return false;
            }

            // Key strings must be printable US-ASCII, excluding '='.
            for (int i = 0; i < key.length(); i++) {
                char inputChar = key.charAt(i);
                // Only chars 0x20 to 0x7E pass, so each accepted key has one byte per char and
                // key.length() equals its byte length in the size checks.
                if (inputChar < 0x20 || inputChar > 0x7E) {
                    Log.e(TAG, "set: Key strings must be printable US-ASCII");
                    return false;
                } else if (inputChar == 0x3D) {
                    Log.e(TAG, "set: Key strings must not include \'=\'");
                    return false;
                }
            }

            // Total size of key+value must be < 255.
            if ((key.length() + ((value == null) ? 0 : value.length)) >= 255) {
                Log.e(TAG, "set: Key length + value length must be < 255 bytes");
                return false;
            }

            // Long keys are allowed but discouraged.
            if (key.length() > 9) {
                Log.w(TAG, "Key lengths > 9 are discouraged: " + key);
            }

            // Total size of everything must be <= 1300 bytes.
            if ((getTxtRecordSize() + key.length() + ((value == null) ? 0 : value.length) + 2)
                    > 1300) {
                Log.e(TAG, "set: Total length of attributes must be < 1300 bytes");
                return false;
            }

            // Warn when the total exceeds 400 bytes, as truncation may occur.
            if ((getTxtRecordSize() + key.length() + ((value == null) ? 0 : value.length) + 2)
                    > 400) {
                Log.w(TAG, "Total length of all attributes exceeds 400 bytes; truncation may occur");
            }

            mTxtRecord.put(key, value);
            return true;
        }

        @Override
        public String toString() {
            StringBuffer s = new StringBuffer();
            int cnt = 0;

            for (String key : mTxtRecord.keySet()) {
                s.append("[").append(key).append("] = ")
                        .append(mTxtRecord.get(key) == null ? ""
                                : new String(mTxtRecord.get(key), StandardCharsets.UTF_8))
                        .append(" ");
                cnt++;

                if (cnt < mTxtRecord.size()) {
                    s.append("\n\t");
                }
            }

            return s.toString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mTxtRecord.size());
            for (String key : mTxtRecord.keySet()) {
                byte[] value = mTxtRecord.get(key);

                if (value != null) {
                    dest.writeInt(1);
                    dest.writeInt(value.length);
                    dest.writeByteArray(value);

                } else {
                    dest.writeInt(0);
                }
                dest.writeString(key);
            }
        }
    }
}
