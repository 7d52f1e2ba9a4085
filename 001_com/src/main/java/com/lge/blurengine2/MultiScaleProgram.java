package com.lge.blurengine2;

import android.opengl.GLES20;

import com.lge.blurengine2.util.GLUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

/**
 * Fills one pyramid level from the level above it (twice its size) with a four-tap filter.
 * Construction, render and release need a current GL context on the calling thread.
 */
public class MultiScaleProgram {
    /** A full-screen quad in clip space, drawn as two triangles, as in FXProgram. */
    private static final float[] VERTEX = {
            -1f, -1f, 0f,
            1f, -1f, 0f,
            -1f, 1f, 0f,
            1f, 1f, 0f
    };

    private static final short[] INDEX = {
            0, 1, 2,
            2, 1, 3
    };

    private static final String VERTEX_SHADER =
            "precision mediump float;\n"
                    + "attribute vec4 aPosition;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "void main() {\n"
                    + "    vTexCoord = (aPosition.xy + 1.0) / 2.0;\n"
                    + "    gl_Position = aPosition;\n"
                    + "}\n";

    /**
     * Averages four samples taken uOffset away from the pixel centre on the diagonals, which
     * shrinks and blurs the source level into this one.
     */
    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n"
                    + "uniform sampler2D uTexture;\n"
                    + "uniform vec2 uOffset;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "void main() {\n"
                    + "    vec4 sum = texture2D(uTexture, vTexCoord + vec2(uOffset.x, uOffset.y));\n"
                    + "    sum += texture2D(uTexture, vTexCoord + vec2(-uOffset.x, uOffset.y));\n"
                    + "    sum += texture2D(uTexture, vTexCoord + vec2(uOffset.x, -uOffset.y));\n"
                    + "    sum += texture2D(uTexture, vTexCoord + vec2(-uOffset.x, -uOffset.y));\n"
                    + "    gl_FragColor = vec4(sum.rgb / 4.0, 1.0);\n"
                    + "}\n";

    private FloatBuffer mVertexBuffer;
    private ShortBuffer mIndexBuffer;

    private int mProgramId;
    private int mPositionLocation;
    private int mTextureLocation;
    private int mOffsetLocation;

    public MultiScaleProgram() {
        mVertexBuffer = ByteBuffer.allocateDirect(VERTEX.length * Float.BYTES)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        mVertexBuffer.put(VERTEX).position(0);
        mIndexBuffer = ByteBuffer.allocateDirect(INDEX.length * Short.BYTES)
                .order(ByteOrder.nativeOrder())
                .asShortBuffer();
        mIndexBuffer.put(INDEX).position(0);

        mProgramId = GLUtil.createProgram(VERTEX_SHADER, FRAGMENT_SHADER);
        mPositionLocation = GLES20.glGetAttribLocation(mProgramId, "aPosition");
        mTextureLocation = GLES20.glGetUniformLocation(mProgramId, "uTexture");
        mOffsetLocation = GLES20.glGetUniformLocation(mProgramId, "uOffset");
    }

    public void release() {
        mVertexBuffer = null;
        mIndexBuffer = null;
        GLUtil.deleteProgram(mProgramId);
    }

    /**
     * samplingSize is the tap distance in pixels of this (the target) level.
     */
    public void render(int framebufferId, int width, int height, int textureId, float samplingSize) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferId);
        GLES20.glViewport(0, 0, width, height);

        GLES20.glUseProgram(mProgramId);
        GLES20.glEnableVertexAttribArray(mPositionLocation);
        GLES20.glVertexAttribPointer(mPositionLocation, 3, GLES20.GL_FLOAT, false, 0, mVertexBuffer);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(mTextureLocation, 0);
        GLES20.glUniform2f(mOffsetLocation, samplingSize / width, samplingSize / height);

        GLES20.glDrawElements(GLES20.GL_TRIANGLES, INDEX.length, GLES20.GL_UNSIGNED_SHORT, mIndexBuffer);

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glDisableVertexAttribArray(mPositionLocation);
    }
}
