/*
 * Turns a series of knock touch points into candidate quadrant codes, giving each touch 1 (left
 * top), 2 (right top), 3 (left bottom) or 4 (right bottom). getResult groups consecutive touches
 * that lie within the DPI-based radius and picks a builder by group count: one group, two groups,
 * or three or more through RotatedBoolean sequences, which are expanded to full length and
 * filtered by the first move's direction and by clustering. Each candidate array holds the
 * candidate count at index 0, followed by rows of touchList.size() digits. The DPI-taking
 * getAnswers overloads store the static DPI, rotation flag and radiusSquared, which the other
 * getAnswers overloads and trimResult then read, so one of them must run first.
 */
package com.lge.lpwg.knockcode;

import java.util.ArrayList;
import java.util.List;

public class EasyKnockPassword {
	final static double CLUSTERING_THRESHOLD_VALUE = 0.1296;
	final static double THRESHOLD_VALUE = 0.04;

	private static boolean mIsRotatationFixed = false;
	private static int mScreenDPI = 0;

	// squared neighbour radius, derived from the screen DPI
	static double radiusSquared;

	// for check candidate matching
	public static int twoSequenceVals[][] = {{1, 2}, {1, 3}, {1, 4},
		{2, 1}, {2, 3}, {2, 4},
		{3, 1}, {3, 2}, {3, 4},
		{4, 1}, {4, 2}, {4, 3}
		};


	/**
	 * Row n maps a quadrant digit d to rotate[n][d - 1] for direction n; row 0 is the identity,
	 * and row 1 turns 1, 2, 3, 4 into 3, 1, 4, 2.
	 */
	public static int rotate[][] = {{1, 2, 3, 4}, {3, 1, 4, 2}, {4, 3, 2, 1}, {2, 4, 1, 3}};

	private EasyKnockPassword() {
	};

	/**
	 * Expands each per-group digit combination to one digit per touch: group j covers the
	 * positions up to trimed_list[j], and the last group fills the rest up to last_seq_len.
	 * Example: trimed_list [0, 2, 3], last_seq_len 4 and combination {1, 2, 4} give the row 1, 2,
	 * 2, 4. The array has room for four rows per combination, while result[0] holds only the
	 * combination count.
	 */
	private static int[] copyNewResult(List<int[]> seq_combs, List<Integer> trimed_list, int last_seq_len) {
		int result[] = new int[1 + seq_combs.size() * last_seq_len * 4];

		result[0] = seq_combs.size();
		int index = 1;
		for (int i = 0; i < seq_combs.size(); i++) {
			int j = 0;
			// running position within the sequence, shared by all groups
			int k = 0;
			int[] temp_seq = seq_combs.get(i);

			for (j = 0; j < trimed_list.size() - 1; j++) {
				for (; k <= trimed_list.get(j); k++) {
					result[index] = temp_seq[j];
					index++;
				}
			}

			for (; k < last_seq_len; k++) {
				result[index] = temp_seq[trimed_list.size() - 1];
				index++;
			}
		}
		return result;
	}

	/**
	 * Keeps, in input order, only the rows whose digits at positions check_candidate_indicator and
	 * check_candidate_indicator + 1 (a then b) have first_address[a * 4 + b] set. It counts the
	 * matches first to size the output, adding them to the num_candidate start value.
	 */
	private static int[] createUntrimmedResult(int seq_len, int seq_with_repeated[], int check_candidate_indicator, boolean[] first_address, int num_candidate) {
		int index;

		for (index = 0; index < seq_with_repeated[0]; index++) {
			if (first_address[seq_with_repeated[index * seq_len + 1 + check_candidate_indicator] * 4 + seq_with_repeated[index * seq_len + 2 + check_candidate_indicator]]) {
				num_candidate++;
			}
		}

		int result_untrimmed[] = new int[1 + num_candidate * seq_len];

		result_untrimmed[0] = num_candidate;
		index = 1;

		for (int i = 0; i < seq_with_repeated[0]; i++) {
			int[] temp_seq = seq_with_repeated;
			if (first_address[temp_seq[i * seq_len + 1 + check_candidate_indicator] * 4 + temp_seq[i * seq_len + 2 + check_candidate_indicator]]) {
				System.arraycopy(seq_with_repeated, i * seq_len + 1, result_untrimmed, index, seq_len);
				index += seq_len;
			}
		}
		return result_untrimmed;
	}

