/*
 * Base type for messages exchanged with the DSAir service. It holds a command code, a message type
 * and a packet id, and turns itself into JSON by reflection. Subclasses fix msgType in their
 * constructors. Any public instance fields they add appear in the JSON without further code.
 */
package com.lge.systemservice.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class DSAirMessage {
    public static final int MSG_CMD_DISPLAY_SYNC_VERSION = 10009;
    public static final int MSG_CMD_DISPLAY_TOGGLE = 10004;
    public static final int MSG_CMD_DSAIR_APP_ROTATION = 10008;
    public static final int MSG_CMD_DSAIR_BATTERY_STATUS = 10002;
    public static final int MSG_CMD_DSAIR_GET_BRIGHTNESS = 2;
    public static final int MSG_CMD_DSAIR_SET_AUDIO_SETTING = 10011;
    public static final int MSG_CMD_DSAIR_SET_BRIGHTNESS = 10003;
    public static final int MSG_CMD_DSAIR_SET_LED_NOTIFICATION = 10007;
    public static final int MSG_CMD_DSAIR_SET_LED_START = 10005;
    public static final int MSG_CMD_DSAIR_SET_LED_STOP = 10006;
    public static final int MSG_CMD_ECHO = 1;
    public static final int MSG_CMD_GET_AUDIO_SETTING = 4;
    public static final int MSG_CMD_HELLO = 10001;
    public static final int MSG_CMD_PERFORMANCE_TEST = 3;
    /**
     * Message types 1, 2 and 3 are set by the request, notify and response subclass constructors.
     */
    public static final int MSG_TYPE_NOTIFY_MESSAGE = 2;
    public static final int MSG_TYPE_REQUEST_MESSAGE = 1;
    public static final int MSG_TYPE_RESPONSE_MESSAGE = 3;
    public int cmd;
    public int msgType;
    public int pktId;

    protected void setMessageType(int msgType) {
        this.msgType = msgType;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public String toJson() {
        // getFields returns only public fields, inherited ones included, so it sees cmd, msgType,
        // pktId and any public subclass fields but no private state.
        Field[] fs = getClass().getFields();
        JSONObject jsonObj = new JSONObject();
        for (Field f : fs) {
            // Skipping static and final fields keeps the MSG_ constants out of the output.
            if (!(Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers()))) {
                try {
                    // putOpt leaves out fields whose value is null. A field that fails is logged
                    // and skipped, and the rest are still written.
                    jsonObj.putOpt(f.getName(), f.get(this));
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e2) {
                    e2.printStackTrace();
                }
            }
        }
        return jsonObj.toString();
    }
}
