/*
 * Runs a download or licence exchange over HTTP on its own thread and streams each response body
 * into a DRM object session. run() builds the user agent and HTTP client. processRequest() then
 * does an optional HEAD check of the content type and performs one httpTransaction() per pending
 * request. A session's processEnd() can queue a follow-up request, which keeps the loop going.
 * Errors go through setError(), which keeps only the first error code and tears down the session.
 * Progress, confirmation prompts and the final result reach the caller as Handler messages, and
 * the caller answers a prompt through setUserConfirm().
 */
package com.lge.lgdrm;

import android.content.Context;
import android.net.http.AndroidHttpClient;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.Process;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.params.ClientPNames;
import org.apache.http.entity.InputStreamEntity;

/**
 * Meant to be started once. All transfer work happens in run() on this thread, while
 * setUserConfirm() is called from another thread.
 */
public final class DrmDldClient extends Thread
{
    private static final String TAG = "DrmDldClient";

    /**
     * These are the message "what" values posted to the handler by sendStatus().
     */
    public static final int STATUS_SUCCESS = 0;
    public static final int STATUS_GET_CONFIRM = 1;
    public static final int STATUS_PROGRESS = 2;                // progress report
    public static final int STATUS_ERROR = 3;                   // abnormal error

    /**
     * These travel as arg1 of a STATUS_ERROR message. Only the first one recorded for a run is
     * kept.
     */
    public final static int ERROR_NONE                   =       0;
    public final static int ERROR_INTERNAL               =       1;
    public final static int ERROR_HTTP_404               =       2;
    public final static int ERROR_CONNECT                =       3;
    public final static int ERROR_RO_CORRUPTED           =       4;
    public final static int ERROR_OUT_OF_STORAGE     =       5;
    public final static int ERROR_MIME_MISMATCHED        =       6;
    public final static int ERROR_INTERRUPTED    =       7;

    /**
     * Size of the buffer that each stream read fills before the bytes are passed to
     * processUpdate().
     */
    private final static int READ_UNIT	=	4096;	// Unit size for data reading

    private final static String PREVIOUS_VERSION = "3.1";

    /**
     * Attached as the message object of STATUS_ERROR, but only when setError() received a non-null
     * message text, which here comes from the session's getFailInfo().
     */
    public class FailInfo
    {
        public int errorCode;
        public String errorMsg;
        public String redirectURL;

        public  FailInfo( int errorCode, String errorMsg, String redirectURL )
        	{
        	this.errorCode = errorCode;
        	this.errorMsg = errorMsg;
        	this.redirectURL = redirectURL;
        	}
    };


    /**
     * When null, no status messages are sent, run() drops to background priority, and a pending
     * confirmation is settled by ending with type 1 instead of asking the user.
     */
    private Handler handler = null;
    /**
     * Holds the request to perform next. processRequest() clears it before each transaction, and
     * processData() may set it again from the session, which chains requests.
     */
    private DrmDldRequest nextRequest = null;
    /**
     * Shared by all chained transactions. httpTransaction() creates it on demand, and it is set to
     * null once destroyed so that it is never destroyed twice.
     */
    private DrmObjectSession objSession = null;
    private Context context;
    private AndroidHttpClient client;
    /**
     * Checked together with the thread's own interrupt flag. It is set here when a confirmation
     * wait is interrupted.
     */
    private boolean interrupted = false;

    private String userAgent;

    /**
     * 0 means undecided, 1 means accepted and 2 means declined. The confirmation loops poll it.
     */
    private int userConfirm;
    private String filename;
    /**
     * When non-null, processRequest() first runs checkMimeType() against nextRequest.url. It is
     * also replaced by the response's own type inside httpTransaction() only as a local variable,
     * so this field is left unchanged.
     */
    private String mimeType;

    /**
     * Seconds. run() multiplies it by 1000 for the socket timeout parameter.
     */
    private final int HTTP_TIMEOUT = 30;	// 30 sec
    private int errorCode = ERROR_NONE;
    private FailInfo failInfo;

    /**
     * Download form: the filename and the expected type are later handed to processInit() and
     * checkMimeType(). No session is given, so httpTransaction() creates one.
     */
    public DrmDldClient( DrmDldRequest req, String filename, String type, Handler handler, Context context )
    {
        this.nextRequest = req;
        this.filename = filename;
        this.mimeType = type;
        this.handler = handler;
        this.context = context;
    }

