/*
 * What the phone's system_server does at boot for the telephony area: it publishes the data
 * runtime-feature service, the operator DM service and the UICC service (stand-ins in
 * stubs/src/main/java/com/lge/stub/telephony). Call register() before the first lookup; the
 * service manager is cleared after each test. registerProviders() publishes the table providers
 * (settings' assist_dial table, the device-config provider).
 */
package com.lge.stub;

import com.lge.internal.telephony.ILGNetworkMonitorProviderEx;
import com.lge.lgdata.ILGDataRuntimeFeatureManager;
import com.lge.stub.telephony.OperatorDmService;
import com.lge.stub.telephony.RuntimeFeatureService;
import com.lge.stub.telephony.UiccService;
import com.lge.uicc.ILGUiccService;
import com.lge.uicc.LGUiccManager;

import com.lge.stub.telephony.TableProvider;
import com.lge.telephony.jansky.JanskyProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowServiceManager;

public final class TelephonyServices {
    /** One per process, like LGDataRuntimeFeatureManager, which stays registered with it. */
    private static final RuntimeFeatureService sRuntimeFeature = new RuntimeFeatureService();

    public final RuntimeFeatureService runtimeFeature = sRuntimeFeature;
    public final OperatorDmService operatorDm = new OperatorDmService();
    public final UiccService uicc = new UiccService();

    public static TelephonyServices register() {
        TelephonyServices s = new TelephonyServices();
        ShadowServiceManager.addBinderService("lgdataruntimefeature", ILGDataRuntimeFeatureManager.class, s.runtimeFeature);
        ShadowServiceManager.addBinderService("operator.dm", ILGNetworkMonitorProviderEx.class, s.operatorDm);
        ShadowServiceManager.addBinderService(LGUiccManager.SERVICE_NAME, ILGUiccService.class, s.uicc);
        return s;
    }

    public static void registerProviders() {
        Robolectric.setupContentProvider(TableProvider.class, "settings");
        Robolectric.setupContentProvider(TableProvider.class, JanskyProvider.DeviceConfig.AUTHORITY);
    }
}
