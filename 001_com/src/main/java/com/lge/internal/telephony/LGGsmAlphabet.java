/*
 * Counts, packs and unpacks GSM 7-bit SMS text, with a lossy fallback that maps otherwise
 * unencodable characters onto septet values of the default table. The static maps, keyed by
 * character and split by code-point range, feed lookupLossy7bitTable. The septet counters and the
 * packer consult it only after the language and single-shift tables from HostGsmAlphabet.
 * countGsmSeptetsLossyAuto tallies septets for every candidate locking/shift pair and hands the
 * tallies to a selector that picks the cheapest pair. The packer recounts for one chosen pair
 * before encoding, and the unpacker reverses the bit layout.
 */
package com.lge.internal.telephony;

import android.os.SystemProperties;
import android.util.Log;
import android.util.SparseIntArray;

import com.android.internal.telephony.EncodeException;
import com.android.internal.telephony.GsmAlphabet;
import com.android.internal.telephony.HostGsmAlphabet;
import com.android.internal.telephony.HostGsmAlphabet.LanguagePairCount;
import com.android.internal.telephony.GsmAlphabet.TextEncodingDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Relies on HostGsmAlphabet for per-language char-to-septet maps and table strings, indexed by
 * language code; every code passed in must be a valid index into those arrays, except in
 * gsm7BitPackedToString, which clamps bad codes to 0.
 */
public class LGGsmAlphabet {
    private static final String TAG = "GSM";

    /**
     * Lossy fallback maps from a char to a septet value; each map is consulted only for the
     * code-point range lookupLossy7bitTable assigns to it, so a key put in another range's map is
     * never found. Many keys share one value, so a decode cannot restore the original char.
     */
    protected static final SparseIntArray charToGsmBasicLatin;
    protected static final SparseIntArray charToGsmCyrillic;
    protected static final SparseIntArray charToGsmGeneralPunctuation;
    protected static final SparseIntArray charToGsmGreekCoptic;
    protected static final SparseIntArray charToGsmLatin1Supplement;
    protected static final SparseIntArray charToGsmLatinExtendedA;
    protected static final SparseIntArray charToGsmLatinExtendedB;

