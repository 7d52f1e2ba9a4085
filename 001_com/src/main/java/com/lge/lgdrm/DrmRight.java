/*
 * Holds the right metadata for one piece of DRM content, named by a filename or a file descriptor
 * plus an index copied from a DrmContent. isValidRight asks native code about the right, using the
 * filename when there is one and the descriptor otherwise. setRightInfo stores the unlimited and
 * metering flags, seven constraint strings, the translated summary strings and the meter id that
 * the getters return, and a failed check clears most of these. The static methods reach native key
 * and registration functions only when Drm.LGDRM is set and nativeAuthCaller approves the caller.
 */
package com.lge.lgdrm;

import android.content.Context;
import android.util.Log;

import com.lge.internal.R;

import java.io.FileDescriptor;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * The object of this class holds right metadata information of a DRM
 * content: its validity, its constraints, summary information and its
 * metering state.
 */
public final class DrmRight {
	private static final String TAG = "DrmRight";

	private String filename;
	private FileDescriptor mFd;
	private String mid; // Holding last mid
	private boolean metering;
	private int index;
	private int previewContent;
	private int permission;
	private boolean unlimited;
	private String useLeft;
	private String validFor;
	/**
	 * Keys 1..7 map to the constraint strings, and a value may be null when that constraint is
	 * absent.
	 */
	private HashMap<Integer, String> constraintsMap = new HashMap<Integer, String>();
	private Context context;

	// ---------------------------------------------------------------
	// native functions
	// ---------------------------------------------------------------
	private static native boolean nativeAuthCaller();

	private native boolean nativeCheckMetering(String mid);

	private static native int nativeGetKeyByCID(String cid, byte[] encKey,
			byte[] hmacKey);

	private static native String nativeGetRegistrationCode();

	private native int nativeGetRightInfo(String filename, int index,
			int previewContent, int permission);

	private native int nativeGetRightInfoFD(FileDescriptor fd, int index,
			int previewContent, int permission);

	private native int nativeManageMetering(String mid, boolean metering);

	private static native void nativeSetRandomSample();

	private DrmRight() {
	}

	/**
	 * Only the fields used to identify and check the right are copied; the right details stay
	 * empty until setRightInfo fills them.
	 */
	protected DrmRight(DrmContent content, Context context) {
		this.filename = content.filename;
		this.mFd = content.mFd;
		this.index = content.index;
		this.previewContent = content.previewContent;
		this.permission = content.permisson;
		this.context = context;
	}

	// ===============================================================
	// public static methods
	// ===============================================================
	public static int getKeyByCID(String keyId, byte[] outEncryptKey,
			byte[] outHmacKey) throws SecurityException, NullPointerException,
			IllegalArgumentException {
		if (Drm.LGDRM == false)
			return -1;
		if (nativeAuthCaller() == false)
			throw new SecurityException(
					"Need proper permission to access drm");
		if (keyId == null)
			throw new NullPointerException("cid is null");
		if (outEncryptKey == null || outHmacKey == null)
			throw new NullPointerException("one of the key is null");
		if (outEncryptKey.length < 16)
			throw new IllegalArgumentException("encKey length is invalid");
		if (outHmacKey.length < 16)
			throw new IllegalArgumentException("authSeed length is invalid");
		return nativeGetKeyByCID(keyId, outEncryptKey, outHmacKey);
	}

	/**
	 * 
	 * @return the registration code of the device
	 * @throws SecurityException
	 */
	public static String getRegistrationCode() throws SecurityException {
		// Returns null when DRM support is off instead of throwing.
		if (Drm.LGDRM == false)
			return null;
		if (nativeAuthCaller() == false)
			throw new SecurityException(
					"Need proper permission to access drm");
		return nativeGetRegistrationCode();
	}

	public static void setRandomSample() throws SecurityException {
		// When DRM support is off this returns quietly, with no permission check.
		if (Drm.LGDRM == false)
			return;
		if (nativeAuthCaller() == false)
			throw new SecurityException(
					"Need proper permission to access drm");
		nativeSetRandomSample();
	}

	// ---------------------------------------------------------------
	// private methods
	// ---------------------------------------------------------------
	private void setRightInfo(boolean unlimited, boolean metering,
			String summaryEnd, String summaryStart, String constraint1,
			String constraint2, String constraint3, String constraint4,
			String constraint5, String constraint6, String constraint7,
			String mid) {
		this.unlimited = unlimited;
		this.useLeft = translateSummaryInfo(summaryEnd);
		this.validFor = translateSummaryInfo(summaryStart);
		this.constraintsMap.put(1, constraint1);
		this.constraintsMap.put(2, constraint2);
		this.constraintsMap.put(3, constraint3);
		this.constraintsMap.put(4, constraint4);
		this.constraintsMap.put(5, constraint5);
		this.constraintsMap.put(6, constraint6);
		this.constraintsMap.put(7, constraint7);
		this.metering = metering;
		this.mid = mid;
	}

