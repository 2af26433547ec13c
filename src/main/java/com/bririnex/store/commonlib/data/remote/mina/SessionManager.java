/*
 * Process-wide holder, created lazily with double-checked locking, for the current MINA session
 * and a connection flag. Writes go through wirteToServer, which drops the message when no session
 * is set; closeServer clears the flag and closes the session.
 */
package com.bririnex.store.commonlib.data.remote.mina;

import com.bririnex.wq.baselib.util.L;

import org.apache.mina.core.session.IoSession;

/**
 * 持有session
 */
public class SessionManager {

    private static SessionManager mInstance;

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        if (mInstance == null) {
            synchronized (SessionManager.class) {
                if (mInstance == null)
                    mInstance = new SessionManager();
            }
        }
        return mInstance;
    }

    private IoSession mSession;

    public SessionManager setSession(IoSession session) {
        this.mSession = session;
        return this;
    }

    /**
     * 向服务器写入消息
     */
    public void wirteToServer(Object msg) {
        // Reading the field once means a removeSession on another thread cannot null it between
        // the check and the write.
        IoSession session = mSession;
        if (session == null) {
            return;
        }
        L.d("MINA " + "SessionManager", "wirteToServer isClose = " + session.isConnected()+" isActive : "+session.isActive() +" mSession : "+session);
        session.write(msg);
    }

    /**
     * 手动断开连接
     */
    public void closeServer() {
        isConnection = false;
        removeSession();
    }

    public void removeSession() {
        // closeOnFlush lets writes already queued go out before closing; clearing the field makes
        // later writes be dropped.
        if (mSession != null) mSession.closeOnFlush();
        mSession = null;
    }

    private boolean isConnection = false;

    public void setConnection(boolean connection) {
        isConnection = connection;
    }

    public boolean isConnection() {
        return isConnection;
    }

}