    /**
     * Uses an existing session. filename and mimeType stay null, so no HEAD check runs and
     * processInit() receives a null filename.
     */
    public DrmDldClient( DrmObjectSession session, DrmDldRequest request, Handler handler, Context context )
    {
        this.objSession = session;
        this.nextRequest = request;
        this.handler = handler;
        this.context = context;
    }

    /**
     * Has no handler, so the run is silent: no progress, confirmation or result messages are sent,
     * and the thread lowers its own priority.
     */
    protected DrmDldClient( DrmObjectSession session, DrmDldRequest request, Context context )
    {
        this.objSession =session;
        this.nextRequest = request;
        this.context = context;
    }

    /**
     * Sends a HEAD request to the first URL and returns 0 only if a Content-Type header contains
     * mimeType as a substring. For example, an expected "audio/mpeg" matches "audio/mpeg;
     * charset=x". Every other outcome records an error and returns -1.
     */
    private int checkMimeType()
    {
            if( nextRequest == null || nextRequest.url == null )
            {
            setError( ERROR_INTERNAL, null, null );
            return -1;
            }

            HttpHead request = new HttpHead( nextRequest.url );
            HttpResponse response = null;
            try
            {
            response = client.execute( request );
            }
            catch( IOException e)
            {
            e.printStackTrace();
            setError( ERROR_CONNECT, null, null );
            return -1;
            }

            // Status 200 and 502 both go on to the header check. 404 maps to ERROR_HTTP_404 and
            // any other status to ERROR_CONNECT.
            int status = response.getStatusLine().getStatusCode();

            switch( status )
            {
            case HttpStatus.SC_OK:
            case HttpStatus.SC_BAD_GATEWAY:
                break;

            case HttpStatus.SC_NOT_FOUND:
                setError( ERROR_HTTP_404, null, null );
                return -1;
            default:
                setError( ERROR_CONNECT, null, null );
                return -1;
            }

            // A response with no Content-Type header, or none that matches, falls through to
            // ERROR_MIME_MISMATCHED.
            Header []headers = response.getHeaders( "Content-Type" );

            if( headers != null )
            {
                for( int i=0; i<headers.length; i++ )
                {
                    if( headers[i].getValue().contains(mimeType) )
                    return 0;
                }
            }
            setError( ERROR_MIME_MISMATCHED, null, null );

            return -1;

    }
    /**
     * These are process-wide, so every client shares one cached user agent, which is rebuilt only
     * when the default locale changes.
     */
    private static Object sLockForLocaleSettings;
    private static Locale sLocale;
    private static String cachedUA;


    /**
     * Maps the three legacy ISO 639 codes to their current forms. Any other code is returned as
     * is.
     */
    private static String convertObsoleteLanguageCodeToNew(String langCode) {
        if (langCode == null) {
            return null;
        }
        if ("iw".equals(langCode)) {
            // Hebrew
            return "he";
        } else if ("in".equals(langCode)) {
            // Indonesian
            return "id";
        } else if ("ji".equals(langCode)) {
            // Yiddish
            return "yi";
        }
        return langCode;
    }


