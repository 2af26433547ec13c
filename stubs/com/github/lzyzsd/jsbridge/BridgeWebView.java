// Stand-in for JsBridge (com.github.lzyzsd; not served by any registry): a WebView with a two-way
// bridge: the page calls a registered handler with window.JsBridge.callHandler(name, data) (on the
// main thread; an answer given to the CallBackFunction goes to the page's
// window.onJsBridgeResponse(name, data) if it has one), and callHandler(name, data, callback) calls
// the page's function window[name] with data, handing its result (a JSON value) to the callback.
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {
    private final Map<String, BridgeHandler> mHandlers = new HashMap<>();
    private final Handler mMain = new Handler(Looper.getMainLooper());

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new BridgeWebViewClient(this));
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void callHandler(final String name, final String data) {
                mMain.post(() -> {
                    BridgeHandler handler = mHandlers.get(name);
                    if (handler != null) handler.handler(data, answer -> evaluateJavascript("window.onJsBridgeResponse && window.onJsBridgeResponse("
                            + JSONObject.quote(name) + "," + JSONObject.quote(answer) + ")", null));
                });
            }
        }, "JsBridge");
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) mHandlers.put(handlerName, handler);
    }

    public void callHandler(String handlerName, String data, final CallBackFunction callBack) {
        String q = JSONObject.quote(handlerName);
        evaluateJavascript("(function(){var f=window[" + q + "];return typeof f==='function'?f(" + JSONObject.quote(data) + "):null;})()",
                value -> {
                    if (callBack != null) callBack.onCallBack(value);
                });
    }
}
