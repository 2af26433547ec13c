/*
 * Hosts a wxshare screen on top of a shared list-with-filter-bar fragment. It wires its presenter
 * through dependency injection and shapes its behaviour with two Config objects. newInstance packs
 * an outer Config into the arguments Bundle under KEY_OUTER_CONFIG. initArguments reads it back,
 * falling back to a default when it is absent, and getOuterConfig hands it to the superclass.
 * buildInnerConfig layers this screen's toolbar, title and layout on top of the superclass
 * settings, and subclasses override it again. Injection pulls the parent component from the
 * BaseApp config map under "wxshare_component", so that entry must already be stored when
 * initCommonInjector is called.
 */
package com.bririnex.store.wxshare.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment;
import com.bririnex.store.wxshare.R;
import com.bririnex.store.wxshare.inject.component.DaggerBaseComponent;
import com.bririnex.store.wxshare.inject.component.ThisComponent;
import com.bririnex.store.wxshare.inject.module.BaseModule;
import com.bririnex.store.wxshare.mvp.t0contract.BaseContract;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.BaseConstants;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import org.greenrobot.eventbus.Subscribe;

public class BaseFragment extends CommonRecyclerViewWithFilterBarFragment<BaseContract.Presenter, Object> implements BaseContract.View {

    /**
     * The config is stored as a Parcelable in the arguments Bundle, so it is still there when the
     * fragment is recreated from its arguments.
     */
    public static com.bririnex.wq.baselib.base.BaseFragment newInstance(com.bririnex.wq.baselib.mvp.view.config.Config config) {
        BaseFragment fragment = new BaseFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(BaseConstants.KEY_OUTER_CONFIG, config);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void buildInnerConfig(com.bririnex.wq.baselib.mvp.view.config.Config config) {
        // Calling super first lets the settings below override whatever the superclass put into
        // config.
        super.buildInnerConfig(config);
        config.setNeedSearchBar(false)
                .setHadDefaultToolbar(true)
                .setTitle("BaseFragment")
                .setTargetViewLayout(R.layout.wxshare_fragment_base);
    }

    @Override
    public boolean isHadDefaultToolbar() {
        // Reads the flag from the inner config, so the value set in buildInnerConfig is the one
        // reported here.
        return innerConfig().isHadDefaultToolbar;
    }

    @Override
    protected void initCommonInjector() {
        initInjector(getAppComponent());
    }

    /**
     * Returns null if nothing was stored under that key, and the cast throws ClassCastException if
     * an object of another type was stored there.
     */
    protected ThisComponent getAppComponent() {
        return (ThisComponent) BaseApp.getConfig("wxshare_component");
    }

    /**
     * Builds this fragment's component from the parent component and a BaseModule bound to this
     * view, then injects this fragment's fields.
     */
    protected void initInjector(ThisComponent appComponent) {
        DaggerBaseComponent//如找不到该类,请编译一下项目
                .builder()
                .thisComponent(appComponent)
                .baseModule(new BaseModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initArguments(Bundle args) {
        super.initArguments(args);
        // This replaces any value the superclass may have set. With MainFragment.newInstance's
        // empty Bundle the key is missing, so the default below is used, with loading not shown on
        // start.
        config = args.getParcelable(BaseConstants.KEY_OUTER_CONFIG);
        if (config == null) {
            //在此设置自定义默认的config对象
            config = new com.bririnex.wq.baselib.mvp.view.config.Config().setOnStartShowLoading(false);
        }
    }

    @Override
    protected void initViewsAndEvents(View mRootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(mRootView, savedInstanceState);
    }

    /**
     * Outer config supplied by the caller; it stays null until initArguments runs.
     */
    protected com.bririnex.wq.baselib.mvp.view.config.Config config;

    @Override
    public com.bririnex.wq.baselib.mvp.view.config.Config getOuterConfig() {
        return config;
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<Object>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<Object>> adapterList) {
        return null;
    }


    @Override
    public void onGetInitData(InitData initData) {

    }

    @Subscribe
    @Override
    public void onPaySuccess(PaySuccessEvent event) {

    }

}
