package com.lge.systemservice.core;

/**
 * Lazily built instance that can be cleared, so the next get builds it again. A null result of
 * create is not kept.
 *
 * @param <T> the instance type
 * {@hide}
 */
public abstract class LGSingleton<T> {
    private T mInstance;

    protected abstract T create();

    public final T get() {
        synchronized (this) {
            if (mInstance == null) {
                mInstance = create();
            }
            return mInstance;
        }
    }

    public final void reset() {
        synchronized (this) {
            mInstance = null;
        }
    }
}
