/*
 * Drives one native DRM object-processing session through a fixed call order. processInit trades
 * the native session number for a process handle and an SL type, processUpdate streams object
 * bytes, processStatus reports progress and arms a result receiver, and processEnd releases the
 * handle. validSession, nativeSession and nativeProcessHandle form the shared state that each
 * public method checks before calling native code. Private setters record failure details, the
 * next download request and the stored filename for the public getters. When processEnd returns 4
 * for agent type 2 or 6, the native session and pending request move to a new DrmDldClient and
 * this object becomes invalid.
 */
package com.lge.lgdrm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.File;

public final class DrmObjectSession {
    private static final int PINIT_HND = 0;
    private static final int PINIT_SL = 1;
    private static final String TAG = "DrmObjSes";
    /**
     * Set only when nativeProcessEnd returns -1. The fail getters throw until it is true.
     */
    boolean bEndError;
    private Context context;
    /**
     * Passed to nativeProcessInit. Decides whether processEnd hands off to a download client (2 or
     * 6) and whether postWaitResult may open a viewer (not 3 or 4).
     */
    private int downloadAgent;
    private String errorMsg;
    private int failReason;
    /**
     * Nonzero from a successful processInit until processEnd. The update, status and size calls
     * require it.
     */
    private int nativeProcessHandle;
    /**
     * Second element of the processInit result. Chooses the download client type, and
     * setContentSize reaches native code only when it is 3.
     */
    private int nativeSLType;
    /**
     * Cleared to 0 once processInit turns it into a process handle, or once startDldClient passes
     * it on, so this object no longer destroys it.
     */
    private int nativeSession;
    DrmDldRequest nextRequest;
    private String redirectURL;
    private String storedFilename;
    /**
     * Cleared by destroySession, by a -1 status, by a nonzero update result and by the download
     * handoff. Most public calls then throw IllegalStateException.
     */
    private boolean validSession;
    /**
     * True only while the latest processStatus returned 1 or 3. Gates whether processEnd forwards
     * a receiver name.
     */
    private boolean waitFlag;

    private DrmObjectSession(int agentType, Context currentContext, int session) {
        downloadAgent = agentType;
        context = currentContext;
        nativeSession = session;
        validSession = true;
    }

    private native void nativeDestroySession(int i, int i2);

    private native int nativeGetContentBasicInfo(DrmContent drmContent, String str, int i);

    private native int nativeProcessEnd(int i, int i2, String str);

    private native int[] nativeProcessInit(int i, String str, String str2, int i2, int i3);

    private native int nativeProcessStatus(int i);

    private native int nativeProcessUpdate(int i, byte[] bArr, int i2, int i3);

    private native int nativeSetContentSize(int i, long j);

    static DrmObjectSession newInstance(int agentType, Context context, int session) {
        DrmObjectSession objectSession = null;

        // The context is checked before the agent type, so a null context wins over a bad type.
        if (context == null) {
            throw new NullPointerException("context is null");
        }

        if ((agentType < 1) || (agentType > 6)) {
            throw new IllegalArgumentException("Invalid appType");
        } else {
            objectSession = new DrmObjectSession(agentType, context, 0);
        }

        return objectSession;
    }

