/*
 * Stand-ins for the phone's HAL services and what registers them at boot: the maker's HIDL HALs
 * (radio, radio test, touch: RecordingHal; LAOP: LaopHal), registered with hwservicemanager
 * (ShadowHwBinder, which the test names in its @Config), and the vendor property service that
 * com.lge.os.PropertyUtils reaches (PropertyService), registered with the service manager.
 */
package com.lge.stub;

import android.os.HwBinder;
import android.os.HwParcel;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.SystemProperties;

import com.lge.os.IPropertyService;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.shadows.ShadowServiceManager;

import vendor.lge.hardware.laop.V1_0.ILgeLaop;
import vendor.lge.hardware.property.V2_2.Propcode;

public final class HalServices {
    private static final LaopHal sLaop = new LaopHal();
    private static final PropertyService sPropertyService = new PropertyService();

    private HalServices() {
    }

    /** Registers, as "default", a HAL of the given HIDL interface that records every call. */
    public static RecordingHal addRecordingHal(Class<? extends IHwInterface> type) throws Exception {
        RecordingHal hal = new RecordingHal(type);
        hal.registerService("default");
        return hal;
    }

    /** Registers the LAOP HAL as "default"; it is the same one each time, as on the phone. */
    public static LaopHal addLaop() throws Exception {
        sLaop.registerService("default");
        return sLaop;
    }

    /** Registers the vendor property service under the name PropertyUtils looks up. */
    public static void addPropertyService() {
        ShadowServiceManager.addBinderService("lgpropertyservice", IPropertyService.class, sPropertyService);
    }

    /** A HAL in this process: calls reach it directly, never by transaction, and it does not die. */
    abstract static class LocalHal extends HwBinder {
        @Override
        public void onTransact(int code, HwParcel request, HwParcel reply, int flags) {
        }

        @Override
        public boolean linkToDeath(DeathRecipient recipient, long cookie) {
            return true;
        }

        @Override
        public boolean unlinkToDeath(DeathRecipient recipient) {
            return true;
        }
    }

    /**
     * A HAL for any HIDL interface: it serves the interface and every parent in its chain, records
     * each call as "name[arguments]" and answers 0 (the HAL status OK) where a status is returned.
     */
    public static final class RecordingHal extends LocalHal implements InvocationHandler {
        public final List<String> calls = new ArrayList<>();
        private final List<String> mChain = new ArrayList<>();
        private final IHwInterface mInterface;

        RecordingHal(Class<?> type) throws ReflectiveOperationException {
            for (Class<?> c = type; c != IHwInterface.class; c = c.getInterfaces()[0]) {
                mChain.add((String) c.getDeclaredField("kInterfaceName").get(null));
            }
            mInterface = (IHwInterface) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this);
        }

        @Override
        public IHwInterface queryLocalInterface(String descriptor) {
            return mChain.contains(descriptor) ? mInterface : null;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
            if (method.getName().equals("asBinder")) {
                return this;
            }
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            calls.add(method.getName() + Arrays.toString(args));
            return method.getReturnType() == int.class ? 0 : null;
        }
    }

    /** The LAOP HAL: keeps each vendor file it is given, by path. */
    public static final class LaopHal extends LocalHal implements ILgeLaop {
        public final Map<String, String> files = new HashMap<>();

        @Override
        public IHwBinder asBinder() {
            return this;
        }

        @Override
        public IHwInterface queryLocalInterface(String descriptor) {
            return kInterfaceName.equals(descriptor) ? this : null;
        }

        @Override
        public boolean isFileExist(String path) {
            return files.containsKey(path);
        }

        @Override
        public void deleteVendorFile(String path) {
            files.remove(path);
        }

        @Override
        public void writeVendorFile(String path, String mode, String data) {
            files.put(path, data);
        }
    }

    /**
     * The vendor property service: each code stands for a vendor property, whose value it keeps
     * as that Android property, so that readers of the property see what was set by code.
     */
    public static final class PropertyService extends IPropertyService.Stub {
        private static final Map<Integer, String> PROPERTIES = new HashMap<>();

        static {
            PROPERTIES.put(Propcode.PROP_PERSIST_SBP_CLIENTID_CHANGED, "persist.vendor.lge.clientid-changed");
            PROPERTIES.put(Propcode.PROP_PERSIST_COTA_COUNTRY, "persist.vendor.lge.cota.country");
            PROPERTIES.put(Propcode.PROP_PERSIST_COTA_OPERATOR, "persist.vendor.lge.cota.operator");
            PROPERTIES.put(Propcode.PROP_PERSIST_SBP_DATA_UPDATE, "persist.vendor.lge.data.sbp.update");
            PROPERTIES.put(Propcode.PROP_PERSIST_SBP_ICCID, "persist.vendor.lge.iccid");
            PROPERTIES.put(Propcode.PROP_PERSIST_SBP_ICCID_MCC, "persist.vendor.lge.iccid-mcc");
            PROPERTIES.put(Propcode.PROP_PERSIST_LAOT_ENABLE, "persist.vendor.lge.laop.test.enable");
            PROPERTIES.put(Propcode.PROP_PERSIST_LAOT_ICCID, "persist.vendor.lge.laop.test.iccid");
            PROPERTIES.put(Propcode.PROP_PERSIST_NAOP_UICC_ICCID, "persist.vendor.lge.naop_uicc-iccid");
            PROPERTIES.put(Propcode.PROP_PERSIST_SBP_RADIO_FIRST_MCCMNC, "persist.vendor.lge.radio.first-mccmnc");
            PROPERTIES.put(Propcode.PROP_PERSIST_SBP_SIM_COUNTRY, "persist.vendor.lge.sim.country");
            PROPERTIES.put(Propcode.PROP_PERSIST_SBP_SIM_OPERATOR, "persist.vendor.lge.sim.operator");
            PROPERTIES.put(Propcode.PROP_PERSIST_SBP_SIM_OPERATOR_SUB, "persist.vendor.lge.sim.operator.sub");
            PROPERTIES.put(Propcode.PROP_PERSIST_SBP_SIM2_COUNTRY, "persist.vendor.lge.sim2.country");
            PROPERTIES.put(Propcode.PROP_PERSIST_SBP_SIM2_OPERATOR, "persist.vendor.lge.sim2.operator");
            PROPERTIES.put(Propcode.PROP_PERSIST_SBP_SIM2_OPERATOR_SUB, "persist.vendor.lge.sim2.operator.sub");
            PROPERTIES.put(Propcode.PROP_PERSIST_SBP_SIM_CHANGED, "persist.vendor.lge.sim-changed");
            PROPERTIES.put(Propcode.PROP_PERSIST_SMARTCA_CHANGED, "persist.vendor.lge.smartca.changed");
            PROPERTIES.put(Propcode.PROP_PERSIST_SMARTCA_UNDO, "persist.vendor.lge.smartca.undo");
            PROPERTIES.put(Propcode.PERSIST_DATA_SIM_OPERATOR, "persist.vendor.lge.data.sim_operator");
            PROPERTIES.put(Propcode.PERSIST_DATA_SIM2_OPERATOR, "persist.vendor.lge.data.sim2_operator");
        }

        @Override
        public String getVendorProperty(int code, String defVal) {
            String key = PROPERTIES.get(code);
            return key == null ? defVal : SystemProperties.get(key, defVal);
        }

        @Override
        public void setVendorProperty(int code, String val) {
            String key = PROPERTIES.get(code);
            if (key != null) {
                SystemProperties.set(key, val);
            }
        }
    }
}
