/*
 * Base delay screen that reads a DelayParam from its arguments, joins a dependency graph, and
 * implements the delay contract's view callbacks with empty bodies that subclasses can override.
 * newInstance stores the param under "OUNTER_CONFIG", and initArguments reads it back into mParam,
 * which getOuterConfig then hands out. initCommonInjector takes the TmpComponent registered in
 * BaseApp config under "delay_component". It builds DaggerTmpBaseComponent with a TmpBaseModule
 * holding this fragment, then injects into the fragment.
 */
package com.bririnex.store.delay.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.commonlib.bean.delay.DelayParam;
import com.bririnex.store.commonlib.data.bean.DelayOrderDetailData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment;
import com.bririnex.store.delay.R;
import com.bririnex.store.delay.contract.TmpBaseContract;
import com.bririnex.store.delay.inject.component.DaggerTmpBaseComponent;
import com.bririnex.store.delay.inject.component.TmpComponent;
import com.bririnex.store.delay.inject.module.TmpBaseModule;
import com.bririnex.store.delay.model.apiparam.DelayOrderDetailApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderListApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderListOfHistoryApiParam;
import com.bririnex.store.delay.model.bean.CloseTimeBean;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import org.greenrobot.eventbus.Subscribe;

public class TmpBaseFragment extends CommonRecyclerViewWithFilterBarFragment<TmpBaseContract.Presenter, Object> implements TmpBaseContract.View {

    /**
     * Set in initArguments and non-null after it, because a missing argument is replaced by a
     * default DelayParam.
     */
    protected DelayParam mParam;

    /**
     * Uses the same "OUNTER_CONFIG" key that initArguments reads. If one key changes without the
     * other, mParam silently falls back to a default DelayParam.
     */
    public static BaseFragment newInstance(DelayParam param) {
        Bundle bundle = new Bundle();
        TmpBaseFragment fragment = new TmpBaseFragment();
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initCommonInjector() {
        // Split into getAppComponent and initInjector so a subclass can swap either the parent
        // component or the graph it builds.
        initInjector(getAppComponent());
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    @Override
    protected Object getTitle() {
        return R.string.app_name;
    }

    protected TmpComponent getAppComponent() {
        // The cast assumes the config value under "delay_component" is a TmpComponent. Any other
        // type throws ClassCastException here.
        return (TmpComponent) BaseApp.getConfig("delay_component");
    }

    protected void initInjector(TmpComponent appComponent) {
        // The app-level component becomes the graph's dependency, and the module receives this
        // fragment as the contract view before its fields are injected.
        DaggerTmpBaseComponent.builder()
                .tmpComponent(appComponent)
                .tmpBaseModule(new TmpBaseModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected boolean isList() {
        return false;
    }

    @Override
    protected boolean isNeedSearchBar() {
        return false;
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem> getAdapter(MultiItemArrayList list) {
        return null;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        // Runs the base handling of the bundle before this class reads its own key.
        super.initArguments(bundle);
        mParam = bundle.getParcelable("OUNTER_CONFIG");
        // TmpMainFragment.newInstance passes an empty bundle, so getParcelable returns null here.
        // The default DelayParam keeps getOuterConfig from returning null.
        if (mParam == null)
            mParam = new DelayParam();
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(view, savedInstanceState);
    }

    @Override
    public DelayOrderListApiParam getDelayOrderListApiParam() {
        return null;
    }

    @Override
    public DelayOrderDetailApiParam getDelayOrderDetailApiParam() {
        return null;
    }

    @Override
    public DelayOrderListOfHistoryApiParam getDelayOrderListOfHistoryApiParam() {
        return null;
    }

    @Override
    public DelayParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void cancelDelayOrderSuccess() {

    }

    @Override
    public void auditOrderPassSuccess() {

    }

    @Override
    public void auditOrderRefuseSuccess() {

    }

    @Override
    public void onGetDelayOrderDetailData(DelayOrderDetailData data) {

    }

    @Override
    public void onGetInitData(InitData data) {

    }

    @Override
    public void onDelayCloseTime(CloseTimeBean data) {

    }

    @Override
    public void commitDelayOrderSuccess(SuccessData data) {

    }

    /**
     * EventBus calls this for each PaySuccessEvent posted while the fragment is registered with
     * the bus.
     */
    @Subscribe
    @Override
    public void onPaySuccess(PaySuccessEvent event) {

    }

    @Override
    public void addSceneMemberSuccess() {

    }
}
