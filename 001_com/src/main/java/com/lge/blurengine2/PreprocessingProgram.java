/*
 * Draws a full-screen quad into the given framebuffer, writing each pixel of the source texture
 * with its hue rotated and its saturation scaled. The constructor loads the quad into direct
 * buffers and builds the program once. render binds the target, sets the uniforms and draws.
 * release drops the buffers and deletes the program, after which render must not be called.
 */
package com.lge.blurengine2;

import android.opengl.GLES20;

import com.lge.blurengine2.util.GLUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

/**
 * Copies the source bitmap texture into the full-size level, shifting its hue and saturation.
 * Construction, render and release need a current GL context on the calling thread.
 */
public class PreprocessingProgram {
    /** A full-screen quad in clip space, drawn as two triangles, as in FXProgram. */
    private static final float[] VERTEX = {
            -1f, -1f, 0f,
            1f, -1f, 0f,
            -1f, 1f, 0f,
            1f, 1f, 0f
    };

    /**
     * Two triangles that share vertices 1 and 2 cover the quad, indexed as unsigned shorts for
     * glDrawElements.
     */
    private static final short[] INDEX = {
            0, 1, 2,
            2, 1, 3
    };

    /**
     * Maps the clip-space corners -1..1 to texture coordinates 0..1, for example (-1,-1) to (0,0)
     * and (1,1) to (1,1).
     */
    private static final String VERTEX_SHADER =
            "precision mediump float;\n"
                    + "attribute vec4 aPosition;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "void main() {\n"
                    + "    vTexCoord = (aPosition.xy + 1.0) / 2.0;\n"
                    + "    gl_Position = aPosition;\n"
                    + "}\n";

    /**
     * Rotates the hue by uHue half-turns (0 keeps it) around the gray axis and scales the
     * saturation by 1 + uSaturation (0 keeps it, -1 gives gray).
     */
    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n"
                    + "uniform sampler2D uTexture;\n"
                    + "uniform float uHue;\n"
                    + "uniform float uSaturation;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "void main() {\n"
                    + "    vec3 rgb = texture2D(uTexture, vTexCoord).rgb;\n"
                    + "    float gray = dot(rgb, vec3(0.299, 0.587, 0.114));\n"
                    + "    float angle = uHue * 3.14159265;\n"
                    + "    vec3 k = vec3(0.57735);\n"
                    + "    rgb = rgb * cos(angle) + cross(k, rgb) * sin(angle)\n"
                    + "            + k * dot(k, rgb) * (1.0 - cos(angle));\n"
                    + "    rgb = mix(vec3(gray), rgb, 1.0 + uSaturation);\n"
                    + "    gl_FragColor = vec4(clamp(rgb, 0.0, 1.0), 1.0);\n"
                    + "}\n";

    private FloatBuffer mVertexBuffer;
    private ShortBuffer mIndexBuffer;

    private int mProgramId;
    private int mPositionLocation;
    private int mTextureLocation;
    private int mHueLocation;
    private int mSaturationLocation;

    public PreprocessingProgram() {
        // GL reads vertex data from native memory, so the buffers are direct and in native byte
        // order; position(0) rewinds each buffer after put so that GL reads from the start.
        mVertexBuffer = ByteBuffer.allocateDirect(VERTEX.length * Float.BYTES)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        mVertexBuffer.put(VERTEX).position(0);
        mIndexBuffer = ByteBuffer.allocateDirect(INDEX.length * Short.BYTES)
                .order(ByteOrder.nativeOrder())
                .asShortBuffer();
        mIndexBuffer.put(INDEX).position(0);

        // The attribute and uniform locations are looked up once here and reused on every render.
        mProgramId = GLUtil.createProgram(VERTEX_SHADER, FRAGMENT_SHADER);
        mPositionLocation = GLES20.glGetAttribLocation(mProgramId, "aPosition");
        mTextureLocation = GLES20.glGetUniformLocation(mProgramId, "uTexture");
        mHueLocation = GLES20.glGetUniformLocation(mProgramId, "uHue");
        mSaturationLocation = GLES20.glGetUniformLocation(mProgramId, "uSaturation");
    }

    public void release() {
        mVertexBuffer = null;
        mIndexBuffer = null;
        GLUtil.deleteProgram(mProgramId);
    }

    /**
     * hue is in half-turns, so 0.5 rotates by 90 degrees and 1 by 180. saturation 0 keeps the
     * colour, -1 gives gray, and 1 doubles each channel's distance from gray before clamping.
     */
    public void render(int framebufferId, int width, int height, int textureId, float hue,
                       float saturation) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferId);
        // The viewport must match the target's size, or the quad covers only part of it.
        GLES20.glViewport(0, 0, width, height);

        GLES20.glUseProgram(mProgramId);
        GLES20.glEnableVertexAttribArray(mPositionLocation);
        GLES20.glVertexAttribPointer(mPositionLocation, 3, GLES20.GL_FLOAT, false, 0, mVertexBuffer);

        // Texture unit 0 is made active and uTexture is set to 0 so that the sampler reads this
        // unit.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(mTextureLocation, 0);
        GLES20.glUniform1f(mHueLocation, hue);
        GLES20.glUniform1f(mSaturationLocation, saturation);

        GLES20.glDrawElements(GLES20.GL_TRIANGLES, INDEX.length, GLES20.GL_UNSIGNED_SHORT, mIndexBuffer);

        // Unbinding afterwards leaves no texture bound and the position array disabled for the
        // next pass.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glDisableVertexAttribArray(mPositionLocation);
    }
}
