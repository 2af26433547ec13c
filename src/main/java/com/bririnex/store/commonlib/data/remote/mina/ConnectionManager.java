/*
 * Builds a MINA NIO connector from a ConnectionConfig and opens one TCP session to the configured
 * host and port. The constructor does all the setup. connect() then blocks until the attempt ends
 * and publishes the session and its status to the SessionManager singleton. disconnect() closes
 * the server through SessionManager, disposes the connector and clears the fields, so an instance
 * cannot connect again after it.
 */
package com.bririnex.store.commonlib.data.remote.mina;

import android.content.Context;

import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.L;

import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.codec.serialization.ObjectSerializationCodecFactory;
import org.apache.mina.filter.logging.LogLevel;
import org.apache.mina.filter.logging.LoggingFilter;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

public class ConnectionManager {
    public static final byte[] HEARTBEAT = "heartbeat".getBytes();
    private String TAG = getClass().getSimpleName();

    private boolean isConnection = false;

    /**
     * The idle time is in seconds: setIdleTime receives it, so a session with no reads or writes
     * for 2 seconds raises a both-idle event.
     */
    private static final int HEARTBEATRATE = 2;
    private static final int IDELTIMEOUT = 30;
    private InetSocketAddress mAddress;
    private ConnectionConfig mConfig;
    private WeakReference<Context> mContext;
    private NioSocketConnector mConnector;
    private IoSession mSession;

    public ConnectionManager(ConnectionConfig config) {
        this.mConfig = config;
        // The manager keeps only a weak reference to the context, so it does not hold an activity
        // or service alive.
        this.mContext = new WeakReference<>(mConfig.getContext());
        init();
    }

    private void init() {
        // The address is built once here from the config, so changing the config afterwards has no
        // effect on this manager.
        mAddress = new InetSocketAddress(mConfig.getIp(), mConfig.getPort());
        mConnector = new NioSocketConnector();
        mConnector.setConnectTimeoutMillis(mConfig.getConnectionTimeout());

        mConnector.getSessionConfig().setIdleTime(IdleStatus.BOTH_IDLE, HEARTBEATRATE);
        // 6 * 1024 * 20 = 122880 bytes, used for the maximum read, read and socket receive
        // buffers; the send buffer is just 1024 bytes.
        mConnector.getSessionConfig().setMaxReadBufferSize(6 * 1024 * 20);
        mConnector.getSessionConfig().setReadBufferSize(6 * 1024 * 20);
        mConnector.getSessionConfig().setReceiveBufferSize(6 * 1024 * 20);
        mConnector.getSessionConfig().setSendBufferSize(1024);
        mConnector.getSessionConfig().setSoLinger(-1);

        LoggingFilter logFilter = new LoggingFilter();

        // Both branches give LogLevel.NONE, so sent-message and idle events are not logged in
        // either build.
        logFilter.setMessageSentLogLevel(BaseApp.getAppContext().debug() ? LogLevel.NONE : LogLevel.NONE);
        logFilter.setSessionIdleLogLevel(BaseApp.getAppContext().debug() ? LogLevel.NONE : LogLevel.NONE);

        mConnector.getFilterChain().addLast("logger", logFilter);

        // Without this codec, no decoder runs and the handler receives raw IoBuffer messages.
        if (mConfig.isTest()) {
            ObjectSerializationCodecFactory codecFactory = new ObjectSerializationCodecFactory();
            mConnector.getFilterChain().addLast("codec", new ProtocolCodecFilter(codecFactory));
        }
        mConnector.setHandler(new MyIoHandlerAdapter(mContext.get()));

        // Setting a default remote address lets connect() be called with no arguments.
        mConnector.setDefaultRemoteAddress(mAddress);
    }


    /**
     * Blocks the calling thread for up to the connect timeout, so it must run off the main thread,
     * as MinaService does. If the attempt fails, getSession throws, and the catch then returns
     * false without updating SessionManager.
     */
    public boolean connect() {
        try {
            ConnectFuture future = mConnector.connect();
            future.awaitUninterruptibly();
            mSession = future.getSession();

            SessionManager.getInstance().setSession(mSession);

        } catch (Exception e) {
            isConnection = false;
            return false;
        }
        isConnection = (mSession != null);

        SessionManager.getInstance().setConnection(isConnection);
        return isConnection;
    }

    /**
     * The connector is disposed and the fields are set to null, so a later connect() on this
     * instance would fail; build a new ConnectionManager instead.
     */
    public void disconnect() {
        SessionManager.getInstance().closeServer();
        if (mConnector!=null) {
            mConnector.dispose();
        }
        mConnector = null;
        mSession = null;
        mAddress =null;
        mContext =null;
        L.e("MINA " + TAG, "MINA长连接已关闭...");
    }


}
