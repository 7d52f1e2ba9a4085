package com.lge.lgdrm;

import android.content.Context;

import com.lge.internal.R;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Cached right for one content item, identified by filename and index. The constraint, summary,
 * metering and unlimited fields are written only by setRightInfo and partly reset by isValidRight.
 */
public final class DrmRight {

	private Context context;
	private HashMap<Integer, String> constraintsMap = new HashMap<Integer, String>();
	private boolean metering;
	private String mid;
	private String filename;
	private int index;
	private int permission;
	private int previewContent;
	private String useLeft;
	private String validFor;
	private boolean unlimited;

	private DrmRight() {}

	/**
     * constructor for general DrmRight object
     */
	protected DrmRight(DrmContent dc, Context context) {
		this.filename = dc.filename;
		this.index = dc.index;
		this.previewContent = dc.previewContent;
		this.permission = dc.permisson;
		this.context = context; 
	}

	/**
     * get registration code of device
     * @return registration code, or null if LGDRM is not supported
     */
	public static String getRegistrationCode() throws SecurityException {
	    
	    if(!Drm.LGDRM) {
            // LGDRM is not supported. just return null
            return null; 
        }

	    // The permission check comes after the LGDRM check, so on unsupported platforms null is
	    // returned without any permission check.
	    if(!nativeAuthCaller()) {
          throw new SecurityException("Need proper permission to access drm");
        }

		return nativeGetRegistrationCode();
	}
	
	/**
     * request key for decryption
     * @param  cid  content id
     * @param  encKey  encryption key buffer (at least 16 bytes)
     * @param  authSeed  authentication seed buffer (at least 16 bytes)
     * @return result of the native key request, or -1 if LGDRM is not supported
     */
	public static int getKeyByCID(String cid, byte[] encKey, byte[] authSeed)  throws SecurityException, NullPointerException, IllegalArgumentException {
	    
        if(!Drm.LGDRM) {
            // LGDRM is not supported. just return negative 
            return -1; 
        }
        
        if(!nativeAuthCaller()) {
          throw new SecurityException("Need proper permission to access drm");
        }
        
        if( cid == null ) {
          throw new NullPointerException("cid is null");
        }
        
        if( (encKey == null) || (authSeed == null) ) {
          throw new NullPointerException("one of the key is null");
        }
        
        // The buffers must hold at least 16 bytes each. Longer buffers are accepted and passed
        // through whole.
        if( encKey.length < 16 ) {
          throw new IllegalArgumentException("encKey length is invalid");
        }

        if( authSeed.length < 16 ) {
          throw new IllegalArgumentException("authSeed length is invalid");
        }

        return nativeGetKeyByCID(cid, encKey, authSeed);
    }
	
	
	public static void setRandomSample()  throws SecurityException {
        
	    if(!Drm.LGDRM) {
            // LGDRM is not supported. just return
	        return; 
        }
	    if(!nativeAuthCaller()) {
            throw new SecurityException("Need proper permission to access drm");
          }
	    nativeSetRandomSample();
    }

    /* Native methods */
	private static native boolean nativeAuthCaller();
	private static native String nativeGetRegistrationCode();
	private static native int nativeGetKeyByCID(String cid, byte[] encKey, byte[] authSeed);
	private static native void nativeSetRandomSample();
	private native int nativeGetRightInfo(String filename, int index, int previewContent, int permission);
	private native boolean nativeCheckMetering(String mid);
	private native int nativeManageMetering(String mid, boolean enable);

	/** 
	 * check the right stored in drmengine.  
	 * It will updates metadata (e.g. summary information, constraints etc.) 
	 * @return true, if right information is up-to-date, false otherwise
	 */
	public boolean isValidRight() {
		// A nonzero native result means the right is invalid. Constraints, the unlimited flag and
		// metering state are reset, but the useLeft and validFor summaries keep their last values.
		if (nativeGetRightInfo(filename, index, previewContent, permission) != 0) {
			// right is no longer valid; drop cached right information
			unlimited = false;
			metering = false;
			mid = null;
			constraintsMap.clear();
			return false;
		}
		return true;
	}

	/** 
	 * check whether the right is matched with specified content 
	 * @return true when the right is for target content, false otherwise
	 */
	protected boolean isMatched(DrmContent target) {

		// Matching uses only filename and index; permission and previewContent are not compared. A
		// null filename here throws NullPointerException.
		if(filename.compareTo(target.filename) != 0)
			return false;

		if(index != target.index) {
			return false;
		}

		return true;
	}

	/** 
	 * get the permission compliance of the right 
	 * @return permission bit combination
	 */
	public int getPermission() {
		return permission;
	}

	/** 
	 * return whether the right is metering object or not 
	 * @return true if the right is metering right, false otherwise
	 */
	public boolean isMeteringRight() { 
		return metering;
	}

