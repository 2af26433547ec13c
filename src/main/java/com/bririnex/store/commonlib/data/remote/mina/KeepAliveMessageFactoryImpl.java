/*
 * Tells a MINA keep-alive filter which messages are heartbeats. Incoming messages never count as
 * requests. Any incoming IoBuffer counts as a heartbeat reply, and each heartbeat sent is an empty
 * buffer.
 */
package com.bririnex.store.commonlib.data.remote.mina;

import com.bririnex.wq.baselib.util.L;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.keepalive.KeepAliveMessageFactory;

public class KeepAliveMessageFactoryImpl implements KeepAliveMessageFactory {

    @Override
    public boolean isRequest(IoSession session, Object message) {
        L.d("MINA KeepAliveMessageFactoryImpl", "isRequest " + message.toString());
        // Because this is always false, the filter never answers the server, and getResponse's
        // null is never used.
        return false;
    }

    @Override
    public boolean isResponse(IoSession session, Object message) {
        boolean isIo = message instanceof IoBuffer;
        L.d("MINA KeepAliveMessageFactoryImpl", "isResponse " + message.toString() + "is IoBuffer = " + isIo);
        /**
         * 注意这里一定要接收到的数据是IoBuffer的数据类型，判断是否是服务器返回给客户端的心跳包信息
         */
        if ( isIo) {
            // With no codec installed, every raw message arrives as an IoBuffer, so every such
            // message is treated as a heartbeat reply.
            return true;
        }
        return false;
    }


    @Override
    public Object getRequest(IoSession session) {
        L.d("MINA KeepAliveMessageFactoryImpl", "getRequest ================接收到响应包并发送心跳包================");
        // The copy from duplicate() shares the empty content but has its own position, so sending
        // it leaves the shared constant unchanged.
        return Constant.KAMSG_REQ.duplicate();
    }

    @Override
    public Object getResponse(IoSession session, Object message) {
        return null;
    }

}
