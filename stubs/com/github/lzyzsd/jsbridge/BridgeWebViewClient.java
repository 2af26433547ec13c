// Stand-in for JsBridge (com.github.lzyzsd; not served by any registry): the WebViewClient of a
// BridgeWebView (the bridge here runs through a JavaScript interface, so loading needs nothing
// special).
package com.github.lzyzsd.jsbridge;

import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {
    public BridgeWebViewClient(BridgeWebView webView) {
    }
}
