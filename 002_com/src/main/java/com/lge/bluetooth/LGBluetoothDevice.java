/*
 * Holds constant intent actions, extra keys, profile and request-type codes and service UUIDs, and
 * converts between a service UUID and a numeric request type. getRequestServiceType tests the UUID
 * against the is* predicates in turn and returns the code of the first match. getServiceTypeToUuid
 * maps codes back to UUIDs. Each is* predicate compares its argument to one constant with
 * ParcelUuid.equals, so it throws NullPointerException on a null argument. getRequestServiceType
 * guards against null, but direct callers of the predicates must do so themselves.
 */
package com.lge.bluetooth;

import android.bluetooth.BluetoothUuid;
import android.os.ParcelUuid;
import android.util.Log;

public final class LGBluetoothDevice {

    private static final boolean DBG = false;

    private static final String TAG = "LGBluetoothDevice";

    public static final String EXTRA_SINK_MODE = "com.lge.bluetooth.device.extra.EXTRA_SINK_MODE";

    public static final String ACTION_ACL_CONNECTED = "com.lge.bluetooth.device.action.ACL_CONNECTED";

    public static final String ACTION_ACL_DISCONNECTED = "com.lge.bluetooth.device.action.ACL_DISCONNECTED";

    /**
     * These two extra keys use a different prefix from the rest, so senders and receivers must use
     * the exact strings.
     */
    public static final String EXTRA_SECURE_PAIRING = "com.qcom.bluetooth.device.extra.SECURE";

    public static final String EXTRA_PAIRING_KEY = "com.qcom.bluetooth.device.extra.PAIRING_KEY";

    public static final String EXTRA_DISCOVERABLE_ENABLE = "android.bluetooth.adapter.extra.EXTRA_DISCOVERABLE_ENABLE";

    public static final String EXTRA_DISCOVERABLE_AUTO_ACCEPT = "android.bluetooth.adapter.extra.EXTRA_DISCOVERABLE_AUTO_ACCEPT";

    public static final String ACTION_UUID_CHANGED = "com.lge.bluetooth.devic.action.ACTION_UUID_CHANGED";

    public static final String EXTRA_UUID_A2DP_CHANGED = "com.lge.bluetooth.devic.extra.EXTRA_UUID_A2DP_CHANGED";

    public static final String ACTION_CHANGE_DEVICE_MODE = "com.lge.bluetooth.devic.action.ACTION_DEVICE_MODE_CHANGE";

    public static final int PERIPHERAL_JOYSTICK = 1284;

    public static final String ACTION_SAP_CONNECTION_STATE_CHANGED = "com.lge.bluetooth.sap.CONNECTION_STATE_CHANGED";

    public static final String ACTION_SAP_REQUEST = "com.lge.bluetooth.sap.ACTION_SAP_REQUEST";

    public static final String ACTION_SAP_RESPONSE = "com.lge.bluetooth.sap.ACTION_SAP_RESPONSE";

    public static final String ACTION_SAP_DISCONNECT = "com.lge.bluetooth.sap.ACTION_SAP_DISCONNECT";

    /**
     * Values carried under EXTRA_SAP_DISCONNECT_TYPE, whose key is the plain string "type".
     */
    public static final int DISCONNECTION_TYPE_GRACEFUL = 0;

    public static final int DISCONNECTION_TYPE_IMMEDIATE = 1;

    public static final String EXTRA_SAP_DISCONNECT_TYPE = "type";

    /**
     * Full 128-bit UUIDs. UUID parsing ignores hex case, so MAP, MSE, MNS, SIM_ACC and BIP,
     * written in upper case, compare equal to the same UUIDs written in lower case.
     */
    public static final ParcelUuid HID = ParcelUuid.fromString("00001124-0000-1000-8000-00805f9b34fb");

    public static final ParcelUuid PBOOK_ACC = ParcelUuid.fromString("00001130-0000-1000-8000-00805f9b34fb");

    public static final ParcelUuid FILE_TRANSFER = ParcelUuid.fromString("00001106-0000-1000-8000-00805f9b34fb");

    public static final ParcelUuid MAP = ParcelUuid.fromString("00001134-0000-1000-8000-00805F9B34FB");

    public static final ParcelUuid MSE = ParcelUuid.fromString("00001132-0000-1000-8000-00805F9B34FB");

    public static final ParcelUuid MNS = ParcelUuid.fromString("00001133-0000-1000-8000-00805F9B34FB");

    public static final ParcelUuid SIM_ACC = ParcelUuid.fromString("0000112D-0000-1000-8000-00805F9B34FB");

    public static final ParcelUuid BIP = ParcelUuid.fromString("0000111A-0000-1000-8000-00805F9B34FB");

    public static final ParcelUuid BPP = ParcelUuid.fromString("00001122-0000-1000-8000-00805f9b34fb");

    public static final ParcelUuid DUN = ParcelUuid.fromString("00001103-0000-1000-8000-00805f9b34fb");

    public static final ParcelUuid SPP = ParcelUuid.fromString("00001101-0000-1000-8000-00805f9b34fb");

    /**
     * Request-type codes returned by getRequestServiceType. Codes 1 (unknown) and 2 (PBAP) are
     * used there as bare literals and have no constant.
     */
    public static final int REQUEST_TYPE_MESSAGE_ACCESS = 3;

    public static final int REQUEST_TYPE_FILE_ACCESS = 4;

