/*
 * Stand-in for the phone maker's com.lge.media.LGAudioSystem (framework class over the maker's
 * audio HAL natives); only the member the built code calls. The phone's play-condition policy
 * lives in its audio HAL and is not known here, so every stream may play.
 */
package com.lge.media;

public class LGAudioSystem {

    public static boolean checkPlayCondition(int streamType) {
        return true;
    }
}
