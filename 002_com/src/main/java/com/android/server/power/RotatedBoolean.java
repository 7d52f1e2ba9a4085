/*
 * Turns the shape of a run of touch points into candidate sequences of positions numbered 1 to 4.
 * getFirstSequence or getStrictSequence reads three points and returns starting sequences that all
 * begin at 1. getNextSequence takes such a list plus the next triple and keeps and extends only
 * the sequences whose last step fits the new turn. Each test compares the two side lengths and the
 * cosine of the turn between them, and the cross product's sign picks between mirrored results.
 * addRotations expands a flat answer array with copies permuted by ROTATE.
 */
package com.android.server.power;

import java.util.ArrayList;
import java.util.List;

public class RotatedBoolean {
    static final float HORIZONTAL = 0.9659258f;
    static final float MAX_0 = -0.8660254f;
    static final float MAX_45 = -0.25881898f;
    static final float MAX_90 = 0.49999997f;
    static final float MIN_45 = -0.9396926f;
    static final float MIN_90 = -0.70710677f;
    static final float DIST_MIN_FACTOR = -0.6f;
    static final float DIST_MAX_FACTOR = 1.5f;
    /**
     * Each row is a permutation of positions 1 to 4: row r maps position p to ROTATE[r][p - 1].
     * Row 0 is the identity, row 2 equals row 1 applied twice, and row 3 undoes row 1.
     */
    public static final int[][] ROTATE;

    static {
        ROTATE = new int[][]{{1, 2, 3, 4}, {2, 4, 1, 3}, {4, 3, 2, 1}, {3, 1, 4, 2}};
    }

    // Appends the three rotated variants of every existing answer; answer[0] holds the answer count.
    public static void addRotations(final int[] answer, final int unit) {
        // Answers are stored back to back from index 1, unit ints each. With unit 3 and an answer
        // beginning {1, 1, 3, 4}, the count becomes 4 and the array continues 2, 1, 3, then 4, 2,
        // 1, then 3, 4, 2. The array must already hold at least 1 + 4·unit·count ints with values
        // 1 to 4, or an index lookup throws.
        final int numOfOldAnswers = answer[0];
        answer[0] *= 4;
        final int fromOld = 1;
        int toNew = fromOld + unit * numOfOldAnswers;
        for (int rotation = 1; rotation <= 3; ++rotation) {
            final int[] rotate = RotatedBoolean.ROTATE[rotation];
            // The source range stays fixed at the old answers, so copies written for one rotation
            // are never rotated again by the next.
            for (int index = fromOld; index <= unit * numOfOldAnswers; ++index) {
                answer[toNew++] = rotate[answer[index] - 1];
            }
        }
    }

