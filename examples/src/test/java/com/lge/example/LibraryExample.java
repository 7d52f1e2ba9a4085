/*
 * Runs one sample session of the library and prints each result instead of asserting it. First the
 * stubs register the boot-time services and the SD encryption feature is declared. Only after that
 * does the app side make an LGContext and look up managers by name. Each manager is cast to its
 * concrete class and driven through a short sequence: vibration, the Wi-Fi RF test mode, Wi-Fi
 * Display, SD encryption, swivel posture, and an unknown name. Every call is followed by reads of
 * the resulting state. The vibration results are read from the stub service's own record rather
 * than from the manager.
 */
package com.lge.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.lge.stub.SystemServices;
import com.lge.systemservice.core.LGContext;
import com.lge.systemservice.core.LGSDEncManager;
import com.lge.systemservice.core.PostureManager;
import com.lge.systemservice.core.VolumeVibratorManager;
import com.lge.systemservice.core.WfdManager;
import com.lge.systemservice.core.WifiLgeExtManager;
import com.lge.stub.systemservice.VolumeVibratorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library as an app uses it: managers are looked up by name through LGContext and their
 * calls go to the phone's services. Here the phone's part (system_server publishing its
 * services, the device's features) is played by the stand-ins in stubs/.
 * Run: mvn -B test -Dtest=LibraryExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The phone's part: boot-time services and the device's features.
        SystemServices.register();
        // The SD encryption feature is declared on the package manager, as the device would
        // declare it, before the SD encryption manager is looked up below.
        shadowOf(context.getPackageManager()).setSystemFeature("com.lge.software.sdencryption", true);

        // The app's part.
        LGContext lgContext = new LGContext(context);
        // The length of the array from getServiceList is how many service names this LGContext can
        // hand out.
        System.out.println("LGContext offers " + lgContext.getServiceList().length + " service names");

        VolumeVibratorManager vibrator =
                (VolumeVibratorManager) lgContext.getLGSystemService(LGContext.VOLUMEVIBRATOR_SERVICE);
        // Indexes 1, 5 and 7 stay inside the amplitude table; index 8 throws, as CoreLoadersTest
        // shows. Index 5 should print amplitude 6125.
        for (int index : new int[] {1, 5, 7}) {
            vibrator.vibrate(200L, index);
            // The vibration just played is the last entry of the stub's playing list, and its
            // first amplitude and timing are printed.
            VolumeVibratorService.Vibration v = SystemServices.VOLUME_VIBRATOR.playing
                    .get(SystemServices.VOLUME_VIBRATOR.playing.size() - 1);
            System.out.println("vibrate(200 ms, volume index " + index + ") -> service played amplitude "
                    + v.amplitudes[0] + " for " + v.timings[0] + " ms");
        }
        vibrator.cancel();
        // After cancel(), the size of the stub's playing list shows whether the service dropped
        // the recorded vibrations.
        System.out.println("after cancel(): vibrations still playing = " + SystemServices.VOLUME_VIBRATOR.playing.size());

        WifiLgeExtManager wifi = (WifiLgeExtManager) lgContext.getLGSystemService(LGContext.WIFIEXT_SERVICE);
        // TxStart is tried before OpenDUT, to show the answer on a DUT that is not open yet.
        System.out.println("Wi-Fi RF test: TxStart on a closed DUT -> " + wifi.TxStart_HiddenMenu(true));
        // String concatenation evaluates left to right, so OpenDUT, Channel(6,0), TxStart,
        // IsRunning and ChanSpec run in exactly that order. That order is the sequence the RF test
        // needs.
        System.out.println("Wi-Fi RF test: OpenDUT -> " + wifi.OpenDUT_HiddenMenu(true)
                + ", Channel(6,0) -> " + wifi.Channel_HiddenMenu(6, 0)
                + ", TxStart -> " + wifi.TxStart_HiddenMenu(true)
                + ", IsRunning -> " + wifi.IsRunning_HiddenMenu()
                + ", ChanSpec -> " + wifi.Get_ChanSpec_HiddenMenu(""));
        // Closing the DUT returns the test mode to its closed state once the sequence is over.
        wifi.CloseDUT_HiddenMenu(true);

        WfdManager wfd = (WfdManager) lgContext.getLGSystemService(LGContext.WFD_SERVICE);
        System.out.println("WFD state before enabling: " + wfd.getWfdState());
        wfd.setWifiDisplayEnabled(true);
        // State and mode are read after enabling, to compare with the state printed before it.
        System.out.println("WFD after setWifiDisplayEnabled(true): state " + wfd.getWfdState() + ", mode " + wfd.getWfdMode());
        // After the connect request, the source status Bundle's "connected_udn" entry shows which
        // device the connection went to.
        wfd.requestConnect("tv-udn", 0, null);
        System.out.println("WFD after requestConnect: state " + wfd.getWfdState()
                + ", connected to " + wfd.getWfdSrcStatus().getString("connected_udn"));

        LGSDEncManager sd = (LGSDEncManager) lgContext.getLGSystemService(LGContext.LGSDENC_SERVICE);
        // Left-to-right evaluation means the state and mount path are read after encryption was
        // enabled with "1234".
        System.out.println("SD encryption: enable with a password -> " + sd.externalSDCardEnableEncryption("1234")
                + ", state " + sd.getSDEncryptionState() + " on " + sd.getExternalSDCardMountPath());
        // Lock runs first, then the wrong password "0000", then the right one "1234", so each
        // unlock result follows the previous call.
        System.out.println("SD encryption: lock -> " + sd.lockDevice() + ", unlock with a wrong password -> "
                + sd.unlockDevice("0000") + ", with the right one -> " + sd.unlockDevice("1234"));

        PostureManager posture = (PostureManager) lgContext.getLGSystemService(LGContext.POSTURE_SERVICE);
        System.out.println("Swivel state: " + posture.getSwivelState());
        // The swivel state is read again after calculateSwivelState(SWIVELED), to show the change.
        posture.calculateSwivelState(PostureManager.SWIVEL_SWIVELED);
        System.out.println("Swivel state after calculateSwivelState(SWIVELED): " + posture.getSwivelState());

        // An unknown name goes through the same lookup. Concatenation prints whatever comes back,
        // including "null".
        System.out.println("Unknown name \"foo\" -> " + lgContext.getLGSystemService("foo"));
    }
}
