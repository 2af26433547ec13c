/*
 * Hosts two tabs of delay orders: waiting for audit and audit passed. Each tab is a
 * DelayBaseListFragment built from cloneParam() of this fragment's DelayParam, with its own status
 * and with title, status tag and bottom button turned off. Menu 1 always shows and opens the
 * history list with filtering and search turned on.
 */
package com.bririnex.store.delay.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.DelayConstants;
import com.bririnex.store.commonlib.bean.delay.DelayParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.delay.R;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment;

import java.util.List;

public class DelayBaseTabFragment extends BaseTabViewPagerFragment {
	
	/**
	 * Read from the arguments in initArguments. addFragment and onMenu1Click call cloneParam() on
	 * it, so it must be set before either runs.
	 */
	private DelayParam mParam;
	
	public static Fragment newInstance(DelayParam outerConfig) {
		Bundle bundle = new Bundle();
		Fragment fragment = new DelayBaseTabFragment();
		bundle.putParcelable("OUNTER_CONFIG", outerConfig);
		fragment.setArguments(bundle);
		return fragment;
	}
	
	@Override
	protected Object getTitle() {
		return R.string.delay_ysbdd;
	}
	
	@Override
	protected void initArguments(Bundle bundle) {
		super.initArguments(bundle);
		mParam = (DelayParam) bundle.getParcelable("OUNTER_CONFIG");
	}
	
	@Override
	protected int getMenu1Icon() {
		return R.mipmap.btn_history;
	}
	
	@Override
	protected void onMenu1Click(View v) {
		// The history list is opened as DelayBaseListFragment with the filter menu action, which
		// that fragment answers by showing its filter dialog.
		RouteUtils.navigation(context, "/delay/DelayBaseActivity",
				mParam.cloneParam()
						.setFragmentTitle(getString(R.string.delay_ysdlsjl))
						.setNeedBottomBtn(false)
						.setHistory(true)
						.setHadMenu1(true)
						.setMenu1Icon(R.mipmap.btn_bar_screen)
						.setNeedSearchBar(true)
						.setMenu1Action(DelayConstants.MENU_1_ACTION_FILTER)
						.setFragmentClass(DelayConstants.DelayBaseListFragment));
	}
	
	@Override
	protected void addTitle(List mTitles) {
		mTitles.add(getString(R.string.com_wait_audit2));
		mTitles.add(getString(R.string.com_audit_pass));
	}
	
	@Override
	protected void addFragment(List mFragments) {
		// Fragments are added in the same order as the titles in addTitle: waiting for audit
		// first, then audit passed.
		mFragments.add(DelayBaseListFragment.newInstance(
				mParam.cloneParam()
						.setFragmentClass(DelayConstants.DelayBaseListFragment)
						.setHadDefaultTitleView(false)
						.setShowTvStatusOfList(false)
						.setNeedBottomBtn(false)
						.setStatus(String.valueOf(DelayConstants.ORDER_STATUS_WAIT_AUDIT))));
		mFragments.add(DelayBaseListFragment.newInstance(
				mParam.cloneParam()
						.setFragmentClass(DelayConstants.DelayBaseListFragment)
						.setHadDefaultTitleView(false)
						.setShowTvStatusOfList(false)
						.setNeedBottomBtn(false)
						.setStatus(String.valueOf(DelayConstants.ORDER_STATUS_AUDIT_AUDIT_PASS))));
	}
	
	@Override
	protected boolean hadMenu1() {
		return true;
	}
}
