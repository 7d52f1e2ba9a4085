/*
 * What the phone's system_server does at boot for the telephony area: it publishes the data
 * runtime-feature service, the operator DM service, the UICC service and Android's subscription
 * service "isub" (stand-ins in stubs/src/main/java/com/lge/stub/telephony), and points the LG U+
 * handset property reader at the stand-in table stubs/product/etc/PriraLio_Api.xml and its
 * phone-number file at <tmp>/LGTContents/CTN/.num.info, never the machine's own /data, making the
 * CTN folder that the phone has. Call register() before the first lookup.
 * registerProviders() publishes the table providers (settings' assist_dial table, the
 * device-config provider, the roaming settings "uplusroaming"). makeDefaultPhone() makes
 * PhoneFactory's default phone, whose ICC card is a HostIccCard (ShadowDefaultPhone).
 */
package com.lge.stub;

import com.android.internal.telephony.GsmCdmaPhone;
import com.android.internal.telephony.HostIccCard;
import com.android.internal.telephony.ISub;
import com.android.internal.telephony.PhoneFactory;
import com.lge.internal.telephony.ILGNetworkMonitorProviderEx;
import com.lge.lgdata.ILGDataRuntimeFeatureManager;
import com.lge.stub.telephony.OperatorDmService;
import com.lge.stub.telephony.RuntimeFeatureService;
import com.lge.stub.telephony.SubscriptionService;
import com.lge.stub.telephony.UiccService;
import com.lge.uicc.ILGUiccService;
import com.lge.uicc.LGUiccManager;

import com.lge.stub.telephony.TableProvider;
import com.lge.telephony.jansky.JanskyProvider;

import java.io.File;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

public final class TelephonyServices {
    /** One per process, like LGDataRuntimeFeatureManager, which stays registered with it. */
    private static final RuntimeFeatureService sRuntimeFeature = new RuntimeFeatureService();
    /** One per process: TelephonyManager keeps the subscription service it found first. */
    private static final SubscriptionService sSubscriptions = new SubscriptionService();

    public final RuntimeFeatureService runtimeFeature = sRuntimeFeature;
    public final OperatorDmService operatorDm = new OperatorDmService();
    public final UiccService uicc = new UiccService();
    public final SubscriptionService subscriptions = sSubscriptions;

    public static TelephonyServices register() {
        TelephonyServices s = new TelephonyServices();
        ShadowServiceManager.addBinderService("lgdataruntimefeature", ILGDataRuntimeFeatureManager.class, s.runtimeFeature);
        ShadowServiceManager.addBinderService("operator.dm", ILGNetworkMonitorProviderEx.class, s.operatorDm);
        ShadowServiceManager.addBinderService(LGUiccManager.SERVICE_NAME, ILGUiccService.class, s.uicc);
        ShadowServiceManager.addBinderService("isub", ISub.class, s.subscriptions);
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(TelephonyServices.class.getClassLoader(),
                "com.priralio.handset.OperateFiles"), "dirPath", new File("stubs/product/etc").getAbsolutePath());
        File ctn = new File(System.getProperty("java.io.tmpdir"), "LGTContents/CTN/.num.info");
        ctn.getParentFile().mkdirs();
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(TelephonyServices.class.getClassLoader(),
                "com.priralio.handset.HandsetProperty"), "ctnFilePath", ctn.getPath());
        return s;
    }

    public static void registerProviders() {
        Robolectric.setupContentProvider(TableProvider.class, "settings");
        Robolectric.setupContentProvider(TableProvider.class, JanskyProvider.DeviceConfig.AUTHORITY);
        Robolectric.setupContentProvider(UplusRoamingProvider.class, "uplusroaming");
    }

    /** Makes the default phone as PhoneFactory.makeDefaultPhone does; returns its card. */
    public static HostIccCard makeDefaultPhone() {
        GsmCdmaPhone phone = Shadow.newInstanceOf(GsmCdmaPhone.class);
        ReflectionHelpers.setStaticField(PhoneFactory.class, "sPhone", phone);
        ReflectionHelpers.setStaticField(PhoneFactory.class, "sMadeDefaults", true);
        return (HostIccCard) phone.getIccCard();
    }
}
