// Stand-in for the Baidu OCR SDK (not served by any registry): the OCR client. No recognition
// service is reachable from here, so the token request and every recognition end in the listener's
// onError, delivered on the main thread after the call returns.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

public class OCR {
    private static OCR sInstance;

    private OCR() {
    }

    public static synchronized OCR getInstance(Context context) {
        if (sInstance == null) sInstance = new OCR();
        return sInstance;
    }

    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        fail(listener, "the OCR service is not available");
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        fail(listener, "ID card recognition is not available");
    }

    private void fail(final OnResultListener<?> listener, final String message) {
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onError(new OCRError(message)));
    }
}
