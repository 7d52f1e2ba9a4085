// Stand-in for the phone's "emotionled" service (emotional-LED pattern player in system_server),
// behind com.lge.systemservice.core.LEDManager. It keeps the patterns started per LED id, the
// brightness and the pattern list, and answers with LEDManager.ErrorNums codes.
package com.lge.stub.systemservice;

import com.lge.systemservice.core.ILEDManager;
import com.lge.systemservice.core.LGLedRecord;

import java.util.LinkedHashMap;

public class LedService extends ILEDManager.Stub {
    private static final int VALID = 0;
    private static final int NULL_RECORD = -3;
    private static final int NO_RECORD_IN_LEDLIST = -5;

    private final int mLedType;
    /** Patterns now playing, by LED id, in start order. */
    public final LinkedHashMap<String, LGLedRecord> playing = new LinkedHashMap<>();
    public int brightness;

    public LedService(int ledType) {
        mLedType = ledType;
    }

    @Override
    public synchronized int clearAllLeds() {
        playing.clear();
        return VALID;
    }

    @Override
    public int getEmotionalLedType() {
        return mLedType;
    }

    @Override
    public synchronized int restart() {
        return playing.isEmpty() ? NO_RECORD_IN_LEDLIST : VALID;
    }

    @Override
    public int setBrightness(int brightness) {
        this.brightness = brightness;
        return VALID;
    }

    @Override
    public synchronized int start(String ledID, int highPriority, LGLedRecord ledElement) {
        if (ledElement == null) {
            return NULL_RECORD;
        }
        playing.put(ledID, ledElement);
        return VALID;
    }

    @Override
    public synchronized int stop(String ledID, int brightness) {
        return playing.remove(ledID) != null ? VALID : NO_RECORD_IN_LEDLIST;
    }

    @Override
    public synchronized int updateLightList(int status, int alpha, boolean isOverwritten, int behaviour,
            int startIndex, int count, String ledID) {
        return playing.containsKey(ledID) ? VALID : NO_RECORD_IN_LEDLIST;
    }

    @Override
    public synchronized int update(String ledID, int brightness, LGLedRecord ledElement) {
        if (ledElement == null) {
            return NULL_RECORD;
        }
        if (!playing.containsKey(ledID)) {
            return NO_RECORD_IN_LEDLIST;
        }
        playing.put(ledID, ledElement);
        return VALID;
    }
}
