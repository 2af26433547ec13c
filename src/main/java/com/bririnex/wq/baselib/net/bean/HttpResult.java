/*
 * Holds one decoded server reply: a status code, a message, a typed payload and a timestamp. The
 * setters fill it when a reply is parsed, and isSuccess tells callers whether the payload can be
 * used.
 */
package com.bririnex.wq.baselib.net.bean;

/**
 * 服务端统一返回：{"status":200,"msg":"","data":{...},"timestamp":...}
 * status 为 200 表示成功
 */
public class HttpResult<T> {
    public static final int SUCCESS = 200;

    private int status;
    private String msg;
    private T data;
    private long timestamp;

    /**
     * Any status other than exactly 200 counts as failure, including the default 0 of a reply
     * whose status was never set.
     */
    public boolean isSuccess() {
        return status == SUCCESS;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
