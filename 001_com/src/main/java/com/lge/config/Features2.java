/*
 * Exposes read-only vendor feature system properties as typed static getters, plus private helpers
 * that convert between property strings and typed values. Each public getter reads one fixed key
 * from the shared feature prefix through SystemProperties.get, hands the raw text to
 * tryParseBoolean or tryParseString, and wraps the result in an Optional that is empty when the
 * property is unset or its text is not recognised. No state is kept between calls, and getters can
 * be called in any order. The escape, format and tryParse helpers form a comma-separated codec in
 * which commas and backslashes inside an element are escaped with a backslash.
 */
package com.lge.config;

import android.annotation.NonNull;
import android.annotation.Nullable;
import android.os.SystemProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.function.Function;

/**
 * Holds only static members, so callers never need an instance. The class is final and its one
 * constructor is private, so it can be neither subclassed nor created from outside.
 */
public final class Features2 {
    /**
     * Private so the class is never instantiated, because there is no instance state for an object
     * to hold.
     */
    private Features2() {
        // Disable construction
    }

    /**
     * Typical Boolean getter: the result has three states. "1" or "true" in any letter case gives
     * Optional.of(true), "0" or "false" gives Optional.of(false), and anything else, including an
     * unset key, gives an empty Optional.
     */
    @NonNull
    public static Optional<Boolean> actm() {
        // SystemProperties.get with a single key returns an empty string when the key is unset,
        // never null. That empty string reaches tryParseBoolean's default branch, and
        // Optional.ofNullable turns the resulting null into Optional.empty().
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.actm")));
    }

