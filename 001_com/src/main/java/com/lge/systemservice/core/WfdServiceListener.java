/*
 * Turns binder callbacks into an abstract listener: a subclass implements onSuccess and onFailure,
 * and getWfdServiceListener hands the wrapped stub to a service, whose calls are passed on to
 * those methods.
 */
package com.lge.systemservice.core;

public abstract class WfdServiceListener {

    private IWfdServiceListener internal = new IWfdServiceListener.Stub() {
        @Override
        public void onFailure(int reason) {
            WfdServiceListener.this.onFailure(reason);
        }

        @Override
        public void onSuccess() {
            WfdServiceListener.this.onSuccess();
        }
    };

    public IWfdServiceListener getWfdServiceListener() {
        return internal;
    }

    /**
     * The operation failed
     *
     * @param reason The reason for failure.
     */
    public abstract void onFailure(int reason);

    /**
     * The operation succeeded
     */
    public abstract void onSuccess();
}
