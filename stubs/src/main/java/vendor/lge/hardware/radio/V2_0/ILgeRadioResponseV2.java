/*
 * Stand-in for the phone's HAL definition library vendor.lge.hardware.radio@2.0 (on the phone a
 * separate -java library, not part of this project). The parent of the project's radio response
 * callback 2.1. It holds only what the project's HIDL interfaces use: the descriptor and the
 * methods that their Proxies and Stubs repeat (trailing comment: transaction code, oneway). No
 * Proxy or Stub of its own.
 */
package vendor.lge.hardware.radio.V2_0;

import android.hardware.radio.V1_0.IccIoResult;
import android.hardware.radio.V1_0.RadioResponseInfo;
import android.hardware.radio.V1_5.DataProfileInfo;
import android.internal.hidl.base.V1_0.IBase;
import android.os.RemoteException;
import java.util.ArrayList;

/**
 * Interfaces that hidl-gen generates for Java also declare static asInterface, castFrom and
 * getService helpers. This stub declares none of them, so code compiled against it cannot use
 * these helpers to look up or cast a service of this type.
 */
public interface ILgeRadioResponseV2 extends IBase {
    String kInterfaceName = "vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2";

    void testLgeRadioInterfaceResponse(RadioResponseInfo responseInfo, int responseValue) throws RemoteException; // 1, oneway
    void PBMReadRecordResponse(RadioResponseInfo responseInfo, LgePbmRecords records) throws RemoteException; // 2, oneway
    void PBMWriteRecordResponse(RadioResponseInfo responseInfo, ArrayList<Integer> serviceResponse) throws RemoteException; // 3, oneway
    void PBMDeleteRecordResponse(RadioResponseInfo responseInfo, ArrayList<Integer> serviceResponse) throws RemoteException; // 4, oneway
    void PBMGetInitStateResponse(RadioResponseInfo responseInfo, int state) throws RemoteException; // 5, oneway
    void PBMGetInfoResponse(RadioResponseInfo responseInfo, LgePbmRecordInfo records) throws RemoteException; // 6, oneway
    void UIMInternalRequestCmdResponse(RadioResponseInfo responseInfo, int cmdResponse, String reserved) throws RemoteException; // 7, oneway
    void iccSetTransmitBehaviourResponse(RadioResponseInfo responseInfo) throws RemoteException; // 8, oneway
    void setCdmaEriVersionResponse(RadioResponseInfo responseInfo) throws RemoteException; // 9, oneway
    void setCdmaFactoryResetResponse(RadioResponseInfo responseInfo, int result) throws RemoteException; // 10, oneway
    void getMipErrorCodeResponse(RadioResponseInfo info, int mipErrorCode) throws RemoteException; // 11, oneway
    void cancelManualSearchingRequestResponse(RadioResponseInfo info) throws RemoteException; // 12, oneway
    void setPreviousNetworkSelectionModeManualResponse(RadioResponseInfo info) throws RemoteException; // 13, oneway
    void setRmnetAutoconnectResponse(RadioResponseInfo info) throws RemoteException; // 14, oneway
    void getSearchStatusResponse(RadioResponseInfo info, int searchlistStatus) throws RemoteException; // 15, oneway
    void getEngineeringModeInfoResponse(RadioResponseInfo info, String engInfo) throws RemoteException; // 16, oneway
    void setCSGSelectionManualResponse(RadioResponseInfo info, String reserved) throws RemoteException; // 17, oneway
    void getLteEmmErrorCodeResponse(RadioResponseInfo info, int emmErrorCode) throws RemoteException; // 18, oneway
    void loadVolteE911ScanListResponse(RadioResponseInfo info) throws RemoteException; // 19, oneway
    void getVolteE911NetworkTypeResponse(RadioResponseInfo info) throws RemoteException; // 20, oneway
    void exitVolteE911EmergencyModeResponse(RadioResponseInfo info) throws RemoteException; // 21, oneway
    void sendE911CallStateResponse(RadioResponseInfo info) throws RemoteException; // 22, oneway
    void setVoiceDomainPrefResponse(RadioResponseInfo info) throws RemoteException; // 23, oneway
    void setSrvccCallContextTransferResponse(RadioResponseInfo info) throws RemoteException; // 24, oneway
    void setRssiTestAntConfResponse(RadioResponseInfo info, int rssiSecondaryStandId, int rssiSelfStandId) throws RemoteException; // 25, oneway
    void getRssiTestResponse(RadioResponseInfo info, ArrayList<Integer> rssiresponseBundle) throws RemoteException; // 26, oneway
    void setQcrilResponse(RadioResponseInfo info) throws RemoteException; // 27, oneway
    void setMiMoAntennaControlTestResponse(RadioResponseInfo info) throws RemoteException; // 28, oneway
    void setModemInfoResponse(RadioResponseInfo info, int modemIdentifier) throws RemoteException; // 29, oneway
    void getModemInfoResponse(RadioResponseInfo info, int modemIdentifier, String parameter) throws RemoteException; // 30, oneway
    void getGPRIItemResponse(RadioResponseInfo info, String parameter) throws RemoteException; // 31, oneway
    void setGNOSInfoResponse(RadioResponseInfo info) throws RemoteException; // 32, oneway
    void setLteBandModeResponse(RadioResponseInfo info) throws RemoteException; // 33, oneway
    void setEmergencyResponse(RadioResponseInfo info, int value) throws RemoteException; // 34, oneway
    void vssModemResetResponse(RadioResponseInfo info) throws RemoteException; // 35, oneway
    void mocaGetRFParameterResponse(RadioResponseInfo info, LgeMocaGetMisc data) throws RemoteException; // 36, oneway
    void mocaGetMiscResponse(RadioResponseInfo info, LgeMocaGetMisc data) throws RemoteException; // 37, oneway
    void mocaAlarmEventResponse(RadioResponseInfo info, byte eventtokenResponse) throws RemoteException; // 38, oneway
    void mocaSetLogResponse(RadioResponseInfo info, byte logtoken) throws RemoteException; // 39, oneway
    void mocaGetDataResponse(RadioResponseInfo info, LgeModemLoggingData mocadata) throws RemoteException; // 40, oneway
    void mocaSetMemResponse(RadioResponseInfo info, ArrayList<Integer> mocaSetMemResponse) throws RemoteException; // 41, oneway
    void mocaAlarmEventRegResponse(RadioResponseInfo info, int setAlarmeventRegResponse) throws RemoteException; // 42, oneway
    void DMRequestResponse(RadioResponseInfo info, ArrayList<Byte> dmbuffResponse) throws RemoteException; // 43, oneway
    void setImsDataFlushEnabledResponse(RadioResponseInfo info) throws RemoteException; // 44, oneway
    void NSRI_SetCaptureMode_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> callbackOemResponse) throws RemoteException; // 45, oneway
    void NSRI_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> callbackOemResponse) throws RemoteException; // 46, oneway
    void NSRI_Oem_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> callbackOemResponse) throws RemoteException; // 47, oneway
    void setNSRICallInfoTransferResponse(RadioResponseInfo info) throws RemoteException; // 48, oneway
    void sendSarPowerStateResponse(RadioResponseInfo info) throws RemoteException; // 49, oneway
    void setImsRegistrationStatusResponse(RadioResponseInfo info) throws RemoteException; // 50, oneway
    void setImsCallStatusResponse(RadioResponseInfo info) throws RemoteException; // 51, oneway
    void setScmModeResponse(RadioResponseInfo info) throws RemoteException; // 52, oneway
    void getIMSNetworkInfoResponse(RadioResponseInfo info, ArrayList<String> serviceResponse) throws RemoteException; // 53, oneway
    void lgeGetSignalStrengthResponse(RadioResponseInfo info, LgeSignalStrength signalStrength) throws RemoteException; // 54, oneway
    void lgeGetCurrentCallsResponse(RadioResponseInfo info, ArrayList<LgeCall> calls) throws RemoteException; // 55, oneway
    void getAvailableNetworksResponse(RadioResponseInfo info, ArrayList<LgeOperatorInfo> networkInfos) throws RemoteException; // 56, oneway
    void getDataRegistrationStateResponse(RadioResponseInfo info, DataRegStateResult dataRegResponse) throws RemoteException; // 57, oneway
    void lgeAcknowledgeRequest(int serial) throws RemoteException; // 58, oneway
    void setPcasInfofaceResponse(RadioResponseInfo info) throws RemoteException; // 59, oneway
    void setLteProcResponse(RadioResponseInfo info) throws RemoteException; // 60, oneway
    void setOtasnPdnStateResponse(RadioResponseInfo info) throws RemoteException; // 61, oneway
    void setImsCallStateForTuneAwayResponse(RadioResponseInfo info) throws RemoteException; // 62, oneway
    void sendCallDurationResponse(RadioResponseInfo info, int callDurationResponse) throws RemoteException; // 63, oneway
    void requestWifiIccSimAuthenticationResponse(RadioResponseInfo info, IccIoResult wifiSimAuthResponse) throws RemoteException; // 64, oneway
    void getWifiIMSIForAppResponse(RadioResponseInfo info, String wifiImsiForAppResponse) throws RemoteException; // 65, oneway
    void getWifiIccCardStatusResponse(RadioResponseInfo info, LgeCardStatus cardStatusResponse) throws RemoteException; // 66, oneway
    void sendLgeRequestRawResponse(RadioResponseInfo info, ArrayList<Byte> callbackLgeRequestRawResponse) throws RemoteException; // 67, oneway
    void sendLgeRequestStringsResponse(RadioResponseInfo info, ArrayList<String> nmResponse) throws RemoteException; // 68, oneway
    void getInitialAttachApnResponse(RadioResponseInfo info, DataProfileInfo apnInfo) throws RemoteException; // 69, oneway
    void setLge5GEnabledResponse(RadioResponseInfo info) throws RemoteException; // 70, oneway
    void setLge5GDisabledResponse(RadioResponseInfo info) throws RemoteException; // 71, oneway
    void getLge5GStatusResponse(RadioResponseInfo info, int status) throws RemoteException; // 72, oneway
    void setLgeEndcControlResponse(RadioResponseInfo info) throws RemoteException; // 73, oneway
    void notifyImsCallStateResponse(RadioResponseInfo info) throws RemoteException; // 74, oneway
    void changeCallPreferenceResponse(RadioResponseInfo info) throws RemoteException; // 75, oneway
    void setLteDataCallTypeResponse(RadioResponseInfo info) throws RemoteException; // 76, oneway
    void setTuneawayResponse(RadioResponseInfo info) throws RemoteException; // 77, oneway
    void goDormantResponse(RadioResponseInfo info) throws RemoteException; // 78, oneway
    void reportPdnThrottleIndResponse(RadioResponseInfo info) throws RemoteException; // 79, oneway
    void setApnDisableFlagResponse(RadioResponseInfo info) throws RemoteException; // 80, oneway
    void setApnRoamingDisallowedFlagResponse(RadioResponseInfo info) throws RemoteException; // 81, oneway
    void lgeSetNetworkSelectionModeManualResponse(RadioResponseInfo info) throws RemoteException; // 82, oneway
    void getDataRegistrationStateResponse_1_3(RadioResponseInfo info, DataRegStateResult_1_4 dataRegResponse) throws RemoteException; // 83, oneway
    void getInitialAttachApnResponse_1_3(RadioResponseInfo info, android.hardware.radio.V1_4.DataProfileInfo dataProfileInfo) throws RemoteException; // 84, oneway
}
