/*
 * Turns a series of knock points into candidate label sequences, where each knock gets a label
 * from 1 to 4 that names one cell of a two-by-two grid. getResult splits the knocks into groups
 * wherever consecutive knocks are not neighbours, then builds candidates by group count. One group
 * yields the four constant sequences, two groups yield label pairs that fit the direction of the
 * first jump, and three or more groups expand label vectors from RotatedBoolean. Candidates are
 * then filtered so that close knocks share a label, and they may be remapped through the rotation
 * tables. Every result array holds the number of sequences at index 0, followed by that many
 * blocks of one label per knock.
 */
package com.android.server.power;

import java.util.ArrayList;
import java.util.List;

public class EasyKnockPassword {
    /**
     * checkSequenceClustered multiplies this by the largest squared pairwise distance, and any two
     * differently labelled knocks closer than the product fail the check.
     */
    static final double CLUSTERING_THRESHOLD_VALUE = 0.1296;
    /**
     * trimResult uses the larger of radiusSquared and this share of the largest squared distance
     * as its must-share-a-label threshold.
     */
    static final double THRESHOLD_VALUE = 0.04;
    /**
     * Row k maps label l to rotate[k][l-1]. With 1 top-left, 2 top-right, 3 bottom-left and 4
     * bottom-right, as getFirstOrientation implies, row 2 is a half turn and rows 1 and 3 are
     * quarter turns in opposite senses; row 1, for example, sends 1 to 3 and 2 to 1.
     */
    public static int[][] rotate = new int[][] { {1, 2, 3, 4}, // default mode 0
                    { 3, 1, 4, 2 }, // rotate mode 1
                    { 4, 3, 2, 1 }, // rotate mode 2
                    { 2, 4, 1, 3 } }; // rotate mode 3
    /**
     * All twelve ordered pairs of distinct labels; getTwoSequence scans them in this order, so its
     * candidates come out in this order.
     */
    public static int[][] twoSequenceVals = new int[][] {{ 1, 2 },
                    { 1, 3 },
                    { 1, 4 },
                    { 2, 1 },
                    { 2, 3 },
                    { 2, 4 },
                    { 3, 1 },
                    { 3, 2 },
                    { 3, 4 },
                    { 4, 1 },
                    { 4, 2 },
                    { 4, 3 } };

    /**
     * Static and rebuilt by every trimResult call, so all instances share it.
     */
    private static double[] distanceMat;
    private int mScreenDPI = 0;
    /**
     * Squared radius in pixels, (0.2756 * dpi) squared; for example, dpi 400 gives 110.24 px, or
     * about 12153. It is the neighbour limit in getIndexList and the lower bound of trimResult's
     * threshold.
     */
    static double radiusSquared;

    private boolean mIsRotatationFixed;

    /**
     * Because radiusSquared is static, constructing an instance changes the radius used by every
     * existing instance.
     */
    public EasyKnockPassword(int screenDPI, boolean isRotatationFixed) {
        mScreenDPI = screenDPI;
        mIsRotatationFixed = isRotatationFixed;
        radiusSquared = (0.2756 * mScreenDPI);
        radiusSquared *= radiusSquared;
    }

    /**
     * Returns false at the first pair of positions i < k, within block srcIndex of length
     * destIndex, whose labels differ and whose squared distance is below 0.1296 times maxDistance,
     * and true otherwise. Only i < k is read because the distance matrix is filled only at k + i *
     * count with k > i.
     */
    private static boolean checkSequenceClustered(int sequences[], int srcIndex, int destIndex, double[] dMat, double maxDistance) {
        boolean v = true;
        double cThreshold = CLUSTERING_THRESHOLD_VALUE * maxDistance;

        for (int i = 0; i < destIndex - 1; i++) {
            for (int k = i + 1; k < destIndex; k++) {
                if (sequences[i + srcIndex * destIndex] != sequences[k + srcIndex * destIndex]) {
                    if (dMat[k + i * destIndex] < cThreshold) {
                        v = false;
                        break;
                    }
                }
            }

            if (v == false) {
                break;
            }
        }

        return v;
    }

