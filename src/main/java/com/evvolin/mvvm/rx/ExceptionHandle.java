/*
 * Turns a request error into a ResponseThrowable holding a code and a user message. Checks run in
 * a fixed order: an existing ResponseThrowable, then ApiException, the network state, HTTP status,
 * timeout, connection, parse and cast errors. Anything else is judged by its cause, or falls back
 * to UNKNOWN.
 */
package com.evvolin.mvvm.rx;

import android.net.ParseException;

import com.bririnex.wq.baselib.net.exception.ApiException;
import com.bririnex.wq.baselib.util.NetUtils;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * Turns any request error into a ResponseThrowable with a code and a message fit for the user.
 * Server errors (ApiException) keep the server's code and message.
 */
public class ExceptionHandle {

    /**
     * UNKNOWN is shared by the offline case, connection failures and the fallback, so the code
     * alone does not tell these apart.
     */
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int CAST_ERROR = 1003;
    public static final int TIMEOUT_ERROR = 408;

    public static ResponseThrowable handleException(Throwable e) {
        // A ResponseThrowable is returned as it is, so handling it a second time changes nothing.
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        ResponseThrowable ex;
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            ex = new ResponseThrowable(e, apiException.getCode());
            ex.message = apiException.getMsg();
        } else if (!NetUtils.isNetworkConnected()) {
            ex = new ResponseThrowable(e, UNKNOWN);
            ex.message = ApiException.networkMsg;
        } else if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            ex = new ResponseThrowable(e, code);
            // 401 and 403 both end as code 403 with the permission message; for example, an HTTP
            // 401 gives code 403.
            if (code == 401 || code == 403) {
                ex.code = 403;
                ex.message = ApiException.permissionExpireErrorMsg;
            } else if (code == 402) {
                // A 402 keeps its own code.
                ex.message = ApiException.nopermissionErrorMsg;
            } else {
                ex.message = ApiException.normalError;
            }
        } else if (e instanceof SocketTimeoutException) {
            ex = new ResponseThrowable(e, TIMEOUT_ERROR);
            ex.message = "请求超时，请检查您的网络后重试";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            ex = new ResponseThrowable(e, UNKNOWN);
            ex.message = ApiException.normalError;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException
                || e instanceof JsonSyntaxException) {
            ex = new ResponseThrowable(e, PARSE_ERROR);
            ex.message = ApiException.normalError;
        } else if (e instanceof ClassCastException) {
            ex = new ResponseThrowable(e, CAST_ERROR);
            ex.message = ApiException.normalError;
        } else if (e.getCause() != null && e.getCause() != e) {
            // Wrapped errors, such as the ones thrown from inside a map, are judged by their cause.
            return handleException(e.getCause());
        } else {
            // Reached when there is no cause or the cause is the error itself.
            ex = new ResponseThrowable(e, UNKNOWN);
            ex.message = ApiException.normalError;
        }
        return ex;
    }
}
