/*
 * Produces a blurred picture with OpenGL ES 2.0. A chain of MultiScaleBlur stages makes textures
 * that get blurrier at each stage. One full-screen shader then mixes the two stages on either side
 * of the current blur level, can fall back to the original picture where a mask says so, and can
 * add a tint or dim. The calls must run on a thread with a current GL context, in this order: the
 * constructor, prepareRenderTexture, renderToTexture, then render. setStartPoint must be called
 * before render, because render reads the stored point's x and y.
 */
package com.lge.blurengine2.offscreen;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import com.lge.blurengine2.Global;
import com.lge.blurengine2.MultiScaleBlur;
import com.lge.blurengine2.util.ShaderUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.List;

public class FXBlurRenderer {
    public static final int BLUR_MODE_TINT = 0;
    public static final int BLUR_MODE_DIM = 1;
    /**
     * Float.SIZE is given in bits, so dividing by 8 gives 4 bytes; SIZE_OF_SHORT gives 2 bytes the
     * same way. Both are used to size the direct buffers.
     */
    private static final int SIZE_OF_FLOAT = Float.SIZE / 8;
    private static final int SIZE_OF_SHORT = Short.SIZE / 8;
    private static final float[] VERTEX = {
            // full-screen quad
            -1.0f, -1.0f, 0.0f, // bottom left
            1.0f, -1.0f, 0.0f, // bottom right
            -1.0f, 1.0f, 0.0f, // top left

            1.0f, 1.0f, 0.0f // top right
    };
    /**
     * Two triangles, (0,1,2) and (2,1,3), cover the VERTEX quad. They are drawn as unsigned
     * shorts.
     */
    private static final short[] INDEX = {0, 1, 2, 2, 1, 3};
    /**
     * Maps clip-space x and y from -1..1 onto texture coordinates 0..1. For example, x = -1 gives
     * 0 and x = 1 gives 1.
     */
    private static final String VERTEX_SHADER =
            "precision highp float;\n" +
                    "attribute vec4 a_position;\n" +
                    "varying   vec2 v_tex_coord;\n" +
                    "void main() {\n" +
                    "    v_tex_coord  = (a_position.xy + 1.0) / 2.0;\n" +
                    "    gl_Position  = a_position;\n" +
                    "}\n";

    /**
     * Turns v_tex_coord into a pixel in the output region, shifts it by u_start_point and divides
     * by the texture size. For example, 0.5 * 200 + 100 = 200, and 200 / 400 = 0.5. Pixels past
     * the texture size come out black. With partial blur on, a mask texel whose red is 0.5 or less
     * shows the original pixel with no tint or dim. Tint blends the colour by its alpha. Dim
     * scales the colour by (1 - dim), so a dim of 0.3 leaves 70%.
     */
    private static final String FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision highp float;\n" +
                    "uniform sampler2D u_texture0;\n" +
                    "uniform sampler2D u_texture1;\n" +
                    "uniform samplerExternalOES u_texture2;\n" +
                    "uniform samplerExternalOES u_texture3;\n" +
                    "uniform int       u_is_partial;\n" +
                    "uniform float     u_blend_weight;\n" +
                    "uniform int u_blur_mode;\n" +
                    "uniform float u_dim_level;\n" +
                    "uniform vec4 u_tint_color;\n" +
                    "uniform vec2 u_start_point;\n" +
                    "uniform vec2 u_resolution;\n" +
                    "uniform vec2 u_texture_resolution;\n" +
                    "varying vec2      v_tex_coord;\n" +
                    "void main()\n" +
                    "{\n" +
                    "vec3 result_color = vec3(0.0, 0.0, 0.0);\n" +
                    "vec2 origin_coordinate = v_tex_coord * u_resolution;\n" +
                    "vec2 texture_coordinate = origin_coordinate + u_start_point;\n" +
                    "vec2 relative_texture_coordinate = texture_coordinate / u_texture_resolution;\n" +
                    // blur effect
                    "vec3 color0 = texture2D(u_texture0, relative_texture_coordinate).rgb;\n" +
                    "vec3 color1 = texture2D(u_texture1, relative_texture_coordinate).rgb;\n" +

                    // make black color if texture coordinate is bigger than texture resolution
                    "if (texture_coordinate.x > u_texture_resolution.x || texture_coordinate.y > u_texture_resolution.y) {\n" +
                    "color0 = vec3(0.0, 0.0, 0.0);\n" +
                    "color1 = vec3(0.0, 0.0, 0.0);\n" +
                    "}\n" +

