/*
 * Loads an HTML string into a WebView as UTF-8 text/html with no base URL.
 */
package com.evvolin.mvvm.binding.viewadapter.webview;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

public class ViewAdapter {

    //处理加载html文本
    @BindingAdapter({"loadHtml"})
    public static void loadHtml(WebView view, String html) {
        // A null or empty string is ignored, so the WebView keeps whatever it showed before.
        if (!TextUtils.isEmpty(html)) {
            view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }
    
}
