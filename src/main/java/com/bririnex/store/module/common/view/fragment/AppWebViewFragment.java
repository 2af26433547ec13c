/*
 * Fragment that shows a web page in a container view. Its title and URL come from the CommonParam
 * passed to newInstance. Dagger injects the presenter. The page loads into the ButterKnife-bound
 * container, and if the config asks for it, the toolbar's centre title follows the page's own
 * title. The AgentWeb instance is paused, resumed and destroyed with the fragment, and the view
 * bindings are released in onDestroyView.
 */
package com.bririnex.store.module.common.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.utils.WebViewUtils;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.common.contract.AppWebViewContract;
import com.bririnex.store.module.common.inject.AppWebViewModule;
import com.bririnex.store.module.common.inject.DaggerAppWebViewComponent;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.just.agentweb.AgentWeb;

public class AppWebViewFragment extends TangFragment<AppWebViewContract.Presenter> implements AppWebViewContract.View {

    @BindView(R.id.container)
    LinearLayout container;
    private CommonParam mParam;
    Unbinder unbinder;

    private AgentWeb mAgentWeb;


    /**
     * The parameter is stored in a field, not in the arguments bundle, which is why initArguments
     * has nothing to read.
     */
    public static AppWebViewFragment newInstance(CommonParam commonParam) {
        AppWebViewFragment fragment = new AppWebViewFragment();
        fragment.mParam = commonParam;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        // Default title; initViewsAndEvents replaces it with the configured title.
        return R.string.app_name;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_app_webview;
    }

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // Builds the component from the app component plus a module holding this fragment as the
        // view, then injects the presenter.
        DaggerAppWebViewComponent
                .builder()
                .appComponent(appComponent)
                .appWebViewModule(new AppWebViewModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        setTitle(getOuterConfig().getTitle());
        // The returned AgentWeb is kept so the lifecycle callbacks below can forward to it.
        mAgentWeb = WebViewUtils.loadUrl(this, container, getOuterConfig().getUrl());
        if (getOuterConfig().isNeedH5Title()) {
            WebView webView = mAgentWeb.getWebCreator().getWebView();
            // Replaces the web view's chrome client so received titles can be intercepted.
            webView.setWebChromeClient(new WebChromeClient() {

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    // Each title the page reports overwrites the toolbar text, including the
                    // configured title set above.
                    getTvToolbarCenterTitle().setText(title);
                }
            });
        }
    }

    @Override
    public CommonParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mRootView = super.onCreateView(inflater, container, savedInstanceState);
        // The unbinder is kept so onDestroyView can clear the bound views.
        unbinder = ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    @Override
    public void onPause() {
        // The null check covers lifecycle calls that arrive before initViewsAndEvents has created
        // the web view.
        if (mAgentWeb != null)
            mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        if (mAgentWeb != null)
            mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // The web view is destroyed before the view hierarchy is torn down, and the bindings are
        // cleared last.
        if (mAgentWeb != null)
            mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroyView();
        // Needs onCreateView to have run, or unbinder is null.
        unbinder.unbind();
    }
}
