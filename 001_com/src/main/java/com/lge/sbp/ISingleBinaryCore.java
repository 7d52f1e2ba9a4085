/*
 * Interface only: declares six public methods that an implementing class must supply, sharing no
 * state or behaviour of its own.
 */
package com.lge.sbp;

/**{@hide}*/
public interface ISingleBinaryCore {
	public String getFileContent(String fName);

	public boolean isFirstEncrypt();

	public void reloadIccidMcc(String smcc, boolean isReload);

	public void setInsertSimSlotNum(int simSlot);

	public void setUpdateSystemLanguage(boolean isUpdate, int lang);

	public void makeCCwithMccTable();

}
