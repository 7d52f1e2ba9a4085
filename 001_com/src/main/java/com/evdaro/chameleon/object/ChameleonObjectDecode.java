package com.evdaro.chameleon.object;

import android.os.SystemProperties;
import android.util.ConfigSPR;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the carrier configuration file (ConfigSPR.getChameleonPath(1)) and returns one section of
 * the Config that applies to this phone. The file is a JSON object keyed by carrier id; each
 * carrier holds its Config under Config.JSON_CONFIG_TAG and may hold, keyed by client id, an
 * object with a Config of its own that replaces it for that client:
 * {"310120": {"Config": {...}, "CLIENT": {"Config": {...}}}}.
 * Every getter gives null when the file, the carrier or the section is missing.
 */
public class ChameleonObjectDecode {
    private static final String LOG_TAG = "ChameleonObjectDecode";

    public ChameleonObjectDecode() {
    }

    /**
     * The Config for the carrier id held by the property prop and for clientId, or null.
     */
    private Config getConfigFromProp(String prop, String clientId) {
        File file = new File(ConfigSPR.getChameleonPath(1));
        if (!file.exists()) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(
                    new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            JSONObject carrier = root.optJSONObject(SystemProperties.get(prop, ""));
            if (carrier == null) {
                return null;
            }
            if (clientId != null && !clientId.isEmpty() && carrier.optJSONObject(clientId) != null) {
                carrier = carrier.optJSONObject(clientId);
            }
            JSONObject config = carrier.optJSONObject(Config.JSON_CONFIG_TAG);
            return config == null ? null : new Config(config);
        } catch (IOException | JSONException e) {
            Log.e(LOG_TAG, "cannot read " + file + ": " + e.getMessage());
            return null;
        }
    }

    public BaseBand getBaseBandFromProp(String prop, String clientId) {
        Config config = getConfigFromProp(prop, clientId);
        return config == null ? null : config.getBaseBand();
    }

    public Browser getBrowserFromProp(String prop, String clientId) {
        Config config = getConfigFromProp(prop, clientId);
        return config == null ? null : config.getBrowser();
    }

    public CarrierLegal getCarrierLegalFromProp(String prop, String clientId) {
        Config config = getConfigFromProp(prop, clientId);
        return config == null ? null : config.getCarrierLegal();
    }

    public ContactDialer getContactDialerFromProp(String prop, String clientId) {
        Config config = getConfigFromProp(prop, clientId);
        return config == null ? null : config.getContactDialer();
    }

    public Exchange getExchangeFromProp(String prop, String clientId) {
        Config config = getConfigFromProp(prop, clientId);
        return config == null ? null : config.getExchange();
    }

    public Mms getMmsFromProp(String prop, String clientId) {
        Config config = getConfigFromProp(prop, clientId);
        return config == null ? null : config.getMms();
    }

    public Roaming getRoamingFromProp(String prop, String clientId) {
        Config config = getConfigFromProp(prop, clientId);
        return config == null ? null : config.getRoaming();
    }

    public SetValWithProp getSetValWithPropFromProp(String prop, String clientId) {
        Config config = getConfigFromProp(prop, clientId);
        return config == null ? null : config.getSetValWithProp();
    }

    public SetupWizard getSetupWizardFromProp(String prop, String clientId) {
        Config config = getConfigFromProp(prop, clientId);
        return config == null ? null : config.getSetupWizard();
    }

    public Tethering getTetheringFromProp(String prop, String clientId) {
        Config config = getConfigFromProp(prop, clientId);
        return config == null ? null : config.getTethering();
    }

    public VoiceMail getVoiceMailFromProp(String prop, String clientId) {
        Config config = getConfigFromProp(prop, clientId);
        return config == null ? null : config.getVoiceMail();
    }

    public Xwap getXwapFromProp(String prop, String clientId) {
        Config config = getConfigFromProp(prop, clientId);
        return config == null ? null : config.getXwap();
    }
}