	/**
	 * Writes one row at seq[index1]: positions 0 to c get first_row, and positions c + 1 to
	 * last_seq_len - 1 get last_row. Example: c 1, last_seq_len 4 and rows 2 and 3 give 2, 2, 3,
	 * 3.
	 */
	private static void fillArray(int[] seq, int first_row, int last_row, int index1, int c, int last_seq_len) {
		int i;
		int index2;

		for (i = 0; i <= c; i++) {
			seq[i + index1] = first_row;
		}
		for (index2 = i; index2 < last_seq_len; index2++) {
			seq[index2 + index1] = last_row;
		}
	}

	private static int[] generateFinalCandidates(List<int[]> seq_combs, List<EasyKnockPoint> touchList, List<Integer> trimed_list, int last_seq_len, boolean is_rotation_fixed, boolean[] direction) {
		int result_copynew[] = copyNewResult(seq_combs, trimed_list, last_seq_len);
		RotatedBoolean.addRotations(result_copynew, last_seq_len);

		// This is the index of the last touch of the first group, so the move from the first group
		// to the second is measured between this touch and the next one.
		int check_candidate_indicator = trimed_list.get(0);
		boolean first_address[] = getFirstOrientation(touchList.get(check_candidate_indicator), touchList.get(check_candidate_indicator + 1));

		// When is_rotation_fixed is true, every row is kept and the matching rows are moved to the
		// front. Otherwise the non-matching rows are dropped and the survivors are remapped
		// through the enabled directions.
		if (is_rotation_fixed) {
			return generateRrotatedResult(touchList, last_seq_len, result_copynew, check_candidate_indicator, first_address);
		} else {
			return generateRotationFixeddResult(touchList, last_seq_len, direction, result_copynew, check_candidate_indicator, first_address);
		}
	}

	/**
	 * Emits the input rows once per enabled direction n, in order n = 0 to 3, with each digit d
	 * replaced by rotate[n][d - 1]. With directions 0 and 2 enabled and input 2, the output holds
	 * 4 rows, and the first two are unchanged.
	 */
	private static int[] generateMultiOrientation(int seq_len, boolean[] direction, int input, int num_direction, int[] trim_detection) {
		int index = 1;
		int result_multi_dir[] = new int[1 + seq_len * input * num_direction];

		result_multi_dir[0] = input * num_direction;
		for (int n = 0; n < 4; n++) {
			if (direction[n]) {
				int matrix_rotate[] = rotate[n];
				for (int j = 1; j <= input * seq_len; j++) {
					result_multi_dir[index] = matrix_rotate[trim_detection[j] - 1];
					index++;
				}
			}
		}
		return result_multi_dir;
	}

	/**
	 * Filters by the first move, drops rows that break the clustering rule, then remaps by
	 * direction. When direction[0] is the only enabled entry, the trimmed rows are returned as
	 * they are, since rotate[0] is the identity.
	 */
	private static int[] generateRotationFixeddResult(List<EasyKnockPoint> touchList, int seq_len, boolean[] direction, int[] seq_with_repeated , int check_candidate_indicator, boolean[] first_address) {
		int result_once_untrimmed[] = createUntrimmedResult(seq_len, seq_with_repeated, check_candidate_indicator, first_address, 0);
		int result_once_trimmed[] = trimResult(result_once_untrimmed, touchList);
		int input = result_once_trimmed[0];
		int index = 1;
		int num_direction = 0;
		for (int p = 0; p < 4; p++) {
			if (direction[p]) {
				num_direction++;
			}
		}

		if ((num_direction != 1) || (!direction[0])) {
			int result_once_multi_dir[] = new int[1 + input * seq_len * num_direction];
			result_once_multi_dir[0] = input * num_direction;

			for (int n = 0; n < 4; n++) {
				if (direction[n]) {
					int matrix_rotate[] = rotate[n];
					for (int j = 1; j <= input * seq_len; j++) {
						result_once_multi_dir[index] = matrix_rotate[result_once_trimmed[j] - 1];
						index++;
					}
				}
			}
			return result_once_multi_dir;
		} else {
			return result_once_trimmed;
		}
	}

