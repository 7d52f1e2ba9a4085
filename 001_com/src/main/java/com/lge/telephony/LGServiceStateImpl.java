/*
 * Holds the extra radio flags kept alongside a ServiceState: voice and data searching, three
 * integer modes, EN-DC availability, DC-NR restriction, a 5G allocation flag and a phone id. These
 * nine fields move as a unit through copyFrom, equals, hashCode, the Bundle and Parcel readers and
 * writers, and setNullState. A new field therefore has to be added to each of them, in the same
 * order. The 5G checks combine the flags with the build's target country and with per-phone system
 * properties; the country is read once from a system property into a static cache. The Real
 * variants use the stored flags only.
 */
package com.lge.telephony;

import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemProperties;

import com.android.telephony.Rlog;
import com.lge.os.Build;

public class LGServiceStateImpl {
    static final String LOG_TAG = "LGServiceStateImpl";
    /**
     * Shared by all instances and null until the first is5GAllocated or is5GAvailable call loads
     * it. After that it is never reloaded.
     */
    private static String sCountry = null;

    private boolean m5GAllocated;
    private int mCheck64QAM;
    private boolean mDcNrRestricted;
    private boolean mEnDcAvailable;
    private boolean mIsDataSearching;
    private int mIsLTEAdvancedMode;
    private int mIsRATDualCarrier;
    private boolean mIsVoiceSearching;
    /**
     * Appended to property names, so phone 1 reads product.lge.5g.allocated1 and
     * product.lge.5g.disp_avail1.
     */
    private int mPhoneId;

    public LGServiceStateImpl() {
        this.mIsVoiceSearching = false;
        this.mIsDataSearching = false;
        this.mCheck64QAM = 0;
        this.mIsRATDualCarrier = 0;
        this.mIsLTEAdvancedMode = 0;
        this.mEnDcAvailable = false;
        this.mDcNrRestricted = false;
        this.m5GAllocated = false;
        this.mPhoneId = 0;
    }

    private static void getTargetCountry() {
        // Falls back to Build.CA_TARGET.COUNTRY when the property is unset.
        sCountry = SystemProperties.get("ro.vendor.lge.build.target_country", Build.CA_TARGET.COUNTRY);
    }

