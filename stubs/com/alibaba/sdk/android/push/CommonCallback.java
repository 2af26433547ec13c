// Stand-in for Aliyun mobile push (not served by any registry): a push service call's result
// callbacks.
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
