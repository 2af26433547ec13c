/*
 * Provides a fragment that builds its screen from an AbarParam: newInstance stores it in the
 * arguments, initArguments reads it back or uses a default, and a Dagger component built from a
 * shared TmpComponent injects into the fragment. As a TmpBaseContract.View it answers every
 * presenter callback with an empty body and the parameter getters with fixed values, so a subclass
 * such as TmpMainFragment reacts only to what it overrides. The screen it describes has the
 * default toolbar, no search bar, and is not a list.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.abarbeitung.contract.TmpBaseContract;
import com.bririnex.store.abarbeitung.inject.component.DaggerTmpBaseComponent;
import com.bririnex.store.abarbeitung.inject.component.TmpComponent;
import com.bririnex.store.abarbeitung.inject.module.TmpBaseModule;
import com.bririnex.store.abarbeitung.model.bean.AbarOrderDetailData;
import com.bririnex.store.abarbeitung.model.bean.AddAbrbeitungSuccess;
import com.bririnex.store.abarbeitung.model.bean.FollowAdminData;
import com.bririnex.store.abarbeitung.model.bean.FollowAdminDataOfSearch;
import com.bririnex.store.abarbeitung.model.bean.FollowDeptData;
import com.bririnex.store.abarbeitung.model.bean.OperationListData;
import com.bririnex.store.abarbeitung.model.bean.ZGSXDetailData;
import com.bririnex.store.abarbeitung.model.param4api.AbarOrderDetailApiParam;
import com.bririnex.store.abarbeitung.model.param4api.GetAddminApiParam;
import com.bririnex.store.abarbeitung.model.param4api.ZGDListApiParam;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import org.greenrobot.eventbus.Subscribe;

/**
 * 业务通用基类
 *
 */
public class TmpBaseFragment extends CommonRecyclerViewWithFilterBarFragment<TmpBaseContract.Presenter,Object> implements TmpBaseContract.View {
    /**
     * Outer configuration for this screen. After initArguments it is never null: it is either the
     * parcel passed to newInstance or a fresh default AbarParam.
     */
    protected AbarParam mParam;

    public static BaseFragment newInstance(AbarParam param) {
        Bundle bundle = new Bundle();
        TmpBaseFragment fragment = new TmpBaseFragment();
        // The key must match the one read in initArguments; otherwise the parameter is lost and
        // the default is used instead.
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 初始化Presenter注入
     */
    @Override
    protected void initCommonInjector() {

        // Injection depends on the component registered in BaseApp's config, so that entry has to
        // exist before this runs.
        initInjector(getAppComponent());

    }

    @Override
    protected Object getTitle() {
        // The return type is Object, so the string resource id is returned as a boxed int rather
        // than as resolved text.
        return R.string.app_name;
    }


    protected TmpComponent getAppComponent() {
        // The cast throws ClassCastException if the stored value is not a TmpComponent.
        return (TmpComponent) BaseApp.getConfig("abr_component");
    }

    /**
     * 注入流程初始化
     */
    protected void initInjector(TmpComponent tmpComponent) {
        // The module receives this fragment as its view, and inject(this) fills this fragment's
        // injected members, so those members are usable only after this call.
        DaggerTmpBaseComponent.builder()
                .tmpComponent(tmpComponent)
                .tmpBaseModule(new TmpBaseModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected void initArguments(Bundle bundle) {
        super.initArguments(bundle);
        // getParcelable returns null when the key is absent, as with TmpMainFragment.newInstance,
        // which puts nothing in its bundle; the default below covers that case.
        mParam = bundle.getParcelable("OUNTER_CONFIG");
        if (mParam == null) {
            mParam = new AbarParam();
        }
    }

    @Override
    protected void initViewsAndEvents(View parentViewContainer, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(parentViewContainer, savedInstanceState);

    }

    /**
     * 获取外界参数
     */
    @Override
    public AbarParam getOuterConfig() {
        return mParam;
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    @Override
    protected boolean isList() {
        return false;
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<Object>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<Object>> data) {
        return null;
    }

    @Override
    protected boolean isNeedSearchBar() {
        return false;
    }

    @Override
    public AbarOrderDetailApiParam getAbarOrderDetailApiParam() {
        // Each call builds a new empty parameter object, so callers never share one instance.
        return new AbarOrderDetailApiParam();
    }

    @Override
    public GetAddminApiParam getGetAddminApiParam() {
        return null;
    }

    @Override
    public ZGDListApiParam getZGDListApiParam() {
        return null;
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    @Override
    public void onGetAllShopAddressData(AllShopAddressData data) {

    }

    @Override
    public void onGetAbarOrderDetailData(AbarOrderDetailData data) {

    }

    @Override
    public void onGetZGSXDetailData(ZGSXDetailData data) {

    }

    @Override
    public void onGetFollowAdminData(FollowAdminData data) {

    }

    @Override
    public void onGetFollowAdminDataOfSearch(FollowAdminDataOfSearch data) {

    }

    @Override
    public void onGetFollowDeptData(FollowDeptData data) {

    }

    @Override
    public void onGetOperationListData(OperationListData data) {

    }

    @Override
    public void addOrEditAbarbeitungSXSuccess(AddAbrbeitungSuccess data) {

    }

    @Override
    public void deleteZGSXSuccess(int action) {

    }

    @Override
    public void cancelZGSXSuccess() {

    }

    @Override
    public void backZGSXSuccess() {

    }

    @Override
    public void startDealSuccess() {

    }

    @Override
    public void commitZGDSuccess(int action, String content, String grid_id) {

    }

    @Override
    public void allocZGDSuccess() {

    }

    @Override
    public void deleteZGDSuccess() {

    }

    @Override
    public void commitContentOfYWCSuccess() {

    }

    /**
     * Marked as an EventBus subscriber, it receives PaySuccessEvent only while this fragment is
     * registered with EventBus, and here it does nothing with the event.
     */
    @Override
    @Subscribe
    public void onPaySuccess(PaySuccessEvent event) {

    }

}
