/*
 * Blurs an Android bitmap on the GPU through an offscreen EGL context running OpenGL ES 2.0. The
 * constructor initializes the default display, picks an RGBA8888 config, makes a context current
 * without a surface and then creates the three shader programs; release() tears all of that down.
 * Each render call makes a pbuffer of the bitmap's size current and uploads the bitmap. It then
 * runs a preprocessing pass, a chain of six downscaling passes that each read the previous level,
 * and an FX pass that takes two adjacent levels. The result is read back into a new bitmap, and
 * the per-call GL objects are deleted.
 */
package com.lge.blurengine2;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Size;

import com.lge.blurengine2.util.GLUtil;

import java.nio.IntBuffer;

public class LGBlurUtil {
    /**
     * Downscale divisor per pyramid level, where index 0 is the full-size level. For a width of
     * 1080, the levels are 1080, 540, 270, 135, 67, 33 and 16 pixels after truncation to int.
     */
    private static final float[] MULTI_SCALES = new float[]{1, 2, 4, 8, 16, 32, 64};
    /**
     * Sampling step handed to the multi-scale pass that renders level i, read at the same index as
     * MULTI_SCALES.
     */
    private static final float[] SAMPLING_SIZES = new float[]{0.f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f, 2.5f};
    /**
     * Number of downscaled levels; the per-call arrays hold SCALE_COUNT + 1 entries so that the
     * full-size level fits at index 0.
     */
    private static final int SCALE_COUNT = 6;
    private final static int[] CONTEXT_ATTRIBS = new int[]{
            EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
            EGL14.EGL_NONE};
    private EGLContext mEGLContext;
    private EGLDisplay mEGLDisplay;
    private EGLConfig mEGLConfig;
    private PreprocessingProgram mPreprocessingProgram;
    private FXProgram mFXProgram;
    private MultiScaleProgram mMultiScaleProgram;

    public LGBlurUtil() {
        int[] version = new int[2];
        mEGLDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        EGL14.eglInitialize(mEGLDisplay, version, 0, version, 1);
        mEGLConfig = chooseConfig();
        mEGLContext = EGL14.eglCreateContext(mEGLDisplay, mEGLConfig, EGL14.EGL_NO_CONTEXT, CONTEXT_ATTRIBS, 0);
        EGL14.eglMakeCurrent(mEGLDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, mEGLContext);
        mPreprocessingProgram = new PreprocessingProgram();
        mFXProgram = new FXProgram();
        mMultiScaleProgram = new MultiScaleProgram();
    }

    /**
     * Calls eglChooseConfig twice, first with a null array to get the match count and then to fill
     * an array of that size, and returns the first match. With no match the array is empty and
     * reading index 0 throws.
     */
    private EGLConfig chooseConfig() {
        int[] attribList = {
                EGL14.EGL_DEPTH_SIZE, 0,
                EGL14.EGL_STENCIL_SIZE, 0,
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_NONE
        };

        int[] numConfigs = new int[1];
        EGL14.eglChooseConfig(mEGLDisplay, attribList, 0, null, 0, 0, numConfigs, 0);

        EGLConfig[] configs = new EGLConfig[numConfigs[0]];
        EGL14.eglChooseConfig(mEGLDisplay, attribList, 0, configs, 0, configs.length, numConfigs, 0);
        return configs[0];
    }

    /**
     * Reads a w by h block starting at the origin of the framebuffer bound at call time. GL
     * returns RGBA bytes, which on a little-endian device land in each int as ABGR, and GL rows
     * run bottom-up. The loop swaps the red and blue bytes while keeping alpha and green, and
     * writes row i to row h - 1 - i so the Bitmap comes out upright.
     */
    private Bitmap textureToBitmap(int x, int y, int w, int h) {
        int[] bArray1 = new int[(y + h) * w];
        int[] bArray2 = new int[w * h];
        IntBuffer buf = IntBuffer.wrap(bArray1);
        buf.position(0);
        GLES20.glReadPixels(0, 0, w, h, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buf);
        for (int i = 0, k = 0; i < h; i++, k++) {//remember, that OpenGL bitmap is incompatible with Android bitmap and so, some correction need.
            for (int j = 0; j < w; j++) {
                int pix = bArray1[i * w + j];
                int pb = (pix >> 16) & 0xff;
                int pr = (pix << 16) & 0x00ff0000;
                int pix1 = (pix & 0xff00ff00) | pr | pb;
                bArray2[((h - k - 1) * w + j)] = pix1;
            }
        }

        return Bitmap.createBitmap(bArray2, w, h, Bitmap.Config.ARGB_8888);
    }

