/*
 * Shared constants for the socket layer: the heartbeat request and reply payloads and the string
 * keys for connection state.
 */
package com.bririnex.store.commonlib.data.remote.mina;

import org.apache.mina.core.buffer.IoBuffer;

public class Constant {
    /**
     * 心跳包的'ping'和'pong'
     */
    public static final IoBuffer KAMSG_REQ = IoBuffer.wrap(new byte[]{});            //客户端发送的心跳包信息
    public static final IoBuffer KAMSG_REP = IoBuffer.wrap(new byte[]{});           //服务器返回给客户端的心跳包信息
    /**
     * 判断是否心跳包
     */
    public static final String HeartBeat = "HeartBeat";
    /**
     * 连接状态
     */
    public static final String CONNECT_STATE = "CONNECT_STATE";
    public static final String CONNECT_OK = "CONNECT_OK";
    public static final String CONNECT_NO = "CONNECT_NO";
    public static final String CONNECT_START = "CONNECT_START";
}
