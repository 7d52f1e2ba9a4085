/*
 * Draws an external OES texture, such as a camera or video frame, into an offscreen render target
 * of a fixed output size, which callers read back through getRenderTexture. Buffers, shader
 * programs and the target are built in the constructor. The setters only store values, which the
 * next render call uploads as uniforms. setInputTexture must run before render, since it picks the
 * program and the texture-coordinate buffer that render uses. release frees the GL objects.
 */
package com.lge.blurengine2.offscreen;

import android.graphics.Point;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import com.lge.blurengine2.util.RenderTarget;
import com.lge.blurengine2.util.ShaderUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

public class BlurInputMaker {
    private int mImageProgram;
    private int mVideoProgram;
    private FloatBuffer mVBuffer;
    private FloatBuffer mTBuffer;
    /**
     * Holds the texture coordinates themselves; mTBuffer is what render binds, and it stays null
     * until setInputTexture points it here.
     */
    private FloatBuffer mImagesTBuffer;
    private ShortBuffer mFBuffer;
    private RenderTarget mFbo = null;

    private int mWidth;
    private int mHeight;
    private int mTexture;
    private int mRotation;
    private int mTextureWidth;
    private int mTextureHeight;
    /**
     * Kept as the caller's own object, not a copy, so later changes to that Point show up in the
     * next render.
     */
    private Point mStartPoint;
    /**
     * Stays 0 until setInputTexture selects the video program.
     */
    private int mCurrentProgram;

    private final static int SIZE_OF_FLOAT = 4;
    private final static int SIZE_OF_SHORT = 2;

    /**
     * Scales the fragment's 0..1 coordinate to output pixels and draws the texture only inside the
     * rectangle at u_start_point sized u_texture_resolution; outside it writes transparent black.
     * For a 1080x1920 output, start (0,420) and a 1080x1080 texture, pixel (540,960) lies inside
     * and samples (540/1080, 540/1080) = (0.5,0.5). Rotation 1 then maps (0.2,0.7) to (0.3,0.2),
     * rotation -1 maps it to (0.7,0.8), and other values leave it unchanged.
     */
    private final static String VIDEO_FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\n" + "precision highp float;\n" + "uniform samplerExternalOES u_texture;\n"
                    + "uniform int u_rotation;\n" + "uniform vec2 u_resolution;\n" + "uniform vec2 u_texture_resolution;\n"
                    + "uniform vec2 u_start_point;\n" + "varying vec2 v_tex_coord;\n" + "void main()\n" + "{\n"
                    + "    vec2 origin_coordinate = v_tex_coord * u_resolution;\n"
                    + "    if (origin_coordinate.x <= u_start_point.x || origin_coordinate.x > u_start_point.x + u_texture_resolution.x "
                    + "|| origin_coordinate.y <= u_start_point.y || origin_coordinate.y > u_start_point.y + u_texture_resolution.y) {\n"
                    + "        gl_FragColor = vec4(0.0, 0.0, 0.0, 0.0);\n" + "    } else {\n"
                    + "        vec2 origin_texture_coordinate = vec2(origin_coordinate.x - u_start_point.x, origin_coordinate.y - u_start_point.y);\n"
                    + "        vec2 texture_coordinate = origin_texture_coordinate / u_texture_resolution;\n"
                    + "        if (u_rotation == 1) {\n"
                    + "            texture_coordinate = vec2(1.0 - texture_coordinate.y, texture_coordinate.x);\n"
                    + "        } else if (u_rotation == -1) {\n"
                    + "            texture_coordinate = vec2(texture_coordinate.y, 1.0 - texture_coordinate.x);\n" + "        }\n"
                    + "        gl_FragColor = vec4(texture2D(u_texture, texture_coordinate).rgb, 1.0);\n" + "    }\n" + "}\n";

    private final static String VERTEX_SHADER =
            "precision highp float;\n" + "attribute vec4 a_position;\n" + "attribute vec2 a_tex_coord;\n" + "varying   vec2 v_tex_coord;\n"
                    + "void main() {\n" + "      v_tex_coord = a_tex_coord;\n" + "      gl_Position = a_position;\n" + "}\n";

    private final static String IMAGE_FRAGMENT_SHADER = "precision highp float;\n" + "uniform sampler2D u_texture;\n" + "varying vec2      v_tex_coord;\n"
            + "void main()\n" + "{\n" + "    gl_FragColor = vec4( texture2D(u_texture, v_tex_coord).rgb, 1.0 );\n" + "}\n";

    /**
     * Four corners of a full-viewport quad in clip space, with three floats per vertex.
     */
    private static final float VERTEX[] = {-1.0f, -1.0f, 0f, 1.0f, -1.0f, 0f, -1.0f, 1.0f, 0f, 1.0f, 1.0f, 0f};

    /**
     * The v coordinate is flipped: the bottom clip-space corners get v=1. Because of this, the
     * video shader measures the start point's y from the target's top edge.
     */
    private static final float IMAGE_TEXCOORD[] = {0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,};

    /**
     * Two triangles, (0,1,2) and (2,1,3), which share the quad's diagonal.
     */
    private static final short INDEX[] = {0, 1, 2, 2, 1, 3};

