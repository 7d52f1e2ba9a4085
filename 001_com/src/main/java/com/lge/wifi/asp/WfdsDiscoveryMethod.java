/*
 * Holds the settings for one discovery entry, as a seeker or as an advertiser, and carries them
 * between processes as a Parcelable. The outer object keeps a service name and up to two role
 * objects: SeekMethod holds search settings and AdvertiseMethod holds advertisement settings. The
 * role constructors fill exactly one of the two and leave the other null. Each nested class writes
 * its fields to a Parcel, and its CREATOR reads them back in the same order. The outer
 * writeToParcel nests both role objects through writeParcelable, so a null role comes back as null
 * after the round trip.
 */
package com.lge.wifi.asp;

import android.os.Parcel;
import android.os.Parcelable;

public class WfdsDiscoveryMethod implements Parcelable {

    /**
     * Only the no-arg constructor uses this default. CREATOR calls that constructor and then
     * overwrites the name with the one read from the parcel.
     */
    private static final String WFDS_DEFAULT_SERVICE_NAME = "com.lge.wfds.send";
    public String mServiceName;
    /**
     * The role constructors make at most one of these two fields non-null. The copy constructor
     * and CREATOR keep whatever combination the source had, including both or neither.
     */
    public SeekMethod mSeekMethod;
    public AdvertiseMethod mAdvertiseMethod;

    /**
     * Values for SeekMethod's search method. A new SeekMethod starts with EXACT_SEARCH_METHOD.
     */
    public static final int PREFIX_SEARCH_METHOD = 0;
    public static final int EXACT_SEARCH_METHOD = 1;

    /**
     * Role codes checked by the two role constructors. Any other value leaves both mSeekMethod and
     * mAdvertiseMethod null.
     */
    public static final int WFDS_SEEKER = 2;
    public static final int WFDS_ADVERTISER = 1;

    /**
     * Values for AdvertiseMethod's service status. A new AdvertiseMethod starts as available.
     */
    public static final int WFDS_ADVERTISE_AVAILABLE_STATE = 1;
    public static final int WFDS_ADVERTISE_NOT_DEFINED_STATE = 2;
    public static final int WFDS_ADVERTISE_NOT_AVAILABLE_STATE = 0;

    /**
     * Values for AdvertiseMethod's accept method. A new AdvertiseMethod starts with the deferred
     * method.
     */
    public static final int WFDS_USER_DEFERRED_ACCEPT_METHOD = 0;
    public static final int WFDS_USER_AUTO_ACCEPT_METHOD = 1;

    public static class SeekMethod implements Parcelable {

        /**
         * Starts at -1 until setSearchId, the outer id constructor or a parcel supplies a value.
         */
        private int mSearchId;
        private int mSearchMethod;
        private String mP2pAddress;
        private String mServiceInfoRequest;

        public SeekMethod() {
            mSearchId = -1;
            mSearchMethod = EXACT_SEARCH_METHOD;
            mP2pAddress = null;
            mServiceInfoRequest = null;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public int getSearchId() {
            return mSearchId;
        }

        public int getSearchMethod() {
            return mSearchMethod;
        }

        public String getP2pAddress() {
            return mP2pAddress;
        }

        public String getServiceInfoRequest() {
            return mServiceInfoRequest;
        }

        public void setSearchId(int id) {
            this.mSearchId = id;
        }

        public void setSearchMethod(int method) {
            this.mSearchMethod = method;
        }

        public void setP2pAddress(String address) {
            this.mP2pAddress = address;
        }

        public void setServiceInfoRequest(String info) {
            this.mServiceInfoRequest = info;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order must match the read order in createFromParcel. If one side is
            // reordered and not the other, the ints and strings are read into the wrong fields.
            dest.writeInt(this.mSearchId);
            dest.writeInt(this.mSearchMethod);
            dest.writeString(this.mP2pAddress);
            dest.writeString(this.mServiceInfoRequest);
        }

        public static final Parcelable.Creator<SeekMethod> CREATOR
                = new Parcelable.Creator<SeekMethod>() {
            @Override
            public SeekMethod createFromParcel(Parcel in) {

                // Starts from the defaults, then replaces every field with the value read from the
                // parcel, so none of the defaults survive.
                SeekMethod seekMethod = new SeekMethod();

                seekMethod.mSearchId = in.readInt();
                seekMethod.mSearchMethod = in.readInt();
                seekMethod.mP2pAddress = in.readString();
                seekMethod.mServiceInfoRequest = in.readString();

                return seekMethod;
            }

            @Override
            public SeekMethod[] newArray(int size) {
                return new SeekMethod[size];
            }
        };
    }

