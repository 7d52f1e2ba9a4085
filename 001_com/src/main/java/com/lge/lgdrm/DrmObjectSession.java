/*
 * Wraps one native DRM processing session that turns a received DRM object into stored content.
 * The caller calls processInit, which trades the native session id for a process handle, then
 * feeds data through processUpdate (declaring the size first with setContentSize where needed),
 * polls processStatus, and finishes with processEnd. Failure details, the next download request
 * and the stored filename are kept in fields by the private setters and read back through the
 * public getters. When processEnd gets result 4 for agent 2 or 6, startDldClient moves the native
 * session into a new instance run by DrmDldClient. destroySession or finalize frees whatever
 * native session or handle is still held.
 */
package com.lge.lgdrm;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.File;

/**
 * This class is used to acquire right object by using DRM agent's own message protocol.
 * @see DrmDldRequest
 */
public final class DrmObjectSession
{
    private static final String TAG = "DrmObjSes";
    /**
     * Index of the process handle in the array that nativeProcessInit returns.
     */
    private static final int PINIT_HND = 0;
    /**
     * Index of the SL type in that same array.
     */
    private static final int PINIT_SL = 1;

    /**
     * Cleared by destroySession, by a -1 status, by a failed update and by the hand-over in
     * startDldClient; once it is false, processInit, processStatus, processUpdate, setContentSize
     * and getNextRequest all throw.
     */
    private boolean validSession;
    /**
     * Set only when nativeProcessEnd returns -1; getFailInfo and getFailReason throw until it is
     * set.
     */
    boolean bEndError;
    /**
     * Nonzero only until processInit succeeds, the session is destroyed or it is handed over;
     * holding zero keeps destroySession from releasing it a second time.
     */
    private int nativeSession;
    /**
     * Zero until processInit succeeds, and zero again after processEnd or destroySession; most
     * processing calls check it first.
     */
    private long nativeProcessHandle;
    /**
     * Taken from the init result: 2 makes startDldClient create client type 3, and 3 is the only
     * type that setContentSize forwards to native code.
     */
    private int nativeSLType;
    /**
     * Passed to native init, and decides whether a result of 4 from processEnd starts the download
     * client (only for 2 or 6).
     */
    private int downloadAgent;
    private Context context;
    /**
     * True only after processStatus returned 1 or 3, and it lets processEnd forward the receiver
     * component; processEnd clears it.
     */
    private boolean waitFlag;
    private String storedFilename;
    private int failReason;
    private String errorMsg;
    private String redirectURL;
    DrmDldRequest nextRequest;

    /**
     * No argument checks here; newInstance validates its callers' values, while startDldClient
     * uses this constructor directly with agent 3 or 4.
     */
    private DrmObjectSession(int downloadAgent, Context context, int session) {
        this.downloadAgent = downloadAgent;
        this.context = context;
        this.nativeSession = session;
        validSession = true;
    }

    // ---------------------------------------------------------------
    // native functions
    // ---------------------------------------------------------------
    private native void nativeDestroySession(int session, int reason);

    private native int nativeProcessEnd(long handle, int userResponse, String receiverInfo);

    /* Returns the process handle at PINIT_HND and the SL type at PINIT_SL, null on error */
    private native long[] nativeProcessInit(int session, String filename, String contentType,
            int fd, int downloadAgent);

    private native int nativeProcessStatus(long handle);

    private native int nativeProcessUpdate(long handle, byte[] buf, int offset, int len);

    private native int nativeSetContentSize(long handle, long size);

    private native int nativeGetContentBasicInfo(DrmContent content, String filename, int dcfFd);

    /**
     * Rejects a null context and any appType outside 1..6, so 0 or 7 throw
     * IllegalArgumentException.
     */
    static DrmObjectSession newInstance(int appType, Context context, int session) {
        if (context == null)
            throw new NullPointerException("context is null");
        if (appType < 1 || appType > 6)
            throw new IllegalArgumentException("Invalid appType");

        DrmObjectSession nativeInstance = new DrmObjectSession(appType, context, session);
        return nativeInstance;
    }

