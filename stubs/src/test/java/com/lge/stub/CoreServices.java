/*
 * Stand-ins for the phone's binder services behind the system-service core managers (004_core
 * and the 002_com clients of the same kind), and what registers them at boot: each extends the
 * program's own I<X>.Stub, keeps what it is told and records the calls, and is registered with
 * the service manager under the name the manager looks up. The instances are kept for the whole
 * run, because the managers cache the first proxy they get. The "cliptray" and "volumevibrator"
 * services that 004_core's managers reach are SystemServices' stand-ins.
 */
package com.lge.stub;

import com.lge.systemservice.core.IFeliCaManager;
import com.lge.systemservice.core.IInfoCollectorManager;
import com.lge.systemservice.core.INfcLgManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowServiceManager;

public final class CoreServices {
    public static final InfoCollectorService INFO_COLLECTOR = new InfoCollectorService();
    public static final FeliCaService FELICA = new FeliCaService();
    public static final NfcLgService NFC_LG = new NfcLgService();

    private CoreServices() {
    }

    /** What system_server does at boot for these services. */
    public static void register() {
        ShadowServiceManager.addBinderService("infocollector", IInfoCollectorManager.class, INFO_COLLECTOR);
        ShadowServiceManager.addBinderService("FeliCaService", IFeliCaManager.class, FELICA);
        ShadowServiceManager.addBinderService("nfcLgService", INfcLgManager.class, NFC_LG);
    }

    /** The info collector service: counts the collection runs it was asked for. */
    public static class InfoCollectorService extends IInfoCollectorManager.Stub {
        public int runs;

        @Override
        public synchronized void startInfoCollecting() {
            runs++;
        }
    }

    /**
     * The FeliCa factory service: keeps the written frequency calibration and RF switch and reads
     * them back; the chip's own answers (IDm, RF check, register calibration) are not there, so
     * those commands fail.
     */
    public static class FeliCaService extends IFeliCaManager.Stub {
        public Float freqCal;
        private Integer mSwitch;

        @Override public synchronized boolean cmdEXTIDM(byte[] idm) { return false; }
        @Override public synchronized boolean cmdIDM(String[] response) { return false; }
        @Override public synchronized int cmdRFIDCK() { return 0; }
        @Override public synchronized boolean cmdRFRegCalLoad() { return false; }
        @Override public synchronized boolean cmdRFRegCalCheck() { return false; }
        @Override public synchronized boolean cmdFreqCalRange(String[] response) { return false; }
        @Override public synchronized boolean cmdSwitchRange(String[] response) { return false; }

        @Override
        public synchronized boolean cmdFreqCalWrite(float freq) {
            freqCal = freq;
            return true;
        }

        @Override
        public synchronized boolean cmdFreqCalRead(String[] response) {
            if (freqCal == null) return false;
            response[0] = String.valueOf(freqCal);
            return true;
        }

        @Override
        public synchronized boolean cmdSwitchWrite(int idx) {
            mSwitch = idx;
            return true;
        }

        @Override
        public synchronized boolean cmdSwitchRead(String[] response) {
            if (mSwitch == null) return false;
            response[0] = String.valueOf(mSwitch);
            return true;
        }
    }

    /**
     * The NFC factory service: test commands run only once the factory object exists; each
     * command is recorded.
     */
    public static class NfcLgService extends INfcLgManager.Stub {
        public final List<Integer> commands = new ArrayList<>();
        private boolean mFactoryCreated;

        @Override
        public synchronized boolean createNfcFactoryObj() {
            mFactoryCreated = true;
            return true;
        }

        @Override
        public synchronized String handleNfcFactory(int command, byte[] buf) {
            if (!mFactoryCreated) return "Fail";
            commands.add(command);
            return "OK";
        }

        @Override
        public synchronized boolean sendNfcTestCommand(int type, byte[] buff) {
            if (!mFactoryCreated) return false;
            commands.add(type);
            return true;
        }
    }
}
