/*
 * Stand-ins for the phone's binder services behind the system-service core managers (004_core
 * and the 002_com clients of the same kind), and what registers them at boot: each extends the
 * program's own I<X>.Stub, keeps what it is told and records the calls, and is registered with
 * the service manager under the name the manager looks up. The instances are kept for the whole
 * run, because the managers cache the first proxy they get.
 */
package com.lge.stub;

import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import com.lge.systemservice.core.IFeliCaManager;
import com.lge.systemservice.core.IInfoCollectorManager;
import com.lge.systemservice.core.INfcLgManager;
import com.lge.systemservice.core.IOnPasteListener;
import com.lge.systemservice.core.cliptraymanager.ICliptrayService;
import com.lge.systemservice.core.volumevibratormanager.IVolumeVibratorManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowServiceManager;

public final class CoreServices {
    public static final VolumeVibratorService VOLUME_VIBRATOR = new VolumeVibratorService();
    public static final CliptrayService CLIPTRAY = new CliptrayService();
    public static final InfoCollectorService INFO_COLLECTOR = new InfoCollectorService();
    public static final FeliCaService FELICA = new FeliCaService();
    public static final NfcLgService NFC_LG = new NfcLgService();

    private CoreServices() {
    }

    /** What system_server does at boot for these services. */
    public static void register() {
        ShadowServiceManager.addBinderService("volumevibrator", IVolumeVibratorManager.class, VOLUME_VIBRATOR);
        ShadowServiceManager.addBinderService("cliptray", ICliptrayService.class, CLIPTRAY);
        ShadowServiceManager.addBinderService("infocollector", IInfoCollectorManager.class, INFO_COLLECTOR);
        ShadowServiceManager.addBinderService("FeliCaService", IFeliCaManager.class, FELICA);
        ShadowServiceManager.addBinderService("nfcLgService", INfcLgManager.class, NFC_LG);
    }

    /** The maker's vibrator service: records each vibration (duration, magnitude, token). */
    public static class VolumeVibratorService extends IVolumeVibratorManager.Stub {
        public final List<long[]> vibrations = new ArrayList<>();
        public final List<IBinder> cancelled = new ArrayList<>();
        private int mVolume;
        private final int[] mTypeVolume = new int[3];

        @Override
        public synchronized void vibrate(long milliseconds, int magnitude, IBinder token) {
            vibrations.add(new long[] {milliseconds, magnitude});
        }

        @Override
        public synchronized void vibratePattern(long[] pattern, int repeat, int[] magnitudes, IBinder token) {
            for (int i = 0; i < pattern.length; i++) {
                vibrations.add(new long[] {pattern[i], magnitudes[i]});
            }
        }

        @Override
        public synchronized void cancelVibrate(IBinder token) {
            cancelled.add(token);
        }

        @Override
        public synchronized void setVibrateVolume(int volumeIndex) {
            mVolume = volumeIndex;
        }

        @Override
        public synchronized int getVibrateVolume() {
            return mVolume;
        }

        @Override
        public synchronized void setVibrateVolumeType(int type, int volumeIndex) {
            mTypeVolume[type] = volumeIndex;
        }

        @Override
        public synchronized int getVibrateVolumeType(int type) {
            return mTypeVolume[type];
        }
    }

    /**
     * The clip tray service: keeps the tray's visibility, cue and input type, counts the copy
     * animations and toasts, and holds the paste listeners; paste() is the user picking a clip.
     */
    public static class CliptrayService extends ICliptrayService.Stub {
        public final List<IOnPasteListener> pasteListeners = new ArrayList<>();
        public int visibility = View.GONE;
        public boolean cueShowing;
        public int inputType;
        public int copyAnimations;
        public int decodeErrorToasts;
        public int copiedToasts;

        public void paste() throws RemoteException {
            for (IOnPasteListener l : new ArrayList<>(pasteListeners)) {
                l.dispatchPaste();
            }
        }

        @Override public synchronized void showCliptraycue() { cueShowing = true; }
        @Override public synchronized void showCliptraycueClose() { visibility = View.VISIBLE; }
        @Override public synchronized void hideCliptraycue() { cueShowing = false; visibility = View.GONE; }
        @Override public synchronized void setInputType(int type) { inputType = type; }
        @Override public synchronized void orientationChanged(boolean portrait) { }
        @Override public synchronized void doCopyAnimation() { copyAnimations++; }
        @Override public synchronized void getPeek() { visibility = View.VISIBLE; }
        @Override public synchronized void getClose() { visibility = View.GONE; }
        @Override public synchronized void showDecodeErrorToast() { decodeErrorToasts++; }
        @Override public synchronized void showCliptrayCopiedToast() { copiedToasts++; }
        @Override public synchronized void setPasteListener(IOnPasteListener l) { if (!pasteListeners.contains(l)) pasteListeners.add(l); }
        @Override public synchronized void removePasteListener(IOnPasteListener l) { pasteListeners.remove(l); }
        @Override public synchronized int getVisibility() { return visibility; }
        @Override public synchronized boolean isCliptraycueShowing() { return cueShowing; }
        @Override public synchronized boolean getServiceConnected() { return true; }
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
