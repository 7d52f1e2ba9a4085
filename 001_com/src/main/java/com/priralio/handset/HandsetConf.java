/*
 * Package-wide constants: log tag, the "-1" error result, debug flag and file type.
 */
package com.priralio.handset;

public class HandsetConf {
    final static protected boolean DEBUG = true;
    final static protected String ERROR_CODE = "-1";
    final static protected String FILETYPE = "XML";
    final static protected String TAG = "HandsetProperty";
}