    static {
        // Filled during class initialization; the methods here only read these maps.
        charToGsmBasicLatin = new SparseIntArray();
        charToGsmLatin1Supplement = new SparseIntArray();
        charToGsmLatinExtendedA = new SparseIntArray();
        charToGsmLatinExtendedB = new SparseIntArray();
        charToGsmGreekCoptic = new SparseIntArray();
        charToGsmCyrillic = new SparseIntArray();
        charToGsmGeneralPunctuation = new SparseIntArray();
        charToGsmLatin1Supplement.put(225, 97);
        charToGsmLatin1Supplement.put(226, 97);
        charToGsmLatin1Supplement.put(227, 97);
        charToGsmLatinExtendedA.put(257, 97);
        charToGsmLatinExtendedA.put(259, 97);
        charToGsmLatinExtendedA.put(261, 97);
        charToGsmLatinExtendedB.put(462, 97);
        charToGsmLatinExtendedB.put(479, 97);
        charToGsmLatinExtendedB.put(481, 97);
        charToGsmLatinExtendedB.put(507, 97);
        charToGsmLatinExtendedB.put(513, 97);
        charToGsmLatinExtendedB.put(515, 97);
        charToGsmLatinExtendedB.put(551, 97);
        charToGsmLatinExtendedB.put(384, 98);
        charToGsmLatinExtendedB.put(386, 98);
        charToGsmLatinExtendedB.put(387, 98);
        charToGsmLatinExtendedB.put(388, 98);
        charToGsmLatinExtendedB.put(389, 98);
        charToGsmLatin1Supplement.put(231, 99);
        charToGsmLatinExtendedA.put(263, 99);
        charToGsmLatinExtendedA.put(265, 99);
        charToGsmLatinExtendedA.put(267, 99);
        charToGsmLatinExtendedA.put(269, 99);
        charToGsmLatinExtendedB.put(392, 99);
        charToGsmLatinExtendedA.put(271, 100);
        charToGsmLatinExtendedA.put(273, 100);
        charToGsmLatinExtendedB.put(395, 100);
        charToGsmLatinExtendedB.put(396, 100);
        charToGsmLatinExtendedB.put(545, 100);
        charToGsmLatin1Supplement.put(234, 101);
        charToGsmLatin1Supplement.put(235, 101);
        charToGsmLatinExtendedA.put(275, 101);
        charToGsmLatinExtendedA.put(277, 101);
        charToGsmLatinExtendedA.put(279, 101);
        charToGsmLatinExtendedA.put(281, 101);
        charToGsmLatinExtendedA.put(283, 101);
        charToGsmLatinExtendedB.put(399, 101);
        charToGsmLatinExtendedB.put(400, 101);
        charToGsmLatinExtendedB.put(517, 101);
        charToGsmLatinExtendedB.put(519, 101);
        charToGsmLatinExtendedB.put(553, 101);
        charToGsmLatinExtendedB.put(402, 102);
        charToGsmLatinExtendedA.put(285, 103);
        charToGsmLatinExtendedA.put(287, 103);
        charToGsmLatinExtendedA.put(289, 103);
        charToGsmLatinExtendedA.put(291, 103);
        charToGsmLatinExtendedB.put(485, 103);
        charToGsmLatinExtendedB.put(487, 103);
        charToGsmLatinExtendedB.put(501, 103);
        charToGsmLatinExtendedA.put(293, 104);
        charToGsmLatinExtendedA.put(295, 104);
        charToGsmLatinExtendedB.put(405, 104);
        charToGsmLatinExtendedB.put(543, 104);
        charToGsmLatin1Supplement.put(237, 105);
        charToGsmLatin1Supplement.put(238, 105);
        charToGsmLatin1Supplement.put(239, 105);
        charToGsmLatinExtendedA.put(297, 105);
        charToGsmLatinExtendedA.put(299, 105);
        charToGsmLatinExtendedA.put(303, 105);
        charToGsmLatinExtendedA.put(305, 105);
        charToGsmLatinExtendedB.put(406, 105);
        charToGsmLatinExtendedB.put(464, 105);
        charToGsmLatinExtendedB.put(521, 105);
        charToGsmLatinExtendedB.put(523, 105);
        charToGsmLatinExtendedA.put(309, 106);
        charToGsmLatinExtendedB.put(496, 106);
        charToGsmLatinExtendedA.put(311, 107);
        charToGsmLatinExtendedB.put(409, 107);
        charToGsmLatinExtendedB.put(489, 107);
        charToGsmLatinExtendedA.put(314, 108);
        charToGsmLatinExtendedA.put(316, 108);
        charToGsmLatinExtendedA.put(318, 108);
        charToGsmLatinExtendedA.put(320, 108);
        charToGsmLatinExtendedA.put(322, 108);
        charToGsmLatinExtendedB.put(410, 108);
        charToGsmLatinExtendedB.put(412, 109);
        charToGsmLatinExtendedA.put(324, 110);
        charToGsmLatinExtendedA.put(326, 110);
        charToGsmLatinExtendedA.put(328, 110);
        charToGsmLatinExtendedA.put(329, 110);
        charToGsmLatinExtendedA.put(331, 110);
        charToGsmLatinExtendedB.put(414, 110);
        charToGsmLatinExtendedB.put(505, 110);
        charToGsmLatinExtendedB.put(565, 110);
        charToGsmLatin1Supplement.put(243, 111);
        charToGsmLatin1Supplement.put(244, 111);
        charToGsmLatin1Supplement.put(245, 111);
        charToGsmLatinExtendedA.put(333, 111);
        charToGsmLatinExtendedA.put(335, 111);
        charToGsmLatinExtendedA.put(337, 111);
        charToGsmLatinExtendedB.put(417, 111);
        charToGsmLatinExtendedB.put(466, 111);
        charToGsmLatinExtendedB.put(491, 111);
        charToGsmLatinExtendedB.put(493, 111);
        charToGsmLatinExtendedB.put(525, 111);
        charToGsmLatinExtendedB.put(527, 111);
        charToGsmLatinExtendedB.put(555, 111);
        charToGsmLatinExtendedB.put(557, 111);
        charToGsmLatinExtendedB.put(559, 111);
        charToGsmLatinExtendedB.put(561, 111);
        charToGsmLatinExtendedA.put(339, 111);
        charToGsmLatinExtendedB.put(421, 112);
        charToGsmLatinExtendedA.put(341, 114);
        charToGsmLatinExtendedA.put(343, 114);
        charToGsmLatinExtendedA.put(345, 114);
        charToGsmLatinExtendedB.put(529, 114);
        charToGsmLatinExtendedB.put(531, 114);
        charToGsmLatinExtendedA.put(347, 115);
        charToGsmLatinExtendedA.put(349, 115);
        charToGsmLatinExtendedA.put(351, 115);
        charToGsmLatinExtendedA.put(353, 115);
        charToGsmLatinExtendedB.put(424, 115);
        charToGsmLatinExtendedB.put(537, 115);
        charToGsmLatinExtendedA.put(355, 116);
        charToGsmLatinExtendedA.put(357, 116);
        charToGsmLatinExtendedA.put(359, 116);
        charToGsmLatinExtendedB.put(427, 116);
        charToGsmLatinExtendedB.put(429, 116);
        charToGsmLatinExtendedB.put(539, 116);
        charToGsmLatinExtendedB.put(566, 116);
        charToGsmLatin1Supplement.put(250, 117);
        charToGsmLatin1Supplement.put(251, 117);
        charToGsmLatinExtendedA.put(361, 117);
        charToGsmLatinExtendedA.put(363, 117);
        charToGsmLatinExtendedA.put(365, 117);
        charToGsmLatinExtendedA.put(367, 117);
        charToGsmLatinExtendedA.put(369, 117);
        charToGsmLatinExtendedA.put(371, 117);
        charToGsmLatinExtendedB.put(432, 117);
        charToGsmLatinExtendedB.put(468, 117);
        charToGsmLatinExtendedB.put(470, 117);
        charToGsmLatinExtendedB.put(472, 117);
        charToGsmLatinExtendedB.put(474, 117);
        charToGsmLatinExtendedB.put(476, 117);
        charToGsmLatinExtendedB.put(533, 117);
        charToGsmLatinExtendedB.put(535, 117);
        charToGsmLatinExtendedB.put(436, 118);
        charToGsmLatinExtendedA.put(373, 119);
        charToGsmLatin1Supplement.put(253, 121);
        charToGsmLatin1Supplement.put(255, 121);
        charToGsmLatinExtendedA.put(375, 121);
        charToGsmLatinExtendedB.put(563, 121);
        charToGsmLatinExtendedA.put(378, 122);
        charToGsmLatinExtendedA.put(380, 122);
        charToGsmLatinExtendedA.put(382, 122);
        charToGsmLatinExtendedB.put(438, 122);
        charToGsmLatinExtendedB.put(549, 122);
        // The only entry in charToGsmBasicLatin, so a lossy lookup of any other char below 128
        // yields -1.
        charToGsmBasicLatin.put(96, 39);
        charToGsmLatin1Supplement.put(192, 65);
        charToGsmLatin1Supplement.put(193, 65);
        charToGsmLatin1Supplement.put(194, 65);
        charToGsmLatin1Supplement.put(195, 65);
        charToGsmLatinExtendedA.put(256, 65);
        charToGsmLatinExtendedA.put(258, 65);
        charToGsmLatinExtendedA.put(260, 65);
        charToGsmLatinExtendedB.put(461, 65);
        charToGsmLatinExtendedB.put(478, 65);
        charToGsmLatinExtendedB.put(480, 65);
        charToGsmLatinExtendedB.put(506, 65);
        charToGsmLatinExtendedB.put(512, 65);
        charToGsmLatinExtendedB.put(514, 65);
        charToGsmLatinExtendedB.put(550, 65);
        charToGsmLatinExtendedB.put(385, 66);
        charToGsmLatinExtendedA.put(262, 67);
        charToGsmLatinExtendedA.put(264, 67);
        charToGsmLatinExtendedA.put(266, 67);
        charToGsmLatinExtendedA.put(268, 67);
        charToGsmLatinExtendedB.put(390, 67);
        charToGsmLatinExtendedB.put(391, 67);
        charToGsmLatin1Supplement.put(208, 68);
        charToGsmLatinExtendedA.put(270, 68);
        charToGsmLatinExtendedA.put(272, 68);
        charToGsmLatinExtendedB.put(393, 68);
        charToGsmLatinExtendedB.put(394, 68);
        charToGsmLatin1Supplement.put(200, 69);
        charToGsmLatin1Supplement.put(202, 69);
        charToGsmLatin1Supplement.put(203, 69);
        charToGsmLatinExtendedA.put(274, 69);
        charToGsmLatinExtendedA.put(276, 69);
        charToGsmLatinExtendedA.put(278, 69);
        charToGsmLatinExtendedA.put(280, 69);
        charToGsmLatinExtendedA.put(282, 69);
        charToGsmLatinExtendedB.put(398, 69);
        charToGsmLatinExtendedB.put(516, 69);
        charToGsmLatinExtendedB.put(518, 69);
        charToGsmLatinExtendedB.put(552, 69);
        charToGsmLatinExtendedB.put(401, 70);
        charToGsmLatinExtendedA.put(284, 71);
        charToGsmLatinExtendedA.put(286, 71);
        charToGsmLatinExtendedA.put(288, 71);
        charToGsmLatinExtendedA.put(290, 71);
        charToGsmLatinExtendedB.put(403, 71);
        charToGsmLatinExtendedB.put(484, 71);
        charToGsmLatinExtendedB.put(486, 71);
        charToGsmLatinExtendedB.put(500, 71);
        charToGsmLatinExtendedA.put(292, 72);
        charToGsmLatinExtendedA.put(294, 72);
        charToGsmLatinExtendedB.put(502, 72);
        charToGsmLatinExtendedB.put(542, 72);
        charToGsmLatin1Supplement.put(204, 73);
        charToGsmLatin1Supplement.put(205, 73);
        charToGsmLatin1Supplement.put(206, 73);
        charToGsmLatin1Supplement.put(207, 73);
        charToGsmLatinExtendedA.put(296, 73);
        charToGsmLatinExtendedA.put(298, 73);
        charToGsmLatinExtendedA.put(300, 73);
        charToGsmLatinExtendedA.put(302, 73);
        charToGsmLatinExtendedA.put(304, 73);
        charToGsmLatinExtendedB.put(407, 73);
        charToGsmLatinExtendedB.put(463, 73);
        charToGsmLatinExtendedB.put(520, 73);
        charToGsmLatinExtendedB.put(522, 73);
        charToGsmLatinExtendedA.put(308, 74);
        charToGsmLatinExtendedA.put(310, 75);
        charToGsmLatinExtendedA.put(312, 75);
        charToGsmLatinExtendedB.put(408, 75);
        charToGsmLatinExtendedB.put(488, 75);
        charToGsmLatinExtendedA.put(313, 76);
        charToGsmLatinExtendedA.put(315, 76);
        charToGsmLatinExtendedA.put(317, 76);
        charToGsmLatinExtendedA.put(319, 76);
        charToGsmLatinExtendedA.put(321, 76);
        charToGsmLatinExtendedA.put(323, 78);
        charToGsmLatinExtendedA.put(325, 78);
        charToGsmLatinExtendedA.put(327, 78);
        charToGsmLatinExtendedA.put(330, 78);
        charToGsmLatinExtendedB.put(413, 78);
        charToGsmLatinExtendedB.put(504, 78);
        charToGsmLatin1Supplement.put(210, 79);
        charToGsmLatin1Supplement.put(211, 79);
        charToGsmLatin1Supplement.put(212, 79);
        charToGsmLatin1Supplement.put(213, 79);
        charToGsmLatinExtendedA.put(332, 79);
        charToGsmLatinExtendedA.put(334, 79);
        charToGsmLatinExtendedA.put(336, 79);
        charToGsmLatinExtendedB.put(416, 79);
        charToGsmLatinExtendedB.put(465, 79);
        charToGsmLatinExtendedB.put(490, 79);
        charToGsmLatinExtendedB.put(492, 79);
        charToGsmLatinExtendedB.put(524, 79);
        charToGsmLatinExtendedB.put(526, 79);
        charToGsmLatinExtendedA.put(338, 79);
        charToGsmLatinExtendedB.put(420, 80);
        charToGsmLatinExtendedB.put(554, 80);
        charToGsmLatinExtendedB.put(556, 80);
        charToGsmLatinExtendedB.put(558, 80);
        charToGsmLatinExtendedB.put(560, 80);
        charToGsmLatinExtendedA.put(340, 82);
        charToGsmLatinExtendedA.put(342, 82);
        charToGsmLatinExtendedA.put(344, 82);
        charToGsmLatinExtendedB.put(422, 82);
        charToGsmLatinExtendedB.put(528, 82);
        charToGsmLatinExtendedB.put(530, 82);
        charToGsmLatinExtendedA.put(346, 83);
        charToGsmLatinExtendedA.put(348, 83);
        charToGsmLatinExtendedA.put(350, 83);
        charToGsmLatinExtendedA.put(352, 83);
        charToGsmLatinExtendedB.put(423, 83);
        charToGsmLatinExtendedB.put(536, 83);
        charToGsmLatinExtendedA.put(354, 84);
        charToGsmLatinExtendedA.put(356, 84);
        charToGsmLatinExtendedA.put(358, 84);
        charToGsmLatinExtendedB.put(428, 84);
        charToGsmLatinExtendedB.put(430, 84);
        charToGsmLatinExtendedB.put(538, 84);
        charToGsmLatin1Supplement.put(217, 85);
        charToGsmLatin1Supplement.put(218, 85);
        charToGsmLatin1Supplement.put(219, 85);
        charToGsmLatinExtendedA.put(360, 85);
        charToGsmLatinExtendedA.put(362, 85);
        charToGsmLatinExtendedA.put(364, 85);
        charToGsmLatinExtendedA.put(366, 85);
        charToGsmLatinExtendedA.put(368, 85);
        charToGsmLatinExtendedA.put(370, 85);
        charToGsmLatinExtendedB.put(433, 85);
        charToGsmLatinExtendedB.put(434, 85);
        charToGsmLatinExtendedB.put(467, 85);
        charToGsmLatinExtendedB.put(469, 85);
        charToGsmLatinExtendedB.put(471, 85);
        charToGsmLatinExtendedB.put(473, 85);
        charToGsmLatinExtendedB.put(475, 85);
        charToGsmLatinExtendedB.put(532, 85);
        charToGsmLatinExtendedB.put(534, 85);
        charToGsmLatinExtendedA.put(372, 87);
        charToGsmLatin1Supplement.put(221, 89);
        charToGsmLatinExtendedA.put(374, 89);
        charToGsmLatinExtendedA.put(376, 89);
        charToGsmLatinExtendedB.put(435, 89);
        charToGsmLatinExtendedB.put(562, 89);
        charToGsmLatinExtendedA.put(377, 90);
        charToGsmLatinExtendedA.put(379, 90);
        charToGsmLatinExtendedA.put(381, 90);
        charToGsmLatinExtendedB.put(437, 90);
        charToGsmLatinExtendedB.put(548, 90);
        // Several keys in this block share a value, e.g. 913, 902, 945 and 940 all give 65.
        charToGsmGreekCoptic.put(913, 65);
        charToGsmGreekCoptic.put(902, 65);
        charToGsmGreekCoptic.put(945, 65);
        charToGsmGreekCoptic.put(940, 65);
        charToGsmGreekCoptic.put(914, 66);
        charToGsmGreekCoptic.put(946, 66);
        charToGsmGreekCoptic.put(904, 69);
        charToGsmGreekCoptic.put(917, 69);
        charToGsmGreekCoptic.put(949, 69);
        charToGsmGreekCoptic.put(941, 69);
        charToGsmGreekCoptic.put(905, 72);
        charToGsmGreekCoptic.put(919, 72);
        charToGsmGreekCoptic.put(951, 72);
        charToGsmGreekCoptic.put(942, 72);
        charToGsmGreekCoptic.put(921, 73);
        charToGsmGreekCoptic.put(906, 73);
        charToGsmGreekCoptic.put(938, 73);
        charToGsmGreekCoptic.put(953, 73);
        charToGsmGreekCoptic.put(943, 73);
        charToGsmGreekCoptic.put(970, 73);
        charToGsmGreekCoptic.put(922, 75);
        charToGsmGreekCoptic.put(954, 75);
        charToGsmGreekCoptic.put(924, 77);
        charToGsmGreekCoptic.put(956, 77);
        charToGsmGreekCoptic.put(925, 78);
        charToGsmGreekCoptic.put(957, 78);
        charToGsmGreekCoptic.put(927, 79);
        charToGsmGreekCoptic.put(908, 79);
        charToGsmGreekCoptic.put(959, 79);
        charToGsmGreekCoptic.put(972, 79);
        charToGsmGreekCoptic.put(929, 80);
        charToGsmGreekCoptic.put(961, 80);
        charToGsmGreekCoptic.put(932, 84);
        charToGsmGreekCoptic.put(964, 84);
        charToGsmGreekCoptic.put(935, 88);
        charToGsmGreekCoptic.put(967, 88);
        charToGsmGreekCoptic.put(933, 89);
        charToGsmGreekCoptic.put(910, 89);
        charToGsmGreekCoptic.put(939, 89);
        charToGsmGreekCoptic.put(965, 89);
        charToGsmGreekCoptic.put(973, 89);
        charToGsmGreekCoptic.put(971, 89);
        charToGsmGreekCoptic.put(918, 90);
        charToGsmGreekCoptic.put(950, 90);
        // From here the keys map to values below 32 rather than into the 65-90 span used above.
        charToGsmGreekCoptic.put(948, 16);
        charToGsmGreekCoptic.put(966, 18);
        charToGsmGreekCoptic.put(947, 19);
        charToGsmGreekCoptic.put(955, 20);
        charToGsmGreekCoptic.put(911, 21);
        charToGsmGreekCoptic.put(969, 21);
        charToGsmGreekCoptic.put(974, 21);
        charToGsmGreekCoptic.put(960, 22);
        charToGsmGreekCoptic.put(968, 23);
        charToGsmGreekCoptic.put(963, 24);
        charToGsmGreekCoptic.put(962, 24);
        charToGsmGreekCoptic.put(952, 25);
        charToGsmGreekCoptic.put(958, 26);
    }