                    // full or mask-based partial blur
                    "if (u_is_partial == 0) {\n" +
                    "vec3 sum = (1.0-u_blend_weight) * color0 + u_blend_weight * color1;\n" +
                    "result_color = sum;\n" +
                    "} else {\n" +
                    "vec3 color3 = texture2D(u_texture3, relative_texture_coordinate).rgb;\n" +
                    // if mask color is 1, apply blur effect continually.
                    "if (color3.r > 0.5) {\n" +
                    "vec3 sum = (1.0-u_blend_weight) * color0 + u_blend_weight * color1;\n" +
                    "result_color = sum;\n" +
                    "} else {\n" +
                    // if mask color is 0, apply original texture.
                    "vec3 color2 = texture2D(u_texture2, relative_texture_coordinate).rgb;\n" +
                    "gl_FragColor = vec4(color2, 1.0);\n" +
                    "return;\n" +
                    "}\n" +
                    "}\n" +

                    // blur mode (tint or dim)
                    "if (u_blur_mode == 0) {\n" +
                    "result_color = u_tint_color.a * u_tint_color.rgb + (1.0 - u_tint_color.a) * result_color.rgb;\n" +
                    "} else if (u_blur_mode == 1) {\n" +
                    "result_color += result_color * -u_dim_level;\n" +
                    "}\n" +
                    "gl_FragColor = vec4(result_color, 1.0);\n" +
                    "}\n";

    /**
     * The vertices are passed to glVertexAttribPointer from client memory, so this native-order
     * direct buffer must stay alive while drawing.
     */
    private FloatBuffer mVBuffer = null;

    private ShortBuffer mFBuffer = null;
    private int mProgram;
    private int mPositionHandle;
    private int mTextureHandle0;
    private int mWeightHandle;
    /**
     * Kept as a float in the range 0..99 so that touch steps smaller than one whole level add up.
     */
    private float mBlurLevel = 0;
    /**
     * Share of the upper texture in the mix, in the range [0,1).
     */
    private float mBlendWeight = 0;
    private int mTextureHandle1;
    private int mLowerBlurTex = 0;
    private int mUpperBlurTex = 0;
    private int mOriginalTex = -1;
    private int mMaskTex = -1;
    private int mTextureHandle2;
    private int mTextureHandle3;
    private int mPartialHandle;
    private int mPartial = 0;
    /**
     * Index 0 holds the source texture and index i holds the output of blur stage i. The extra
     * slot lets level + 1 stay in range when level is MULTI_SCALE_LEVEL - 1.
     */
    private int[] mMultiLevelTex = new int[Global.MULTI_SCALE_LEVEL + 1];
    private List<MultiScaleBlur> mMultiScaleBlurList;
    private int mBlurMode;
    private int mBlurModeHandle;
    private float mDimLevel;
    private int mDimLevelHandle;
    private int mTintColorHandle;
    private Color mTintColor;
    private int mHeight;
    private int mWidth;
    private int mStartPointHandle;
    private Point mStartPoint;
    private int mResolutionHandle;
    /**
     * The texture size is set only by prepareRenderTexture, while setWidthAndHeight changes only
     * the output region.
     */
    private int mTexureHeight;
    private int mTextureWidth;
    private int mTextureResolutionHandle;

