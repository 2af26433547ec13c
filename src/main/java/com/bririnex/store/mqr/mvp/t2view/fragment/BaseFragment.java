/*
 * Fragment view for a list screen with a filter bar, linked to a BaseContract presenter through
 * Dagger. newInstance puts an outer Config into the arguments under "OUNTER_CONFIG". initArguments
 * reads that Config back, falling back to a default, and getOuterConfig hands it out.
 * buildInnerConfig separately sets this screen's own layout, title and toolbar. initCommonInjector
 * fetches the component stored in BaseApp under "mqr_component" and injects this fragment's fields
 * with it.
 */
package com.bririnex.store.mqr.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.inject.component.DaggerBaseComponent;
import com.bririnex.store.mqr.inject.component.ThisComponent;
import com.bririnex.store.mqr.inject.module.BaseModule;
import com.bririnex.store.mqr.mvp.t0contract.BaseContract;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import org.greenrobot.eventbus.Subscribe;

public class BaseFragment extends CommonRecyclerViewWithFilterBarFragment<BaseContract.Presenter, Object> implements BaseContract.View {
    /**
     * 外部传入的配置
     */
    protected com.bririnex.wq.baselib.mvp.view.config.Config config;

    /**
     * 创建实例，并把配置放入参数
     */
    public static com.bririnex.wq.baselib.base.BaseFragment newInstance(com.bririnex.wq.baselib.mvp.view.config.Config config) {
        Bundle args = new Bundle();
        BaseFragment fragment = new BaseFragment();
        args.putParcelable("OUNTER_CONFIG", config);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void buildInnerConfig(com.bririnex.wq.baselib.mvp.view.config.Config config) {
        super.buildInnerConfig(config);
        // Subclasses call super first and then set their own values, so the values here are only
        // defaults. For example, MainFragment replaces the title "BaseFragment" with its own.
        config
                .setNeedSearchBar(false)
                .setHadDefaultToolbar(true)
                .setTitle("BaseFragment")
                .setTargetViewLayout(R.layout.mqr_fragment_base);
    }

    @Override
    public boolean isHadDefaultToolbar() {
        // The answer comes from the inner config, so the flag set in buildInnerConfig decides it
        // rather than the outer config passed in.
        return innerConfig().isHadDefaultToolbar;
    }

    /**
     * 初始化注解
     * 初始化成员变量
     */
    @Override
    protected void initCommonInjector() {
        initInjector(getAppComponent());
    }

    /**
     * 强转为自己的组件
     *
     * @return
     */
    protected ThisComponent getAppComponent() {
        // The cast throws ClassCastException if the object stored under this key is not a
        // ThisComponent.
        return (ThisComponent) BaseApp.getConfig("mqr_component");
    }

    protected void initInjector(ThisComponent appComponent) {
        // The component built here injects this fragment's fields, and BaseModule is given this
        // fragment itself.
        DaggerBaseComponent.builder().thisComponent(appComponent).baseModule(new BaseModule(this)).build().inject(this);
    }

    /**
     * 必须重写initArguments
     *
     * @param savedInstanceState
     */
    @Override
    protected void initArguments(Bundle savedInstanceState) {
        super.initArguments(savedInstanceState);
        // The bundle here holds the fragment arguments and must not be null.
        // MainFragment.newInstance passes an empty bundle, so this lookup yields null and the
        // fallback below applies.
        config = savedInstanceState.getParcelable("OUNTER_CONFIG");
        if (config == null) {
            // This default is used whenever no config was passed in; it turns off the loading
            // display shown on start.
            config = new com.bririnex.wq.baselib.mvp.view.config.Config().setOnStartShowLoading(false);
        }
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);
    }

    //--------------------------------------View------------------------------------------

    /**
     * 可供外间获取使用的配置
     *
     * @return
     */
    @Override
    public com.bririnex.wq.baselib.mvp.view.config.Config getOuterConfig() {
        return config;
    }

    /**
     * 用来覆盖父类的getAdapter方法
     *
     * @return
     */
    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<Object>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<Object>> multiItemArrayList) {
        // No adapter is supplied here, so the list gets none from this class.
        return null;
    }

    @Override
    public void onGetInitData(InitData dataBean) {

    }

    /**
     * Subscribed to PaySuccessEvent through EventBus, but the handler does nothing with the event.
     */
    @Override
    @Subscribe
    public void onPaySuccess(PaySuccessEvent paySuccessEvent) {

    }
}