    /**
     * Returns every starting sequence whose conditions the three points meet, so the list may hold
     * several overlapping candidates or none. For example, (0,0), (100,0), (100,100) gives equal
     * sides, cosTheta 0 and a positive cross, so only {1, 2, 4} is added. Going back to (0,0)
     * instead gives cosTheta -1 and the three sequences {1,2,1}, {1,3,1}, {1,4,1}.
     */
    public static List<int[]> getFirstSequence(final EasyKnockPassword.EasyKnockType o1, final EasyKnockPassword.EasyKnockType o2, final EasyKnockPassword.EasyKnockType o3) {
        final List<int[]> list = new ArrayList<int[]>();
        final float v1x = o2.x_coord - o1.x_coord;
        final float v1y = o2.y_coord - o1.y_coord;
        final float v2x = o3.x_coord - o2.x_coord;
        final float v2y = o3.y_coord - o2.y_coord;
        final float n1 = (float) Math.sqrt(v1x * v1x + v1y * v1y);
        final float n2 = (float) Math.sqrt(v2x * v2x + v2y * v2y);
        final float dot = v1x * v2x + v1y * v2y;
        // Sign of the turn from the first to the second vector
        final float cross = v1x * v2y - v1y * v2x;
        // When two consecutive points coincide, one length is zero and cosTheta is NaN, so every
        // cosine test below fails and the result is empty.
        final float cosTheta = dot / (n1 * n2);
        if (cross < 0.0f) {
            // The side ratio n2/n1 must lie strictly between about 0.4 and 2.5. The cosine bounds
            // have the same values as MIN_90 and MAX_90.
            if (0.39999998f * n1 < n2 && 2.5f * n1 > n2 && -0.70710677f < cosTheta && 0.49999997f > cosTheta) {
                list.add(new int[]{1, 3, 4});
            }
            // A cosine below the MAX_0 value means a near reversal. It offers a return to 1 from
            // each of the other three positions.
            if (0.39999998f * n1 < n2 && 2.5f * n1 > n2 && -0.8660254f > cosTheta) {
                list.add(new int[]{1, 2, 1});
                list.add(new int[]{1, 3, 1});
                list.add(new int[]{1, 4, 1});
            }
            // These cosine bounds equal MIN_45 and MAX_45 and overlap the previous window. The
            // ratio windows here and in the next test overlap between about 0.81 and 2.21, so one
            // triple can add several sequences.
            if (0.8142099761581421 * n1 < n2 && 2.9142099999999997 * n1 > n2 && -0.9396926f < cosTheta && -0.25881898f > cosTheta) {
                list.add(new int[]{1, 3, 2});
            }
            if (0.10710697615814213 * n1 < n2 && 2.207107 * n1 > n2 && -0.9396926f < cosTheta && -0.25881898f > cosTheta) {
                list.add(new int[]{1, 4, 2});
            }
        } else {
            // Mirrors the branch above for a zero or positive cross: each result swaps positions 2
            // and 3.
            if (0.39999998f * n1 < n2 && 2.5f * n1 > n2 && -0.70710677f < cosTheta && 0.49999997f > cosTheta) {
                list.add(new int[]{1, 2, 4});
            }
            if (0.39999998f * n1 < n2 && 2.5f * n1 > n2 && -0.8660254f > cosTheta) {
                list.add(new int[]{1, 2, 1});
                list.add(new int[]{1, 3, 1});
                list.add(new int[]{1, 4, 1});
            }
            if (0.8142099761581421 * n1 < n2 && 2.9142099999999997 * n1 > n2 && -0.9396926f < cosTheta && -0.25881898f > cosTheta) {
                list.add(new int[]{1, 2, 3});
            }
            if (0.10710697615814213 * n1 < n2 && 2.207107 * n1 > n2 && -0.9396926f < cosTheta && -0.25881898f > cosTheta) {
                list.add(new int[]{1, 4, 3});
            }
        }
        return list;
    }

