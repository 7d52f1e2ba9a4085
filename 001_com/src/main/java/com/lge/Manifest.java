/*
 * Declares a fixed set of permission name strings as public constants, grouped in nested holder
 * classes so callers can refer to a name symbolically instead of repeating the literal. The code
 * holds only data, with no methods or logic. In the permission holder the text after the last dot
 * of every value equals the field's own name, and most values share one common prefix. Each field
 * is a static final String set from a literal, so it is a compile-time constant, and other classes
 * compiled against it carry the literal itself rather than a reference to this field.
 */
package com.lge;

/**
 * Serves only as an outer namespace, so names are reached as Manifest.permission.X or
 * Manifest.permission_group.permission; it is final and declares no members of its own beyond the
 * two nested holders.
 */
public final class Manifest {

    /**
     * Groups the individual permission names; because each value is a compile-time constant,
     * editing a string here changes nothing in callers that were already compiled until they are
     * rebuilt, and renaming or deleting a field breaks those callers at compile time.
     */
    public static final class permission {
        /**
         * Values follow one rule that later entries also keep: the part after the last dot equals
         * the field name, so a new entry should keep that match to stay consistent when values and
         * field names are compared or searched.
         */
        public static final String SECURITY_SMS_RECEIVED = "com.lge.permission.SECURITY_SMS_RECEIVED";

        public static final String RECEIVE_KEYGUARD_STATE_MONITOR = "com.lge.permission.RECEIVE_KEYGUARD_STATE_MONITOR";

        public static final String GO_SLEEP_FORCE = "com.lge.permission.GO_SLEEP_FORCE";

        public static final String WAKE_UP_FORCE = "com.lge.permission.WAKE_UP_FORCE";

        public static final String CHECK_BG_LIMITATION = "com.lge.permission.CHECK_BG_LIMITATION";

        /**
         * Unlike the entries around it, this value uses a different package prefix, so it cannot
         * be recognised by matching the shared prefix used by most other entries.
         */
        public static final String MANAGE_CPA = "com.kddi.android.permission.MANAGE_CPA";

        public static final String MANAGE_MEMORY = "com.lge.permission.MANAGE_MEMORY";

        public static final String QUICKMODE = "com.lge.permission.QUICKMODE";

        public static final String KEYGUARD = "com.lge.permission.KEYGUARD";

        public static final String MLT = "com.lge.permission.MLT";

        public static final String LGPOWER_MANAGER_HELPER = "com.lge.permission.LGPOWER_MANAGER_HELPER";

        public static final String MANAGE_FACERECOGNITION = "com.lge.permission.MANAGE_FACERECOGNITION";

        public static final String USE_FACERECOGNITION_EX = "com.lge.permission.USE_FACERECOGNITION_EX";

        /**
         * The deprecation marker only makes the compiler warn where the field is referenced; the
         * string stays the same and still works, and a separate constant ending in _EX sits next
         * to it.
         */
        @Deprecated
        public static final String USE_FACERECOGNITION = "com.lge.permission.USE_FACERECOGNITION";

        public static final String USE_FACE_GLANCE_SERVICE = "com.lge.permission.USE_FACE_GLANCE_SERVICE";

        public static final String RESET_FACERECOGNITION_LOCKOUT = "com.lge.permission.RESET_FACERECOGNITION_LOCKOUT";

        public static final String RECEIVE_FACERECOGNITION_ENROLLED = "com.lge.permission.RECEIVE_FACERECOGNITION_ENROLLED";

        public static final String RECEIVE_ALL_FACERECOGNITION_REMOVED = "com.lge.permission.RECEIVE_ALL_FACERECOGNITION_REMOVED";

        public static final String MANAGE_VEIN = "com.lge.permission.MANAGE_VEIN";

        public static final String USE_VEIN_EX = "com.lge.permission.USE_VEIN_EX";

        public static final String USE_VEIN = "com.lge.permission.USE_VEIN";

        public static final String RESET_VEIN_LOCKOUT = "com.lge.permission.RESET_VEIN_LOCKOUT";

        public static final String RECEIVE_VEIN_ENROLLED = "com.lge.permission.RECEIVE_VEIN_ENROLLED";

        public static final String RECEIVE_ALL_VEIN_REMOVED = "com.lge.permission.RECEIVE_ALL_VEIN_REMOVED";

        public static final String USE_FINGERPRINT_EX_AUTHENTICATE = "com.lge.permission.USE_FINGERPRINT_EX_AUTHENTICATE";

        public static final String RECEIVE_FINGERPRINT_ENROLLED = "com.lge.permission.RECEIVE_FINGERPRINT_ENROLLED";

