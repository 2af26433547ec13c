/*
 * Base screen for the invoice module, built on the common recycler-view-with-filter-bar fragment.
 * newInstance stores a Config in the arguments under "OUNTER_CONFIG", initArguments reads a Config
 * back or falls back to a default, and getOuterConfig hands it to the base class. Injection runs
 * through initCommonInjector, which builds a component from the one the app stored under
 * "invoice_component". buildInnerConfig sets the toolbar, title and layout, and subclasses then
 * adjust these.
 */
package com.bririnex.store.invoice.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment;
import com.bririnex.store.invoice.R;
import com.bririnex.store.invoice.inject.component.DaggerBaseComponent;
import com.bririnex.store.invoice.inject.component.ThisComponent;
import com.bririnex.store.invoice.inject.module.BaseModule;
import com.bririnex.store.invoice.mvp.t0contract.BaseContract;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import org.greenrobot.eventbus.Subscribe;

@SuppressWarnings("all")
public class BaseFragment extends CommonRecyclerViewWithFilterBarFragment<BaseContract.Presenter, Object> implements BaseContract.View {

    /**
     * Uses the same "OUNTER_CONFIG" key that BaseActivity reads from its saved state.
     */
    public static com.bririnex.wq.baselib.base.BaseFragment newInstance(com.bririnex.wq.baselib.mvp.view.config.Config config) {
        Bundle args = new Bundle();
        BaseFragment fragment = new BaseFragment();
        args.putParcelable("OUNTER_CONFIG", config);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 是否显示默认工具条
     */
    @Override
    public boolean isHadDefaultToolbar() {
        // Reads the inner config that buildInnerConfig fills, so the result follows whatever the
        // most derived buildInnerConfig passed to setHadDefaultToolbar.
        return innerConfig().isHadDefaultToolbar;
    }

    @Override
    protected void initCommonInjector() {
        initInjector(getAppComponent());
    }

    /**
     * 获取组件
     */
    protected ThisComponent getAppComponent() {
        // The cast throws ClassCastException if the value stored under this key is not a
        // ThisComponent.
        return (ThisComponent) BaseApp.getConfig("invoice_component");
    }

    protected void initInjector(ThisComponent appComponent) {
        // BaseModule is given this fragment, so the component it builds is tied to this view
        // instance.
        DaggerBaseComponent.builder().thisComponent(appComponent).baseModule(new BaseModule(this))
                .build().inject(this);
    }

    protected com.bririnex.wq.baselib.mvp.view.config.Config config;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        super.initArguments(savedInstanceState);
        // The Config is read from savedInstanceState rather than getArguments(); if none is found
        // there, a default Config with start-up loading turned off is used.
        config = savedInstanceState.getParcelable("OUNTER_CONFIG");
        if (config == null) { config = new com.bririnex.wq.baselib.mvp.view.config.Config().setOnStartShowLoading(false);  }
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(view, savedInstanceState);

    }

    /**
     * Returns the Config set in initArguments, which is null until that method has run.
     */
    @Override
    public com.bririnex.wq.baselib.mvp.view.config.Config getOuterConfig() {
        return config;
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    @Subscribe
    public void onPaySuccess(PaySuccessEvent event) {

    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<Object>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<Object>> lists) {
        return null;
    }

    @Override
    protected void buildInnerConfig(com.bririnex.wq.baselib.mvp.view.config.Config config) {
        // super runs first so the settings below replace any defaults it set; subclasses call this
        // method in turn and override these values the same way.
        super.buildInnerConfig(config);
        config.setNeedSearchBar(false)  // 隐藏排序分类搜索
                .setHadDefaultToolbar(true) // true: 显示默认标题栏
                .setTitle("BaseFragment")
                .setTargetViewLayout(R.layout.invoice_fragment_base);
    }
}
