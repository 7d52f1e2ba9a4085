/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.lge.nfcconfig;

public final class NfcConfigGpriListParser$GpriConfig_IA {
}
