package com.lge.chameleon;

import com.evdaro.chameleon.object.CarrierLegal;
import com.evdaro.chameleon.object.ChameleonObjectDecode;
import com.evdaro.chameleon.object.ChameleonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ChameleonInterfaceSettings extends ChameleonInterfaceBase {

    private CarrierLegal getCarrierLegalDataFromJson() {
        return new ChameleonObjectDecode().getCarrierLegalFromProp(
                "ro.home.operator.carrierid", ChameleonUtils.getCurrentClientID());
    }

    /**
     * The property has whether hide the applying "Carrier Legal" option in
     * Settings menu.
     * 
     * @return Returning true till the "Carrier Legal" menu is hided, In the
     *         other case, returning false.
     */
    private boolean isHideCarrierLegal() {

        // A null CarrierLegal keeps the menu shown. In the service branch, a null list or any size
        // other than two hides it.
        if (isReadJson()) {
            CarrierLegal base = getCarrierLegalDataFromJson();
            return base == null ? false : "Hide".equalsIgnoreCase(base.getCarrierLegal(0));

        } else {
            List<String> cpn = getChameleonDataList(CHMLN_IFACE_CARRIERLEGAL_LANG_LIST);
            if (null == cpn)
                return true;

            int iCpnCount = cpn.size();

            // Only the first (English) entry is compared with "Hide", ignoring case.
            return iCpnCount == 2 ? "Hide".equalsIgnoreCase(cpn.get(0)) : true;
        }
    }

    /**
     * Return the Carrier Legal values for English and Spanish.
     * 
     * @return Map of locale to "Carrier Legal" string. If the Carrier Legal is
     *         hidden, an empty map is returned.
     */
    public HashMap<Locale, String> getCarrierLegalDataset() {

        String strEngCarrier = "";
        String strEspCarrier = "";

        if (isReadJson()) {
            CarrierLegal base = getCarrierLegalDataFromJson();
            if (base != null) {
                strEngCarrier = base.getCarrierLegal(0);
                strEspCarrier = base.getCarrierLegal(1);

            }

        } else {
            List<String> cpn = getChameleonDataList(CHMLN_IFACE_CARRIERLEGAL_LANG_LIST);

            // A list that does not have exactly two entries leaves both values empty.
            if (null != cpn && cpn.size() == 2) {
                strEngCarrier = cpn.get(0);
                strEspCarrier = cpn.get(1);

            }
        }

        HashMap<Locale, String> map = new HashMap<Locale, String>();

        // Hiding depends on the English value alone: ["Hide", "x"] gives an empty map. With no
        // data both strings stay "" and two entries are still added.
        if (!"Hide".equalsIgnoreCase(strEngCarrier)) {
            map.put(new Locale("en", "US"), strEngCarrier);
            map.put(new Locale("es", "US"), strEspCarrier);
        }

        return map;
    }

    /**
     * Whether the "Carrier Legal" menu has to be hidden
     *
     * @return return boolean
     */
    public boolean needToHideCarrierLegal() {
        return isHideCarrierLegal();
    }

}
