/*
 * Performs one blur pass on the GPU by drawing a full-screen quad into a fixed-size render target,
 * where each output pixel is a weighted 5x5 average of an input texture. The constructor builds
 * the vertex and index buffers, compiles the program, looks up its handles and creates the target,
 * so it needs a current GL context. render(texture) draws the input into the target,
 * getRenderTexture exposes the result to the next pass, and release frees the buffers, the program
 * and the target.
 */
package com.lge.blurengine2;

import android.opengl.GLES20;

import com.lge.blurengine2.util.RenderTarget;
import com.lge.blurengine2.util.ShaderUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

public class MultiScaleBlur {

    /**
     * Two triangles over this quad cover the whole of clip space, so the fragment shader runs once
     * for every target pixel.
     */
    private static final float[] VERTEX = new float[] {
            // X, Y, Z
            -1.0f, -1.0f, 0.0f,
            1.0f, -1.0f, 0.0f,
            -1.0f, 1.0f, 0.0f,
            1.0f, 1.0f, 0.0f
    };
    private static final short[] INDEX = new short[] {
            0, 1, 2,
            2, 1, 3
    };
    /**
     * Maps clip coordinates -1..1 to texture coordinates 0..1, so the corner (-1, -1) samples (0,
     * 0) and the corner (1, 1) samples (1, 1).
     */
    private static final String VERTEX_SHADER =
            "precision mediump float;\n" +
                    "attribute vec4 a_position;\n" +
                    "varying vec2 v_tex_coord;\n" +
                    "void main() {\n" +
                    "    v_tex_coord  = (a_position.xy + 1.0) / 2.0;\n" +
                    "    gl_Position  = a_position;\n" +
                    "}\n";
    /**
     * The weights form a 5x5 kernel whose rows sum to 17, 66, 107, 66 and 17, a total of 273, so
     * dividing by 273 keeps brightness unchanged. The row argument shifts along x and the column
     * argument along y, in steps of u_samapling_size. Alpha is forced to 1.0.
     */
    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n" +
                    "uniform sampler2D u_texture;\n" +
                    "uniform vec2 u_samapling_size;\n" +
                    "varying vec2 v_tex_coord;\n" +
                    "vec3 get_mask_pixel_weight(float weight, float row, float column) {\n" +
                    "    return weight * texture2D(u_texture, v_tex_coord + vec2(row * u_samapling_size.x, column * u_samapling_size.y)).rgb;\n" +
                    "}\n" +
                    "void main() {\n" +
                    "    vec3 sum = get_mask_pixel_weight(1.0, -2.0, -2.0);\n" +
                    "    sum += get_mask_pixel_weight(4.0, -2.0, -1.0);\n" +
                    "    sum += get_mask_pixel_weight(7.0, -2.0, 0.0);\n" +
                    "    sum += get_mask_pixel_weight(4.0, -2.0, 1.0);\n" +
                    "    sum += get_mask_pixel_weight(1.0, -2.0, 2.0);\n" +
                    "    sum += get_mask_pixel_weight(4.0, -1.0, -2.0);\n" +
                    "    sum += get_mask_pixel_weight(16.0, -1.0, -1.0);\n" +
                    "    sum += get_mask_pixel_weight(26.0, -1.0, 0.0);\n" +
                    "    sum += get_mask_pixel_weight(16.0, -1.0, 1.0);\n" +
                    "    sum += get_mask_pixel_weight(4.0, -1.0, 2.0);\n" +
                    "    sum += get_mask_pixel_weight(7.0, 0.0, -2.0);\n" +
                    "    sum += get_mask_pixel_weight(26.0, 0.0, -1.0);\n" +
                    "    sum += get_mask_pixel_weight(41.0, 0.0, 0.0);\n" +
                    "    sum += get_mask_pixel_weight(26.0, 0.0, 1.0);\n" +
                    "    sum += get_mask_pixel_weight(7.0, 0.0, 2.0);\n" +
                    "    sum += get_mask_pixel_weight(4.0, 1.0, -2.0);\n" +
                    "    sum += get_mask_pixel_weight(16.0, 1.0, -1.0);\n" +
                    "    sum += get_mask_pixel_weight(26.0, 1.0, 0.0);\n" +
                    "    sum += get_mask_pixel_weight(16.0, 1.0, 1.0);\n" +
                    "    sum += get_mask_pixel_weight(4.0, 1.0, 2.0);\n" +
                    "    sum += get_mask_pixel_weight(1.0, 2.0, -2.0);\n" +
                    "    sum += get_mask_pixel_weight(4.0, 2.0, -1.0);\n" +
                    "    sum += get_mask_pixel_weight(7.0, 2.0, 0.0);\n" +
                    "    sum += get_mask_pixel_weight(4.0, 2.0, 1.0);\n" +
                    "    sum += get_mask_pixel_weight(1.0, 2.0, 2.0);\n" +
                    "    gl_FragColor = vec4(sum / 273.0, 1.0);\n" +
                    "}\n";
    private static final int SIZE_OF_FLOAT = 4;
    private static final int SIZE_OF_SHORT = 2;
    private FloatBuffer mVBuffer;
    private ShortBuffer mFBuffer;
    private int mProgram;
    private int mPositionHandle;
    private int mTextureHandle;
    private int mSamplingizeHandle;
    private int mWidth;
    private int mHeight;
    private float mSamplingSize;
    /**
     * Holds this pass's output; its texture is read through getRenderTexture.
     */
    private RenderTarget fbo = null;


