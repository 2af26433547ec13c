/*
 * Hosts web content in AgentWeb views attached to a given parent. loadUrl opens a page with
 * AgentWeb's own progress indicator. loadData renders an HTML string into a non-interactive view
 * whose height follows its content, and it drives a caller-supplied ProgressBar. getHtmlData wraps
 * a body fragment in a mobile viewport and image-scaling head, ready to pass to loadData.
 */
package com.bririnex.store.commonlib.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.bririnex.wq.baselib.R;
import com.bririnex.wq.baselib.util.UIUtils;
import com.just.agentweb.AgentWeb;

public class WebViewUtils {

    public static AgentWeb loadUrl(Fragment fragment, ViewGroup prent, String url) {
        return AgentWeb.with(fragment)
                .setAgentWebParent(prent,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(UIUtils.getColor(R.color.colorAccent), 2)
                .createAgentWeb()
                .ready()
                .go(url);
    }

    public static AgentWeb loadUrl(Activity activity, ViewGroup prent, String url) {
        return AgentWeb.with(activity)
                .setAgentWebParent(prent,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(UIUtils.getColor(R.color.colorAccent), 2)
                .createAgentWeb()
                .ready()
                .go(url);
    }

    public static AgentWeb loadData(Fragment fragment, ViewGroup prent, final ProgressBar progressBar, String data) {
        try {
            WebChromeClient webChromeClient = new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    // The progress value arrives as 0 to 100 and is passed straight to the
                    // caller's bar.
                    progressBar.setProgress(newProgress);
                }
            };
            WebViewClient webViewClient = new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    progressBar.setVisibility(View.VISIBLE);
                }

                @Override
                public void onPageFinished(WebView webView, String s) {
                    super.onPageFinished(webView, s);
                    progressBar.setVisibility(View.GONE);
                }
            };
            AgentWeb agentWeb = AgentWeb.with(fragment)
                    .setAgentWebParent(prent,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT))
                    .closeIndicator()
                    .setWebChromeClient(webChromeClient)
                    .setWebViewClient(webViewClient)
                    .createAgentWeb()
                    .ready()
                    .go("");

            WebView webView = agentWeb.getWebCreator().getWebView();
            // LAYER_TYPE_NONE removes any hardware or software layer, so the view draws normally.
            webView.setLayerType(View.LAYER_TYPE_NONE, null);

            // 设置webview 不可滚动
            webView.setVerticalScrollBarEnabled(false);
            // Disabling the view and its focus stops it from taking touches and keyboard focus, so
            // the surrounding screen keeps scrolling.
            webView.setEnabled(false);
            webView.setFocusable(false);
            // The content is loaded with a null base URL, so it is not parsed as a URL.
            webView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
            return agentWeb;
        } catch (Exception e) {
            e.printStackTrace();
            // Any setup failure leaves the caller with null instead of an AgentWeb.
            return null;
        }
    }

    public static String getHtmlData(String bodyHTML) {
        String head = "<head>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:100%; height:auto;}</style>" +
                "</head>";
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }

}
