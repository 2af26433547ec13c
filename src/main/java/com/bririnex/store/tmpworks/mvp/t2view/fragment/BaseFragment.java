/*
 * Fragment template hooked into the module's Dagger graph: initCommonInjector reads a
 * ThisComponent from BaseApp's config under "tmpworks_component" and builds a BaseComponent with a
 * BaseModule that holds this fragment, which then injects it. newInstance stores the caller's
 * Config in the arguments under the same key BaseActivity uses, initArguments reads it back into
 * config, and getOuterConfig hands it to the base class. buildInnerConfig sets the toolbar, title
 * and layout. The adapter, payment and init-data hooks are left empty.
 */
package com.bririnex.store.tmpworks.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment;
import com.bririnex.store.tmpworks.R;
import com.bririnex.store.tmpworks.inject.component.DaggerBaseComponent;
import com.bririnex.store.tmpworks.inject.component.ThisComponent;
import com.bririnex.store.tmpworks.inject.module.BaseModule;
import com.bririnex.store.tmpworks.mvp.t0contract.BaseContract;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import org.greenrobot.eventbus.Subscribe;

/**
 * des:BaseFragment
 */
public class BaseFragment extends CommonRecyclerViewWithFilterBarFragment<BaseContract.Presenter, Object> implements BaseContract.View {

    /**
     * Outer Config; initArguments replaces a null one with a Config whose loading indicator is off
     * at start.
     */
    protected Config config;

    public static com.bririnex.wq.baselib.base.BaseFragment newInstance(Config config) {
        Bundle args = new Bundle();
        BaseFragment fragment = new BaseFragment();
        args.putParcelable("OUNTER_CONFIG", config);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 一些配置项全部在这里搞定
     */
    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);
        // Runs after the parent's defaults, so these values win; a subclass that calls super can
        // then override them again, as MainFragment does.
        config.setNeedSearchBar(false)
                .setHadDefaultToolbar(true)
                .setTitle("BaseFragment")
                .setTargetViewLayout(R.layout.tmpworks_fragment_base);
    }

    @Override
    public boolean isHadDefaultToolbar() {
        // Reads the toolbar flag from the inner config that buildInnerConfig filled, not from the
        // outer config field.
        return innerConfig().isHadDefaultToolbar;
    }

    /**
     * 当载入基础组件的时候
     */
    @Override
    protected void initCommonInjector() {
        initInjector(getAppComponent());
    }

    protected ThisComponent getAppComponent() {
        // The cast throws ClassCastException if the value stored under this key is not a
        // ThisComponent.
        return (ThisComponent) BaseApp.getConfig("tmpworks_component");
    }

    protected void initInjector(ThisComponent component) {
        // BaseModule is given this fragment, and inject(this) fills this fragment's injected
        // members from the built component.
        DaggerBaseComponent
                .builder()
                .thisComponent(component)
                .baseModule(new BaseModule(this))
                .build()
                .inject(this);
    }

    /**
     * 一些参数
     */
    @Override
    protected void initArguments(Bundle savedInstanceState) {
        super.initArguments(savedInstanceState);
        // Uses the same "OUNTER_CONFIG" key as newInstance and BaseActivity.
        config = savedInstanceState.getParcelable("OUNTER_CONFIG");
        if (config == null)
            config = new Config().setOnStartShowLoading(false);
    }

    /**
     * 初始化View
     */
    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);
    }

    /**
     * 返回外部传入的Config
     */
    @Override
    public Config getOuterConfig() {
        return config;
    }

    /**
     * 设置Adapter
     */
    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<Object>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<Object>> list) {
        // Returns null, so this class supplies no adapter for the list.
        return null;
    }

    @Subscribe
    @Override
    public void onPaySuccess(PaySuccessEvent paySuccess) {
    }

    /**
     * 获取到init数据
     */
    @Override
    public void onGetInitData(InitData initData) {
    }
}
