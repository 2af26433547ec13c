/*
 * Fragment that acts as the login screen's view. The injector runs first, then initViewsAndEvents
 * binds the widgets and sends each tap either to the presenter or to the local popups. login()
 * packs the form into a LoginParam, and the presenter answers through the contract callbacks:
 * saved accounts, code sent, errors, and the routing methods. mUsers holds the saved accounts
 * shared by onGetUsers, the drop-down and removeUser, and mLoginTimeMills links each login request
 * to getLoginTimeMills.
 */
package com.bririnex.store.commonlib.module.login.view.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.ComJumpHelper;
import com.bririnex.store.commonlib.MinaLongConnHelper;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.core.RouteHub;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.event.StartNimLoginServiceEvent;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.inject.InjectFragment;
import com.bririnex.store.commonlib.module.login.contract.LoginContract;
import com.bririnex.store.commonlib.module.login.inject.DaggerLoginComponent;
import com.bririnex.store.commonlib.module.login.inject.LoginModule;
import com.bririnex.store.commonlib.module.login.model.param.LoginParam;
import com.bririnex.store.commonlib.module.login.view.AccountPopupWindow;
import com.bririnex.store.commonlib.module.login.view.LoginInfoPopupWindow;
import com.bririnex.store.commonlib.utils.ComPushUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.SystemUtils;
import com.bririnex.wq.baselib.widget.CountDown;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Login by phone number and SMS code. Numbers used before can be picked from a drop-down (and
 * removed from it); the agreement box must be ticked, and the agreement and privacy texts open in
 * a popup. After the server accepts the login the IM credentials are handed on, then the presenter
 * routes to the main page, the card-information page or the audit-progress page.
 */
public class LoginFragment extends InjectFragment<LoginContract.Presenter> implements LoginContract.View {

    /**
     * Filled by the members injector together with the presenter.
     */
    @Inject
    DbHelper mDbHelper;

    EditText mEtNameOrPhone;
    ImageView mIvShowAccounts;
    EditText mEtVerifyCode;
    TextView mTvGetVerifyCode;
    CheckBox mCbAgreeProtocal;
    TextView mTvProtocol;
    TextView mTvPrivate;
    TextView mBtnLogin;

    /**
     * Saved accounts whose items may wrap a User. onGetUsers replaces the whole list and
     * removeUser trims it.
     */
    private List<AppMultiItem> mUsers = new ArrayList<>();
    private AccountPopupWindow mAccountPopupWindow;
    private LoginInfoPopupWindow mLoginInfoPopupWindow;
    private CountDown mCountDown;
    /**
     * Moment of the latest login tap; stays 0 until the first one.
     */
    private long mLoginTimeMills;

