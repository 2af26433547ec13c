/*
 * Base screen for the fire module, built on the shared recycler-view-with-filter-bar fragment. It
 * takes a Config from its arguments, or makes a default one, and exposes it as the outer config.
 * Its inner config turns off the search bar and turns on the default toolbar. Dependencies are
 * injected through a Dagger component built on a parent component looked up from BaseApp.
 */
package com.bririnex.store.fire.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment;
import com.bririnex.store.fire.R;
import com.bririnex.store.fire.inject.component.DaggerBaseComponent;
import com.bririnex.store.fire.inject.component.ThisComponent;
import com.bririnex.store.fire.inject.module.BaseModule;
import com.bririnex.store.fire.mvp.t0contract.BaseContract;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import org.greenrobot.eventbus.Subscribe;

@SuppressWarnings({"WeakerAccess", "unused"})
public class BaseFragment extends CommonRecyclerViewWithFilterBarFragment<BaseContract.Presenter, Object> implements BaseContract.View {

    protected Config config;

    // Returns the base library type so hosts can use it as a root fragment; the Config travels
    // under the "OUNTER_CONFIG" argument key.
    public static com.bririnex.wq.baselib.base.BaseFragment newInstance(Config config) {
        Bundle args = new Bundle();
        BaseFragment fragment = new BaseFragment();
        args.putParcelable("OUNTER_CONFIG", config);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void buildInnerConfig(Config defConfig) {
        // Super runs first so these settings override the parent's defaults; subclasses call this
        // and then override title and layout in turn.
        super.buildInnerConfig(defConfig);
        defConfig.setNeedSearchBar(false)
                .setHadDefaultToolbar(true)
                .setTitle("BaseFragment")
                .setTargetViewLayout(R.layout.fire_fragment_base);
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return innerConfig().isHadDefaultToolbar;
    }

    @Override
    protected void initCommonInjector() {
        initInjector(getAppComponent());
    }

    protected ThisComponent getAppComponent() {
        // The cast throws ClassCastException if something other than a ThisComponent is stored
        // under "fire_component".
        return (ThisComponent) BaseApp.getConfig("fire_component");
    }

    protected void initInjector(ThisComponent appComponent) {
        // Builds a component for each fragment, with BaseModule wrapping this fragment as its
        // view, and fills this fragment's injected fields.
        DaggerBaseComponent.builder()
                .thisComponent(appComponent)
                .baseModule(new BaseModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initArguments(Bundle bundle) {
        super.initArguments(bundle);

        //init args
        config = bundle.getParcelable("OUNTER_CONFIG");
        // With no Config argument, as when MainFragment.newInstance passes an empty Bundle, a
        // default Config with on-start loading off is used instead.
        if (config == null) {
            config = new Config().setOnStartShowLoading(false);
        }
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);
    }

    @Override
    public Config getOuterConfig() {
        return this.config;
    }

    @Override
    public void onGetInitData(InitData initData) {
    }

    @Subscribe
    @Override
    public void onPaySuccess(PaySuccessEvent orderInfo) {
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<Object>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<Object>> list) {
        return null;
    }

}
