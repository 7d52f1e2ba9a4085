/*
 * Blends two 2D textures by a weight and tints the result with a color by drawing a full-screen
 * quad into a given framebuffer with an OpenGL ES 2.0 program. The constructor fills the quad's
 * vertex and index buffers, builds the program and caches its attribute and uniform locations.
 * Each render call binds the target, sets those inputs, draws, then unbinds the textures and
 * disables the attribute. release drops both buffers and deletes the program, so render must not
 * follow it.
 */
package com.lge.blurengine2;

import android.graphics.Color;
import android.opengl.GLES20;

import com.lge.blurengine2.util.GLUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

public class FXProgram {

    /**
     * Corners of the clip-space square as xyz, in the order bottom-left, bottom-right, top-left,
     * top-right; the vertex shader maps each to a texture coordinate by (xy + 1) / 2, so (-1, -1)
     * samples (0, 0) and (1, 1) samples (1, 1).
     */
    private static final float[] VERTEX = {
            -1f, -1f, 0f,
            1f, -1f, 0f,
            -1f, 1f, 0f,
            1f, 1f, 0f
    };

    /**
     * Two triangles over those corners, 0-1-2 and 2-1-3, which share the diagonal from vertex 1 to
     * vertex 2 and together cover the whole square.
     */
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
     * Weights the textures as (1 - w) * lower + w * upper, so w = 0.25 keeps 75% of the lower one,
     * then moves toward uColor.rgb by uColor.a: alpha 0 leaves the blend as it is, alpha 1 gives a
     * flat color. Output alpha is always 1.
     */
    private static final String FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\n"
                    + "precision mediump float;\n"
                    + "uniform sampler2D uLowerTexture;\n"
                    + "uniform sampler2D uUpperTexture;\n"
                    + "uniform vec4 uColor;\n"
                    + "uniform float uBlendWeight;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "void main() {\n"
                    + "    vec3 lowerRgb = texture2D(uLowerTexture, vTexCoord).rgb;\n"
                    + "    vec3 upperRgb = texture2D(uUpperTexture, vTexCoord).rgb;\n"
                    + "    vec3 sum = (1.0 - uBlendWeight) * lowerRgb + uBlendWeight * upperRgb;\n"
                    + "    sum = mix(sum, uColor.rgb, uColor.a);\n"
                    + "    gl_FragColor = vec4(sum, 1.0);\n"
                    + "}\n";

    private FloatBuffer mVertexBuffer;
    private ShortBuffer mIndexBuffer;

    private int mProgramId;
    private int mPositionLocation;
    private int mLowerTextureLocation;
    private int mUpperTextureLocation;
    private int mBlendWeightLocation;
    private int mColorLocation;

    public FXProgram() {
        // GL reads client-side arrays straight from memory, so the buffer is direct and in native
        // byte order; position(0) rewinds it after put so drawing starts at the first vertex.
        mVertexBuffer = ByteBuffer.allocateDirect(VERTEX.length * Float.BYTES)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        mVertexBuffer
                .put(VERTEX)
                .position(0);

        mIndexBuffer = ByteBuffer.allocateDirect(INDEX.length * Short.BYTES)
                .order(ByteOrder.nativeOrder())
                .asShortBuffer();
        mIndexBuffer
                .put(INDEX)
                .position(0);

        mProgramId = GLUtil.createProgram(VERTEX_SHADER, FRAGMENT_SHADER);

        // Looked up once here and reused by every render call.
        mPositionLocation = GLES20.glGetAttribLocation(mProgramId, "aPosition");

        mLowerTextureLocation = GLES20.glGetUniformLocation(mProgramId, "uLowerTexture");
        mUpperTextureLocation = GLES20.glGetUniformLocation(mProgramId, "uUpperTexture");
        mBlendWeightLocation = GLES20.glGetUniformLocation(mProgramId, "uBlendWeight");
        mColorLocation = GLES20.glGetUniformLocation(mProgramId, "uColor");
    }

    public void release() {
        if (mVertexBuffer != null) {
            // clear() only resets the buffer's position and limit; dropping the reference leaves
            // the direct memory to the garbage collector.
            mVertexBuffer.clear();
            mVertexBuffer = null;
        }

        if (mIndexBuffer != null) {
            mIndexBuffer.clear();
            mIndexBuffer = null;
        }

        GLUtil.deleteProgram(mProgramId);
    }

    public void render(int framebufferId, int width, int height, int lowerTextureId, int upperTextureId, float blendWeight,
                       Color color) {
        // Clears to opaque black first; the quad then covers the whole viewport.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferId);
        GLES20.glViewport(0, 0, width, height);
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);

        GLES20.glUseProgram(mProgramId);
        GLES20.glEnableVertexAttribArray(mPositionLocation);
        GLES20.glVertexAttribPointer(mPositionLocation, 3, GLES20.GL_FLOAT, false, 0, mVertexBuffer);

        // The lower texture goes on unit 0 and the upper on unit 1; the sampler uniforms take
        // these unit numbers, not the texture ids.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, lowerTextureId);
        GLES20.glUniform1i(mLowerTextureLocation, 0);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, upperTextureId);
        GLES20.glUniform1i(mUpperTextureLocation, 1);

        GLES20.glUniform1f(mBlendWeightLocation, blendWeight);
        GLES20.glUniform4f(mColorLocation, color.red(), color.green(), color.blue(), color.alpha());

        GLES20.glDrawElements(GLES20.GL_TRIANGLES, INDEX.length, GLES20.GL_UNSIGNED_SHORT, mIndexBuffer);

        // Unbinds both units in turn, ending with unit 0 active.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);

        GLES20.glDisableVertexAttribArray(mPositionLocation);
    }
}
