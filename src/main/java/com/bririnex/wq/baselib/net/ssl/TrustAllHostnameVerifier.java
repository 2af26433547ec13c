/*
 * Checks a hostname against the SSL session by delegating to HttpsURLConnection's default hostname
 * verifier and returning its verdict.
 */
package com.bririnex.wq.baselib.net.ssl;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class TrustAllHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
