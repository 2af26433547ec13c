/*
 * Base screen for the cm2 module built on the filter-bar recycler view fragment. newInstance
 * stores a CMParam in the arguments, and initArguments reads it back. initCommonInjector builds a
 * Dagger component with this fragment as the contract view, which fills mImageLoader and the
 * inherited injected fields. Every CMBaseContract.View data callback here is an empty no-op. Of
 * the API parameter getters, some return a fresh empty object and others return null, so
 * subclasses override the ones their presenter actually uses.
 */
package com.bririnex.store.cm2.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.cm2.contract.CMBaseContract;
import com.bririnex.store.cm2.inject.component.CMComponent;
import com.bririnex.store.cm2.inject.component.DaggerCMBaseComponent;
import com.bririnex.store.cm2.inject.module.CMBaseModule;
import com.bririnex.store.cm2.model.CFilterDataWrapper;
import com.bririnex.store.cm2.model.bean.AddGJQKData;
import com.bririnex.store.cm2.model.bean.CListData;
import com.bririnex.store.cm2.model.bean.JYPXListData;
import com.bririnex.store.cm2.model.bean.MenuCountData;
import com.bririnex.store.cm2.model.bean.NoticeSettingData;
import com.bririnex.store.cm2.model.bean.ZSFZRData;
import com.bririnex.store.cm2.model.param4api.CDetailApiParam;
import com.bririnex.store.cm2.model.param4api.CardApiParam;
import com.bririnex.store.cm2.model.param4api.CmPriceListApiParam;
import com.bririnex.store.cm2.model.param4api.GroupApiParam;
import com.bririnex.store.cm2.model.param4api.MyCApiParam;
import com.bririnex.store.cm2.model.param4api.NoticeSettingApiParam;
import com.bririnex.store.cm2.model.param4api.SearchCApiParam;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.bean.com.AllStreetData;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

@FragmentScope
public class CMBaseFragment extends CommonRecyclerViewWithFilterBarFragment<CMBaseContract.Presenter, Object>
    implements CMBaseContract.View {

  @Inject
  public ImageLoader mImageLoader;//用于加载图片的管理类
  /**
   * Never null once initArguments has run, because a missing argument is replaced with a default
   * CMParam.
   */
  protected CMParam mParam;

  /**
   * The bundle key written here must match the one read in initArguments, or mParam falls back to
   * an empty CMParam.
   */
  public static CMBaseFragment newInstance(CMParam param) {
    CMBaseFragment f = new CMBaseFragment();
    Bundle args = new Bundle();
    args.putParcelable("OUNTER_CONFIG", param);
    f.setArguments(args);
    return f;
  }

  @Override
  public void onRefresh() {
    super.onRefresh();
  }

  /**
   * Runs the parent's setup first and then forces the list flag off, so this value wins over
   * whatever the parent set.
   */
  @Override protected void buildInnerConfig(Config config) {
    super.buildInnerConfig(config);
    config.setList(false);
  }

  @Override public boolean isHadDefaultToolbar() {
    // Both this and isNeedSearchBar read from innerConfig, so their values come from whatever
    // buildInnerConfig filled in.
    return innerConfig().isHadDefaultToolbar;
  }

  @Override protected boolean isNeedSearchBar() {
    return innerConfig().isNeedSearchBar;
  }

  @Override
  protected void initCommonInjector() {
    // Split into initInjector and getAppComponent so a subclass can swap either the parent
    // component or the component it builds.
    initInjector(getAppComponent());
  }

  protected void initInjector(CMComponent appComponent) {
    // CMBaseModule receives this fragment as the contract view; inject then runs
    // CMBaseFragment_MembersInjector, which sets the presenter, image loader and the other
    // inherited injected fields.
    DaggerCMBaseComponent.builder()
        .cMComponent(appComponent)
        .cMBaseModule(new CMBaseModule(this))
        .build()
        .inject(this);
  }

  protected CMComponent getAppComponent() {
    // Looks up a component stored in the application config under this key; if a different type is
    // stored there, the cast throws ClassCastException.
    return (CMComponent) BaseApp.getConfig("cm2_component");
  }

  @Override protected void initArguments(Bundle arguments) {
    super.initArguments(arguments);
    mParam = arguments.getParcelable("OUNTER_CONFIG");
    // Covers fragments created without newInstance or without the parcelable, so getOuterConfig
    // never returns null.
    if (mParam == null) mParam = new CMParam();
  }

  @Override
  protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
    super.initViewsAndEvents(rootView, savedInstanceState);
  }

  @Override public CMParam getOuterConfig() {
    return mParam;
  }

  /**
   * Like the other data callbacks below, this does nothing here; a subclass has to override it to
   * react to presenter results.
   */
  @Override public void onGetInitData(InitData data) {

  }

  @Override public void onGetCDetailData(boolean initData, CDetailData data) {

  }

  @Override public void onGetCListData(CListData data) {

  }

  @Override public void onGetZSFZRData(ZSFZRData data) {

  }

  /**
   * Returns a new empty MyCApiParam on each call, as do getGroupApiParam and getCardApiParam.
   */
  @Override public MyCApiParam getMyCApiParam() {
    return new MyCApiParam();
  }

  @Override public CDetailApiParam getCDetailApiParam() {
    // Returns null, as do getSearchCApiParam, getNoticeSettingApiParam and getPriceListApiParam; a
    // subclass whose presenter builds those requests must override them.
    return null;
  }

  @Override public SearchCApiParam getSearchCApiParam() {
    return null;
  }

  @Override public GroupApiParam getGroupApiParam() {
    return new GroupApiParam();
  }

  @Override public void deleteGJQKSuccess(int position) {

  }

  @Override public CardApiParam getCardApiParam() {
    return new CardApiParam();
  }

  @Override public void cxfpSuccess(int position) {

  }

  @Override protected AppBaseQuickAdapter<BaseSelectMultiItem> getAdapter(MultiItemArrayList data) {
    // Returns no adapter, so a subclass that shows list rows must provide one.
    return null;
  }

  @Override public String getKeyword() {
    return super.getKeyword();
  }

  @Override public void onGetCFilterDataWrapper(CFilterDataWrapper data) {

  }

  @Override public void onGetAllShopAddressData(AllShopAddressData data) {

  }

  @Override public void onGetMenuCountData(MenuCountData data) {

  }

  @Override public void onGetAllStreetData(AllStreetData data) {

  }

  @Override public void deletePriceSuccess(int position) {

  }

  @Override public void addCSuccess(SuccessData data) {

  }

  @Override public void onGetJYPXListDate(JYPXListData data) {

  }

  @Override public void onGetNoticeSettingData(NoticeSettingData data) {

  }

  @Override public void noticeSettingSuccess(String msg) {

  }

  @Override public NoticeSettingApiParam getNoticeSettingApiParam() {
    return null;
  }

  @Override public void addPriceSuccess(SuccessData data) {

  }

  @Override public CmPriceListApiParam getPriceListApiParam() {
    return null;
  }
  /**
   * Marked for EventBus so a PaySuccessEvent can be delivered here while this object is
   * registered; the base body ignores it.
   */
  @Subscribe @Override public void onPaySuccess(PaySuccessEvent event) {

  }

  @Override
  public void addEditGJQKSuccess(AddGJQKData data) {

  }

}
