package com.lge.loader;

/**
 * Base of the runtime-library creators: newInstance builds an object of a class loaded by name,
 * and the default instance is built once, without an argument, and kept.
 */
public abstract class InstanceCreator {
    private Object mDefaultInstance;

    public abstract Object newInstance(Object arg);

    public synchronized Object getDefaultInstance() {
        if (mDefaultInstance == null) {
            mDefaultInstance = newInstance(null);
        }
        return mDefaultInstance;
    }

    public synchronized void setDefaultInstance(Object instance) {
        mDefaultInstance = instance;
    }
}