    public FXBlurRenderer(Context context) {
        // At this point the list and the buffers are still null, so only glDeleteProgram(0) runs,
        // which GL ignores.
        this.release();

        mVBuffer = ByteBuffer.allocateDirect(VERTEX.length * SIZE_OF_FLOAT).
                order(ByteOrder.nativeOrder()).
                asFloatBuffer();

        // Rewinding to 0 makes GL start reading at the first vertex; the same holds for the index
        // buffer.
        mVBuffer.put(VERTEX).position(0);

        mFBuffer = ByteBuffer.allocateDirect(INDEX.length * SIZE_OF_SHORT).
                order(ByteOrder.nativeOrder()).
                asShortBuffer();

        mFBuffer.put(INDEX).position(0);

        mProgram = ShaderUtil.buildGLProgram(VERTEX_SHADER, FRAGMENT_SHADER);

        // The handles are looked up once by shader name and reused on every render.
        mPositionHandle = GLES20.glGetAttribLocation(mProgram, "a_position");
        mTextureHandle0 = GLES20.glGetUniformLocation(mProgram, "u_texture0");
        mTextureHandle1 = GLES20.glGetUniformLocation(mProgram, "u_texture1");
        mTextureHandle2 = GLES20.glGetUniformLocation(mProgram, "u_texture2");
        mTextureHandle3 = GLES20.glGetUniformLocation(mProgram, "u_texture3");
        mPartialHandle = GLES20.glGetUniformLocation(mProgram, "u_is_partial");
        mWeightHandle = GLES20.glGetUniformLocation(mProgram, "u_blend_weight");

        mBlurModeHandle = GLES20.glGetUniformLocation(mProgram, "u_blur_mode");
        mDimLevelHandle = GLES20.glGetUniformLocation(mProgram, "u_dim_level");
        mTintColorHandle = GLES20.glGetUniformLocation(mProgram, "u_tint_color");
        mStartPointHandle = GLES20.glGetUniformLocation(mProgram, "u_start_point");
        mResolutionHandle = GLES20.glGetUniformLocation(mProgram, "u_resolution");
        mTextureResolutionHandle = GLES20.glGetUniformLocation(mProgram, "u_texture_resolution");

        mBlurMode = BLUR_MODE_TINT;
        mMultiScaleBlurList = new ArrayList<>();

        // Alpha 0 makes tint mode leave the colour unchanged until a tint is set.
        mTintColor = Color.valueOf(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public int getBlurLevel() {
        return (int) mBlurLevel;
    }

    /**
     * For example, with 4 levels and a blur level of 60, this gives (int)(4 * 60 / 100) = 2.
     */
    public int getCurrentScale() {
        return (int) (Global.MULTI_SCALE_LEVEL * mBlurLevel / 100);
    }

    /**
     * A positive value lowers the blur and a negative one raises it, at one level per 12 units.
     * For example, a value of 120 lowers the level by 10.
     */
    public void onTouchEvent(int type, int value) {
        mBlurLevel -= value / 12.0f;

        // Clamping to 99 rather than 100 keeps level below MULTI_SCALE_LEVEL, so level + 1 stays
        // inside mMultiLevelTex.
        if (mBlurLevel > 99) {
            mBlurLevel = 99;
        }
        if (mBlurLevel < 0) {
            mBlurLevel = 0;
        }

        float scale = 100.0f / Global.MULTI_SCALE_LEVEL;
        int level = (int) (mBlurLevel / scale);
        mLowerBlurTex = mMultiLevelTex[level];
        mUpperBlurTex = mMultiLevelTex[level + 1];
        // For example, with 4 levels the scale is 25. A blur level of 60 gives level 2 and a
        // weight of (60 - 50) / 25 = 0.4, so the result is 60% texture 2 and 40% texture 3.
        mBlendWeight = (mBlurLevel - level * scale) / scale;
    }

    /**
     * Rebuilds the whole blur chain for a new source size. The old stages are released first.
     * Stage i gets the size w and h divided by MULTI_SCALE[i] and its own sampling size.
     */
    public void prepareRenderTexture(int w, int h, int txtId, int originalTextureId) {
        mWidth = w;
        mHeight = h;

        mTextureWidth = w;
        mTexureHeight = h;

        for (MultiScaleBlur multiScaleBlur : mMultiScaleBlurList) {
            multiScaleBlur.release();
        }

        mMultiScaleBlurList.clear();

        for (int i = 0; i < Global.MULTI_SCALE_LEVEL; i++) {
            // The (int) cast truncates, so a width of 1081 at scale 2 gives 540.
            mMultiScaleBlurList.add(i,
                    new MultiScaleBlur((int) (w / Global.MULTI_SCALE[i]),
                            (int) (h / Global.MULTI_SCALE[i]),
                            Global.SAMPLING_SIZE[i]));
        }

        mMultiLevelTex[0] = txtId;

        for (int i = 1; i <= Global.MULTI_SCALE_LEVEL; i++) {
            // Each slot reads the render texture of the stage before it, which is why the stages
            // are created first.
            mMultiLevelTex[i] = mMultiScaleBlurList.get(i - 1).getRenderTexture();
        }

        // Only the texture pair is reset here; mBlurLevel and mBlendWeight keep their previous
        // values until the next set or touch.
        mLowerBlurTex = mMultiLevelTex[0];
        mUpperBlurTex = mMultiLevelTex[1];
        mOriginalTex = originalTextureId;
    }

    /**
     * Frees the blur stages, the vertex and index buffers and the GL program. It needs the same GL
     * context that created them.
     */
    public void release() {
        if (mMultiScaleBlurList != null) {
            for (MultiScaleBlur multiScaleBlur : mMultiScaleBlurList) {
                multiScaleBlur.release();
            }
        }

        if (mVBuffer != null) {
            mVBuffer.clear();
            mVBuffer = null;
        }

        if (mFBuffer != null) {
            mFBuffer.clear();
            mFBuffer = null;
        }

        GLES20.glDeleteProgram(mProgram);
    }

    /**
     * Draws into the framebuffer bound at the time of the call. Texture units 0 to 3 carry the
     * lower blur, the upper blur, the original and the mask.
     */
    public void render() {
        GLES20.glUseProgram(mProgram);

        GLES20.glEnableVertexAttribArray(mPositionHandle);
        GLES20.glVertexAttribPointer(mPositionHandle, 3, GLES20.GL_FLOAT, false, 0, mVBuffer);

        GLES20.glUniform1f(mWeightHandle, mBlendWeight);
        GLES20.glUniform1i(mPartialHandle, mPartial);

        GLES20.glUniform1i(mBlurModeHandle, mBlurMode);
        GLES20.glUniform1f(mDimLevelHandle, mDimLevel);
        GLES20.glUniform4f(mTintColorHandle, mTintColor.red(), mTintColor.green(), mTintColor.blue(), mTintColor.alpha());
        GLES20.glUniform2f(mStartPointHandle, mStartPoint.x, mStartPoint.y);
        GLES20.glUniform2f(mResolutionHandle, mWidth, mHeight);
        GLES20.glUniform2f(mTextureResolutionHandle, mTextureWidth, mTexureHeight);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mLowerBlurTex);
        GLES20.glUniform1i(mTextureHandle0, 0);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mUpperBlurTex);
        GLES20.glUniform1i(mTextureHandle1, 1);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
        // Units 2 and 3 use the external OES target to match the shader's samplerExternalOES
        // uniforms.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, mOriginalTex);
        GLES20.glUniform1i(mTextureHandle2, 2);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE3);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, mMaskTex);
        GLES20.glUniform1i(mTextureHandle3, 3);

        GLES20.glDrawElements(GLES20.GL_TRIANGLES, INDEX.length, GLES20.GL_UNSIGNED_SHORT, mFBuffer);

        // Unbinds in reverse order and leaves unit 0 active when the method ends.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE3);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);

        GLES20.glDisableVertexAttribArray(mPositionHandle);
    }

    /**
     * Each stage blurs the output of the stage before it, so the loop must run in order. It must
     * run again whenever the source texture changes, before render.
     */
    public void renderToTexture() {

        int texId = mMultiLevelTex[0];

        for (int i = 0; i < Global.MULTI_SCALE_LEVEL; i++) {
            mMultiScaleBlurList.get(i).render(texId);
            texId = mMultiScaleBlurList.get(i).getRenderTexture();
        }
    }

    /**
     * Works like onTouchEvent but sets an absolute level, which is clamped to 0..99 and mapped to
     * textures and a weight in the same way.
     */
    public void setBlurLevel(int value) {
        mBlurLevel = value;

        if (mBlurLevel > 99) {
            mBlurLevel = 99;
        }
        if (mBlurLevel < 0) {
            mBlurLevel = 0;
        }

        float scale = 100.0f / Global.MULTI_SCALE_LEVEL;
        int level = (int) (mBlurLevel / scale);
        mLowerBlurTex = mMultiLevelTex[level];
        mUpperBlurTex = mMultiLevelTex[level + 1];
        mBlendWeight = (mBlurLevel - level * scale) / scale;
    }

    /**
     * 0 selects tint and 1 selects dim; the shader applies neither for any other value.
     */
    public void setBlurMode(int mode) {
        mBlurMode = mode;
    }

    /**
     * For example, 0.25 leaves 75% of the brightness, and a negative value brightens.
     */
    public void setDimLevel(float level) {
        mDimLevel = level;
    }


    /**
     * The shader reads this only when partial blur is enabled, using the red channel with a
     * threshold of 0.5.
     */
    public void setMaskTexture(int tex) {
        mMaskTex = tex;
    }

    public void setOriTexture(int originalTex) {
        mOriginalTex = originalTex;
    }

    public void setPartialEnable(boolean enable) {
        mPartial = enable ? 1 : 0;
    }

    /**
     * The point is stored by reference and gives the offset, in texture pixels, of the output
     * region's origin.
     */
    public void setStartPoint(Point point) {
        mStartPoint = point;
    }

    /**
     * A null colour leaves the current tint in place.
     */
    public void setTintColor(Color color) {
        if (color != null) {
            mTintColor = color;
        }
    }

    /**
     * The texture size stays as it is, so a region smaller than the texture shows only part of it,
     * offset by the start point.
     */
    public void setWidthAndHeight(int w, int h) {
        mWidth = w;
        mHeight = h;
    }
}