    /**
     * Static-only holder; the private constructor blocks construction from outside the class.
     */
    private LGGsmAlphabet() {
    }

    /**
     * Picks the cheapest locking/single-shift table pair for text, allowing lossy substitution
     * when use7bitOnly is true, and returns null when no pair can carry every char. Per char it
     * updates one septetCounts and unencodableCounts slot per candidate pair, where -1 marks a
     * pair already ruled out. It then passes the tallies to
     * countGsmSeptetsUsingTablesLossyAutoWithNationalLanguage.
     */
    public static TextEncodingDetails countGsmSeptetsLossyAuto(CharSequence text, boolean use7bitOnly) {
        // Unless the host disables it, country-specific tables are enabled before the
        // enabled-table lists are read below, so those lists reflect this step.
        if (!HostGsmAlphabet.getDisableCountryEncodingCheck()) {
            HostGsmAlphabet.enableCountrySpecificEncodings();
        }
        // With no enabled locking or single-shift table at all, only the default pair (0, 0) is
        // counted.
        if (GsmAlphabet.getEnabledSingleShiftTables().length + GsmAlphabet.getEnabledLockingShiftTables().length == 0) {
            return countGsmSeptetsUsingTablesLossyAutoWithoutNationalLangauge(text, use7bitOnly);
        }
        // Every shift code from 0 through this value is tried for each candidate, enabled or not,
        // unless its slot is already -1.
        int maxSingleShiftCode = HostGsmAlphabet.getHighestEnabledSingleShiftCode();
        // Candidate list: default locking table 0 first, then each enabled non-zero locking table
        // whose table string is non-empty; a 0 in the enabled list is skipped so the default is
        // not added twice.
        List<LanguagePairCount> lpcList = new ArrayList(GsmAlphabet.getEnabledLockingShiftTables().length + 1);
        lpcList.add(new LanguagePairCount(0));
        for (int i : GsmAlphabet.getEnabledLockingShiftTables()) {
            if (i != 0 && !HostGsmAlphabet.getLanguageTables()[i].isEmpty()) {
                lpcList.add(new LanguagePairCount(i));
            }
        }
        int sz = text.length();
        for (int i2 = 0; i2 < sz && !lpcList.isEmpty(); i2++) {
            char c = text.charAt(i2);
            // An escape char in the input costs no septets and is left out of every tally.
            if (c == 27) {
                Log.w(TAG, "countGsmSeptets() string contains Escape character, ignoring!");
            } else {
                for (LanguagePairCount lpc : lpcList) {
                    // Char not in this locking table: each live shift slot must find it in shift
                    // table j (two septets, escape plus code), or take a lossy septet when
                    // allowed, or be ruled out with -1.
                    if (HostGsmAlphabet.getCharsToGsmTables()[lpc.languageCode].get(c, -1) == -1) {
                        for (int j = 0; j <= maxSingleShiftCode; j++) {
                            if (lpc.septetCounts[j] != -1) {
                                if (HostGsmAlphabet.getCharsToShiftTables()[j].get(c, -1) == -1) {
                                    // A lossy substitute costs one septet and also bumps
                                    // unencodableCounts, which the selector tries to keep low.
                                    if (use7bitOnly && lookupLossy7bitTable(c) != -1) {
                                        lpc.septetCounts[j] = lpc.septetCounts[j] + 1;
                                        lpc.unencodableCounts[j] = lpc.unencodableCounts[j] + 1;
                                    } else {
                                        // Once -1, the slot is skipped for the rest of the text,
                                        // so that pair can never be chosen.
                                        lpc.septetCounts[j] = -1;
                                    }
                                } else {
                                    lpc.septetCounts[j] += 2;
                                }
                            }
                        }
                    } else {
                        // A char found in the locking table costs one septet for every shift slot
                        // still live.
                        for (int j2 = 0; j2 <= maxSingleShiftCode; j2++) {
                            if (lpc.septetCounts[j2] != -1) {
                                lpc.septetCounts[j2] += 1;
                            }
                        }
                    }
                }
            }
        }
        // msgCount stays at Integer.MAX_VALUE only if every slot ended at -1, because the first
        // live slot is always accepted; that case becomes null.
        TextEncodingDetails ted = countGsmSeptetsUsingTablesLossyAutoWithNationalLanguage(use7bitOnly, maxSingleShiftCode, lpcList);
        if (ted.msgCount == Integer.MAX_VALUE) {
            return null;
        }
        return ted;
    }

