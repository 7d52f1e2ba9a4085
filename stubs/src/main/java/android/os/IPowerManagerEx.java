/*
 * Stand-in for the phone maker's android.os.IPowerManagerEx, the binder interface of its power
 * manager extension, which Android 15 lacks: only the display-state callback calls that
 * SignBoardManager makes.
 */
package android.os;

public interface IPowerManagerEx extends IInterface {
    void registerDisplayStateCallback(IDisplayStateCallback callback) throws RemoteException;

    void unregisterDisplayStateCallback(IDisplayStateCallback callback) throws RemoteException;
}