    public static class AdvertiseMethod implements Parcelable {

        private int mAdvertiseId;
        private int mAcceptMethod;
        private int mServiceStatus;
        private int mNetworkRole;
        private int mNetworkConfig;
        private String mServiceInfo;

        /**
         * mNetworkConfig is not set here, so it keeps the int default of 0.
         */
        public AdvertiseMethod() {
            mAdvertiseId = -1;
            mAcceptMethod = WFDS_USER_DEFERRED_ACCEPT_METHOD;
            mServiceStatus = WFDS_ADVERTISE_AVAILABLE_STATE;
            mNetworkRole = 0;
            mServiceInfo = null;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public int getAdvertiseId() {
            return mAdvertiseId;
        }

        public int getAcceptMethod() {
            return mAcceptMethod;
        }

        public int getServiceStatus() {
            return mServiceStatus;
        }

        public int getNetworkRole() {
            return mNetworkRole;
        }

        public int getNetworkConfig() {
            return mNetworkConfig;
        }

        public String getServiceInfo() {
            return mServiceInfo;
        }

        public void setAdvertiseId(int id) {
            this.mAdvertiseId = id;
        }

        public void setAcceptMethod(int method) {
            this.mAcceptMethod = method;
        }

        public void setServiceStatus(int status) {
            this.mServiceStatus = status;
        }

        public void setNetworkRole(int role) {
            this.mNetworkRole = role;
        }

        public void setNetworkConfig(int config) {
            this.mNetworkConfig = config;
        }

        public void setServiceInfo(String info) {
            this.mServiceInfo = info;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Five ints, then one string. createFromParcel must read them back in exactly this
            // order.
            dest.writeInt(this.mAdvertiseId);
            dest.writeInt(this.mAcceptMethod);
            dest.writeInt(this.mServiceStatus);
            dest.writeInt(this.mNetworkRole);
            dest.writeInt(this.mNetworkConfig);
            dest.writeString(this.mServiceInfo);
        }

        public static final Creator<AdvertiseMethod> CREATOR
                = new Creator<AdvertiseMethod>() {
            @Override
            public AdvertiseMethod createFromParcel(Parcel in) {

                AdvertiseMethod advertiseMethod = new AdvertiseMethod();

                advertiseMethod.mAdvertiseId = in.readInt();
                advertiseMethod.mAcceptMethod = in.readInt();
                advertiseMethod.mServiceStatus = in.readInt();
                advertiseMethod.mNetworkRole = in.readInt();
                advertiseMethod.mNetworkConfig = in.readInt();
                advertiseMethod.mServiceInfo = in.readString();

                return advertiseMethod;
            }

            @Override
            public AdvertiseMethod[] newArray(int size) {
                return new AdvertiseMethod[size];
            }
        };
    }
    /**
     * This is the only constructor that sets the default service name. Both role objects stay null
     * until they are set directly or read from a parcel.
     */
    public WfdsDiscoveryMethod() {
        mServiceName = WFDS_DEFAULT_SERVICE_NAME;
    }

    /**
     * mServiceName stays null here. For example, role 2 creates a SeekMethod whose search id is
     * id, and role 1 creates an AdvertiseMethod whose advertise id is id. Role 3 creates neither.
     */
    public WfdsDiscoveryMethod(int id, int role) {
        if (role == WfdsDiscoveryMethod.WFDS_SEEKER) {

            mSeekMethod = new SeekMethod();
            mAdvertiseMethod = null;

            mSeekMethod.setSearchId(id);
        } else if (role == WfdsDiscoveryMethod.WFDS_ADVERTISER) {

            mSeekMethod = null;
            mAdvertiseMethod = new AdvertiseMethod();

            mAdvertiseMethod.setAdvertiseId(id);
        }
    }

