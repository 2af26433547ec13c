/*
 * Shows a document from a URL in a WebView that is created at runtime inside a container rather
 * than declared in the layout. init calls refresh, which destroys any previous WebView, inflates a
 * new one, applies zoom and file-access settings, and schedules reload 300 ms later to load the
 * outer config's url. A chrome client drives the progress bar, and breakWebView tears the view
 * down again on refresh and in onDestroy. Callers can also push raw HTML through reload(String),
 * handle back presses through onBackKeyDown, or fill the optional top and bottom containers.
 */
package com.bririnex.store.invoice.jetpack.t1view;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.bririnex.store.commonlib.bean.invoice.InvoiceConfig;
import com.bririnex.store.invoice.BR;
import com.bririnex.store.invoice.R;
import com.bririnex.store.invoice.databinding.InvoiceFragmentPdfBinding;
import com.bririnex.store.invoice.jetpack.t2vm.InvoicePDFViewModel;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.webview.MyBridgeWebView;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class InvoicePDFFragmnt extends BaseTargetTitleBarFragment<InvoiceFragmentPdfBinding, InvoicePDFViewModel, InvoiceConfig> {

    /**
     * Current WebView. It is null before the first refresh and after breakWebView, which is why
     * the reload methods check it.
     */
    private MyBridgeWebView mWebView;

    public InvoicePDFFragmnt() {
    }

    @Override
    protected void buildInnerConfig(Config targetConfig, Config targetTitleConfig) {
        super.buildInnerConfig(targetConfig, targetTitleConfig);
        targetConfig.setTargetViewLayout(R.layout.invoice_fragment_pdf)
                .setVariableId(BR.vm)
                .setTargetViewModelClass(InvoicePDFViewModel.class);
    }

    @Override
    protected void initTitleBar(CommonTitleBar titleBar) {
        super.initTitleBar(titleBar);
        titleBar.setBackgroundColor(UIUtils.getColor(R.color.colorPrimary));
        titleBar.getBottomLine().setVisibility(View.GONE);
        // The title bar uses the primary color with no bottom divider, and its center title is
        // forced visible.
        titleBar.getCenterTextView().setVisibility(View.VISIBLE);
    }

    @Override
    public void init() {
        super.init();
        refresh();
    }

    protected void refresh() {
        // Tearing down first keeps a single WebView in the container. Without it, each refresh
        // would stack another WebView on top of the old one.
        breakWebView();
        refresh_();
    }

    private void refresh_() {
        // attachToRoot is false so layout params can be set explicitly, and the view is then added
        // with MATCH_PARENT in both directions.
        mWebView = (MyBridgeWebView) LayoutInflater.from(context).inflate(com.bririnex.wq.baselib.R.layout.webview, getTargetBinding().webViewContainer, false);
        mWebView.setInitialScale(100);  //加载时的初始缩放比例
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mWebView.setLayoutParams(layoutParams);
        getTargetBinding().webViewContainer.addView(mWebView, layoutParams);

        setWebChromeClient();

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setUseWideViewPort(true); // 支持 viewport 属性
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕宽度
        webSettings.setDisplayZoomControls(false);//隐藏放大缩小控制条
        webSettings.setBuiltInZoomControls(true);//启用内置缩放
        webSettings.setSupportZoom(true); // 支持缩放
        // Pages loaded from file URLs may not read other files or reach content from other
        // origins.
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setDefaultTextEncodingName("utf-8");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https page load some http subresources. The constant
            // exists only from API 21, hence the version check.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // The first load waits 300 ms after the view is attached. If breakWebView runs in that
        // window, reload finds mWebView null and skips loading.
        mRootView.postDelayed(this::reload, 300);
    }

    private void setWebChromeClient() {
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // From 80 percent on, the page counts as loaded and the bar is hidden. Below that,
                // the bar is made visible again if hidden and shows the raw value, so 45 shows 45
                // and 85 hides it.
                if (newProgress >= 80) {
                    showProgress(false);
                } else {
                    if (getTargetBinding().progressView.getVisibility() == View.GONE)
                        getTargetBinding().progressView.setVisibility(View.VISIBLE);
                    getTargetBinding().progressView.setProgress(newProgress);
                }
            }
        });
    }

    private String getLoadUrl() {
        // With no outer config the URL is the empty string.
        return getOuterConfig() == null ? "" : getOuterConfig().url;
    }

    protected void reload() {
        if (mWebView != null) {
            // The hardware layer is set on every reload, before the load call.
            mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
        String loadUrl = getLoadUrl();
        L.e("---------loadUrl:" + loadUrl);
        if (mWebView != null) {
            mWebView.loadUrl(loadUrl);
        }
    }

    public void reload(String html) {
        if (mWebView != null) {
            // Loads an HTML string with no base URL and no history URL, so relative links inside
            // it have no page to resolve against.
            mWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }
    }

    protected void showProgress(boolean b) {
        getTargetBinding().progressView.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns false when the WebView had history and went back a page. Returns true after
     * finishing the screen when there was no history.
     */
    public boolean onBackKeyDown() {
        boolean b = mWebView.canGoBack();
        L.d("InvoicePDFFragment", "onBackKeyDown b = " + b);
        if (b) {
            mWebView.goBack();
            return false;
        } else {
            finish();
            return true;
        }
    }

    protected void addTopView(View topView) {
        // Each call shows the container and replaces whatever top view was there before.
        getTargetBinding().layTopContainer.setVisibility(View.VISIBLE);
        getTargetBinding().layTopContainer.removeAllViews();
        getTargetBinding().layTopContainer.addView(topView);
    }

    protected void addBottomView(View midView) {
        // Shows the bottom container, then replaces its single child.
        showLayBottomBtn(true);
        getTargetBinding().layBottomContainer.removeAllViews();
        getTargetBinding().layBottomContainer.addView(midView);
    }

    public void showLayBottomBtn(boolean show) {
        getTargetBinding().layBottomContainer.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown, so the WebView is stopped, cleared and destroyed when the
        // fragment goes away.
        breakWebView();
    }

    private void breakWebView() {
        // The view is detached from the container before it is destroyed. The child count check
        // lets an empty container pass untouched.
        if (getTargetBinding().webViewContainer != null && getTargetBinding().webViewContainer.getChildCount() > 0) {
            getTargetBinding().webViewContainer.removeAllViews();

        }
        if (mWebView != null) {
            // History and cache are wiped, including disk files since clearCache gets true.
            // Nulling the field afterwards turns later reload calls into no-ops.
            mWebView.clearHistory();
            mWebView.clearCache(true);
            // 移除webView
            mWebView.stopLoading();
            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
    }
}
