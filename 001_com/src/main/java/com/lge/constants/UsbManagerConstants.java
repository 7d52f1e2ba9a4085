/*
 * Pairs USB function name strings with long bit values for the same functions, plus a build
 * switch. Each FUNCTION_ value is a distinct power of two, from 32 up to 4194304, so several
 * functions can be OR-ed into one long mask and tested with &.
 */
package com.lge.constants;

public class UsbManagerConstants {

    public static final String USB_FUNCTION_QMICM = "qmicm";
    public static final String USB_FUNCTION_CDROM_STORAGE = "cdrom_storage";
    public static final String USB_FUNCTION_CHARGE_ONLY = "charge_only";

    public static final String USB_FUNCTION_PC_SUITE = "pc_suite";

    public static final String USB_FUNCTION_USB_ENABLE_MTP = "usb_enable_mtp";
    public static final String USB_FUNCTION_USB_ENABLE_DIAG = "usb_enable_diag";
    public static final String USB_FUNCTION_TETHER = "rndis";
    /**
     * Unlike the other names, this string lists two functions separated by a comma rather than
     * naming a single one.
     */
    public static final String USB_FUNCTION_USB_ENABLE_TETHER = "ecm,diag";
    public static final String USB_FUNCTION_NCM = "ncm";
    public static final String USB_FUNCTION_ADPL = "adpl";
    public static final String USB_FUNCTION_BOOT = "boot";
    public static final String USB_FUNCTION_DEFAULT_FUNCTION = "default_function";
    public static final String USB_FUNCTION_PORT_RESTRICT = "port_restrict";
    public static final String USB_FUNCTION_ALWAYS_ALLOW = "always";

    public static final String USB_FUNCTION_FROM_SETTINGS = "settings";

    /**
     * For example, FUNCTION_CDROM_STORAGE | FUNCTION_QMICM gives 768, and 768 & 512 is nonzero,
     * which shows that QMICM is set.
     */
    public static final long FUNCTION_CDROM_STORAGE = 256;
    public static final long FUNCTION_QMICM = 512;
    public static final long FUNCTION_PC_SUITE = 2048; // PC Sync
    public static final long FUNCTION_ECM = 4096; // Tethering
    public static final long FUNCTION_ENABLE_MTP = 8192;
    public static final long FUNCTION_ENABLE_DIAG = 16384;
    public static final long FUNCTION_CHARGE_ONLY = 128;

    public static final long FUNCTION_ENABLE_TETHER = 32768;
    public static final long FUNCTION_TETHER = 32;

    public static final long FUNCTION_ADPL = 262144;
    public static final long FUNCTION_BOOT = 1048576;
    public static final long FUNCTION_DEFAULT_FUNCTION = 131072;
    public static final long FUNCTION_PORT_RESTRICT = 65536;
    public static final long FUNCTION_FROM_SETTINGS = 2097152;
    public static final long FUNCTION_ALWAYS_ALLOW = 4194304;

    /**
     * As a compile-time constant, this value is copied into calling code when that code is
     * compiled, so changing it has no effect until those callers are recompiled.
     */
    public static final boolean IS_AOSPX = false;

}
