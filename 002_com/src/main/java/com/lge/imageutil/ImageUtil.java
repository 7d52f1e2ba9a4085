package com.lge.imageutil;

import android.graphics.Bitmap;
import android.graphics.Rect;

/**
 * Entry point that rejects a null bitmap with IllegalArgumentException and then picks the native
 * or the JavaImageUtil routine by USE_NDK. USE_NDK is a compile-time constant, so only one branch
 * of each method is live in a build.
 */
public class ImageUtil {
	/**
	 * Use JNI binary. To use pure Java routine, let it be false
	 */
	private static final boolean USE_NDK = true;
	public static final String VERSION = "v0.1.7";
	
	
	/**
	 * Brightness is grayscale value.<br>
	 * <br>
	 * If threshold based frequency of bright pixels is greater than that of dark pixels, image is bright.<br>
	 * 
	 * @param bitmap
	 * @param threshold
	 *        - integer(Maximum 255)
	 * @return true if image is bright, false if image is dark
	 */
	public static boolean isBright(Bitmap bitmap, int threshold) {
		// Uses the frequency test, not the mean test. Callers who want the mean must call
		// isBrightByMean.
		return isBrightByFrequency(bitmap, threshold);
	}
	
	/**
	 * Brightness is grayscale value.<br>
	 * <br>
	 * Mean brightness is average brightness of all pixels.<br>
	 * If threshold is smaller than mean brightness, image is bright.<br>
	 * 
	 * @param bitmap
	 * @param threshold
	 *        - integer(Maximum 255)
	 * @return true if image is bright, false if image is dark
	 */
	public static boolean isBrightByMean(Bitmap bitmap, int threshold) {
		if (bitmap == null) { throw new IllegalArgumentException("bitmap is null"); }
		
		if (USE_NDK)
			return (NativeImageUtil.nativeIsBrightByMean(bitmap, threshold));
		else
			return (JavaImageUtil.isBrightByMean(bitmap, threshold));
	}
	
	/**
	 * Brightness is grayscale value.<br>
	 * <br>
	 * If threshold based frequency of bright pixels is greater than that of dark pixels, image is bright.<br>
	 * 
	 * @param bitmap
	 * @param threshold
	 *        - integer(Maximum 255)
	 * @return true if image is bright, false if image is dark
	 */
	public static boolean isBrightByFrequency(Bitmap bitmap, int threshold) {
		if (bitmap == null) { throw new IllegalArgumentException("bitmap is null"); }
		
		if (USE_NDK)
			return (NativeImageUtil.nativeIsBrightByFrequency(bitmap, threshold));
		else
			return (JavaImageUtil.isBrightByFreqency(bitmap, threshold));
	}
	
	/**
	 * @return integer(Maximum 255000)
	 */
	public static int getBrightness(Bitmap bitmap) {
		if (bitmap == null) { throw new IllegalArgumentException("bitmap is null"); }
		
		if (USE_NDK)
			return (NativeImageUtil.nativeGetBrightness(bitmap));
		else
			return (JavaImageUtil.getBrightness(bitmap));
	}
	
	/**
	 * @return integer(Maximum 255000)
	 */
	public static int getBrightness(Bitmap bitmap, Rect roi) {
		if (bitmap == null) { throw new IllegalArgumentException("bitmap is null"); }
		
		// Only bitmap is checked here; roi is passed on without a null check.
		if (USE_NDK)
			return (NativeImageUtil.nativeGetBrightnessWithRect(bitmap, roi));
		else
			return (JavaImageUtil.getBrightness(bitmap, roi));
	}
	
	/**
	 * @return color including red, green, blue
	 */
	public static int getMeanColor(Bitmap bitmap) {
		if (bitmap == null) { throw new IllegalArgumentException("bitmap is null"); }
		
		if (USE_NDK)
			return (NativeImageUtil.nativeGetMeanColor(bitmap));
		else
			return (JavaImageUtil.getMeanColor(bitmap));
	}
	
