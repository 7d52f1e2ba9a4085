/*
 * Loads an implementation class from a signed jar on disk and forwards commands to it by
 * reflection. On the first execute, and on later ones while loading keeps failing, loadImpl calls
 * verifyJarFile. That method reads classes.dex, checks its signer against an embedded X.509
 * certificate and keeps the bytes in sVerifiedDex. loadImpl then defines the class from those
 * bytes in memory, obtains its singleton and looks up its execute method. sendInt and sendString
 * write length-prefixed replies to a stream.
 */
package android.view;

import android.util.Base64;
import android.util.Log;

import dalvik.system.InMemoryDexClassLoader;
import dalvik.system.PathClassLoader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ObjectFinderEngineProxy implements HostViewRootImpl.IObjectFinderEngineProxy {

    private static final String TAG = "ObjectFinderEngineProxy";
    public static final String VERSION = "1.0";
    /**
     * Base64 form of one X.509 certificate; the dex entry's signer must encode to exactly these
     * bytes.
     */
    private static final String BASE64_ENCODED_CLAYBOX_CERTIFICATE =
            "MIIDJDCCAgygAwIBAgIET9A5qzANBgkqhkiG9w0BAQUFADBTMQswCQYDVQQGEwJr"
            + "bzEMMAoGA1UECBMDbGdlMQwwCgYDVQQHEwNsZ2UxDDAKBgNVBAoTA2xnZTEMMAoG"
            + "A1UECxMDbGdlMQwwCgYDVQQDEwNsZ2UwIBcNMTIwNjA3MDUxODM1WhgPMjI4NjAz"
            + "MjMwNTE4MzVaMFMxCzAJBgNVBAYTAmtvMQwwCgYDVQQIEwNsZ2UxDDAKBgNVBAcT"
            + "A2xnZTEMMAoGA1UEChMDbGdlMQwwCgYDVQQLEwNsZ2UxDDAKBgNVBAMTA2xnZTCC"
            + "ASIwDQYJKoZIhvcNAQEBBQADggEPADCCAQoCggEBAOZe8xG85261iyweZIbTu/0o"
            + "FFlTLGqCF5CRXS+jcs8eHgpEO6H07XX9gVlQ2da5SEjjJeDoEUQhDlygR/z1kSmE"
            + "DwYwX/s3bDhghKpXHPkOsXIWKj7/hO76e4kPlKtck2KzhdSbjkQEktCXkRRTpNB+"
            + "mlUc1BQsRFGVKCEyIEiypP0jwtR9+yLjUfsBhgI9V3EWsRP5Af0WJ07wPONgr7rZ"
            + "qBBWzIc3lQP1jX8jk8ycJG22+j5wlAJ5je+gdvxX4JyI9QPlDYQEsExeV8kHopjk"
            + "L6bGDjmoBLP5h5Z6Q+ht2oBkRrstSm7oXGaBsBZd9Hid3Dx3FGwEixcp9BaQqZ8C"
            + "AwEAATANBgkqhkiG9w0BAQUFAAOCAQEAX3grEnXhx/QapiBK0FMTRwQXnODncpM7"
            + "Mqq++DiyTfRC0Yh8ARr2TySRdT8wLKH/bsgwIV/GGKArYUvvvI3bmLsKYskYO38U"
            + "1PHedBvpKLVHLkTVJ0qVJHpRVPGYOaXzb82MOzxzm9Hn5rg4HQf6k4Wwl5jU8ofw"
            + "czicdcf/CSQb0SnzJKZJhO1okYqanFTm5WBbb+9WoWlHyQDt7GEm3akDwVd/gdQ8"
            + "LItmbPGv1gI3Yax+ww0CJVoCvkdtWwwcjCpq0Wb3q+HAEGzbQNOJHLnKBzF/bNdV"
            + "ne3aTkEHpTKjWxnDDms7d/nrqK+Vz2IKLt1Izy3OMvH7OlbC1UZiRA==";

    /**
     * Created eagerly; the private constructor leaves getInstance as the only way to reach it.
     */
    private static final ObjectFinderEngineProxy INSTANCE = new ObjectFinderEngineProxy();
    public static String CLAYBOX_OFEIMPL_PATH = "/data/data/com.lge.art/files/claybox/clayboxofeimpl.jar";

    /**
     * Static, and overwritten by every verification attempt, so it is null after a failed one.
     */
    private static byte[] sVerifiedDex;
    /**
     * Four-byte scratch buffer reused by each sendInt call.
     */
    byte[] mRetSize = new byte[4];
    Object mObjectFinderImpl;
    Method mExecuteMethod;

    public static ObjectFinderEngineProxy getInstance() {
        return INSTANCE;
    }

    private ObjectFinderEngineProxy()  { }

    private void loadImpl() {
        // Nothing is loaded without a passing check, because the class loader below is built from
        // sVerifiedDex alone.
        if (!verifyJarFile(CLAYBOX_OFEIMPL_PATH)) {
            return;
        }

        try {
            // Classes are defined from the verified bytes held in memory, so the jar is not read
            // again after the check; the parent is the system class loader.
            ClassLoader loader = new InMemoryDexClassLoader(ByteBuffer.wrap(sVerifiedDex),  ClassLoader.getSystemClassLoader());
            Class<?> c = loader.loadClass("android.view.ObjectFinderEngineImpl");
            if (c != null) {
                Method getinstance = c.getMethod("getInstance");
                if (getinstance != null) {
                    // getInstance is static, so it is invoked with a null receiver.
                    mObjectFinderImpl = getinstance.invoke(null);
                }
                // If this lookup throws, mObjectFinderImpl is already set while mExecuteMethod
                // stays null, and execute then throws inside its try and returns false.
                mExecuteMethod = c.getMethod("execute", String.class, View.class, String.class, OutputStream.class);
            }
        } catch (ClassNotFoundException e) {
            // Each failure is only printed; the fields keep whatever was set before it and execute
            // reports false.
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when the jar opens, classes.dex is read fully, and one of its signer
     * certificates both verifies with the embedded key and equals the embedded certificate.
     */
    private static boolean verifyJarFile(String jarPath) {
        JarFile jarFile = null;
        sVerifiedDex = null;
        try {
            jarFile = new JarFile(jarPath);
        } catch (Exception exp) {
            exp.printStackTrace();
        }

        if (jarFile == null) {
            return false;
        }

        try {
            JarEntry jar_entry = jarFile.getJarEntry("classes.dex");
            InputStream is = jarFile.getInputStream(jar_entry);
            // the entry has to be read completely before its certificates are available
            byte[] buffer = new byte[1024];
            ByteArrayOutputStream dex = new ByteArrayOutputStream();
            int n;
            // read returns -1 at the end of the entry, which ends the loop.
            while ((is != null) && ((n = is.read(buffer)) >= 0)) {
                dex.write(buffer, 0, n);
            }
            is.close();

            byte[] signdata =  Base64.decode(BASE64_ENCODED_CLAYBOX_CERTIFICATE, Base64.DEFAULT);
            CertificateFactory certificatefactory = CertificateFactory.getInstance("X.509");
            Certificate certificate = certificatefactory.generateCertificate(new ByteArrayInputStream(signdata));

            // Null when the entry is unsigned, which falls through to false.
            Certificate[] certificates = jar_entry.getCertificates();
            if (certificates != null) {
                for (int i = 0; i < certificates.length; ++i) {
                    // verify throws when the signature does not check out, which lands in the
                    // catch below and ends the search with false.
                    certificates[i].verify(certificate.getPublicKey());
                    // A certificate that verifies but differs in its encoded bytes is logged as a
                    // failure, and the loop tries the next one.
                    if (Arrays.equals(certificates[i].getEncoded(), certificate.getEncoded())) {
                        Log.d(TAG, "certificate compare ok!");
                        sVerifiedDex = dex.toByteArray();
                        if (jarFile != null) {
                            jarFile.close();
                        }
                        return true;
                    }
                    Log.d(TAG, "certificate compare fail!");
                }
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }

        // Reached on every failure path; the success path closes the jar itself before returning.
        try {
            if (jarFile != null) {
                jarFile.close();
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }

        return false;
    }

    /**
     * Returns false when the implementation cannot be loaded or the call throws, otherwise the
     * implementation's own Boolean result.
     */
    public boolean execute(String cmd, View view, String param, OutputStream os) {
        if (mObjectFinderImpl == null) {
            loadImpl();
            if (mObjectFinderImpl == null) {
                return false;
            }
        }

        try {
            // A null result would throw while unboxing and be caught, giving false.
            return (Boolean) mExecuteMethod.invoke(mObjectFinderImpl, cmd, view, param, os);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Writes buflen as four bytes, most significant first; 300 is 0x0000012C, giving 00 00 01 2C.
     */
    protected void sendInt(int buflen, OutputStream os) throws IOException {
        mRetSize[3] = (byte) (buflen & 0xff);
        mRetSize[2] = (byte) ((buflen >> 8) & 0xff);
        mRetSize[1] = (byte) ((buflen >> 16) & 0xff);
        mRetSize[0] = (byte) ((buflen >> 24) & 0xff);
        os.write(mRetSize);
    }

    public void sendString(String message, OutputStream os) {
        int size = 0;
        try {
            // The length counts encoded bytes in the platform default charset, not chars, so it
            // matches the bytes written next; a null message throws NullPointerException, which
            // this catch does not handle.
            size = message.getBytes().length;
            sendInt(size, os);
            os.write(message.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