    /**
     * Extends each old sequence by one position for the turn at o2 and drops sequences that no set
     * flag accepts, so the result may be empty. For example, {1, 2, 4} with points (100,0),
     * (100,100), (0,100) has lowDigits 12 (class 1). The right-angle turn with a positive cross
     * sets isValid[2], and case 12 appends 3, giving {1, 2, 4, 3}.
     */
    public static List<int[]> getNextSequence(final List<int[]> oldSequences, final EasyKnockPassword.EasyKnockType o1, final EasyKnockPassword.EasyKnockType o2, final EasyKnockPassword.EasyKnockType o3) {
        final List<int[]> newSequences = new ArrayList<int[]>();
        // Nine flags in three groups: indexes 0 to 2 extend class-1 sequences, 3 to 5 class-0
        // sequences, and 6 to 8 class-2 sequences. One turn can set flags in several groups.
        final boolean[] isValid = new boolean[9];
        final float v1x = o2.x_coord - o1.x_coord;
        final float v1y = o2.y_coord - o1.y_coord;
        final float v2x = o3.x_coord - o2.x_coord;
        final float v2y = o3.y_coord - o2.y_coord;
        final int N = oldSequences.size();
        final int[] whichDigit = new int[N];
        final int[] lowDigits = new int[N];
        // Classify each sequence by its last two positions
        for (int k = 0; k < oldSequences.size(); ++k) {
            final int[] sequence = oldSequences.get(k);
            final int pos2 = sequence[sequence.length - 2];
            final int pos3 = sequence[sequence.length - 1];
            // pos3 + 4·pos2 is distinct for every pair of positions 1 to 4, so it identifies the
            // last step exactly.
            lowDigits[k] = pos3 + 4 * pos2;
            // Class 2 holds steps where pos3 = ROTATE[2][pos2 - 1] (sums of 5), and class 1 those
            // where pos3 = ROTATE[1][pos2 - 1] (lowDigits 6, 12, 19, 13). Class 0 holds every
            // other step, including those following ROTATE[3] (7, 9, 16, 18).
            if (pos2 + pos3 == 5) {
                whichDigit[k] = 2;
            } else if (lowDigits[k] == 6 || lowDigits[k] == 12 || lowDigits[k] == 19 || lowDigits[k] == 13) {
                whichDigit[k] = 1;
            }
        }
        final float n1 = (float) Math.sqrt(v1x * v1x + v1y * v1y);
        final float n2 = (float) Math.sqrt(v2x * v2x + v2y * v2y);
        final float dot = v1x * v2x + v1y * v2y;
        // Sign of the turn from the first to the second vector
        final float cross = v1x * v2y - v1y * v2x;
        // Uses the same side and turn measures as getFirstSequence, taken at o2.
        final float cosTheta = dot / (n1 * n2);
        if (cross < 0.0f) {
            if (0.39999998f * n1 < n2 && 2.5f * n1 > n2 && -0.70710677f < cosTheta && 0.49999997f > cosTheta) {
                isValid[5] = true;
            }
            if (0.39999998f * n1 < n2 && 2.5f * n1 > n2 && -0.8660254f > cosTheta) {
                // A near reversal sets one flag per class. Each of those appends the position
                // before the last, so every old sequence gets a return step.
                isValid[0] = true;
                isValid[3] = true;
                isValid[7] = true;
            }
            if (0.8142099761581421 * n1 < n2 && 2.9142099999999997 * n1 > n2 && -0.9396926f < cosTheta && -0.25881898f > cosTheta) {
                isValid[4] = true;
            }
            if (0.10710697615814213 * n1 < n2 && 2.207107 * n1 > n2 && -0.9396926f < cosTheta && -0.25881898f > cosTheta) {
                isValid[6] = true;
            }
        } else {
            if (0.39999998f * n1 < n2 && 2.5f * n1 > n2 && -0.70710677f < cosTheta && 0.49999997f > cosTheta) {
                isValid[2] = true;
            }
            if (0.39999998f * n1 < n2 && 2.5f * n1 > n2 && -0.8660254f > cosTheta) {
                isValid[0] = true;
                isValid[3] = true;
                isValid[7] = true;
            }
            if (0.8142099761581421 * n1 < n2 && 2.9142099999999997 * n1 > n2 && -0.9396926f < cosTheta && -0.25881898f > cosTheta) {
                isValid[1] = true;
            }
            if (0.10710697615814213 * n1 < n2 && 2.207107 * n1 > n2 && -0.9396926f < cosTheta && -0.25881898f > cosTheta) {
                isValid[8] = true;
            }
        }
        // Results are grouped by flag index, then kept in old-sequence order. With several flags
        // set, one old sequence can yield several new ones.
        if (isValid[0]) {
            for (int k = 0; k < N; ++k) {
                if (whichDigit[k] == 1) {
                    final int[] oldSequence = oldSequences.get(k);
                    final int[] newSequence = new int[oldSequence.length + 1];
                    int pos4;
                    for (pos4 = 0; pos4 < oldSequence.length; ++pos4) {
                        newSequence[pos4] = oldSequence[pos4];
                    }
                    // After the copy, pos4 equals oldSequence.length, so this appends the
                    // second-to-last position; flags 3 and 7 use the same pattern.
                    newSequence[pos4] = oldSequence[pos4 - 2];
                    newSequences.add(newSequence);
                }
            }
        }
        if (isValid[1]) {
            for (int k = 0; k < N; ++k) {
                if (whichDigit[k] == 1) {
                    final int[] oldSequence = oldSequences.get(k);
                    final int[] newSequence = new int[oldSequence.length + 1];
                    int pos4;
                    for (pos4 = 0; pos4 < oldSequence.length; ++pos4) {
                        newSequence[pos4] = oldSequence[pos4];
                    }
                    // The next position depends only on lowDigits. For example, step 2 to 4 (12)
                    // continues to 1 here but to 3 under flag 2.
                    switch (lowDigits[k]) {
                        case 6: {
                            newSequence[pos4] = 3;
                            break;
                        }
                        case 12: {
                            newSequence[pos4] = 1;
                            break;
                        }
                        case 19: {
                            newSequence[pos4] = 2;
                            break;
                        }
                        case 13: {
                            newSequence[pos4] = 4;
                            break;
                        }
                    }
                    newSequences.add(newSequence);
                }
            }
        }
        if (isValid[2]) {
            for (int k = 0; k < N; ++k) {
                if (whichDigit[k] == 1) {
                    final int[] oldSequence = oldSequences.get(k);
                    final int[] newSequence = new int[oldSequence.length + 1];
                    int pos4;
                    for (pos4 = 0; pos4 < oldSequence.length; ++pos4) {
                        newSequence[pos4] = oldSequence[pos4];
                    }
                    switch (lowDigits[k]) {
                        case 6: {
                            newSequence[pos4] = 4;
                            break;
                        }
                        case 12: {
                            newSequence[pos4] = 3;
                            break;
                        }
                        case 19: {
                            newSequence[pos4] = 1;
                            break;
                        }
                        case 13: {
                            newSequence[pos4] = 2;
                            break;
                        }
                    }
                    newSequences.add(newSequence);
                }
            }
        }
        if (isValid[3]) {
            for (int k = 0; k < N; ++k) {
                // Flags 3 to 5 act on class-0 sequences, and their switches cover lowDigits 7, 9,
                // 16 and 18.
                if (whichDigit[k] == 0) {
                    final int[] oldSequence = oldSequences.get(k);
                    final int[] newSequence = new int[oldSequence.length + 1];
                    int pos4;
                    for (pos4 = 0; pos4 < oldSequence.length; ++pos4) {
                        newSequence[pos4] = oldSequence[pos4];
                    }
                    newSequence[pos4] = oldSequence[pos4 - 2];
                    newSequences.add(newSequence);
                }
            }
        }
        if (isValid[4]) {
            for (int k = 0; k < N; ++k) {
                if (whichDigit[k] == 0) {
                    final int[] oldSequence = oldSequences.get(k);
                    final int[] newSequence = new int[oldSequence.length + 1];
                    int pos4;
                    for (pos4 = 0; pos4 < oldSequence.length; ++pos4) {
                        newSequence[pos4] = oldSequence[pos4];
                    }
                    switch (lowDigits[k]) {
                        case 7: {
                            newSequence[pos4] = 2;
                            break;
                        }
                        case 9: {
                            newSequence[pos4] = 4;
                            break;
                        }
                        case 16: {
                            newSequence[pos4] = 1;
                            break;
                        }
                        case 18: {
                            newSequence[pos4] = 3;
                            break;
                        }
                    }
                    newSequences.add(newSequence);
                }
            }
        }
        if (isValid[5]) {
            for (int k = 0; k < N; ++k) {
                if (whichDigit[k] == 0) {
                    final int[] oldSequence = oldSequences.get(k);
                    final int[] newSequence = new int[oldSequence.length + 1];
                    int pos4;
                    for (pos4 = 0; pos4 < oldSequence.length; ++pos4) {
                        newSequence[pos4] = oldSequence[pos4];
                    }
                    switch (lowDigits[k]) {
                        case 7: {
                            newSequence[pos4] = 4;
                            break;
                        }
                        case 9: {
                            newSequence[pos4] = 3;
                            break;
                        }
                        case 16: {
                            newSequence[pos4] = 2;
                            break;
                        }
                        case 18: {
                            newSequence[pos4] = 1;
                            break;
                        }
                    }
                    newSequences.add(newSequence);
                }
            }
        }
        if (isValid[6]) {
            for (int k = 0; k < N; ++k) {
                // Flags 6 to 8 act on class-2 sequences, whose last step joins positions that sum
                // to 5.
                if (whichDigit[k] == 2) {
                    final int[] oldSequence = oldSequences.get(k);
                    final int[] newSequence = new int[oldSequence.length + 1];
                    int pos4;
                    for (pos4 = 0; pos4 < oldSequence.length; ++pos4) {
                        newSequence[pos4] = oldSequence[pos4];
                    }
                    switch (lowDigits[k]) {
                        case 11: {
                            newSequence[pos4] = 4;
                            break;
                        }
                        case 17: {
                            newSequence[pos4] = 3;
                            break;
                        }
                        case 14: {
                            newSequence[pos4] = 1;
                            break;
                        }
                        case 8: {
                            newSequence[pos4] = 2;
                            break;
                        }
                    }
                    newSequences.add(newSequence);
                }
            }
        }
        if (isValid[7]) {
            for (int k = 0; k < N; ++k) {
                if (whichDigit[k] == 2) {
                    final int[] oldSequence = oldSequences.get(k);
                    final int[] newSequence = new int[oldSequence.length + 1];
                    int pos4;
                    for (pos4 = 0; pos4 < oldSequence.length; ++pos4) {
                        newSequence[pos4] = oldSequence[pos4];
                    }
                    newSequence[pos4] = oldSequence[pos4 - 2];
                    newSequences.add(newSequence);
                }
            }
        }
        if (isValid[8]) {
            for (int k = 0; k < N; ++k) {
                if (whichDigit[k] == 2) {
                    final int[] oldSequence = oldSequences.get(k);
                    final int[] newSequence = new int[oldSequence.length + 1];
                    int pos4;
                    for (pos4 = 0; pos4 < oldSequence.length; ++pos4) {
                        newSequence[pos4] = oldSequence[pos4];
                    }
                    switch (lowDigits[k]) {
                        case 11: {
                            newSequence[pos4] = 1;
                            break;
                        }
                        case 17: {
                            newSequence[pos4] = 2;
                            break;
                        }
                        case 8: {
                            newSequence[pos4] = 3;
                            break;
                        }
                        case 14: {
                            newSequence[pos4] = 4;
                            break;
                        }
                    }
                    newSequences.add(newSequence);
                }
            }
        }
        return newSequences;
    }

