/*
 * Exercises a range of Wi-Fi helpers on a Korean open-market build with a Qualcomm chip. It covers
 * KT disconnection priority, WFDS calls answered on the main looper, and parcel round trips of
 * ASP, WFDS, WifiExtInfo and LG P2P types. It also covers feature and operator lookup, security
 * bits kept in a system property, and the soft AP's MAC filter, station list and monitor events.
 * Native soft AP calls go to ShadowWifiLgeExtNative through the Config shadows entry. Each test
 * relies on setUp setting the build and chip properties first.
 */
package com.lge.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.p2p.WifiP2pDevice;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.SystemProperties;
import android.provider.Settings;

import com.kt.wifiapi.OEMExtension;
import com.lge.stub.ShadowWifiLgeExtNative;
import com.lge.stub.WifiNfcServices;
import com.lge.stub.wifinfc.WfdsServiceStandIn;
import com.lge.wfds.WfdsDevice;
import com.lge.wfds.WfdsManager;
import com.lge.wfds.send.WfdsSendIfaceManager;
import com.lge.wfds.send.WfdsSendReceiverFactory;
import com.lge.wfds.send.WfdsSendTransmitterFactory;
import com.lge.wfds.send.main.WfdsSendMainIface;
import com.lge.wfds.send.receiver.WfdsSendReceiverIface;
import com.lge.wfds.send.transmitter.WfdsSendTransmitterIface;
import com.lge.wifi.asp.AspSessionInfo;
import com.lge.wifi.asp.AspServicePort;
import com.lge.wifi.asp.WfdsDeviceList;
import com.lge.wifi.extension.IWifiSoftAP;
import com.lge.wifi.extension.LgWifiManager;
import com.lge.wifi.feature.LGWiFiFeature;
import com.lge.wifi.feature.LGWiFiFeatureFactory;
import com.lge.wifi.feature.PcasInfo;
import com.lge.wifi.impl.WifiExtInfo;
import com.lge.wifi.impl.WifiExtManager;
import com.lge.wifi.impl.wifiSap.WifiSapMonitor;
import com.lge.wifi.impl.wifiSap.WifiSapTypes;
import com.lge.wifi.p2p.LGP2pConnectionInfo;
import com.lge.wifi.p2p.LGP2pDevice;
import com.lge.wifi.p2p.LGP2pDeviceList;
import com.lge.wifi.p2p.LGP2pOobType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWifiLgeExtNative.class)
public class WifiJobsTest {
    private Context mContext;

    @Before
    public void setUp() {
        mContext = RuntimeEnvironment.getApplication();
        // A KR build on a phone with a Qualcomm chip: read once by PcasInfo / LGWiFiProperties at class load,
        // so every test of this class sets the same values before touching them.
        SystemProperties.set("ro.vendor.lge.build.target_operator", "OPEN");
        SystemProperties.set("ro.vendor.lge.build.target_country", "KR");
        SystemProperties.set("ro.vendor.lge.sim.operator.use", "true");
        SystemProperties.set("persist.vendor.lge.sim.operator", "VDF");
        SystemProperties.set("vendor.lge.wlan.chip.vendor", "qcom");
        SystemProperties.set("vendor.lge.wlan.chip.version", "wcn399x");
        SystemProperties.set("vendor.lge.wlan.chip.helium.version", "wcn3991");
    }

    @Test
    public void ktDisconnectionPriorityIsKeptInTheRssiThresholdSetting() {
        OEMExtension ext = OEMExtension.getInstance(mContext);
        // Choosing HOME is expected to write -90 into the RSSI polling threshold setting and to
        // read back as the current priority; the 0 is only the default returned when the setting
        // is absent.
        assertTrue(ext.setDisconnectionPriority(OEMExtension.DP_MODE_HOME));
        assertEquals(-90, Settings.System.getInt(mContext.getContentResolver(), "wifi_rssi_polling_threshold_db", 0));
        assertEquals(OEMExtension.DP_MODE_HOME, ext.getDisconnectionPriority());
        // A mode value of 7 is expected to be refused, and OFF is then accepted and read back.
        assertFalse(ext.setDisconnectionPriority(7));
        assertTrue(ext.setDisconnectionPriority(OEMExtension.DP_MODE_OFF));
        assertEquals(OEMExtension.DP_MODE_OFF, ext.getDisconnectionPriority());
    }

