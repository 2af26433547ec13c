/*
 * Fragment for a list screen with a filter bar, set up with no search bar and with the default
 * toolbar. It builds its Dagger component from a ThisComponent stored in BaseApp's config under
 * "design2_component" and injects itself through a BaseModule that wraps this view. The outer
 * Config is read back from the OUNTER_CONFIG argument that newInstance writes, and a default
 * config is used when that argument is absent. MainFragment builds on this class and calls super
 * first in buildInnerConfig and initViewsAndEvents.
 */
package com.bririnex.store.design2.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment;
import com.bririnex.store.design2.R;
import com.bririnex.store.design2.inject.component.DaggerBaseComponent;
import com.bririnex.store.design2.inject.component.ThisComponent;
import com.bririnex.store.design2.inject.module.BaseModule;
import com.bririnex.store.design2.mvp.t0contract.BaseContract;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import org.greenrobot.eventbus.Subscribe;

public class BaseFragment extends CommonRecyclerViewWithFilterBarFragment<BaseContract.Presenter, Object> implements BaseContract.View {

    /**
     * Returned by getOuterConfig and set in initArguments, which ensures it is not null once that
     * method has run.
     */
    protected Config config;

    /**
     * Stores the config under the key that initArguments reads back; a null config is accepted
     * here and is replaced by the default there.
     */
    public static com.bririnex.wq.baselib.base.BaseFragment newInstance(Config config) {
        Bundle args = new Bundle();
        BaseFragment fragment = new BaseFragment();
        args.putParcelable("OUNTER_CONFIG", config);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void buildInnerConfig(Config innerConfig) {
        super.buildInnerConfig(innerConfig);
        // Turns off the search bar and turns on the default toolbar; subclasses keep these
        // settings and then replace the title and layout.
        innerConfig.setNeedSearchBar(false)
                .setHadDefaultToolbar(true)
                .setTitle("BaseFragment")
                .setTargetViewLayout(R.layout.design2_fragment_base);
    }

    @Override
    public boolean isHadDefaultToolbar() {
        // Reads the flag set in buildInnerConfig, so toolbar visibility follows the inner config
        // and not the outer one.
        return innerConfig().isHadDefaultToolbar;
    }

    @Override
    protected void initCommonInjector() {
        initInjector(getAppComponent());
    }

    protected ThisComponent getAppComponent() {
        // The cast throws ClassCastException if the object stored under this key is not a
        // ThisComponent.
        return (ThisComponent) BaseApp.getConfig("design2_component");
    }

    protected void initInjector(ThisComponent appComponent) {
        // Combines the shared app component with a BaseModule that holds this fragment as the
        // view, then injects this fragment's fields.
        DaggerBaseComponent
                .builder()
                .thisComponent(appComponent)
                .baseModule(new BaseModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
        // Expects non-null arguments, which both newInstance methods set.
        config = arguments.getParcelable("OUNTER_CONFIG");
        if (null == config) {
            // MainFragment passes no config, so it gets this default, which does not show loading
            // on start.
            config = new Config()
                    .setOnStartShowLoading(false);
        }
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(view, savedInstanceState);
    }

    @Override
    public Config getOuterConfig() {
        return config;
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<Object>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<Object>> data) {
        return null;
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    @Subscribe
    public void onPaySuccess(PaySuccessEvent event) {

    }
}