    /**
     * Returns a single sequence at once when the relevant sides line up with the axes. Otherwise
     * it falls back to the same loose tests as getFirstSequence.
     */
    public static List<int[]> getStrictSequence(final EasyKnockPassword.EasyKnockType o1, final EasyKnockPassword.EasyKnockType o2, final EasyKnockPassword.EasyKnockType o3) {
        final List<int[]> list = new ArrayList<int[]>();
        final float v1x = o2.x_coord - o1.x_coord;
        final float v1y = o2.y_coord - o1.y_coord;
        final float v2x = o3.x_coord - o2.x_coord;
        final float v2y = o3.y_coord - o2.y_coord;
        final float v3x = o3.x_coord - o1.x_coord;
        final float v3y = o3.y_coord - o1.y_coord;
        final float n1 = (float) Math.sqrt(v1x * v1x + v1y * v1y);
        final float n2 = (float) Math.sqrt(v2x * v2x + v2y * v2y);
        final float n3 = (float) Math.sqrt(v3x * v3x + v3y * v3y);
        final float dot = v1x * v2x + v1y * v2y;
        // Sign of the turn from the first to the second vector
        final float cross = v1x * v2y - v1y * v2x;
        final float cosTheta = dot / (n1 * n2);
        System.out.println("Angle : " + 180.0 * Math.acos(cosTheta) / 3.141592653589793);
        // Besides the side ratio, o3 must be at least 0.4 times the longer side away from o1,
        // which rules out o3 landing close to o1.
        if (0.39999998f * n1 < n2 && 2.5f * n1 > n2 && n3 >= 0.4 * Math.max(n1, n2)) {
            // Strict match: the relevant sides are close to horizontal or vertical
            if (((Math.abs(v1x) > 0.9659258f * n1 && Math.abs(v2y) > 0.9659258f * n2) || (Math.abs(v1y) > 0.9659258 * n1 && Math.abs(v2x) > 0.9659258 * n2))
                    && -0.70710677f < cosTheta && 0.49999997f > cosTheta) {
                // The cross sign picks between the mirrored results, as in getFirstSequence.
                if (cross < 0.0f) {
                    list.add(new int[]{1, 3, 4});
                    return list;
                }
                list.add(new int[]{1, 2, 4});
                return list;
            }
            // This second test pairs the first side with the o1-to-o3 side. For example, (0,0),
            // (100,0), (0,100) fails the first test but passes here with a positive cross,
            // returning only {1, 2, 3}, where getFirstSequence also lists {1, 4, 3}.
            if ((Math.abs(v1x) > 0.9659258f * n1 && Math.abs(v3y) > 0.9659258f * n3)
                    || (Math.abs(v1y) > 0.9659258 * n1 && Math.abs(v3x) > 0.9659258 * n3)) {
                if (cross < 0.0f) {
                    list.add(new int[]{1, 3, 2});
                    return list;
                }
                list.add(new int[]{1, 2, 3});
                return list;
            }
            // This third test pairs the second side with the o1-to-o3 side.
            if ((Math.abs(v2y) > 0.9659258f * n2 && Math.abs(v3x) > 0.9659258f * n3)
                    || (Math.abs(v2x) > 0.9659258f * n2 && Math.abs(v3y) > 0.9659258f * n3)) {
                if (cross < 0.0f) {
                    list.add(new int[]{1, 4, 2});
                    return list;
                }
                list.add(new int[]{1, 4, 3});
                return list;
            }
        }
        // The fallback uses the same conditions and order as getFirstSequence, so it returns the
        // same list for the same points.
        if (cross < 0.0f) {
            if (2.5f * n1 > n2) {
                if (0.39999998f * n1 < n2 && -0.70710677f < cosTheta && 0.49999997f > cosTheta) {
                    list.add(new int[]{1, 3, 4});
                }
                if (0.39999998f * n1 < n2 && -0.8660254f > cosTheta) {
                    list.add(new int[]{1, 2, 1});
                    list.add(new int[]{1, 3, 1});
                    list.add(new int[]{1, 4, 1});
                }
            }
            if (-0.9396926f < cosTheta && -0.25881898f > cosTheta) {
                if (0.8142099761581421 * n1 < n2 && 2.9142099999999997 * n1 > n2) {
                    list.add(new int[]{1, 3, 2});
                }
                if (0.10710697615814213 * n1 < n2 && 2.207107 * n1 > n2) {
                    list.add(new int[]{1, 4, 2});
                    return list;
                }
            }
        } else {
            if (0.39999998f * n1 < n2 && 2.5f * n1 > n2) {
                if (-0.70710677f < cosTheta && 0.49999997f > cosTheta) {
                    list.add(new int[]{1, 2, 4});
                }
                if (-0.8660254f > cosTheta) {
                    list.add(new int[]{1, 2, 1});
                    list.add(new int[]{1, 3, 1});
                    list.add(new int[]{1, 4, 1});
                }
            }
            if (-0.9396926f < cosTheta && -0.25881898f > cosTheta) {
                if (0.8142099761581421 * n1 < n2 && 2.9142099999999997 * n1 > n2) {
                    list.add(new int[]{1, 2, 3});
                }
                if (0.10710697615814213 * n1 < n2 && 2.207107 * n1 > n2) {
                    list.add(new int[]{1, 4, 3});
                    return list;
                }
            }
        }
        return list;
    }
}
