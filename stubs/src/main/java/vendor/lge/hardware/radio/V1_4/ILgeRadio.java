/*
 * Stand-in for the phone's HAL definition library vendor.lge.hardware.radio@1.4 (on the phone a
 * separate -java library, not part of this project). The radio request interface 1.4 between the
 * project's 1.3 and 1.5. It holds only what the project's HIDL interfaces use: the descriptor and
 * the methods that their Proxies and Stubs repeat (trailing comment: transaction code, oneway). No
 * Proxy or Stub of its own.
 */
package vendor.lge.hardware.radio.V1_4;

import android.os.RemoteException;
import java.util.ArrayList;

public interface ILgeRadio extends vendor.lge.hardware.radio.V1_3.ILgeRadio {
    String kInterfaceName = "vendor.lge.hardware.radio@1.4::ILgeRadio";

    void setImsCallStateForTuneAway_1_4(int serial, ArrayList<Integer> imscallstatetuneaway) throws RemoteException; // 117, oneway
    void loadVolteE911ScanList_1_4(int val1, int val2, int val3, int val4) throws RemoteException; // 118, oneway
    void notifyImsCallState(int serial, ArrayList<Integer> state) throws RemoteException; // 119, oneway
    void changeCallPreference(int serial, ArrayList<Integer> preference) throws RemoteException; // 120, oneway
    void setLteDataCallType(int serial, ArrayList<Integer> callType, String val) throws RemoteException; // 121, oneway
}