	/**
	 * Reorders the rows in place: index is the next front slot, and each matching row swaps with
	 * the row in that slot through temp_trimmed_seq. Matching rows therefore come first, while the
	 * order of the non-matching rows can change; for example, rows A (no match) and B (match)
	 * become B, A. Nothing is removed before trimResult.
	 */
	private static int[] generateRrotatedResult(List<EasyKnockPoint> touchList, int seq_len, int[] seq_with_repeated, int check_candidate_indicator, boolean[] first_address) {
		int index = 1;
		int temp_trimmed_seq[] = new int[seq_len];

		for (int i = 0; i < seq_with_repeated[0]; i++) {
			if (first_address[seq_with_repeated[i * seq_len + 1 + check_candidate_indicator] * 4 + seq_with_repeated[i * seq_len + 2 + check_candidate_indicator]]) {

				// A matching row that already sits in the front slot needs no swap.
				if (index == i * seq_len + 1) {
					index += seq_len;
					continue;
				}
				System.arraycopy(seq_with_repeated, i * seq_len + 1, temp_trimmed_seq, 0, seq_len);
				System.arraycopy(seq_with_repeated, index, seq_with_repeated, i * seq_len + 1, seq_len);
				System.arraycopy(temp_trimmed_seq, 0, seq_with_repeated, index, seq_len);
				index += seq_len;
			}
		}
		return trimResult(seq_with_repeated, touchList);
	}

	/*
	 * direction[0] : top = top, left = left, right = right, bottom = bottom(
	 * for password generation ) direction[1] : top = left, left = bottom, right
	 * = top, bottom = right direction[2] : top = bottom, left = right, right =
	 * left, bottom = top direction[3] : top = right, left = top, right =
	 * bottom, bottom = left
	 */

	public static int[] getAnswers(ArrayList<EasyKnockPoint> touchArray, boolean dir0, boolean dir1, boolean dir2, boolean dir3) {
		// Reuses the radiusSquared and rotation flag stored by the last DPI-taking getAnswers
		// call.
		return getResult(touchArray, radiusSquared, mIsRotatationFixed, new boolean[]{dir0, dir1, dir2, dir3});
	}

	/**
	 * Gives one fixed code without a candidate search: each touch is classed by a split line per
	 * axis, and any touch within the radius of an earlier touch takes that touch's digit. Slot 0
	 * stays zero instead of holding a count. The method reads mScreenDPI and radiusSquared, and it
	 * throws on an empty list because it reads element 0.
	 */
	public static int[] getAnswers(List<EasyKnockPoint> touchList) {
		float x, y;
		float nx, ny, mx, my;
		int[] i_result = new int[touchList.size() + 1];
		int i;
		mx = nx = touchList.get(0).x;
		my = ny = touchList.get(0).y;

		// get the size of corner
		for (i = 0; i < touchList.size(); i++) {
			nx = (touchList.get(i).x <= nx) ? touchList.get(i).x : nx;
			mx = (touchList.get(i).x >= mx) ? touchList.get(i).x : mx;
			ny = (touchList.get(i).y <= ny) ? touchList.get(i).y : ny;
			my = (touchList.get(i).y >= my) ? touchList.get(i).y : my;
		}

		x = mx - nx;
		// When the x span reaches 0.2756 * DPI, the split is the midpoint. Otherwise mx stays at
		// the largest x, so every touch falls in the left column. Example: with DPI 400 the limit
		// is 110.24, so a 50-pixel span yields only digits 1 or 3.
		if (!(x < 0.2756 * mScreenDPI)) {
			mx = (nx + mx) / 2;
		}

		y = my - ny;
		if (!(y < 0.2756 * mScreenDPI)) {
			my = (ny + my) / 2;
		}

		for (i = 0; i < touchList.size(); i++) {
			i_result[i + 1] = get_position_password(touchList.get(i).x, touchList.get(i).y, mx, my);
			// Each earlier neighbour overwrites the digit, so when there are several, the last one
			// in list order wins.
			for (int k = 0; k < i; k++) {
				if (isNeighbor(touchList.get(k), touchList.get(i), radiusSquared)) {
					if (i_result[i + 1] != i_result[k + 1]) {
						i_result[i + 1] = i_result[k + 1];
					}
				}
			}
		}
		return i_result;
	}

