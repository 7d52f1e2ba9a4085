/*
 * Calls setAnalogMode(boolean) on a receiver object through reflection. The receiver class is
 * looked up once, when the nested class is initialized. If that class is absent or the analog-path
 * system property is not true, no call is made and false is returned.
 */
package com.lge.internal.hardware.fmradio;

import android.os.SystemProperties;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DeviceVariation {

    static final String LOGTAG = "DeviceVariation";

    public static class FmReceiverCustom {
        private static Class frClass = null;

        static {
            try {

                frClass = Class.forName("qcom.fmradio.FmReceiver");
            } catch (java.lang.ClassNotFoundException e) {
            }
        }

        public static boolean setAnalogMode(Object recv, boolean analogMode) {
            try {
                // 설정된 FM Receiver 클래스 검사
                if (frClass != null &&
                        SystemProperties.getBoolean("ro.fm.analogpath.supported", false)) {

                    // FmReceiver.setAnalogMode(boolean)를 리플렉션으로 호출합니다.
                    Method setAnalogMode = frClass.getMethod
                            ("setAnalogMode", new Class[] {boolean.class});

                    // invoke returns an Object, and the cast unboxes the target's boolean result.
                    return (boolean)setAnalogMode.invoke(recv, new Object[] {analogMode});

                } else {

                    return false;
                }
            } catch (NoSuchMethodException e) {

            } catch (IllegalAccessException e) {

            } catch (InvocationTargetException e) {

            }

            // Reached when reflection fails: the method is missing, access is refused, or the
            // target method throws.
            return false;
        }
    }
}