    /**
     * Builds the part that goes inside the platform's format string. For example, release "4.4",
     * locale iw_IL, a release codename, model "X1" and build ID "ABC12" give "4.4; he-il; X1
     * Build/ABC12". It reads sLocale, so getUserAgentString() must set it first.
     */
    private String getCurrentUserAgent() {
        synchronized (this) {
            Locale locale = sLocale;
            StringBuffer buffer = new StringBuffer();
            String version = Build.VERSION.RELEASE;
            // A release string that does not start with a digit is replaced by "3.1", and an empty
            // one by "1.0".
            if (version.length() > 0) {
                if (Character.isDigit(version.charAt(0))) {
                    buffer.append(version);
                } else {
                    // fall back to the previous version
                    buffer.append("3.1");
                }
            } else {
                // default to "1.0"
                buffer.append("1.0");
            }
            buffer.append("; ");
            // A country is appended after a hyphen in lower case. An empty country still adds the
            // hyphen.
            String language = locale.getLanguage();
            if (language != null) {
                buffer.append(convertObsoleteLanguageCodeToNew(language));
                String country = locale.getCountry();
                if (country != null) {
                    buffer.append("-");
                    buffer.append(country.toLowerCase());
                }
            } else {
                // default to "en"
                buffer.append("en");
            }
            buffer.append(";");
            // The model is included only for release builds, that is, when the codename is "REL".
            if ("REL".equals(Build.VERSION.CODENAME)) {
                String model = Build.MODEL;
                if (model.length() > 0) {
                    buffer.append(" ");
                    buffer.append(model);
                }
            }
            String id = Build.ID;
            if (id.length() > 0) {
                buffer.append(" Build/");
                buffer.append(id);
            }
            // Both parts are filled into the platform's web user agent format string, so the
            // result has the same form as the browser's. The strings are looked up by name:
            // com.android.internal.R no longer declares them.
            android.content.res.Resources res = context.getResources();
            String browserPackage = res.getText(res.getIdentifier(
                    "web_user_agent_target_content", "string", "android")).toString();
            return String.format(res.getText(res.getIdentifier(
                    "web_user_agent", "string", "android")).toString(),
                    buffer, browserPackage);
        }
    }
    /**
     * Lazily initialises the static lock and locale on first use, then rebuilds the cached string
     * whenever Locale.getDefault() differs from the remembered locale. For example, switching the
     * default locale from en_US to de_DE makes the next call return a freshly built string.
     */
    private String getUserAgentString() {
        if (sLockForLocaleSettings == null) {
            // first call: create the lock object and remember the current locale
            sLockForLocaleSettings = new Object();
            sLocale = Locale.getDefault();
        }

        // make sure the current locale is what the user agent contains;
        // it may change during the lifetime of an app.
        Locale locale = Locale.getDefault();
        if (!sLocale.equals(locale) || cachedUA == null) {
            sLocale = locale;
            cachedUA = getCurrentUserAgent();
        }
        return cachedUA;
    }

