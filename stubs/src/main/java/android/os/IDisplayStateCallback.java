/*
 * Stand-in for the phone maker's android.os.IDisplayStateCallback, which Android 15 lacks: the
 * callback type that IPowerManagerEx registers. The project calls none of its methods.
 */
package android.os;

public interface IDisplayStateCallback extends IInterface {
}
