/*
 * Creates TLS sockets from its own SSLContext, set up with the system trust store, and forces each
 * socket to offer exactly TLSv1.1 and TLSv1.2. systemTrustManager returns the same trust manager
 * the context uses, so a client that needs both a socket factory and a trust manager can pair them
 * consistently. Cipher-suite queries come from the inner factory.
 */
package com.bririnex.wq.baselib.net.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 开启 TLS 1.1 / 1.2 的 SSLSocketFactory
 */
public class TLSSocketFactory extends SSLSocketFactory {
    /**
     * These replace, rather than add to, whatever protocols the socket had enabled, so TLSv1 and
     * older are turned off.
     */
    private static final String[] PROTOCOLS = {"TLSv1.1", "TLSv1.2"};

    /**
     * Cached after the first successful lookup and shared by all instances; it is read and written
     * only through the synchronized getter.
     */
    private static X509TrustManager sTrustManager;

    private final SSLSocketFactory delegate;

    public TLSSocketFactory() throws GeneralSecurityException {
        SSLContext context = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is offered, and a null SecureRandom lets
        // the platform pick its default source.
        context.init(null, new TrustManager[]{systemTrustManager()}, null);
        delegate = context.getSocketFactory();
    }

    /**
     * 系统默认的证书校验，与本工厂使用的一致（OkHttp 需要同时传入）
     */
    public static synchronized X509TrustManager systemTrustManager() throws GeneralSecurityException {
        // If no X509 trust manager is found, the field stays null, null is returned, and the next
        // call searches again.
        if (sTrustManager == null) {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trusted certificates.
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    // The loop does not stop early, so when there are several X509 managers the
                    // last one wins.
                    sTrustManager = (X509TrustManager) trustManager;
                }
            }
        }
        return sTrustManager;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return enableTLS(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return enableTLS(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return enableTLS(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return enableTLS(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTLS(delegate.createSocket(address, port, localAddress, localPort));
    }

    private Socket enableTLS(Socket socket) {
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(PROTOCOLS);
        }
        return socket;
    }
}
