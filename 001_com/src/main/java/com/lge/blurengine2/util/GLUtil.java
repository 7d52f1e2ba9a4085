/*
 * Small helpers that create and delete GL textures, framebuffers and programs by their integer
 * ids. Each create method binds its object only while it configures it and then leaves that
 * binding at 0, not at whatever the caller had bound before.
 */
package com.lge.blurengine2.util;

import android.opengl.GLES20;

/**
 * Textures, framebuffers and programs for the blur passes. Needs a current GL context on the
 * calling thread.
 */
public class GLUtil {
    private GLUtil() {
    }

    /** A texture with linear filtering and clamped edges, with no storage yet. */
    public static int genTexture() {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0]);
        // Linear filtering with no mipmaps and clamp-to-edge wrapping means edge taps do not wrap
        // to the far side, and non-power-of-two sizes can be sampled in OpenGL ES 2.0.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        return textures[0];
    }

    /** A texture as above with width x height RGBA storage, to render into. */
    public static int genTexture(int width, int height) {
        int texture = genTexture();
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        // A null data pointer allocates storage without filling it, so the contents stay undefined
        // until something renders into the texture.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        return texture;
    }

    /** A framebuffer whose color attachment is the texture. */
    public static int createFramebuffer(int texture) {
        int[] framebuffers = new int[1];
        GLES20.glGenFramebuffers(1, framebuffers, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffers[0]);
        // The texture should already have storage, as genTexture(width, height) gives it, for the
        // framebuffer to be usable as a render target.
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, texture, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return framebuffers[0];
    }

    public static void deleteTexture(int texture) {
        GLES20.glDeleteTextures(1, new int[] {texture}, 0);
    }

    public static void deleteFramebuffer(int framebuffer) {
        GLES20.glDeleteFramebuffers(1, new int[] {framebuffer}, 0);
    }

    /**
     * Deletes the first count ids of the array.
     */
    public static void deleteTextures(int[] textures, int count) {
        GLES20.glDeleteTextures(count, textures, 0);
    }

    public static void deleteFramebuffers(int[] framebuffers, int count) {
        GLES20.glDeleteFramebuffers(count, framebuffers, 0);
    }

    public static int createProgram(String vertexShader, String fragmentShader) {
        return ShaderUtil.buildGLProgram(vertexShader, fragmentShader);
    }

    public static void deleteProgram(int program) {
        GLES20.glDeleteProgram(program);
    }
}