    /**
     * Expects receiverInfo in the "package;class" form that processEnd builds, and tells either a
     * viewer activity or the downloads provider about the stored file.
     */
    private void postWaitResult(String receiverInfo, int rightParseStatus,
            int waitType, String filename)
    {
        Log.d(TAG, "postWaitResult() : result = " + rightParseStatus + " waitType = " + waitType
                + " filename = " + filename);

        if (receiverInfo == null || filename == null) {
            Log.e(TAG, "postWaitResult() : Invalid parameters");
            return;
        }

        // A string with no ";", or one that ends in ";" such as "pkg;" (split drops trailing empty
        // parts), gives a single element and is rejected.
        String [] list = receiverInfo.split(";");
        if (list.length == 1) {
            Log.e(TAG, "postWaitResult() : Fail to devide package;class");
            return;
        }

        DrmContent content = new DrmContent(filename, 0, 0);
        // The content's DRM and media types come from native code; a nonzero return drops the
        // whole notification.
        if (nativeGetContentBasicInfo(content, filename, 0) != 0)
            content = null;
        if (content == null)
            return;

        Uri uri = Uri.fromFile(new File(filename));
        if (uri == null) {
            Log.e(TAG, "postWaitResult() : Fail to make URI");
            return;
        }

        Intent intent;
        // Ask the media scanner to scan the stored file
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));

        // Any waitType other than 2 opens a viewer, unless the receiver is the downloads provider;
        // those cases get a broadcast result instead.
        if (waitType != 2
                && !list[0].equalsIgnoreCase("com.android.providers.downloads"))
        {
            intent = new Intent(Intent.ACTION_VIEW);
            Log.d(TAG, "postWaitResult() : Intent (action view)");

            String mime = null;
            int drmType = content.getDrmContentType();
            // The bits are tested in this order, so the first one set wins; a type with both 0x10
            // and 0x1000 gets the message MIME type, and a type with none of the three bits sends
            // nothing.
            if ((drmType & 0x10) != 0)
                mime = "application/vnd.oma.drm.message";
            else if ((drmType & 0x100) != 0)
                mime = "application/vnd.oma.drm.content";
            else if ((drmType & 0x1000) != 0)
                mime = "application/vnd.oma.drm.dcf";
            else
                return;
            intent.setDataAndType(uri, mime);

            // Content types 1 to 4 each add their own category; any other value ends without
            // starting a viewer.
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
        } else {
            // The broadcast carries the parse status, the wait type and the filename, and is
            // limited to the downloads provider package.
            intent = new Intent("com.lge.lgdrm.action.DRM_PROCESS_RESULT");
            Log.d(TAG, "postWaitResult() : Intent (action wait result)");
            intent.putExtra("com.lge.lgdrm.extra.WAIT_RESULT", rightParseStatus);
            intent.putExtra("com.lge.lgdrm.extra.WAIT_TYPE", waitType);
            intent.putExtra("com.lge.lgdrm.extra.FILE_NAME", filename);
            intent.setPackage("com.android.providers.downloads");
        }

        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            // The flag is needed because the context may not be an activity; a missing viewer is
            // only logged.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.e(TAG, "postWaitResult() : No activity for view intent");
            }
        } else {
            context.sendBroadcast(intent);
        }
    }

    private void setFailInfo(int reason, String errorMsg, String url) {
        this.failReason = reason;
        this.errorMsg = errorMsg;
        this.redirectURL = url;
    }

    /**
     * Replaces the current native session id with the given one and stores the request for a
     * single getNextRequest call; it always returns 0.
     */
    private int setNextRequest(int session, int requestType, int httpMethod,
            String url, byte[] data)
    {
        this.nativeSession = session;

        nextRequest = new DrmDldRequest();
        nextRequest.requestType = requestType;
        nextRequest.httpMethod = httpMethod;
        nextRequest.url = url;
        nextRequest.data =  data;

        return 0;
    }

    private void setStoredFilename(String storedFilename) {
        this.storedFilename = storedFilename;
    }

    /**
     * The new instance takes over the native session and the pending request; both are zeroed here
     * so that destroySession on this object cannot release what the client now owns, and this
     * object is then marked invalid. It always returns 0.
     */
    private int startDldClient() {
        int client = 4;
        if (nativeSLType == 2)
            client = 3;
        DrmObjectSession session = new DrmObjectSession(client, context, nativeSession);
        DrmDldClient client2 = new DrmDldClient(session, nextRequest, context);

        // To prevent calling in destroySession
        nativeSession = 0;
        nextRequest = null;
        client2.start();

        validSession = false;
        return 0;
    }

    // ---------------------------------------------------------------
    // public methods
    // ---------------------------------------------------------------
    public void destroySession(int reason) throws IllegalArgumentException {
        // Only reasons 0..3 are accepted, and 0 does nothing at all.
        if (reason < 0 || reason > 3)
            throw new IllegalArgumentException("Invalid reason");

        if (reason == 0)
            return;
        validSession = false;

        // validSession is already false at this point, so processEnd accepts only the cancel
        // response 1, which is the one passed here.
        if (nativeProcessHandle != 0) {
            processEnd(1, null);
        } else if (nativeSession != 0) {
            nativeDestroySession(nativeSession, reason);
        }
        // Zeroing both ids makes a repeat call, and finalize, do nothing.
        nativeSession = 0;
        nativeProcessHandle = 0;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            // Frees any handle or session the caller left open, using the same order that
            // destroySession uses.
            if (nativeProcessHandle != 0) {
                Log.e(TAG, "finalize() : There still exists valid processing handle. " +
                        "Check impl");
                processEnd(1, null);
            } else if (nativeSession != 0) {
                Log.e(TAG, "finalize() : There still exists valid session. Check impl");
                destroySession(3);
            }
        } finally {
            super.finalize();
        }
    }

    /**
     * Type 1 returns the error message and type 2 the redirect URL; both are only available after
     * processEnd has failed with -1.
     */
    public String getFailInfo(int type) throws IllegalStateException, IllegalArgumentException {
        if (bEndError == false)
            throw new IllegalStateException("No error was occurred");
        if (type == 1) {
            return errorMsg;
        } else if (type == 2) {
            return redirectURL;
        } else
            throw new IllegalArgumentException("Invalid type");
    }

    public int getFailReason() throws IllegalStateException {
        if (bEndError == false)
            throw new IllegalStateException("No error was occurred");
        return failReason;
    }

    /**
     * The request can be taken only once: it is cleared before being returned, so a second call
     * throws until setNextRequest stores a new one.
     */
    public DrmDldRequest getNextRequest() throws IllegalStateException {
        DrmDldRequest request = nextRequest;
        if (validSession == false)
            throw new IllegalStateException("Session is invalid");
        if (nextRequest == null)
            throw new IllegalStateException("Not exist next message");

        nextRequest = null;
        return request;
    }

    public String getStoredFilename() {
        return storedFilename;
    }

    public boolean isValidSession() {
        return validSession;
    }

    /**
     * userResponse must be 1..3, and only 1 is allowed once the session is invalid. The receiver
     * is sent as "package;class" only while waitFlag is set. The handle is zeroed whatever the
     * result, so a second call throws IllegalStateException.
     */
    public int processEnd(int userResponse, ComponentName clientInfo)
            throws IllegalStateException, IllegalArgumentException
    {
        if (nativeProcessHandle == 0)
            throw new IllegalStateException("Init was not called successfully");
        if (userResponse < 1
                || userResponse > 3)
            throw new IllegalArgumentException("Invalid userResponse");

        if (validSession == false && userResponse != 1)
                throw new IllegalArgumentException(
                        "Invalid userResponse. Only permit PROC_RESP_CANCEL");

        String info = null;
        if (clientInfo != null) {
            if (waitFlag == true) {
                info = clientInfo.getPackageName()
                        + ";"
                        + clientInfo.getClassName();
            } else {
                Log.e(TAG, "processEnd() : Invalid resultReceiver. "
                        + "Setup only based on processStatus()");
            }
        }
        int result = nativeProcessEnd(nativeProcessHandle, userResponse, info);
        nativeProcessHandle = 0;
        waitFlag = false;

        if (result == 0)
            return result;
        // Only -1 makes the failure info readable; other nonzero results are returned without
        // setting it.
        if (result == -1) {
            bEndError = true;
            return -1;
        }
        // Result 4 starts the download client for agents 2 and 6; every other agent gets 4 back
        // unchanged.
        if (result == 4) {
            /* Only these download agents start the download client */
            if (downloadAgent != 6
                    && downloadAgent != 2)
            {
                return result;
            }
            return startDldClient() != 0 ? -1 : 0;
        }
        return result;
    }

    /**
     * On success the native session is used up (zeroed) and replaced by a process handle. If the
     * init result is null or its handle is zero, -1 is returned and the session is kept, so
     * destroySession can still release it.
     */
    public int processInit(String filename, String contentType, int fd)
            throws IllegalStateException
    {
        if (validSession == false)
            throw new IllegalStateException("Session is invalid");
        long[] init = nativeProcessInit(nativeSession, filename, contentType,
                fd, downloadAgent);
        if (init == null || init[0] == 0)
            return -1;
        nativeSession = 0;
        nativeProcessHandle = init[PINIT_HND];
        nativeSLType = (int)init[PINIT_SL];
        return 0;
    }

    /**
     * A result of -1 invalidates the session, and 1 or 3 allow the next processEnd to pass a
     * receiver component; the result itself is returned unchanged.
     */
    public int processStatus() throws IllegalStateException {
        if (validSession == false)
            throw new IllegalStateException("Session is invalid");
        if (nativeProcessHandle == 0)
            throw new IllegalStateException("Init was not called successfully");

        int result = nativeProcessStatus(nativeProcessHandle);
        if (result == -1)
            validSession = false;
        if (result == 1 || result == 3)
            waitFlag = true;
        else
            waitFlag = false;
        return result;
    }

    public int processUpdate(byte[] buf, int len) throws IllegalStateException,
            NullPointerException, IllegalArgumentException
    {
        return processUpdate(buf, 0, len);
    }

    /**
     * len is checked only against buf.length; any nonzero native result invalidates the session,
     * so later updates and status calls throw.
     */
    public int processUpdate(byte[] buf, int offset, int len) throws
            IllegalStateException, NullPointerException, IllegalArgumentException
    {
        if (validSession == false)
            throw new IllegalStateException("Session is invalid");
        if (nativeProcessHandle == 0)
            throw new IllegalStateException("Init was not called successfully");
        if (buf == null)
            throw new NullPointerException("Parameter buf is null");
        if (len < 0 || len > buf.length)
            throw new IllegalArgumentException("Invalid length");

        int result = nativeProcessUpdate(nativeProcessHandle, buf, offset, len);

        if (result != 0)
            validSession = false;
        return result;
    }

    public int setContentSize(long size) throws IllegalStateException, IllegalArgumentException {
        if (validSession == false)
            throw new IllegalStateException("Session is invalid");
        if (nativeProcessHandle == 0)
            throw new IllegalStateException("Init was not called successfully");
        // A size of zero or less is rejected before the SL type is checked, so even session types
        // that ignore the size throw for it.
        if (size <= 0)
            throw new IllegalArgumentException("Invalid size");
        // Only SL type 3 needs the content size
        if (nativeSLType != 3)
            return 0;
        return nativeSetContentSize(nativeProcessHandle, size);
    }
}
