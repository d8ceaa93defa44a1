/*
 * Supplies X.509 trust checking for HTTPS clients. TrustAllManager and TrustAllHostnameVerifier
 * pass every check on to the platform defaults, and createTrustManagers builds trust managers from
 * certificate streams, returning null when there are none or when building fails. The two shared
 * instances are created once at class load.
 */
package com.lanbetec.tools.app.network;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class CertificateTrust {
    public static final TrustAllHostnameVerifier trustAllHostnameVerifier = new TrustAllHostnameVerifier();
    public static final TrustAllManager trustAllManager = new TrustAllManager();

    public static final class TrustAllHostnameVerifier implements HostnameVerifier {
        /**
         * Captured once per instance, so later changes to HttpsURLConnection's default verifier
         * are not seen.
         */
        private final HostnameVerifier delegate = HttpsURLConnection.getDefaultHostnameVerifier();

        @Override
        public final boolean verify(String str, SSLSession sSLSession) {
            return delegate.verify(str, sSLSession);
        }
    }

    public static final class TrustAllManager implements X509TrustManager {
        /**
         * Filled lazily on first use; volatile so a manager built on one thread is visible to
         * others, while a race only builds it twice.
         */
        private volatile X509TrustManager delegate;

        private X509TrustManager delegate() {
            X509TrustManager tm = delegate;
            if (tm == null) {
                tm = platformTrustManager();
                delegate = tm;
            }
            return tm;
        }

        @Override
        public final void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) {
            try {
                delegate().checkClientTrusted(x509CertificateArr, str);
            } catch (CertificateException e) {
                // The overridden signature declares no CertificateException, so a rejected chain
                // surfaces as an unchecked IllegalArgumentException carrying the cause.
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public final void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) {
            try {
                delegate().checkServerTrusted(x509CertificateArr, str);
            } catch (CertificateException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public final X509Certificate[] getAcceptedIssuers() {
            return delegate().getAcceptedIssuers();
        }
    }

    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trust store; the first
            // X509TrustManager found is returned.
            factory.init((KeyStore) null);
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    public static TrustManager[] createTrustManagers(InputStream... inputStreamArr) {
        // No streams means null, the same result as a failure below; callers must treat null as no
        // custom trust.
        if (inputStreamArr.length <= 0) {
            return null;
        }
        try {
            CertificateFactory instance = CertificateFactory.getInstance("X.509");
            KeyStore instance2 = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null) creates an empty store, so only the given certificates are trusted; each
            // gets its index as alias, "0", "1" and so on.
            instance2.load(null);
            int length = inputStreamArr.length;
            for (int i = 0; i < length; i++) {
                InputStream inputStream = inputStreamArr[i];
                instance2.setCertificateEntry(Integer.toString(i), instance.generateCertificate(inputStream));
                // Each stream is closed here after its certificate is read, so callers should not
                // reuse them.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            TrustManagerFactory instance3 = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            instance3.init(instance2);
            return instance3.getTrustManagers();
        } catch (Exception e2) {
            e2.printStackTrace();
            return null;
        }
    }
}