    /**
     * Counts septets for text under one fixed pair: 1 per char in the language table, 2 per char
     * found only in the shift table, and 1 per lossy substitute when use7bitOnly allows it. The
     * first char with none of these makes it return -1 at once. Both codes index the host arrays
     * directly, so an out-of-range code throws ArrayIndexOutOfBoundsException. Example: three
     * language-table chars and one shift-table char count 3 + 2 = 5.
     */
    public static int countGsmSeptetsUsingTablesLossyAuto(CharSequence text, boolean use7bitOnly, int languageTable, int languageShiftTable) {
        int count = 0;
        int sz = text.length();
        SparseIntArray charToLanguageTable = HostGsmAlphabet.getCharsToGsmTables()[languageTable];
        SparseIntArray charToShiftTable = HostGsmAlphabet.getCharsToShiftTables()[languageShiftTable];
        int i = 0;
        while (i < sz) {
            char c = text.charAt(i);
            // Escape chars in the text count as zero septets.
            if (c == 27) {
                Log.w(TAG, "countGsmSeptets() string contains Escape character, skipping.");
            } else if (charToLanguageTable.get(c, -1) != -1) {
                count++;
            } else if (charToShiftTable.get(c, -1) != -1) {
                count += 2;
            } else if (!use7bitOnly || lookupLossy7bitTable(c) == -1) {
                return -1;
            } else {
                count++;
            }
            i++;
        }
        return count;
    }