    /**
     * Deletes the programs while the context is still current, then detaches the context, destroys
     * it and terminates the display; nothing in this class recreates them afterwards.
     */
    public void release() {
        mPreprocessingProgram.release();
        mMultiScaleProgram.release();
        mFXProgram.release();
        EGL14.eglMakeCurrent(mEGLDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        EGL14.eglDestroyContext(mEGLDisplay, mEGLContext);
        EGL14.eglTerminate(mEGLDisplay);
    }

    public Bitmap render(Bitmap bitmap, int radius) {
        return render(bitmap, new LGBlurMetadata(0, radius));
    }

    public Bitmap render(Bitmap bitmap, LGBlurMetadata metadata) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        // Clamped to 1..99 so that scaleIdx stays in 0..5 and scaleIdx + 1 still indexes one of
        // the seven levels.
        int blurRadius = Math.max(1, Math.min(99, metadata.getRadius()));
        // Splits the radius into a level index and a fraction within that level's band of 100/6 ≈
        // 16.67. For example, radius 40 gives scaleIdx 2 and a fraction of (40 - 33.33) / 16.67 ≈
        // 0.4.
        int scaleIdx = (int) (blurRadius / (100.0f / SCALE_COUNT));
        float radius = (blurRadius - scaleIdx * (100.0f / SCALE_COUNT)) / (100.0f / SCALE_COUNT);

        // The pbuffer of the bitmap's size gives the context a surface for this call; it is
        // unbound and destroyed before returning.
        EGLSurface surface = EGL14.eglCreatePbufferSurface(mEGLDisplay, mEGLConfig, new int[]{
                EGL14.EGL_WIDTH, bitmapWidth,
                EGL14.EGL_HEIGHT, bitmapHeight,
                EGL14.EGL_NONE
        }, 0);
        EGL14.eglMakeCurrent(mEGLDisplay, surface, surface, mEGLContext);

        // The first target receives the preprocessing pass and also serves as pyramid level 0; the
        // second full-size target receives the FX output.
        int defaultTexture = GLUtil.genTexture(bitmapWidth, bitmapHeight);
        int defaultFBO = GLUtil.createFramebuffer(defaultTexture);
        int renderTexture = GLUtil.genTexture(bitmapWidth, bitmapHeight);
        int renderFBO = GLUtil.createFramebuffer(renderTexture);

        Size[] scaleSize = new Size[SCALE_COUNT + 1];
        int[] scaleTextures = new int[SCALE_COUNT + 1];
        int[] scaleFBOs = new int[SCALE_COUNT + 1];

        scaleSize[0] = new Size(bitmapWidth, bitmapHeight);
        scaleTextures[0] = defaultTexture;
        scaleFBOs[0] = defaultFBO;

        for (int i = 1; i < SCALE_COUNT + 1; i++) {
            scaleSize[i] = new Size((int) (bitmapWidth / MULTI_SCALES[i]),
                    (int) (bitmapHeight / MULTI_SCALES[i]));
            scaleTextures[i] = GLUtil.genTexture(scaleSize[i].getWidth(), scaleSize[i].getHeight());
            scaleFBOs[i] = GLUtil.createFramebuffer(scaleTextures[i]);
        }

        // The source bitmap goes into its own texture, which the preprocessing pass reads; hue and
        // saturation are passed as fractions of 100.
        int srcTexture = GLUtil.genTexture();
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, srcTexture);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);

        mPreprocessingProgram.render(defaultFBO, bitmapWidth, bitmapHeight, srcTexture, metadata.getHue() / 100f, metadata.getSaturation() / 100f);

        // Each level samples the one rendered just before it, so the levels must be filled in
        // increasing order.
        for (int i = 1; i < SCALE_COUNT + 1; i++) {
            mMultiScaleProgram.render(scaleFBOs[i], scaleSize[i].getWidth(), scaleSize[i].getHeight(), scaleTextures[i - 1], SAMPLING_SIZES[i]);
        }

        // Passes the two levels that bracket the requested radius, together with the fraction
        // within the band and the metadata color.
        mFXProgram.render(renderFBO, bitmapWidth, bitmapHeight, scaleTextures[scaleIdx], scaleTextures[scaleIdx + 1], radius, Color.valueOf(metadata.getColor()));

        Bitmap blurredBitmap = textureToBitmap(0, 0, bitmapWidth, bitmapHeight);

        // release
        GLUtil.deleteTexture(srcTexture);
        GLUtil.deleteFramebuffer(renderFBO);
        GLUtil.deleteTexture(renderTexture);
        // Index 0 of these arrays holds defaultFBO and defaultTexture, so this call also frees the
        // full-size preprocessing target.
        GLUtil.deleteFramebuffers(scaleFBOs, SCALE_COUNT + 1);
        GLUtil.deleteTextures(scaleTextures, SCALE_COUNT + 1);

        // Keeps the context current without a surface before destroying the pbuffer, so a later
        // render or release() still has a current context.
        EGL14.eglMakeCurrent(mEGLDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, mEGLContext);
        EGL14.eglDestroySurface(mEGLDisplay, surface);

        return blurredBitmap;
    }
}
