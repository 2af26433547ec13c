/*
 * Full-screen dialog that shows a web page in a WebView, with a title bar, a back button and an
 * optional bottom bar. The constructor inflates the layout and configures the WebView settings. It
 * then starts loading the given URL and calls registerHandler so subclasses can attach their own
 * handlers to the same WebView. The back key steps back through page history before closing, and
 * page titles replace the header text as they arrive. onDestory tears the WebView down and sets it
 * to null, after which the loading and scaling methods return without doing anything.
 */
package com.bririnex.store.commonlib.widgit.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririnex.store.commonlib.R;

@SuppressLint({"SetJavaScriptEnabled", "RestrictedApi"})
public class WebViewDialog extends Dialog {

    private WebView webView;

    private TextView tvTitle;

    public LinearLayout bottomView;

    private boolean isShowBottmBtn;

    private String url;

    private String title;

    public WebViewDialog(Context context, String url, String title) {
        super(context, R.style.DialogFullscreen);
        this.url = url;
        this.title = title;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_webview_fullscreen, null);
        this.setContentView(view);
        webView = view.findViewById(R.id.webview);
        // Renders the WebView into a hardware layer.
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        ImageButton ibBack = view.findViewById(R.id.btn_back);
        tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        bottomView = view.findViewById(R.id.bottom_view);

        // The header back button consults onDismiss, while the back key handler below closes
        // without asking it.
        ibBack.setOnClickListener(v -> {
            if (onDismiss()) {
                dismiss();
            }
        });

        // 禁用过度滚动效果
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        WebSettings webSettings = webView.getSettings();

        // 启用JavaScript执行
        webSettings.setJavaScriptEnabled(true);
        // 启用网络图像
        webSettings.setBlockNetworkImage(false);
        // 设置默认的文本编码
        webSettings.setDefaultTextEncodingName("utf-8");
        // 允许WebView使用File协议
        webSettings.setAllowFileAccess(true);
        // 不允许file URL中的脚本访问其他file资源
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        // 允许访问Content Provider
        webSettings.setAllowContentAccess(true);
        // 启用数据库
        webSettings.setDatabaseEnabled(true);
        // 设置保存表单数据
        webSettings.setSaveFormData(true);
        // 不保存密码
        webSettings.setSavePassword(false);
        // 允许js打开新的窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 不允许支持多窗口
        webSettings.setSupportMultipleWindows(false);

        // 使用默认缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The application cache is kept under the app's cache directory, and DOM storage lets
        // pages use localStorage.
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCachePath(getContext().getCacheDir().getAbsolutePath());
        // Honors the page's viewport meta tag and zooms out so the content width fits the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // Zoom is turned off, and the built-in and on-screen zoom controls are hidden as well.
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an HTTPS page load some HTTP subresources, such as images.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            // 设置Cookie相关设置
            CookieManager cookieManager = CookieManager.getInstance();
            // Third-party cookie acceptance is set per WebView, so it is enabled for this
            // instance.
            cookieManager.setAcceptThirdPartyCookies(webView, true);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }


        // A plain WebViewClient keeps link navigation inside this WebView instead of sending it to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());

        webView.loadUrl(url);

        // Runs after loading has started; subclasses override it to add their handlers.
        registerHandler(webView);

        webView.setOnKeyListener((v, keyCode, event) -> {
            // Only ACTION_UP is handled, so one press acts once; the down event returns false and
            // passes through.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    dismiss();
                }
                return true;
            }
            return false;
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // For example, a title starting with https is replaced by a waiting text, while
                // any other title, null included, is shown as it is.
                if (title != null && title.startsWith("http")) {
                    tvTitle.setText("请稍候...");
                } else {
                    tvTitle.setText(title);
                }
            }
        });
    }

    // Empty hook that the constructor calls once with the dialog's WebView.
    protected void registerHandler(WebView webView) {
    }

    public void setCustomTitle(String title) {
        this.title = title;
        tvTitle.setText(title);
        if (getOwnerActivity() != null) {
            getOwnerActivity().setTitle(title);
        }

    }

    // Return false to keep the dialog open when the header back button is pressed.
    public boolean onDismiss() {
        return true;
    }

    // url is stored even after the WebView has been destroyed, but nothing is loaded then.
    public void setUrlAndReload(String url) {
        this.url = url;
        if (webView == null) {
            return;
        }
        webView.loadUrl(url);
    }

    public void reload() {
        if (webView == null) {
            return;
        }
        webView.reload();
    }

    /**
     * 设置全屏显示
     */
    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    // The flag is only stored; visibility is set directly on bottomView.
    public void setShowBottomBtn(boolean isShowBottmBtn) {
        this.isShowBottmBtn = isShowBottmBtn;
        bottomView.setVisibility(isShowBottmBtn ? View.VISIBLE : View.GONE);

    }

    // Clears the bar first, so each call leaves one view that fills it.
    public void addbtn(View view) {
        bottomView.removeAllViews();
        bottomView.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public WebView getWebView() {
        return webView;
    }

    // Blanks the page, stops loading, clears history and cache, detaches the WebView from its
    // parent and destroys it. webView then becomes null, so the guarded methods here turn into
    // no-ops and repeated calls do nothing.
    public void onDestory() {
        if (webView != null) {
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.stopLoading();
            webView.clearHistory();
            webView.clearCache(true);
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }

    }

    // scale is handed straight to WebView.setInitialScale as a percentage; for example, 100 means
    // 100%.
    public void setInitialScale(int scale) {
        if (webView == null) {
            return;
        }
        webView.setInitialScale(scale);
    }

    public void loadUrl(String url) {
        if (webView == null){
            return;
        }
        webView.loadUrl(url);
    }
}