    /**
     * Writes style1 at dest through dest + dividerIdx inclusive, then style2 until limitCount
     * entries are written. For example, limitCount 5 and dividerIdx 1 give a, a, b, b, b.
     */
    private static void fillArray(int[] arr, int style1, int style2, int dest, int dividerIdx, int limitCount) {
        int fillIdx = 0;

        for (fillIdx = 0; fillIdx <= dividerIdx; fillIdx++) {
            arr[dest + fillIdx] = style1;
        }

        for (; fillIdx < limitCount; fillIdx++) {
            arr[dest + fillIdx] = style2;
        }
    }

    /**
     * Expands each per-group label vector into a per-knock block, then orders or filters the
     * blocks by the first jump's direction, trims them by closeness and applies rotation modes.
     * centerIndex holds the last knock of each group, and each vector needs at least
     * centerIndex.size() labels.
     */
    private static int[] generateFinalCandidates(List<int[]> possibleSequences, ArrayList<EasyKnockType> Easy_Knock_Obj_List, ArrayList<Integer> centerIndex, int count,
            boolean isRotationFixed, boolean[] rotationMode) {
        int offset = 1;
        int[] testValueVector;
        int numberOfLines = possibleSequences.size();
        // The array has room for four blocks of count labels per vector.
        int[] finalSequences = new int[1 + numberOfLines * (4 * (count))];

        // store the number of possible sequences
        finalSequences[0] = numberOfLines;
        for (int vector_num = 0; vector_num < numberOfLines; vector_num++) {
            int previous_index = 0;
            testValueVector = possibleSequences.get(vector_num);
            // Example: centerIndex [1, 3, 4], count 5 and vector [2, 1, 4] give knocks 0 and 1
            // label 2 and knocks 2 and 3 label 1, then the loop below fills knock 4 with 4, giving
            // 2, 2, 1, 1, 4.
            for (int seperator_idx = 0; seperator_idx < centerIndex.size() - 1; seperator_idx++) {
                for (int i = previous_index; i <= centerIndex.get(seperator_idx); i++) {
                    finalSequences[offset] = testValueVector[seperator_idx];
                    offset++;
                    previous_index++;
                }
            }

            // The last group runs from the end of the previous group to the final knock, so the
            // last centerIndex entry is not used as a bound.
            for (int val = previous_index; val < count; val++) {
                finalSequences[offset] = testValueVector[centerIndex.size() - 1];
                offset++;
            }
        }

        RotatedBoolean.addRotations(finalSequences, count);

        // The first jump runs from knock normalIdx to knock normalIdx + 1.
        int normalIdx = centerIndex.get(0);

        boolean[] original_direction = getFirstOrientation(Easy_Knock_Obj_List.get(normalIdx),
                Easy_Knock_Obj_List.get(normalIdx + 1));

        // With rotation fixed nothing is dropped by direction: matching sequences are swapped to
        // the front in their original order, and no rotation mode is applied.
        if (isRotationFixed) {
            // 첫 이동 방향과 맞는 시퀀스를 앞으로 모음
            int writeIdx = 1;
            int[] transTemp = new int[1 * (count)];

            for (int k = 0; k < finalSequences[0]; k++) {
                // Knock p of sequence k sits at 1 + k * count + p, so this reads the labels of
                // knocks normalIdx and normalIdx + 1 and looks up that pair in the direction
                // flags.
                if (original_direction[(4 * finalSequences[normalIdx + k * (count) + 1]) + finalSequences[normalIdx + k * (count) + 2]]) {
                    // When the match already sits at the write position, no swap is needed.
                    if (writeIdx == 1 + k * (count)) {
                        writeIdx += (count);
                    } else {
                        System.arraycopy(finalSequences, 1 + k * (count), transTemp, 0, (count));
                        System.arraycopy(finalSequences, writeIdx, finalSequences, 1 + k * (count), (count));
                        System.arraycopy(transTemp, 0, finalSequences, writeIdx, (count));

                        writeIdx += (count);
                    }
                }
            }

            return trimResult(finalSequences, Easy_Knock_Obj_List);
        }

        // First pass only counts matches, so that tmpSequences can be sized exactly before the
        // copy pass.
        int cntRemain = 0;

        for (int k = 0; k < finalSequences[0]; k++) {
            if (original_direction[(4 * finalSequences[normalIdx + k * (count) + 1]) + finalSequences[normalIdx + k * (count) + 2]]) {
                cntRemain++;
            }
        }

        // declare temp result array for filtered results
        int[] tmpSequences = new int[1 + cntRemain * (count)];
        tmpSequences[0] = cntRemain;

        int writeIdx = 1;
        // keep only the sequences matching the first direction
        for (int k = 0; k < finalSequences[0]; k++) {
            if (original_direction[(4 * finalSequences[normalIdx + k * (count) + 1]) + finalSequences[normalIdx + k * (count) + 2]]) {
                System.arraycopy(finalSequences, 1 + k * (count), tmpSequences, writeIdx, (count));
                writeIdx += (count);
            }
        }

        // trimming extraordinary result
        tmpSequences = trimResult(tmpSequences, Easy_Knock_Obj_List);
        int cntFinalSeq = tmpSequences[0];

        // Counts the enabled modes; if none is enabled, the rotated result has header 0 and no
        // labels.
        int cntRotationMode = 0;
        for (int k = 0; k < 4; k++) {
            if (rotationMode[k] == true) {
                cntRotationMode++;
            }
        }

        // rotation 0 인 경우 제외하고는 나머지 영향
        if (!(cntRotationMode == 1 && rotationMode[0] == true)) {
            // Each enabled mode, mode 0 included, adds a remapped copy of all cntFinalSeq
            // sequences, in mode order 0 to 3.
            int[] rotationSequences = new int[1 + cntRotationMode * (cntFinalSeq * (count))];
            rotationSequences[0] = cntFinalSeq * cntRotationMode;
            int k, x;
            int tmp_idx = 1;
            // This is a count of label entries, not an index; x starts at 1 to skip the header.
            int tmp2_idx = cntFinalSeq * (count);
            int[] rotation_vector;

            for (k = 0; k < 4; k++) {
                if (rotationMode[k] == true) {
                    rotation_vector = rotate[k];
                    for (x = 1; x <= tmp2_idx; x++) {
                        rotationSequences[tmp_idx] = rotation_vector[tmpSequences[x] - 1];
                        tmp_idx++;
                    }
                }
            }

            return rotationSequences;

        } else { // rotation = 0 only
            return tmpSequences;
        }

    }

