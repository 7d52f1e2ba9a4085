package com.priralio.handset;

/**
 * Fields are filled from the key, type and pvalue attributes of one XML entry.
 */
final class PropertyObject {
    String key = null; //approach by system property or approach by itself
    String type = null; //approach by system property or approach by itself
    String defaultValue = null;


}