    public void copyFrom(LGServiceStateImpl lgServiceStateImpl) {
        // Copies all nine fields from the source; a null source throws NullPointerException.
        this.mIsVoiceSearching = lgServiceStateImpl.mIsVoiceSearching;
        this.mIsDataSearching = lgServiceStateImpl.mIsDataSearching;
        this.mCheck64QAM = lgServiceStateImpl.mCheck64QAM;
        this.mIsRATDualCarrier = lgServiceStateImpl.mIsRATDualCarrier;
        this.mIsLTEAdvancedMode = lgServiceStateImpl.mIsLTEAdvancedMode;
        this.mEnDcAvailable = lgServiceStateImpl.mEnDcAvailable;
        this.mDcNrRestricted = lgServiceStateImpl.mDcNrRestricted;
        this.m5GAllocated = lgServiceStateImpl.m5GAllocated;
        this.mPhoneId = lgServiceStateImpl.mPhoneId;
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // The cast comes first, so an argument of another type lands in the ClassCastException
            // handler and yields false. Null casts without error and is caught by the check below.
            LGServiceStateImpl lgServiceStateImpl = (LGServiceStateImpl) obj;
            if (obj == null) {
                return false;
            }

            if (this.mIsVoiceSearching == lgServiceStateImpl.mIsVoiceSearching && this.mIsDataSearching == lgServiceStateImpl.mIsDataSearching && this.mCheck64QAM == lgServiceStateImpl.mCheck64QAM && this.mIsRATDualCarrier == lgServiceStateImpl.mIsRATDualCarrier && this.mIsLTEAdvancedMode == lgServiceStateImpl.mIsLTEAdvancedMode && this.mEnDcAvailable == lgServiceStateImpl.mEnDcAvailable && this.mDcNrRestricted == lgServiceStateImpl.mDcNrRestricted && this.m5GAllocated == lgServiceStateImpl.m5GAllocated && this.mPhoneId == lgServiceStateImpl.mPhoneId) {
                return true;
            }
            return false;

        } catch (ClassCastException unused) {
            return false;
        }
    }

    public int getCheck64QAM() {
        return this.mCheck64QAM;
    }

    public int getLTEAdvancedMode() {
        return this.mIsLTEAdvancedMode;
    }

    public int getRATDualCarrier() {
        return this.mIsRATDualCarrier;
    }

    @Override
    public int hashCode() {
        // Each boolean adds 1 and each int is weighted by a prime, so equal objects get equal
        // hashes. Unequal ones can collide: only voice searching set and only data searching set
        // both hash to 1.
        return (this.mIsVoiceSearching ? 1 : 0) + (this.mIsDataSearching ? 1 : 0) + (this.mCheck64QAM * 41) + (this.mIsRATDualCarrier * 43) + (this.mIsLTEAdvancedMode * 47) + (this.mEnDcAvailable ? 1 : 0) + (this.mDcNrRestricted ? 1 : 0) + (this.m5GAllocated ? 1 : 0) + (this.mPhoneId * 53);
    }

    protected boolean is5GAllocated(int regState) {
        if (sCountry == null) {
            getTargetCountry();
        }

        // For KR, a regState other than 0 gives false, and the property
        // product.lge.5g.allocated<phoneId> equal to 1 gives true. If that property is unset, the
        // JP test follows and then the stored flag decides.
        if ("KR".equals(sCountry)) {
            if (regState != 0) {
                return false;
            }
            if (SystemProperties.getInt("product.lge.5g.allocated" + this.mPhoneId, 0) == 1) {
                return true;
            }
        }

        // For JP, product.lge.5g.allocated0 equal to 1 gives true regardless of phone id or
        // regState.
        if ("JP".equals(sCountry) && SystemProperties.getInt("product.lge.5g.allocated0", 0) == 1) {
            return true;
        }
        return this.m5GAllocated;
    }

    public boolean is5GAllocatedReal() {
        return this.m5GAllocated;
    }

    protected boolean is5GAvailable(int regState, int rat) {
        if (sCountry == null) {
            getTargetCountry();
        }

        boolean result = false;
        // Each country branch returns true when the stored allocation flag is set, or when rat is
        // 14, EN-DC is available and DC-NR is not restricted. The KR, JP and TW branches also need
        // the display property to be true, and an unset display property counts as true.
        if ("KR".equals(sCountry)) {
            if (regState != 0) {
                return false;
            }
            if (SystemProperties.getInt("product.lge.5g.allocated" + this.mPhoneId, 0) == 1) {
                return true;
            }
            if (this.m5GAllocated) {
                return true;
            }
            if (rat == 14 && this.mEnDcAvailable && !this.mDcNrRestricted && SystemProperties.getBoolean("product.lge.5g.disp_avail" + this.mPhoneId, true)) {
                return true;
            }
            return false;
        } else if ("JP".equals(sCountry)) {
            // Unlike KR, the phone-0 allocation property is read before the registration check, so
            // it wins even when regState is nonzero. Every phone id uses the phone-0 properties.
            if (SystemProperties.getInt("product.lge.5g.allocated0", 0) == 1) {
                return true;
            }
            if (regState != 0) {
                return false;
            }
            if (this.m5GAllocated) {
                return true;
            }
            if (rat == 14 && this.mEnDcAvailable && !this.mDcNrRestricted && SystemProperties.getBoolean("product.lge.5g.disp_avail0", true)) {
                return true;
            }
            return false;
        } else if ("TW".equals(Build.CA_TARGET.COUNTRY)) {
            if (regState != 0) {
                return false;
            }
            if (this.m5GAllocated) {
                return true;
            }
            // Read and logged on every call, even when rat or the stored flags already rule 5G
            // out.
            boolean is5GDisplay = SystemProperties.getBoolean("product.lge.5g.disp_avail" + this.mPhoneId, true);
            Rlog.d(LOG_TAG, "phoneId = " + this.mPhoneId + ", is5GDisplay = " + is5GDisplay);
            if (rat == 14 && this.mEnDcAvailable && !this.mDcNrRestricted && is5GDisplay) {
                result = true;
            }
            return result;
        } else {
            if (regState != 0) {
                return false;
            }
            // Reads no system properties. Example: regState 0, rat 14, EN-DC available, DC-NR not
            // restricted and allocation false gives true; the same inputs with rat 19 give false.
            if (!this.m5GAllocated && (rat != 14 || !this.mEnDcAvailable || this.mDcNrRestricted)) {
                return false;
            }
            return true;
        }
    }

    public boolean is5GAvailableReal(int regState, int rat) {
        // The same rule as the default branch of is5GAvailable, with no country or property input.
        if (regState != 0) {
            return false;
        }
        if (!this.m5GAllocated && (rat != 14 || !this.mEnDcAvailable || this.mDcNrRestricted)) {
            return false;
        }
        return true;
    }

    public boolean isDataSearching() {
        return this.mIsDataSearching;
    }

    public boolean isDcNrRestricted() {
        return this.mDcNrRestricted;
    }

    public boolean isEnDcAvailable() {
        return this.mEnDcAvailable;
    }

    public boolean isVoiceSearching() {
        return this.mIsVoiceSearching;
    }

    public void readFrom(Bundle bundle) {
        // The keys must match writeTo(Bundle); missing keys read as false or 0.
        this.mIsVoiceSearching = bundle.getBoolean("voiceSearching");
        this.mIsDataSearching = bundle.getBoolean("dataSearching");
        this.mCheck64QAM = bundle.getInt("Check64QAM");
        this.mIsRATDualCarrier = bundle.getInt("RATDualCarrier");
        this.mIsLTEAdvancedMode = bundle.getInt("LTEAdvancedMode");
        this.mEnDcAvailable = bundle.getBoolean("endcAvailable");
        this.mDcNrRestricted = bundle.getBoolean("dcnrRestricted");
        this.m5GAllocated = bundle.getBoolean("5gAllocated");
        this.mPhoneId = bundle.getInt("phoneId");
    }

    public void readFrom(Parcel parcel) {
        // Reads nine ints in the exact order writeTo(Parcel, int) writes them, treating any
        // nonzero value as true. Changing the order or count on one side misaligns every later
        // field.
        this.mIsVoiceSearching = parcel.readInt() != 0;
        this.mIsDataSearching = parcel.readInt() != 0;
        this.mCheck64QAM = parcel.readInt();
        this.mIsRATDualCarrier = parcel.readInt();
        this.mIsLTEAdvancedMode = parcel.readInt();
        this.mEnDcAvailable = parcel.readInt() != 0;
        this.mDcNrRestricted = parcel.readInt() != 0;
        this.m5GAllocated = parcel.readInt() != 0;
        this.mPhoneId = parcel.readInt();
    }

    protected void set5GAllocated(boolean allocated) {
        this.m5GAllocated = allocated;
    }

    public void setCheck64QAM(int check64QAM) {
        this.mCheck64QAM = check64QAM;
    }

    public void setDataSearching(boolean searching) {
        this.mIsDataSearching = searching;
    }

    protected void setDcNrRestricted(boolean restricted) {
        this.mDcNrRestricted = restricted;
    }

    protected void setEnDcAvailable(boolean available) {
        this.mEnDcAvailable = available;
    }

    public void setLTEAdvancedMode(int mode) {
        this.mIsLTEAdvancedMode = mode;
    }

    protected void setNrInfos(boolean enDcAvailable, boolean dcNrRestricted, boolean allocated5G, int phoneId) {
        this.mEnDcAvailable = enDcAvailable;
        this.mDcNrRestricted = dcNrRestricted;
        this.m5GAllocated = allocated5G;
        this.mPhoneId = phoneId;
    }

    public void setNullState(int state) {
        // Resets every field to the constructor's defaults, including phone id 0.
        this.mIsVoiceSearching = false;
        this.mIsDataSearching = false;
        this.mCheck64QAM = 0;
        this.mIsRATDualCarrier = 0;
        this.mIsLTEAdvancedMode = 0;
        this.mEnDcAvailable = false;
        this.mDcNrRestricted = false;
        this.m5GAllocated = false;
        this.mPhoneId = 0;
    }

    public void setRATDualCarrier(int dualCarrier) {
        this.mIsRATDualCarrier = dualCarrier;
    }

    public void setVoiceSearching(boolean searching) {
        this.mIsVoiceSearching = searching;
    }

    @Override
    public String toString() {
        // Lists all nine fields in the same order the serializers use.
        return " mIsVoiceSearching=" + this.mIsVoiceSearching + " mIsDataSearching=" + this.mIsDataSearching + " Check64QAM" + this.mCheck64QAM + " Dual carrier" + this.mIsRATDualCarrier + " LTE AdvanceMode" + this.mIsLTEAdvancedMode + " EnDc=" + this.mEnDcAvailable + " DcNr Restricted=" + this.mDcNrRestricted + " 5G Allocated=" + this.m5GAllocated + " phoneId=" + this.mPhoneId;
    }

    public void writeTo(Bundle bundle) {
        bundle.putBoolean("voiceSearching", this.mIsVoiceSearching);
        bundle.putBoolean("dataSearching", this.mIsDataSearching);
        bundle.putInt("Check64QAM", this.mCheck64QAM);
        bundle.putInt("RATDualCarrier", this.mIsRATDualCarrier);
        bundle.putInt("LTEAdvancedMode", this.mIsLTEAdvancedMode);
        bundle.putBoolean("endcAvailable", this.mEnDcAvailable);
        bundle.putBoolean("dcnrRestricted", this.mDcNrRestricted);
        bundle.putBoolean("5gAllocated", this.m5GAllocated);
        bundle.putInt("phoneId", this.mPhoneId);
    }

    public void writeTo(Parcel parcel, int flags) {
        // Booleans are written as 1 or 0, so readFrom(Parcel) can map them back with a nonzero
        // test.
        parcel.writeInt(this.mIsVoiceSearching ? 1 : 0);
        parcel.writeInt(this.mIsDataSearching ? 1 : 0);
        parcel.writeInt(this.mCheck64QAM);
        parcel.writeInt(this.mIsRATDualCarrier);
        parcel.writeInt(this.mIsLTEAdvancedMode);
        parcel.writeInt(this.mEnDcAvailable ? 1 : 0);
        parcel.writeInt(this.mDcNrRestricted ? 1 : 0);
        parcel.writeInt(this.m5GAllocated ? 1 : 0);
        parcel.writeInt(this.mPhoneId);
    }
}