	/** 
	 * return whether metering is enabled or not 
	 * @return true if metering is enabled, false otherwise
	 */
	public boolean isMeteringEnabled() { 
		return nativeCheckMetering(mid);
	}

	/** 
	 * return whether the right has unlimited constraints 
	 * @return true if the right has unlimited constraints, false otherwise
	 */
	public boolean isUnlimited() { 
		return unlimited; 
	}

	/** 
	 * acquisition metering data 
	 * @return error code or metering data
	 */
	public int enableMetering() {
		return nativeManageMetering(mid, true);
	}

	/** 
	 * drop metering data
	 * @return error code or dropped metering data
	 */
	public int disableMetering() { 
		return nativeManageMetering(mid, false);
	}

	/** 
	 * get summary information  
	 * @param type 1 : valid period / 2 : use left information
	 * @return summary information or null
	 */
	public String getSummaryInfo(int type) throws IllegalArgumentException {
		// Type 1 returns validFor, which setRightInfo fills from summary_2. Type 2 returns
		// useLeft, which comes from summary_1.
		switch(type) {
		case 1: return validFor;
		case 2: return useLeft;
		default: throw new IllegalArgumentException("Invalid type");
		}
	}

	/**
	 * Replaces only the first "day", "hour", "min" and "sec" token with its localized string,
	 * tracked by one bit each. For example, "1 day 2 day)" gives the localized day word once, and
	 * the second "day" stays as is. Spaces and ")" are returned as tokens and copied unchanged.
	 */
	private String translateSummaryInfo(String origin) {
		if( origin == null )
			return null;

		if( context == null )
			return origin;

		// each time unit is translated only once
		int check_point = 0;
		StringBuilder sb = new StringBuilder(origin.length());
		StringTokenizer st = new StringTokenizer(origin, " )", true);
		while(st.hasMoreTokens()) {
			String token = st.nextToken();
			if(token.equals(" "))
				sb.append(token);
			else if((check_point & 0x1) == 0 && token.equals("day")) {
				sb.append(context.getString(R.string.day));
				check_point |= 0x1;
			}
			else if((check_point & 0x2) == 0 && token.equals("hour")) {
				sb.append(context.getString(R.string.hour));
				check_point |= 0x2;
			}
			else if((check_point & 0x4) == 0 && token.equals("min")) {
				sb.append(context.getString(R.string.minute));
				check_point |= 0x4;
			}
			else if((check_point & 0x8) == 0 && token.equals("sec")) {
				sb.append(context.getString(R.string.second));
				check_point |= 0x8;
			}
			else
				sb.append(token);

		}

		return sb.toString();
	}

	/** 
	 * get constraint specified by the type 
	 * @param type constraint type
	 * @return summary string of the constraint
	 * @exception IllegalArgumentException if the type is not valid
	 */
	public String getConstraint(int type) throws IllegalArgumentException {
		// When unlimited, null is returned before the range check, so an out-of-range type does
		// not throw.
		if(unlimited)
			return null;

		if(type < 1 || type > 7)
			throw new IllegalArgumentException("Invalid type");

		return constraintsMap.get(type);
	}

	/** 
	 * get the list of constraint types that the right has 
	 * @return list of constraint types or null if the right is unlimited
	 */
	public int[] getConstraintList() {
		if(unlimited)
			return null;

		// setRightInfo only ever puts keys 1..7, so 8 slots are enough. The order follows HashMap
		// iteration and is not sorted. If no constraint is non-null, null is returned rather than
		// an empty array.
		int[] buffer = new int[8];
		int index = 0;

		for (Map.Entry<Integer, String> entry : constraintsMap.entrySet()) {
			if(entry.getValue() != null)
				buffer[index++] = entry.getKey();
		}
		if(index == 0)
			return null;

		int[] result = new int[index];
		System.arraycopy(buffer, 0, result, 0, index);
		return result;
	}

	private void setRightInfo(boolean unlimited, boolean metering, String summary_1, String summary_2,
			String constraint_1, String constraint_2, String constraint_3, String constraint_4,
			String constraint_5, String constraint_6, String constraint_7, String mid) {

		this.unlimited = unlimited;
		this.useLeft = translateSummaryInfo(summary_1);
		this.validFor = translateSummaryInfo(summary_2);

		// All seven keys are stored on every call, even with null values, which is why
		// getConstraintList skips null entries.
		this.constraintsMap.put(1, constraint_1);
		this.constraintsMap.put(2, constraint_2);
		this.constraintsMap.put(3, constraint_3);
		this.constraintsMap.put(4, constraint_4);
		this.constraintsMap.put(5, constraint_5);
		this.constraintsMap.put(6, constraint_6);
		this.constraintsMap.put(7, constraint_7);

		this.metering = metering;
		this.mid = mid;
	}
}
