/*
 * Lists the child keys that node classes pass to getChildNode, each fetching one value, grouped by
 * the subtree they belong to. One constant serves every node kind that has that child: PLMN is
 * read by both HomeNetworkPreference and Iarp, and so is UpdatePolicy. Inserting a constant in the
 * middle shifts ordinal() and the natural compareTo order of every constant after it.
 */
package com.lge.andsf.node;

public enum IAndsfNodeType {
    /* Main Tree */
    Policy,
    WLANSP,
    ISRP,
    IARP,
    UE_Profile,
    DiscoveryInformation,
    UE_Location,
    RuleSelectionInformation,
    HomeNetworkPreference,
    VisitedNetworkPreference,

    /* Rules Tree */
    ValidityCriteria,

    /* ISRP Tree */
    Untrusted_WLAN,
    Ext,

    Name,
    /**
     * ForServiceBased.getRulePriority reads this key, and its value drives ForServiceBased sort
     * order. Roaming and UpdatePolicy below are read by Iarp.
     */
    RulePriority,
    SelectionCriteria,
    ValidityArea,
    ValidityAreaRef,
    Roaming,
    /**
     * Read by both HomeNetworkPreference.getPLMN and Iarp.getPLMN.
     */
    PLMN,
    TimeOfDay,
    TimeOfDayRef,
    /**
     * Read as a boolean that defaults to false by both HomeNetworkPreference and Iarp.
     */
    UpdatePolicy,
    CriteriaPriority,
    HomeNetworkIndication,
    PreferredRoamingPartnerList,
    PreferredRoamingPartnerList_FqdnMatch,
    PreferredRoamingPartnerList_Priority,
    PreferredRoamingPartnerList_Country,
    MinBackhaulThreshold,
    MinBackhaulThreshold_NetworkType,
    MinBackhaulThreshold_DLBandwidth,
    MinBackhaulThreshold_ULBandwidth,
    MaximumBSSLoadValue,
    RequiredProtoPortTuple,
    RequiredProtoPortTuple_IpProtocol,
    RequiredProtoPortTuple_PortNumber,
    SPExclusionList,
    SPExclusionList_SSID,
    PreferredSSIDList,
    PreferredSSIDList_Priority,
    PreferredSSIDList_SSID,
    PreferredSSIDList_HESSID,

    /* TimeOfDay Tree */
    TimeStart,
    TimeStop,
    DateStart,
    DateStop,
    DayOfWeek,

    /* ValidityArea3GPPLocation Tree */
    TGPP_Location,
    TGPP_Location_PLMN,
    TGPP_Location_TAC,
    TGPP_Location_LAC,
    TGPP_Location_GERAN_CI,
    TGPP_Location_UTRAN_CI,
    TGPP_Location_EUTRA_CI,

    /* ValidityArea3GPP2Location Tree */
    TGPP2_Location,

    /* ValidityArea3GPP21XLocation Tree */
    TGPP2_1X_Location,
    TGPP2_1X_Location_SID,
    TGPP2_1X_Location_NID,
    TGPP2_1X_Location_BID,

    /* ValidityAreaHRPDLocation Tree */
    TGPP2_HRPD_Location,
    TGPP2_HRPD_Location_SECTOR_ID,
    TGPP2_HRPD_Location_NETMASK,

    /* ValidityAreaWiMAX Tree */
    WiMAX_Location,
    WiMAX_Location_NAP_ID,
    WiMAX_Location_BS_ID,

    /* ValidityAreaWLANLocation Tree */
    WLAN_Location,
    WLAN_Location_HESSID,
    WLAN_Location_SSID,
    WLAN_Location_BSSID,

    /* ValidityAreaGeoLocation Tree */
    Geo_Location,
    /**
     * Holds the GeoLocationCircularTree child of GeoLocation. The three constants after it are the
     * anchor latitude, anchor longitude and radius keys that GeoLocationCircular reads as double,
     * double and int.
     */
    Geo_Location_Circular,
    Geo_Location_Circular_AnchorLatitude,
    Geo_Location_Circular_AnchorLongitude,
    Geo_Location_Circular_Radius,