    /**
     * indexList.size() is the number of knock groups that getIndexList found.
     */
    protected static int[] getCandidates(ArrayList<Integer> indexList, ArrayList<EasyKnockType> Easy_Knock_Obj_List, boolean isRotationFixed, boolean[] rotationMode) {
        int[] result;
        switch (indexList.size()) {
        // The case of 1-seperator
        case 1:
            result = getOneSequence(Easy_Knock_Obj_List.size());
            break;
        // The case of 2-seperator
        case 2:
            result = getTwoSequence(Easy_Knock_Obj_List.size(), Easy_Knock_Obj_List, indexList, isRotationFixed,
                    rotationMode);
            break;
        // The case of 3 or more seperator
        default:
            result = getMultiSequence(Easy_Knock_Obj_List, indexList, isRotationFixed, rotationMode);
            break;
        }

        return result;
    }

    /**
     * Returns 20 flags indexed 4 * a + b, each marking that the move from pt1 to pt2 fits going
     * from cell a to cell b. The bands overlap, so one to three flags are set: a move straight
     * right sets 1 to 2 and 3 to 4, and a 45-degree move down-right (cos about 0.707) sets only 1
     * to 4. If the points coincide, cosVal is NaN and no flag is set.
     */
    public static boolean[] getFirstOrientation(EasyKnockType pt1, EasyKnockType pt2) {
        float x_len = pt2.x_coord - pt1.x_coord;
        float y_len = pt2.y_coord - pt1.y_coord;
        float cosVal = x_len / (float) Math.sqrt(x_len * x_len + y_len * y_len);
        // 방향을 나타내는 20개의 bool 배열 생성
        boolean[] direction = new boolean[20];

        // x축 정방향 확인
        if (cosVal > 0.866) { // 0.866 = cos(30)
            direction[(4 * 1) + 2] = true;
            direction[(4 * 3) + 4] = true;
        } else if (cosVal < -0.866) { // x축 역방향 확인
            direction[(4 * 2) + 1] = true;
            direction[(4 * 4) + 3] = true;
        } else if (Math.abs(cosVal) <= 0.5) { // 수직 방향 확인
            if (y_len > 0) { // 아래로 향하는 벡터
                direction[(4 * 1) + 3] = true;
                direction[(4 * 2) + 4] = true;
            } else {
                direction[(4 * 3) + 1] = true;
                direction[(4 * 4) + 2] = true;
            }
        }

        // 대각선 방향
        if (cosVal > 0.259 && cosVal < 0.966) // 15 ~ 75 deg
        {
            // 연결 방향 결정
            if (y_len > 0) {
                // 대각선 정방향 1 - 4
                direction[(4 * 1) + 4] = true;
            } else {
                // 대각선 역방향 3 - 2
                direction[(4 * 3) + 2] = true;
            }
        } else if (cosVal < -0.259 && cosVal > -0.966) // 105 ~ 165 deg
        {
            // 연결 방향 결정
            if (y_len > 0) {
                // 대각선 정방향 2 - 3
                direction[(4 * 2) + 3] = true;
            } else {
                // 대각선 역방향 4 - 1
                direction[(4 * 4) + 1] = true;
            }
        }

        return direction;
    }