    /**
     * An empty Bundle is still set, so getArguments never returns null for this fragment.
     */
    public static LoginFragment newInstance() {
        Bundle args = new Bundle();
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void buildInnerConfig(Config innerConfig) {
        super.buildInnerConfig(innerConfig);
        // Turns off the base class's default toolbar for this screen.
        innerConfig.setHadDefaultToolbar(false);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_login;
    }

    @Override
    protected void initInjector(ComComponent appComponent) {
        // Needs both the module holding this view and the shared ComComponent. inject then sets
        // the presenter and mDbHelper, so getPresenter is only usable after this step.
        DaggerLoginComponent.builder()
                .loginModule(new LoginModule(this))
                .comComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        mEtNameOrPhone = rootView.findViewById(R.id.et_name_or_phone);
        mIvShowAccounts = rootView.findViewById(R.id.iv_show_accounts);
        mEtVerifyCode = rootView.findViewById(R.id.et_verify_code);
        mTvGetVerifyCode = rootView.findViewById(R.id.tv_get_verify_code);
        mCbAgreeProtocal = rootView.findViewById(R.id.cb_agree_protocal);
        mTvProtocol = rootView.findViewById(R.id.tv_protocol);
        mTvPrivate = rootView.findViewById(R.id.tv_private);
        mBtnLogin = rootView.findViewById(R.id.btn_login);

        // Stays hidden until onGetUsers reports at least one saved account.
        mIvShowAccounts.setVisibility(View.GONE);
        mIvShowAccounts.setOnClickListener(v -> showAccounts());
        // The presenter is given no arguments here, so it must read the number back through
        // getNameOrPhone.
        mTvGetVerifyCode.setOnClickListener(v -> getPresenter().getVerifyCode());
        mTvProtocol.setOnClickListener(v -> showLoginInfo(getString(R.string.clogin_protocol_title), ComConstants.URL_PROTOCOL));
        mTvPrivate.setOnClickListener(v -> showLoginInfo(getString(R.string.clogin_private_title), ComConstants.URL_PRIVATE));
        mBtnLogin.setOnClickListener(v -> login());
    }

    private void login() {
        hideSoftInput();
        // Stored before the call, so the param and getLoginTimeMills report the same value.
        mLoginTimeMills = System.currentTimeMillis();
        // The agreement box is only passed along as a flag; this class never blocks the request
        // itself.
        getPresenter().login(new LoginParam()
                .setAccount(getNameOrPhone())
                .setCode(getVerifyCode())
                .setLogin_type(ComConstants.LOGIN_TYPE_SMS)
                .setRegId(ComPushUtils.getAliyunPushRegId(context))
                .setOs_ver(SystemUtils.getSystemVersion())
                .setAppVersion(SystemUtils.getAppVersionName(context))
                .setHash("YOUR_APP_KEY")
                .setAgreeProtocal(mCbAgreeProtocal.isChecked())
                .setLoginTimeMills(mLoginTimeMills));
    }

    private void showAccounts() {
        // With no saved numbers no popup is built at all.
        if (mUsers.isEmpty()) return;
        // The popup receives a copy of mUsers, so removeUser changes only the fragment's list.
        mAccountPopupWindow = new AccountPopupWindow(context, new ArrayList<>(mUsers))
                .setOnItemClickListener(new AccountPopupWindow.OnItemClickListener() {
                    @Override
                    public void onPhoneSelect(String phoneNum) {
                        mEtNameOrPhone.setText(phoneNum);
                        // Puts the cursor after the chosen number.
                        mEtNameOrPhone.setSelection(mEtNameOrPhone.length());
                    }

                    @Override
                    public void deletePhoneNum(String phoneNum) {
                        // Deletes through the presenter and also drops the entry here, so the next
                        // showAccounts no longer offers it.
                        getPresenter().deletePhoneNum(phoneNum);
                        removeUser(phoneNum);
                    }

                    @Override
                    public void dismissDropDownIcon() {
                        mIvShowAccounts.setVisibility(View.GONE);
                    }
                });
        // The popup matches the phone field's width and opens just below it.
        mAccountPopupWindow.setWidth(mEtNameOrPhone.getWidth());
        mAccountPopupWindow.showAsDropDown(mEtNameOrPhone);
    }

    private void removeUser(String phoneNum) {
        // Walks backwards so that removing index i never shifts entries not yet visited. Every
        // matching entry, duplicates included, is removed. A null phoneNum removes nothing.
        for (int i = mUsers.size() - 1; i >= 0; i--) {
            Object user = mUsers.get(i).get();
            if (user instanceof User
                    && phoneNum != null && phoneNum.equals(((User) user).getMobile())) {
                mUsers.remove(i);
            }
        }
    }

    private void showLoginInfo(String title, String url) {
        // One popup is reused: a later tap only changes the title. If it is already showing it is
        // not shown again, but the new url is loaded either way.
        if (mLoginInfoPopupWindow == null) {
            mLoginInfoPopupWindow = new LoginInfoPopupWindow(getActivity(), title);
        } else {
            mLoginInfoPopupWindow.setTitle(title);
        }
        if (!mLoginInfoPopupWindow.isShowing()) {
            mLoginInfoPopupWindow.showAtLocation(mRootView, Gravity.BOTTOM, 0, 0);
        }
        mLoginInfoPopupWindow.loaddata(url);
    }

    @Override
    public long getLoginTimeMills() {
        return mLoginTimeMills;
    }

    /**
     * No IM client runs in the app itself: the credentials are left for the main page as a sticky
     * event, then routing goes on.
     */
    @Override
    public void doNimLogin(String accid, String token) {
        // Posted before doFinal, so the sticky event is already on the bus when routing opens the
        // next page.
        AppBus.postSticky(new StartNimLoginServiceEvent(accid, token));
        getPresenter().doFinal(accid, token);
    }

    @Override
    public void initLongConn() {
        MinaLongConnHelper.initLongConn(context);
    }

    @Override
    public String getNameOrPhone() {
        // Returns "" rather than null before the views exist. Trimming keeps surrounding spaces
        // out of the number.
        return mEtNameOrPhone == null ? "" : mEtNameOrPhone.getText().toString().trim();
    }

    @Override
    public String getPassword() {
        // SMS login has no password, so this is always empty.
        return "";
    }

    @Override
    public String getVerifyCode() {
        return mEtVerifyCode == null ? "" : mEtVerifyCode.getText().toString().trim();
    }

    /**
     * The code was sent: the button counts down before it can be tapped again.
     */
    @Override
    public void onPostGetValidCodeReq() {
        hideWaitDialog();
        tip(getString(R.string.clogin_valid_code_sent));
        // Built once on the get-code button and reused; each sent code restarts the countdown.
        if (mCountDown == null) {
            mCountDown = new CountDown(mTvGetVerifyCode, "%ss", ComConstants.SMS_COUNT_DOWN_SECONDS);
        }
        mCountDown.start();
        mEtVerifyCode.requestFocus();
    }

    /**
     * Numbers used before; the latest fills the phone field while it is still empty.
     */
    @Override
    public void onGetUsers(List<AppMultiItem> appMultiItemList) {
        // The list is replaced, and a null argument simply empties it.
        mUsers.clear();
        if (appMultiItemList != null) mUsers.addAll(appMultiItemList);
        // The list is kept even if this arrives before the views are bound.
        if (mIvShowAccounts == null) return;
        mIvShowAccounts.setVisibility(mUsers.isEmpty() ? View.GONE : View.VISIBLE);
        // Prefill happens only when the first item actually wraps a User.
        if (!mUsers.isEmpty() && StringUtils.isEmpty(getNameOrPhone())
                && mUsers.get(0).get() instanceof User) {
            mEtNameOrPhone.setText(((User) mUsers.get(0).get()).getMobile());
        }
    }

    @Override
    public void showError(boolean isShowError, String content) {
        // Errors flagged as silent are dropped without any tip.
        if (isShowError) tip(content);
    }

    @Override
    public void onPhoneNumErrer() {
        // Moves focus to the field the presenter rejected.
        mEtNameOrPhone.requestFocus();
    }

    @Override
    public void onValidCodeErrer() {
        mEtVerifyCode.requestFocus();
    }

    /**
     * The first argument is the IM accid (what the presenter hands over), not the phone number.
     */
    @Override
    public void onLoginSuccess(String accid, String imToken) {
        initLongConn();
        // The IM values were already handed over in doNimLogin; this step opens the long
        // connection first, then the main page.
        gotoMainActivity(accid, imToken);
    }

    @Override
    public void gotoMainActivity(String accid, String imToken) {
        ComJumpHelper.gotoMainAct(getHoldingActivity());
    }

    @Override
    public void gotoCardInfoCerdifyActivity(int source) {
        // Sends the status source and the entered phone to the next page. Finishing the holding
        // activity keeps Back from returning to login.
        RouteUtils.navigation(context, RouteHub.CARD_INFO_CERDIFY_ACTIVITY,
                new MeParam().setStatus(source).setLoginPhoneNum(getNameOrPhone()));
        getHoldingActivity().finish();
    }

    @Override
    public void gotoAuditProgressActivity(int source) {
        RouteUtils.navigation(context, RouteHub.CARD_AUDIT_PROGRESS_ACTIVITY,
                new MeParam().setStatus(source).setLoginPhoneNum(getNameOrPhone()));
        // Same as the card-info route, but opens the audit-progress page.
        getHoldingActivity().finish();
    }

    @Override
    public void onStop() {
        // Stops the countdown whenever the screen leaves view; it only starts again after a new
        // code is sent.
        if (mCountDown != null) {
            mCountDown.stop();
        }
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Popups still showing after their anchor view is gone would leak their window, so they
        // are dismissed before the view goes.
        if (mAccountPopupWindow != null && mAccountPopupWindow.isShowing()) {
            mAccountPopupWindow.dismiss();
        }
        if (mLoginInfoPopupWindow != null && mLoginInfoPopupWindow.isShowing()) {
            mLoginInfoPopupWindow.dismiss();
        }
        super.onDestroyView();
    }
}
