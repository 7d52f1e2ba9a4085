package com.lge.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;

public final class FDUtil {

    /**
     * Returns this process's soft "Max open files" limit from /proc/self/limits, or -1 when the
     * file can't be read, has no such line, or holds a non-numeric value such as "unlimited".
     */
    public static final int getMaxFD() {
        int result = -1;
        BufferedReader buffer_reader = null;
        try {
            buffer_reader = new BufferedReader(new FileReader("/proc/self/limits"));
            while (true) {
                String line = buffer_reader.readLine();
                if (line == null) {
                    break;
                } else if (line.startsWith("Max open files")) {
                    // The first value after the label is the soft limit.
                    result = Integer.parseInt(new StringTokenizer(line.substring("Max open files".length()), " \t").nextToken());
                    break;
                }
            }
        } catch (Exception e2) {
            if (buffer_reader != null) {
                try {
                    buffer_reader.close();
                } catch (IOException e3) {
                }
            }
            return -1;
        } catch (Throwable th) {
            if (buffer_reader != null) {
                try {
                    buffer_reader.close();
                } catch (IOException e4) {
                }
            }
            throw th;
        }
        try {
            buffer_reader.close();
        } catch (IOException e5) {
        }
        return result;
    }

    public static final int getOpenFDCount() {
        try {
            // list() gives null when the directory can't be read, which is reported as -1, the
            // same as an exception.
            String[] fds = new File("/proc/self/fd").list();
            if (fds == null) {
                return -1;
            }
            return fds.length;
        } catch (Exception e) {
            return -1;
        }
    }
}
