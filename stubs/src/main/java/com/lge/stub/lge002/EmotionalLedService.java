/*
 * Stand-in for the phone's "emotionled" service (the notification LED): it keeps the pattern
 * records started per app and priority and answers with the service's result codes (0, or a
 * negative EmotionalLedManager.ErrorNums value); brightness, restarts and light lists are taken
 * and not kept.
 * The LED type is the phone's (ledType, set by whoever registers the service).
 */
package com.lge.stub.lge002;

import com.lge.systemservice.core.EmotionalLedManager;
import com.lge.systemservice.core.IEmotionalLedManager;
import com.lge.systemservice.core.LGLedRecord;

import java.util.LinkedHashMap;
import java.util.Map;

public class EmotionalLedService extends IEmotionalLedManager.Stub {
    public final Map<String, LGLedRecord> records = new LinkedHashMap<>();
    public int ledType;

    private static String key(String appName, int priority) {
        return appName + "#" + priority;
    }

    @Override
    public synchronized int clearAllLeds() {
        records.clear();
        return EmotionalLedManager.ErrorNums.VALID;
    }

    @Override
    public synchronized int getEmotionalLedType() {
        return ledType;
    }

    @Override
    public int restart() {
        return EmotionalLedManager.ErrorNums.VALID;
    }

    @Override
    public int setBrightness(int brightness) {
        return EmotionalLedManager.ErrorNums.VALID;
    }

    @Override
    public synchronized int start(String appName, int priority, LGLedRecord record) {
        if (record == null) {
            return EmotionalLedManager.ErrorNums.NULL_RECORD;
        }
        records.put(key(appName, priority), record);
        return EmotionalLedManager.ErrorNums.VALID;
    }

    @Override
    public synchronized int stop(String appName, int priority) {
        return records.remove(key(appName, priority)) != null
                ? EmotionalLedManager.ErrorNums.VALID : EmotionalLedManager.ErrorNums.NO_RECORD_IN_LEDLIST;
    }

    @Override
    public synchronized int update(String appName, int priority, LGLedRecord record) {
        if (record == null) {
            return EmotionalLedManager.ErrorNums.NULL_RECORD;
        }
        if (!records.containsKey(key(appName, priority))) {
            return EmotionalLedManager.ErrorNums.NO_RECORD_IN_LEDLIST;
        }
        records.put(key(appName, priority), record);
        return EmotionalLedManager.ErrorNums.VALID;
    }

    @Override
    public int updateLightList(int ontime, int period, int color, int style, int repeatoffset, int repeat,
            String previous) {
        return EmotionalLedManager.ErrorNums.VALID;
    }
}