    /**
     * Scores every live (locking code, shift code) slot and keeps the best in a
     * TextEncodingDetails with 7-bit code units. A pair pays header septets: 0 for (0, 0), 5 when
     * exactly one code is non-zero, 8 when both are. Past 160 septets the text is split, and each
     * segment loses 6 septets plus the header cost (at least 1). That leaves 153 per segment for
     * (0, 0), 149 with one non-zero code and 146 with two.
     */
    private static TextEncodingDetails countGsmSeptetsUsingTablesLossyAutoWithNationalLanguage(boolean use7bitOnly, int maxSingleShiftCode, List<LanguagePairCount> lpcList) {
        TextEncodingDetails ted = new TextEncodingDetails();
        ted.msgCount = Integer.MAX_VALUE;
        ted.codeUnitSize = 1;
        // Fewest unencodable chars among accepted slots; it only gates choices when use7bitOnly is
        // true.
        int minUnencodableCount = Integer.MAX_VALUE;
        for (LanguagePairCount lpc : lpcList) {
            int j = 0;
            while (j <= maxSingleShiftCode) {
                if (lpc.septetCounts[j] != -1) {
                    int septets;
                    if (lpc.languageCode == 0 || j == 0) {
                        septets = 0;
                        if (lpc.languageCode != 0 || j != 0) {
                            septets = 5;
                        }
                    } else {
                        septets = 8;
                    }
                    int segments;
                    int octetsRemaining;
                    if (lpc.septetCounts[j] + septets > 160) {
                        // A zero header cost becomes 1, so the per-segment size for (0, 0) comes
                        // out as 153.
                        septets = septets == 0 ? 1 : septets;
                        int septetsPerSegment = 160 - (septets + 6);
                        // Ceiling division. Example for 200 septets under (0, 0): 153 per segment,
                        // segments = (200 + 152) / 153 = 2, room left = 306 - 200 = 106. With one
                        // non-zero code, 149 per segment gives 2 segments and 298 - 200 = 98 left.
                        segments = ((lpc.septetCounts[j] + septetsPerSegment) - 1) / septetsPerSegment;
                        octetsRemaining = (segments * septetsPerSegment) - lpc.septetCounts[j];
                    } else {
                        segments = 1;
                        // Single segment: room is 160 minus header cost minus text septets, e.g.
                        // 100 septets with one non-zero code leaves 160 - 5 - 100 = 55.
                        octetsRemaining = (160 - septets) - lpc.septetCounts[j];
                    }
                    int unencodableCount = lpc.unencodableCounts[j];
                    // With lossy counting, fewer unencodable characters win first; then fewer segments, then more room left.
                    if (!(use7bitOnly && unencodableCount > minUnencodableCount)) {
                        // Only strict improvements replace the winner, so on a full tie the slot
                        // seen first wins: locking table 0 is listed first, and shift codes are
                        // tried in ascending order.
                        boolean isBetter = (use7bitOnly && unencodableCount < minUnencodableCount)
                                || segments < ted.msgCount
                                || (segments == ted.msgCount && octetsRemaining > ted.codeUnitsRemaining);
                        if (isBetter) {
                            // Updated on every accepted slot, so later slots are measured against
                            // the current winner's unencodable count.
                            minUnencodableCount = unencodableCount;
                            ted.msgCount = segments;
                            ted.codeUnitCount = lpc.septetCounts[j];
                            ted.codeUnitsRemaining = octetsRemaining;
                            ted.languageTable = lpc.languageCode;
                            ted.languageShiftTable = j;
                        }
                    }
                }
                j++;
            }
        }
        return ted;
    }

