/*
 * Fragment that shows fragment_tmp_main with two text views and three buttons; its clicks route
 * through RouteUtils to the design activity or the login screen.
 */
package com.bririnex.store.design.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.bean.design.DesignViewParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.design.R;
import com.bririnex.store.design.R2;

public class TmpMainFragment extends TmpBaseFragment {

	@BindView(R2.id.textView)
	TextView mTextView;
	@BindView(R2.id.textView2)
	TextView mTextView2;
	@BindView(R2.id.logout)
	Button mBtnLogout;

	/**
	 * No param is put in the bundle, so the inherited initArguments falls back to its default
	 * DesignViewParam.
	 */
	public static TmpMainFragment newInstance() {
		Bundle args = new Bundle();
		TmpMainFragment fragment = new TmpMainFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected int getTargetContentViewLayout() {
		return R.layout.fragment_tmp_main;
	}

	/**
	 * Does not call super, so the base initViewsAndEvents chain is skipped; this override only
	 * hides the toolbar's center-left text.
	 */
	@Override
	protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
		getTvToolbarCenterLeft().setVisibility(View.GONE);
	}

	/**
	 * Library modules bind with R2 ids while the body compares R ids. btnFun1 opens the design
	 * activity with fragment class 1, btnFun2 does nothing, and logout opens the login screen.
	 */
	@OnClick({R2.id.btnFun1, R2.id.btnFun2, R2.id.logout})
	public void onViewClicked(View view) {
		int id = view.getId();
		if (id == R.id.btnFun1) {
			RouteUtils.navigation(context, "/design/DesignBaseActivity",
					new DesignViewParam().setFragmentClass(1));

		} else if (id == R.id.btnFun2) {

		} else if (id == R.id.logout) {
			RouteUtils.navigation(context, "/login/LoginActivity");
		}
	}
}