	public static int[] getAnswers(List<EasyKnockPoint> touchList, int Disp_dpi, boolean isRotationFixed) {
		mScreenDPI = Disp_dpi;
		mIsRotatationFixed = isRotationFixed;
		// The radius is stored squared so that isNeighbor can compare squared distances without a
		// square root; DPI 400 gives about 12153.
		radiusSquared = 0.2756 * mScreenDPI;
		radiusSquared = radiusSquared * radiusSquared;

		return getResult(touchList, radiusSquared, isRotationFixed, new boolean[]{true, false, false, false});
	}

	public static int[] getAnswers(List<EasyKnockPoint> touchList, boolean[] direction, int Disp_dpi, boolean isRotationFixed) {
		mScreenDPI = Disp_dpi;
		mIsRotatationFixed = isRotationFixed;
		radiusSquared = 0.2756 * mScreenDPI;
		radiusSquared = radiusSquared * radiusSquared;

		// A null direction array, or one whose length is not 4, falls back to direction 0 only.
		if ((direction == null) || (direction.length != 4))
			return getResult(touchList, radiusSquared, isRotationFixed, new boolean[]{true, false, false, false});
		else
			return getResult(touchList, radiusSquared, isRotationFixed, direction);
	}

	/**
	 * The size of trimed_list is the number of touch groups: one group uses getOneSequence, two
	 * use getTwoSequence, and more use the RotatedBoolean path.
	 */
	protected static int[] getCandidates(List<Integer> trimed_list, List<EasyKnockPoint> touchList, boolean is_rotation_fixed, boolean[] direction) {
		switch (trimed_list.size()) {
		case 1:
			return getOneSequence(touchList.size());
		case 2:
			return getTwoSequence(touchList.size(), touchList, trimed_list, is_rotation_fixed, direction);
		default:
			return getMultiSequence(touchList, trimed_list, is_rotation_fixed, direction);
		}
	}

	/**
	 * Marks which quadrant moves from a to b fit the vector from first_press to second_press, at
	 * index a * 4 + b. res is the cosine of the move's angle to the x axis, and a smaller y is top
	 * in get_position_password. So 6 and 16 are rightward moves (1 to 2, 3 to 4), 7 and 12 are
	 * downward, 13 and 18 upward, 9 and 19 leftward, and 8, 11, 14 and 17 are the diagonals.
	 */
	public static boolean[] getFirstOrientation(EasyKnockPoint first_press, EasyKnockPoint second_press) {
		float x2, y2, res;
		float res_abs;
		boolean temp_address[] = new boolean[20];

		x2 = second_press.x - first_press.x;
		y2 = second_press.y - first_press.y;

		// Two equal points give 0 / 0 = NaN, so every test below is false and no address is set.
		res = x2 / (float) Math.sqrt(x2 * x2 + y2 * y2);

		if (res > 0.866) {
			temp_address[6] = true;
			temp_address[16] = true;
		} else if (res < -0.866) {
			temp_address[9] = true;
			temp_address[19] = true;
		} else {
			res_abs = Math.abs(res);

			if (res_abs <= 0.5) {
				if (y2 > 0) {
					temp_address[7] = true;
					temp_address[12] = true;
				} else {
					temp_address[13] = true;
					temp_address[18] = true;
				}
			}
		}

		// The diagonal bands overlap the straight ones, so one move can mark up to three entries.
		// Example: the move (1, 1) gives res of about 0.707, which sets only 8, the diagonal from
		// 1 to 4.
		if ((res > 0.259) && (res < 0.966)) {
			if (y2 > 0) {
				temp_address[8] = true;
			} else {
				temp_address[14] = true;
			}
		} else if ((res < -0.259) && (res > -0.966)) {
			if (y2 > 0) {
				temp_address[11] = true;
			} else {
				temp_address[17] = true;
			}
		}
		return temp_address;
	}

