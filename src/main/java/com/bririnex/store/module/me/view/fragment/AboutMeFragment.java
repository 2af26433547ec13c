/*
 * Shows an about screen. initViewsAndEvents sizes the banner image, and onGetDataSuccess fills the
 * about text and the app version once the presenter delivers data. Two clickable rows open a
 * bottom popup with either a service agreement page or a privacy policy page. Both rows reuse the
 * popup held in one field, so only its title and loaded page change between them.
 */
package com.bririnex.store.module.me.view.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.AboutMeData;
import com.bririnex.store.commonlib.module.login.view.LoginInfoPopupWindow;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.me.contract.AboutMeContract;
import com.bririnex.store.module.me.inject.AboutMeModule;
import com.bririnex.store.module.me.inject.DaggerAboutMeComponent;
import com.bririnex.store.module.me.model.entities.AboutMeParam;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.SystemUtils;

public class AboutMeFragment extends TangFragment<AboutMeContract.Presenter>
		implements AboutMeContract.View {

	@BindView(R.id.tv_about_me) TextView mTvAboutMe;
	@BindView(R.id.tv_app_version) TextView mTvAppVersion;
	@BindView(R.id.img) ImageView mImageView;

	private AboutMeParam mParam;

	/**
	 * The param is stored on the field directly rather than in an arguments Bundle, which is why
	 * initArguments has nothing to read.
	 */
	public static AboutMeFragment newInstance(AboutMeParam param) {
		AboutMeFragment fragment = new AboutMeFragment();
		fragment.mParam = param;
		return fragment;
	}

	@Override
	protected String getTitle() {
		return getString(R.string.about4app);
	}

	@Override
	protected int getTargetContentViewLayout() {
		return R.layout.activity_about;
	}

	@Override
	protected void initArguments(Bundle argument) {
	}

	@Override
	protected void initInjector(AppComponent activityComponent) {
		DaggerAboutMeComponent.builder()
				.appComponent(activityComponent)
				.aboutMeModule(new AboutMeModule(this))
				.build()
				.inject(this);
	}

	/**
	 * Created lazily on the first row click, then shared by showProtocol and showPriviceInfo.
	 */
	LoginInfoPopupWindow loginInfoPopupWindow;

	@Override
	protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
		// image height follows the screen width at a 17:10 ratio
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mImageView.getLayoutParams();
		// Multiplying before dividing keeps integer precision: a screen 1080 px wide gives
		// 1080*10/17 = 635 px.
		layoutParams.height = ScreenUtils.getScreenWidth(context)*10/17;
		mImageView.setLayoutParams(layoutParams);
	}

	@Override
	public void onRefresh() {
	}

	@OnClick({ R.id.login_info, R.id.private_info }) public void onViewClick(View view) {

		switch (view.getId()) {
			case R.id.login_info:
				showProtocol();
				break;
			case R.id.private_info:
				showPriviceInfo();
				break;
		}

	}

	private void showPriviceInfo() {
		// The first click creates the popup with its title; later clicks only retitle it. Tapping
		// the other row while the popup is open switches its content in place.
		if (loginInfoPopupWindow == null) {
			loginInfoPopupWindow = new LoginInfoPopupWindow(getActivity(), "隐私政策");
		} else {
			loginInfoPopupWindow.setTitle("隐私政策");
		}
		// showAtLocation is called only when the window is not already open, but the page is
		// loaded either way.
		if (!loginInfoPopupWindow.isShowing()) {
			loginInfoPopupWindow.showAtLocation(mRootView, Gravity.BOTTOM, 0, 0);
		}
		loginInfoPopupWindow.loaddata("https://api.store.example/H5/legal-agreement.html");
	}

	private void showProtocol() {

		if (loginInfoPopupWindow == null) {
			loginInfoPopupWindow = new LoginInfoPopupWindow(getActivity(), "优品服务协议");
		} else {
			loginInfoPopupWindow.setTitle("优品服务协议");
		}
		if (!loginInfoPopupWindow.isShowing()) {
			loginInfoPopupWindow.showAtLocation(mRootView, Gravity.BOTTOM, 0, 0);
		}
		loginInfoPopupWindow.loaddata("https://api.store.example/H5/terms.html");
	}

	@Override public void onGetDataSuccess(AboutMeData data) {

		// A null result leaves every view untouched.
		if (data != null) {

			String about = data.getAbout();
			// Removes every run of spaces, so "a  b c" becomes "abc".
			mTvAboutMe.setText(about.replaceAll(" +", ""));
			try {
				mTvAppVersion.setText("v" + SystemUtils.getAppVersionName(getHoldingActivity()));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