	/**
	 * Splits on spaces and ")" and keeps them as tokens, so the spacing comes out unchanged; each
	 * of day, hour, min and sec is replaced by its localized string only the first time it
	 * appears, tracked by the bit mask. For example "1 day 2 day" gives the localized day word and
	 * then a literal "day". Without a context the text is returned as it is.
	 */
	private String translateSummaryInfo(String str) {
		if (str == null)
			return null;
		if (context == null)
			return str;

		int pattern = 0;
		StringBuilder localInfo = new StringBuilder(str.length());
		StringTokenizer tokenizer = new StringTokenizer(str, " )", true);
		while (tokenizer.hasMoreTokens()) {
			String token = tokenizer.nextToken();
			if (token.equals(" ")) {
				localInfo.append(token);
				continue;
			}
			if ((pattern & 0x01) == 0 && token.equals("day")) {
				pattern |= 0x01;
				localInfo.append(context.getString(R.string.day));
			} else if ((pattern & 0x02) == 0 && token.equals("hour")) {
				pattern |= 0x02;
				localInfo.append(context.getString(R.string.hour));
			} else if ((pattern & 0x04) == 0 && token.equals("min")) {
				pattern |= 0x04;
				localInfo.append(context.getString(R.string.minute));
			} else if ((pattern & 0x08) == 0 && token.equals("sec")) {
				pattern |= 0x08;
				localInfo.append(context.getString(R.string.second));
			} else {
				localInfo.append(token);
			}
		}
		return localInfo.toString();
	}

	// ---------------------------------------------------------------
	// public methods
	// ---------------------------------------------------------------
	public int disableMetering() {
		// Both metering calls act on the meter id from the last setRightInfo, which is null after
		// a failed isValidRight.
		return nativeManageMetering(mid, false);
	}

	public int enableMetering() {
		return nativeManageMetering(mid, true);
	}

	/**
	 * The unlimited check comes before the range check, so an unlimited right returns null even
	 * for an invalid type.
	 */
	public String getConstraint(int type) throws IllegalArgumentException {
		if (unlimited == true)
			return null; // Stands for unlimited
		if (type < 1 || type > 7)
			throw new IllegalArgumentException("Invalid type");
		return constraintsMap.get(type);
	}

	public int[] getConstraintList() {
		if (unlimited == true)
			return null; // Stands for unlimited

		// Eight slots are enough because at most the seven keys 1..7 are ever stored.
		int[] result = new int[8];
		int index = 0;
		for (Map.Entry<Integer, String> entry : constraintsMap.entrySet()) {
			if (entry.getValue() != null) {
				result[index] = entry.getKey();
				index++;
			}
		}
		// A null result means either that the right is unlimited or that no constraint is set.
		if (index == 0)
			return null;
		int[] copy = new int[index];
		System.arraycopy(result, 0, copy, 0, index);
		return copy;
	}

	public int getPermission() {
		return permission;
	}

	public String getSummaryInfo(int type) throws IllegalArgumentException {
		if (type == 1)
			return validFor;
		else if (type == 2)
			return useLeft;
		else
			throw new IllegalArgumentException("Invalid type");
	}

	/**
	 * Only the filename and the index are compared; preview and permission values are ignored.
	 */
	protected boolean isMatched(DrmContent content) {
		if (filename.compareTo(content.filename) != 0)
			return false;
		if (index != content.index)
			return false;
		return true;
	}

	public boolean isMeteringEnabled() {
		return nativeCheckMetering(mid);
	}

	public boolean isMeteringRight() {
		return metering;
	}

	public boolean isUnlimited() {
		return unlimited;
	}

	public boolean isValidRight() {
		int result = -1;
		if (filename != null) {
			result = nativeGetRightInfo(filename, index, previewContent,
					permission);
		} else if (mFd != null) {
			result = nativeGetRightInfoFD(mFd, index, previewContent,
					permission);
		} else {
			Log.e(TAG, "isValidRight. Both filename and fd are null.");
			return false;
		}
		// A nonzero native result resets the flags, the meter id and the constraints, though the
		// summary strings keep their old values.
		if (result != 0) {
			unlimited = false;
			metering = false;
			mid = null;
			constraintsMap.clear();
			return false;
		}
		return true;
	}
}