    /**
     * Adds i whenever knocks i and i + 1 are not neighbours, then appends one closing index:
     * recent_index + 1 after the last jump, or size - 1 if there was no jump. Example: A, then A2
     * near A, then B far away gives [1, 2]. An empty list gives [-1], which getOneSequence(0)
     * turns into just the header 4.
     */
    protected static ArrayList<Integer> getIndexList(ArrayList<EasyKnockType> Easy_Knock_Obj_List, double maxDistance) {
        ArrayList<Integer> list = new ArrayList<Integer>();
        int recent_index = -1;

        for (int i = 0; i < Easy_Knock_Obj_List.size() - 1; i++) {
            if (!isNeighbor(Easy_Knock_Obj_List.get(i), Easy_Knock_Obj_List.get(i + 1), maxDistance)) {
                list.add(i);
                recent_index = i;
            }
        }

        if (recent_index == -1) {
            list.add(Easy_Knock_Obj_List.size() - 1);
        } else {
            list.add(recent_index + 1);
        }

        return list;
    }

    /**
     * The first three group-end knocks seed the vectors, and each further group extends them with
     * getNextSequence using the ends of the last three groups.
     */
    private static int[] getMultiSequence(ArrayList<EasyKnockType> Easy_Knock_Obj_List, ArrayList<Integer> centerIndex, boolean isRotationFixed, boolean[] rotationMode) {
        List<int[]> generatedSequence = null;

        if (centerIndex.size() == 3) {
            generatedSequence = RotatedBoolean.getStrictSequence(Easy_Knock_Obj_List.get(centerIndex.get(0)),
                    Easy_Knock_Obj_List.get(centerIndex.get(1)), Easy_Knock_Obj_List.get(centerIndex.get(2)));
        } else {
            // multi-seperator three point function applying
            generatedSequence = RotatedBoolean.getStrictSequence(Easy_Knock_Obj_List.get(centerIndex.get(0)),
                    Easy_Knock_Obj_List.get(centerIndex.get(1)), Easy_Knock_Obj_List.get(centerIndex.get(2)));

            for (int seperator_idx = 3; seperator_idx < centerIndex.size(); seperator_idx++) {

                generatedSequence = RotatedBoolean.getNextSequence(generatedSequence,
                        Easy_Knock_Obj_List.get(centerIndex.get(seperator_idx - 2)),
                        Easy_Knock_Obj_List.get(centerIndex.get(seperator_idx - 1)),
                        Easy_Knock_Obj_List.get(centerIndex.get(seperator_idx)));
            }
        }

        return generateFinalCandidates(generatedSequence, Easy_Knock_Obj_List, centerIndex,
                Easy_Knock_Obj_List.size(), isRotationFixed, rotationMode);
    }

