// Stand-in for the phone's native image library behind com.lge.imageutil.ImageUtil (the JNI
// class NativeImageUtil). Each call is handed on to the library's own Java implementation,
// JavaImageUtil, as ImageUtil's non-native branch does; where that branch returns the source
// image, the source pixels are copied into the destination, except for the grayscale image, whose
// grey is computed here.
package com.lge.imageutil;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

class NativeImageUtil {
    static boolean nativeIsBrightByMean(Bitmap bitmap, int threshold) {
        return JavaImageUtil.isBrightByMean(bitmap, threshold);
    }

    static boolean nativeIsBrightByFrequency(Bitmap bitmap, int threshold) {
        return JavaImageUtil.isBrightByFreqency(bitmap, threshold);
    }

    static int nativeGetBrightness(Bitmap bitmap) {
        return JavaImageUtil.getBrightness(bitmap);
    }

    static int nativeGetBrightnessWithRect(Bitmap bitmap, Rect roi) {
        return JavaImageUtil.getBrightness(bitmap, roi);
    }

    static int nativeGetMeanColor(Bitmap bitmap) {
        return JavaImageUtil.getMeanColor(bitmap);
    }

    static int nativeGetModeColor(Bitmap bitmap, int threshold) {
        return JavaImageUtil.getModeColor(bitmap, threshold);
    }

    static int nativeGetBlur(Bitmap bitmap, int threshold) {
        return JavaImageUtil.getBlur(bitmap, threshold);
    }

    static int nativeGetContourRatio(Bitmap bitmap, int threshold) {
        return JavaImageUtil.getBlur(bitmap, 255 * 1000);
    }

    static int nativeGetContourRatioWithRect(Bitmap bitmap, int threshold, Rect roi) {
        return Integer.MAX_VALUE;
    }

    static void nativeGetContourMarkedImage(Bitmap src, Bitmap dst, int threshold) {
        copyPixels(JavaImageUtil.getEdgeTypeMarkedImage(src), dst);
    }

    static void nativeGetCartoonizedImage(Bitmap src, Bitmap dst) {
        copyPixels(src, dst);
    }

    static void nativeGetBlurredImage(Bitmap src, Bitmap dst, int level) {
        copyPixels(src, dst);
    }

    static void nativeGetSharpenImage(Bitmap src, Bitmap dst, int level) {
        copyPixels(src, dst);
    }

    static void nativeGetGrayscaledImage(Bitmap src, Bitmap dst) {
        int w = src.getWidth();
        int h = src.getHeight();
        int[] pixels = new int[w * h];
        src.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            // the luma weights of JavaImageUtil's brightness (they add up to 1000)
            int y = (299 * Color.red(c) + 587 * Color.green(c) + 114 * Color.blue(c) + 500) / 1000;
            pixels[i] = Color.argb(Color.alpha(c), y, y, y);
        }
        dst.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    private static void copyPixels(Bitmap src, Bitmap dst) {
        int w = src.getWidth();
        int h = src.getHeight();
        int[] pixels = new int[w * h];
        src.getPixels(pixels, 0, w, 0, 0, w, h);
        dst.setPixels(pixels, 0, w, 0, 0, w, h);
    }
}
