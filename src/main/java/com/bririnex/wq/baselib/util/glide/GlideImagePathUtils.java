/*
 * Turns image URLs into local file paths through Glide's download-only request.
 */
package com.bririnex.wq.baselib.util.glide;

import com.bririnex.wq.baselib.BaseApp;
import com.bumptech.glide.Glide;

import java.io.File;

/**
 * 网络图片经 Glide 下载后的本地文件
 */
public class GlideImagePathUtils {

    /**
     * 下载（或取 Glide 缓存）并返回本地文件路径。会阻塞，不能在主线程调用
     */
    public static String getGlideImageFilePath(String url) {
        try {
            // submit().get() blocks until the download finishes. Any failure, including
            // interruption, is rethrown as a RuntimeException that carries the URL.
            File file = Glide.with(BaseApp.getAppContext()).downloadOnly().load(url).submit().get();
            return file.getAbsolutePath();
        } catch (Exception e) {
            throw new RuntimeException("图片下载失败: " + url, e);
        }
    }

    /**
     * Glide 缓存文件没有扩展名，复制到同目录下的 .jpg 文件
     */
    public static String getNewPath(String path) {
        // Only builds the string; for example, "/a/b" becomes "/a/b.jpg". No file is created or
        // copied here.
        return path + ".jpg";
    }
}
