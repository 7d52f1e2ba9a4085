/*
 * Exposes extra per-ServiceState radio flags in two ways. Static helpers take an
 * android.telephony.ServiceState and return false or do nothing when it is null. Otherwise they
 * forward to the LGServiceStateImpl that HostServiceState.getLGServiceStateImpl returns for that
 * state, passing its data registration state and RIL data radio technology where the 5G checks
 * need them. Instance methods work on one shared object from getDefault. Each getDefault call
 * rebinds that object to the impl of the ServiceState passed last, so instance calls must follow a
 * getDefault call and act on that state's impl.
 */
package com.lge.telephony;

import android.telephony.ServiceState;

import com.android.telephony.Rlog;

public class LGServiceState {
    static final String LOG_TAG = "LGServiceState";
    /**
     * Shared by every getDefault caller. It is created lazily under the class lock and rebound on
     * each call, so anyone holding an earlier reference sees the impl of the latest ServiceState.
     */
    private static LGServiceState sInstance;
    /**
     * Set only through setServiceState and null until then, so the instance getters and setters
     * below depend on an impl having been bound first.
     */
    private LGServiceStateImpl mLGServiceStateImpl;

    public static LGServiceState getDefault(android.telephony.ServiceState serviceState) {
        LGServiceState localLgServiceState;
        // Creation and rebinding happen under the class monitor, so two callers cannot create two
        // instances. The returned reference is still shared and can be rebound by a later caller.
        synchronized (LGServiceState.class) {
            // Logged at error level on every call, not only the first.
            Rlog.e(LOG_TAG, "You are using ServiceState for LG API");
            if (sInstance == null) {
                sInstance = new LGServiceState();
            }
            sInstance.setServiceState(serviceState);
            localLgServiceState = sInstance;
        }
        return localLgServiceState;
    }

    public static boolean is5GAllocated(android.telephony.ServiceState serviceState) {
        if (serviceState == null) {
            return false;
        }
        // Passes the data registration state so the impl's country rules can reject an
        // unregistered state; is5GAllocatedReal skips that and returns the stored flag alone.
        return android.telephony.HostServiceState.getLGServiceStateImpl(serviceState).is5GAllocated(serviceState.getDataRegState());
    }

    public static boolean is5GAllocatedReal(android.telephony.ServiceState serviceState) {
        if (serviceState == null) {
            return false;
        }
        return android.telephony.HostServiceState.getLGServiceStateImpl(serviceState).is5GAllocatedReal();
    }

    public static boolean is5GAvailable(android.telephony.ServiceState serviceState) {
        if (serviceState == null) {
            return false;
        }
        // The impl decides from these two inputs, its stored EN-DC, DC-NR and allocation flags
        // and, for some target countries, system properties.
        return android.telephony.HostServiceState.getLGServiceStateImpl(serviceState).is5GAvailable(serviceState.getDataRegState(), serviceState.getRilDataRadioTechnology());
    }

    public static boolean is5GAvailableReal(android.telephony.ServiceState serviceState) {
        if (serviceState == null) {
            return false;
        }
        // Same inputs as is5GAvailable, but the impl applies no country rules or system properties
        // here.
        return android.telephony.HostServiceState.getLGServiceStateImpl(serviceState).is5GAvailableReal(serviceState.getDataRegState(), serviceState.getRilDataRadioTechnology());
    }

    public static boolean isDataSearching(android.telephony.ServiceState serviceState) {
        if (serviceState == null) {
            return false;
        }
        return android.telephony.HostServiceState.getLGServiceStateImpl(serviceState).isDataSearching();
    }

    public static boolean isDcNrRestricted(android.telephony.ServiceState serviceState) {
        if (serviceState == null) {
            return false;
        }
        return android.telephony.HostServiceState.getLGServiceStateImpl(serviceState).isDcNrRestricted();
    }

    public static boolean isEnDcAvailable(android.telephony.ServiceState serviceState) {
        if (serviceState == null) {
            return false;
        }
        return android.telephony.HostServiceState.getLGServiceStateImpl(serviceState).isEnDcAvailable();
    }

