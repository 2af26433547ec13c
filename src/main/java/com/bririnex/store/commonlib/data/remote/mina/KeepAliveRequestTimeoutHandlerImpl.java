/*
 * Handles a heartbeat timeout only by logging it; this handler neither closes the session nor
 * reconnects.
 */
package com.bririnex.store.commonlib.data.remote.mina;

import com.bririnex.wq.baselib.util.L;

import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.keepalive.KeepAliveFilter;
import org.apache.mina.filter.keepalive.KeepAliveRequestTimeoutHandler;

public class KeepAliveRequestTimeoutHandlerImpl implements KeepAliveRequestTimeoutHandler {

    @Override
    public void keepAliveRequestTimedOut(KeepAliveFilter filter, IoSession session) throws Exception {
        L.d("MINA KeepAliveRequestTimeoutHandlerImpl", "keepAliveRequestTimedOut 心跳超时！");
    }

}
