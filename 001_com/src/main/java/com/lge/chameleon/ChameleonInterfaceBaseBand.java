/*
 * Reads the protect-DIAG setting as an int. The string comes from the decoded JSON BaseBand object
 * when the extension service is absent, and from the service otherwise.
 */
package com.lge.chameleon;

import com.evdaro.chameleon.object.BaseBand;
import com.evdaro.chameleon.object.ChameleonObjectDecode;
import com.evdaro.chameleon.object.ChameleonUtils;

public class ChameleonInterfaceBaseBand extends ChameleonInterfaceBase{

    public int getProtectDiagValue(){
        
        String strRet = null;
                
        if(isReadJson()){
            BaseBand base = new ChameleonObjectDecode().getBaseBandFromProp(
                    "ro.home.operator.carrierid", ChameleonUtils.getCurrentClientID());
            if(base != null)strRet = base.getProtectDIAGDiag();
        }else{
            strRet = getChameleonData(CHMLN_IFACE_BASEBAND_DIAG);
        }
        
        // -1 means no value: a null or empty string keeps it, while "1" parses to 1.
        int mode = -1;
        if(strRet != null && strRet.length() > 0)mode = Integer.parseInt(strRet);
        
        return mode;
    }
		
}
