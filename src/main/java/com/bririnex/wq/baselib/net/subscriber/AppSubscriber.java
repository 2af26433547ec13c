/*
 * Base RxJava observer that turns a failed request into a message, a tip type and an error code.
 * onError first checks connectivity, then walks the cause chain to pick one exception, and maps
 * its type to onError(String,int,int), onPermissionError or onResultError; subclasses can override
 * these, and all three funnel into handleError. onNext(T) forwards to the two-argument onNext that
 * subclasses implement, and any exception that method throws re-enters onError, so it is
 * classified the same way. dispose forwards to DefaultObserver.cancel.
 */
package com.bririnex.wq.baselib.net.subscriber;

import android.accounts.NetworkErrorException;
import android.net.ParseException;

import com.bririnex.wq.baselib.net.exception.ApiException;
import com.bririnex.wq.baselib.net.exception.ResultException;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.NetUtils;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.DefaultObserver;

import java.net.ConnectException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class AppSubscriber<T> extends DefaultObserver<T> implements Disposable {

    protected boolean isNeed2ShowTip = true;

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * 解析 & 分发 请求/逻辑 失败错误
     */
    @Override
    public void onError(Throwable e) {
        // Without a connection, every failure is reported as ApiException.networkMsg with code
        // 1000 and no classification.
        if (NetUtils.isNetworkConnected()) {
            // 取异常链中最后一个仍带有cause的异常（无cause时即为e本身）
            Throwable throwable = e;
            // For a chain where A is caused by B and B by C, the loop ends with e as C and
            // throwable as B; the instanceof checks below test throwable.
            while (e.getCause() != null) {
                throwable = e;
                e = e.getCause();
            }
            L.e("AppSubscriber onError() >>>> ", throwable.toString());

            // A ResultException goes to onResultError with its message and code.
            if (throwable instanceof NetworkErrorException) {
                // Most transport failures share ApiException.normalError, tip type 2 and code
                // 1000; a socket timeout instead uses a specific message with code 408.
                L.e("请检查网络 ");
                onError(ApiException.normalError, 2, 1000);
            } else if (throwable instanceof ConnectException) {
                L.e("连接失败 ");
                onError(ApiException.normalError, 2, 1000);
            } else if (throwable instanceof SocketTimeoutException) {
                L.e("服务器响应超时，请稍后再试");
                if (NetUtils.isNetworkConnected()) {
                    onError("请求超时，请检查您的网络后重试", 2, 408);
                }
            } else if (throwable instanceof TimeoutException) {
                L.e("请求超时，请稍后再试  ");
                onError(ApiException.normalError, 2, 1000);
            } else if (throwable instanceof UnknownHostException) {
                L.e("未发现指定服务器，请切换网络后重试 ");
                onError(ApiException.normalError, 2, 1000);
            } else if (throwable instanceof ProtocolException) {
                L.e("系统不支持的请求方法 ");
                onError(ApiException.normalError, 2, 1000);
            } else if (throwable instanceof HttpException) { // http返回非200的状态码
                int code = ((HttpException) throwable).code();
                // 401 and 403 both go to onPermissionError reported as 403, and 402 has its own
                // message; any other status is passed through unchanged as the error code.
                switch (code) {
                    case 401:
                    case 403:
                        L.e("权限错误PermissionExpireException...");
                        onPermissionError(ApiException.permissionExpireErrorMsg, 403);
                        break;
                    case 402:
                        L.e("对不起，用户没有权限...");
                        onPermissionError(ApiException.nopermissionErrorMsg, 402);
                        break;
                    default:
                        L.e("网络错误HttpException...");
                        if (!NetUtils.isNetworkConnected())
                            onError(ApiException.networkMsg, 2, code);
                        else
                            onError(ApiException.normalError, 2, code);
                        break;
                }
            } else if (throwable instanceof ResultException) {
                L.e("服务器返回的错误ResultException...");
                onResultError(throwable.getMessage(), ((ResultException) throwable).getErrCode());
            } else if (throwable instanceof JsonParseException
                    || throwable instanceof JSONException
                    || throwable instanceof ParseException
                    || throwable instanceof JsonSyntaxException) {
                // JSON and parse failures all map to code 1001.
                L.e("解析错误ParseException...");
                onError(ApiException.normalError, 2, 1001);
            } else if (throwable instanceof ApiException) {
                ApiException apiException = (ApiException) throwable;
                // An ApiException supplies its own message, tip type and code instead of the
                // defaults.
                onError(apiException.getMsg(), apiException.getTipViewType(), apiException.getCode());
            } else if (throwable instanceof ClassCastException) {
                L.e("类型转化错误...");
                onError(ApiException.normalError, 2, 1003);
            } else {
                L.e("其他错误...");
                onError(ApiException.normalError, 2, 1000);
            }
        } else {
            onError(ApiException.networkMsg, 2, 1000);
        }
    }

    @Deprecated
    @Override
    public void onNext(T t) {
        try {
            // extra is always null on this path; an exception thrown by the subclass's onNext
            // becomes an error, so a bad item goes through the same mapping as a network failure.
            onNext(t, null);
        } catch (Exception e) {
            onError(e);
        }
    }

    public void onNext(T t, Object extra) throws Exception {}

    @Override
    public boolean isDisposed() {
        return false;
    }

    /**
     * tipViewType only changes the log text here (2 logs as toast, any other value as dialog); the
     * message and code go on to handleError.
     */
    protected void onError(String errorMessage, int tipViewType, int errorCode) {//错误回调，tipViewType为2时以吐司提示
        L.e("报错回调，错误码: " + errorCode + ", " + (tipViewType == 2 ? "吐司" : "对话框") + "提示: " + errorMessage);
        handleError(errorMessage, errorCode);
    }

    protected void onPermissionError(String errorMessage, int errorCode) {//权限报错处理
        handleError(errorMessage, errorCode);
    }

    protected void onResultError(String errorMessage, int errorCode) {//ResultError报错处理
        handleError(errorMessage, errorCode);
    }

    private void handleError(String errorMessage, int errorCode) {
    }

    protected void setNeed2ShowTip(boolean needTip) {
        isNeed2ShowTip = needTip;
    }

    /**
     * Returns true unless a subclass overrides it.
     */
    protected boolean isDealError4StatusView() {// 统一设置：异常后，是否需要触发 状态页 显示
        return true;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void dispose() {
        // cancel() is DefaultObserver's and disposes the upstream Disposable it received in
        // onSubscribe.
        cancel();
    }
}
