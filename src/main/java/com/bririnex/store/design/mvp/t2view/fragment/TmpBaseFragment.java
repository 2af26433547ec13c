/*
 * Base fragment for the design screens. It reads a DesignViewParam from its arguments, builds its
 * Dagger graph and answers the TmpBaseContract view callbacks, almost all of them as empty hooks
 * for subclasses. newInstance stores the param under "OUNTER_CONFIG", initArguments reads it back
 * or builds a default, and getOuterConfig hands it out. Injection takes the parent TmpComponent
 * from BaseApp's config under "design_component" and injects this fragment through a module that
 * holds it as the view. Of the API-param getters, only getDesignCompanyListApiParam builds a
 * request; the others return null.
 */
package com.bririnex.store.design.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.commonlib.bean.design.DesignViewParam;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment;
import com.bririnex.store.design.R;
import com.bririnex.store.design.apiparam.ClassicCaseListParam;
import com.bririnex.store.design.apiparam.DesignCompanyDetailParam;
import com.bririnex.store.design.apiparam.DesignCompanyListParam;
import com.bririnex.store.design.bean.ClassicCaseDetailData;
import com.bririnex.store.design.bean.ClassicCaseListData;
import com.bririnex.store.design.bean.ConstructionTeamListData;
import com.bririnex.store.design.bean.DesignCompanyDetailData;
import com.bririnex.store.design.bean.DesignCompanyListData;
import com.bririnex.store.design.inject.component.DaggerTmpBaseComponent;
import com.bririnex.store.design.inject.component.TmpComponent;
import com.bririnex.store.design.inject.module.TmpBaseModule;
import com.bririnex.store.design.mvp.t0contract.TmpBaseContract;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import org.greenrobot.eventbus.Subscribe;

public class TmpBaseFragment extends CommonRecyclerViewWithFilterBarFragment<TmpBaseContract.Presenter, Object>
		implements
		TmpBaseContract.View {

	/**
	 * Filled by initArguments, which replaces a missing parcel with a default, so it is not null
	 * once that step has run.
	 */
	protected DesignViewParam mParam;

	/**
	 * The bundle key must stay identical to the one initArguments reads, or the param is lost and
	 * the default is used instead.
	 */
	public static BaseFragment newInstance(DesignViewParam designViewParam) {
		Bundle args = new Bundle();
		TmpBaseFragment fragment = new TmpBaseFragment();
		args.putParcelable("OUNTER_CONFIG", designViewParam);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Split into getAppComponent and initInjector so a subclass can override either where the
	 * parent component comes from or how the graph is built.
	 */
	@Override
	protected void initCommonInjector() {
		initInjector(getAppComponent());
	}

	@Override
	protected Object getTitle() {
		return R.string.app_name;
	}

	@Override
	public boolean isHadDefaultToolbar() {
		return true;
	}

	@Override
	protected boolean isNeedSearchBar() {
		return false;
	}

	@Override
	protected boolean isList() {
		return false;
	}

	@Override
	public DesignViewParam getOuterConfig() {
		return mParam;
	}

	@Override
	protected AppBaseQuickAdapter<BaseSelectMultiItem> getAdapter(MultiItemArrayList datas) {
		return null;
	}

	@Override
	public ClassicCaseListParam getClassicCaseListApiParam() {
		return null;
	}

	/**
	 * The only request built here. The keyword comes from the inherited getKeyword at the moment
	 * the presenter asks for the param.
	 */
	@Override
	public DesignCompanyListParam getDesignCompanyListApiParam() {
		return new DesignCompanyListParam()
				.setKeyword(getKeyword());
	}

	@Override
	public DesignCompanyDetailParam getDesignCompanyDetailApiParam() {
		return null;
	}

	@Override
	public void onGetClassicCaseListData(ClassicCaseListData classicCaseListData) {

	}

	@Override
	public void onGetClassicCaseDetailData(ClassicCaseDetailData classicCaseDetailData) {

	}

	@Override
	public void onGetDesignCompanyListData(DesignCompanyListData data) {

	}

	@Override
	public void onGetDesignCompanyDetailData(DesignCompanyDetailData data) {

	}

	@Override
	public void onGetConstructionTeamListData(ConstructionTeamListData data) {

	}

	/**
	 * Casting null yields null, so an absent entry is passed on as null. An entry of another type
	 * throws ClassCastException here.
	 */
	protected TmpComponent getAppComponent() {
		return (TmpComponent) BaseApp.getConfig("design_component");
	}

	/**
	 * Builds the component from the parent component and a TmpBaseModule wrapping this fragment,
	 * then injects this instance's fields.
	 */
	protected void initInjector(TmpComponent appComponent) {
		DaggerTmpBaseComponent
				.builder()
				.tmpComponent(appComponent)
				.tmpBaseModule(new TmpBaseModule(this))
				.build()
				.inject(this);
	}

	/**
	 * super runs first so the base class reads its own arguments. The fallback param turns the
	 * start-up loading display off.
	 */
	@Override
	protected void initArguments(Bundle bundle) {
		super.initArguments(bundle);
		mParam = bundle.getParcelable("OUNTER_CONFIG");
		if (mParam == null) {
			mParam = new DesignViewParam()
					.setOnStartShowLoading(false);
		}
	}

	@Override
	protected void initViewsAndEvents(View view, Bundle savedInstanceState) throws Exception {
		super.initViewsAndEvents(view, savedInstanceState);

	}

	@Override
	public void onGetInitData(InitData bean) {

	}

	/**
	 * Marked so EventBus can deliver PaySuccessEvent here; the handler body is empty.
	 */
	@Subscribe
	@Override
	public void onPaySuccess(PaySuccessEvent event) {
	}

}
