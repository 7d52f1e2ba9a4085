/*
 * Parcelable record describing one failed backup or restore item: group and item indexes, job and
 * package identity, package version, a failure code and a list of backup paths. The Creator
 * rebuilds an instance from a Parcel through the Parcel constructor. writeToParcel and
 * readFromParcel must handle the fields in the same order, or the round trip will not line up.
 */
package com.lge.bnr.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.Parcelable.Creator;

import java.util.ArrayList;

public class BNRFailItem implements Parcelable {
	/**
	 * Used by the binder code to rebuild instances; newArray only sizes an empty array.
	 */
	public static final Creator<BNRFailItem> CREATOR = new Creator<BNRFailItem>() {
		public BNRFailItem createFromParcel(Parcel in) {
			return new BNRFailItem(in);
		}

		public BNRFailItem[] newArray(int size) {
			return new BNRFailItem[size];
		}
	};
	private ArrayList<String> backupPath;
	private int failCode;
	private int groupIndex;
	private int index;
	private String jobName;
	private String packageLabel;
	private String packageNm;
	private int versionCode;
	private String versionName;

	public BNRFailItem() {
	}

	/**
	 * Index-based constructor; job and package fields stay null and the version code stays 0.
	 */
	public BNRFailItem(int groupIndex, int index, int failCode) {
		this.groupIndex = groupIndex;
		this.index = index;
		this.failCode = failCode;
	}

	/**
	 * Package-based constructor; the index stays 0 and the path list stays null.
	 */
	public BNRFailItem(int groupIndex, String packageNm, String packageLabel, int failCode) {
		this.groupIndex = groupIndex;
		this.packageNm = packageNm;
		this.packageLabel = packageLabel;
		this.failCode = failCode;
	}

	public BNRFailItem(Parcel source) {
		readFromParcel(source);
	}

	/**
	 * Reads two ints, four strings, two ints and a list, mirroring writeToParcel field for field.
	 * A new field must be added at the same position in both methods.
	 */
	private void readFromParcel(Parcel in) {
		this.groupIndex = in.readInt();
		this.index = in.readInt();
		this.jobName = in.readString();
		this.packageNm = in.readString();
		this.packageLabel = in.readString();
		this.versionName = in.readString();
		this.versionCode = in.readInt();
		this.failCode = in.readInt();
		// A null class loader is enough for a list of strings; a list written as null reads back
		// as null.
		this.backupPath = in.readArrayList(null);
	}

	public int describeContents() {
		return 0;
	}

	public ArrayList<String> getBackupPath() {
		return this.backupPath;
	}

	public int getFailCode() {
		return this.failCode;
	}

	public int getGroupIndex() {
		return this.groupIndex;
	}

	public int getIndex() {
		return this.index;
	}

	public String getJobName() {
		return this.jobName;
	}

	public String getPackageLabel() {
		return this.packageLabel;
	}

	public String getPackageNm() {
		return this.packageNm;
	}

	/**
	 * Returns the version name; the numeric version code has its own getter.
	 */
	public String getPackageVersion() {
		return this.versionName;
	}

	public int getPackageVersionCode() {
		return this.versionCode;
	}

	public void setBackupPath(ArrayList<String> backupPath) {
		this.backupPath = backupPath;
	}

	public void setFailCode(int failCode) {
		this.failCode = failCode;
	}

	public void setGroupIndex(int groupIndex) {
		this.groupIndex = groupIndex;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public void setPackageLabel(String packageLabel) {
		this.packageLabel = packageLabel;
	}

	public void setPackageNm(String packageNm) {
		this.packageNm = packageNm;
	}

	public void setPackageVersion(String versionName) {
		this.versionName = versionName;
	}

	public void setPackageVersionCode(int versionCode) {
		this.versionCode = versionCode;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.groupIndex);
		dest.writeInt(this.index);
		dest.writeString(this.jobName);
		dest.writeString(this.packageNm);
		dest.writeString(this.packageLabel);
		dest.writeString(this.versionName);
		dest.writeInt(this.versionCode);
		dest.writeInt(this.failCode);
		dest.writeList(this.backupPath);
	}
}
