/*
 * Groups the data for one package: its name and state, a flag, and three ordered lists of
 * DefHomeData, OnWizardData and PrfActivityData entries. Callers fill the lists one entry at a
 * time through the add methods. These append in call order and, as ArrayList does, accept
 * duplicates and nulls.
 */
package com.evdaro.chameleon;

import java.util.ArrayList;

public class PackagesData {
    private static final String EMPTY_STRING = "";
    private ArrayList<DefHomeData> mArrDefHomeData = new ArrayList();
    private ArrayList<OnWizardData> mArrOnWizardData = new ArrayList();
    private ArrayList<PrfActivityData> mArrPrfActivityData = new ArrayList();
    private boolean mDefMsg = false;
    private String mPkgName = EMPTY_STRING;
    private String mState = EMPTY_STRING;

    public void addOnWizardData(OnWizardData data) {
        mArrOnWizardData.add(data);
    }

    /**
     * Returns the live list, not a copy, so a caller's changes to it show up in this object; the
     * other two list getters behave the same way.
     */
    public ArrayList<OnWizardData> getArrOnWizardData() {
        return mArrOnWizardData;
    }

    public void addDefHomeData(DefHomeData data) {
        mArrDefHomeData.add(data);
    }

    public ArrayList<DefHomeData> getArrDefHomeData() {
        return mArrDefHomeData;
    }

    public void addPrfActivityData(PrfActivityData data) {
        mArrPrfActivityData.add(data);
    }

    public ArrayList<PrfActivityData> getArrPrfActivityData() {
        return mArrPrfActivityData;
    }

    public String getPkgName() {
        return mPkgName;
    }

    public void setPkgName(String strPkgNmae) {
        mPkgName = strPkgNmae;
    }

    public String getState() {
        return mState;
    }

    public void setState(String strState) {
        mState = strState;
    }

    /**
     * Only the package name and state are printed; the flag and the three lists are left out.
     */
    public String toString() {
        StringBuffer strReturn = new StringBuffer();
        strReturn.append("pkgname=");
        strReturn.append(getPkgName());
        strReturn.append(", state=");
        strReturn.append(getState());
        return strReturn.toString();
    }

    public boolean isDefMsg() {
        return mDefMsg;
    }

    public void setDefMsg(boolean mDefMsg) {
        this.mDefMsg = mDefMsg;
    }
}
