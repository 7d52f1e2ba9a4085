/*
 * Carries one file entry's settings: name, location, content, owner user and group, a permission
 * string, and new and delete flags. Each field is a mutable value read and written through a
 * getter and setter pair with no validation. toString joins them all into one comma-separated
 * line.
 */
package com.evdaro.chameleon;

public class FilesData {
    private static final String DEFAULT_GROUP = "system";
    /**
     * Permission is kept as text and never parsed. The default "744" stays until setPermission
     * replaces it, and any string, null included, is accepted.
     */
    private static final String DEFAULT_PERMISSION = "744";
    private static final String DEFAULT_USER = "system";
    private static final String EMPTY_STRING = "";
    private String mContent = "";
    private boolean mDelete = false;
    /**
     * User and group start as "system" rather than empty, so an entry whose owner was never set
     * still reports an owner.
     */
    private String mGroup = DEFAULT_GROUP;
    private String mLocation = "";
    private String mName = "";
    private boolean mNew = false;
    private String mPermission = DEFAULT_PERMISSION;
    private String mUser = DEFAULT_USER;

    public String getLocation() {
        return mLocation;
    }

    public void setLocation(String strLocation) {
        mLocation = strLocation;
    }

    public String getContent() {
        return mContent;
    }

    public void setContent(String strContent) {
        mContent = strContent;
    }

    public boolean isNew() {
        return mNew;
    }

    public void setNew(boolean mNew) {
        this.mNew = mNew;
    }

    /**
     * Builds "name=..., location=..., contents=..., new=..., delete=..., user=..., group=...,
     * permission=..." in that fixed order. A null string field prints as "null", since
     * StringBuffer.append writes that for null, and the flags print as true or false.
     */
    public String toString() {
        StringBuffer strReturn = new StringBuffer();
        strReturn.append("name=");
        strReturn.append(mName);
        strReturn.append(", location=");
        strReturn.append(getLocation());
        strReturn.append(", contents=");
        strReturn.append(getContent());
        strReturn.append(", new=");
        strReturn.append(isNew());
        strReturn.append(", delete=");
        strReturn.append(isDelete());
        strReturn.append(", user=");
        strReturn.append(getUser());
        strReturn.append(", group=");
        strReturn.append(getGroup());
        strReturn.append(", permission=");
        strReturn.append(getPermission());
        return strReturn.toString();
    }

    public boolean isDelete() {
        return mDelete;
    }

    public void setDelete(boolean mDelete) {
        this.mDelete = mDelete;
    }

    public String getPermission() {
        return mPermission;
    }

    public void setPermission(String mPermission) {
        this.mPermission = mPermission;
    }

    public String getUser() {
        return mUser;
    }

    public void setUser(String mUser) {
        this.mUser = mUser;
    }

    public String getGroup() {
        return mGroup;
    }

    public void setGroup(String mGroup) {
        this.mGroup = mGroup;
    }

    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }
}
