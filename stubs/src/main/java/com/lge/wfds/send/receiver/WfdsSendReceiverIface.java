// Stand-in for the maker's WfdsSendReceiverIface from the separately shipped com.lge.wfds.send.jar (not part of
// this library): the plug-in type that WfdsSend*Factory loads by name. No member is called.
package com.lge.wfds.send.receiver;

public interface WfdsSendReceiverIface {
}
