// Stand-in for JsBridge (com.github.lzyzsd; not served by any registry): a Java handler the page
// can call.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