    @NonNull
    public static Optional<Boolean> adsp_support_mabl() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.adsp_support_mabl")));
    }

    /**
     * Reads a separate key from blur_engine2 below, with its own parser, so the two can disagree
     * or be independently absent.
     */
    @NonNull
    public static Optional<Boolean> blur_engine() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.blur_engine")));
    }

    /**
     * Typical String getter: the property text is returned exactly as stored, without trimming or
     * validation. Only the empty string becomes an empty Optional, so a value of " " is still
     * present.
     */
    @NonNull
    public static Optional<String> blur_engine2() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.blur_engine2")));
    }

    /**
     * Returned as text even if it holds a number; a caller that wants a number must parse it,
     * because the numeric tryParse helpers here are private.
     */
    @NonNull
    public static Optional<String> blur_level() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.blur_level")));
    }

    @NonNull
    public static Optional<Boolean> cancun() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.cancun")));
    }

    @NonNull
    public static Optional<Boolean> cas() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.cas")));
    }

    @NonNull
    public static Optional<Boolean> cas2() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.cas2")));
    }

    /**
     * The value is passed through unparsed as a String. Any format such as a width and height pair
     * must be split by the caller.
     */
    @NonNull
    public static Optional<String> chargerlogo_image_size() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.chargerlogo_image_size")));
    }

    @NonNull
    public static Optional<Boolean> cliptray() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.cliptray")));
    }

    @NonNull
    public static Optional<Boolean> disable_voiceunlock() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.disable_voiceunlock")));
    }

    /**
     * The value stays a string with no numeric parsing, so an unrecognised or mistyped value still
     * comes back present and unchanged.
     */
    @NonNull
    public static Optional<String> display_fps_mode() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.display_fps_mode")));
    }

    @NonNull
    public static Optional<String> display_inch() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.display_inch")));
    }

    @NonNull
    public static Optional<String> display_notch_height() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.display_notch_height")));
    }

    @NonNull
    public static Optional<String> display_notch_width() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.display_notch_width")));
    }

    /**
     * Returned as one raw string; no splitting into width and height is done here.
     */
    @NonNull
    public static Optional<String> display_resolution() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.display_resolution")));
    }

    /**
     * Although the name reads like a flag, this uses tryParseString, so "1" comes back as the text
     * "1" and not as Boolean true.
     */
    @NonNull
    public static Optional<String> display_use_latest_hidl() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.display_use_latest_hidl")));
    }

    @NonNull
    public static Optional<Boolean> dld() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.dld")));
    }

    @NonNull
    public static Optional<String> drm_type() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.drm_type")));
    }

    @NonNull
    public static Optional<String> drm_widevine_level() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.drm_widevine_level")));
    }

    /**
     * Reads a different key from is_dsair further down. Each getter reads only its own property
     * and no result is combined with another.
     */
    @NonNull
    public static Optional<Boolean> dsair() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.dsair")));
    }

    @NonNull
    public static Optional<Boolean> dual_play() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.dual_play")));
    }

    @NonNull
    public static Optional<Boolean> edge_display() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.edge_display")));
    }

    /**
     * Parsed as a string, so callers compare the returned text themselves.
     */
    @NonNull
    public static Optional<String> embms() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.embms")));
    }

    @NonNull
    public static Optional<Boolean> emoji() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.emoji")));
    }

    @NonNull
    public static Optional<Boolean> emotional_led() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.emotional_led")));
    }

    @NonNull
    public static Optional<Boolean> enable_divx_alternative() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.enable_divx_alternative")));
    }

    @NonNull
    public static Optional<Boolean> enhanced_multiwindow() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.enhanced_multiwindow")));
    }

    /**
     * Escapes one list element so that it can sit between commas and be read back by tryParseList.
     * Each backslash and comma gets a backslash in front of it, and all other characters are
     * unchanged.
     */
    @NonNull
    private static String escape(@NonNull String value) {
        // After Java string unescaping, the pattern is ([\\,]): one backslash or one comma,
        // captured as group 1. The replacement is a literal backslash followed by that group.
        // Example: a,b\c becomes a\,b\\c.
        return value.replaceAll("([\\\\,])", "\\\\$1");
    }

    /**
     * Three related face_glance getters each read their own key. None of them checks or implies
     * the others.
     */
    @NonNull
    public static Optional<Boolean> face_glance() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.face_glance")));
    }

    @NonNull
    public static Optional<Boolean> face_glance_arcsoft() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.face_glance_arcsoft")));
    }

    @NonNull
    public static Optional<Boolean> face_glance_laop() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.face_glance_laop")));
    }

    @NonNull
    public static Optional<Boolean> fido() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.fido")));
    }

    @NonNull
    public static Optional<Boolean> fido_prov_v2() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.fido_prov_v2")));
    }

    /**
     * String getter; the text is passed on as stored. Separators inside it are not split.
     */
    @NonNull
    public static Optional<String> fido_uvm() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.fido_uvm")));
    }

    @NonNull
    public static Optional<String> fido_vendor() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.fido_vendor")));
    }

    /**
     * Returned as raw text, with no numeric or coordinate parsing here.
     */
    @NonNull
    public static Optional<String> fingerprint_spot() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.fingerprint_spot")));
    }

    @NonNull
    public static Optional<String> fingerprint_type() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.fingerprint_type")));
    }

    @NonNull
    public static Optional<Boolean> fiveg_subsix() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.fiveg_subsix")));
    }

    @NonNull
    public static Optional<Boolean> fonts_flux() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.fonts_flux")));
    }

    @NonNull
    public static Optional<Boolean> fonts_lg_smart_ui() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.fonts_lg_smart_ui")));
    }

    /**
     * Joins enum values with commas, using the caller's formatter for each value. The formatter's
     * output is not escaped, so it must not contain commas for the list to read back correctly.
     */
    @NonNull
    private static <T extends Enum<T>> String formatEnumList(@NonNull List<T> values, @NonNull Function<T, String> formatter) {
        StringJoiner joiner = new StringJoiner(",");
        for (T value : values) {
            String formatted;
            // A null element becomes an empty field, so [A, null, B] formats as A,,B and the
            // element count is kept.
            if (value == null) {
                formatted = "";
            } else {
                formatted = formatter.apply(value);    }
            joiner.add(formatted);
        }
        // An empty input list yields the empty string. tryParseEnumList and tryParseList both map
        // the empty string back to an empty list.
        return joiner.toString();
    }

    @NonNull
    private static <T> String formatList(@NonNull List<T> values) {
        StringJoiner joiner = new StringJoiner(",");
        for (T value : values) {
            String formatted;
            // Nulls are written as empty fields and never escaped. When read back, a numeric
            // parser such as tryParseInteger turns that empty field into null again.
            if (value == null) {
                formatted = "";
            } else {
                formatted = escape(value.toString());    }
            joiner.add(formatted);
        }
        return joiner.toString();
    }

    @NonNull
    private static String formatUIntList(@NonNull List<Integer> values) {
        StringJoiner joiner = new StringJoiner(",");
        for (Integer value : values) {
            String formatted;
            if (value == null) {
                formatted = "";
            } else {
                // Integer.toUnsignedString(-1) gives 4294967295, and tryParseUInt turns that back
                // into -1. The escape call has no effect on digits but keeps this helper in step
                // with formatList.
                formatted = escape(Integer.toUnsignedString(value));    }
            joiner.add(formatted);
        }
        return joiner.toString();
    }

    @NonNull
    private static String formatULongList(@NonNull List<Long> values) {
        StringJoiner joiner = new StringJoiner(",");
        for (Long value : values) {
            String formatted;
            if (value == null) {
                formatted = "";
            } else {
                // Long.toUnsignedString(-1L) gives 18446744073709551615. Negative longs are
                // therefore written as large positive decimals instead of with a minus sign.
                formatted = escape(Long.toUnsignedString(value));    }
            joiner.add(formatted);
        }
        return joiner.toString();
    }

    /**
     * Boolean getter. Only the four accepted spellings give a present value; for example "yes"
     * gives an empty Optional.
     */
    @NonNull
    public static Optional<Boolean> front_flash_ui() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.front_flash_ui")));
    }

    @NonNull
    public static Optional<Boolean> global_effect_ais() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.global_effect_ais")));
    }

    @NonNull
    public static Optional<Boolean> global_effect_dts() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.global_effect_dts")));
    }

    @NonNull
    public static Optional<Boolean> hidenav() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.hidenav")));
    }

    @NonNull
    public static Optional<Boolean> ims() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.ims")));
    }

    @NonNull
    public static Optional<Boolean> irc() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.irc")));
    }

    /**
     * Separate key from dsair above. Callers that need both must read and reconcile them
     * themselves.
     */
    @NonNull
    public static Optional<Boolean> is_dsair() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.is_dsair")));
    }

    /**
     * Keys under the ro. prefix can be set once and then stay fixed. A value read here is stable,
     * although nothing caches it and each call queries the property again.
     */
    @NonNull
    public static Optional<Boolean> is_os_upgraded() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.is_os_upgraded")));
    }

    @NonNull
    public static Optional<String> jfullseg_sw() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.jfullseg_sw")));
    }

    @NonNull
    public static Optional<Boolean> laop() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.laop")));
    }

    @NonNull
    public static Optional<Boolean> laop_app_calendar_dedup() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.laop_app_calendar_dedup")));
    }

    @NonNull
    public static Optional<Boolean> lapex() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.lapex")));
    }

    /**
     * String getter; the value is not matched against any known set of shapes.
     */
    @NonNull
    public static Optional<String> lge_display_shape() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.lge_display_shape")));
    }

    @NonNull
    public static Optional<String> lge_display_type() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.lge_display_type")));
    }

    @NonNull
    public static Optional<String> lge_vpn_version() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.lge_vpn_version")));
    }

    /**
     * Version text is returned verbatim and no version comparison is done here.
     */
    @NonNull
    public static Optional<String> lgui_version() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.lgui_version")));
    }

    @NonNull
    public static Optional<String> mtv() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.mtv")));
    }

    @NonNull
    public static Optional<String> mtv_hw_if() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.mtv_hw_if")));
    }

    @NonNull
    public static Optional<Boolean> multi_display() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.multi_display")));
    }

    @NonNull
    public static Optional<String> multi_display_type() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.multi_display_type")));
    }

    /**
     * The Boolean is returned as read, not inverted. Optional.of(true) here means the property
     * held "1" or "true". An empty Optional is neither true nor false, so callers choose their own
     * default.
     */
    @NonNull
    public static Optional<Boolean> not_support_ac_online() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_ac_online")));
    }

    @NonNull
    public static Optional<Boolean> not_support_adaptive_charging() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_adaptive_charging")));
    }

    @NonNull
    public static Optional<Boolean> not_support_battery_capacity() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_battery_capacity")));
    }

    /**
     * Like the other negative-sense battery getters, absence of the key gives an empty Optional,
     * not false.
     */
    @NonNull
    public static Optional<Boolean> not_support_battery_charge_full() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_battery_charge_full")));
    }

    @NonNull
    public static Optional<Boolean> not_support_battery_charging_enabled() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_battery_charging_enabled")));
    }

    @NonNull
    public static Optional<Boolean> not_support_battery_condition() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_battery_condition")));
    }

    @NonNull
    public static Optional<Boolean> not_support_battery_cycle() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_battery_cycle")));
    }

    @NonNull
    public static Optional<Boolean> not_support_battery_fake_mode() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_battery_fake_mode")));
    }

    @NonNull
    public static Optional<Boolean> not_support_battery_health() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_battery_health")));
    }

    @NonNull
    public static Optional<Boolean> not_support_battery_identification() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_battery_identification")));
    }

    @NonNull
    public static Optional<Boolean> not_support_battery_status() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_battery_status")));
    }

    @NonNull
    public static Optional<Boolean> not_support_battery_type() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_battery_type")));
    }

    @NonNull
    public static Optional<Boolean> not_support_battery_voltage() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_battery_voltage")));
    }

    @NonNull
    public static Optional<Boolean> not_support_charge_raw_data() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_charge_raw_data")));
    }

    @NonNull
    public static Optional<Boolean> not_support_charger_type() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_charger_type")));
    }

    @NonNull
    public static Optional<Boolean> not_support_charging_enabled() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_charging_enabled")));
    }

    @NonNull
    public static Optional<Boolean> not_support_charging_timeout() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_charging_timeout")));
    }

    @NonNull
    public static Optional<Boolean> not_support_connection_type() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_connection_type")));
    }

    @NonNull
    public static Optional<Boolean> not_support_fast_charging_status() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_fast_charging_status")));
    }

    @NonNull
    public static Optional<Boolean> not_support_fast_charging_support() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_fast_charging_support")));
    }

    @NonNull
    public static Optional<Boolean> not_support_first_patherm() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_first_patherm")));
    }

    /**
     * Negative-sense flag read exactly like the positive ones; no default value is applied.
     */
    @NonNull
    public static Optional<Boolean> not_support_hard_key_reset() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_hard_key_reset")));
    }

    @NonNull
    public static Optional<Boolean> not_support_hard_reset_type() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_hard_reset_type")));
    }

    @NonNull
    public static Optional<Boolean> not_support_highlux_property_set() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_highlux_property_set")));
    }

    @NonNull
    public static Optional<Boolean> not_support_hvdcp_fake() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_hvdcp_fake")));
    }

    @NonNull
    public static Optional<Boolean> not_support_ibat_current() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_ibat_current")));
    }

    @NonNull
    public static Optional<Boolean> not_support_incompatible_chg_status() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_incompatible_chg_status")));
    }

    @NonNull
    public static Optional<Boolean> not_support_input_current_max() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_input_current_max")));
    }

    @NonNull
    public static Optional<Boolean> not_support_input_current_settled() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_input_current_settled")));
    }

    @NonNull
    public static Optional<Boolean> not_support_input_suspend() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_input_suspend")));
    }

    @NonNull
    public static Optional<Boolean> not_support_input_voltage_now() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_input_voltage_now")));
    }

    /**
     * Each not_support_ getter reads one independent key. No getter combines or cross-checks them.
     */
    @NonNull
    public static Optional<Boolean> not_support_parallel_charging() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_parallel_charging")));
    }

    @NonNull
    public static Optional<Boolean> not_support_quiet_therm() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_quiet_therm")));
    }

    @NonNull
    public static Optional<Boolean> not_support_restrict_charging_mode() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_restrict_charging_mode")));
    }

    @NonNull
    public static Optional<Boolean> not_support_second_patherm() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_second_patherm")));
    }

    @NonNull
    public static Optional<Boolean> not_support_smpl() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_smpl")));
    }

    @NonNull
    public static Optional<Boolean> not_support_speed_bin() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_speed_bin")));
    }

    @NonNull
    public static Optional<Boolean> not_support_store_demo_enabled() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_store_demo_enabled")));
    }

    @NonNull
    public static Optional<Boolean> not_support_timetofull() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_timetofull")));
    }

    @NonNull
    public static Optional<Boolean> not_support_usb_current_max() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_usb_current_max")));
    }

    @NonNull
    public static Optional<Boolean> not_support_usbid() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_usbid")));
    }

    @NonNull
    public static Optional<Boolean> not_support_usbid_type() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_usbid_type")));
    }

    @NonNull
    public static Optional<Boolean> not_support_vreg_ctrl() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_vreg_ctrl")));
    }

    @NonNull
    public static Optional<Boolean> not_support_vzw_chg_status() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_vzw_chg_status")));
    }

    @NonNull
    public static Optional<Boolean> not_support_wireless_charging() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.not_support_wireless_charging")));
    }

    /**
     * Boolean getter; the result is computed fresh from the property on each call.
     */
    @NonNull
    public static Optional<Boolean> pay_gnd() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.pay_gnd")));
    }

    @NonNull
    public static Optional<Boolean> pay_sdk() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.pay_sdk")));
    }

    /**
     * Returns the stored text unchanged; the name's suffix has no effect on how it is read.
     */
    @NonNull
    public static Optional<String> platform_version_original() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.platform_version_original")));
    }

    @NonNull
    public static Optional<Boolean> product_overlayfs() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.product_overlayfs")));
    }

    @NonNull
    public static Optional<Boolean> qnovo() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.qnovo")));
    }

    @NonNull
    public static Optional<Boolean> qsdl_support() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.qsdl_support")));
    }

    @NonNull
    public static Optional<Boolean> qslide() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.qslide")));
    }

    /**
     * The four rd_position getters each return raw strings. Any coordinate format inside them must
     * be parsed by the caller.
     */
    @NonNull
    public static Optional<String> rd_position_16_9() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.rd_position_16_9")));
    }

    @NonNull
    public static Optional<String> rd_position_collapse() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.rd_position_collapse")));
    }

    @NonNull
    public static Optional<String> rd_position_expand() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.rd_position_expand")));
    }

    @NonNull
    public static Optional<String> rd_position_offset() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.rd_position_offset")));
    }

    /**
     * Boolean getter with the usual three-state result.
     */
    @NonNull
    public static Optional<Boolean> rollable_display() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.rollable_display")));
    }

    @NonNull
    public static Optional<Boolean> splash_screen() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.splash_screen")));
    }

    /**
     * String getter; an empty property gives an empty Optional, and any other text is returned as
     * is.
     */
    @NonNull
    public static Optional<String> split_screen_primary_ime() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.split_screen_primary_ime")));
    }

    @NonNull
    public static Optional<Boolean> sva_service() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.sva_service")));
    }

    /**
     * A version-like name, but the value is read as a Boolean, so only 0, 1, true or false give a
     * present result.
     */
    @NonNull
    public static Optional<Boolean> thf_sdk_version_6() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.thf_sdk_version_6")));
    }

    @NonNull
    public static Optional<Boolean> tof() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.tof")));
    }

    @NonNull
    public static Optional<Boolean> touchcontrol() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.touchcontrol")));
    }

    @NonNull
    public static Optional<Boolean> triton() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.triton")));
    }

    /**
     * Maps property text to a Boolean, or to null when it is unrecognised. The null is what lets
     * the getters tell an unset or malformed value apart from an explicit false.
     */
    @Nullable
    private static Boolean tryParseBoolean(@NonNull String v) {
        // Lower-casing with Locale.US keeps "TRUE" matching "true" whatever the device's default
        // locale is. Under a Turkish default locale, "I" would lower-case to a dotless i and fail
        // to match.
        switch (v.toLowerCase(Locale.US)) {
            case "1":
            case "true":
                return Boolean.TRUE;
            case "0":
            case "false":
                return Boolean.FALSE;
            // The empty string from an unset property, and spellings such as "yes", "on" or " 1",
            // all end up here and give null.
            default:
                return null;
        }
    }

    /**
     * Parses a decimal or floating-point string, or returns null when Double.valueOf rejects it.
     */
    @Nullable
    private static Double tryParseDouble(@NonNull String v) {
        try {
            // Double.valueOf trims surrounding whitespace and accepts forms such as "NaN",
            // "Infinity" and "1e3". An empty string throws and therefore gives null.
            return Double.valueOf(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Looks up an enum constant by name without regard to case, returning null when no constant
     * matches.
     */
    @Nullable
    private static <T extends Enum<T>> T tryParseEnum(@NonNull Class<T> enumType, @NonNull String value) {
        try {
            // Upper-casing with Locale.US turns "high" into "HIGH" before lookup, independent of
            // the default locale. An unknown name makes Enum.valueOf throw
            // IllegalArgumentException, which is turned into null here.
            return Enum.valueOf(enumType, value.toUpperCase(Locale.US));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Splits a comma-separated string into enum values. Every field becomes a constant or null, so
     * the output has one entry per kept field.
     */
    @NonNull
    private static <T extends Enum<T>> List<T> tryParseEnumList(@NonNull Class<T> enumType, @NonNull String value) {
        // Checked first so that an empty property gives an empty list rather than a list holding
        // one null.
        if ("".equals(value)) {
            return new ArrayList<>();
        } else {
            List<T> list = new ArrayList<>();
            // Splits on every comma, with no backslash unescaping; enum names cannot contain
            // either character. String.split drops trailing empty fields, so A,B, yields two
            // entries, while A,,B yields three with a null in the middle.
            for (String s : value.split(",")) {
                // An unrecognised field is stored as null rather than skipped, so list positions
                // still match the fields.
                list.add(tryParseEnum(enumType, s));
            }
            return list;
        }
    }

    /**
     * Parses a signed decimal int, or returns null when Integer.valueOf rejects it.
     */
    @Nullable
    private static Integer tryParseInteger(@NonNull String v) {
        try {
            // Rejects empty strings, surrounding spaces and values outside the int range. For
            // example, "2147483648" throws and therefore gives null.
            return Integer.valueOf(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Reads back text written by formatList. It splits on commas that are not escaped, removes one
     * level of backslash escaping, and applies the parser to each field in order.
     */
    @NonNull
    private static <T> List<T> tryParseList(@NonNull Function<String, T> parser, @NonNull String value) {
        // An empty input gives an empty list and not one field parsed from "".
        if ("".equals(value)) {
            return new ArrayList<>();
        } else {
            List<T> list = new ArrayList<>();
            // The index i is shared across all fields. Each inner loop resumes exactly where the
            // previous field's comma was consumed.
            int i = 0;
            while (true) {
                StringBuilder sb = new StringBuilder();
                while (i < value.length()) {
                    // An unescaped comma ends the current field and leaves i pointing at that
                    // comma.
                    if (value.charAt(i) == ',') {
                        break;
                    } else {
                        // A backslash is skipped, and the character after it is appended literally
                        // even if it is a comma or another backslash. Example: a\,b\\c reads as
                        // the single field a,b\c.
                        if (value.charAt(i) == '\\') {
                            ++i;
                        }
                        // A trailing lone backslash moves i past the end. This check stops the
                        // loop before charAt would go out of range, so input ending in a backslash
                        // simply drops that backslash.
                        if (i == value.length()) {
                            break;
                        }
                        sb.append(value.charAt(i));
                        ++i;
                    }
                }
                // The parser sees each unescaped field. With tryParseInteger, an empty field
                // written for a null element becomes null again.
                list.add(parser.apply(sb.toString()));
                // The loop ends only when the input has been used up. Otherwise i is on a comma,
                // and stepping over it starts the next field.
                if (i == value.length()) {
                    break;
                } else {
                    // After a trailing comma, i reaches the end with nothing read, so one more
                    // empty field is parsed. For example, "a," gives "a" followed by parser("").
                    ++i;
                }
            }
            return list;
        }
    }

    /**
     * Parses a signed decimal long, or returns null on any NumberFormatException.
     */
    @Nullable
    private static Long tryParseLong(@NonNull String v) {
        try {
            // Accepts an optional sign and digits only. An empty string or a value past the long
            // range throws and gives null.
            return Long.valueOf(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Maps the empty string, which is what an unset property reads as, to null. Every other string
     * is returned unchanged, including whitespace.
     */
    @Nullable
    private static String tryParseString(@NonNull String v) {
        return "".equals(v) ? null : v;
    }

    /**
     * Parses an unsigned 32-bit decimal into an Integer holding the same bit pattern.
     */
    @Nullable
    private static Integer tryParseUInt(@NonNull String v) {
        try {
            // Values from 2147483648 to 4294967295 come back as negative ints, for example
            // 4294967295 as -1. A leading minus sign or a value above that range throws and gives
            // null.
            return Integer.parseUnsignedInt(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Parses an unsigned 64-bit decimal into a Long holding the same bit pattern, matching
     * formatULongList.
     */
    @Nullable
    private static Long tryParseULong(@NonNull String v) {
        try {
            // For example, 18446744073709551615 parses to -1L. A minus sign, an empty string or a
            // value over 2^64-1 gives null.
            return Long.parseUnsignedLong(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Returned as a string even though the name suggests a version number, so no numeric
     * comparison is done here.
     */
    @NonNull
    public static Optional<String> tssv_sdk_version() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.tssv_sdk_version")));
    }

    @NonNull
    public static Optional<Boolean> two_power_key_qvoice() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.two_power_key_qvoice")));
    }

    @NonNull
    public static Optional<Boolean> use_audio_headset_type_ext() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_audio_headset_type_ext")));
    }

    @NonNull
    public static Optional<Boolean> use_cache_for_dp_preload() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_cache_for_dp_preload")));
    }

    @NonNull
    public static Optional<Boolean> use_clat_aosp() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_clat_aosp")));
    }

    @NonNull
    public static Optional<Boolean> use_cvm_fw() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_cvm_fw")));
    }

    @NonNull
    public static Optional<Boolean> use_dp_preload() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_dp_preload")));
    }

    @NonNull
    public static Optional<Boolean> use_drm() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_drm")));
    }

    /**
     * The use_fonts family reads one key per getter. A regional variant being present says nothing
     * about the general key.
     */
    @NonNull
    public static Optional<Boolean> use_fonts() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_fonts")));
    }

    @NonNull
    public static Optional<Boolean> use_fonts_cn() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_fonts_cn")));
    }

    @NonNull
    public static Optional<Boolean> use_fonts_jp() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_fonts_jp")));
    }

    @NonNull
    public static Optional<Boolean> use_fonts_jp_not_use_carrier_emoji() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_fonts_jp_not_use_carrier_emoji")));
    }

    @NonNull
    public static Optional<Boolean> use_fonts_jp_disney() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_fonts_jp_disney")));
    }

    @NonNull
    public static Optional<Boolean> use_fonts_jp_smaller() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_fonts_jp_smaller")));
    }

    @NonNull
    public static Optional<Boolean> use_fonts_mid() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_fonts_mid")));
    }

    @NonNull
    public static Optional<Boolean> use_fonts_smaller() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_fonts_smaller")));
    }

    @NonNull
    public static Optional<Boolean> use_giftcard_fw() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_giftcard_fw")));
    }

    @NonNull
    public static Optional<Boolean> use_keyled_timeout() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_keyled_timeout")));
    }

    @NonNull
    public static Optional<Boolean> use_led_manager() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_led_manager")));
    }

    @NonNull
    public static Optional<Boolean> use_lge_data_iwlan() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_lge_data_iwlan")));
    }

    @NonNull
    public static Optional<Boolean> use_lge_vpn() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_lge_vpn")));
    }

    @NonNull
    public static Optional<Boolean> use_mme_fw() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_mme_fw")));
    }

    @NonNull
    public static Optional<Boolean> use_nfc() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_nfc")));
    }

    @NonNull
    public static Optional<Boolean> use_omapi_ese() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_omapi_ese")));
    }

    @NonNull
    public static Optional<Boolean> use_omapi_sd() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_omapi_sd")));
    }

    @NonNull
    public static Optional<Boolean> use_omapi_uicc() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_omapi_uicc")));
    }

    /**
     * Boolean getter; an unset key gives an empty Optional and not false.
     */
    @NonNull
    public static Optional<Boolean> use_property_hal() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_property_hal")));
    }

    @NonNull
    public static Optional<Boolean> use_sd() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_sd")));
    }

    @NonNull
    public static Optional<Boolean> use_sdfm() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_sdfm")));
    }

    @NonNull
    public static Optional<Boolean> use_startup_download() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.use_startup_download")));
    }

    /**
     * Uses tryParseString, not tryParseBoolean, so the raw text comes back and "true" is not
     * turned into a Boolean.
     */
    @NonNull
    public static Optional<String> use_wdd() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.use_wdd")));
    }

    @NonNull
    public static Optional<String> use_wfd() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.use_wfd")));
    }

    /**
     * Returned as stored; case and spacing are kept because tryParseString changes nothing but the
     * empty string.
     */
    @NonNull
    public static Optional<String> vendor_code() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.vendor_code")));
    }

    @NonNull
    public static Optional<Boolean> vendor_lge_c2() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.vendor_lge_c2")));
    }

    @NonNull
    public static Optional<Boolean> voice_print() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.voice_print")));
    }

    @NonNull
    public static Optional<Boolean> voicerecongnition_support() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.voicerecongnition_support")));
    }

    /**
     * String getter; any value other than empty is returned unchanged.
     */
    @NonNull
    public static Optional<String> wfd_hdcp2px() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.wfd_hdcp2px")));
    }

    /**
     * Read as a Boolean despite the name, so a numeric level such as "2" is unrecognised and
     * yields an empty Optional.
     */
    @NonNull
    public static Optional<Boolean> wfd_log_level() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("ro.vendor.lge.feature.wfd_log_level")));
    }

    /**
     * Version text is returned verbatim; parsing or comparing it is left to the caller.
     */
    @NonNull
    public static Optional<String> wfd_version() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.wfd_version")));
    }

    /**
     * String getter; like the others it queries the property on each call and wraps the parsed
     * value in an Optional.
     */
    @NonNull
    public static Optional<String> wv_factory_type() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.feature.wv_factory_type")));
    }
}
