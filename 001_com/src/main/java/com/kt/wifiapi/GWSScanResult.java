package com.kt.wifiapi;

/**
 * One extended scan record of the KT Wi-Fi API (OEMExtension.getGWSScanResultsEx); no member of
 * it is read in this library.
 */
public class GWSScanResult {
}
