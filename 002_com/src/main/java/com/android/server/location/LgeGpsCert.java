/*
 * Opens a TLS connection to a server, checks the host name against the session, and looks up a CA
 * certificate file on the device for the chain. It logs each peer certificate's subject, issuer
 * and issuer-name hash. It then builds a file name from the MD5 hash of the last chain entry's
 * issuer and reads that file from the system CA store directory as DER bytes. Any failure along
 * the way is logged and yields null.
 */
package com.android.server.location;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.security.auth.x500.X500Principal;

public class LgeGpsCert {
    private static final boolean DEBUG = true;
    private static final String TAG = "LgeGpsCert";

    private static int X509_NAME_hash(X500Principal name, String digest) {
        try {
            // Hashes the DER-encoded name and takes its first four bytes as a little-endian int; a
            // missing MD5 provider is treated as impossible.
            return peekInt(MessageDigest.getInstance(digest).digest(name.getEncoded()), 0, ByteOrder.LITTLE_ENDIAN);
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    private String getHash(X500Principal mX500) {
        // Gives eight lowercase hex digits, zero-padded, e.g. a hash value of 0x1a becomes
        // "0000001a".
        return intToHexString(X509_NAME_hash(mX500, "MD5"), false, 8);
    }

    private static String intToHexString(int value, boolean upperCase, int minWidth) {
        int i;
        char[] buf = new char[8];
        int cursor = 8;
        // Only the first sixteen characters are reachable because each digit is value & 15.
        char[] hexDigits = "0123456789abcdefghijklmnopqrstuvwxyz".toCharArray();
        if (upperCase) {
            hexDigits = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
        }
        do {
            i = cursor - 1;
            buf[i] = hexDigits[value & 15];
            // The unsigned shift lets negative values end after eight digits; the loop also keeps
            // writing zeros until minWidth digits exist, so minWidth must not exceed the
            // eight-char buffer.
            value >>>= 4;
            cursor = i;
        } while (value != 0 || 8 - cursor < minWidth);
        return new String(buf, cursor, 8 - cursor);
    }

    private static int peekInt(byte[] src, int offset, ByteOrder order) {
        if (order == ByteOrder.BIG_ENDIAN) {
            return (((src[offset] & 255) << 24) | ((src[offset + 1] & 255) << 16)) | (((src[offset + 2] & 255) << 8) | (((src[offset + 3] & 255) << 0) << 0));
        }
        // Little-endian: bytes 01 02 03 04 give 0x04030201; the big-endian branch would give
        // 0x01020304.
        return (((src[offset] & 255) << 0) | ((src[offset + 1] & 255) << 8)) | (((src[offset + 2] & 255) << 16) | ((src[offset + 3] & 255) << 24));
    }

    private byte[] readCert(String file_path) {
        byte[] cert = null;
        try {
            // Parses the file as X.509 and re-encodes it, so the result is DER even if the file is
            // PEM; parse or I/O errors leave cert null.
            cert = ((X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new BufferedInputStream(new FileInputStream(file_path)))).getEncoded();
            Log.d("LgeGpsCert", "cert size=" + (cert != null ? Integer.valueOf(cert.length) : "null"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cert;
    }

    private void writeCert(byte[] cert, String filename) {
        FileOutputStream fos = null;
        try {
            // Errors are printed, not thrown, so callers cannot tell whether the write succeeded.
            fos = new FileOutputStream("/data/test/" + filename);
            fos.write(cert);
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public byte[] getCertFromAndroid(String mServerUrl, int mPort) {
        byte[] cert = null;
        SSLSocket mSslSocket = null;
        try {
            mSslSocket = (SSLSocket) SSLSocketFactory.getDefault().createSocket(mServerUrl, mPort);
            if (mSslSocket == null) {
                Log.d("LgeGpsCert", "failed to create socket");
            } else {
                HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
                // Fetching the session completes the handshake, which the host-name check needs.
                SSLSession sslSession = mSslSocket.getSession();
                if (hostnameVerifier.verify(mServerUrl, sslSession)) {
                    javax.security.cert.X509Certificate[] peerCertificateChain = mSslSocket.getSession().getPeerCertificateChain();
                    for (int i = 0; i < peerCertificateChain.length; i++) {
                        Log.d("LgeGpsCert", "SubjectDN=" + peerCertificateChain[i].getSubjectDN());
                        Log.d("LgeGpsCert", "issuerDN=" + peerCertificateChain[i].getIssuerDN());
                        Log.d("LgeGpsCert", "hash=" + getHash(new X500Principal(peerCertificateChain[i].getIssuerDN().toString())));
                    }
                    // The store names files by issuer-name hash plus ".0"; an empty chain makes
                    // the index -1, and that exception is caught below, giving null.
                    String file_name = getHash(new X500Principal(peerCertificateChain[peerCertificateChain.length - 1].getIssuerDN().toString())) + ".0";
                    Log.d("LgeGpsCert", "cert=" + file_name);
                    String full_path = "/system/etc/security/cacerts/" + file_name;
                    Log.d("LgeGpsCert", "fullpath" + full_path);
                    cert = readCert(full_path);
                } else {
                    // Thrown only to reach the catch block, so a host-name mismatch also returns
                    // null.
                    throw new SSLHandshakeException("Expected " + mServerUrl + " found " + sslSession.getPeerPrincipal());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (mSslSocket != null) {
                try {
                    mSslSocket.close();
                } catch (Exception e) {
                    Log.d("LgeGpsCert", "exception while socket close");
                }
            }
        }
        return cert;
    }
}