	/**
	 * @return color including red, green, blue
	 */
	public static int getModeColor(Bitmap bitmap, int threshold) {
		if (bitmap == null) { throw new IllegalArgumentException("bitmap is null"); }
		
		if (USE_NDK)
			return (NativeImageUtil.nativeGetModeColor(bitmap, threshold));
		else
			return (JavaImageUtil.getModeColor(bitmap, threshold));
	}
	
	/**
	 * higher threshold means it's hard to be classified as edge(Maximum 255000)
	 */
	public static int getBlur(Bitmap bitmap) {
		if (bitmap == null) { throw new IllegalArgumentException("bitmap is null"); }
		
		if (USE_NDK)
			return (NativeImageUtil.nativeGetBlur(bitmap, 10000));
		else
			return (JavaImageUtil.getBlur(bitmap, 10000));
	}
	
	/**
	 * higher threshold means it's hard to be classified as edge
	 */
	public static int getContourRatio(Bitmap bitmap, int threshold) {
		if (bitmap == null) { throw new IllegalArgumentException("bitmap is null"); }
		
		if (USE_NDK)
			return (NativeImageUtil.nativeGetContourRatio(bitmap, threshold));
		else
			return (JavaImageUtil.getBlur(bitmap, 255 * 1000));
	}
	
	/**
	 * higher threshold means it's hard to be classified as edge
	 */
	public static int getContourRatio(Bitmap bitmap, int threshold, Rect roi) {
		if (bitmap == null) { throw new IllegalArgumentException("bitmap is null"); }
		
		if (USE_NDK)
			return (NativeImageUtil.nativeGetContourRatioWithRect(bitmap, threshold, roi));
		else
			return (Integer.MAX_VALUE);
	}
	
	/**
	 * higher threshold means it's hard to be classified as edge
	 */
	public static Bitmap getContourMarkedImage(Bitmap bitmap, int threshold) {
		if (bitmap == null) { throw new IllegalArgumentException("bitmap is null"); }
		
		if (USE_NDK) {
			// The result goes into a new bitmap with the same width, height and config. The
			// returned bitmap is dst, not the argument.
			Bitmap dst = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
			
			NativeImageUtil.nativeGetContourMarkedImage(bitmap, dst, threshold);
			
			return (dst);
		} else
			return (JavaImageUtil.getEdgeTypeMarkedImage(bitmap));
	}
	
	/**
	 * @return cartoonized image
	 */
	public static Bitmap getCatoonizedImage(Bitmap bitmap) {
		if (bitmap == null) { throw new IllegalArgumentException("bitmap is null"); }
		
		if (USE_NDK) {
			// Same pattern as getContourMarkedImage: a fresh bitmap of the same size is handed to
			// the native routine and then returned.
			Bitmap dst = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
			
			NativeImageUtil.nativeGetCartoonizedImage(bitmap, dst);
			
			return (dst);
		} else
			return (bitmap);
	}
	
	/**
	 * @param level
	 *        - higher level means it's denoised more and more
	 */
	public static Bitmap getBlurredImage(Bitmap bitmap, int level) {
		if (bitmap == null) { throw new IllegalArgumentException("bitmap is null"); }
		
		if (USE_NDK) {
			Bitmap dst = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
			
			NativeImageUtil.nativeGetBlurredImage(bitmap, dst, level);
			
			return (dst);
		} else
			return (bitmap);
	}
	
	/**
	 * @param level
	 *        - higher level means it's sharpened more and more
	 */
	public static Bitmap getSharpenImage(Bitmap bitmap, int level) {
		if (bitmap == null) { throw new IllegalArgumentException("bitmap is null"); }
		
		if (USE_NDK) {
			Bitmap dst = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
			
			NativeImageUtil.nativeGetSharpenImage(bitmap, dst, level);
			
			return (dst);
		} else
			return (bitmap);
	}	
	
	/**
	 * @return grayscaled image
	 */
	public static Bitmap getGrayscaledImage(Bitmap bitmap) {
		if (bitmap == null) { throw new IllegalArgumentException("bitmap is null"); }
		
		if (USE_NDK) {
			Bitmap dst = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
			
			NativeImageUtil.nativeGetGrayscaledImage(bitmap, dst);
			
			return (dst);
		} else
			return (bitmap);
	}
}
