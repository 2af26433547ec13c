/*
 * Holds the settings for one socket connection. Setters return the same instance so that calls
 * chain, and ConnectionManager reads every value except readBufferSize once, at construction.
 */
package com.bririnex.store.commonlib.data.remote.mina;

import android.content.Context;

public class ConnectionConfig {

    private String ip = "";
    /**
     * The default port and timeout apply only when a caller does not set them; MinaHelper
     * overrides both.
     */
    private int port = 9123;
    private int readBufferSize = 10240;
    /**
     * The timeout is in milliseconds, because ConnectionManager passes it to
     * setConnectTimeoutMillis.
     */
    private long connectionTimeout = 10000;
    private Context mContext;
    /**
     * When this is true, ConnectionManager adds a Java object serialization codec; otherwise
     * messages travel as raw byte buffers.
     */
    private boolean isTest = false;

    public boolean isTest() {
        return isTest;
    }

    public ConnectionConfig setTest(boolean test) {
        isTest = test;
        return this;
    }

    public Context getContext() {
        return mContext;
    }

    public ConnectionConfig setContext(Context context) {
        mContext = context;
        return this;
    }

    public String getIp() {
        return ip;
    }

    public ConnectionConfig setIp(String ip) {
        this.ip = ip;
        return this;
    }

    public int getPort() {
        return port;
    }

    public ConnectionConfig setPort(int port) {
        this.port = port;
        return this;
    }

    public int getReadBufferSize() {
        return readBufferSize;
    }

    public ConnectionConfig setReadBufferSize(int readBufferSize) {
        this.readBufferSize = readBufferSize;
        return this;
    }

    public long getConnectionTimeout() {
        return connectionTimeout;
    }

    public ConnectionConfig setConnectionTimeout(long connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
        return this;
    }
}