    public BlurInputMaker(int width, int height, int textureWidth, int textureHeight, Point startPoint) {
        // Nothing exists yet, so only the two program deletions run, on id 0, which GL ignores.
        release();
        mWidth = width;
        mHeight = height;
        mTextureWidth = textureWidth;
        mTextureHeight = textureHeight;
        mStartPoint = startPoint;

        // glVertexAttribPointer needs direct, native-order buffers. Rewinding to position 0 makes
        // GL read from the first element.
        mVBuffer = ByteBuffer.allocateDirect(VERTEX.length * SIZE_OF_FLOAT).order(ByteOrder.nativeOrder()).asFloatBuffer();
        mVBuffer.put(VERTEX).position(0);

        mImagesTBuffer = ByteBuffer.allocateDirect(IMAGE_TEXCOORD.length * SIZE_OF_FLOAT).order(ByteOrder.nativeOrder()).asFloatBuffer();
        mImagesTBuffer.put(IMAGE_TEXCOORD).position(0);

        mFBuffer = ByteBuffer.allocateDirect(INDEX.length * SIZE_OF_SHORT).order(ByteOrder.nativeOrder()).asShortBuffer();
        mFBuffer.put(INDEX).position(0);

        mVideoProgram = ShaderUtil.buildGLProgram(VERTEX_SHADER, VIDEO_FRAGMENT_SHADER);
        mImageProgram = ShaderUtil.buildGLProgram(VERTEX_SHADER, IMAGE_FRAGMENT_SHADER);

        // The output texture has the output size, not the input texture's size.
        mFbo = new RenderTarget(mWidth, mHeight);
    }

    public int getRenderTexture() {
        return mFbo.getTextureId();
    }

    /**
     * Needs the GL context current. mFbo is released but not cleared, so the object cannot render
     * afterwards.
     */
    public void release() {
        if (mVBuffer != null) {
            mVBuffer.clear();
            mVBuffer = null;
        }
        if (mImagesTBuffer != null) {
            mImagesTBuffer.clear();
            mImagesTBuffer = null;
        }
        if (mFBuffer != null) {
            mFBuffer.clear();
            mFBuffer = null;
        }
        GLES20.glDeleteProgram(mImageProgram);
        GLES20.glDeleteProgram(mVideoProgram);

        if (mFbo != null) {
            mFbo.release();
        }
    }

    public void render() {

        // Draws into the offscreen target; every fragment of the quad overwrites the opaque black
        // clear.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFbo.getFrameBufferId());
        GLES20.glViewport(0, 0, mWidth, mHeight);
        GLES20.glClearColor(0f, 0f, 0f, 1);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);

        // Program 0 here means setInputTexture was never called.
        GLES20.glUseProgram(mCurrentProgram);

        int inputImageLoc = GLES20.glGetAttribLocation(mCurrentProgram, "a_position");
        int textureCoordLoc = GLES20.glGetAttribLocation(mCurrentProgram, "a_tex_coord");
        int rotationLoc = GLES20.glGetUniformLocation(mCurrentProgram, "u_rotation");
        int textureLoc = GLES20.glGetUniformLocation(mCurrentProgram, "u_texture");
        int resolution = GLES20.glGetUniformLocation(mCurrentProgram, "u_resolution");
        int textureResolution = GLES20.glGetUniformLocation(mCurrentProgram, "u_texture_resolution");
        int startPoint = GLES20.glGetUniformLocation(mCurrentProgram, "u_start_point");

        GLES20.glEnableVertexAttribArray(inputImageLoc);
        GLES20.glEnableVertexAttribArray(textureCoordLoc);

        GLES20.glVertexAttribPointer(inputImageLoc, 3, GLES20.GL_FLOAT, false, 0, mVBuffer);
        GLES20.glVertexAttribPointer(textureCoordLoc, 2, GLES20.GL_FLOAT, false, 0, mTBuffer);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // The sampler reads texture unit 0, which matches the value 0 given to u_texture on the
        // next line.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, mTexture);
        GLES20.glUniform1i(textureLoc, 0);
        GLES20.glUniform1i(rotationLoc, mRotation);
        GLES20.glUniform2f(resolution, mWidth, mHeight);
        GLES20.glUniform2f(textureResolution, mTextureWidth, mTextureHeight);
        GLES20.glUniform2f(startPoint, mStartPoint.x, mStartPoint.y);

        // Draws six indices, which must be unsigned shorts to match mFBuffer.
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, 6, GLES20.GL_UNSIGNED_SHORT, mFBuffer);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);

        GLES20.glDisableVertexAttribArray(inputImageLoc);
        GLES20.glDisableVertexAttribArray(textureCoordLoc);
        // Rebinds the default framebuffer so the caller's later draws do not land in this target.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    /**
     * Selects the video program, so the id must name a GL_TEXTURE_EXTERNAL_OES texture.
     */
    public void setInputTexture(int id) {
        mTexture = id;
        mCurrentProgram = mVideoProgram;
        mTBuffer = mImagesTBuffer;
    }

    /**
     * The shader treats 1 and -1 as quarter turns in opposite directions; any other value means no
     * rotation.
     */
    public void setRotation(int rotation) {
        mRotation = rotation;
    }

    public void setSurfaceStartPoint(Point startPoint) {
        mStartPoint = startPoint;
    }

    public void setTextureResolution(int width, int height) {
        mTextureWidth = width;
        mTextureHeight = height;
    }
}
