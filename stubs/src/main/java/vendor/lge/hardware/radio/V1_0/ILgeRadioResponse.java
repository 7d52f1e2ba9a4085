/*
 * Stand-in for the phone's HAL definition library vendor.lge.hardware.radio@1.0 (on the phone a
 * separate -java library, not part of this project). The parent of the project's radio response
 * callbacks 1.1 to 1.3. It holds only what the project's HIDL interfaces use: the descriptor and
 * the methods that their Proxies and Stubs repeat (trailing comment: transaction code, oneway),
 * and asInterface, which the request Stubs call on the callback binder. No Proxy or Stub of its
 * own.
 */
package vendor.lge.hardware.radio.V1_0;

import android.hardware.radio.V1_0.IccIoResult;
import android.hardware.radio.V1_0.RadioResponseInfo;
import android.internal.hidl.base.V1_0.IBase;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.RemoteException;
import java.util.ArrayList;

public interface ILgeRadioResponse extends IBase {
    String kInterfaceName = "vendor.lge.hardware.radio@1.0::ILgeRadioResponse";

    /** A binder of this process that answers the descriptor; others are not reached (no Proxy here). */
    static ILgeRadioResponse asInterface(IHwBinder binder) {
        // A binder from another process gives null in this stub, unlike the generated HIDL
        // interface, which wraps that binder in a Proxy and returns it when the remote
        // interfaceChain lists kInterfaceName; so here only a local object of this type gets
        // through.
        IHwInterface iface = binder == null ? null : binder.queryLocalInterface(kInterfaceName);
        return iface instanceof ILgeRadioResponse ? (ILgeRadioResponse) iface : null;
    }

