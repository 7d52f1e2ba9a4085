/*
 * Holds a setup activity name plus integer location and screen values. Both integers start at -1
 * and the name starts empty until the setters change them.
 */
package com.evdaro.chameleon;

public class OnWizardData {
    private static final String EMPTY_STRING = "";
    private int mLocation = -1;
    private int mScreen = -1;
    private String mSetupActivity = EMPTY_STRING;

    public int getLocation() {
        return mLocation;
    }

    public void setLocation(int nLocation) {
        mLocation = nLocation;
    }

    public String getSetupActivity() {
        return mSetupActivity;
    }

    public void setSetupActivity(String strSetupActivity) {
        mSetupActivity = strSetupActivity;
    }

    public int getScreen() {
        return mScreen;
    }

    public void setScreen(int nScreen) {
        mScreen = nScreen;
    }
}
