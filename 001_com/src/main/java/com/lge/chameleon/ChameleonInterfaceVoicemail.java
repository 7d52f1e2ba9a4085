/*
 * Supplies the voicemail number list from one of two sources, chosen by isReadJson: a VoiceMail
 * decoded for the current client ID, or base-class data list 144. When either source yields
 * nothing usable, the result is a list of two empty strings.
 */
package com.lge.chameleon;

import com.evdaro.chameleon.object.ChameleonObjectDecode;
import com.evdaro.chameleon.object.ChameleonUtils;
import com.evdaro.chameleon.object.VoiceMail;

import java.util.ArrayList;

public class ChameleonInterfaceVoicemail extends ChameleonInterfaceBase {

    private ArrayList<String> getEmptyVoiceMailNumber() {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add(0, "");
        arrayList.add(1, "");
        return arrayList;
    }

    public ArrayList<String> getVoiceMailNumber() {
        if (isReadJson()) {
            VoiceMail voiceMail = new ChameleonObjectDecode().getVoiceMailFromProp("ro.home.operator.carrierid", ChameleonUtils.getCurrentClientID());
            if (voiceMail != null) {
                // The decoded list is returned as is, without the size check applied to the other
                // source below.
                return voiceMail.getDataList();
            }
            return getEmptyVoiceMailNumber();
        }
        ArrayList<String> arrayList = (ArrayList<String>) getChameleonDataList(144);
        // Only a list of exactly two entries is accepted; a list of one or three entries is
        // replaced by the empty pair, not trimmed or padded.
        if (arrayList == null || arrayList.size() != 2) {
            return getEmptyVoiceMailNumber();
        }
        return arrayList;
    }
}
