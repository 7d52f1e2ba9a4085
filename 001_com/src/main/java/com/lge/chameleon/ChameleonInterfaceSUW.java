/*
 * Returns the setup wizard launch type string. It reads from a JSON-decoded SetupWizard when the
 * extension service is unavailable, and from the service otherwise.
 */
package com.lge.chameleon;

import com.evdaro.chameleon.object.ChameleonObjectDecode;
import com.evdaro.chameleon.object.ChameleonUtils;
import com.evdaro.chameleon.object.SetupWizard;

public class ChameleonInterfaceSUW extends ChameleonInterfaceBase{
    
    private SetupWizard getSetupWizardDataFromJson(){
        return new ChameleonObjectDecode().getSetupWizardFromProp(
                "ro.home.operator.carrierid", ChameleonUtils.getCurrentClientID());
    }
    
    
    public String getSetupWizardLaunchType(){
        if(isReadJson()){
            SetupWizard base = getSetupWizardDataFromJson();
            // A missing JSON object gives "" rather than null.
            return base != null ? base.getType() : "";
            
        }else{
            return getChameleonData(CHMLN_IFACE_SETUPWIZARD_TYPE);
        }
    }
}