    /**
     * Performs one request and feeds its body to the session. It builds GET or POST with headers,
     * executes it, and checks the status and Content-Type. It then makes sure a session exists,
     * initialises it with the response type and streams the body through processData(). It returns
     * 0 or -1, and on -1 the error is already recorded.
     */
    private int httpTransaction( DrmDldRequest req )
    {

        HttpRequestBase httpReq;

        // Method code 16 selects GET. Any other value sends a POST, and setHttpHeader() attaches
        // the body for it.
        if( req.httpMethod == 16 )	// HTTP GET
            httpReq = new HttpGet( req.url );
        else
            httpReq = new HttpPost( req.url );

        if( setHttpHeader ( httpReq, req ) != 0 )
        {
            setError( ERROR_INTERNAL, null, null );
            return -1;
        }

        // Interruption is checked before the network call and again after the headers, so a
        // cancelled thread stops without starting the body transfer.
        if( isInterrupt() )
        {
            setError( ERROR_INTERRUPTED, null, null );
            return -1;
        }

        HttpResponse response;

        try
        {
            response = client.execute( httpReq );
        }
        catch( IOException e )
        {
        	e.printStackTrace();
            setError( ERROR_CONNECT, null, null );
            return -1;
        }

        int status = response.getStatusLine().getStatusCode();

        switch( status )
        {
        case HttpStatus.SC_OK:
        case HttpStatus.SC_BAD_GATEWAY:
            break;

        // For request types other than 1, a 500 response is still processed, so a server error
        // body reaches the session. For type 1 it counts as a connection error.
        case HttpStatus.SC_INTERNAL_SERVER_ERROR:
            if( req.requestType != 1 )
            break;
            setError( ERROR_CONNECT, null, null );
            return -1;
        case HttpStatus.SC_NOT_FOUND:
            setError( ERROR_HTTP_404, null, null );
            return -1;
        default:
            setError( ERROR_CONNECT, null, null );
            return -1;
        }

        // Each early exit after execute() calls abort() so that the connection is released rather
        // than left with an unread body.
        HttpEntity entity = response.getEntity();
        if( entity == null )
        {
            httpReq.abort();
            setError( ERROR_INTERNAL, null, null );
            return -1;
        }

        Header contentType = entity.getContentType();
        if( contentType == null )
        {
            httpReq.abort();
            setError( ERROR_INTERNAL, null, null );
            return -1;
        }

        String line = contentType.getValue();
        if( line == null )
        {
            httpReq.abort();
            setError( ERROR_INTERNAL, null, null );
            return -1;
        }

        // split() never returns null. For "application/xml; charset=utf-8", arr[0].trim() gives
        // "application/xml", which is what processInit() receives.
        String[] arr = line.split("[;]");
        if( arr == null )
        {
            httpReq.abort();
            setError( ERROR_INTERNAL, null, null );
            return -1;
        }

        String mimeType = arr[0].trim();

        if( isInterrupt() )
        {
            setError( ERROR_INTERRUPTED, null, null );
            return -1;
        }

        // A session is created only when none exists, so a chained request reuses the session from
        // the previous transaction.
        if( objSession == null )
        {
            objSession = DrmObjectSession.newInstance( 3, context, 0 );
            if( objSession == null )
            {
                Log.e(TAG, "Failed to create DRM object session" );
                httpReq.abort();
                setError( ERROR_INTERNAL, null, null );
                return -1;
            }
        }

        InputStream stream;

        try
        {
            stream = entity.getContent();
        }
        catch( IOException e )
        {
        	e.printStackTrace();
            setError( ERROR_CONNECT, null, null );
            return -1;
        }

        try
        {
            // Request type 1 initialises the session with mode 0, and every other type with mode
            // 8.
            boolean isRO = ( req.requestType == 1 ? true : false );
            if( objSession.processInit( mimeType, filename, isRO ? 0 : 8 ) != 0 )
            {
                httpReq.abort();
                setError( ERROR_INTERNAL, null, null );
                return -1;
            }
        }
        catch( IllegalStateException e )
        {
        	e.printStackTrace();
            httpReq.abort();
            setError( ERROR_INTERNAL, null, null );
            return -1;
        }

        int inThreadResult;

        // Chunked bodies and bodies with no positive length are read until end of stream.
        // Otherwise the declared length bounds the read.
        if( entity.isChunked() )
        {
            inThreadResult = processData( stream, 0 );
        }
        else
        {
            long contentLength = entity.getContentLength();

            if( contentLength <= 0 )
            inThreadResult = processData( stream, 0 );
            else
            inThreadResult = processData( stream, contentLength );
        }

        // The entity is drained and closed even after processData() failed, and a failure here
        // overrides a 0 result with ERROR_CONNECT.
        try
        {
            entity.consumeContent();
            stream.close();
        }
        catch( IOException e)
        {
        	e.printStackTrace();
            setError( ERROR_CONNECT, null, null );
            return -1;
        }

        return inThreadResult;

    }

    /**
     * Consulted before network steps and before sending any message, so after an interrupt the
     * final status message is suppressed as well.
     */
    private boolean isInterrupt()
    {
        if( Thread.currentThread().isInterrupted() || interrupted )
        {
            Log.w(TAG, "Thread was interrupted" );
            return true;
        }

        return false;
    }

