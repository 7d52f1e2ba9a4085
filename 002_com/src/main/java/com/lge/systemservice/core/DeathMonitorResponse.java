/*
 * Parcelable value that carries a package name, a PendingIntent and an optional extra Intent to
 * the death monitor service. The constructor taking a Parcel and CREATOR both rebuild the object
 * through readFromParcel. Because of this, the field order in readFromParcel and writeToParcel
 * must stay the same.
 */
package com.lge.systemservice.core;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class DeathMonitorResponse implements Parcelable {
	String mPackageName = null;
	PendingIntent mPendingIntent = null;
	Intent mIntent = null;

	/**
	 * CREATOR is the entry point the binder framework uses to unmarshal this type, for example
	 * from a register() call.
	 */
	public static final Parcelable.Creator<DeathMonitorResponse> CREATOR = new Parcelable.Creator<DeathMonitorResponse>() {
		public DeathMonitorResponse createFromParcel(Parcel in) {
			return new DeathMonitorResponse(in);
		}

		public DeathMonitorResponse[] newArray(int size) {
			return new DeathMonitorResponse[size];
		}
	};

	public DeathMonitorResponse(Parcel in) {
		readFromParcel(in);
	}

	public DeathMonitorResponse(String PACKAGE_NAME,
			PendingIntent DEATHCALL_INTENT, Intent NEED_INTENT_EXTRA) {
		mPackageName = PACKAGE_NAME; // DeathMonitor를 등록한 AP의 package name
		mPendingIntent = DEATHCALL_INTENT; // Binder가 죽을때 실행시킬 pendingIntent
		mIntent = NEED_INTENT_EXTRA; // pedningIntent와 같이 보내줄 자료가 있을때 들어가는 intent
	}

	public int describeContents() {
		return 0;
	}

	public Intent getIntent() {
		return mIntent;
	}

	public String getPackageName() {
		return mPackageName;
	}

	public PendingIntent getPendingIntent() {
		return mPendingIntent;
	}

	/**
	 * Fields are read in the order they were written. Any of them may come back null, because
	 * writeValue records a null as a tagged value.
	 */
	public void readFromParcel(Parcel in) {
		mPackageName = in.readString();
		mPendingIntent = (PendingIntent) in.readValue(null);
		mIntent = (Intent) in.readValue(null);
	}

	/**
	 * If a field is added, reorder here and in readFromParcel together; otherwise the values would
	 * land in the wrong fields.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeString(mPackageName);
		out.writeValue(mPendingIntent);
		out.writeValue(mIntent);
	}
}