    public MultiScaleBlur(int width, int height, float samplingSize) {
        // Runs while the buffers and target are still null and mProgram is still 0, a value that
        // glDeleteProgram ignores.
        release();

        // Direct, native-order buffers are used because GL reads them outside the Java heap. The
        // position is reset to 0 after each put because GL reads from the current position.
        mVBuffer = ByteBuffer.allocateDirect(SIZE_OF_FLOAT * VERTEX.length)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        mVBuffer.put(VERTEX).position(0);
        mFBuffer = ByteBuffer.allocateDirect(SIZE_OF_SHORT * INDEX.length)
                .order(ByteOrder.nativeOrder())
                .asShortBuffer();
        mFBuffer.put(INDEX).position(0);

        mProgram = ShaderUtil.buildGLProgram(VERTEX_SHADER, FRAGMENT_SHADER);
        mPositionHandle = GLES20.glGetAttribLocation(mProgram, "a_position");
        mTextureHandle = GLES20.glGetUniformLocation(mProgram, "u_texture");
        mSamplingizeHandle = GLES20.glGetUniformLocation(mProgram, "u_samapling_size");

        mWidth = width;
        mHeight = height;
        mSamplingSize = samplingSize;

        fbo = new RenderTarget(mWidth, mHeight);
    }

    public int getRenderTexture() {
        return fbo.getTextureId();
    }

    public void release() {
        if (mVBuffer != null) {
            mVBuffer.clear();
            mVBuffer = null;
        }
        if (mFBuffer != null) {
            mFBuffer.clear();
            mFBuffer = null;
        }
        GLES20.glDeleteProgram(mProgram);

        if(fbo != null)
			fbo.release();
    }

    /**
     * Texture coordinates are normalized, so the input texture may have any size, while the
     * sampling step comes from this target's size.
     */
    public void render(int texture) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fbo.getFrameBufferId());
        GLES20.glViewport(0, 0, mWidth, mHeight);
        GLES20.glClearColor(0, 0, 0, 1);
        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT | GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glUseProgram(mProgram);

        GLES20.glEnableVertexAttribArray(mPositionHandle);
        GLES20.glVertexAttribPointer(mPositionHandle, 3, GLES20.GL_FLOAT, false, 0, mVBuffer);

        // Converts the sampling size from pixels of this target into texture coordinates. For a
        // 540 by 270 target and a sampling size of 1.25, the steps are about 0.0023 and 0.0046,
        // and the taps reach two steps either side.
        GLES20.glUniform2f(mSamplingizeHandle, mSamplingSize / mWidth, mSamplingSize / mHeight);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        // The sampler reads unit 0, which matches the unit activated just above.
        GLES20.glUniform1i(mTextureHandle, 0);

        GLES20.glDrawElements(GLES20.GL_TRIANGLES, INDEX.length, GLES20.GL_UNSIGNED_SHORT, mFBuffer);

        // Unbinding the texture here, and the framebuffer below, leaves later drawing aimed at
        // framebuffer 0.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, 0);

        GLES20.glDisableVertexAttribArray(mPositionHandle);

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }
}