    /**
     * Pushes the body into the session, then settles the session. processStatus() decides whether
     * the user must confirm, and processEnd() finishes it and may yield a follow-up request. A
     * length of 0 means reading to end of stream. A positive length reads until that many bytes
     * were consumed, and an early end of stream counts as an error.
     */
    private int processData( InputStream stream, long length )
    {
        byte []dataBuf = new byte[ DrmDldClient.READ_UNIT ];
        int readLength;

        if( length == 0 )	// read until stream ends
        {
            try
            {
                // read() may return fewer bytes than the buffer holds, so only readLength bytes
                // are passed on each time.
                while( (readLength = stream.read(dataBuf)) != -1 )
                {
                    if( objSession.processUpdate( dataBuf, readLength ) != 0 )
                    {
                        setError( ERROR_INTERNAL, null, null );
                        return -1;
                    }
                }

                // This check is made only after the whole body has been read. An interrupt during
                // reading is noticed here and not inside the loop.
                if( isInterrupt() )
                {
                    setError( ERROR_INTERRUPTED, null, null );
                    return -1;
                }

                // Ending type 2 is the normal case. It changes to 1 only when the session asks for
                // confirmation and there is no handler to ask.
                int endType = 2;

                switch( objSession.processStatus() )
                {
                case -1:
                    setError( ERROR_INTERNAL, null, null );
                    return -1;

                case 2:
                case 3:
                    // Posts STATUS_GET_CONFIRM, then polls userConfirm every 500 ms until
                    // setUserConfirm() is called. There is no timeout, so the thread waits until
                    // an answer arrives or it is interrupted. Accepting posts a progress message
                    // and continues to processEnd(), while declining records ERROR_INTERRUPTED.
                    if( handler != null )
                    {
                        sendStatus( STATUS_GET_CONFIRM );
                        while( true )
                        {
                            if( userConfirm != 0 )
                            {
                                if( userConfirm != 2 )
                                {
                                    sendStatus( STATUS_PROGRESS )	;
                                    break;
                                }
                                else
                                {
                                    // declined by the user
                                    setError( ERROR_INTERRUPTED, null, null );
                                    return -1;
                                }
                            }
                            else
                            {
                                Thread.sleep( 500 );
                            }
                        }
                    }
                    else
                    {
                        endType = 1;
                    }

                    break;
                }

                // A -1 result is mapped through getFailReason(). Reasons 1, 2 and 4 carry the
                // session's fail info texts into FailInfo, 3 maps to ERROR_RO_CORRUPTED and 5 to
                // ERROR_OUT_OF_STORAGE.
                switch( objSession.processEnd( endType, null ) )
                {
                case -1:
                    switch( objSession.getFailReason() )
                    {
                    case 1:
                    case 2:
                    case 4:
                        setError( ERROR_INTERNAL, objSession.getFailInfo( 1 ),
                                    objSession.getFailInfo( 2 ) );
                        break;
                    case 3:
                        setError( ERROR_RO_CORRUPTED, null, null );
                        break;
                    case 5:
                        setError( ERROR_OUT_OF_STORAGE, null, null );
                        break;
                    default:
                        setError( ERROR_INTERNAL, null, null );
                    }
                    return -1;

                // Result 4 stores the session's next request so that processRequest() runs another
                // transaction with the same session.
                case 4:
                    nextRequest = objSession.getNextRequest();
                    return 0;

                default:
                    return 0;
                }
            }
            catch( InterruptedException e )
            {
                interrupted = true;
                setError(  DrmDldClient.ERROR_INTERRUPTED, null, null  );
                return -1;
            }
            catch( IOException e )
            {
                e.printStackTrace();
                setError(  DrmDldClient.ERROR_CONNECT, null, null  );
                return -1;
            }
        }
        else	// If length is given, read to contentLength size
        {
            try
            {
                // readTotal grows by each chunk actually read. For a length of 10000, reads of
                // 4096, 4096 and 1808 end the loop at exactly 10000. A final read that overshoots
                // the declared length is still passed on in full.
                for( int readTotal = 0; readTotal < length; readTotal += readLength )
                {
                    readLength = stream.read( dataBuf );
                    // Hitting end of stream before the declared length counts as an internal
                    // error, not a connection error.
                    if( readLength == -1 )
                    {
                        setError( ERROR_INTERNAL, null, null ) ;
                        return -1;
                    }

                    if( objSession.processUpdate( dataBuf, readLength ) != 0 )
                    {
                        setError( ERROR_INTERNAL, null, null );
                        return -1;
                    }
                }

                if( isInterrupt() )
                {
                    setError( ERROR_INTERRUPTED, null, null );
                    return -1;
                }

                int endType = 2;

                switch( objSession.processStatus() )
                {
                case -1:
                    setError( ERROR_INTERNAL, null, null );
                    return -1;

                case 2:
                case 3:
                    if( handler != null )
                    {
                        sendStatus( STATUS_GET_CONFIRM );
                        while( true )
                        {
                            if( userConfirm != 0 )
                            {
                                if( userConfirm != 2 )
                                {
                                    sendStatus( STATUS_PROGRESS );
                                    break;
                                }
                                else
                                {
                                    // declined by the user
                                    setError( ERROR_INTERRUPTED, null, null );
                                    return -1;
                                }
                            }
                            else
                            {
                                Thread.sleep( 500 );
                            }
                        }

                    }
                    else
                    {
                        endType = 1;
                    }

                    break;
                }

                switch( objSession.processEnd( endType, null ) )
                {
                case -1:
                    switch( objSession.getFailReason() )
                    {
                    case 1:
                    case 2:
                    case 4:
                        setError( ERROR_INTERNAL, objSession.getFailInfo( 1 ),
                                    objSession.getFailInfo( 2 ) );
                        break;
                    case 3:
                        setError( ERROR_RO_CORRUPTED, null, null );
                        break;
                    case 5:
                        setError( ERROR_OUT_OF_STORAGE, null, null );
                        break;
                    default:
                        setError( ERROR_INTERNAL, null, null );
                    }
                    return -1;
                case 4:
                    nextRequest = objSession.getNextRequest();
                    return 0;
                default:
                    return 0;
                }
            }
            catch( InterruptedException e )
            {
                interrupted = true;
                setError(  DrmDldClient.ERROR_INTERRUPTED, null, null  );
                return -1;
            }
            catch( IOException e )
            {
                e.printStackTrace();
                setError(  ERROR_CONNECT, null, null  );
                return -1;
            }
        }
    }

