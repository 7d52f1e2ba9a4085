// Stand-in for the maker's WfdsSendReceiver from the separately shipped com.lge.wfds.send.jar (not part of
// this library), which WfdsSendReceiverFactory loads by name through a PathClassLoader whose parent finds it
// here. Loading it registers its one instance with the factory, as the shipped class does.
package com.lge.wfds.send.receiver;

import com.lge.wfds.send.WfdsSendReceiverFactory;

public class WfdsSendReceiver implements WfdsSendReceiverIface {
    static {
        WfdsSendReceiverFactory.setInstance(new WfdsSendReceiver());
    }
}
