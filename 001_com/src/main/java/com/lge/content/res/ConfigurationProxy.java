/*
 * Reads and writes two hidden fields of an Android Configuration, fontTypeIndex and assetsSeq,
 * through ProxyUtil. The field handles are loaded once by name in the static initializer and
 * shared by every proxy, while each instance holds only the Configuration it wraps.
 */
package com.lge.content.res;

import android.content.res.Configuration;

import com.lge.util.ProxyUtil;

public class ConfigurationProxy {
    private Configuration mConfiguration;

    private static Object sFontTypeIndex = null;
    private static Object sAssetSeq = null;
    static {
        sFontTypeIndex = ProxyUtil.loadField(Configuration.class,
                "fontTypeIndex");
        sAssetSeq = ProxyUtil.loadField(Configuration.class, "assetsSeq");
    }

    public ConfigurationProxy(Configuration configuration) {
        mConfiguration = configuration;
    }

    public int getAssetSeq() throws UnsupportedOperationException {
        // The value from ProxyUtil is cast to Integer and then unboxed to the int return.
        return (Integer) ProxyUtil.getField(sAssetSeq, mConfiguration);
    }

    public int getFontTypeIndex() throws UnsupportedOperationException {
        return (Integer) ProxyUtil.getField(sFontTypeIndex, mConfiguration);
    }

    public void setFontTypeIndex(int index)
            throws UnsupportedOperationException {
        ProxyUtil.setField(sFontTypeIndex, mConfiguration, index);
    }
}
