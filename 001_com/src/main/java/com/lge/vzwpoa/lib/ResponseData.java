/*
 * Carries eleven string fields as a Parcelable so that a result can cross a process boundary, as
 * IVZWPoaEASListener does with it. writeToParcel and CREATOR.createFromParcel walk the fields in
 * the same fixed order, and since the Parcel holds no names, that order is the whole format. Any
 * field may be null, because writeString and readString carry null through.
 */
package com.lge.vzwpoa.lib;

import android.os.Parcel;
import android.os.Parcelable;

public class ResponseData implements Parcelable {

    public String mSubServiceName;
    public String mStatus;
    public String mOrderFound;
    public String mSecurityQuestionID;
    public String mCustomerValidated;
    public String mRetryAllowed;
    public String mOrderReleased;
    public String mCorrelationID;
    public String mOrderType;
    public String mErrorCode;
    public String mSecurityResponseLength;

    @Override
    public int describeContents() {
        // No file descriptors are stored, so no special marshalling flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field must be added at the same position here and in createFromParcel, or every
        // later field reads the wrong value.
        dest.writeString(mSubServiceName);
        dest.writeString(mStatus);
        dest.writeString(mOrderFound);
        dest.writeString(mSecurityQuestionID);
        dest.writeString(mCustomerValidated);
        dest.writeString(mRetryAllowed);
        dest.writeString(mOrderReleased);
        dest.writeString(mCorrelationID);
        dest.writeString(mOrderType);
        dest.writeString(mErrorCode);
        dest.writeString(mSecurityResponseLength);
    }

    public static final Parcelable.Creator<ResponseData> CREATOR = new Parcelable.Creator<ResponseData>() {
        @Override
        public ResponseData createFromParcel(Parcel source) {
            ResponseData data = new ResponseData();
            data.mSubServiceName = source.readString();
            data.mStatus = source.readString();
            data.mOrderFound = source.readString();
            data.mSecurityQuestionID = source.readString();
            data.mCustomerValidated = source.readString();
            data.mRetryAllowed = source.readString();
            data.mOrderReleased = source.readString();
            data.mCorrelationID = source.readString();
            data.mOrderType = source.readString();
            data.mErrorCode = source.readString();
            data.mSecurityResponseLength = source.readString();
            return data;
        }

        @Override
        public ResponseData[] newArray(int size) {
            // Elements of the new array start as null.
            return new ResponseData[size];
        }
    };

}
