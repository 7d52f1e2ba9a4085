/*
 * Holds seven string fields, each possibly null, as a Parcelable so a request can be handed to the
 * remote service through VZWPoaManager.connectEAS. The fields are written and read in one fixed
 * order, which is the only format the Parcel carries.
 */
package com.lge.vzwpoa.lib;

import android.os.Parcel;
import android.os.Parcelable;

public class SendData implements Parcelable {
    public String mImei;
    public String mImsi;
    public String mSecurityResponse;
    public String mSecurityQuestionID;
    public String mIccId;
    public String mCorrelationID;
    public String mRequestId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with createFromParcel; swapping two writes silently swaps the
        // values on the other side.
        dest.writeString(mImei);
        dest.writeString(mImsi);
        dest.writeString(mSecurityResponse);
        dest.writeString(mSecurityQuestionID);
        dest.writeString(mIccId);
        dest.writeString(mCorrelationID);
        dest.writeString(mRequestId);
    }

    public static final Parcelable.Creator<SendData> CREATOR = new Parcelable.Creator<SendData>() {
        @Override
        public SendData createFromParcel(Parcel source) {
            SendData send = new SendData();
            send.mImei = source.readString();
            send.mImsi = source.readString();
            send.mSecurityResponse = source.readString();
            send.mSecurityQuestionID = source.readString();
            send.mIccId = source.readString();
            send.mCorrelationID = source.readString();
            send.mRequestId = source.readString();

            return send;
        }

        @Override
        public SendData[] newArray(int size) {
            // Elements of the new array start as null.
            return new SendData[size];
        }
    };
}