    void testLgeRadioInterfaceResponse(RadioResponseInfo info, int ping_result) throws RemoteException; // 1, oneway
    void embmsEnableResponse(RadioResponseInfo info, LgeEmbmsEnableRespMsg msg) throws RemoteException; // 2, oneway
    void embmsDisableResponse(RadioResponseInfo info, LgeEmbmsDisableRespMsg msg) throws RemoteException; // 3, oneway
    void embmsStartSessionResponse(RadioResponseInfo info, LgeEmbmsStartSessionRespMsg msg) throws RemoteException; // 4, oneway
    void embmsStopSessionResponse(RadioResponseInfo info, LgeEmbmsStartSessionRespMsg msg) throws RemoteException; // 5, oneway
    void embmsSwitchSessionResponse(RadioResponseInfo info, LgeEmbmsSwitchSessionRespMsg msg) throws RemoteException; // 6, oneway
    void embmsGetTimeResponse(RadioResponseInfo info, LgeEmbmsGetTimeRespMsg msg) throws RemoteException; // 7, oneway
    void embmsGetCoverageStateResponse(RadioResponseInfo info, LgeEmbmsGetCoverageStateRespMsg msg) throws RemoteException; // 8, oneway
    void embmsInterestedSessionResponse(RadioResponseInfo info, LgeEmbmsInterestedTmgiRespMsg msg) throws RemoteException; // 9, oneway
    void PBMReadRecordResponse(RadioResponseInfo info, LgePbmRecords record) throws RemoteException; // 10, oneway
    void PBMWriteRecordResponse(RadioResponseInfo info, ArrayList<Integer> write_result) throws RemoteException; // 11, oneway
    void PBMDeleteRecordResponse(RadioResponseInfo info, ArrayList<Integer> delete_result) throws RemoteException; // 12, oneway
    void PBMGetInitStateResponse(RadioResponseInfo info, int pbm_state) throws RemoteException; // 13, oneway
    void getUsimAuthenticationResponse(RadioResponseInfo info, LgeUsimLibAuthResult authRes) throws RemoteException; // 14, oneway
    void smartCardTransmitResponse(RadioResponseInfo info, ArrayList<Byte> data) throws RemoteException; // 15, oneway
    void PBMGetInfoResponse(RadioResponseInfo info, LgePbmRecordInfo record_info) throws RemoteException; // 16, oneway
    void UIMInternalRequestCmdResponse(RadioResponseInfo info, int res, String data) throws RemoteException; // 17, oneway
    void uiccSelectApplicationResponse(RadioResponseInfo info, int unLockCnt) throws RemoteException; // 18, oneway
    void uiccDeactivateApplicationResponse(RadioResponseInfo info) throws RemoteException; // 19, oneway
    void uiccApplicationResponse(RadioResponseInfo info, IccIoResult response) throws RemoteException; // 20, oneway
    void uiccAkaAuthenticateResponse(RadioResponseInfo info, LgeUiccAkaAuthenticateRes akaRes) throws RemoteException; // 21, oneway
    void uiccGbaAuthenticateBootstrapResponse(RadioResponseInfo info, String gbaResPs, String gbaResAs) throws RemoteException; // 22, oneway
    void uiccGbaAuthenticateNafResponse(RadioResponseInfo info, String gbaResNaf) throws RemoteException; // 23, oneway
    void uimPowerDownRequestResponse(RadioResponseInfo info) throws RemoteException; // 24, oneway
    void USIMSmartcardGetAtrResponse(RadioResponseInfo info, String simResponse) throws RemoteException; // 25, oneway
    void iccSetTransmitBehaviourResponse(RadioResponseInfo info) throws RemoteException; // 26, oneway
    void setCdmaEriVersionResponse(RadioResponseInfo info) throws RemoteException; // 27, oneway
    void setCdmaFactoryResetResponse(RadioResponseInfo info, int resetResult) throws RemoteException; // 28, oneway
    void getEhrpdInfoForImsResponse(RadioResponseInfo info, String ehrpd_info) throws RemoteException; // 29, oneway
    void getMipErrorCodeResponse(RadioResponseInfo info, int mip_error) throws RemoteException; // 30, oneway
    void cancelManualSearchingRequestResponse(RadioResponseInfo info) throws RemoteException; // 31, oneway
    void setPreviousNetworkSelectionModeManualResponse(RadioResponseInfo info) throws RemoteException; // 32, oneway
    void setRmnetAutoconnectResponse(RadioResponseInfo info) throws RemoteException; // 33, oneway
    void getSearchStatusResponse(RadioResponseInfo info, int searchstatus) throws RemoteException; // 34, oneway
    void getEngineeringModeInfoResponse(RadioResponseInfo info, String emInfo) throws RemoteException; // 35, oneway
    void setCSGSelectionManualResponse(RadioResponseInfo info, String csgInfo) throws RemoteException; // 36, oneway
    void getLteEmmErrorCodeResponse(RadioResponseInfo info, int ErrorCode) throws RemoteException; // 37, oneway
    void sendApnDisableFlagResponse(RadioResponseInfo info) throws RemoteException; // 38, oneway
    void loadVolteE911ScanListResponse(RadioResponseInfo info) throws RemoteException; // 39, oneway
    void getVolteE911NetworkTypeResponse(RadioResponseInfo info) throws RemoteException; // 40, oneway
    void exitVolteE911EmergencyModeResponse(RadioResponseInfo info) throws RemoteException; // 41, oneway
    void setImsRegistrationResponse(RadioResponseInfo info) throws RemoteException; // 42, oneway
    void sendE911CallStateResponse(RadioResponseInfo info) throws RemoteException; // 43, oneway
    void setImsRegistrationForHVoLTEResponse(RadioResponseInfo info) throws RemoteException; // 44, oneway
    void setVoiceDomainPrefResponse(RadioResponseInfo info) throws RemoteException; // 45, oneway
    void setVoLteCallResponse(RadioResponseInfo info) throws RemoteException; // 46, oneway
    void closeImsPdnResponse(RadioResponseInfo info) throws RemoteException; // 47, oneway
    void getLteInfoForImsResponse(RadioResponseInfo info, String lte_info) throws RemoteException; // 48, oneway
    void setSrvccCallContextTransferResponse(RadioResponseInfo info) throws RemoteException; // 49, oneway
    void sendIMSCallStateResponse(RadioResponseInfo info) throws RemoteException; // 50, oneway
    void setRssiTestAntConfResponse(RadioResponseInfo info, int ant0, int ant1) throws RemoteException; // 51, oneway
    void getRssiTestResponse(RadioResponseInfo info, ArrayList<Integer> RSSIArray) throws RemoteException; // 52, oneway
    void setQcrilResponse(RadioResponseInfo info) throws RemoteException; // 53, oneway
    void setMiMoAntennaControlTestResponse(RadioResponseInfo info) throws RemoteException; // 54, oneway
    void setModemInfoResponse(RadioResponseInfo info, int battery_loglevel) throws RemoteException; // 55, oneway
    void getModemInfoResponse(RadioResponseInfo info, int air_log_enable, String air_log_path) throws RemoteException; // 56, oneway
    void getGPRIItemResponse(RadioResponseInfo info, String gpri_result) throws RemoteException; // 57, oneway
    void setGNOSInfoResponse(RadioResponseInfo info) throws RemoteException; // 58, oneway
    void setLteBandModeResponse(RadioResponseInfo info) throws RemoteException; // 59, oneway
    void setEmergencyResponse(RadioResponseInfo info, int emcInfo) throws RemoteException; // 60, oneway
    void vssModemResetResponse(RadioResponseInfo info) throws RemoteException; // 61, oneway
    void getDefaultAPNResponse(RadioResponseInfo info, String defaultAPN_Data) throws RemoteException; // 62, oneway
    void getAdminAPNResponse(RadioResponseInfo info, String adminAPN_Data) throws RemoteException; // 63, oneway
    void getTetheringAPNResponse(RadioResponseInfo info, String tetheringAPN_Data) throws RemoteException; // 64, oneway
    void setScriptValueResponse(RadioResponseInfo info) throws RemoteException; // 65, oneway
    void mocaGetRFParameterResponse(RadioResponseInfo info, LgeMocaGetMisc result) throws RemoteException; // 66, oneway
    void mocaGetMiscResponse(RadioResponseInfo info, LgeMocaGetMisc result) throws RemoteException; // 67, oneway
    void mocaAlarmEventResponse(RadioResponseInfo info, byte alarmevent) throws RemoteException; // 68, oneway
    void mocaSetLogResponse(RadioResponseInfo info, byte setlog) throws RemoteException; // 69, oneway
    void mocaGetDataResponse(RadioResponseInfo info, LgeModemLoggingData loggingData) throws RemoteException; // 70, oneway
    void mocaSetMemResponse(RadioResponseInfo info, ArrayList<Integer> setmem) throws RemoteException; // 71, oneway
    void mocaAlarmEventRegResponse(RadioResponseInfo info, int alarmeventreg) throws RemoteException; // 72, oneway
    void DMRequestResponse(RadioResponseInfo info, ArrayList<Byte> output) throws RemoteException; // 73, oneway
    void setImsDataFlushEnabledResponse(RadioResponseInfo info) throws RemoteException; // 74, oneway
    void NSRI_SetCaptureMode_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> nsriresponse) throws RemoteException; // 75, oneway
    void NSRI_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> nsriresponse) throws RemoteException; // 76, oneway
    void NSRI_Oem_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> nsriresponse) throws RemoteException; // 77, oneway
    void setNSRICallInfoTransferResponse(RadioResponseInfo info) throws RemoteException; // 78, oneway
    void iwlanSetRegisterCellularQualityReportResponse(RadioResponseInfo info) throws RemoteException; // 79, oneway
    void iwlanSendImsPdnStatusResponse(RadioResponseInfo info) throws RemoteException; // 80, oneway
    void setProximitySensorStateResponse(RadioResponseInfo info) throws RemoteException; // 81, oneway
    void setImsRegistrationStatusResponse(RadioResponseInfo info) throws RemoteException; // 82, oneway
    void setImsCallStatusResponse(RadioResponseInfo info) throws RemoteException; // 83, oneway
    void setScmModeResponse(RadioResponseInfo info) throws RemoteException; // 84, oneway
    void setImsStatusResponse(RadioResponseInfo info) throws RemoteException; // 85, oneway
    void getIMSNetworkInfoResponse(RadioResponseInfo info, ArrayList<String> networkInfo) throws RemoteException; // 86, oneway
    void lgeSetNetworkSelectionModeManualResponse(RadioResponseInfo info) throws RemoteException; // 87, oneway
    void lgeCdmaWriteSmsToRuimResponse(RadioResponseInfo info, int index) throws RemoteException; // 88, oneway
    void lgeGetSignalStrengthResponse(RadioResponseInfo info, LgeSignalStrength sigStrength) throws RemoteException; // 89, oneway
    void lgeGetCurrentCallsResponse(RadioResponseInfo info, ArrayList<LgeCall> calls) throws RemoteException; // 90, oneway
    void getAvailableNetworksResponse(RadioResponseInfo info, ArrayList<LgeOperatorInfo> networkInfos) throws RemoteException; // 91, oneway
    void setupDataCallExResponse(RadioResponseInfo info, LgeSetupDataCallResult dcResponse) throws RemoteException; // 92, oneway
    void lgeGetIccCardStatusResponse(RadioResponseInfo info, LgeCardStatus cardStatus) throws RemoteException; // 93, oneway
    void getDataRegistrationStateResponse(RadioResponseInfo info, DataRegStateResult dataRegResponse) throws RemoteException; // 94, oneway
    void lgeAcknowledgeRequest(int serial) throws RemoteException; // 95, oneway
    void setPcasInfofaceResponse(RadioResponseInfo responseInfo) throws RemoteException; // 96, oneway
    void setImsNewRegistrationStateResponse(RadioResponseInfo info) throws RemoteException; // 97, oneway
    void setImsRegistrationErrorStatusResponse(RadioResponseInfo info) throws RemoteException; // 98, oneway
    void setLteProcResponse(RadioResponseInfo info) throws RemoteException; // 99, oneway
    void setOtasnPdnStateResponse(RadioResponseInfo responseInfo) throws RemoteException; // 100, oneway
    void setImsCallStateForTuneAwayResponse(RadioResponseInfo responseInfo) throws RemoteException; // 101, oneway
    void sendCallDurationResponse(RadioResponseInfo responseInfo, int duration) throws RemoteException; // 102, oneway
    void requestWifiIccSimAuthenticationResponse(RadioResponseInfo info, IccIoResult response) throws RemoteException; // 103, oneway
    void getWifiIMSIForAppResponse(RadioResponseInfo info, String imsi) throws RemoteException; // 104, oneway
    void getWifiIccCardStatusResponse(RadioResponseInfo info, LgeCardStatus cardStatus) throws RemoteException; // 105, oneway
}