    /**
     * Announces progress, optionally verifies the content type, then drains the request chain. The
     * session is destroyed with code 0 only on full success, because every failure path has
     * already destroyed it in setError().
     */
    private int processRequest()
    {
        sendStatus( STATUS_PROGRESS );

        if( mimeType != null )
        {
            if( checkMimeType() != 0 )
            {
                return -1;
            }
        }

        // The loop stops at the first failed transaction, or once a transaction ends without
        // queuing another request.
        while( nextRequest != null )
        {
            DrmDldRequest req = nextRequest;

            nextRequest = null;

            if( -1==httpTransaction( req ) )
            return -1;
        }

        if( objSession != null )
        {
            objSession.destroySession( 0 );
            objSession = null;
        }

        return 0;
    }

    /**
     * Quietly does nothing without a handler or after an interrupt. A STATUS_ERROR message is
     * posted only if an error code was recorded, with the code in arg1 and FailInfo, when present,
     * as the object.
     */
    private void sendStatus( int status )
    {
        if( handler == null || isInterrupt() )
            return;

        if( status == STATUS_SUCCESS )
            handler.sendEmptyMessage( STATUS_SUCCESS );
        else if( status == STATUS_PROGRESS )
        {
            handler.sendEmptyMessage( STATUS_PROGRESS );
        }
        else if( status == STATUS_GET_CONFIRM )
            handler.sendEmptyMessage( STATUS_GET_CONFIRM );
        else if( status == STATUS_ERROR && errorCode != ERROR_NONE )
        {
            Message message;

            if( failInfo != null )
            	message = handler.obtainMessage( STATUS_ERROR, errorCode, 0, failInfo );
            else
            	message = handler.obtainMessage( STATUS_ERROR, errorCode, 0 );
            handler.sendMessage( message );
        }
    }

    /**
     * Any session is destroyed each time this runs, with reason 1 for 404, 2 for connection errors
     * and 3 otherwise. Only the first error code sticks: a later ERROR_CONNECT from closing the
     * stream does not replace an earlier ERROR_RO_CORRUPTED.
     */
    private void setError( int errCode, String errMessage, String redirectURL )
    {
    if( objSession != null )
    {
        Log.d( TAG, "setError() : Destroy session errCode = " + errCode );

        if( errCode == ERROR_HTTP_404 )
        objSession.destroySession( 1 );
        else if( errCode == ERROR_CONNECT )
        objSession.destroySession( 2 );
        else
        objSession.destroySession( 3 );

        objSession = null;
    }

    if( errorCode == ERROR_NONE )
    {
        errorCode = errCode;
        if( errMessage != null )
        {
        // FailInfo takes the stored errorCode, which equals errCode here because this branch runs
        // only for the first error.
        failInfo = new FailInfo( errorCode, errMessage, redirectURL );
        }

    }
    }