    /**
     * For count 2 the result is 4, 1, 1, 2, 2, 3, 3, 4, 4. Rotation is not applied here, since
     * each rotate row is a permutation of 1 to 4 and would map this set of four onto itself.
     */
    protected static int[] getOneSequence(int count) {
        int[] sequences = new int[1 + count * 4];
        int idx = 1;
        sequences[0] = 4;

        for (int case_num = 1; case_num <= 4; case_num++) {
            for (int idx_knock = 0; idx_knock < count; idx_knock++) {
                sequences[idx] = case_num;
                idx++;
            }
        }

        return sequences;
    }

    public static int[] getResult(ArrayList<EasyKnockType> Easy_Knock_Obj_List, double maxDistance, boolean isRotationFixed, boolean[] rotationMode) {
        ArrayList<Integer> centerIndex = getIndexList(Easy_Knock_Obj_List, maxDistance);
        return getCandidates(centerIndex, Easy_Knock_Obj_List, isRotationFixed, rotationMode);
    }

    /**
     * dividerIndex is the last knock of the first group. Every flag from getFirstOrientation marks
     * a pair of distinct labels, so rotationModeCounter equals the number of twoSequenceVals pairs
     * that match the first jump.
     */
    protected static int[] getTwoSequence(int count, ArrayList<EasyKnockType> Easy_Knock_Obj_List, ArrayList<Integer> centerIndex, boolean isRotationFixed, boolean[] rotationMode) {
        int rotationModeCounter = 0;
        int[] sequences = null;
        int dividerIndex = centerIndex.get(0);
        boolean[] original_direction = getFirstOrientation(Easy_Knock_Obj_List.get(centerIndex.get(0)), Easy_Knock_Obj_List.get(1 + centerIndex.get(0)));

        for (int k = 0; k < 20; k++) {
            if (original_direction[k]) {
                rotationModeCounter++;
            }
        }

        int cntRotationMode = 0;
        for (int k = 0; k < 4; k++) {
            if (rotationMode[k] == true) {
                cntRotationMode++;
            }
        }

        if (isRotationFixed == false) {
            // Without fixed rotation, only matching pairs are kept. With it, all twelve pairs are
            // kept: matches go first, and the rest are written from offset2 onward.
            sequences = new int[1 + count * rotationModeCounter];
            sequences[0] = rotationModeCounter;
        } else {
            sequences = new int[1 + count * 12];
            sequences[0] = 12;
        }

        int offset = 1;
        int offset2 = 1 + count * rotationModeCounter;
        for (int vector_num = 0; vector_num < twoSequenceVals.length; vector_num++) {
            if (original_direction[(4 * twoSequenceVals[vector_num][0]) + (twoSequenceVals[vector_num][1])]) {
                fillArray(sequences, twoSequenceVals[vector_num][0], twoSequenceVals[vector_num][1], offset,
                        dividerIndex, count);
                offset += count;
            } else if (isRotationFixed) {
                // 나머지 벡터는 뒤쪽에 저장
                fillArray(sequences, twoSequenceVals[vector_num][0], twoSequenceVals[vector_num][1], offset2,
                        dividerIndex, count);
                offset2 += count;
            }
        }

        // Returns here when rotation is fixed or only mode 0 is on; otherwise the code below
        // builds one remapped copy per enabled mode.
        if (!(isRotationFixed == false) || (cntRotationMode == 1 && rotationMode[0] == true)) {
            return sequences;
        }

        int[] final_sequences = new int[1 + cntRotationMode * (rotationModeCounter * count)];
        final_sequences[0] = cntRotationMode * rotationModeCounter;

        int i2 = 1;
        int lim2 = rotationModeCounter * count;
        for (int i1 = 0; i1 < 4; i1++) {
            if (rotationMode[i1] == true) {

                int[] rotationVector = rotate[i1];

                for (int j = 1; j <= lim2; j++) {
                    final_sequences[i2] = rotationVector[sequences[j] - 1];
                    i2++;
                }
            }
        }

        return final_sequences;
    }

    /**
     * Both sides are squared, so maxDistance must be a squared distance, and a pair exactly at
     * that distance is not a neighbour.
     */
    protected static boolean isNeighbor(EasyKnockType pt1, EasyKnockType pt2, double maxDistance) {
        float len;
        float x_len = pt1.x_coord - pt2.x_coord;
        float y_len = pt1.y_coord - pt2.y_coord;
        len = x_len * x_len + y_len * y_len;
        if (len < maxDistance) {
            return true;
        }

        return false;
    }