    /**
     * Used when no national tables are enabled: counts under (0, 0) and returns null if any char
     * cannot be encoded. Over 160 septets each message holds 153: 161 septets give (161 + 152) /
     * 153 = 2 messages and 306 - 161 = 145 left. A count of 160 or fewer fits one message with 160
     * minus the count left.
     */
    private static TextEncodingDetails countGsmSeptetsUsingTablesLossyAutoWithoutNationalLangauge(CharSequence text, boolean use7bitOnly) {
        TextEncodingDetails ted = new TextEncodingDetails();
        int septets = countGsmSeptetsUsingTablesLossyAuto(text, use7bitOnly, 0, 0);
        if (septets == -1) {
            return null;
        }
        ted.codeUnitSize = 1;
        ted.codeUnitCount = septets;
        if (septets > 160) {
            ted.msgCount = (septets + 152) / 153;
            ted.codeUnitsRemaining = (ted.msgCount * 153) - septets;
        } else {
            ted.msgCount = 1;
            ted.codeUnitsRemaining = 160 - septets;
        }
        ted.codeUnitSize = 1;
        return ted;
    }

    /**
     * Unpacks lengthSeptets septets from pdu, starting at byte offset after numPaddingBits fill
     * bits. Each 7-bit value maps through the language table string, or through the shift table
     * string when the previous value was escape (27); the loop index counts septets despite its
     * name. Any RuntimeException while decoding, such as an index out of range, is logged, and a
     * fixed error text is returned instead of throwing.
     */
    public static String gsm7BitPackedToString(byte[] pdu, int offset, int lengthSeptets, int numPaddingBits, int languageTable, int shiftTable) {
        int encodedBit;
        StringBuilder ret = new StringBuilder(lengthSeptets);
        // Negative codes and codes at or above the table count fall back to table 0 with a warning
        // instead of failing.
        if (languageTable < 0 || languageTable >= HostGsmAlphabet.getLanguageTables().length) {
            Log.w(TAG, "unknown language table " + languageTable + ", using default");
            languageTable = 0;
        }
        if (shiftTable < 0 || shiftTable >= HostGsmAlphabet.getLanguageShiftTables().length) {
            Log.w(TAG, "unknown single shift table " + shiftTable + ", using default");
            shiftTable = 0;
        }
        try {
            String languageTableStr = HostGsmAlphabet.getLanguageTables()[languageTable];
            String shiftTableStr = HostGsmAlphabet.getLanguageShiftTables()[shiftTable];
            // A code in range whose table string is empty also falls back to table 0.
            if (languageTableStr.isEmpty()) {
                Log.w(TAG, "no language table for code " + languageTable + ", using default");
                languageTableStr = HostGsmAlphabet.getLanguageTables()[0];
            }
            if (shiftTableStr.isEmpty()) {
                Log.w(TAG, "no single shift table for code " + shiftTable + ", using default");
                shiftTableStr = HostGsmAlphabet.getLanguageShiftTables()[0];
            }
            int byteOffset = 0;
            boolean prevCharWasEscape = false;
            while (byteOffset < lengthSeptets) {
                // Septet n starts at bit 7n plus padding; e.g. septet 3 with 1 padding bit starts
                // at bit 22, giving byteIndex 2 and shift 6.
                int bitOffset = (byteOffset * 7) + numPaddingBits;
                int byteIndex = bitOffset / 8;
                int shift = bitOffset % 8;
                // Past the end of the PDU the septet value defaults to 1
                int gsmVal = 1;
                if (offset + byteIndex < pdu.length) {
                    // Bytes are signed, so the arithmetic shift can carry sign bits into the high
                    // positions; the mask below drops them.
                    gsmVal = (pdu[offset + byteIndex] >> shift) & 127;
                }
                // With shift 0 or 1 all seven bits come from one byte. Above 1 only the low 8 -
                // shift bits come from this byte, and the next byte, shifted left by 8 - shift,
                // supplies the rest. For shift 6: 127 >> 5 = 3 keeps two bits, and the next byte
                // fills the other five.
                if (shift > 1) {
                    gsmVal &= 127 >> (shift - 1);
                    // If the next byte lies past the PDU, only the low bits from the current byte
                    // remain.
                    if (offset + byteIndex + 1 < pdu.length) {
                        gsmVal |= (pdu[(offset + byteIndex) + 1] << (8 - shift)) & 127;
                    }
                }
                if (prevCharWasEscape) {
                    // Two escapes in a row decode as one space and clear the escape state.
                    if (gsmVal == 27) {
                        ret.append(' ');
                    } else {
                        encodedBit = shiftTableStr.charAt(gsmVal);
                        // A space from the shift table string is replaced by the language table
                        // char at the same code.
                        if (encodedBit == 32) {
                            encodedBit = languageTableStr.charAt(gsmVal);
                        }
                        ret.append((char) encodedBit);
                    }
                    prevCharWasEscape = false;
                } else if (gsmVal == 27) {
                    // The escape itself adds nothing, so an escape as the last septet produces no
                    // output.
                    prevCharWasEscape = true;
                } else {
                    encodedBit = languageTableStr.charAt(gsmVal);
                    ret.append((char) encodedBit);
                }
                byteOffset++;
            }
            return ret.toString();
        } catch (RuntimeException exception) {
            Log.e(TAG, "Error GSM 7 bit packed: ", exception);
            return "It is a wrong formatted message";
        }
    }

