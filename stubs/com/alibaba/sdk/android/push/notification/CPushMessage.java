// Stand-in for Aliyun mobile push (not served by any registry): a pushed message.
package com.alibaba.sdk.android.push.notification;

public class CPushMessage {
    private String mContent;

    public String getContent() {
        return mContent;
    }
}
