// Stand-in for the phone's "lgdisplay" service (the display colour engine), behind
// com.lge.systemservice.core.LGDisplayManager. It keeps the colour conversion last applied;
// saturation and hue outside 0..1 are refused.
package com.lge.stub.systemservice;

import com.lge.systemservice.core.ILGDisplayManager;

public class DisplayService extends ILGDisplayManager.Stub {
    /** The conversion in force: r, g, h, s. */
    public float[] colorConvert;

    @Override
    public synchronized boolean setColorConvert(int r, int g, float h, float s) {
        if (h < 0f || h > 1f || s < 0f || s > 1f) {
            return false;
        }
        colorConvert = new float[] {r, g, h, s};
        return true;
    }
}