        public static final String RECEIVE_ALL_FINGERPRINT_REMOVED = "com.lge.permission.RECEIVE_ALL_FINGERPRINT_REMOVED";

        public static final String USE_ONE_HAND_OPERATION = "com.lge.permission.USE_ONE_HAND_OPERATION";

        public static final String RECEIVE_PACKAGE_ACTIONS = "com.lge.permission.RECEIVE_PACKAGE_ACTIONS";

        public static final String UPDATE_CHANGED_NAVIGATION_BAR_COLOR = "com.lge.permission.UPDATE_CHANGED_NAVIGATION_BAR_COLOR";

        public static final String RECEIVE_SWIPE_UP_FROM_NAVIGATION_BAR = "com.lge.permission.RECEIVE_SWIPE_UP_FROM_NAVIGATION_BAR";

        public static final String USE_CVM = "com.lge.permission.USE_CVM";

        public static final String USE_SYSTEM_EVENTHUB = "com.lge.permission.USE_SYSTEM_EVENTHUB";

        public static final String SOFTPHONE = "com.lge.permission.SOFTPHONE";

        public static final String WIFIDISPLAY = "com.lge.permission.WIFIDISPLAY";

        public static final String PRISM_MODE = "com.lge.permission.PRISM_MODE";

        public static final String IMS = "com.lge.permission.IMS";

        public static final String BIND_QUICK_ACCESS = "com.lge.permission.BIND_QUICK_ACCESS";

        public static final String LGWIFI = "com.lge.permission.LGWIFI";

        public static final String USE_LG_FINGERPRINTMANAGER = "com.lge.permission.USE_LG_FINGERPRINTMANAGER";

        public static final String LGHIDDEN = "com.lge.permission.LGHIDDEN";

        public static final String BIND_FLASHLIGHT = "com.lge.permission.BIND_FLASHLIGHT";

        public static final String TRUSTED_INSTALLER = "com.lge.permission.TRUSTED_INSTALLER";

        public static final String BIND_SIGNBOARD = "com.lge.permission.BIND_SIGNBOARD";

        public static final String RECEIVE_START_EARLY_SERVICE = "com.lge.permission.RECEIVE_START_EARLY_SERVICE";

        public static final String USE_SIGNBOARD_FLAG = "com.lge.permission.USE_SIGNBOARD_FLAG";

        public static final String USE_GIFTCARD = "com.lge.permission.USE_GIFTCARD";

        public static final String BIND_SIGNBOARD_AOD_UPDATE_WAKE_LOCK = "com.lge.permission.BIND_SIGNBOARD_AOD_UPDATE_WAKE_LOCK";

        public static final String ACCESS_QSEECOM = "com.lge.permission.ACCESS_QSEECOM";

        /**
         * This value starts with an org prefix and a mixed-case segment rather than the shared
         * lower-case prefix, so any code that checks names by prefix must treat it separately.
         */
        public static final String RECEIVE_HCE_BROADCASTS = "org.mona.CardEmulation.RECEIVE_HCE_BROADCASTS";

        public static final String SDENCRYPTION = "com.lge.permission.SDENCRYPTION";

        /**
         * The prefix here has an extra segment before permission, so it differs from the shared
         * prefix even though it starts the same way.
         */
        public static final String BLUETOOTH_GROUP = "com.lge.bluetooth.permission.BLUETOOTH_GROUP";

        public static final String KILLSWITCH = "com.lge.permission.KILLSWITCH";

        public static final String BIND_LIGHTING_EFFECT = "com.lge.permission.BIND_LIGHTING_EFFECT";

        public static final String BIND_DISPLAY_FINGERPRINT = "com.lge.permission.BIND_DISPLAY_FINGERPRINT";

        /**
         * The part of this value before its last dot is exactly the string held by
         * permission_group.permission below, so the two must change together if either is edited.
         */
        public static final String TRANSACTION_EVENT = "com.gsma.services.nfc.permission.TRANSACTION_EVENT";

        public static final String ACCESS_MINIACTIVITY_TYPE = "com.lge.permission.ACCESS_MINIACTIVITY_TYPE";

        public static final String WRITE_NV_ITEM = "com.lge.permission.WRITE_NV_ITEM";

        public static final String READ_NV_ITEM = "com.lge.permission.READ_NV_ITEM";

        public static final String DP_PRELOAD_INSTALLER = "com.lge.permission.DP_PRELOAD_INSTALLER";

        /**
         * Another entry whose prefix comes from outside the shared namespace; the name after the
         * last dot still matches the field name.
         */
        public static final String BIND_SESETTINGS_SERVICES = "com.nttdocomo.android.offhostcontrol.permission.BIND_SESETTINGS_SERVICES";

        public static final String USE_FIDO_SERVICE = "com.lge.permission.USE_FIDO_SERVICE";

