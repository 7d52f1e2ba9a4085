/*
 * Stand-in for what the phone's system_server does at boot for the relay and HAL-interface
 * services of com.lge.systemservice.core: it publishes the stand-in services under their names.
 * Each stand-in is made once per process, because the relays keep the service they found first
 * for the life of the process, and it is published again on every call, so that no test depends
 * on another having published it.
 */
package com.lge.stub;

import com.lge.stub.hal.BatteryHalService;
import com.lge.stub.hal.BootPropertyHalService;
import com.lge.stub.hal.ChargerHalService;
import com.lge.stub.hal.DisplayBrightnessHalService;
import com.lge.stub.hal.LgeFidoHalService;
import com.lge.stub.hal.PlatformHalService;
import com.lge.stub.hal.StorageInfoHalService;
import com.lge.stub.hal.TouchHalService;
import com.lge.stub.relay.DSAirService;
import com.lge.stub.relay.DisplayFingerprintService;
import com.lge.stub.relay.KeyguardStateMonitorService;
import com.lge.stub.relay.LeccpHistoryProvider;
import com.lge.stub.relay.LeccpService;
import com.lge.stub.relay.LightingEffectService;
import com.lge.stub.relay.OneHandOperationService;
import com.lge.stub.relay.PerfTrackerService;
import com.lge.stub.relay.QuickAccessService;
import com.lge.stub.relay.RollableEffectService;
import com.lge.stub.relay.SecondarySystemUiService;
import com.lge.stub.relay.SignBoardService;
import com.lge.systemservice.core.IDSAirService;
import com.lge.systemservice.core.IDisplayFingerprintManager;
import com.lge.systemservice.core.IKeyguardStateMonitor;
import com.lge.systemservice.core.ILeccpManager;
import com.lge.systemservice.core.ILightingEffectManager;
import com.lge.systemservice.core.IOneHandOperationManager;
import com.lge.systemservice.core.IPerfTrackerManager;
import com.lge.systemservice.core.IQuickAccessManager;
import com.lge.systemservice.core.IRollableEffectManager;
import com.lge.systemservice.core.ISecondarySystemUiManager;
import com.lge.systemservice.core.ISignBoardManager;
import com.lge.systemservice.core.halinterface.IBatteryHalManager;
import com.lge.systemservice.core.halinterface.IBootPropertyHalManager;
import com.lge.systemservice.core.halinterface.IChargerHalManager;
import com.lge.systemservice.core.halinterface.IDisplayBrightnessHalManager;
import com.lge.systemservice.core.halinterface.ILgeFidoHalManager;
import com.lge.systemservice.core.halinterface.IPlatformHalManager;
import com.lge.systemservice.core.halinterface.IStorageInfoHalManager;
import com.lge.systemservice.core.halinterface.ITouchHalManager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowServiceManager;

public final class RelayServices {
    private static KeyguardStateMonitorService sKeyguardStateMonitor;
    private static QuickAccessService sQuickAccess;
    private static SignBoardService sSignBoard;
    private static RollableEffectService sRollableEffect;
    private static OneHandOperationService sOneHandOperation;
    private static LightingEffectService sLightingEffect;
    private static DisplayFingerprintService sDisplayFingerprint;
    private static SecondarySystemUiService sSecondarySystemUi;
    private static DSAirService sDSAir;
    private static LeccpService sLeccp;
    private static PerfTrackerService sPerfTracker;
    private static ChargerHalService sChargerHal;
    private static StorageInfoHalService sStorageInfoHal;
    private static TouchHalService sTouchHal;
    private static DisplayBrightnessHalService sDisplayBrightnessHal;
    private static BootPropertyHalService sBootPropertyHal;
    private static BatteryHalService sBatteryHal;
    private static LgeFidoHalService sLgeFidoHal;
    private static PlatformHalService sPlatformHal;

    private RelayServices() {
    }

    public static synchronized KeyguardStateMonitorService keyguardStateMonitor() {
        if (sKeyguardStateMonitor == null) sKeyguardStateMonitor = new KeyguardStateMonitorService();
        ShadowServiceManager.addBinderService("keyguard_state_monitor", IKeyguardStateMonitor.class,
                sKeyguardStateMonitor);
        return sKeyguardStateMonitor;
    }

    /** The service comes back after its process died: a fresh stand-in is published. */
    public static synchronized KeyguardStateMonitorService restartKeyguardStateMonitor() {
        sKeyguardStateMonitor = null;
        return keyguardStateMonitor();
    }

    public static synchronized QuickAccessService quickAccess() {
        if (sQuickAccess == null) sQuickAccess = new QuickAccessService();
        ShadowServiceManager.addBinderService("quickaccess", IQuickAccessManager.class, sQuickAccess);
        return sQuickAccess;
    }

    public static synchronized SignBoardService signBoard() {
        if (sSignBoard == null) sSignBoard = new SignBoardService();
        ShadowServiceManager.addBinderService("signboard", ISignBoardManager.class, sSignBoard);
        return sSignBoard;
    }

