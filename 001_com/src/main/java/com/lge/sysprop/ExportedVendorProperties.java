/*
 * Gives typed static access to a fixed set of Android system properties. Each reader fetches its
 * key with SystemProperties.get, passes the raw text to a tryParse helper that turns empty or
 * malformed text into null, and wraps the result with Optional.ofNullable. As a result, an unset
 * key and an unparsable value both read as Optional.empty(). Each writer sends the value's
 * toString() form to SystemProperties.set and maps null to the empty string, which the matching
 * reader reports as empty. Keys under ro. have only a reader here. The other keys pair a reader
 * with a same-named writer, and private helpers define comma-joined, backslash-escaped list, enum
 * and unsigned encodings.
 */
package com.lge.sysprop;

import android.os.SystemProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.function.Function;

/**
 * Final, with a private constructor, so it is used only through its static methods. It holds no
 * state of its own: every call goes straight to the system property store. Two reads of the same
 * key can therefore differ if another process writes the key between them.
 */
public final class ExportedVendorProperties {

    /**
     * Unset keys come back from SystemProperties.get as "". tryParseString turns that into null
     * and Optional.ofNullable into Optional.empty(). For example, an unset key gives
     * Optional.empty(), while a stored "42" gives Optional.of("42") unchanged, surrounding
     * whitespace included.
     */
    public static Optional<String> aat_ldcal_realvalue() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.AAT.ldcal.realvalue")));
    }

    /**
     * Null is written as "", so passing null clears the value as far as the reader above is
     * concerned: the next aat_ldcal_realvalue() returns Optional.empty(). For a String argument,
     * toString() returns the same text. The change is global, visible to any process reading the
     * key, not only to this class.
     */
    public static void aat_ldcal_realvalue(String value) {
        SystemProperties.set("vendor.lge.AAT.ldcal.realvalue", value == null ? "" : value.toString());
    }

    /**
     * Keys under persist. are kept by Android across reboots, so a value written through the
     * matching setter is still there after restart. Plain vendor. keys last only until the next
     * boot.
     */
    public static Optional<String> audio_hifi_adv_support() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.audio.hifi_adv_support")));
    }

    public static void audio_hifi_adv_support(String value) {
        SystemProperties.set("persist.vendor.lge.audio.hifi_adv_support", value == null ? "" : value.toString());
    }

    public static Optional<String> audio_hifi_dac() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.audio.hifi_dac")));
    }

    public static void audio_hifi_dac(String value) {
        SystemProperties.set("persist.vendor.lge.audio.hifi_dac", value == null ? "" : value.toString());
    }

    public static Optional<String> audio_voice_bokeh() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.audio.voice.bokeh")));
    }

    public static void audio_voice_bokeh(String value) {
        SystemProperties.set("persist.vendor.lge.audio.voice.bokeh", value == null ? "" : value.toString());
    }

    public static Optional<String> audio_voice_clarity() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.audio.voice.clarity")));
    }

    public static void audio_voice_clarity(String value) {
        SystemProperties.set("persist.vendor.lge.audio.voice.clarity", value == null ? "" : value.toString());
    }

    /**
     * Keys under ro. are read-only once set on Android, so no writer exists for them here; only
     * the reader is generated.
     */
    public static Optional<String> aux_camera() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.aux.camera")));
    }

    /**
     * The key spells backup-status with a hyphen while the method uses an underscore. Method names
     * here turn hyphens and dots into underscores, so search by the string literal when looking
     * for a key.
     */
    public static Optional<String> backup_status() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.backup-status")));
    }

    public static void backup_status(String value) {
        SystemProperties.set("persist.vendor.lge.backup-status", value == null ? "" : value.toString());
    }

    /**
     * Keys under ro.boot. are read-only properties that the platform fills in while booting. This
     * reader only reports them and yields Optional.empty() when the boot did not set one.
     */
    public static Optional<String> baro() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.boot.vendor.lge.baro")));
    }

    public static Optional<String> betapopup() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.betapopup")));
    }

    public static Optional<String> build_default_country() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.build.default_country")));
    }

    public static Optional<String> build_ui_base_ca() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.build.ui_base_ca")));
    }

    /**
     * Reader and writer share one key literal. Renaming the key means changing both strings, or
     * the pair would touch different properties.
     */
    public static Optional<String> camera_eeprom_aat() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.camera.eeprom_aat")));
    }

    public static void camera_eeprom_aat(String value) {
        SystemProperties.set("persist.vendor.lge.camera.eeprom_aat", value == null ? "" : value.toString());
    }

    public static Optional<String> camera_pdaf_aat() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.camera.pdaf_aat")));
    }

    public static void camera_pdaf_aat(String value) {
        SystemProperties.set("persist.vendor.lge.camera.pdaf_aat", value == null ? "" : value.toString());
    }

    public static Optional<String> camera_probe_failed() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.camera.probe_failed")));
    }

    public static void camera_probe_failed(String value) {
        SystemProperties.set("persist.vendor.lge.camera.probe_failed", value == null ? "" : value.toString());
    }

    public static Optional<String> capp_cupss_op_dir() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.capp_cupss.op.dir")));
    }

    public static Optional<String> capp_cupss_rootdir() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.capp_cupss.rootdir")));
    }

    public static Optional<String> chip_vendor() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.chip.vendor")));
    }

    public static Optional<String> cross_download() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.cross.download")));
    }

    public static Optional<String> cupss_changed() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.cupss.changed")));
    }

    public static void cupss_changed(String value) {
        SystemProperties.set("persist.vendor.lge.cupss.changed", value == null ? "" : value.toString());
    }

    public static Optional<String> cupss_next_root() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.cupss.next-root")));
    }

    public static void cupss_next_root(String value) {
        SystemProperties.set("persist.vendor.lge.cupss.next-root", value == null ? "" : value.toString());
    }

    /**
     * Paired with cupss_next_root and cupss_changed only by key prefix. Each is a separate
     * property, read and written independently, with no ordering imposed by this class.
     */
    public static Optional<String> cupss_prev_rootdir() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.cupss.prev-rootdir")));
    }

    public static void cupss_prev_rootdir(String value) {
        SystemProperties.set("persist.vendor.lge.cupss.prev-rootdir", value == null ? "" : value.toString());
    }

    public static Optional<String> cupss_subca_prop() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.cupss.subca-prop")));
    }

    public static void cupss_subca_prop(String value) {
        SystemProperties.set("persist.vendor.lge.cupss.subca-prop", value == null ? "" : value.toString());
    }

    public static Optional<String> cupssgroup() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.cupssgroup")));
    }

    public static Optional<String> cust_unifiedversion() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.cust.unifiedversion")));
    }

    public static void cust_unifiedversion(String value) {
        SystemProperties.set("persist.vendor.lge.cust.unifiedversion", value == null ? "" : value.toString());
    }

    public static Optional<String> data_front_minfps() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.data.front.minfps")));
    }

    public static void data_front_minfps(String value) {
        SystemProperties.set("persist.vendor.lge.data.front.minfps", value == null ? "" : value.toString());
    }

    /**
     * The eight rmnet_data0 to rmnet_data7 pairs below differ only in the key suffix. Each reads
     * and writes its own runtime property, which is cleared at reboot because the key is not under
     * persist.
     */
    public static Optional<String> data_lte_ipv_rmnet_data0() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.data.lte.ipv.rmnet_data0")));
    }

    public static void data_lte_ipv_rmnet_data0(String value) {
        SystemProperties.set("vendor.lge.data.lte.ipv.rmnet_data0", value == null ? "" : value.toString());
    }

    public static Optional<String> data_lte_ipv_rmnet_data1() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.data.lte.ipv.rmnet_data1")));
    }

    public static void data_lte_ipv_rmnet_data1(String value) {
        SystemProperties.set("vendor.lge.data.lte.ipv.rmnet_data1", value == null ? "" : value.toString());
    }

    public static Optional<String> data_lte_ipv_rmnet_data2() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.data.lte.ipv.rmnet_data2")));
    }

    public static void data_lte_ipv_rmnet_data2(String value) {
        SystemProperties.set("vendor.lge.data.lte.ipv.rmnet_data2", value == null ? "" : value.toString());
    }

    public static Optional<String> data_lte_ipv_rmnet_data3() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.data.lte.ipv.rmnet_data3")));
    }

    public static void data_lte_ipv_rmnet_data3(String value) {
        SystemProperties.set("vendor.lge.data.lte.ipv.rmnet_data3", value == null ? "" : value.toString());
    }

    public static Optional<String> data_lte_ipv_rmnet_data4() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.data.lte.ipv.rmnet_data4")));
    }

    public static void data_lte_ipv_rmnet_data4(String value) {
        SystemProperties.set("vendor.lge.data.lte.ipv.rmnet_data4", value == null ? "" : value.toString());
    }

    public static Optional<String> data_lte_ipv_rmnet_data5() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.data.lte.ipv.rmnet_data5")));
    }

    public static void data_lte_ipv_rmnet_data5(String value) {
        SystemProperties.set("vendor.lge.data.lte.ipv.rmnet_data5", value == null ? "" : value.toString());
    }

    public static Optional<String> data_lte_ipv_rmnet_data6() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.data.lte.ipv.rmnet_data6")));
    }

    public static void data_lte_ipv_rmnet_data6(String value) {
        SystemProperties.set("vendor.lge.data.lte.ipv.rmnet_data6", value == null ? "" : value.toString());
    }

    public static Optional<String> data_lte_ipv_rmnet_data7() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.data.lte.ipv.rmnet_data7")));
    }

    public static void data_lte_ipv_rmnet_data7(String value) {
        SystemProperties.set("vendor.lge.data.lte.ipv.rmnet_data7", value == null ? "" : value.toString());
    }

    public static Optional<String> data_ltedsds() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.data.ltedsds")));
    }

    public static void data_ltedsds(String value) {
        SystemProperties.set("persist.vendor.lge.data.ltedsds", value == null ? "" : value.toString());
    }

    public static Optional<String> data_ois_result() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.data.ois.result")));
    }

    public static void data_ois_result(String value) {
        SystemProperties.set("persist.vendor.lge.data.ois.result", value == null ? "" : value.toString());
    }

    public static Optional<String> data_ois_vendor() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.data.ois.vendor")));
    }

    public static void data_ois_vendor(String value) {
        SystemProperties.set("persist.vendor.lge.data.ois.vendor", value == null ? "" : value.toString());
    }

    public static Optional<String> data_rear_minfps() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.data.rear.minfps")));
    }

    public static void data_rear_minfps(String value) {
        SystemProperties.set("persist.vendor.lge.data.rear.minfps", value == null ? "" : value.toString());
    }

    public static Optional<String> dev_fmode() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.dev.fmode")));
    }

    public static Optional<String> dev_fmode_exif() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.dev.fmode_exif")));
    }

    public static Optional<String> dev_fmode_exif_atnt() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.dev.fmode_exif_atnt")));
    }

    /**
     * Like the other String readers, a value of only spaces is returned as is. Only a completely
     * empty value becomes Optional.empty().
     */
    public static Optional<String> dtv() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.boot.vendor.lge.dtv")));
    }

    /**
     * Puts a backslash before every comma and every backslash so a value can sit inside a
     * comma-joined list. For example, a,b\c becomes a\,b\\c. Backslashes must be escaped too, or a
     * value ending in one would swallow the following separator when tryParseList reads it back.
     */
    private static String escape(String value) {
        // In the replacement string, the Java literal holds two backslashes and $1. The regex
        // engine reads that as one literal backslash followed by the captured character.
        return value.replaceAll("([\\\\,])", "\\\\$1");
    }

    public static Optional<String> expose_tof_sensor() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.expose_tof_sensor")));
    }

    public static Optional<String> factory_ldu_csn() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.factory.ldu_csn")));
    }

    /**
     * Writes the text exactly as given. Unlike the list formatters, it applies no escaping, so
     * commas and backslashes are stored raw.
     */
    public static void factory_ldu_csn(String value) {
        SystemProperties.set("vendor.lge.factory.ldu_csn", value == null ? "" : value.toString());
    }

    public static Optional<String> factory_pif() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.factory.pif")));
    }

    public static void factory_pif(String value) {
        SystemProperties.set("vendor.lge.factory.pif", value == null ? "" : value.toString());
    }

    public static Optional<String> factory_qem() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.factory.qem")));
    }

    public static void factory_qem(String value) {
        SystemProperties.set("vendor.lge.factory.qem", value == null ? "" : value.toString());
    }

    /**
     * Reader only, since the key is under ro.
     */
    public static Optional<String> fake_camera() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.fake.camera")));
    }

    public static Optional<String> fingerprint_sensor() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.boot.vendor.lge.fingerprint_sensor")));
    }

    public static Optional<String> first_boot() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.first-boot")));
    }

    public static void first_boot(String value) {
        SystemProperties.set("persist.vendor.lge.first-boot", value == null ? "" : value.toString());
    }

    public static Optional<String> first_mcc() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.first-mcc")));
    }

    public static void first_mcc(String value) {
        SystemProperties.set("persist.vendor.lge.first-mcc", value == null ? "" : value.toString());
    }

    public static Optional<String> fmradio() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.boot.vendor.lge.fmradio")));
    }

    /**
     * Joins the names returned by nameExtractor with commas, writing an empty slot for a null
     * element, so a list holding A, null and B gives A,,B. Nothing is escaped here, so the
     * extracted names must contain no comma: tryParseEnumList splits on every comma without
     * unescaping. An empty list gives "".
     */
    private static <T extends Enum<T>> String formatEnumList(List<T> list, Function<T, String> nameExtractor) {
        StringJoiner joiner = new StringJoiner(",");
        for (T el : list) {
            joiner.add(el == null ? "" : nameExtractor.apply(el));
        }
        return joiner.toString();
    }

    /**
     * Escapes each element's toString() text and joins the results with commas, with null giving
     * an empty slot. For example, the elements x,y then null then z give x\,y,,z. tryParseList
     * reads that back as x,y, then the element parser's result for "", then z.
     */
    private static <T> String formatList(List<T> list) {
        StringJoiner joiner = new StringJoiner(",");
        for (T el : list) {
            joiner.add(el == null ? "" : escape(el.toString()));
        }
        return joiner.toString();
    }

    /**
     * Writes each Integer as an unsigned decimal, so -1 becomes 4294967295 and tryParseUInt turns
     * it back into -1. Digits hold no comma or backslash, so escape leaves them as they are, and
     * null elements become empty slots.
     */
    private static String formatUIntList(List<Integer> list) {
        StringJoiner joiner = new StringJoiner(",");
        for (Integer el : list) {
            joiner.add(el == null ? "" : escape(Integer.toUnsignedString(el)));
        }
        return joiner.toString();
    }

    /**
     * Same scheme as formatUIntList for 64-bit values: -1L is written as 18446744073709551615,
     * which tryParseULong maps back to -1L.
     */
    private static String formatULongList(List<Long> list) {
        StringJoiner joiner = new StringJoiner(",");
        for (Long el : list) {
            joiner.add(el == null ? "" : escape(Long.toUnsignedString(el)));
        }
        return joiner.toString();
    }

    public static Optional<String> gyro() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.boot.vendor.lge.gyro")));
    }

    /**
     * Parses as a signed decimal int. An unset key and text such as abc both fail to parse and
     * give Optional.empty(), so callers cannot tell them apart.
     */
    public static Optional<Integer> hdr_disable2() {
        return Optional.ofNullable(tryParseInteger(SystemProperties.get("vendor.lge.hdr.disable2")));
    }

    /**
     * Writes the signed decimal form, so -1 is stored as -1 and reads back through tryParseInteger
     * unchanged. Null clears the value.
     */
    public static void hdr_disable2(Integer value) {
        SystemProperties.set("vendor.lge.hdr.disable2", value == null ? "" : value.toString());
    }

    public static Optional<String> hidecam_nouse() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.hidecam.nouse")));
    }

    public static Optional<String> hw_cable() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.boot.vendor.lge.hw.cable")));
    }

    public static Optional<String> hw_revision() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.boot.vendor.lge.hw.revision")));
    }

    public static Optional<String> hydra() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.boot.vendor.lge.hydra")));
    }

    public static Optional<String> ims_dualvolte() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.ims.dualvolte")));
    }

    public static void ims_dualvolte(String value) {
        SystemProperties.set("persist.vendor.lge.ims.dualvolte", value == null ? "" : value.toString());
    }

    public static Optional<String> laop() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.laop")));
    }

    public static Optional<String> laop_brand() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.laop.brand")));
    }

    public static Optional<String> laop_default_country() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.laop.default.country")));
    }

    public static Optional<String> lguiversion() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.lguiversion")));
    }

    /**
     * The key uses mixed case while the method name is lower case. Property names are matched
     * exactly, so the literal must keep its casing.
     */
    public static Optional<String> livedemounit() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.LiveDemoUnit")));
    }

    public static void livedemounit(String value) {
        SystemProperties.set("persist.vendor.lge.LiveDemoUnit", value == null ? "" : value.toString());
    }

    public static Optional<String> logical_camera() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.logical.camera")));
    }

    public static Optional<String> logicaldevice_camera() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.logicaldevice.camera")));
    }

    public static Optional<String> mcc_list() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.mcc-list")));
    }

    public static void mcc_list(String value) {
        SystemProperties.set("persist.vendor.lge.mcc-list", value == null ? "" : value.toString());
    }

    public static Optional<String> mccmnc_list() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.mccmnc-list")));
    }

    public static void mccmnc_list(String value) {
        SystemProperties.set("persist.vendor.lge.mccmnc-list", value == null ? "" : value.toString());
    }

    public static Optional<String> minios_bootcomplete() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.minios.bootcomplete")));
    }

    public static Optional<String> minios_bootstart() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.minios.bootstart")));
    }

    public static Optional<String> naop() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.naop")));
    }

    /**
     * The key mixes an underscore and a hyphen. The method name maps both to underscores, so the
     * literal is the only exact reference.
     */
    public static Optional<String> naop_last_iccid() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.naop_last-iccid")));
    }

    public static void naop_last_iccid(String value) {
        SystemProperties.set("persist.vendor.lge.naop_last-iccid", value == null ? "" : value.toString());
    }

    public static Optional<String> naop_support_sprint() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.naop.support.sprint")));
    }

    public static Optional<String> nfc_vendor() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.boot.vendor.lge.nfc.vendor")));
    }

    public static Optional<String> ntcode() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.ntcode")));
    }

    public static void ntcode(String value) {
        SystemProperties.set("persist.vendor.lge.ntcode", value == null ? "" : value.toString());
    }

    public static Optional<String> ntcode_changed() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.ntcode-changed")));
    }

    public static void ntcode_changed(String value) {
        SystemProperties.set("persist.vendor.lge.ntcode-changed", value == null ? "" : value.toString());
    }

    public static Optional<String> ntcode_mcc() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.ntcode_mcc")));
    }

    public static Optional<String> op_info() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.op_info")));
    }

    public static void op_info(String value) {
        SystemProperties.set("persist.vendor.lge.op_info", value == null ? "" : value.toString());
    }

    public static Optional<String> op_integration() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.op.integration")));
    }

    public static Optional<String> opensw() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.opensw")));
    }

    /**
     * Reads a different key from sim_country further down. This one is under persist. and survives
     * reboot, the other is a runtime vendor. key, so writing one does not change the other.
     */
    public static Optional<String> persist_sim_country() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.sim.country")));
    }

    public static void persist_sim_country(String value) {
        SystemProperties.set("persist.vendor.lge.sim.country", value == null ? "" : value.toString());
    }

    public static Optional<String> petname() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.petname")));
    }

    public static Optional<String> physical_camera() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.physical.camera")));
    }

    public static Optional<String> platform_type() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.platform.type")));
    }

    public static Optional<String> product_type() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.product.type")));
    }

    /**
     * This key sits directly under persist.vendor.radio, outside the subtree most other keys here
     * share. It still follows the same read and write rules.
     */
    public static Optional<String> radio_clir0() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.radio.clir0")));
    }

    public static void radio_clir0(String value) {
        SystemProperties.set("persist.vendor.radio.clir0", value == null ? "" : value.toString());
    }

    /**
     * ril_ecclist_withcat and ril_ecclist_withcat1 are two distinct keys. Writing one leaves the
     * other untouched.
     */
    public static Optional<String> ril_ecclist_withcat() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.ril.ecclist.withcat")));
    }

    public static void ril_ecclist_withcat(String value) {
        SystemProperties.set("vendor.lge.ril.ecclist.withcat", value == null ? "" : value.toString());
    }

    public static Optional<String> ril_ecclist_withcat1() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.ril.ecclist.withcat1")));
    }

    public static void ril_ecclist_withcat1(String value) {
        SystemProperties.set("vendor.lge.ril.ecclist.withcat1", value == null ? "" : value.toString());
    }

    public static Optional<String> ril_modem_uuid_info() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.ril.modem.uuid_info")));
    }

    public static void ril_modem_uuid_info(String value) {
        SystemProperties.set("vendor.lge.ril.modem.uuid_info", value == null ? "" : value.toString());
    }

    public static Optional<String> ril_nitz_received() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.ril.nitz_received")));
    }

    public static void ril_nitz_received(String value) {
        SystemProperties.set("vendor.lge.ril.nitz_received", value == null ? "" : value.toString());
    }

    public static Optional<String> ril_roaming_mask() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.ril.roaming.mask")));
    }

    public static void ril_roaming_mask(String value) {
        SystemProperties.set("vendor.lge.ril.roaming.mask", value == null ? "" : value.toString());
    }

    public static Optional<String> ril_sbp_read_iccid() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.ril.sbp.read-iccid")));
    }

    public static void ril_sbp_read_iccid(String value) {
        SystemProperties.set("vendor.lge.ril.sbp.read-iccid", value == null ? "" : value.toString());
    }

    /**
     * The four sim_inserted pairs differ only in the slot digit of the key. Each slot is stored
     * and cleared independently.
     */
    public static Optional<String> ril_sim_inserted_slot1() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.ril.sim_inserted.slot1")));
    }

    public static void ril_sim_inserted_slot1(String value) {
        SystemProperties.set("vendor.lge.ril.sim_inserted.slot1", value == null ? "" : value.toString());
    }

    public static Optional<String> ril_sim_inserted_slot2() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.ril.sim_inserted.slot2")));
    }

    public static void ril_sim_inserted_slot2(String value) {
        SystemProperties.set("vendor.lge.ril.sim_inserted.slot2", value == null ? "" : value.toString());
    }

    public static Optional<String> ril_sim_inserted_slot3() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.ril.sim_inserted.slot3")));
    }

    public static void ril_sim_inserted_slot3(String value) {
        SystemProperties.set("vendor.lge.ril.sim_inserted.slot3", value == null ? "" : value.toString());
    }

    public static Optional<String> ril_sim_inserted_slot4() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.ril.sim_inserted.slot4")));
    }

    public static void ril_sim_inserted_slot4(String value) {
        SystemProperties.set("vendor.lge.ril.sim_inserted.slot4", value == null ? "" : value.toString());
    }

    public static Optional<String> ril_vss_common_init() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.ril.vss.common_init")));
    }

    public static void ril_vss_common_init(String value) {
        SystemProperties.set("vendor.lge.ril.vss.common_init", value == null ? "" : value.toString());
    }

    public static Optional<String> ril_vss_nv_init() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.ril.vss.nv_init")));
    }

    public static void ril_vss_nv_init(String value) {
        SystemProperties.set("vendor.lge.ril.vss.nv_init", value == null ? "" : value.toString());
    }

    /**
     * Reader only: sbp and the other sbp_ keys are under ro. and cannot be rewritten once set.
     */
    public static Optional<String> sbp() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.sbp")));
    }

    public static Optional<String> sbp_op_preloadtype() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.sbp.op_preloadtype")));
    }

    public static Optional<String> sbp_opresize_enabled() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.sbp.opresize_enabled")));
    }

    public static Optional<String> sbp_ui() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.sbp.ui")));
    }

    public static Optional<String> sbp_version() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.sbp.version")));
    }

    public static Optional<String> sim_country() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.sim_country")));
    }

    public static void sim_country(String value) {
        SystemProperties.set("vendor.lge.sim_country", value == null ? "" : value.toString());
    }

    public static Optional<String> sim_num() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.boot.vendor.lge.sim_num")));
    }

    public static Optional<String> sim_operator_use() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.sim.operator.use")));
    }

    public static Optional<String> sim_profile() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.sim.profile")));
    }

    public static void sim_profile(String value) {
        SystemProperties.set("persist.vendor.lge.sim.profile", value == null ? "" : value.toString());
    }

    public static Optional<String> singleca_enable() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.singleca.enable")));
    }

    public static Optional<String> singleca_submit() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.singleca.submit")));
    }

    public static Optional<String> sms_disablelog() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.sms.disablelog")));
    }

    public static void sms_disablelog(String value) {
        SystemProperties.set("persist.vendor.lge.sms.disablelog", value == null ? "" : value.toString());
    }

    public static Optional<String> special_edition() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.boot.vendor.lge.special.edition")));
    }

    public static Optional<String> subset_list() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.subset-list")));
    }

    public static void subset_list(String value) {
        SystemProperties.set("persist.vendor.lge.subset-list", value == null ? "" : value.toString());
    }

    public static Optional<String> suffix() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.suffix")));
    }

    public static Optional<String> swversion_disp() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.swversion_disp")));
    }

    public static Optional<String> swversion_shortdate() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.swversion_shortdate")));
    }

    public static Optional<String> swversion_svn() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.swversion_svn")));
    }

    /**
     * Lower-cases with Locale.US so the result does not depend on the device's default locale. 1
     * and true in any case give true, 0 and false give false. Any other text, including "" and
     * yes, gives null, which readers turn into Optional.empty(). The value must not be null, or
     * toLowerCase throws; SystemProperties.get always supplies a string.
     */
    private static Boolean tryParseBoolean(String value) {
        switch (value.toLowerCase(Locale.US)) {
        case "1":
        case "true":
            return true;
        case "0":
        case "false":
            return false;
        // Returning null rather than false keeps an unset or unrecognized value apart from an
        // explicit false.
        default:
            return null;
        }
    }

    /**
     * Double.valueOf trims surrounding whitespace and accepts forms such as NaN, Infinity and 1e3,
     * the last giving 1000.0. Text it rejects, including "", raises NumberFormatException, which
     * is caught here and reported as null.
     */
    private static Double tryParseDouble(String value) {
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static <T extends Enum<T>> T tryParseEnum(Class<T> clazz, String value) {
        try {
            return Enum.valueOf(clazz, value.toUpperCase(Locale.US));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Splits on every comma with no unescaping and maps each piece through tryParseEnum, so an
     * unknown name becomes a null entry instead of failing the whole list. String.split drops
     * trailing empty pieces, so A,,B, gives A, null, B: the middle empty piece becomes null and
     * the trailing one disappears.
     */
    private static <T extends Enum<T>> List<T> tryParseEnumList(Class<T> clazz, String value) {
        // Needed because "".split(",") yields one empty piece, which would otherwise produce a
        // list holding a single null.
        if ("".equals(value)) {
            return new ArrayList<>();
        }
        List<T> list = new ArrayList<>();
        for (String element : value.split(",")) {
            list.add(tryParseEnum(clazz, element));
        }
        return list;
    }

    /**
     * Integer.valueOf accepts signed decimals with an optional leading + or -. It does not trim
     * whitespace. Out-of-range, spaced or hex text (2147483648, " 5", 0x10) throws
     * NumberFormatException and gives null.
     */
    private static Integer tryParseInteger(String value) {
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Reverses escape: it scans the text once, ends each element at a comma not preceded by a
     * backslash, and takes the character after a backslash literally. Tracing a\,b,c gives a,b
     * then c. Each raw piece goes through elementParser, and any null it returns stays in the list
     * as an entry.
     */
    private static <T> List<T> tryParseList(Function<String, T> elementParser, String value) {
        // Empty text gives an empty list. A one-element list whose element formats to "" is
        // therefore written as "" and reads back with no elements.
        if ("".equals(value)) {
            return new ArrayList<>();
        }
        List<T> list = new ArrayList<>();
        // The cursor i is shared by both loops and is never reset. Each outer pass resumes where
        // the previous element ended.
        int i = 0;
        for (;;) {
            StringBuilder builder = new StringBuilder();
            // Stops at an unescaped comma or at the end of the text, leaving i on that comma or
            // equal to the length.
            for (; i < value.length() && value.charAt(i) != ','; ++i) {
                // A backslash is skipped and the next character appended as is, even a comma. If
                // the backslash is the last character, the break drops it, so a\ reads as a.
                if (value.charAt(i) == '\\' && ++i == value.length()) {
                    break;
                }
                builder.append(value.charAt(i));
            }
            // Added even when the builder is empty, so a,,b passes "" to elementParser for the
            // middle element.
            list.add(elementParser.apply(builder.toString()));
            // Reaching the end stops the scan. Otherwise i sits on a separator comma, which the
            // ++i below skips. For a, the second pass builds "" and adds it, so a trailing comma
            // yields a final empty element.
            if (i == value.length()) {
                break;
            }
            ++i;
        }
        return list;
    }

    /**
     * Same rules as tryParseInteger over the 64-bit signed range, so 9223372036854775808 is one
     * past the maximum and gives null.
     */
    private static Long tryParseLong(String value) {
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Only the exact empty string maps to null. Any other text, even spaces, is returned
     * unchanged. Every String reader in the class depends on this to report unset keys as
     * Optional.empty().
     */
    private static String tryParseString(String value) { return "".equals(value) ? null : value; }

    /**
     * Accepts 0 to 4294967295, with an optional leading +. Values above 2147483647 wrap into
     * negative ints, so 4294967295 gives -1. A leading minus sign or an out-of-range value throws
     * NumberFormatException and gives null.
     */
    private static Integer tryParseUInt(String value) {
        try {
            return Integer.parseUnsignedInt(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Accepts 0 to 18446744073709551615. The top half wraps into negative longs, so
     * 18446744073709551615 gives -1L, matching what formatULongList writes.
     */
    private static Long tryParseULong(String value) {
        try {
            return Long.parseUnsignedLong(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The key is a runtime vendor. property, not under persist., so a value written by the setter
     * below lasts only until the next boot.
     */
    public static Optional<String> usb_compliance_state() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.usb.compliance_state")));
    }

    public static void usb_compliance_state(String value) {
        SystemProperties.set("vendor.lge.usb.compliance_state", value == null ? "" : value.toString());
    }

    public static Optional<String> usb_typec_state() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.usb.typec.state")));
    }

    public static void usb_typec_state(String value) {
        SystemProperties.set("vendor.lge.usb.typec.state", value == null ? "" : value.toString());
    }

    public static Optional<String> vib_magnitude_index() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("ro.vendor.lge.vib_magnitude_index")));
    }

    public static Optional<String> vtmode() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.vtmode")));
    }

    public static void vtmode(String value) {
        SystemProperties.set("vendor.lge.vtmode", value == null ? "" : value.toString());
    }

    public static Optional<String> wifi_fcc_version() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.wifi.fcc.version")));
    }

    public static void wifi_fcc_version(String value) {
        SystemProperties.set("vendor.lge.wifi.fcc.version", value == null ? "" : value.toString());
    }

    /**
     * The key ends in wififtmd_start rather than the method's own name. The literal, not the name,
     * decides which property is touched.
     */
    public static Optional<Integer> wifi_ftm_start() {
        return Optional.ofNullable(tryParseInteger(SystemProperties.get("vendor.lge.wifi_ftm.wififtmd_start")));
    }

    public static void wifi_ftm_start(Integer value) {
        SystemProperties.set("vendor.lge.wifi_ftm.wififtmd_start", value == null ? "" : value.toString());
    }

    public static Optional<Integer> wifi_ftm_test() {
        return Optional.ofNullable(tryParseInteger(SystemProperties.get("vendor.lge.wifi.ftm_test")));
    }

    public static void wifi_ftm_test(Integer value) {
        SystemProperties.set("vendor.lge.wifi.ftm_test", value == null ? "" : value.toString());
    }

    /**
     * Reads through tryParseBoolean, so 1, true, 0 and false in any case map to a Boolean.
     * Anything else, like an unset key, gives Optional.empty().
     */
    public static Optional<Boolean> wifi_kpi() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("persist.vendor.lge.wifi.kpi")));
    }

    /**
     * Boolean.toString writes only true or false, never 1 or 0. The reader accepts both spellings,
     * so values set elsewhere as 1 or 0 still read correctly.
     */
    public static void wifi_kpi(Boolean value) {
        SystemProperties.set("persist.vendor.lge.wifi.kpi", value == null ? "" : value.toString());
    }

    public static Optional<Integer> wifi_ssr() {
        return Optional.ofNullable(tryParseInteger(SystemProperties.get("vendor.lge.wifi.ssr")));
    }

    public static void wifi_ssr(Integer value) {
        SystemProperties.set("vendor.lge.wifi.ssr", value == null ? "" : value.toString());
    }

    public static Optional<String> wine_ime() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.wine.ime")));
    }

    public static void wine_ime(String value) {
        SystemProperties.set("vendor.lge.wine.ime", value == null ? "" : value.toString());
    }

    /**
     * Stored under persist., so the integer survives reboot. A stored value that is not a plain
     * decimal int reads as Optional.empty().
     */
    public static Optional<Integer> wlan_chain() {
        return Optional.ofNullable(tryParseInteger(SystemProperties.get("persist.vendor.lge.wlan.chain")));
    }

    public static void wlan_chain(Integer value) {
        SystemProperties.set("persist.vendor.lge.wlan.chain", value == null ? "" : value.toString());
    }

    public static Optional<String> wlan_chip_helium_version() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.wlan.chip.helium.version")));
    }

    public static void wlan_chip_helium_version(String value) {
        SystemProperties.set("vendor.lge.wlan.chip.helium.version", value == null ? "" : value.toString());
    }

    public static Optional<String> wlan_chip_qca_version() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.wlan.chip.qca.version")));
    }

    public static void wlan_chip_qca_version(String value) {
        SystemProperties.set("vendor.lge.wlan.chip.qca.version", value == null ? "" : value.toString());
    }

    public static Optional<String> wlan_chip_vendor() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.wlan.chip.vendor")));
    }

    public static void wlan_chip_vendor(String value) {
        SystemProperties.set("vendor.lge.wlan.chip.vendor", value == null ? "" : value.toString());
    }

    public static Optional<String> wlan_chip_version() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.wlan.chip.version")));
    }

    public static void wlan_chip_version(String value) {
        SystemProperties.set("vendor.lge.wlan.chip.version", value == null ? "" : value.toString());
    }

    /**
     * Integer pair on a runtime key: the setter writes the signed decimal text and the getter
     * parses it back. A write of null makes the next read empty.
     */
    public static Optional<Integer> wlan_cmcc_connect_type() {
        return Optional.ofNullable(tryParseInteger(SystemProperties.get("vendor.lge.wlan.cmcc.connect.type")));
    }

    public static void wlan_cmcc_connect_type(Integer value) {
        SystemProperties.set("vendor.lge.wlan.cmcc.connect.type", value == null ? "" : value.toString());
    }

    public static Optional<String> wlan_earpiece() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("vendor.lge.wlan.earpiece")));
    }

    public static void wlan_earpiece(String value) {
        SystemProperties.set("vendor.lge.wlan.earpiece", value == null ? "" : value.toString());
    }

    /**
     * Boolean pair: what the setter writes (true or false) is exactly what tryParseBoolean
     * recognizes, so a round trip keeps the value.
     */
    public static Optional<Boolean> wlan_ftmtest_autocal() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("vendor.lge.wlan.ftmtest.autocal")));
    }

    public static void wlan_ftmtest_autocal(Boolean value) {
        SystemProperties.set("vendor.lge.wlan.ftmtest.autocal", value == null ? "" : value.toString());
    }

    public static Optional<Integer> wlan_kpi_start() {
        return Optional.ofNullable(tryParseInteger(SystemProperties.get("persist.vendor.lge.wlan.kpi_start")));
    }

    public static void wlan_kpi_start(Integer value) {
        SystemProperties.set("persist.vendor.lge.wlan.kpi_start", value == null ? "" : value.toString());
    }

    /**
     * The key lacks the wlan segment the method name carries and sits directly under
     * persist.vendor. The string literal is what callers actually read and write.
     */
    public static Optional<String> wlan_ota_enable() {
        return Optional.ofNullable(tryParseString(SystemProperties.get("persist.vendor.lge.ota_enable")));
    }

    public static void wlan_ota_enable(String value) {
        SystemProperties.set("persist.vendor.lge.ota_enable", value == null ? "" : value.toString());
    }

    public static Optional<Boolean> wlan_passpoint_setting() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("vendor.lge.wlan.passpoint_setting")));
    }

    public static void wlan_passpoint_setting(Boolean value) {
        SystemProperties.set("vendor.lge.wlan.passpoint_setting", value == null ? "" : value.toString());
    }

    public static Optional<Boolean> wlan_wifisharing_ph1() {
        return Optional.ofNullable(tryParseBoolean(SystemProperties.get("vendor.lge.wlan.wifisharing_ph1")));
    }

    public static void wlan_wifisharing_ph1(Boolean value) {
        SystemProperties.set("vendor.lge.wlan.wifisharing_ph1", value == null ? "" : value.toString());
    }

    /**
     * Integer reader over a ro.boot. key, with no writer. Text that Integer.valueOf rejects reads
     * as Optional.empty().
     */
    public static Optional<Integer> wmc() {
        return Optional.ofNullable(tryParseInteger(SystemProperties.get("ro.boot.vendor.lge.wmc")));
    }

    /**
     * Private and empty, so no instance can be created and the class is used only through its
     * static methods.
     */
    private ExportedVendorProperties() {}
}