    /**
     * Maps c to a lossy septet by picking the map for its code-point range and looking c up; -1
     * means no substitute. Ranges are below 0x80, 0x80-0xFF, 0x100-0x17F, 0x180-0x24F,
     * 0x370-0x3FF, 0x400-0x4FF and 0x2000-0x206F. Chars in 0x250-0x36F, 0x500-0x1FFF or from
     * 0x2070 up always give -1. Example: 225 lies in 0x80-0xFF, and charToGsmLatin1Supplement
     * returns 97.
     */
    protected static int lookupLossy7bitTable(char c) {
        if (c < '\u0080') {
            return charToGsmBasicLatin.get(c, -1);
        }
        if (c > '\u007f' && c < '\u0100') {
            return charToGsmLatin1Supplement.get(c, -1);
        }
        if (c > '\u00ff' && c < '\u0180') {
            return charToGsmLatinExtendedA.get(c, -1);
        }
        if (c > '\u017f' && c < '\u0250') {
            return charToGsmLatinExtendedB.get(c, -1);
        }
        if (c > '\u036f' && c < '\u0400') {
            return charToGsmGreekCoptic.get(c, -1);
        }
        if (c > '\u03ff' && c < '\u0500') {
            return charToGsmCyrillic.get(c, -1);
        }
        if (c <= '\u1fff' || c >= '\u2070') {
            return -1;
        }
        return charToGsmGeneralPunctuation.get(c, -1);
    }

