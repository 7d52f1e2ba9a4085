// Stand-in for the maker's WfdsSendMain from the separately shipped com.lge.wfds.send.jar (not part of this
// library), which WfdsSendIfaceManager loads by name through a PathClassLoader whose parent finds it here.
// Loading it registers its one instance with the manager, as the shipped class does.
package com.lge.wfds.send.main;

import com.lge.wfds.send.WfdsSendIfaceManager;

public class WfdsSendMain implements WfdsSendMainIface {
    static {
        WfdsSendIfaceManager.setWfdsSendMainInstance(new WfdsSendMain());
    }
}
