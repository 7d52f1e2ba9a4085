package com.lge.util;

import android.os.RemoteException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reflection handles for framework members that only the maker's framework has. A handle is the
 * Method or Field, or null when the running framework lacks the member; using a null handle
 * throws UnsupportedOperationException.
 */
public class ProxyUtil {
    private ProxyUtil() {
    }

    public static Object loadMethod(Class<?> clazz, String name, Class<?>... parameterTypes) {
        try {
            Method method = clazz.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException | RuntimeException e) {
            return null;
        }
    }

    public static Object loadField(Class<?> clazz, String name) {
        try {
            Field field = clazz.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Calls the method on receiver. A RemoteException thrown by the method is passed on as it is;
     * any other failure is rethrown unchecked.
     */
    public static Object invokeMethod(Object method, Object receiver, Object... args)
            throws RemoteException {
        if (method == null) {
            throw new UnsupportedOperationException("method not supported");
        }
        try {
            return ((Method) method).invoke(receiver, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RemoteException) {
                throw (RemoteException) e.getCause();
            }
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object getField(Object field, Object receiver) {
        if (field == null) {
            throw new UnsupportedOperationException("field not supported");
        }
        try {
            return ((Field) field).get(receiver);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static void setField(Object field, Object receiver, Object value) {
        if (field == null) {
            throw new UnsupportedOperationException("field not supported");
        }
        try {
            ((Field) field).set(receiver, value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