    /**
     * Packs text after startingSeptetOffset reserved septets, with the total septet count in
     * ret[0]. Here a true use7bitOnly forbids lossy substitution, so it is negated for the
     * counter, whose flag has the opposite sense; when false, chars absent from both tables take
     * their lossy septet. Throws EncodeException when a char cannot be encoded, or when text plus
     * reserved septets exceed 255.
     */
    public static byte[] stringToGsm7BitPacked(String text, int startingSeptetOffset, boolean use7bitOnly, int languageTable, int shiftTable) throws EncodeException {
        int sz = text.length();
        int septetCount = countGsmSeptetsUsingTablesLossyAuto(text, !use7bitOnly, languageTable, shiftTable);
        if (septetCount == -1) {
            throw new EncodeException("countGsmSeptetsUsingTables(): unencodable char");
        } else if (septetCount + startingSeptetOffset > 255) {
            throw new EncodeException("Payload cannot exceed 255 septets");
        } else {
            int totalSeptets = septetCount + startingSeptetOffset;
            // One byte per 8 bits of packed septets, rounded up, plus one leading byte for the
            // count; e.g. 10 septets are 70 bits, (70 + 7) / 8 = 9 bytes, 10 in all.
            byte[] ret = new byte[(((totalSeptets * 7) + 7) / 8) + 1];
            SparseIntArray charToLanguageTable = HostGsmAlphabet.getCharsToGsmTables()[languageTable];
            SparseIntArray charToShiftTable = HostGsmAlphabet.getCharsToShiftTables()[shiftTable];
            int septetOffset = startingSeptetOffset;
            // Septets sit 7 bits apart, so the reserved septets keep the first
            // startingSeptetOffset * 7 bits clear of text.
            int bitOffset = startingSeptetOffset * 7;
            int i = 0;
            // Stops when either the text or the counted septet total runs out.
            while (i < sz && septetOffset < totalSeptets) {
                char c = text.charAt(i);
                // Lookup order matches the counter: language table, then shift table, then the
                // lossy fallback.
                int septet = charToLanguageTable.get(c, -1);
                if (septet == -1) {
                    septet = charToShiftTable.get(c, -1);
                    if (septet == -1) {
                        if (!use7bitOnly) {
                            septet = lookupLossy7bitTable(c);
                        }
                        if (septet == -1) {
                            throw new EncodeException("stringToGsm7BitPacked(): unencodable char");
                        }
                    } else {
                        // Escape into the single shift table
                        HostGsmAlphabet.packSmsChar(ret, bitOffset, 27);
                        // The escape takes its own septet ahead of the shift code, matching the
                        // count of 2 for such chars.
                        bitOffset += 7;
                        septetOffset++;
                    }
                }
                HostGsmAlphabet.packSmsChar(ret, bitOffset, septet);
                septetOffset++;
                bitOffset += 7;
                i++;
            }
            // Written last, so ret[0] holds totalSeptets, reserved septets included, regardless of
            // what packing put there.
            ret[0] = (byte) totalSeptets;
            return ret;
        }
    }

    /**
     * Packs text behind a user data header. Byte 0 is the total septet count, byte 1 the header
     * length, then come the header bytes. The text starts after enough septets to cover the header
     * and its length byte.
     */
    public static byte[] stringToGsm7BitPackedWithHeader(String text, byte[] header, int languageTable, int shiftTable) throws EncodeException {
        boolean use7bitOnly = false;
        // Any value other than "0", including the default used when the property is unset, sets
        // use7bitOnly, which stringToGsm7BitPacked treats as no lossy substitution.
        String s = SystemProperties.get("persist.product.lge.sms.forcegsm7", "1");
        if (!("0".equals(s))) {
            use7bitOnly = true;
        }
        // Without a header no septets are reserved and no length byte is written.
        if (header == null || header.length == 0) {
            return stringToGsm7BitPacked(text, 0, use7bitOnly, languageTable, shiftTable);
        }
        // Reserved septets = ceil((header.length + 1) * 8 / 7); e.g. a 5-byte header plus its
        // length byte is 48 bits, and (48 + 6) / 7 = 7 septets, or 49 bits. A long header can push
        // the total past 255 and raise EncodeException.
        byte[] ret = stringToGsm7BitPacked(text, ((((header.length + 1) * 8) + 7) - 1) / 7, use7bitOnly, languageTable, shiftTable);
        // The header length and bytes are copied in after packing, from ret[1] onward.
        ret[1] = (byte) header.length;
        System.arraycopy(header, 0, ret, 2, header.length);
        return ret;
    }
}
