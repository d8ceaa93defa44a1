/*
 * Configures an OkHttp builder with 20-second timeouts and a TLS socket factory backed by one
 * X509TrustManager. It asks CertificateTrust for managers built from bundled certificates and uses
 * the platform default trust managers when that yields null.
 */
package com.lanbetec.tools.app.network;

import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public final class SslConfigurer {
    public static void applySsl(OkHttpClient.Builder builder) {
        builder.connectTimeout(20, TimeUnit.SECONDS);
        builder.readTimeout(20, TimeUnit.SECONDS);
        builder.writeTimeout(20, TimeUnit.SECONDS);
        // The array is empty, so createTrustManagers returns null and the default-store branch
        // below is always taken.
        InputStream[] inputStreamArr = new InputStream[0];
        X509TrustManager x509TrustManager = null;
        try {
            TrustManager[] createTrustManagers = CertificateTrust.createTrustManagers(inputStreamArr);
            if (createTrustManagers == null) {
                // No bundled certificates: fall back to the platform's default trust store
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                createTrustManagers = factory.getTrustManagers();
            }
            int length = createTrustManagers.length;
            int i = 0;
            // Keeps the first X509TrustManager; the SSLContext and the builder both receive that
            // same instance, as OkHttp needs the manager that backs the socket factory.
            while (true) {
                if (i >= length) {
                    break;
                }
                TrustManager trustManager = createTrustManagers[i];
                if (!(trustManager instanceof X509TrustManager)) {
                    i++;
                } else {
                    x509TrustManager = (X509TrustManager) trustManager;
                    break;
                }
            }
            SSLContext instance = SSLContext.getInstance("TLS");
            instance.init(null, new TrustManager[]{x509TrustManager}, null);
            builder.sslSocketFactory(instance.getSocketFactory(), x509TrustManager);
        } catch (NoSuchAlgorithmException e) {
            // The checked security exceptions are rethrown as AssertionError, so a failure stops
            // client setup instead of continuing without SSL settings.
            throw new AssertionError(e);
        } catch (KeyManagementException e2) {
            throw new AssertionError(e2);
        } catch (KeyStoreException e3) {
            throw new AssertionError(e3);
        }
    }
}