    /* UntrustedWLAN Tree */
    PrioritizedAccess,
    AccessTechnology,
    AccessId,
    SecondaryAccessId,
    AccessNetworkPriority,
    PolicyExt,
    LinkQoSValidityArea3,
    LinkQoSValidityArea3_WlanLocation,
    LinkQoSValidityArea3_WlanLocation_SSID,
    LinkQoSValidityArea3_WlanLocation_SSID_QoS,
    LinkQoSValidityArea3_WlanLocation_SSID_ConnectRssi,
    LinkQoSValidityArea3_WlanLocation_SSID_DisconnectRssi,
    LinkQoSValidityArea3_WlanLocation_SSID_PingTestThreshold,
    LinkQoSValidityArea3_WlanLocation_SSID_PingTestInterval,
    LinkQoSValidityArea3_WlanLocation_SSID_PingTestRetries,
    LinkQoSValidityArea3_WlanLocation_SSID_PingTestEndpoint,
    LinkQoSValidityArea3_WlanLocation_SSID_PingTestBanLength,
    LinkQoSValidityArea3_WlanLocation_SSID_SpeestestMetric,
    LinkQoSValidityArea3_WlanLocation_SSID_SpeestestDLSize,
    LinkQoSValidityArea3_WlanLocation_SSID_SpeestestULSize,
    LinkQoSValidityArea3_WlanLocation_WalledGarden,
    LinkQoSValidityArea3_WlanLocation_CcaptivePortalStrategy,
    PGFValidityArea2,
    SSIDTypeWLAN_Location2,
    SSIDTypeWLAN_Location2_SSID,
    SSIDTypeWLAN_Location2_AcessType,
    SSIDTypeWLAN_Location2_AuthType,
    SSIDTypeWLAN_Location2_AuthPsw,

    /* forFlowBased Tree */
    ForFlowBased,
    ForServiceBased,
    /**
     * Iarp.getForNonSeamlessOffload reads this key and expects a ForNonSeamlessOffloadTree.
     * RoutingCriteria below is read by ForServiceBased and must hold a RoutingCriteriaTree.
     */
    ForNonSeamlessOffload,
    IPFlow,
    RoutingCriteria,
    RANValidityCondition,
    RANValidityConditionRef,
    ThresholdConditions,
    OPI,

    /* RANBasedValidityCondition.Thresholds Tree */
    Thresholds,
    ThresholdConditionEvaluationPolicy,
    ThreshServingOffloadWLANLowP,
    ThreshServingOffloadWLANHighP,
    ThreshServingOffloadWLANLowQ,
    ThreshServingOffloadWLANHighQ,
    ThreshChUtilWLANLow,
    ThreshChUtilWLANLowANDSF,
    ThreshChUtilWLANLowRAN,
    ThreshChUtilWLANHigh,
    ThreshChUtilWLANHighANDSF,
    ThreshChUtilWLANHighRAN,
    ThreshBackhRateDLWLANLow,
    ThreshBackhRateDLWLANLowANDSF,
    ThreshBackhRateDLWLANLowRAN,
    ThreshBackhRateDLWLANHigh,
    ThreshBackhRateDLWLANHighANDSF,
    ThreshBackhRateDLWLANHighRAN,
    ThreshBackhRateULWLANLow,
    ThreshBackhRateULWLANLowANDSF,
    ThreshBackhRateULWLANLowRAN,
    ThreshBackhRateULWLANHigh,
    ThreshBackhRateULWLANHighANDSF,
    ThreshBackhRateULWLANHighRAN,
    ThreshBeaconRSSIWLANLow,
    ThreshBeaconRSSIWLANLowANDSF,
    ThreshBeaconRSSIWLANLowRAN,
    ThreshBeaconRSSIWLANHigh,
    ThreshBeaconRSSIWLANHighANDSF,
    ThreshBeaconRSSIWLANHighRAN,

    /* RoutingRules Tree */
    RoutingRule,
    AppId,
    AddressType,
    StartSourceIPaddress,
    EndSourceIPaddress,
    IpProtocolType,
    StartSourcePortNumber,
    EndSourcePortNumber,
    StartDestPortNumber,
    EndDestPortNumber,
    QoS,
    DomainName,
    APN,
    OSIds,
    OSId,
    OSApps,
    OSAppId,
    DevCapability,

    /* ForInterAPNRouting Tree */
    ForInterAPNRouting,
    APNPriority,
    AccessNetworkType,
    AccessNetworkArea,
    AccessNetworkInformationRef,

    /* UE_Location Tree */
    RPLMN,
    /**
     * Latitude and Longitude are the text-valued keys read by GeoLocationForUE, separate from the
     * circular anchor keys above.
     */
    Latitude,
    Longitude,

    /* Home/VisitedNetworkPreference Tree */
    VPLMNswithPreferredRules,
    VPLMN,
    /**
     * HomeNetworkPreference reads this key as an EquivalentHomeSPsTree, and reads PSPL below as a
     * PSPLTree.
     */
    EquivalentHomeSPs,

    /* Home/VisitedNetworkPreference, EquivalentHomeSPsTree, PSPL Tree */
    PSPL,

    ServiceProvider,
    ServiceProviderPriority,
    /**
     * S2aConnectivityPreferrence and TgppRPLMNPreferred are the boolean flags
     * HomeNetworkPreference reads. Renaming either one must be matched at each getChildNode call
     * that uses it.
     */
    S2aConnectivityPreferrence,
    TgppRPLMNPreferred,

    EquivalentVisitedSPs,

    /* UE_Profile Tree */
    NATKeepAliveTime,
    LivenessCheckPeriod,
    RekeyingTime,
}
