/*
 * Holds the latest RDS program service name, program type code and radio text. These are updated
 * through listener callbacks that trim incoming text and return true only when a stored value
 * actually changes. The state round-trips through a Bundle via toBundle and fromBundle, and
 * toString joins the parts with " | ". A program type of 0 means none, and accepted reported types
 * are 1 to 31, which index FM_RDS_PTY_INFOS.
 */
package com.lge.internal.hardware.fmradio;

import android.os.Bundle;

public class RdsData implements OnRdsReportedListener {
    /**
     * This table is indexed directly by program type, with 32 entries for codes 0 to 31.
     * getProgramTypeString and getProgramType throw ArrayIndexOutOfBoundsException for any code
     * outside that range.
     */
    public static final String[] FM_RDS_PTY_INFOS = {"", "News", "Current affairs", "Information", "Sport",
            "Education", "Drama", "Culture", "Science", "Varied", "Pop Music", "Rock Music", "M.O.R. Music",
            "Light classical", "Serious classical", "Other Music", "Weather", "Finance", "Children's Programs",
            "Social Affairs", "Religion", "Phone In", "Travel", "Leisure", "Jazz Music", "Country Music",
            "National Music", "Oldies Music", "Folk Music", "Documentary", "Alarm Test", "Alarm"};
    static final int MAX_PROGRAM_TYPE = 31;
    static final int MIN_PROGRAM_TYPE = 1;
    static int PROGRAM_TYPE_UNDEFINED;
    String programService;
    int programType;
    String radioText;

    public RdsData() {
        this.programService = "";
        this.programType = 0;
        this.radioText = "";
    }

    /**
     * Missing keys fall back to empty strings and type 0. The type is taken as stored, without the
     * 1-to-31 check that onRdsProgramTypeReported applies.
     */
    public static RdsData fromBundle(Bundle data) {
        RdsData rds = new RdsData();
        rds.programService = data.getString("programService", "");
        rds.programType = data.getInt("programType", 0);
        rds.radioText = data.getString("radioText", "");
        return rds;
    }

    public static String getProgramTypeString(int pty) {
        return FM_RDS_PTY_INFOS[pty];
    }

    /**
     * Makes a shallow field copy; the fields are immutable strings and an int, so the copy shares
     * nothing it can change. If super.clone throws, a blank RdsData is returned instead.
     */
    @Override
    public RdsData clone() {
        try {
            return (RdsData) super.clone();
        } catch (CloneNotSupportedException e) {
            return new RdsData();
        }
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof RdsData)) {
            return false;
        }
        RdsData data = (RdsData) rhs;
        return this.programType == data.programType && this.programService.equals(data.programService)
                && this.radioText.equals(data.radioText);
    }

    public String getProgramService() {
        return this.programService;
    }

    public String getProgramType() {
        return FM_RDS_PTY_INFOS[this.programType];
    }

    public String getRadioText() {
        return this.radioText;
    }

    /**
     * Resets all three fields to the blank state the constructor sets.
     */
    @Override
    public void onRdsInitialize() {
        this.programService = "";
        this.programType = 0;
        this.radioText = "";
    }

    @Override
    public boolean onRdsProgramServiceReported(String programService) {
        if (programService == null) {
            return false;
        }
        // Trimming before the comparison means that receiving "  ABC " while "ABC" is stored
        // counts as no change and returns false.
        String trimed = programService.trim();
        if (trimed.equals(this.programService)) {
            return false;
        }
        this.programService = trimed;
        return true;
    }

    /**
     * A value equal to the stored one returns false straight away. An out-of-range code such as 40
     * sets the type back to 0 and also returns false.
     */
    @Override
    public boolean onRdsProgramTypeReported(int pty) {
        if (this.programType == pty) {
            return false;
        }
        if (1 > pty || MAX_PROGRAM_TYPE < pty) {
            this.programType = 0;
            return false;
        }
        this.programType = pty;
        return true;
    }

    @Override
    public boolean onRdsRadioTextReported(String radioText) {
        if (radioText == null) {
            return false;
        }
        String trimed = radioText.trim();
        if (trimed.equals(this.radioText)) {
            return false;
        }
        this.radioText = trimed;
        return true;
    }

    /**
     * Type 0 is left out of the bundle, and fromBundle reads a missing type back as 0 anyway. The
     * "rdsText" key carries the joined toString form.
     */
    public Bundle toBundle() {
        Bundle data = new Bundle();
        if (this.programService != null) {
            data.putString("programService", this.programService);
        }
        if (this.programType != 0) {
            data.putInt("programType", this.programType);
            data.putString("programTypeString", getProgramTypeString(this.programType));
        }
        if (this.radioText != null) {
            data.putString("radioText", this.radioText);
        }
        data.putString("rdsText", toString());
        return data;
    }

    /**
     * A separator is added before each later part whenever the buffer is already non-empty. For
     * example, service "ABC", type 10 and text "Hello" give "ABC | Pop Music | Hello".
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        if (this.programService != null) {
            sb.append(this.programService);
        }
        if (this.programType != 0) {
            if (sb.length() > 0) {
                sb.append(" | ");
            }
            sb.append(getProgramTypeString(this.programType));
        }
        if (this.radioText != null) {
            if (sb.length() > 0) {
                sb.append(" | ");
            }
            sb.append(this.radioText);
        }
        return sb.toString();
    }
}
