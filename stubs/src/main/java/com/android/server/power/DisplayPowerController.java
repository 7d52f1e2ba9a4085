/*
 * Stand-in for the phone's (maker-modified) old display power controller
 * (com.android.server.power.DisplayPowerController, gone from Android 15): the screen-off
 * animation mode the maker's power policy sets on it.
 */
package com.android.server.power;

public class DisplayPowerController {
    public int mScreenOffAnimationMode;
}