    /**
     * Chooses the role the same way as the id constructor but sets no id, so the new role object
     * keeps its id of -1.
     */
    public WfdsDiscoveryMethod(String name, int role) {
        mServiceName = name;
        if (role == WfdsDiscoveryMethod.WFDS_SEEKER) {

            mSeekMethod = new SeekMethod();
            mAdvertiseMethod = null;
        } else if (role == WfdsDiscoveryMethod.WFDS_ADVERTISER) {

            mSeekMethod = null;
            mAdvertiseMethod = new AdvertiseMethod();
        }
    }

    /**
     * A null source leaves every field null, including the service name, which does not fall back
     * to the default.
     */
    public WfdsDiscoveryMethod(WfdsDiscoveryMethod method) {
        if (method == null) {
            return;
        }

        // The nested objects are rebuilt field by field, so later setter calls on the copy do not
        // change the source's role objects.
        this.mServiceName = method.getServiceName();
        if (method.mSeekMethod != null) {
            this.mSeekMethod = new SeekMethod();
            this.mSeekMethod.setSearchId(method.mSeekMethod.getSearchId());
            this.mSeekMethod.setSearchMethod(method.mSeekMethod.getSearchMethod());
            this.mSeekMethod.setP2pAddress(method.mSeekMethod.getP2pAddress());
            this.mSeekMethod.setServiceInfoRequest(method.mSeekMethod.getServiceInfoRequest());
        } else {
            this.mSeekMethod = null;
        }

        if (method.mAdvertiseMethod != null) {
            this.mAdvertiseMethod = new AdvertiseMethod();
            this.mAdvertiseMethod.setAdvertiseId(method.mAdvertiseMethod.getAdvertiseId());
            this.mAdvertiseMethod.setAcceptMethod(method.mAdvertiseMethod.getAcceptMethod());
            this.mAdvertiseMethod.setServiceStatus(method.mAdvertiseMethod.getServiceStatus());
            this.mAdvertiseMethod.setServiceInfo(method.mAdvertiseMethod.getServiceInfo());
            this.mAdvertiseMethod.setNetworkRole(method.mAdvertiseMethod.getNetworkRole());
            this.mAdvertiseMethod.setNetworkConfig(method.mAdvertiseMethod.getNetworkConfig());
        } else {
            this.mAdvertiseMethod = null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getServiceName() {
        return mServiceName;
    }

    public void setServiceName(String serviceName) {
        mServiceName = serviceName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mServiceName);
        // Unlike writeInt and writeString, writeParcelable also writes a null marker or the class
        // name. The reader uses it to rebuild the right nested type, or null.
        dest.writeParcelable(this.mSeekMethod, 0);
        dest.writeParcelable(this.mAdvertiseMethod, 0);
    }

    public static final Creator<WfdsDiscoveryMethod> CREATOR
            = new Creator<WfdsDiscoveryMethod>() {
        @Override
        public WfdsDiscoveryMethod createFromParcel(Parcel in) {

            // The default service name set here is replaced at once by the name read from the
            // parcel.
            WfdsDiscoveryMethod method = new WfdsDiscoveryMethod();

            // readParcelable needs these class loaders to resolve the nested class names written
            // by writeParcelable. The three reads below must follow the write order of
            // writeToParcel: name, seek, then advertise.
            ClassLoader seekMethod = SeekMethod.class.getClassLoader();
            ClassLoader advertiseMethod = AdvertiseMethod.class.getClassLoader();

            method.mServiceName = in.readString();
            method.mSeekMethod = in.readParcelable(seekMethod);
            method.mAdvertiseMethod = in.readParcelable(advertiseMethod);

            return method;
        }

        @Override
        public WfdsDiscoveryMethod[] newArray(int size) {
            return new WfdsDiscoveryMethod[size];
        }
    };
}