    @Test
    public void wfdsAdvertiseSeekAndDeviceAddressAreAnsweredToTheirListeners() throws Exception {
        // Adds a WFDS service that answers on the main looper, so the replies below reach the
        // listeners only when that looper is idled.
        WfdsServiceStandIn service = WifiNfcServices.addWfdsService(mContext, Looper.getMainLooper());
        // WfdsManager keeps its instance in the static mWfdsManager field; clearing it by
        // reflection makes getInstance build a new manager that finds the service added for this
        // test, not one kept from an earlier test.
        Field instance = WfdsManager.class.getDeclaredField("mWfdsManager");
        instance.setAccessible(true);
        instance.set(null, null);
        WfdsManager manager = WfdsManager.getInstance();
        WfdsManager.Channel channel = manager.initialize(mContext, Looper.getMainLooper(), null);
        final ArrayList<Object> results = new ArrayList<>();
        WfdsManager.WfdsIntListener ids = new WfdsManager.WfdsIntListener() {
            public void onSuccess(int data) { results.add(data); }
            // A failure is recorded as -100 minus the reason, so it stands out from the positive
            // IDs in the same list.
            public void onFailure(int reason) { results.add(-100 - reason); }
        };
        manager.advertiseService(channel, "org.wi-fi.wfds.print.tx", 1, "info", 1, 0, 0, "02:00:00:00:00:01", ids);
        manager.seekService(channel, "org.wi-fi.wfds.print.rx", 1, null, "info", ids);
        manager.getDeviceAddress(channel, new WfdsManager.WfdsStrListener() {
            public void onSuccess(String data) { results.add(data); }
            public void onFailure(int reason) { results.add(-100 - reason); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The advertisement and the seek are expected to get IDs 1 and 2 in call order, and the
        // device address reported is expected to differ from the one passed to advertiseService.
        assertEquals(Arrays.asList(1, 2, "02:00:00:00:00:00"), results);
        assertEquals("org.wi-fi.wfds.print.tx", service.getAdvertisement(1).getServiceName());
    }

    @Test
    public void wfdsSendLibraryRegistersItsInstancesWhenLoaded() {
        // No set-up is needed here: the three getters are expected to return instances of the send
        // interfaces as soon as their classes are loaded.
        assertTrue(WfdsSendIfaceManager.getWfdsSendMainInstance() instanceof WfdsSendMainIface);
        assertTrue(WfdsSendTransmitterFactory.getInstance() instanceof WfdsSendTransmitterIface);
        assertTrue(WfdsSendReceiverFactory.getInstance() instanceof WfdsSendReceiverIface);
    }

    @Test(expected = IllegalArgumentException.class)
    public void wfdsRequestWithoutChannelIsRefused() {
        WifiNfcServices.addWfdsService(mContext, Looper.getMainLooper());
        // Passing a null channel is expected to throw IllegalArgumentException.
        WfdsManager.getInstance().setWfdsCertificationMode(null, true, null);
    }

    @Test
    public void aspSessionInfoRoundTripsWithAndWithoutPorts() {
        AspSessionInfo noPorts = new AspSessionInfo("02:00:00:00:00:01", 3);
        Bundle bundle = new Bundle();
        bundle.putParcelable("session", noPorts);
        // The int stored after the session is read back as well, which checks that the session
        // entry does not disturb the entries around it in the bundle.
        bundle.putInt("after", 42);
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle read = Bundle.CREATOR.createFromParcel(parcel);
        // The bundle needs AspSessionInfo's class loader to find its CREATOR when getParcelable
        // unparcels the entry.
        read.setClassLoader(AspSessionInfo.class.getClassLoader());
        assertEquals(42, read.getInt("after"));
        // A session created without ports is expected to come back with mPorts null, not an empty
        // list.
        assertNull(((AspSessionInfo) read.getParcelable("session")).mPorts);

        AspSessionInfo withPort = new AspSessionInfo("02:00:00:00:00:01", 3);
        // One port pair, local 8000 and remote 9000, is expected to survive the round trip without
        // the two values trading places.
        withPort.addPort(8000, 9000);
        parcel = Parcel.obtain();
        withPort.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AspServicePort port = AspSessionInfo.CREATOR.createFromParcel(parcel).mPorts.get(0);
        assertEquals(8000, port.mLocalPort);
        assertEquals(9000, port.mRemotePort);
    }

    @Test
    public void aspSessionInfoKeepsItsNetworkConfigAcrossAParcel() {
        AspSessionInfo session = new AspSessionInfo("02:00:00:00:00:01", "02:00:00:00:00:02", 3, 7, "info", 2);
        Parcel parcel = Parcel.obtain();
        session.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        // The last constructor argument, 2, is expected back as mNetworkConfig after the parcel
        // round trip.
        assertEquals(2, AspSessionInfo.CREATOR.createFromParcel(parcel).mNetworkConfig);
    }

    @Test
    public void wfdsDeviceListRoundTripsItsPeers() {
        WfdsDevice device = new WfdsDevice();
        device.deviceAddress = "02:00:00:00:00:05";
        device.deviceName = "printer";
        device.mIpAddr = "192.168.49.5";
        device.mWfdsDeviceFound = true;
        WfdsDeviceList list = new WfdsDeviceList();
        // update adds the device, and the list read back from the parcel is searched by that
        // device address.
        list.update(device);
        Parcel parcel = Parcel.obtain();
        list.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        WfdsDevice read = WfdsDeviceList.CREATOR.createFromParcel(parcel).get("02:00:00:00:00:05");
        assertEquals("printer", read.deviceName);
        assertEquals("192.168.49.5", read.mIpAddr);
        assertTrue(read.mWfdsDeviceFound);
    }

    @Test
    public void wifiExtInfoKeepsSecurityAndEapMethodApart() {
        WifiExtInfo info = new WifiExtInfo();
        info.setSECTYPE("WPA2");
        info.setEAPMETHOD("PEAP");
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The two values are different strings, so the test would catch them being swapped or
        // written into one field.
        WifiExtInfo read = WifiExtInfo.CREATOR.createFromParcel(parcel);
        assertEquals("WPA2", read.getSECTYPE());
        assertEquals("PEAP", read.getEAPMETHOD());
    }

    @Test
    public void koreanQcomBuildGetsItsFeatures() {
        // With the chip properties from setUp and the operator VDF, the KR security-type and MIMO
        // features are expected, together with non-RSDB sharing but not RSDB sharing.
        Set<LGWiFiFeature> features = new LGWiFiFeatureFactory(mContext).buildWiFiFeatures(0, true)
                .getWiFiFeatures("450", "VDF");
        assertTrue(features.contains(LGWiFiFeature.LGP_WIFI_STA_KR_GET_SECURITY_TYPE));
        assertTrue(features.contains(LGWiFiFeature.LGP_WIFI_DEV_MIMO_SUPPORTED));
        assertTrue(features.contains(LGWiFiFeature.LGP_WIFI_SHARING_NON_RSDB));
        assertFalse(features.contains(LGWiFiFeature.LGP_WIFI_SHARING_RSDB));
    }

    @Test
    public void simOperatorWinsOverTheOpenBuild() {
        // With ro.vendor.lge.sim.operator.use set to true, the test expects the SIM operator VDF
        // rather than the OPEN build operator, while the country still comes from the build
        // property.
        assertEquals("VDF", PcasInfo.getOperator(mContext, 0));
        assertEquals("KR", PcasInfo.getCountry(0));
    }

    @Test
    public void securityBitsGoThroughTheWifiExtService() {
        WifiNfcServices.addWiFiFeatureService(mContext);
        WifiNfcServices.addWifiExtService(mContext);
        // The security property starts with only the 16 bit set; setSecurityType(5) is expected to
        // keep that bit and add the type, 16 + 5 = 21, and isGigaWifi is expected to report the
        // bit.
        SystemProperties.set("persist.product.lge.wlan.sys.security", "16");
        WifiExtManager manager = WifiExtManager.getInstance();
        manager.setSecurityType(5);
        assertEquals("21", SystemProperties.get("persist.product.lge.wlan.sys.security"));
        assertTrue(manager.isGigaWifi());
        assertEquals(5, manager.getSecurityType());
        // Turning VHT capability off is expected to clear only the 16 bit, 21 - 16 = 5, so the
        // security type is still 5.
        manager.setVhtCapabilityType(false);
        assertEquals("5", SystemProperties.get("persist.product.lge.wlan.sys.security"));
        assertFalse(manager.isGigaWifi());
    }

    @Test
    public void cccInfoSetThroughTheP2pServiceIsEnabled() {
        WifiNfcServices.addWifiExtService(mContext);
        WifiNfcServices.addWifiP2pService();
        WifiExtManager manager = WifiExtManager.getInstance();
        assertTrue(manager.setCccInfo(true, "ccc=1"));
        assertTrue(manager.isCccInfoEnabled());
    }

    @Test
    public void softApAllowListAndStationLimitReachHostapd() {
        IWifiSoftAP softAp = LgWifiManager.getWifiSoftAPIface();
        // The allow list is emptied first so that it holds only what this test adds, whatever
        // earlier tests left in the native shadow.
        softAp.removeMacFilterAllowList();
        assertTrue(softAp.addMacFilterAllowList("aa:bb:cc:dd:ee:01", 1));
        // A second address on list 1 is expected to be refused, so the shadow's list 1 keeps only
        // the first address.
        assertFalse(softAp.addMacFilterAllowList("aa:bb:cc:dd:ee:02", 1));
        assertEquals(Arrays.asList("aa:bb:cc:dd:ee:01"), ShadowWifiLgeExtNative.getList(1));
        // setMaxAssoc is expected to return 0 and to pass the limit of 8 on to the native layer.
        assertEquals(0, softAp.setMaxAssoc(8));
        assertEquals(8, ShadowWifiLgeExtNative.getMaxStations());
        // Removing the allow list is expected to report the one entry it removed.
        assertEquals(1, softAp.removeMacFilterAllowList());
    }

    @Test
    public void softApMonitorLinesBecomeMessages() {
        final ArrayList<Message> messages = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // The copy is needed because the looper recycles the original Message after
                // handleMessage returns, which would clear what and obj before the assertions read
                // them.
                messages.add(Message.obtain(msg));
            }
        };
        WifiSapMonitor monitor = new WifiSapMonitor(handler, mContext);
        // Four lines are fed in but three messages are expected: the driver STARTED line produces
        // none, while HANGED maps to the driver-hung message.
        monitor.handleEvent("AP-STA-CONNECTED aa:bb:cc:dd:ee:ff");
        monitor.handleEvent("WPS-TIMEOUT");
        monitor.handleEvent("CTRL-EVENT-DRIVER-STATE HANGED");
        monitor.handleEvent("CTRL-EVENT-DRIVER-STATE STARTED");
        // The messages are expected only after the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, messages.size());
        assertEquals(WifiSapTypes.MESSAGE_SAP_STA_ASSOCIATED, messages.get(0).what);
        assertEquals("aa:bb:cc:dd:ee:ff", messages.get(0).obj);
        assertEquals(WifiSapTypes.MESSAGE_SAP_HOSTAPD_WPS_EVENT_TIMEOUT, messages.get(1).what);
        assertEquals(WifiSapTypes.MESSAGE_SAP_DRIVER_HUNG_EVENT, messages.get(2).what);
    }

    @Test
    public void softApMacFilterAndStationsAreKept() {
        IWifiSoftAP softAp = LgWifiManager.getWifiSoftAPIface();
        // Clearing first makes the counts below start from an empty filter.
        softAp.removeAlltheList();
        // Syncing two addresses with mode 1 fills the filter, and index 1 then holds the second
        // address.
        assertTrue(softAp.syncMacFilter(new String[] {"aa:bb:cc:dd:ee:01", "aa:bb:cc:dd:ee:02"}, 1));
        assertEquals(2, softAp.getMacFilterCount());
        assertEquals("aa:bb:cc:dd:ee:02", softAp.getMacFilterByIndex(1));
        assertEquals(1, softAp.getMacFilterMode());
        assertTrue(softAp.setMacFilterMode(2));
        assertEquals(2, softAp.getMacFilterMode());
        // Clearing is expected to report the 2 entries it removed and to reset the mode to 0.
        assertEquals(2, softAp.removeAlltheList());
        assertEquals(0, softAp.getMacFilterMode());

        // The station count is taken relative to its current value because earlier events may have
        // left stations in the list; a connect adds one station and the matching disconnect
        // removes it again.
        int stations = softAp.getAssocListCount();
        softAp.handleSapMonitorEvent("AP-STA-CONNECTED aa:bb:cc:dd:ee:09");
        assertEquals(stations + 1, softAp.getAssocListCount());
        softAp.handleSapMonitorEvent("AP-STA-DISCONNECTED aa:bb:cc:dd:ee:09");
        assertEquals(stations, softAp.getAssocListCount());
    }

    @Test
    public void makerP2pLinesAreParsedAndListedPerOobType() {
        // The found line carries the address both by position and as p2p_dev_addr, and the quoted
        // name is expected without its quotes; a parsed device is expected to be AVAILABLE with
        // OOB type DIRECT.
        LGP2pDevice found = new LGP2pDevice("LGP2P-DEVICE-FOUND 02:00:00:00:00:01 p2p_dev_addr=02:00:00:00:00:01"
                + " pri_dev_type=10-0050F204-5 name='TV' config_methods=0x188 dev_capab=0x25 group_capab=0x0"
                + " lgp2p_serv_name=cast service_info=abc");
        assertEquals("02:00:00:00:00:01", found.deviceAddress);
        assertEquals("TV", found.deviceName);
        assertEquals(WifiP2pDevice.AVAILABLE, found.status);
        assertEquals(LGP2pOobType.DIRECT, found.mOobType);

        // A lost line has only p2p_dev_addr, and the address is expected to be taken from it.
        LGP2pDevice lost = new LGP2pDevice("LGP2P-DEVICE-LOST p2p_dev_addr=02:00:00:00:00:01 lgp2p_serv_name=cast");
        assertEquals("02:00:00:00:00:01", lost.deviceAddress);

        LGP2pDeviceList list = new LGP2pDeviceList();
        list.update(found);
        // The copy has the same address but OOB type BLE, and the list is expected to keep both,
        // so entries are told apart by OOB type as well as by address.
        list.update(new LGP2pDevice(found, LGP2pOobType.BLE));
        assertEquals(2, list.getDeviceList().size());

        Parcel parcel = Parcel.obtain();
        found.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The OOB type is expected to survive the parcel round trip along with the name.
        LGP2pDevice read = LGP2pDevice.CREATOR.createFromParcel(parcel);
        assertEquals("TV", read.deviceName);
        assertEquals(LGP2pOobType.DIRECT, read.mOobType);
    }

    @Test
    public void groupStartedLineGivesTheAddresses() {
        // A group-started line for the client role: ip_addr is this device's address and
        // go_ip_addr is the group owner's, and each getter is expected to return its own one.
        LGP2pConnectionInfo info = new LGP2pConnectionInfo("P2P-GROUP-STARTED p2p-wlan0-0 client ssid=\"DIRECT-ab\""
                + " freq=2437 psk=0123 go_dev_addr=02:00:00:00:00:02 ip_addr=192.168.49.10 ip_mask=255.255.255.0"
                + " go_ip_addr=192.168.49.1");
        assertTrue(info.isGroupFormed());
        assertEquals("192.168.49.1", info.getGoIpAddress());
        assertEquals("192.168.49.10", info.getMyIpAddress());
    }
}
