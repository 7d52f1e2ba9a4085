package com.lge.nfcconfig;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The NFC configuration list: config.xml (the defaults) and every config_*.xml under
 * NfcConfigParserUtil.NFC_CONFIG_PATH, read with XmlParser. An entry is a Config element with
 * optional operator, country and device attributes; each of its elements applies only when its
 * targetdevice / targetmodel pattern (NfcConfigTargetListParser.isNamebyPattern) takes the current
 * device / model name, and the last element that applies wins.
 */
public class NfcConfigListParser {
    private static final String TAG = "NfcConfigListParser";
    private static final String NFC_CONFIG_BLANK = "";
    private static final String NFC_CONFIG_DEFAULT = "INITVALUE";
    private static final String NFC_DEFAULT_CONFIG_FILE = "config.xml";

    private final List<Configure.Config> mDefaultList = new ArrayList<Configure.Config>();
    private final List<Configure.Config> mConfigList = new ArrayList<Configure.Config>();

    /**
     * One configuration; every field holds the element text, or "INITVALUE" when neither the entry
     * nor config.xml sets it.
     */
    public static class Config {
        public String mIndicatorType;
        public String mWCScenarioEnable;
        public String mSecureElementType;
        public String mDefaultOnOffType;
        public String mPopupDialogType;
        public String mTransactionEventScenario;
        public String mHostCardEmulationScenario;
        public String mPrimaryRoute;
        public String mAccessControlEnable;
        public String mEmptyPopupSupport;
        public String mUseGpacResultValidTime;
        public String mSIMSwapEnable;
        public String mAutomaticSwitchingSupport;
        public String mAutomaticSwitchingUISupport;
        public String mNfcAntennaPopup;
        public String mReaderModeApiSupport;
        public String mNfcCoverSupport;
        public String mNfcRecoverySupport;
        public String mBlockRoute;
        public String mAospxScenario;
        public String mHostTypeFCardEmulationScenario;
        public String mSupportSEList;
    }

    public NfcConfigListParser() {
    }

    /** Reads config.xml and then the config_*.xml files in name order; true if any was read. */
    public boolean getConfigListFile() {
        boolean read = readFile(new File(NfcConfigParserUtil.NFC_CONFIG_PATH, NFC_DEFAULT_CONFIG_FILE), mDefaultList);
        File[] files = new File(NfcConfigParserUtil.NFC_CONFIG_PATH).listFiles(
                (dir, name) -> name.startsWith("config_") && name.endsWith(".xml"));
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                read |= readFile(file, mConfigList);
            }
        }
        return read;
    }

    private static boolean readFile(File file, List<Configure.Config> list) {
        if (!file.exists()) {
            return false;
        }
        try (InputStream in = new FileInputStream(file)) {
            Configure configure = XmlParser.read(in);
            if (configure == null) {
                return false;
            }
            list.addAll(configure.getConfig());
            return true;
        } catch (Exception e) {
            Log.e(TAG, "cannot read " + file + ": " + e);
            return false;
        }
    }

    public void clearConfigList() {
        mDefaultList.clear();
        mConfigList.clear();
    }

    /** The value config.xml gives the element featureName for this device, or "". */
    public String getDefaultConfig(String featureName) {
        String result = NFC_CONFIG_BLANK;
        for (Configure.Config config : mDefaultList) {
            String value = getValue(config, featureName);
            if (value != null) {
                result = value;
            }
        }
        return result;
    }

    /**
     * The entry for operator + country + device, else operator + country, else operator alone,
     * else country alone, else the blank entry (config.xml's included), over config.xml's
     * defaults; null when there is none.
     */
    public Config searchConfig(String operator, String country, String device) {
        List<Configure.Config> all = new ArrayList<Configure.Config>(mConfigList);
        all.addAll(mDefaultList);
        Configure.Config entry = find(all, operator, country, device);
        if (entry == null) entry = find(all, operator, country, NFC_CONFIG_BLANK);
        if (entry == null) entry = find(all, operator, NFC_CONFIG_BLANK, NFC_CONFIG_BLANK);
        if (entry == null) entry = find(all, NFC_CONFIG_BLANK, country, NFC_CONFIG_BLANK);
        if (entry == null) entry = find(all, NFC_CONFIG_BLANK, NFC_CONFIG_BLANK, NFC_CONFIG_BLANK);
        if (entry == null) {
            return null;
        }
        Config result = new Config();
        for (Field field : Config.class.getFields()) {
            String name = field.getName().substring(1);
            String value = getValue(entry, name);
            if (value == null) {
                value = getDefaultConfig(name);
            }
            try {
                field.set(result, value.isEmpty() ? NFC_CONFIG_DEFAULT : value);
            } catch (IllegalAccessException e) {
                Log.e(TAG, "cannot set " + name);
            }
        }
        return result;
    }

    private static Configure.Config find(List<Configure.Config> list, String operator, String country, String device) {
        for (Configure.Config config : list) {
            if (blankIfNull(config.getOperator()).equals(operator)
                    && blankIfNull(config.getCountry()).equals(country)
                    && blankIfNull(config.getDevice()).equals(device)) {
                return config;
            }
        }
        return null;
    }

    private static String blankIfNull(String value) {
        return value == null ? NFC_CONFIG_BLANK : value;
    }

    /** The text of the last element named featureName that applies to this device and model, or null. */
    private static String getValue(Configure.Config config, String featureName) {
        String result = null;
        try {
            Method getter = Configure.Config.class.getMethod("get" + featureName);
            for (Object element : (List<?>) getter.invoke(config)) {
                Class<?> type = element.getClass();
                String targetDevice = (String) type.getMethod("getTargetdevice").invoke(element);
                String targetModel = (String) type.getMethod("getTargetmodel").invoke(element);
                if (NfcConfigTargetListParser.isNamebyPattern(NfcConfigParserUtil.getCurrentDevice(), targetDevice)
                        && NfcConfigTargetListParser.isNamebyPattern(NfcConfigParserUtil.getCurrentModelName(), targetModel)) {
                    result = blankIfNull((String) type.getMethod("getValue").invoke(element)).trim();
                }
            }
        } catch (ReflectiveOperationException e) {
            // no element of that name
        }
        return result;
    }
}