        public static final String USE_VOICE_PRINT_SERVICE = "com.lge.permission.USE_VOICE_PRINT_SERVICE";

        public static final String USE_SVA_SERVICE = "com.lge.permission.USE_SVA_SERVICE";

        public static final String BIND_UNIVERSAL_MUSIC_PLAYER = "com.lge.permission.BIND_UNIVERSAL_MUSIC_PLAYER";

        public static final String ACCESS_GRAPHICS_FB = "com.lge.permission.ACCESS_GRAPHICS_FB";

        public static final String ACCESS_HAL_API = "com.lge.permission.ACCESS_HAL_API";

        public static final String BIND_GLANCE_VIEW = "com.lge.permission.BIND_GLANCE_VIEW";

        public static final String WRITE_NFC_SECURE_SETTINGS = "com.lge.permission.WRITE_NFC_SECURE_SETTINGS";

        public static final String WRITE_SYSTEM_PROPERTIES = "com.lge.permission.WRITE_SYSTEM_PROPERTIES";

        public static final String REFUSE_CREATING_BUNDLE = "com.lge.permission.REFUSE_CREATING_BUNDLE";

        public static final String ACCESS_CSLOGCONTROLLER = "com.lge.permission.ACCESS_CSLOGCONTROLLER";

        public static final String PEERS_MAC_ADDRESS = "com.lge.permission.PEERS_MAC_ADDRESS";

        public static final String LGNFC = "com.lge.permission.LGNFC";

        /**
         * From here to the end of the holder the entries are listed without blank lines between
         * them, but they follow the same rules as the earlier entries.
         */
        public static final String ACCESS_MME_SERVICE = "com.lge.permission.ACCESS_MME_SERVICE";
        public static final String ACTIVEPEN = "com.lge.permission.ACTIVEPEN";
        public static final String SILENTLY_UNINSTALL_PACKAGE = "com.lge.permission.SILENTLY_UNINSTALL_PACKAGE";
        public static final String READ_HAL_SYSNODE_ITEM = "com.lge.permission.READ_HAL_SYSNODE_ITEM";
        public static final String WRITE_HAL_SYSNODE_ITEM = "com.lge.permission.WRITE_HAL_SYSNODE_ITEM";
        /**
         * Uses its own outside prefix, one of several such entries mixed into the list without any
         * separate grouping.
         */
        public static final String RECEIVE_UPDATED_SETTING = "com.verizon.settings.permission.RECEIVE_UPDATED_SETTING";
        public static final String ACCESS_CC_MODE = "com.lge.permission.ACCESS_CC_MODE";
        public static final String BIND_QUICK_TOOLS = "com.lge.permission.BIND_QUICK_TOOLS";
        public static final String BIND_SECONDARY_SYSTEMUI = "com.lge.permission.BIND_SECONDARY_SYSTEMUI";
        public static final String SEND_MMS = "com.lge.permission.SEND_MMS";
        public static final String MONITOR_SCREEN_STATUS = "com.lge.permission.MONITOR_SCREEN_STATUS";
        public static final String REQUEST_LIGHTING_EFFECT = "com.lge.permission.REQUEST_LIGHTING_EFFECT";
        public static final String MANAGE_PERMISSIONS = "com.lge.permission.MANAGE_PERMISSIONS";
        /**
         * Also uses an outside prefix; position in the list has no meaning, since each entry is
         * reached only by its field name.
         */
        public static final String SIMCARD_AUTHENTICATION = "com.orange.permission.SIMCARD_AUTHENTICATION";
        public static final String MONITOR_INPUT_EVENTS = "com.lge.permission.MONITOR_INPUT_EVENTS";
        public static final String ROLLABLE_EFFECT_HANDLING = "com.lge.permission.ROLLABLE_EFFECT_HANDLING";
        /**
         * This value again uses a different prefix, so it is not matched by the shared permission
         * prefix.
         */
        public static final String READER_MODE = "com.korea.nfc.permission.READER_MODE";
        /**
         * Last entry of the holder; new names can go anywhere in the class because order is not
         * used.
         */
        public static final String RECEIVE_LGSYSTEMSERVER_READY = "com.lge.permission.RECEIVE_LGSYSTEMSERVER_READY";
    }

    /**
     * Holds group names rather than single permission names; only one group is declared.
     */
    public static final class permission_group {
        /**
         * The field shares its simple name with the sibling class permission, so code outside
         * Manifest must qualify it as permission_group.permission, and inside this class the bare
         * name refers to the field; its value is the prefix of TRANSACTION_EVENT's string, without
         * a trailing dot.
         */
        public static final String permission = "com.gsma.services.nfc.permission";
    }
}
