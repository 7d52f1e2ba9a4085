// Stand-in for the maker's WfdsSendTransmitter from the separately shipped com.lge.wfds.send.jar (not part of
// this library), which WfdsSendTransmitterFactory loads by name through a PathClassLoader whose parent finds it
// here. Loading it registers its one instance with the factory, as the shipped class does.
package com.lge.wfds.send.transmitter;

import com.lge.wfds.send.WfdsSendTransmitterFactory;

public class WfdsSendTransmitter implements WfdsSendTransmitterIface {
    static {
        WfdsSendTransmitterFactory.setInstance(new WfdsSendTransmitter());
    }
}
