/*
 * Holds one process-wide IWXAPI so other code can share it: getIntance lazily creates the single
 * instance with double-checked locking, and getApi returns null until setApi is called.
 */
package com.aldero.release.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * 微信帮助类
 */

public class WxHelper {
    private IWXAPI api;
    private static WxHelper mWxHelper;

    private WxHelper() {
    }

    public static WxHelper getIntance() {
        if (mWxHelper == null) {
            synchronized (WxHelper.class) {
                if (mWxHelper == null) {
                    mWxHelper = new WxHelper();
                }
            }
        }
        return mWxHelper;
    }


    public IWXAPI getApi() {
        return api;
    }

    public void setApi(IWXAPI api) {
        this.api = api;
    }
}
