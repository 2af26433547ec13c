/*
 * Callback contract for network changes: connected with a type, or disconnected.
 */
package com.bririnex.wq.baselib.util.netstatus;

public interface NetChangeObserver {
    public void onNetConnected(NetUtils.NetType type);  // 链接到网络回调

    public void onNetDisConnect();  //网络断开回调
}
