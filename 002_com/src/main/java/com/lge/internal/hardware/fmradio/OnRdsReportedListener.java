package com.lge.internal.hardware.fmradio;

/**
 * Receives RDS reports from the chipset. Each report method returns whether the value changed.
 * Listeners are Cloneable, so a snapshot can be taken before a report.
 */
public interface OnRdsReportedListener extends Cloneable {
    void onRdsInitialize();

    boolean onRdsProgramServiceReported(String programService);

    boolean onRdsProgramTypeReported(int pty);

    boolean onRdsRadioTextReported(String radioText);
}