	/**
	 * Records the last index of each group of consecutive neighbouring touches except the final
	 * group, then appends one more entry: size - 1 when there is no break, or else the first index
	 * of the final group. Example: groups {0}, {1, 2}, {3} give [0, 2, 3], and an empty list gives
	 * [-1].
	 */
	protected static ArrayList<Integer> getIndexList(List<EasyKnockPoint> touchList, double radiusSquared) {
		ArrayList<Integer> trimed_list = new ArrayList<>();
		int last_index = -1;
		for (int i = 0; i < touchList.size() - 1; i++) {
			boolean value = isNeighbor(touchList.get(i), touchList.get(i + 1), radiusSquared);
			if (!value) {
				trimed_list.add(i);
				last_index = i;
			}
		}

		if (last_index == -1)
			trimed_list.add(touchList.size() - 1);
		else
			trimed_list.add(last_index + 1);

		return trimed_list;
	}

	/**
	 * Starts from the RotatedBoolean sequences for the touches at the first three entries of
	 * trimed_list, then extends them one group at a time. Each step is given the touches at the
	 * two previous entries and at the current one.
	 */
	private static int[] getMultiSequence(List<EasyKnockPoint> touchList, List<Integer> trimed_list, boolean is_rotation_fixed, boolean[] direction) {
		List<int[]> seq_vs;
		if (trimed_list.size() != 3) {
			List<int[]> temp_seq1 = RotatedBoolean.getStrictSequence(
					touchList.get(trimed_list.get(0)), touchList.get(trimed_list.get(1)), touchList.get(trimed_list.get(2)));

			for (int i = 3; i < trimed_list.size(); i++) {
				temp_seq1 = RotatedBoolean.getNextSequence(temp_seq1, touchList.get((trimed_list.get(i - 2)).intValue()), touchList.get((trimed_list.get(i - 1)).intValue()),
						touchList.get((trimed_list.get(i)).intValue()));
			}
			seq_vs = temp_seq1;
		} else {
			seq_vs = RotatedBoolean.getStrictSequence(
					touchList.get((trimed_list.get(0)).intValue()), touchList.get((trimed_list.get(1)).intValue()), touchList.get((trimed_list.get(2)).intValue()));
		}

		return generateFinalCandidates(seq_vs, touchList, trimed_list, touchList.size(), is_rotation_fixed, direction);
	}

	/**
	 * Builds four rows, each repeating one digit over every touch; last_seq_len 2 gives [4, 1, 1,
	 * 2, 2, 3, 3, 4, 4].
	 */
	protected static int[] getOneSequence(int last_seq_len) {
		int result_one_seq[] = new int[1 + last_seq_len * 4];
		result_one_seq[0] = 4;

		int index = 1;
		for (int temp = 1; temp <= 4; temp++) {
			for (int k = 0; k < last_seq_len; k++) {
				result_one_seq[index] = temp;
				index++;
			}
		}
		return result_one_seq;
	}

	/**
	 * The radiusSquared used here is the argument, but trimResult still reads the static field.
	 */
	public static int[] getResult(List<EasyKnockPoint> touchList, double radiusSquared, boolean is_rotation_fixed, boolean[] direction) {
		ArrayList<Integer> trimed_list = getIndexList(touchList, radiusSquared);
		return getCandidates(trimed_list, touchList, is_rotation_fixed, direction);
	}

