/*
 * A recycler-view-with-filter-bar screen set up through two configs: an outer Config carried in a
 * bundle and an inner config filled in buildInnerConfig. newInstance packs the outer config, and
 * initArguments unpacks it or falls back to a default. initCommonInjector builds a Dagger
 * component from the module component held in BaseApp and injects this fragment. The adapter,
 * init-data and payment callbacks are empty here.
 */
package com.bririnex.store.brecord.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.brecord.R;
import com.bririnex.store.brecord.inject.component.DaggerBaseComponent;
import com.bririnex.store.brecord.inject.component.ThisComponent;
import com.bririnex.store.brecord.inject.module.BaseModule;
import com.bririnex.store.brecord.mvp.t0contract.BaseContract;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import org.greenrobot.eventbus.Subscribe;

public class BaseFragment extends CommonRecyclerViewWithFilterBarFragment<BaseContract.Presenter, Object> implements BaseContract.View {
    /**
     * Outer config from the host, kept apart from innerConfig(), which buildInnerConfig fills with
     * layout and toolbar settings.
     */
    protected com.bririnex.wq.baselib.mvp.view.config.Config config;

    /**
     * Stores config in the arguments under "OUNTER_CONFIG", the same key BaseActivity reads its
     * own config from.
     */
    public static com.bririnex.wq.baselib.base.BaseFragment newInstance(com.bririnex.wq.baselib.mvp.view.config.Config config) {
        Bundle arguments = new Bundle();
        BaseFragment baseFragment = new BaseFragment();
        arguments.putParcelable("OUNTER_CONFIG", config);
        baseFragment.setArguments(arguments);
        return baseFragment;
    }

    @Override
    protected void buildInnerConfig(com.bririnex.wq.baselib.mvp.view.config.Config config) {
        super.buildInnerConfig(config);
        // MainFragment calls this first and then overrides title and layout, so the toolbar and
        // search-bar flags set here carry over to it.
        config.setNeedSearchBar(false)
                .setHadDefaultToolbar(true)
                .setTitle("BaseFragment")
                .setTargetViewLayout(R.layout.tmp_fragment_base);
    }

    /**
     * Comes from the inner config, which buildInnerConfig sets to true unless a subclass changes
     * it.
     */
    @Override
    public boolean isHadDefaultToolbar() {
        return innerConfig().isHadDefaultToolbar;
    }

    @Override
    public com.bririnex.wq.baselib.mvp.view.config.Config getOuterConfig() {
        return config;
    }

    @Override
    protected void initCommonInjector() {
        initInjector(getAppComponent());
    }

    /**
     * The cast throws ClassCastException if BaseApp holds another type under "brecord_component".
     */
    protected ThisComponent getAppComponent() {
        return (ThisComponent) BaseApp.getConfig("brecord_component");
    }

    /**
     * Combines the module component with a BaseModule wrapping this fragment, then injects this
     * fragment's fields; subclasses can override getAppComponent to supply another component.
     */
    protected void initInjector(ThisComponent thisComponent) {
        DaggerBaseComponent.builder()
                .thisComponent(thisComponent)
                .baseModule(new BaseModule(this))
                .build().inject(this);
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        super.initArguments(savedInstanceState);
        // Uses the same "OUNTER_CONFIG" key that newInstance writes.
        config = savedInstanceState.getParcelable("OUNTER_CONFIG");
        // A default replaces null, so getOuterConfig returns a non-null config once this has run.
        if (config == null) {
            // 这段代码标记Start方法是否显示Loading
            config = new com.bririnex.wq.baselib.mvp.view.config.Config().setOnStartShowLoading(false);
        }
    }


    @Override
    protected void initViewsAndEvents(View fragmentRootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(fragmentRootView, savedInstanceState);
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<Object>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<Object>> newDataList) {
        return null;
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Subscribe
    @Override
    public void onPaySuccess(PaySuccessEvent paySuccessEvent) {
    }
}