    public static boolean isLte(int radioTechnology) {
        // A pure check on a radio technology value with no ServiceState involved: isLte(14) and
        // isLte(19) are true, and isLte(13) is false.
        return radioTechnology == 14 || radioTechnology == 19;
    }

    public static boolean isVoiceSearching(android.telephony.ServiceState serviceState) {
        if (serviceState == null) {
            return false;
        }
        return android.telephony.HostServiceState.getLGServiceStateImpl(serviceState).isVoiceSearching();
    }

    /**
     * The static setters quietly skip a null state, so the caller gets no sign that the update was
     * dropped.
     */
    public static void set5GAllocated(android.telephony.ServiceState serviceState, boolean allocated) {
        if (serviceState == null) {
            return;
        }
        android.telephony.HostServiceState.getLGServiceStateImpl(serviceState).set5GAllocated(allocated);
    }

    public static void setDataSearching(android.telephony.ServiceState serviceState, boolean searching) {
        if (serviceState == null) {
            return;
        }
        android.telephony.HostServiceState.getLGServiceStateImpl(serviceState).setDataSearching(searching);
    }

    public static void setDcNrRestricted(android.telephony.ServiceState serviceState, boolean restricted) {
        if (serviceState == null) {
            return;
        }
        android.telephony.HostServiceState.getLGServiceStateImpl(serviceState).setDcNrRestricted(restricted);
    }

    public static void setEnDcAvailable(android.telephony.ServiceState serviceState, boolean available) {
        if (serviceState == null) {
            return;
        }
        android.telephony.HostServiceState.getLGServiceStateImpl(serviceState).setEnDcAvailable(available);
    }

    public static void setNrInfos(android.telephony.ServiceState serviceState, boolean enDcAvailable, boolean dcNrRestricted, boolean allocated5G, int phoneId) {
        if (serviceState == null) {
            return;
        }
        // Sets four values in one call. The phone id stored here picks which per-phone system
        // property the impl reads in its KR and TW checks.
        android.telephony.HostServiceState.getLGServiceStateImpl(serviceState).setNrInfos(enDcAvailable, dcNrRestricted, allocated5G, phoneId);
    }

    public static void setVoiceSearching(android.telephony.ServiceState serviceState, boolean searching) {
        if (serviceState == null) {
            return;
        }
        android.telephony.HostServiceState.getLGServiceStateImpl(serviceState).setVoiceSearching(searching);
    }

    /**
     * The instance accessors from here on act on whichever impl was bound last, and they throw
     * NullPointerException if none has been bound.
     */
    public int getCheck64QAM() {
        return this.mLGServiceStateImpl.getCheck64QAM();
    }

    public int getLTEAdvancedMode() {
        return this.mLGServiceStateImpl.getLTEAdvancedMode();
    }

    public int getRATDualCarrier() {
        return this.mLGServiceStateImpl.getRATDualCarrier();
    }

    public boolean isDataSearching() {
        return this.mLGServiceStateImpl.isDataSearching();
    }

    public boolean isVoiceSearching() {
        return this.mLGServiceStateImpl.isVoiceSearching();
    }

    public void setCheck64QAM(int states) {
        this.mLGServiceStateImpl.setCheck64QAM(states);
    }

    public void setDataSearching(boolean searching) {
        this.mLGServiceStateImpl.setDataSearching(searching);
    }

    public void setLTEAdvancedMode(int states) {
        this.mLGServiceStateImpl.setLTEAdvancedMode(states);
    }

    public void setRATDualCarrier(int states) {
        this.mLGServiceStateImpl.setRATDualCarrier(states);
    }

    public void setServiceState(android.telephony.ServiceState serviceState) {
        // getDefault calls this under the class lock, but a direct call rebinds the shared
        // instance without that lock.
        this.mLGServiceStateImpl = android.telephony.HostServiceState.getLGServiceStateImpl(serviceState);
    }

    public void setVoiceSearching(boolean searching) {
        this.mLGServiceStateImpl.setVoiceSearching(searching);
    }
}