    public static final int REQUEST_TYPE_MSE_ACCESS = 5;

    public static final int REQUEST_TYPE_MNS_ACCESS = 6;

    public static final int REQUEST_TYPE_SIM_ACCESS = 7;

    public static final int REQUEST_TYPE_DUN_ACCESS = 8;

    public static final int REQUEST_TYPE_OPP_ACCESS = 9;

    public static final int REQUEST_TYPE_HID_ACCESS = 10;

    /**
     * Profile ids in a separate numbering. PROFILE_ID_FTP has the same int value as
     * REQUEST_TYPE_HID_ACCESS, so values from the two sets must not be mixed.
     */
    public static final int PROFILE_ID_FTP = 10;

    public static final int PROFILE_ID_SAP = 12;

    public static final int HFP_CLIENT = 20;

    public static final int HID_DEVICE = 30;

    public static int getRequestServiceType(ParcelUuid uuid) {
        // A null UUID returns 1 after a warning and never reaches the predicates, which would
        // throw on null.
        if (uuid == null) {
            Log.w(TAG, "getRequestServiceType uuid is null");
        } else if (LGBluetoothDevice.isPbap(uuid)) {
            // PBAP is checked first, but every constant is a distinct UUID, so at most one branch
            // can match and the order of checks does not change the result.
            return 2; // PBAP
        } else if (LGBluetoothDevice.isOpp(uuid)) {
            return REQUEST_TYPE_OPP_ACCESS;
        } else if (LGBluetoothDevice.isFtp(uuid)) {
            return REQUEST_TYPE_FILE_ACCESS;
        } else if (LGBluetoothDevice.isMap(uuid)) {
            return REQUEST_TYPE_MESSAGE_ACCESS;
        } else if (LGBluetoothDevice.isMns(uuid)) {
            return REQUEST_TYPE_MNS_ACCESS;
        } else if (LGBluetoothDevice.isMse(uuid)) {
            return REQUEST_TYPE_MSE_ACCESS;
        } else if (LGBluetoothDevice.isSap(uuid)) {
            return REQUEST_TYPE_SIM_ACCESS;
        } else if (LGBluetoothDevice.isDun(uuid)) {
            return REQUEST_TYPE_DUN_ACCESS;
        } else if (LGBluetoothDevice.isHid(uuid)) {
            return REQUEST_TYPE_HID_ACCESS;
        }
        // Reached for null and for any UUID with no branch. This includes BIP, BPP and SPP, which
        // have predicates but no request type. For example, MAP gives 3 and SPP gives 1.
        return 1; // unknown
    }

    public static ParcelUuid getServiceTypeToUuid(int serviceType) {
        // Inverse of getRequestServiceType for codes 3 to 10. For example, getServiceTypeToUuid(3)
        // returns MAP, matching getRequestServiceType(MAP) == 3.
        switch (serviceType) {
            case REQUEST_TYPE_OPP_ACCESS:
                return BluetoothUuid.OBEX_OBJECT_PUSH; // OPP
            case REQUEST_TYPE_FILE_ACCESS:
                return FILE_TRANSFER;
            case REQUEST_TYPE_MESSAGE_ACCESS:
                return MAP; // MAP
            case REQUEST_TYPE_MSE_ACCESS:
                return MSE; // MSE
            case REQUEST_TYPE_MNS_ACCESS:
                return MNS; // MNS
            case REQUEST_TYPE_SIM_ACCESS:
                return SIM_ACC; // SAP
            case REQUEST_TYPE_DUN_ACCESS:
                return DUN; // DUN
            case REQUEST_TYPE_HID_ACCESS:
                return HID; // HID
        }
        // Codes 1 and 2, and any other unlisted int, give null, so PBAP's code 2 does not map back
        // to a UUID.
        return null;
    }

    /**
     * This predicate is not consulted by getRequestServiceType, and neither are isBpp and
     * isSerialPort.
     */
    public static boolean isBip(ParcelUuid uuid) {
        return uuid.equals(BIP);
    }

    public static boolean isBpp(ParcelUuid uuid) {
        return uuid.equals(BPP);
    }

    public static boolean isDun(ParcelUuid uuid) {
        return uuid.equals(DUN);
    }

    public static boolean isFtp(ParcelUuid uuid) {
        return uuid.equals(FILE_TRANSFER);
    }

    public static boolean isHid(ParcelUuid uuid) {
        return uuid.equals(HID);
    }

    public static boolean isMap(ParcelUuid uuid) {
        return uuid.equals(MAP);
    }

    public static boolean isMns(ParcelUuid uuid) {
        return uuid.equals(MNS);
    }

    public static boolean isMse(ParcelUuid uuid) {
        return uuid.equals(MSE);
    }

    /**
     * OPP uses the platform BluetoothUuid constant rather than one declared here. It is the same
     * constant getServiceTypeToUuid returns for code 9.
     */
    public static boolean isOpp(ParcelUuid uuid) {
        return uuid.equals(BluetoothUuid.OBEX_OBJECT_PUSH);
    }

    public static boolean isPbap(ParcelUuid uuid) {
        return uuid.equals(PBOOK_ACC);
    }

    public static boolean isSap(ParcelUuid uuid) {
        return uuid.equals(SIM_ACC);
    }

    public static boolean isSerialPort(ParcelUuid uuid) {
        return uuid.equals(SPP);
    }

}
