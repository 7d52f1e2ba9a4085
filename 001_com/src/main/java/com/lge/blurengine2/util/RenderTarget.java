package com.lge.blurengine2.util;

/**
 * An offscreen width x height texture with the framebuffer that renders into it. Needs a current
 * GL context on the calling thread.
 */
public class RenderTarget {
    private int mTextureId;
    private int mFrameBufferId;

    public RenderTarget(int width, int height) {
        mTextureId = GLUtil.genTexture(width, height);
        mFrameBufferId = GLUtil.createFramebuffer(mTextureId);
    }

    public int getTextureId() {
        return mTextureId;
    }

    public int getFrameBufferId() {
        return mFrameBufferId;
    }

    public void release() {
        GLUtil.deleteFramebuffer(mFrameBufferId);
        GLUtil.deleteTexture(mTextureId);
        mFrameBufferId = 0;
        mTextureId = 0;
    }
}