    /**
     * Sorts the candidates by how many distinct labels they use, then returns the first one that
     * passes the clustering check, trying four distinct labels first, then three, then two.
     * Candidates with a single label are never picked. A hit comes back as [1, labels], and if
     * nothing passes, the input array comes back unchanged.
     */
    private static int[] returnOneResult(int[] b_Matrix, ArrayList<EasyKnockType> Easy_Knock_Obj_List) {
        int pattern[] = new int[4];
        int case_num;
        int idx_knock;
        int count = Easy_Knock_Obj_List.size();
        int[] result = new int[count + 1];
        result[0] = 1;
        // Each list keeps its length at index 0, followed by candidate numbers.
        int[] num_of_2 = new int[1 + b_Matrix[0]];
        int[] num_of_3 = new int[1 + b_Matrix[0]];
        int[] num_of_4 = new int[1 + b_Matrix[0]];
        double[] dMat = new double[count * count];
        // Double.MIN_VALUE is the smallest positive double, so with fewer than two knocks maxVal
        // stays just above zero.
        double maxVal = Double.MIN_VALUE;

        for (int i = 0; i < count - 1; i++) {
            for (int k = i + 1; k < count; k++) {
                float x_len, y_len;
                x_len = Easy_Knock_Obj_List.get(i).x_coord - Easy_Knock_Obj_List.get(k).x_coord;
                y_len = Easy_Knock_Obj_List.get(i).y_coord - Easy_Knock_Obj_List.get(k).y_coord;

                dMat[k + i * count] = x_len * x_len + y_len * y_len;
                if (dMat[k + i * count] > maxVal) {
                    maxVal = dMat[k + i * count];
                }
            }
        }

        for (int k = 0; k < b_Matrix[0]; k++) {
            int index = 0;

            for (case_num = 0; case_num < 4; case_num++) {
                pattern[case_num] = 0;
            }

            for (idx_knock = 0; idx_knock < count; idx_knock++) // 각 노크별로 점검을 하도록
            {
                index = (idx_knock + k * count);
                case_num = b_Matrix[1 + index];
                pattern[case_num - 1] = 1;
            }

            switch (pattern[0] + pattern[1] + pattern[2] + pattern[3]) {
            case 2:
                num_of_2[0] = num_of_2[0] + 1;
                num_of_2[num_of_2[0]] = k;
                break;
            case 3:
                num_of_3[0] = num_of_3[0] + 1;
                num_of_3[num_of_3[0]] = k;
                break;
            case 4:
                num_of_4[0] = num_of_4[0] + 1;
                num_of_4[num_of_4[0]] = k;
                break;
            default:
                break;
            }
        }

        boolean v = false;
        for (int k = 0; k < num_of_4[0]; k++) {
            if (checkSequenceClustered(b_Matrix, num_of_4[k + 1], count, dMat, maxVal)) {
                v = true;
                System.arraycopy(b_Matrix, 1 + count * num_of_4[k + 1], result, 1, count);
                break;
            }
        }

        if (v) {
            return result;
        }

        for (int k = 0; k < num_of_3[0]; k++) { // 3sq
            if (checkSequenceClustered(b_Matrix, num_of_3[k + 1], count, dMat, maxVal)) {
                v = true;
                System.arraycopy(b_Matrix, 1 + count * num_of_3[k + 1], result, 1, count);
                break;
            }
        }

        if (v) {
            return result;
        }

        for (int k = 0; k < num_of_2[0]; k++) {
            if (checkSequenceClustered(b_Matrix, num_of_2[k + 1], count, dMat, maxVal)) {
                v = true;
                System.arraycopy(b_Matrix, 1 + count * num_of_2[k + 1], result, 1, count);
                break;
            }
        }

        if (v) {
            return result;
        } else {
            return b_Matrix;
        }
    }

