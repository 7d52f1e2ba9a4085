/*
 * Picks a chipset-specific FM command handler by trying several framework jars in turn, and falls
 * back to a mock handler when none yields one. For each jar-and-class pair it builds a class
 * loader, calls the class's static getInstance(Context) by reflection, and returns the first
 * non-null result. Because the pairs sit in a HashMap, their order is unspecified, so if several
 * handlers could load, which one is returned is not fixed by insertion order.
 */
package com.lge.internal.hardware.fmradio;

import android.content.Context;
import android.util.Log;

import com.lge.internal.hardware.fmradio.mock.MockRadioCommandHandler;

import dalvik.system.PathClassLoader;

import java.util.HashMap;
import java.util.Map;

public class ChipsetHandlerFactory {
    private static String T = ChipsetHandlerFactory.class.getSimpleName();

    /**
     * Stores pairs of (Path, ClassName).
     */
    private static Map<String, String> libAndHandlerClasses = new HashMap<>();

    static {
        libAndHandlerClasses.put("/system/framework/com.brcm.bt.jar",
                "com.lge.internal.hardware.fmradio.broadcom.BCSerialCommandHandler");
        libAndHandlerClasses.put("/system/framework/com.broadcom.fm.jar",
                "com.lge.internal.hardware.fmradio.broadcom2.BC2SerialCommandHandler");
        libAndHandlerClasses.put("/system/framework/qcom.fmradio.jar",
                "com.lge.internal.hardware.fmradio.qct.QctSerialCommandHandler");
        libAndHandlerClasses.put("/system/framework/com.mtk.fmradio.jar",
                "com.lge.internal.hardware.fmradio.mtk.MtkSerialCommandHandler");
    }

    public static DefaultCommandHandler createChipsetHandler(Context c) {
        for(String pathWithoutExt : libAndHandlerClasses.keySet()) {
            final String handlerClass = libAndHandlerClasses.get(pathWithoutExt);
            // The class path joins the chipset jar and the common FM framework jar with a colon.
            // Using DefaultCommandHandler's loader as parent lets the loaded class share this
            // code's DefaultCommandHandler type, which the cast on the next call relies on.
            PathClassLoader pcl = new PathClassLoader(pathWithoutExt+":"+"/system/framework/com.lge.fmradio.framework.jar", DefaultCommandHandler.class.getClassLoader());

            Log.d(T, "Looking for chipset handler class: " + handlerClass);
            Log.d(T, "using class loader: " + pcl.toString());

            try {
                // Any Exception here, such as a missing jar, class or method, a
                // ClassCastException, or an exception thrown inside getInstance and wrapped as
                // InvocationTargetException, goes to the catch, and the loop moves on to the next
                // pair.
                DefaultCommandHandler dh = (DefaultCommandHandler) pcl.loadClass(handlerClass).getMethod("getInstance", Context.class).invoke(null, c);
                // A null instance counts as this chipset being unavailable, so the next pair is
                // tried rather than returned.
                if(dh == null) continue;
                Log.d(T, "Chipset handler class found: " + handlerClass);
                return dh;
            }
            catch (Exception e) {
                Log.d(T, "Failed to load handler class: " + handlerClass, e);
                continue;
            }
        }
        /* no chipset handler could be loaded, so the mock handler is used. */
        return MockRadioCommandHandler.getInstance(c);
    }
}
