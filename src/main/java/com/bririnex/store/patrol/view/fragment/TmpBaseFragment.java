/*
 * A base patrol-module fragment built on a recycler view screen with a filter bar, and the view
 * side of TmpBaseContract. newInstance stores a PatrolParam under "OUNTER_CONFIG". initArguments
 * reads it back into mParam, and getOuterConfig hands it to subclasses as the screen's
 * configuration. Injection takes the shared TmpComponent from BaseApp's config and builds a
 * TmpBaseComponent around a TmpBaseModule that holds this view. Every contract callback here has
 * an empty body, and the request-parameter getters return null or an empty string, so subclasses
 * override only what their screen uses.
 */
package com.bririnex.store.patrol.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.commonlib.ComParam;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.bean.patrol.RoomListData;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.contract.TmpBaseContract;
import com.bririnex.store.patrol.inject.component.DaggerTmpBaseComponent;
import com.bririnex.store.patrol.inject.component.TmpComponent;
import com.bririnex.store.patrol.inject.module.TmpBaseModule;
import com.bririnex.store.patrol.model.apiparam.BYJLListApiParam;
import com.bririnex.store.patrol.model.apiparam.ExternalListApiParam;
import com.bririnex.store.patrol.model.apiparam.GetRoomListApiParam;
import com.bririnex.store.patrol.model.apiparam.SBXJApiParam;
import com.bririnex.store.patrol.model.apiparam.WXJLListApiParam;
import com.bririnex.store.patrol.model.apiparam.XCJLListApiParam;
import com.bririnex.store.patrol.model.bean.AreaListAndSBXJData;
import com.bririnex.store.patrol.model.bean.AreaListData;
import com.bririnex.store.patrol.model.bean.BYJLDetailData;
import com.bririnex.store.patrol.model.bean.CheckBluetoothData;
import com.bririnex.store.patrol.model.bean.GetAdminhData;
import com.bririnex.store.patrol.model.bean.GetMainainItemData;
import com.bririnex.store.patrol.model.bean.SBDetailData;
import com.bririnex.store.patrol.model.bean.SBListData;
import com.bririnex.store.patrol.model.bean.SBXJData;
import com.bririnex.store.patrol.model.bean.WXDetailData;
import com.bririnex.store.patrol.model.bean.WXJLListData;
import com.bririnex.store.patrol.model.bean.XCJLDetailData;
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
     * Typed as ComParam but read back as PatrolParam by getOuterConfig. Anything stored here must
     * therefore be a PatrolParam, or that cast throws ClassCastException.
     */
    protected ComParam mParam;

    /**
     * The "OUNTER_CONFIG" key must match the one initArguments reads, or mParam silently falls
     * back to an empty PatrolParam. WXDSPLListFragment's factory uses the same key.
     */
    public static BaseFragment newInstance(PatrolParam param) {
        Bundle args = new Bundle();
        TmpBaseFragment fragment = new TmpBaseFragment();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    protected boolean isList() {
        // Marks this base screen as not a list. WXDSPLListFragment returns true instead.
        return false;
    }

    @Override
    protected void initCommonInjector() {
        // Goes through getAppComponent and initInjector so a subclass can replace either the
        // component source or the whole injection step.
        initInjector(getAppComponent());
    }

    @Override
    protected Object getTitle() {
        return R.string.app_name;
    }

    protected TmpComponent getAppComponent() {
        // Expects the application to have registered a TmpComponent under "patrol_component". A
        // missing or differently typed entry breaks injection here.
        return (TmpComponent) BaseApp.getConfig("patrol_component");
    }

    protected void initInjector(TmpComponent appComponent) {
        // The TmpComponent supplies app-wide dependencies and TmpBaseModule receives this fragment
        // as the contract view. inject then fills this fragment's injected fields.
        DaggerTmpBaseComponent.builder()
                .tmpComponent(appComponent)
                .tmpBaseModule(new TmpBaseModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initArguments(Bundle bundle) {
        // The base class reads its own arguments before this class reads the patrol parameter.
        super.initArguments(bundle);
        mParam = bundle.getParcelable("OUNTER_CONFIG");
        // The parameter is null when the fragment was made without newInstance(PatrolParam). For
        // example, TmpMainFragment.newInstance puts no parameter in its bundle. The empty default
        // means getOuterConfig never hands out null.
        if (mParam == null) {
            mParam = new PatrolParam();
        }
    }

    @Override
    protected boolean isNeedSearchBar() {
        return false;
    }

    @Override
    protected void initViewsAndEvents(View contentView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(contentView, savedInstanceState);
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    @Override
    @Subscribe
    public void onPaySuccess(PaySuccessEvent event) {

    }

    @Override
    public String getDefaultQuName() {
        // The default area name is an empty string.
        return "";
    }

    @Override
    public BYJLListApiParam getBYJLListApiParam() {
        // The api-param getters here return null by default. WXDSPLListFragment overrides
        // getExternalListApiParam to build a real request.
        return null;
    }

    @Override
    public SBXJApiParam getDefaultSBXJApiParam() {
        return null;
    }

    @Override
    public WXJLListApiParam getWXJLListApiParam() {
        return null;
    }

    @Override
    public GetRoomListApiParam getRoomListApiParam(String quName) {
        return null;
    }

    @Override
    public PatrolParam getOuterConfig() {
        // Returns either the parameter passed to newInstance or the default from initArguments.
        // TmpMainFragment chains cloneParam and setters on the result without a null check.
        return (PatrolParam) mParam;
    }

    @Override
    public void addMaintainSuccess() {

    }

    @Override
    public void addRepairSuccess() {

    }

    @Override
    public void signOnSuccess() {

    }

    @Override
    public void onGetAdmin(GetAdminhData data) {

    }

    @Override
    public void onGetInitData(InitData data) {

    }

    @Override
    public void onGetXCJLDetailData(XCJLDetailData data) {

    }

    @Override
    public void onGetSBListData(SBListData data) {

    }

    @Override
    public void onGetWXJLListData(WXJLListData data) {

    }

    @Override
    public void onGetRoomListDate(RoomListData data) {

    }

    @Override
    public void onGetBYJLDetailData(BYJLDetailData data) {

    }

    @Override
    public XCJLListApiParam getXCJLListApiParam() {
        return null;
    }

    @Override
    public void onGetCheckBluetoothData(CheckBluetoothData data) {

    }

    @Override
    public void onGetAreaListAndSBXJData(AreaListAndSBXJData data) {

    }

    @Override
    public void onGetSBXJDataError() {

    }

    @Override
    public void onGetSBXJData(SBXJData data) {

    }

    @Override
    public void onGetAreaList(AreaListData data) {

    }

    @Override
    public void onGetSBDetailData(SBDetailData data) {

    }

    @Override
    public void onGetWXDetailData(WXDetailData data) {

    }

    @Override
    public void onGetMainainItemData(GetMainainItemData data) {

    }

    @Override
    public ExternalListApiParam getExternalListApiParam() {
        return null;
    }

    @Override
    public void externalAuditSuccess() {

    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<Object>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<Object>> data) {

        // No adapter by default. WXDSPLListFragment, which returns true from isList, supplies a
        // row adapter.
        return null;
    }
}