    /**
     * Keeps a sequence only if every pair of knocks closer than the threshold shares a label.
     * Example: knocks at (0,0), (10,0) and (200,0) with radiusSquared 400 give squared distances
     * 100, 40000 and 36100, so the threshold is max(400, 1600) = 1600. Only knocks 0 and 1 must
     * then match.
     */
    private static int[] trimResult(int[] possibleSequences, ArrayList<EasyKnockType> Easy_Knock_Obj_List) {
        double maxDistance = Double.MIN_VALUE;
        double threshhold;
        int count = Easy_Knock_Obj_List.size();

        distanceMat = new double[count * count];
        // There are count * (count - 1) / 2 pairs at two ints each, which always fits in count *
        // count.
        int[] identVec = new int[count * count];
        int cntIdentVec = 0;

        // squared distances between the knock points
        for (int i = 0; i < count - 1; i++) {
            for (int k = i + 1; k < count; k++) {
                float x_len, y_len;
                x_len = Easy_Knock_Obj_List.get(i).x_coord - Easy_Knock_Obj_List.get(k).x_coord;
                y_len = Easy_Knock_Obj_List.get(i).y_coord - Easy_Knock_Obj_List.get(k).y_coord;

                distanceMat[k + i * count] = x_len * x_len + y_len * y_len;
                if (maxDistance < distanceMat[k + i * count]) {
                    maxDistance = distanceMat[k + i * count];
                }
            }
        }

        threshhold = Math.max(radiusSquared, THRESHOLD_VALUE * maxDistance);

        // extract index key sets for identical scan
        for (int i = 0; i < count - 1; i++) {
            for (int k = i + 1; k < count; k++) {
                if (distanceMat[k + i * count] < threshhold) {
                    identVec[cntIdentVec * 2] = i;
                    identVec[1 + cntIdentVec * 2] = k;
                    cntIdentVec++;
                }
            }
        }

        // filter the correct result sequences
        int[] indexes = new int[possibleSequences[0]];
        int idx = 0;
        int[] result;
        boolean v;

        for (int k = 0; k < possibleSequences[0]; k++) {
            v = true;

            // iterate each point and check the value
            for (int j = 0; j < cntIdentVec; j++) {
                if (possibleSequences[1 + (k * count) + identVec[j * 2]] != possibleSequences[1 + (k * count)
                                + identVec[1 + j * 2]]) {
                    v = false;
                    break;
                }
            }

            if (v == true) {
                indexes[idx] = k;
                idx++;
            }
        }

        result = new int[1 + idx * count];
        result[0] = idx;
        // write back to result vector
        for (int k = 0; k < idx; k++) {
            System.arraycopy(possibleSequences, 1 + (count * indexes[k]), result, 1 + (k * count), count);
        }

        return result;
    }

    /**
     * Allows only rotation mode 0, so no remapped copies are added.
     */
    public int[] getAnswers(ArrayList<EasyKnockType> Easy_Knock_Obj_List) {
        boolean[] rotationMode = new boolean[] {true, false, false, false};
        return getResult(Easy_Knock_Obj_List, radiusSquared, mIsRotatationFixed, rotationMode);
    }

    public int[] getAnswers(ArrayList<EasyKnockType> Easy_Knock_Obj_List, boolean dir0Rot, boolean dir1Rot, boolean dir2Rot, boolean dir3Rot) {
        boolean[] rotationMode = new boolean[] {dir0Rot, dir1Rot, dir2Rot, dir3Rot};
        return getResult(Easy_Knock_Obj_List, radiusSquared, mIsRotatationFixed, rotationMode);
    }

    /**
     * A null or wrongly sized rotationMode falls back to mode 0 only.
     */
    public int[] getAnswers(ArrayList<EasyKnockType> Easy_Knock_Obj_List, boolean[] rotationMode) {
        if (rotationMode == null || (rotationMode != null && rotationMode.length != 4)) {
            rotationMode = new boolean[] {true, false, false, false};
        }

        return getResult(Easy_Knock_Obj_List, radiusSquared, mIsRotatationFixed, rotationMode);
    }

    /**
     * One knock's screen position; only differences between coordinates are used.
     */
    public static class EasyKnockType {

        public float x_coord;
        public float y_coord;

        public EasyKnockType(float x_coord, float y_coord) {
            this.x_coord = x_coord;
            this.y_coord = y_coord;
        }
    }
}
