// Stand-in for AgentWeb (not served by any registry): puts a real WebView, with an optional thin
// progress bar on top, into the given parent and loads the URL into it.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

public class AgentWeb {
    private final FrameLayout mFrame;
    private final WebView mWebView;

    @SuppressLint("SetJavaScriptEnabled")
    private AgentWeb(Builder b) {
        Context context = b.mContext;
        mFrame = new FrameLayout(context);
        mWebView = new WebView(context);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.setWebViewClient(b.mWebViewClient != null ? b.mWebViewClient : new WebViewClient());
        mFrame.addView(mWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final WebChromeClient chrome = b.mWebChromeClient;
        final ProgressBar bar;
        if (b.mIndicator) {
            bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setProgressDrawable(new ClipDrawable(new ColorDrawable(b.mIndicatorColor), Gravity.START, ClipDrawable.HORIZONTAL));
            bar.setMax(100);
            int height = (int) (b.mIndicatorHeightDp * context.getResources().getDisplayMetrics().density + 0.5f);
            mFrame.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
        } else {
            bar = null;
        }
        if (bar == null) {
            if (chrome != null) mWebView.setWebChromeClient(chrome);
        } else {
            // With an indicator, only onProgressChanged reaches the caller's WebChromeClient in
            // this stub, while AgentWeb passes its other callbacks on as well.
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    bar.setProgress(newProgress);
                    bar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                    if (chrome != null) chrome.onProgressChanged(view, newProgress);
                }
            });
        }
        b.mParent.addView(mFrame, b.mLayoutParams);
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.requireActivity());
    }

    /** Kept for the builder chain; the view is ready once created. */
    public AgentWeb ready() {
        return this;
    }

    /** Loads url; an empty url loads nothing (the caller fills the view itself). */
    public AgentWeb go(String url) {
        if (url != null && !url.isEmpty()) mWebView.loadUrl(url);
        return this;
    }

    public WebCreator getWebCreator() {
        return () -> mWebView;
    }

    public UrlLoader getUrlLoader() {
        return url -> mWebView.loadUrl(url);
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle() {
            @Override
            public void onPause() {
                mWebView.onPause();
            }

            @Override
            public void onResume() {
                mWebView.onResume();
            }

            @Override
            public void onDestroy() {
                ViewGroup parent = (ViewGroup) mFrame.getParent();
                if (parent != null) parent.removeView(mFrame);
                mWebView.stopLoading();
                mWebView.destroy();
            }
        };
    }

    public interface WebCreator {
        WebView getWebView();
    }

    public interface UrlLoader {
        void loadUrl(String url);
    }

    public interface WebLifeCycle {
        void onPause();

        void onResume();

        void onDestroy();
    }

    public static class Builder {
        private final Context mContext;
        private ViewGroup mParent;
        private ViewGroup.LayoutParams mLayoutParams;
        private boolean mIndicator;
        private int mIndicatorColor;
        private int mIndicatorHeightDp;
        private WebChromeClient mWebChromeClient;
        private WebViewClient mWebViewClient;

        Builder(Context context) {
            mContext = context;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            mParent = parent;
            mLayoutParams = lp;
            return this;
        }

        /** A progress bar of the given colour and height (dp) along the top while a page loads. */
        public Builder useDefaultIndicator(int color, int heightDp) {
            mIndicator = true;
            mIndicatorColor = color;
            mIndicatorHeightDp = heightDp;
            return this;
        }

        public Builder closeIndicator() {
            mIndicator = false;
            return this;
        }

        public Builder setWebChromeClient(WebChromeClient client) {
            mWebChromeClient = client;
            return this;
        }

        public Builder setWebViewClient(WebViewClient client) {
            mWebViewClient = client;
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }
}
