package com.lge.lgdrm;

/**
 * One HTTP message of a DRM download exchange, as the native agent asks for it: what it is for,
 * the HTTP method, the URL and the body to send (null for none).
 */
public class DrmDldRequest {
    public int requestType;
    public int httpMethod;
    public String url;
    public byte[] data;

    public DrmDldRequest() {
    }
}