    public static synchronized RollableEffectService rollableEffect() {
        if (sRollableEffect == null) sRollableEffect = new RollableEffectService();
        ShadowServiceManager.addBinderService("rollable_effect_service", IRollableEffectManager.class,
                sRollableEffect);
        return sRollableEffect;
    }

    public static synchronized OneHandOperationService oneHandOperation() {
        if (sOneHandOperation == null) sOneHandOperation = new OneHandOperationService();
        ShadowServiceManager.addBinderService("one_hand_operation", IOneHandOperationManager.class,
                sOneHandOperation);
        return sOneHandOperation;
    }

    public static synchronized LightingEffectService lightingEffect() {
        if (sLightingEffect == null) sLightingEffect = new LightingEffectService();
        ShadowServiceManager.addBinderService("lighting_effect", ILightingEffectManager.class, sLightingEffect);
        return sLightingEffect;
    }

    public static synchronized DisplayFingerprintService displayFingerprint() {
        if (sDisplayFingerprint == null) sDisplayFingerprint = new DisplayFingerprintService();
        ShadowServiceManager.addBinderService("display_fingerprint", IDisplayFingerprintManager.class,
                sDisplayFingerprint);
        return sDisplayFingerprint;
    }

    public static synchronized SecondarySystemUiService secondarySystemUi() {
        if (sSecondarySystemUi == null) sSecondarySystemUi = new SecondarySystemUiService();
        ShadowServiceManager.addBinderService("secondary_systemui", ISecondarySystemUiManager.class,
                sSecondarySystemUi);
        return sSecondarySystemUi;
    }

    public static synchronized ChargerHalService chargerHal() {
        if (sChargerHal == null) sChargerHal = new ChargerHalService();
        ShadowServiceManager.addBinderService("ChargerHalInterfaceService", IChargerHalManager.class, sChargerHal);
        return sChargerHal;
    }

    public static synchronized StorageInfoHalService storageInfoHal() {
        if (sStorageInfoHal == null) sStorageInfoHal = new StorageInfoHalService();
        ShadowServiceManager.addBinderService("StorageInfoHalInterfaceService", IStorageInfoHalManager.class,
                sStorageInfoHal);
        return sStorageInfoHal;
    }

    public static synchronized TouchHalService touchHal() {
        if (sTouchHal == null) sTouchHal = new TouchHalService();
        ShadowServiceManager.addBinderService("TouchHalInterfaceService", ITouchHalManager.class, sTouchHal);
        return sTouchHal;
    }

    public static synchronized DisplayBrightnessHalService displayBrightnessHal() {
        if (sDisplayBrightnessHal == null) sDisplayBrightnessHal = new DisplayBrightnessHalService();
        ShadowServiceManager.addBinderService("DisplayBrightnessHalInterfaceService",
                IDisplayBrightnessHalManager.class, sDisplayBrightnessHal);
        return sDisplayBrightnessHal;
    }

    public static synchronized BootPropertyHalService bootPropertyHal() {
        if (sBootPropertyHal == null) sBootPropertyHal = new BootPropertyHalService();
        ShadowServiceManager.addBinderService("BootPropertyHalInterfaceService", IBootPropertyHalManager.class,
                sBootPropertyHal);
        return sBootPropertyHal;
    }

    public static synchronized BatteryHalService batteryHal() {
        if (sBatteryHal == null) sBatteryHal = new BatteryHalService();
        ShadowServiceManager.addBinderService("BatteryHalInterfaceService", IBatteryHalManager.class, sBatteryHal);
        return sBatteryHal;
    }

    public static synchronized LgeFidoHalService lgeFidoHal() {
        if (sLgeFidoHal == null) sLgeFidoHal = new LgeFidoHalService();
        ShadowServiceManager.addBinderService("LgeFidoHalInterfaceService", ILgeFidoHalManager.class, sLgeFidoHal);
        return sLgeFidoHal;
    }

    public static synchronized PlatformHalService platformHal() {
        if (sPlatformHal == null) sPlatformHal = new PlatformHalService();
        ShadowServiceManager.addBinderService("PlatformHalInterfaceService", IPlatformHalManager.class, sPlatformHal);
        return sPlatformHal;
    }

    public static synchronized DSAirService dsAir() {
        if (sDSAir == null) sDSAir = new DSAirService();
        ShadowServiceManager.addBinderService("DSAirService", IDSAirService.class, sDSAir);
        return sDSAir;
    }

    public static synchronized LeccpService leccp() {
        if (sLeccp == null) sLeccp = new LeccpService();
        ShadowServiceManager.addBinderService("leccp", ILeccpManager.class, sLeccp);
        return sLeccp;
    }

    /** The leccp app's transfer-history provider, empty (providers are cleared after each test). */
    public static void leccpHistory() {
        Robolectric.setupContentProvider(LeccpHistoryProvider.class, "com.lge.leccp");
    }

    public static synchronized PerfTrackerService perfTracker() {
        if (sPerfTracker == null) sPerfTracker = new PerfTrackerService();
        ShadowServiceManager.addBinderService("PtMgrService", IPerfTrackerManager.class, sPerfTracker);
        return sPerfTracker;
    }
}
