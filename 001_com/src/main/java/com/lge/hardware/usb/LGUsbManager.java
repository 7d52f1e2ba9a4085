package com.lge.hardware.usb;

import android.util.Log;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads the USB gadget configuration count from sysfs; any failure to open, read or parse gives 0
 * rather than an exception.
 */
public class LGUsbManager {
    public static String CONFIG_NUM_PATH = "/sys/class/android_usb/android0/config_num";
    private static final String TAG = "LGUsbManager";

    public static int getMultipleConfiguration() {
        char[] buf = new char[1024];
        FileReader openStream = null;
        try {
            openStream = new FileReader(CONFIG_NUM_PATH);
            // A single read of up to 1024 chars. An empty file makes n equal -1, so the String
            // constructor throws and the method returns 0.
            int n = openStream.read(buf, 0, 1024);
            // Surrounding whitespace such as the trailing newline is trimmed before parsing.
            // Non-numeric text throws NumberFormatException and returns 0.
            int value = Integer.valueOf(new String(buf, 0, n).trim()).intValue();
            if (openStream != null) {
                try {
                    openStream.close();
                } catch (IOException e) {
                    Log.e(TAG, "IOException closing file", e);
                }
            }
            return value;
        } catch (FileNotFoundException ex) {
            Log.w(TAG, "File Not Found");
            if (openStream != null) {
                try {
                    openStream.close();
                } catch (IOException e2) {
                    Log.e(TAG, "IOException closing file", e2);
                }
            }
            return 0;
        } catch (Exception ex2) {
            Log.e(TAG, "Exception", ex2);
            if (openStream != null) {
                try {
                    openStream.close();
                } catch (IOException e3) {
                    Log.e(TAG, "IOException closing file", e3);
                }
            }
            return 0;
        } catch (Throwable th) {
            if (openStream != null) {
                try {
                    openStream.close();
                } catch (IOException e4) {
                    Log.e(TAG, "IOException closing file", e4);
                }
            }
            throw th;
        }
    }
}
