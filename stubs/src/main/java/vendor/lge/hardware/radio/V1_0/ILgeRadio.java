/*
 * Stand-in for the phone's HAL definition library vendor.lge.hardware.radio@1.0 (on the phone a
 * separate -java library, not part of this project). The parent of the project's radio request
 * interfaces 1.1 to 1.5. It holds only what the project's HIDL interfaces use: the descriptor and
 * the methods that their Proxies and Stubs repeat (trailing comment: transaction code, oneway). No
 * Proxy or Stub of its own.
 */
package vendor.lge.hardware.radio.V1_0;

import android.internal.hidl.base.V1_0.IBase;
import android.os.RemoteException;
import java.util.ArrayList;

public interface ILgeRadio extends IBase {
    String kInterfaceName = "vendor.lge.hardware.radio@1.0::ILgeRadio";

    void setResponseFunctions(ILgeRadioResponse radioResponseParam, ILgeRadioIndication radioIndicationParam) throws RemoteException; // 1
    void setDatResponseFunctions(ILgeDatResponse radioResponseParam) throws RemoteException; // 2
    void testLgeRadioInterface(int rilSerial, int testValue) throws RemoteException; // 3, oneway
    void embmsEnable(int rilSerial, int proviZoneId) throws RemoteException; // 4, oneway
    void embmsDisable(int rilSerial, int proviZoneId) throws RemoteException; // 5, oneway
    void embmsStartSession(int rilSerial, LgeEmbmsStartSessionRegMsg embmsStartSessionMsg) throws RemoteException; // 6, oneway
    void embmsStopSession(int rilSerial, LgeEmbmsStopSessionReqMsg embmsStopSessionMsg) throws RemoteException; // 7, oneway
    void embmsSwitchSession(int rilSerial, LgeEmbmsSwitchSessionReqMsg embmsSwitchSessionMsg) throws RemoteException; // 8, oneway
    void embmsGetTime(int rilSerial, int simId) throws RemoteException; // 9, oneway
    void embmsGetCoverageState(int rilSerial, int simId) throws RemoteException; // 10, oneway
    void embmsInterestedSession(int rilSerial, LgeEmbmsInterestedTmgiReqMsg embmsInterestedTmgiReqMsg) throws RemoteException; // 11, oneway
    void PBMReadRecord(int rilSerial, int index, int type) throws RemoteException; // 12, oneway
    void PBMWriteRecord(int rilSerial, LgePbmRecords pbmRecords) throws RemoteException; // 13, oneway
    void PBMDeleteRecord(int rilSerial, int index, int type) throws RemoteException; // 14, oneway
    void PBMGetInitState(int rilSerial) throws RemoteException; // 15, oneway
    void getUsimAuthentication(int rilSerial, LgeUsimAuth usimAuth) throws RemoteException; // 16, oneway
    void smartCardTransmit(int rilSerial, ArrayList<Byte> byteData) throws RemoteException; // 17, oneway
    void PBMGetInfo(int rilSerial, int type) throws RemoteException; // 18, oneway
    void UIMInternalRequestCmd(int rilSerial, LgeUimInternal lgeUimInternal) throws RemoteException; // 19, oneway
    void uiccSelectApplication(int rilSerial, String appName) throws RemoteException; // 20, oneway
    void uiccDeactivateApplication(int rilSerial, int reason) throws RemoteException; // 21, oneway
    void uiccApplicationIO(int rilSerial, LgeUiccApplicationIo lgeUiccApplicationIo) throws RemoteException; // 22, oneway
    void uiccAkaAuthenticate(int rilSerial, LgeUiccAkaAuthenticate lgeUiccAkaAuthenticate) throws RemoteException; // 23, oneway
    void uiccGbaAuthenticateBootstrap(int rilSerial, LgeUiccAkaAuthenticate lgeUiccAkaAuthenticate) throws RemoteException; // 24, oneway
    void uiccGbaAuthenticateNaf(int rilSerial, LgeUiccGbaAuthenticateNaf lgeUiccGbaAuthenticateNaf) throws RemoteException; // 25, oneway
    void uimPowerDownRequest(int rilSerial) throws RemoteException; // 26, oneway
    void USIMSmartcardGetAtr(int rilSerial, int slotId) throws RemoteException; // 27, oneway
    void iccSetTransmitBehaviour(int slotId, int rilSerial, boolean enable) throws RemoteException; // 28, oneway
    void setCdmaEriVersion(int rilSerial, int simId) throws RemoteException; // 29, oneway
    void setCdmaFactoryReset(int rilSerial) throws RemoteException; // 30, oneway
    void getEhrpdInfoForIms(int rilSerial) throws RemoteException; // 31, oneway
    void getMipErrorCode(int rilSerial) throws RemoteException; // 32, oneway
    void cancelManualSearchingRequest(int rilSerial) throws RemoteException; // 33, oneway
    void setPreviousNetworkSelectionModeManual(int rilSerial, String operatorPlmnParam, String operatorRatParam) throws RemoteException; // 34, oneway
    void setRmnetAutoconnect(int rilSerial, int rmnetAutoconnect) throws RemoteException; // 35, oneway
    void getSearchStatus(int rilSerial) throws RemoteException; // 36, oneway
    void getEngineeringModeInfo(int type, int rilSerial) throws RemoteException; // 37, oneway
    void setCSGSelectionManual(int rilSerial, int simId) throws RemoteException; // 38, oneway
    void getLteEmmErrorCode(int rilSerial) throws RemoteException; // 39, oneway
    void sendApnDisableFlag(int rilSerial, int event, boolean status) throws RemoteException; // 40, oneway
    void loadVolteE911ScanList(int rilSerial, int scanList, int rsrpThreshold) throws RemoteException; // 41, oneway
    void getVolteE911NetworkType(int rilSerial) throws RemoteException; // 42, oneway
    void exitVolteE911EmergencyMode(int event) throws RemoteException; // 43, oneway
    void setImsRegistration(int rilSerial, int imsRegistered) throws RemoteException; // 44, oneway
    void sendE911CallState(int rilSerial, int state) throws RemoteException; // 45, oneway
    void setImsRegistrationForHVoLTE(int rilSerial, ArrayList<Integer> regList) throws RemoteException; // 46, oneway
    void setVoiceDomainPref(int rilSerial, int voiceDomainPref) throws RemoteException; // 47, oneway
    void setVoLteCall(int rilSerial, int event) throws RemoteException; // 48, oneway
    void closeImsPdn(int rilSerial, int event) throws RemoteException; // 49, oneway
    void getLteInfoForIms(int rilSerial) throws RemoteException; // 50, oneway
    void setSrvccCallContextTransfer(int rilSerial, LgeSrvccCallContextConfig lgeSrvccCallContextConfig) throws RemoteException; // 51, oneway
    void sendIMSCallState(int rilSerial, int callId, int state) throws RemoteException; // 52, oneway
    void setRssiTestAntConf(int rilSerial, int setRssiTestAntConf) throws RemoteException; // 53, oneway
    void getRssiTest(int rilSerial, int getRssiTest) throws RemoteException; // 54, oneway
    void setQcril(int rilSerial, int setval) throws RemoteException; // 55, oneway
    void setMiMoAntennaControlTest(int rilSerial, int param1, int param2) throws RemoteException; // 56, oneway
    void setModemInfo(int rilSerial, LgeIntString lgeModemInfo) throws RemoteException; // 57, oneway
    void getModemInfo(int rilSerial, int aSimId, String alphaNumericIdentifier) throws RemoteException; // 58, oneway
    void getGPRIItem(int rilSerial, int gpriConfigItem) throws RemoteException; // 59, oneway
    void setGNOSInfo(int rilSerial, LgeIntString lgeGnosInfo) throws RemoteException; // 60, oneway
    void setLteBandMode(int rilSerial, ArrayList<Long> mode) throws RemoteException; // 61, oneway
    void setEmergency(int rilSerial, int isEmergency) throws RemoteException; // 62, oneway
    void vssModemReset(int slotId) throws RemoteException; // 63, oneway
    void getDefaultAPN(int rilSerial) throws RemoteException; // 64, oneway
    void getAdminAPN(int rilSerial) throws RemoteException; // 65, oneway
    void getTetheringAPN(int rilSerial) throws RemoteException; // 66, oneway
    void setScriptValue(int rilSerial, int scriptValue) throws RemoteException; // 67, oneway
    void mocaGetRFParameter(int rilSerial, int band, int tolerance) throws RemoteException; // 68, oneway
    void mocaGetMisc(int rilSerial, LgeMocaGetMisc lgeMocaGetMisc) throws RemoteException; // 69, oneway
    void mocaAlarmEvent(int rilSerial, ArrayList<Byte> alarmEvent) throws RemoteException; // 70, oneway
    void mocaSetLog(int rilSerial, LgeMocaConfigInfo lgeMocaConfigInfo) throws RemoteException; // 71, oneway
    void mocaGetData(int rilSerial, int action) throws RemoteException; // 72, oneway
    void mocaSetMem(int rilSerial, int enable, int bright) throws RemoteException; // 73, oneway
    void mocaAlarmEventReg(int rilSerial, int alarmID) throws RemoteException; // 74, oneway
    void DMRequest(int rilSerial, LgeDmRequest lgeDmRequest) throws RemoteException; // 75, oneway
    void setImsDataFlushEnabled(int rilSerial, int enable) throws RemoteException; // 76, oneway
    void NSRI_SetCaptureMode_requestProc(int rilSerial, int size, ArrayList<Byte> in_data) throws RemoteException; // 77, oneway
    void NSRI_requestProc(int rilSerial, int size, ArrayList<Byte> in_data) throws RemoteException; // 78, oneway
    void NSRI_Oem_requestProc(int rilSerial, int size, ArrayList<Byte> in_data) throws RemoteException; // 79, oneway
    void setNSRICallInfoTransfer(int rilSerial, int size, int capture_mode, String in_data) throws RemoteException; // 80, oneway
    void iwlanSetRegisterCellularQualityReport(int rilSerial, int state, int apnType, ArrayList<Integer> requestedRat) throws RemoteException; // 81, oneway
    void iwlanSendImsPdnStatus(int rilSerial, int state) throws RemoteException; // 82, oneway
    void setProximitySensorState(int rilSerial, int ps) throws RemoteException; // 83, oneway
    void setImsRegistrationStatus(int rilSerial, ArrayList<Integer> params) throws RemoteException; // 84, oneway
    void setImsCallStatus(int rilSerial, ArrayList<Integer> args) throws RemoteException; // 85, oneway
    void setScmMode(int rilSerial, int mode, int val) throws RemoteException; // 86, oneway
    void setImsStatus(int rilSerial, ArrayList<Integer> params) throws RemoteException; // 87, oneway
    void getIMSNetworkInfo(int val) throws RemoteException; // 88, oneway
    void lgeSetNetworkSelectionModeManual(int rilSerial, String operatorPlmnParam, String operatorRatParam) throws RemoteException; // 89, oneway
    void lgeCdmaWriteSmsToRuim(int rilSerial, LgeCdmaSmsWriteArgs cdmaSms) throws RemoteException; // 90, oneway
    void lgeGetSignalStrength(int rilSerial) throws RemoteException; // 91, oneway
    void lgeGetCurrentCalls(int rilSerial) throws RemoteException; // 92, oneway
    void getAvailableNetworks(int rilSerial) throws RemoteException; // 93, oneway
    void setupDataCallEx(int rilSerial, int ril_protocol, LgeDataProfileInfo dataProfileInfo, boolean modemCognitive, boolean isRoaming, boolean allowRoaming, String reason, String addresses, String dnses, boolean isSecondaryCid, boolean isNssaEnabled) throws RemoteException; // 94, oneway
    void lgeGetIccCardStatus(int rilSerial) throws RemoteException; // 95, oneway
    void getDataRegistrationState(int rilSerial) throws RemoteException; // 96, oneway
    void setPcasInfo(int rilSerial) throws RemoteException; // 97, oneway
    void setImsNewRegistrationState(int rilSerial, int state) throws RemoteException; // 98, oneway
    void setImsRegistrationErrorStatus(int rilSerial, int type, int statuscodeError) throws RemoteException; // 99, oneway
    void setLteProc(int rilSerial, int val) throws RemoteException; // 100, oneway
    void setOtasnPdnState(int rilSerial, int state) throws RemoteException; // 101, oneway
    void setImsCallStateForTuneAway(int type, int param, int state, int direction, int symbolRate) throws RemoteException; // 102, oneway
    void setRfDatState(int state) throws RemoteException; // 103, oneway
    void sendCallDuration(int callType, int findActiveCallType) throws RemoteException; // 104, oneway
    void requestWifiIccSimAuthentication(int serial, int slotId, String nonce, String authenticationType) throws RemoteException; // 105, oneway
    void getWifiImsiForApp(int serial, String aid) throws RemoteException; // 106, oneway
    void getWifiIccCardStatus(int serial) throws RemoteException; // 107, oneway
}
