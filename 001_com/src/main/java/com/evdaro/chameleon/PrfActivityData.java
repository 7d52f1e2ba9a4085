/*
 * Holds six mutable values: action, category, scheme, MineType and component name strings, each
 * starting empty, and a clear flag starting false. Setters store whatever they are given, null
 * included, with no checks.
 */
package com.evdaro.chameleon;

public class PrfActivityData {
    private static final String EMPTY_STRING = "";
    private String mAction = "";
    private String mCategory = "";
    private boolean mClear = false;
    private String mCmpName = "";
    private String mMineType = "";
    private String mScheme = "";

    public String getAction() {
        return mAction;
    }

    public void setAction(String strAction) {
        mAction = strAction;
    }

    public String getCategory() {
        return mCategory;
    }

    public void setCategory(String strCategory) {
        mCategory = strCategory;
    }

    public String getScheme() {
        return mScheme;
    }

    public void setScheme(String strScheme) {
        mScheme = strScheme;
    }

    public boolean isClear() {
        return mClear;
    }

    /**
     * The parameter shadows the field, so the this. qualifier is what makes the assignment reach
     * the field.
     */
    public void setClear(boolean mClear) {
        this.mClear = mClear;
    }

    public String getCmpName() {
        return mCmpName;
    }

    public void setCmpName(String strCmpName) {
        mCmpName = strCmpName;
    }

    public String getMineType() {
        return mMineType;
    }

    public void setMineType(String strMineType) {
        mMineType = strMineType;
    }
}