    /**
     * Sets the Accept header, or SOAPAction for non-type-1 POSTs, plus the no-cache and keep-alive
     * headers. For POSTs it attaches req.data as the body. It returns -1 only when the request
     * type has no SOAP action.
     */
    private int setHttpHeader ( HttpRequestBase request, DrmDldRequest req )
    {
        if( req.httpMethod == 16 )	// HTTP GET
        {
            if( req.requestType == 1 )
                request.addHeader( "Accept", "application/vnd.oma.drm.roap-trigger+xml, application/vnd.oma.drm.roap-pdu+xml, multipart/related" );
            else
                request.addHeader( "Accept", "*/*" );
        }
        else
        {
            if( req.requestType == 1 )
                request.addHeader( "Accept", "application/vnd.oma.drm.roap-trigger+xml, multipart/related" );
            else
            {
                // POST types other than 1 must be one of types 4 to 9. Any other type makes the
                // transaction fail with ERROR_INTERNAL before anything is sent.
                String actionName = getSOAPActionHeader( req.requestType );
                if( actionName == null )
                    return -1;

                request.addHeader( "SOAPAction", actionName );
            }

            // The body length is taken from req.data, so a POST needs non-null data. Type 1 bodies
            // are labelled as ROAP PDUs and all others as UTF-8 XML.
            InputStreamEntity streamEntity = new InputStreamEntity( new ByteArrayInputStream( req.data ), req.data.length );

            if( req.requestType == 1 )
                streamEntity.setContentType( "application/vnd.oma.drm.roap-pdu+xml" );
            else
                streamEntity.setContentType( "text/xml; charset=utf-8" );

            ((HttpPost)request).setEntity( streamEntity );
        }

        request.addHeader( "Connection", "Keep Alive, Keep-Alive" );
        request.addHeader( "Cache-Control", "no-cache" );
        request.addHeader( "Pragma", "no-cache" );

        // Only type 1 requests advertise DRM version 2.1.
        if( req.requestType == 1 )
            request.addHeader( "DRM-Version", "2.1" );

        return 0;
    }

    /**
     * Maps request types 4 to 9 to fixed SOAP action URIs. Any other type returns null.
     */
    private String getSOAPActionHeader( int type )
    {
        String actionName = null;

        if( type == 4 )
            actionName = "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense";
        else if( type == 5 )
            actionName = "http://schemas.microsoft.com/DRM/2007/03/protocols/AcknowledgeLicense";
        else if( type == 6 )
            actionName = "http://schemas.microsoft.com/DRM/2007/03/protocols/JoinDomain";
        else if( type == 7 )
            actionName = "http://schemas.microsoft.com/DRM/2007/03/protocols/LeaveDomain";
        else if( type == 8 )
            actionName = "http://schemas.microsoft.com/DRM/2007/03/protocols/ProcessMeteringData";
        else if( type == 9 )
            actionName = "http://schemas.microsoft.com/DRM/2007/03/protocols/GetMeteringCertificate";

        return actionName;
    }

    /**
     * Order matters: the user agent must exist before the client is built, and the client must
     * exist before processRequest() uses it. Exactly one SUCCESS or ERROR outcome is sent unless
     * the handler is missing or the thread was interrupted. The client is closed at the end of a
     * normal run.
     */
    public void run()
    {
        if( handler == null )
            Process.setThreadPriority( Process.THREAD_PRIORITY_BACKGROUND );

        userAgent = getUserAgentString();
        if( userAgent == null )
        {
            Log.e( TAG, "run() : Fail to get UAString" );
            setError( ERROR_INTERNAL, null, null );
            sendStatus( STATUS_ERROR );
            return;
        }

        client = AndroidHttpClient.newInstance( userAgent );
        if( client == null )
        {
            Log.e( TAG, "run() : Fail to create http client" );
            setError( ERROR_INTERNAL, null, null );
            sendStatus( STATUS_ERROR );
            return;
        }

        // Sets a 30000 ms socket read timeout and lets the client follow redirects itself.
        client.getParams().setIntParameter( "http.socket.timeout", HTTP_TIMEOUT * 1000 );
        client.getParams().setBooleanParameter( ClientPNames.HANDLE_REDIRECTS, true );

        if( processRequest() == 0 )
        {
            sendStatus( STATUS_SUCCESS );
        }
        else
        {
            sendStatus( STATUS_ERROR );
        }

        Log.d( TAG, "Close HTTP Client" );

        client.close();
        client = null;
    }

    /**
     * Called from the handler's side in answer to STATUS_GET_CONFIRM. true stores 1 and false
     * stores 2, which wakes the polling loop in processData() within about 500 ms.
     */
    public void setUserConfirm( boolean result )
    {
        if( result )
            userConfirm = 1;
        else
            userConfirm = 2;
    }

}
