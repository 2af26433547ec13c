/*
 * Carries a request or business failure as an unchecked exception, so it can be thrown from RxJava
 * functions and reach error handlers with a numeric code, the message to show and how to show it.
 */
package com.bririnex.wq.baselib.net.exception;

/**
 * 请求/业务错误：code 为服务端的 status 或本地错误码，tipViewType 为 2 时以吐司提示，否则弹框
 */
public class ApiException extends RuntimeException {
    public static final String normalError = "服务器开小差了，请稍后再试";
    public static final String networkMsg = "网络连接失败，请检查您的网络";
    public static final String permissionExpireErrorMsg = "登录已过期，请重新登录";
    public static final String nopermissionErrorMsg = "对不起，您没有权限";

    private String msg;
    /**
     * Stays 2 (toast) unless the three-argument constructor sets it.
     */
    private int tipViewType = 2;
    /**
     * Stays 0 when only a message is given, as in the null-reply case of HttpResultFunc.
     */
    private int code;

    public ApiException(String msg) {
        super(msg);
        this.msg = msg;
    }

    public ApiException(int code, String msg) {
        this(msg);
        this.code = code;
    }

    public ApiException(String msg, int tipViewType, int code) {
        this(code, msg);
        this.tipViewType = tipViewType;
    }

    public String getMsg() {
        return msg;
    }

    public int getTipViewType() {
        return tipViewType;
    }

    public int getCode() {
        return code;
    }
}