	protected static int[] getTwoSequence(int last_seq_len, List<EasyKnockPoint> touchList, List<Integer> trimed_list, boolean is_rotation_fixed, boolean[] direction) {
		int num_candidate = 0;
		int check_candidate_indicator = trimed_list.get(0);
		boolean first_address[] = getFirstOrientation(touchList.get((trimed_list.get(0)).intValue()), touchList.get((trimed_list.get(0)).intValue() + 1));
		// Each true entry of first_address is one allowed pair, so num_candidate is the number of
		// allowed pairs.
		for (int k = 0; k < 20; k++) {
			if (first_address[k]) {
				num_candidate++;
			}
		}

		int num_direction = 0;
		for (int n = 0; n < 4; n++) {
			if (direction[n]) {
				num_direction++;
			}
		}
		int result_two_seq[] = generateTwoSequence(last_seq_len, is_rotation_fixed, num_candidate, check_candidate_indicator, first_address);

		// Remapping by direction happens only when rotation is not fixed and something other than
		// direction 0 alone is enabled.
		if ((!is_rotation_fixed) && ((num_direction != 1) || (!direction[0]))) {
			return generateMultiOrientation(last_seq_len, direction, num_candidate, num_direction, result_two_seq);
		} else {
			return result_two_seq;
		}
	}

	/**
	 * When rotation is not fixed, only the pairs allowed by first_address are written,
	 * num_candidate rows in all. When it is fixed, all twelve pairs are written: the allowed ones
	 * first from index1, and the rest from index2, which starts past the num_candidate allowed
	 * rows. fillArray splits each row after position check_candidate_indicator.
	 */
	private static int[] generateTwoSequence(int last_seq_len, boolean is_rotation_fixed, int num_candidate, int check_candidate_indicator, boolean[] first_address) {
		int index1, index2, x, y;
		index1 = 1;
		index2 = last_seq_len * num_candidate + 1;
		int result_two_seq[] = null;
		if (!is_rotation_fixed) {
			result_two_seq = new int[1 + last_seq_len * num_candidate];
			result_two_seq[0] = num_candidate;
		} else {
			result_two_seq = new int[1 + last_seq_len * 12];
			result_two_seq[0] = 12;
		}

		for (int m = 0; m < twoSequenceVals.length; m++) {
			int[] temp_seq = twoSequenceVals[m];
			x = temp_seq[0];
			y = temp_seq[1];

			if (first_address[x * 4 + y]) {
				fillArray(result_two_seq, x, y, index1, check_candidate_indicator, last_seq_len);
				index1 += last_seq_len;
			} else if (is_rotation_fixed) {
				fillArray(result_two_seq, x, y, index2, check_candidate_indicator, last_seq_len);
				index2 += last_seq_len;
			}
		}
		return result_two_seq;
	}

	/**
	 * An x equal to threshold_x counts as left, and a y equal to threshold_y counts as top.
	 */
	public static int get_position_password(float x, float y, float threshold_x, float threshold_y) {
		if (x <= threshold_x) {
			if (y <= threshold_y)
				// left top
				return 1;
			else
				// left bottom
				return 3;
		} else {
			if (y <= threshold_y)
				// right top
				return 2;
			else
				// right bottom
				return 4;
		}
	}

	protected static boolean isNeighbor(EasyKnockPoint knockPoint, EasyKnockPoint p0, double radiusSquared2) {
		// The test is strictly less, so a squared distance equal to radiusSquared2 does not make a
		// neighbour.
		return ((((knockPoint.x - p0.x) * (knockPoint.x - p0.x)) + ((knockPoint.y - p0.y) * (knockPoint.y - p0.y))) < radiusSquared2);
	}

