/*
 * Plain local callback interface with one method and no binder transport.
 */
package com.lge.systemservice.core;

public interface IFmRadioCallback {
    void onServiceDied();
}
