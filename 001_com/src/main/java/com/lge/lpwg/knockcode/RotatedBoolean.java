/*
 * Turns three successive knock points into candidate sequences of the labels 1–4 and extends those
 * candidates one point at a time. ThreePointRelation measures the segments p0→p1 and p1→p2 and the
 * chord p0→p2: their lengths, the side of the turn and the cosine of the turn. getFirstSequence
 * and getStrictSequence map these shape tests to starting candidates of three labels.
 * getNextSequence appends a label to each candidate whose last two labels fit the newly measured
 * turn. addRotations expands a packed label array with its three rotated copies through ROTATE,
 * and the six static lookup maps are filled only inside getNextSequence before they are read.
 */
package com.lge.lpwg.knockcode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RotatedBoolean {
    /**
     * Direction classes for a candidate's last two labels; CCW is 0, so it is also the default for
     * any pair that createDirectionType does not mark.
     */
    private static final int CCW = 0x00;
    private static final int CLOCKWISE = 0x01;

    private static final int DIAGONAL = 0x02;

    /**
     * Row j maps label k to ROTATE[j][k-1]; row 0 is identity, row 1 maps 1→2, 2→4, 4→3, 3→1, and
     * applying row 1 twice gives row 2, three times row 3.
     */
    private static final int[][] ROTATE = {{1, 2, 3, 4}, {2, 4, 1, 3}, {4, 3, 2, 1}, {3, 1, 4, 2}};

    /**
     * Keyed by the 4*p1+p2 code of a candidate's last two labels, these give the label to append
     * for each direction class and side; they start empty and are filled by initializeToAdd.
     */
    private static final HashMap<Integer, Integer> clockwise_right = new HashMap<Integer, Integer>();
    private static final HashMap<Integer, Integer> clockwise_left = new HashMap<Integer, Integer>();
    private static final HashMap<Integer, Integer> ccw_right = new HashMap<Integer, Integer>();
    private static final HashMap<Integer, Integer> ccw_left = new HashMap<Integer, Integer>();
    private static final HashMap<Integer, Integer> diagonal_right = new HashMap<Integer, Integer>();
    private static final HashMap<Integer, Integer> diagonal_left = new HashMap<Integer, Integer>();

    private RotatedBoolean() {
    }

    /**
     * Appends to each candidate of the given class its second-to-last label, so the path steps
     * back to where it just was; e.g. {1,3,4} becomes {1,3,4,3}. dirType must be index-aligned
     * with current, and candidates of other classes are skipped, not copied.
     */
    private static void addNextSequence(List<int[]> current, List<int[]> sequenceArray, int[] dirType, int type) {
        for (int i = 0; i < current.size(); i++) {
            if (dirType[i] == type) {
                int[] sequence = current.get(i);
                int[] nextSequence = new int[sequence.length + 1];
                int j;
                for (j = 0; j < sequence.length; j++) {
                    nextSequence[j] = sequence[j];
                }
                // After the copy loop j equals sequence.length, so j-2 is the second-to-last label
                // and candidates need at least two labels.
                nextSequence[j] = sequence[j - 2];
                sequenceArray.add(nextSequence);
            }
        }
    }

    /**
     * Same as the step-back variant, but the appended label comes from dirMap keyed by the
     * candidate's p1p2 code; e.g. code 6 (labels 1,2) in clockwise_right appends 3, giving
     * ...1,2,3.
     */
    private static void addNextSequence(List<int[]> current, List<int[]> sequenceArray, int[] p1p2, int[] dirType, int type, HashMap<Integer, Integer> dirMap) {
        for (int i = 0; i < current.size(); i++) {
            if (dirType[i] == type) {
                int[] sequence = current.get(i);
                int[] nextSequence = new int[sequence.length + 1];
                int j;

                for (j = 0; j < sequence.length; j++) {
                    nextSequence[j] = sequence[j];
                }
                // When the code is absent, the new last slot keeps Java's default 0.
                if (dirMap.containsKey(p1p2[i]) == true)
                    nextSequence[j] = dirMap.get(p1p2[i]);
                sequenceArray.add(nextSequence);
            }
        }
    }

    /**
     * Works in place on a packed array: sequence[0] holds a count and the next count*rotation
     * slots hold labels, followed by copies under rotations 1–3 in turn, so the array needs 1 +
     * 4*count*rotation slots. E.g. count 1, rotation 2, labels 1,3 gain 2,1 then 4,2 then 3,4, and
     * sequence[0] becomes 4.
     */
    public static void addRotations(final int[] sequence, final int rotation) {
        int seqIter = sequence[0] * rotation + 1;
        int nSeqSize = sequence[0];
        nSeqSize *= 4;

        final int nSetCount = sequence[0] * rotation;
        // Overwritten only after nSetCount is taken, because the loop bound needs the original
        // count.
        sequence[0] = nSeqSize;

        for (int j = 1; j <= 3; ++j) {
            int[] pRotated = ROTATE[j];
            for (int i = 1; i <= nSetCount; ++i) {
                // Label k is translated through index k-1, so labels must be 1–4.
                sequence[seqIter] = pRotated[sequence[i] - 1];
                ++seqIter;
            }
        }
    }

    /**
     * Flags which of getNextSequence's nine append steps apply: 0, 3 and 7 step back for
     * clockwise, ccw and diagonal candidates; 1–2, 4–5, 6 and 8 use the right and left maps. A
     * reversal sets all three step-backs, and several shape tests can hold at once; no flag set
     * means no candidate survives.
     */
    private static boolean[] createDirectionToAdd(ThreePointRelation tpr) {
        boolean[] dirToAdd = new boolean[9];
        if (tpr.isLeftTurn()) {
            if (tpr.isSideSide())
                dirToAdd[5] = true;
            if (tpr.isCentDiagDiag())
                dirToAdd[0] = dirToAdd[3] = dirToAdd[7] = true;
            if (tpr.isSideDiag())
                dirToAdd[4] = true;
            if (tpr.isDiagSide())
                dirToAdd[6] = true;
        } else {
            if (tpr.isSideSide())
                dirToAdd[2] = true;
            if (tpr.isCentDiagDiag())
                dirToAdd[0] = dirToAdd[3] = dirToAdd[7] = true;
            if (tpr.isSideDiag())
                dirToAdd[1] = true;
            if (tpr.isDiagSide())
                dirToAdd[8] = true;
        }
        return dirToAdd;
    }

    /**
     * Fills p1p2 as createP1P2 does and classifies each last step: label sums of 5 (pairs 1-4,
     * 2-3) are DIAGONAL; codes 6, 12, 19, 13 (steps 1→2, 2→4, 4→3, 3→1) are CLOCKWISE; everything
     * else, including a repeated label, stays 0, which is CCW.
     */
    private static int[] createDirectionType(List<int[]> current, int[] p1p2) {
        int[] dirType = new int[current.size()];
        for (int i = 0; i < current.size(); i++) {
            int[] sequence = current.get(i);
            int p1 = sequence[sequence.length - 2];
            int p2 = sequence[sequence.length - 1];
            p1p2[i] = 4 * p1 + p2;

            if (p1 + p2 == 5)
                dirType[i] = DIAGONAL;
            else if ((p1p2[i] == 6) || (p1p2[i] == 12) || (p1p2[i] == 19) || (p1p2[i] == 13))
                dirType[i] = CLOCKWISE;
        }
        return dirType;
    }

    /**
     * Encodes the last two labels as 4*p1+p2, a distinct code from 5 to 20 for labels 1–4; e.g. 3
     * then 4 gives 16.
     */
    private static int[] createP1P2(List<int[]> current) {
        int[] p1p2 = new int[current.size()];
        for (int i = 0; i < current.size(); i++) {
            int[] sequence = current.get(i);
            int p1 = sequence[sequence.length - 2];
            int p2 = sequence[sequence.length - 1];
            p1p2[i] = 4 * p1 + p2;
        }
        return p1p2;
    }

    /**
     * Candidates always start at label 1, and the third label depends on the turn side and shape;
     * a reversal yields three candidates returning to 1, and if no shape test holds the list is
     * empty.
     */
    public static List<int[]> getFirstSequence(final EasyKnockPoint p0, final EasyKnockPoint p1, final EasyKnockPoint p2) {
        List<int[]> sequenceArray = new ArrayList<int[]>();
        ThreePointRelation tpr = new ThreePointRelation(p0, p1, p2);
        if (tpr.isLeftTurn()) {
            if (tpr.isSideSide())
                sequenceArray.add(new int[]{1, 3, 4});
            if (tpr.isCentDiagDiag()) {
                sequenceArray.add(new int[]{1, 2, 1});
                sequenceArray.add(new int[]{1, 3, 1});
                sequenceArray.add(new int[]{1, 4, 1});
            }
            if (tpr.isSideDiag())
                sequenceArray.add(new int[]{1, 3, 2});
            if (tpr.isDiagSide())
                sequenceArray.add(new int[]{1, 4, 2});
        } else {
            if (tpr.isSideSide())
                sequenceArray.add(new int[]{1, 2, 4});
            if (tpr.isCentDiagDiag()) {
                sequenceArray.add(new int[]{1, 2, 1});
                sequenceArray.add(new int[]{1, 3, 1});
                sequenceArray.add(new int[]{1, 4, 1});
            }
            if (tpr.isSideDiag())
                sequenceArray.add(new int[]{1, 2, 3});
            if (tpr.isDiagSide())
                sequenceArray.add(new int[]{1, 4, 3});
        }
        return sequenceArray;
    }

    /**
     * The result holds one extended copy per matching candidate per set flag, grouped in flag
     * order; candidates matching no flag are dropped, and the input list and its arrays are only
     * read.
     */
    public static List<int[]> getNextSequence(List<int[]> current, final EasyKnockPoint p0, final EasyKnockPoint p1, final EasyKnockPoint p2) {
        // Refills the shared maps with fixed entries on every call; repeating the puts leaves
        // their contents the same.
        initializeToAdd();
        ThreePointRelation tpr = new ThreePointRelation(p0, p1, p2);
        List<int[]> sequenceArray = new ArrayList<int[]>();
        int[] p1p2 = createP1P2(current);
        int[] dirType = createDirectionType(current, p1p2);
        boolean[] dirToAdd = createDirectionToAdd(tpr);
        if (dirToAdd[0] == true)
            addNextSequence(current, sequenceArray, dirType, CLOCKWISE);
        if (dirToAdd[1] == true)
            addNextSequence(current, sequenceArray, p1p2, dirType, CLOCKWISE, clockwise_right);
        if (dirToAdd[2] == true)
            addNextSequence(current, sequenceArray, p1p2, dirType, CLOCKWISE, clockwise_left);
        if (dirToAdd[3] == true)
            addNextSequence(current, sequenceArray, dirType, CCW);
        if (dirToAdd[4] == true)
            addNextSequence(current, sequenceArray, p1p2, dirType, CCW, ccw_right);
        if (dirToAdd[5] == true)
            addNextSequence(current, sequenceArray, p1p2, dirType, CCW, ccw_left);
        if (dirToAdd[6] == true)
            addNextSequence(current, sequenceArray, p1p2, dirType, DIAGONAL, diagonal_right);
        if (dirToAdd[7] == true)
            addNextSequence(current, sequenceArray, dirType, DIAGONAL);
        if (dirToAdd[8] == true)
            addNextSequence(current, sequenceArray, p1p2, dirType, DIAGONAL, diagonal_left);
        return sequenceArray;
    }

    public static List<int[]> getStrictSequence(final EasyKnockPoint p0, final EasyKnockPoint p1, final EasyKnockPoint p2) {
        List<int[]> sequenceArray = new ArrayList<int[]>();
        ThreePointRelation tpr = new ThreePointRelation(p0, p1, p2);
        // Prints the turn angle in degrees to standard output on every call; a zero-length segment
        // makes it NaN.
        System.out.println("Angle : " + (Math.acos(tpr.cosAngle) * 180 / Math.PI));
        // The axis-aligned tests are tried only when the segment ratio is plausible and p2 is not
        // near p0, in this order, and the first that holds gives a single candidate; otherwise the
        // looser shape tests decide.
        if (tpr.isStric()) {
            if (tpr.is124or134()) {
                if (tpr.isLeftTurn())
                    sequenceArray.add(new int[]{1, 3, 4});
                else
                    sequenceArray.add(new int[]{1, 2, 4});
                return sequenceArray;
            }
            if (tpr.is123or132()) {
                if (tpr.isLeftTurn())
                    sequenceArray.add(new int[]{1, 3, 2});
                else
                    sequenceArray.add(new int[]{1, 2, 3});
                return sequenceArray;
            }
            if (tpr.is142or143()) {
                if (tpr.isLeftTurn())
                    sequenceArray.add(new int[]{1, 4, 2});
                else
                    sequenceArray.add(new int[]{1, 4, 3});
                return sequenceArray;
            }
        }
        return getFirstSequence(p0, p1, p2);
    }

    private static void initializeToAdd() {
        clockwise_right.put(6, 3);
        clockwise_right.put(12, 1);
        clockwise_right.put(19, 2);
        clockwise_right.put(13, 4);

        clockwise_left.put(6, 4);
        clockwise_left.put(12, 3);
        clockwise_left.put(19, 1);
        clockwise_left.put(13, 2);

        ccw_right.put(7, 2);
        ccw_right.put(16, 1);
        ccw_right.put(18, 3);
        ccw_right.put(9, 4);

        ccw_left.put(7, 4);
        ccw_left.put(16, 2);
        ccw_left.put(18, 1);
        ccw_left.put(9, 3);

        diagonal_right.put(8, 2);
        diagonal_right.put(11, 4);
        diagonal_right.put(17, 3);
        diagonal_right.put(14, 1);

        diagonal_left.put(8, 3);
        diagonal_left.put(11, 1);
        diagonal_left.put(17, 2);
        diagonal_left.put(14, 4);
    }

    /**
     * Measures the turn at p1: p0x/p0y is p1−p0, p1x/p1y is p2−p1, p2x/p2y is the chord p2−p0, and
     * each d is the matching length.
     */
    public static class ThreePointRelation {
        /**
         * Added to a base ratio to give the open interval that d1 must lie in relative to d0; with
         * base 1 that is 0.4*d0 to 2.5*d0.
         */
        private final float DIST_MIN_FACTOR = -0.6f;
        private final float DIST_MAX_FACTOR = 1.5f;
        private final float MAX_45 = -0.25881898f; // cos( 105 )
        private final float MIN_45 = -0.9396926f; // cos( 160 )
        private final float MAX_90 = +0.49999997f; // cos( 60 )
        private final float MIN_90 = -0.70710677f; // cos( 135 )
        private final float MAX_0 = -0.8660254f; // cos( 150 )
        private final float HORIZONTAL = +0.9659258f; // cos( 15 )
        private final float COS_45 = +0.707107f; // cos( 45 )
        private final float ROOT_2 = +1.41421f; // sqrt( 2 )
        private final float p0x, p0y, d0;
        private final float p1x, p1y, d1;
        private final float p2x, p2y, d2;
        /**
         * Cosine of the angle between the two segments: 1 means going straight on, −1 a full
         * reversal. It is NaN when consecutive points coincide, and every comparison with NaN is
         * false, so the angle tests then fail.
         */
        final float cosAngle;

        // x^T y = x*y*cos( t )
        // x^T y - x*y*cos( t ) = 0
        // x^T y / ( x*y ) = cos( t )

        public ThreePointRelation(final EasyKnockPoint p0, final EasyKnockPoint p1, final EasyKnockPoint p2) {
            this.p0x = p1.x - p0.x;
            this.p0y = p1.y - p0.y;
            this.p1x = p2.x - p1.x;
            this.p1y = p2.y - p1.y;
            this.p2x = p2.x - p0.x;
            this.p2y = p2.y - p0.y;
            this.d0 = (float) Math.sqrt(p0x * p0x + p0y * p0y);
            this.d1 = (float) Math.sqrt(p1x * p1x + p1y * p1y);
            this.d2 = (float) Math.sqrt(p2x * p2x + p2y * p2y);
            this.cosAngle = ((p0x * p1x + p0y * p1y) / (d0 * d1));
        }

        /**
         * True when the first segment lies within 15° of one axis and the chord within 15° of the
         * other; e.g. (0,0),(10,0),(0,10) gives a horizontal first segment and a vertical chord.
         * Zero lengths fail since 0 > 0 is false.
         */
        public boolean is123or132() {
            if ((Math.abs(p0x) > d0 * HORIZONTAL) && (Math.abs(p2y) > d2 * HORIZONTAL))
                return true;
            if ((Math.abs(p0y) > d0 * 0.9659258) && (Math.abs(p2x) > d2 * 0.9659258))
                return true;
            return false;
        }

        /**
         * Like is123or132, but tests the second segment instead of the chord and also needs a turn
         * between 60° and 135°.
         */
        public boolean is124or134() {
            if ((Math.abs(p0x) > d0 * HORIZONTAL) && (Math.abs(p1y) > d1 * HORIZONTAL))
                if ((cosAngle > MIN_90) && (cosAngle < MAX_90))
                    return true;
            if ((Math.abs(p0y) > d0 * 0.9659258) && (Math.abs(p1x) > d1 * 0.9659258))
                if ((cosAngle > MIN_90) && (cosAngle < MAX_90))
                    return true;
            return false;
        }

        /**
         * The second segment and the chord lie within 15° of different axes.
         */
        public boolean is142or143() {
            if ((Math.abs(p1y) > d1 * HORIZONTAL) && (Math.abs(p2x) > d2 * HORIZONTAL))
                return true;
            if ((Math.abs(p1x) > d1 * HORIZONTAL) && (Math.abs(p2y) > d2 * HORIZONTAL))
                return true;
            return false;
        }

        /**
         * A near reversal: the second segment is 0.4 to 2.5 times the first and the turn exceeds
         * 150°; e.g. d0=10 needs 4 < d1 < 25.
         */
        public boolean isCentDiagDiag() {
            if ((d0 * (1 + DIST_MIN_FACTOR)) < d1)
                if ((d0 * (1 + DIST_MAX_FACTOR)) > d1)
                    if (cosAngle < MAX_0)
                        return true;
            return false;
        }

        /**
         * Turn of 105° to 160° with d1 between about 0.107 and 2.207 times d0.
         */
        public boolean isDiagSide() {
            if ( (d0 * (COS_45 + DIST_MIN_FACTOR)) < d1)
                if ( (d0 * (COS_45 + DIST_MAX_FACTOR)) > d1)
                    if ((cosAngle >= MIN_45) && (cosAngle <= MAX_45)) // cos 160 ~ cos 105
                        return true;
            return false;
        }

        /**
         * Sign of the 2D cross product of the two segments; collinear points give 0 and count as
         * not left, so callers take the other branch.
         */
        public boolean isLeftTurn() {
            if ((p0x * p1y - p0y * p1x) < 0)
                return true;
            return false;
        }

        /**
         * Same angle band as isDiagSide, but d1 must be about 0.814 to 2.914 times d0; both tests
         * can hold together, e.g. when d1 equals d0.
         */
        public boolean isSideDiag() {
            if ( (d0 * (ROOT_2 + DIST_MIN_FACTOR)) < d1)
                if ( (d0 * (ROOT_2 + DIST_MAX_FACTOR)) > d1)
                    if ((cosAngle >= MIN_45) && (cosAngle <= MAX_45)) // cos 160 ~ cos 105
                        return true;
            return false;
        }

        /**
         * A roughly square turn (60° to 135°) with d1 between 0.4 and 2.5 times d0.
         */
        public boolean isSideSide() {
            if ( (d0 * (1 + DIST_MIN_FACTOR)) < d1)
                if ( (d0 * (1 + DIST_MAX_FACTOR)) > d1)
                    if ((cosAngle > MIN_90) && (cosAngle < MAX_90))
                        return true;
            return false;
        }

        /**
         * Same length ratio as isSideSide, plus the chord must be at least 0.4 of the longer
         * segment, which rejects paths that come back near p0; e.g. d0=d1=10 needs d2 ≥ 4.
         */
        public boolean isStric() {
            if ((d0 * (1 + DIST_MIN_FACTOR)) < d1)
                if ((d0 * (1 + DIST_MAX_FACTOR)) > d1)
                    if (d2 >= (Math.max(d0, d1) * 0.4))
                        return true;
            return false;
        }
    }
}