	/**
	 * Fills the shared distanceMat with squared distances, for i < j only, at i * last_seq_len +
	 * j, and returns their maximum. With a single touch there are no pairs, so Double.MIN_VALUE is
	 * returned.
	 */
	private static double obtainDistMax(List<EasyKnockPoint> touchList, int last_seq_len) {
		double max_candidate = Double.MIN_VALUE;

		EasyKnockPassword.distanceMat = new double[last_seq_len * last_seq_len];

		for (int i = 0; i < last_seq_len - 1; i++) {
			for (int j = i + 1; j < last_seq_len; j++) {
				float x2 = touchList.get(i).x - touchList.get(j).x;
				float y2 = touchList.get(i).y - touchList.get(j).y;
				distanceMat[i * last_seq_len + j] = x2 * x2 + y2 * y2;
				if (max_candidate < distanceMat[i * last_seq_len + j]) {
					max_candidate = distanceMat[i * last_seq_len + j];
				}
			}
		}
		return max_candidate;
	}

	private static double distanceMat[];

	/**
	 * Writes into address_to_last_seq the indices of the rows whose digits agree on every
	 * clustered pair of touches, and returns how many there are. When there are no clustered
	 * pairs, every row passes.
	 */
	private static int setAddress(int[] seq_with_repeated, int last_seq_len, int[] close_touch_lists, int matched_list, int[] address_to_last_seq) {
		int index = 0;
		for (int i = 0; i < seq_with_repeated[0]; i++) {
			boolean is_available = true;
			for (int j = 0; j < matched_list; j++) {
				if (seq_with_repeated[i * last_seq_len + 1 + close_touch_lists[j * 2]] != seq_with_repeated[i * last_seq_len + 1 + close_touch_lists[j * 2 + 1]]) {
					is_available = false;
					break;
				}
			}
			if (is_available) {
				address_to_last_seq[index] = i;
				index++;
			}
		}
		return index;
	}

	/**
	 * Collects the pairs (i, j) whose squared distance is under the larger of radiusSquared and
	 * 0.04 times the maximum, that is, touches closer than the radius or than 0.2 of the widest
	 * spacing. Example: a maximum of 10000 gives a cutoff of 400, so touches under 20 pixels apart
	 * pair up when the radius is smaller. This needs the distanceMat from obtainDistMax.
	 */
	private static int setSameClusterList(double max_candidate, int last_seq_len, int[] same_cluster_coordinate) {
		int index = 0;
		double temp = Math.max(radiusSquared, 0.04 * max_candidate);
		for (int i = 0; i < last_seq_len - 1; i++) {
			for (int j = i + 1; j < last_seq_len; j++) {
				if (distanceMat[i * last_seq_len + j] < temp) {
					same_cluster_coordinate[index * 2] = i;
					same_cluster_coordinate[index * 2 + 1] = j;
					index++;
				}
			}
		}
		return index;
	}

	/**
	 * Drops the rows that give different digits to touches the cluster rule puts together, keeping
	 * the order of the rest.
	 */
	private static int[] trimResult(int[] seq_with_repeated, List<EasyKnockPoint> touchList) {
		int last_seq_len = touchList.size();
		double max_candidate = obtainDistMax(touchList, last_seq_len);

		// Each pair takes two slots, so the n(n - 1) / 2 possible pairs need n(n - 1) slots, which
		// is fewer than n * n.
		int[] same_cluster_coordinate = new int[last_seq_len * last_seq_len];

		int matched_list = setSameClusterList(max_candidate, last_seq_len, same_cluster_coordinate);

		int[] address_to_last_seq = new int[seq_with_repeated[0]];
		int index = setAddress(seq_with_repeated, last_seq_len, same_cluster_coordinate, matched_list, address_to_last_seq);

		int[] result_trimmed = new int[1 + index * last_seq_len];
		result_trimmed[0] = index;

		for (int i = 0; i < index; i++) {
			System.arraycopy(seq_with_repeated, address_to_last_seq[i] * last_seq_len + 1, result_trimmed, i * last_seq_len + 1, last_seq_len);
		}
		return result_trimmed;
	}

}
