/*
 * Keeps a thread-safe map from image URL to download-progress listener: expect registers or
 * replaces the listener for a URL and forget removes it.
 */
package com.bririnex.wq.baselib.widget.imageloader.glide;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 图片下载进度：按 url 登记监听
 */
public class GlideProgressSupport {
    private static final Map<String, ProgressListener> LISTENERS = new ConcurrentHashMap<>();

    public static void expect(String url, ProgressListener listener) {
        // ConcurrentHashMap rejects null keys and values, so null arguments are ignored here
        // instead of throwing.
        if (url == null || listener == null) return;
        LISTENERS.put(url, listener);
    }

    public static void forget(String url) {
        if (url == null) return;
        LISTENERS.remove(url);
    }

    public interface ProgressListener {
        void onProgress(long bytesRead, long expectedLength);
    }
}
