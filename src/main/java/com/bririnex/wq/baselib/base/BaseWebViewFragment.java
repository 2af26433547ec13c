/*
 * Shows web content in a bridge WebView, driven by a BaseWebParam passed in the arguments. The
 * param supplies the page title, the zoom flag, and either htmlData or a url to load.
 * initViewsAndEvents() sets up the settings, page client, progress client and bridge handlers,
 * then calls refresh() and reload() in that order, and subclasses hook in by overriding those
 * steps. onDestroyView() tears the WebView down and clears the field, and reload() and back
 * handling check for that null.
 */
package com.bririnex.wq.baselib.base;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.bririnex.wq.baselib.R;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.webview.MyBridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;

import javax.inject.Inject;

/**
 * 网页：显示 BaseWebParam 的 url 或 htmlData。参数在 arguments 的 "OUNTER_CONFIG" 下
 */
public class BaseWebViewFragment<P extends BasePresenter> extends BaseFragment<P> {

    @Inject
    InjectSolve mInjectSolve;

    /**
     * Public, and left as it is when the arguments carry no param, so it can also be set directly
     * before the view is built.
     */
    public BaseWebParam mParam;

    protected MyBridgeWebView mWebView;
    protected ProgressBar mProgressBar;

    public static BaseWebViewFragment newInstance(BaseWebParam param) {
        Bundle args = new Bundle();
        // This key must match the one initArguments() reads.
        args.putParcelable("OUNTER_CONFIG", param);
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
        if (arguments != null) {
            BaseWebParam param = arguments.getParcelable("OUNTER_CONFIG");
            // A missing param leaves mParam unchanged rather than clearing it.
            if (param != null) mParam = param;
        }
    }

    @Override
    protected void buildInnerConfig(Config innerConfig) {
        super.buildInnerConfig(innerConfig);
        innerConfig.setTargetViewLayout(R.layout.base_fragment_webview);
        // A null param or empty title leaves the config's title untouched.
        if (mParam != null && !StringUtils.isEmpty(mParam.getTitle())) {
            innerConfig.setTitle(mParam.getTitle());
        }
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        mWebView = getView(R.id.web_view);
        mProgressBar = getView(R.id.web_progress);
        // Without a web_view in the layout, nothing is set up or loaded.
        if (mWebView == null) return;
        initWebSettings(mWebView.getSettings());
        setWebViewClient(mWebView);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (mProgressBar == null) return;
                mProgressBar.setProgress(newProgress);
                // The bar hides at 100 and shows for any lower value, e.g. 40 keeps it visible.
                mProgressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        registerHandler(mWebView);
        refresh();
        reload();
    }

    protected void initWebSettings(WebSettings settings) {
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // With no param, zoom is on.
        boolean zoomable = mParam == null || mParam.isZoomable();
        settings.setSupportZoom(zoomable);
        settings.setBuiltInZoomControls(zoomable);
        // Pinch zoom stays available without the on-screen zoom buttons.
        settings.setDisplayZoomControls(false);
    }

    /**
     * 设置 WebViewClient，子类可替换
     */
    protected void setWebViewClient(MyBridgeWebView webView) {
        webView.setWebViewClient(new BridgeWebViewClient(webView) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Shows the bar on every page start, link navigation included, until progress
                // reaches 100.
                if (mProgressBar != null) mProgressBar.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 注册 js 调用的方法，子类按需添加
     */
    protected void registerHandler(BridgeWebView webView) {
    }

    /**
     * 网页控件初始化完成、加载内容之前调用
     */
    protected void refresh() {
    }

    /**
     * 有 htmlData 时加载 htmlData，否则加载 url
     */
    protected void reload() {
        if (mParam == null || mWebView == null) return;
        // htmlData wins over url when both are set; with neither, nothing loads.
        if (!StringUtils.isEmpty(mParam.getHtmlData())) {
            reload(mParam.getHtmlData());
        } else if (!StringUtils.isEmpty(mParam.getUrl())) {
            mWebView.loadUrl(mParam.getUrl());
        }
    }

    public void reload(String htmlData) {
        if (mWebView == null || htmlData == null) return;
        // A null base URL leaves relative links and resources in the HTML with no page to resolve
        // against.
        mWebView.loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null);
    }

    /**
     * 网页上方的浮层（FrameLayout 容器），替换之前加入的视图
     */
    protected void addTopView(View topView) {
        FrameLayout container = getView(R.id.lay_top_container);
        // The container is made visible here, and this class never hides it again.
        container.setVisibility(View.VISIBLE);
        container.removeAllViews();
        container.addView(topView);
    }

    /**
     * 网页下方的按钮区，替换之前加入的视图并显示
     */
    protected void addBottomView(View bottomView) {
        showLayBottomBtn(true);
        FrameLayout container = getView(R.id.lay_bottom_container);
        container.removeAllViews();
        container.addView(bottomView);
    }

    public void showLayBottomBtn(boolean show) {
        getView(R.id.lay_bottom_container).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public MyBridgeWebView getWebView() {
        return mWebView;
    }

    /**
     * 返回键：网页能后退时后退并返回 true
     */
    public boolean onBackKeyDown() {
        if (mWebView != null && mWebView.canGoBack()) {
            // Returns true to tell the caller the back key was used for page history; false means
            // the caller must handle it.
            mWebView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        if (mWebView != null) {
            mWebView.stopLoading();
            // Removing the chrome client stops progress callbacks from reaching the bar; clearing
            // the field makes reload() and onBackKeyDown() return early afterwards.
            mWebView.setWebChromeClient(null);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroyView();
    }
}