    /**
     * Expects receiverName in the "package;class" form that processEnd builds. If the native info
     * lookup fails, nothing is sent. Otherwise a media scan is requested first, and then either a
     * DRM_PROCESS_RESULT broadcast goes out (wait type 2, or a downloads-provider receiver) or a
     * VIEW intent is built for the content.
     */
    private void postWaitResult(String receiverName, int waitResult, int waitType, String filePath) {
        Log.d(TAG, "postWaitResult() : result = " + waitResult + " waitType = " + waitType + " filename = " + filePath);
        if ((receiverName == null) || (filePath == null)) {
            Log.e(TAG, "postWaitResult() : Invalid parameters");
        } else {
            String devider = ";";
            // "pkg;Cls" splits into two parts. A name without ';' yields one part and is rejected.
            String[] packageAndClass = receiverName.split(devider);
            if (packageAndClass.length == 1) {
                Log.e(TAG, "postWaitResult() : Fail to devide package;class");
                return;
            }
            DrmContent content = new DrmContent(filePath, 0, 0);
            DrmContent drmContent;

            int ret = nativeGetContentBasicInfo(content, filePath, 0);
            if (ret != 0)
                content = null;

            if (content != null) {
                Uri filesUri = Uri.fromFile(new File(filePath));
                if (filesUri == null) {
                    Log.e(TAG, "postWaitResult() : Fail to make URI");
                    return;
                }

                Intent scanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", filesUri);
                context.sendBroadcast(scanIntent);

                Intent intent = null;
                // Only the package half is compared, ignoring case.
                boolean isValidSender = packageAndClass[0].equalsIgnoreCase("com.android.providers.downloads");

                if (waitType == 2 || isValidSender) {
                    intent = new Intent("com.lge.lgdrm.action.DRM_PROCESS_RESULT");
                    Log.d(TAG, "postWaitResult() : Intent (action wait result)");
                    intent.putExtra("com.lge.lgdrm.extra.WAIT_RESULT", waitResult);
                    intent.putExtra("com.lge.lgdrm.extra.WAIT_TYPE", waitType);
                    intent.putExtra("com.lge.lgdrm.extra.FILE_NAME", filePath);
                } else {
                    intent = new Intent("android.intent.action.VIEW");
                    Log.d(TAG, "postWaitResult() : Intent (action view)");
                    int contentType = content.getDrmContentType();
                    String mime = null;

                    // The mime comes from the first set bit in the order 16, 256, 4096. For
                    // example, a type with both 16 and 256 set gets the message mime. A type with
                    // none of these bits returns after the scan broadcast, with no further intent.
                    if (0 != (contentType & 16)) {
                        mime = "application/vnd.oma.drm.message";
                    } else if (0 != (contentType & 256)) {
                        mime = "application/vnd.oma.drm.content";
                    } else if (0 != (contentType & 4096)) {
                        mime = "application/vnd.oma.drm.dcf";
                    } else {
                        return;
                    }

                    intent.setDataAndType(filesUri, mime);

                    // Content types outside 1 to 4 return before any intent is sent.
                    switch (content.getContentType()) {
                        case 1:
                            intent.addCategory("com.lge.lgdrm.IMAGE_CATEGORY");
                            break;
                        case 2:
                            intent.addCategory("com.lge.lgdrm.AUDIO_CATEGORY");
                            break;
                        case 3:
                            intent.addCategory("com.lge.lgdrm.VIDEO_CATEGORY");
                            break;
                        case 4:
                            intent.addCategory("com.lge.lgdrm.GAME_CATEGORY");
                            break;
                        default:
                            return;
                    }
                }

                if (waitType == 2 || isValidSender) {
                    // Send failures are printed and swallowed, so this method does not propagate
                    // them.
                    try {
                        context.sendBroadcast(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                } else {
                    try {
                        drmContent = content;
                        // With bit 256 set, a RIGHTS_RECEIVED broadcast carries the file name and
                        // the content info at index 3. Without it, the viewer is started unless
                        // the agent is 3 or 4, the types startDldClient assigns.
                        if (0x100 != (drmContent.getDrmContentType() & 256)) {
                            if (downloadAgent == 3 || downloadAgent == 4) {
                                return;
                            } else {
                                intent.setFlags(268435456);
                                context.startActivity(intent);
                                return;
                            }
                        } else {
                            Intent DrmIntent = new Intent("com.lge.lgdrm.action.RIGHTS_RECEIVED");
                            drmContent = content;
                            DrmIntent.putExtra("com.lge.lgdrm.extra.FILE_NAME", filePath);
                            DrmIntent.putExtra("com.lge.lgdrm.extra.CID", drmContent.getContentInfo(3));
                            context.sendBroadcast(DrmIntent);
                        }
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Read back through getFailReason and getFailInfo(1 or 2), which answer only after bEndError
     * is set.
     */
    private void setFailInfo(int reason, String jsonErrorMsg, String pageLoadUrl) {
        failReason = reason;
        errorMsg = jsonErrorMsg;
        redirectURL = pageLoadUrl;
    }

    /**
     * Also replaces nativeSession with the given number, so a following startDldClient or
     * destroySession acts on that session.
     */
    private int setNextRequest(int session, int requestType, int requestMethod, String url, byte[] postData) {
        nativeSession = session;
        nextRequest = new DrmDldRequest();

        if (nextRequest == null) {
            return -1;
        }

        nextRequest.requestType = requestType;
        nextRequest.httpMethod = requestMethod;
        nextRequest.url = url;
        nextRequest.data = postData;

        return 0;
    }

    private void setStoredFilename(String filename) {
        storedFilename = filename;
    }

    /**
     * SL type 2 selects client agent 3, and any other type selects 4. The new object takes this
     * session's native number and pending request. Both fields are cleared here before the client
     * starts, so finalize or destroySession on this object cannot destroy the session the client
     * now uses.
     */
    private int startDldClient() {
        int client;

        if (nativeSLType == 2) {
            client = 3;
        } else {
            client = 4;
        }
        DrmDldClient downloadClient = new DrmDldClient(new DrmObjectSession(client, context, nativeSession), nextRequest, context);

        nativeSession = 0;
        nextRequest = null;

        downloadClient.start();

        validSession = false;

        return 0;
    }

    public void destroySession(int status) throws IllegalArgumentException {
        // Status 0 returns at once and leaves the session valid. Statuses 1 to 3 tear down, and
        // anything else throws.
        if ((status >= 0) && (status <= 3)) {
            if (status == 0)
                return;

            // Clearing validSession first is harmless, because processEnd still permits status 1
            // on an invalid session. An open process is ended with status 1, and only a bare
            // session gets nativeDestroySession with the given status.
            validSession = false;

            if (nativeProcessHandle != 0) {
                processEnd(1, null);
            } else if (nativeSession != 0) {
                nativeDestroySession(nativeSession, status);
            }

            nativeSession = 0;
            nativeProcessHandle = 0;

        } else {
            throw new IllegalArgumentException("Invalid reason");
        }
    }

    @Override
    protected void finalize() {
        // Ends an open process with status 1, or otherwise destroys a remaining session with
        // status 3.
        if (nativeProcessHandle != 0) {
            Log.e(TAG, "finalize() : There still exists valid processing handle. Check impl");
            processEnd(1, null);
        } else if (nativeSession != 0) {
            Log.e(TAG, "finalize() : There still exists valid session. Check impl");
            destroySession(3);
        }
    }

    public String getFailInfo(int index) throws IllegalStateException, IllegalArgumentException {
        String result = null;

        if (!bEndError) {
            throw new IllegalStateException("No error was occurred");
        }

        // Index 1 returns the error text and index 2 the redirect URL. Both may be null if
        // setFailInfo never ran.
        if (index == 1) {
            result = errorMsg;
        } else if (index == 2) {
            result = redirectURL;
        } else {
            throw new IllegalArgumentException("Invalid type");
        }

        return result;
    }

    public int getFailReason() throws IllegalStateException {
        if (!bEndError) {
            throw new IllegalStateException("No error was occurred");
        }

        return failReason;
    }

    /**
     * Hands out the pending request once. It is cleared afterwards, so a second call throws "Not
     * exist next message".
     */
    public DrmDldRequest getNextRequest() throws IllegalStateException {
        DrmDldRequest result = null;

        result = nextRequest;

        if (!validSession) {
            throw new IllegalStateException("Session is invalid");
        } else if (result == null) {
            throw new IllegalStateException("Not exist next message");
        }

        nextRequest = null;

        return result;
    }

    public String getStoredFilename() {
        return storedFilename;
    }

    public boolean isValidSession() {
        return validSession;
    }

    public int processEnd(int status, ComponentName receiver) throws IllegalStateException, IllegalArgumentException {
        int ret = -1;
        String componentName = null;

        if (nativeProcessHandle == 0) {
            throw new IllegalStateException("Init was not called successfully");
        } else {
            // Statuses 1 to 3 are accepted. Once the session is invalid, only 1 gets past the
            // check below.
            if ((status < 1) || (status > 3)) {
                throw new IllegalArgumentException("Invalid userResponse");
            }
            if ((validSession) || (status == 1)) {
                // A receiver is forwarded as "package;class" only while waitFlag is set. Otherwise
                // null is passed and the receiver is ignored with a log.
                if (receiver != null) {
                    if (waitFlag) {
                        componentName = receiver.getPackageName() + ';' + receiver.getClassName();
                    } else {
                        Log.e(TAG, "processEnd() : Invalid resultReceiver. Setup only based on processStatus()");
                        componentName = null;
                    }
                }

                ret = nativeProcessEnd(nativeProcessHandle, status, componentName);
                // The handle is cleared whatever the result, so a second processEnd throws
                // IllegalStateException.
                nativeProcessHandle = 0;
                waitFlag = false;
                if (ret == -1) {
                    bEndError = true;
                } else {
                    // A result of 4 for agent type 2 or 6 hands the session to a download client,
                    // and the call then reports 0 on success.
                    if ((ret == 4) && (downloadAgent == 6 || downloadAgent == 2)) {
                        ret = startDldClient();
                        if (ret != 0) {
                            ret = -1;
                        } else {
                            ret = 0;
                        }

                    }
                }

                return ret;
            }
            throw new IllegalArgumentException("Invalid userResponse. Only permit PROC_RESP_CANCEL");
        }
    }

    public int processInit(String filename, String mimeType, int flag) throws IllegalStateException {
        int[] ret = null;
        int ret2 = -1;

        if (!validSession) {
            throw new IllegalStateException("Session is invalid");
        }

        // Success needs a non-null array with a nonzero first element, which becomes the handle,
        // and a second element, which becomes the SL type. The session number is then dropped
        // because the handle represents it. On failure nothing changes and -1 is returned.
        ret = nativeProcessInit(nativeSession, filename, mimeType, flag, downloadAgent);
        if (ret != null && (ret[0] != 0)) {
            nativeSession = 0;
            nativeProcessHandle = ret[0];
            nativeSLType = ret[1];
            ret2 = 0;
        }

        return ret2;
    }

    public int processStatus() throws IllegalStateException {
        int ret = -1;

        if (!validSession) {
            throw new IllegalStateException("Session is invalid");
        } else if (nativeProcessHandle == 0) {
            throw new IllegalStateException("Init was not called successfully");
        }

        ret = nativeProcessStatus(nativeProcessHandle);
        // -1 invalidates the session, but the handle stays set, so processEnd(1, null) can still
        // release it.
        if (ret == -1) {
            validSession = false;
        }

        // Every status call overwrites waitFlag, so only the most recent result arms the receiver
        // in processEnd.
        if ((ret == 1) || (ret == 3)) {
            waitFlag = true;
        } else {
            waitFlag = false;
        }

        return ret;
    }

    public int processUpdate(byte[] data, int numOfRead) throws IllegalStateException, NullPointerException, IllegalArgumentException {
        return processUpdate(data, 0, numOfRead);
    }

    public int processUpdate(byte[] drmObject, int offset, int readSize) throws IllegalStateException, NullPointerException, IllegalArgumentException {
        int doSend = 0;
        if (!validSession) {
            throw new IllegalStateException("Session is invalid");
        } else if (nativeProcessHandle == 0) {
            throw new IllegalStateException("Init was not called successfully");
        } else if (drmObject == null) {
            throw new NullPointerException("Parameter buf is null");
        } else {
            // The offset may equal the length, but then readSize must be 0. For example, with
            // length 10 and offset 4, readSize may be up to 6, and 7 throws.
            if ((offset < 0) || (offset > drmObject.length)) {
                throw new IllegalArgumentException("Invalid offset");
            }
            if ((readSize < 0) || (readSize > drmObject.length - offset)) {
                throw new IllegalArgumentException("Invalid length");
            }
            doSend = nativeProcessUpdate(nativeProcessHandle, drmObject, offset, readSize);
            // Any nonzero native result invalidates the session while keeping the handle for
            // processEnd(1).
            if (doSend != 0) {
                validSession = false;
            }
        }

        return doSend;
    }

    public int setContentSize(long size) throws IllegalStateException, IllegalArgumentException {
        int ret = 0;

        if (!validSession) {
            throw new IllegalStateException("Session is invalid");
        } else if (nativeProcessHandle == 0) {
            throw new IllegalStateException("Init was not called successfully");
        } else if (size <= (long) 0) {
            throw new IllegalArgumentException("Invalid size");
        } else if (nativeSLType != 3) {
            return ret;
        }

        ret = nativeSetContentSize(nativeProcessHandle, size);

        return ret;
    }
}
