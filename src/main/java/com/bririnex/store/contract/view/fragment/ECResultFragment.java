/*
 * Shows the outcome screen of the e-contract flows: real-name auth success or failure, refusing to
 * sign, contract signed, enterprise auth paused, or enterprise auth done. Everything is driven by
 * the ECParam stored through newInstance and read back through getOuterConfig.
 * getTargetContentViewLayout and initViewsAndEvents test the same flags in the same order, so the
 * chosen layout always matches the views looked up. Clicks then either close the screen, route to
 * another screen with a cloned ECParam, post AppBus events, or, for a refusal, confirm and hand
 * the reason to the presenter, whose success callback finishes the screen.
 */
package com.bririnex.store.contract.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.event.GotoMainActivityEvent;
import com.bririnex.store.commonlib.event.event.CorporateAccoutAuthSuccessEvent;
import com.bririnex.store.commonlib.event.event.EnterpriseAuthSuccessEvent;
import com.bririnex.store.commonlib.event.event.EnterpriseInfoCommitSuccessEvent;
import com.bririnex.store.commonlib.event.event.RefuseSignContractSuccessEvent;
import com.bririnex.store.commonlib.event.event.VerifyMoneySuccessEvent;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.contract.R;
import com.bririnex.store.contract.contract.ECResultContract;
import com.bririnex.store.contract.inject.InjectFragment;
import com.bririnex.store.contract.inject.component.ContractComponent;
import com.bririnex.store.contract.inject.component.DaggerECResultComponent;
import com.bririnex.store.contract.inject.module.ECResultModule;
import com.bririnex.store.contract.model.param4api.RefuseSignApiParam;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.flyco.dialog.listener.OnBtnClickL;

import org.greenrobot.eventbus.Subscribe;

/**
 * 合同相关结果界面
 */
@FragmentScope
public class ECResultFragment extends InjectFragment<ECResultContract.Presenter> implements ECResultContract.View {

    /**
     * Set only by newInstance and returned by getOuterConfig, so every flag check in this class
     * reads this object; it is held in a field, not in the arguments Bundle.
     */
    private ECParam mParam;
    /**
     * The view fields are assigned only in the branch matching the result type, and the others
     * stay null, so in onClick a clicked view can only equal a button that belongs to the current
     * layout.
     */
    private TextView tvMessage;
    private View btnReAuth;
    private View btnNextStep;
    private View btnToHome;
    private View btnComplete;
    private EditText etRefuseReason;
    private View btnEnsure;
    private InputTextCountView itcv;
    private View btnViewContract;
    private View btnContinueAuth;
    private View btnTemporarilyNotAuth;

    public ECResultFragment() {
        // Required empty public constructor
    }

    /**
     * The param goes straight into the field, which is why initArguments has nothing to read.
     */
    public static ECResultFragment newInstance(ECParam param) {
        ECResultFragment fragment = new ECResultFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected Object getTitle() {
        return R.string.real_name_auth;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each sticky event is read and then removed, so it is acted on once. If both are pending,
        // step "2" is written after step "1" and is the value left in the config.
        EnterpriseInfoCommitSuccessEvent event = AppBus.getStickyEvent(EnterpriseInfoCommitSuccessEvent.class);
        if (event != null) {
            //打开企业实名认证步骤1
            String enterpriseAuthStep1 = String.valueOf(1);
            getOuterConfig().setEnterpriseAuthStep(enterpriseAuthStep1);
            AppBus.removeStickyEvent(event);
        }

        CorporateAccoutAuthSuccessEvent event1 = AppBus.getStickyEvent(CorporateAccoutAuthSuccessEvent.class);
        if (event1 != null) {
            //打开企业实名认证步骤2
            String enterpriseAuthStep2 = String.valueOf(2);
            getOuterConfig().setEnterpriseAuthStep(enterpriseAuthStep2);
            AppBus.removeStickyEvent(event1);
        }
    }

    @Override
    protected void initInjector(ContractComponent component) {
        // Builds the Dagger component from the parent contract component and a module bound to
        // this view, injecting the presenter.
        DaggerECResultComponent
                .builder()
                .contractComponent(component)
                .eCResultModule(new ECResultModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        // Within the contract branch, sign success is checked before refusal, then continue-auth,
        // then enterprise success, so the first matching flag picks the layout; 0 is returned when
        // no flag matches.
        if (getOuterConfig().isResultTypeRealNameAuth()) {//实名认证结果类型
            if (getOuterConfig().isResultStatusRealNameAuthSuccess()) {//实名认证成功
                return R.layout.fragment_result_real_name_auth_success;
            } else if (getOuterConfig().isResultStatusRealNameAuthFailed()) {//实名认证失败
                return R.layout.fragment_result_real_name_auth_failed;
            }
        } else {//合同签署结果类型
            if (getOuterConfig().isResultStatusSignContractSuccess()) {//签约成功
                return R.layout.fragment_sign_contract_success;
            } else if (getOuterConfig().isResultTypeRefuseSign()) {//拒签合同
                return R.layout.fragment_refuse_sign;
            } else if (getOuterConfig().isResultTypeEnterpriseContinueAuth()) {//企业暂时无法认证
                return R.layout.fragment_enterprise_continue_auth;
            } else if (getOuterConfig().isResultTypeEnterpriseAuthSuccess()) {//企业认证成功
                return R.layout.fragment_enterprise_auth_success;
            }
        }

        return 0;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle bundle) {
        // Keep these branches in step with getTargetContentViewLayout, since every findViewById
        // here assumes that layout was inflated.
        if (getOuterConfig().isResultTypeRealNameAuth()) {//实名认证结果类型
            if (getOuterConfig().isResultStatusRealNameAuthSuccess()) {//实名认证成功
                getTvToolbarCenterTitle().setText(R.string.real_name_auth_success);

                // Entering from the web view shows a next-step button plus a home link in the
                // toolbar; otherwise complete and back-to-home buttons are shown.
                if (getOuterConfig().isFromWebViewFirst()) {

                    btnNextStep = view.findViewById(R.id.btnNextStep);
                    btnNextStep.setOnClickListener(this);
                    btnNextStep.setVisibility(View.VISIBLE);

                    new UIUtils(context, getTvToolbarMenu1())
                            .setText(getString(R.string.home_page))
                            .setTextColor(R.color.font_yellow)
                            .setOnClickListener(this)
                            .build();
                } else {
                    btnComplete = view.findViewById(R.id.btnComplete);
                    btnToHome = view.findViewById(R.id.btnToHome);
                    btnComplete.setOnClickListener(this);
                    btnToHome.setOnClickListener(this);

                    btnComplete.setVisibility(View.VISIBLE);
                    btnToHome.setVisibility(View.VISIBLE);
                }
            } else if (getOuterConfig().isResultStatusRealNameAuthFailed()) {//实名认证失败
                getTvToolbarCenterTitle().setText(R.string.real_name_auth_failed);
                btnReAuth = view.findViewById(R.id.btnReAuth);
                tvMessage = (TextView) view.findViewById(R.id.tvMessage);

                // A message "X" shows as "原因：X" and is visible; an empty message leaves the text
                // unset and makes the view INVISIBLE, so it still keeps its space.
                if (!StringUtils.isEmpty(getOuterConfig().getMessage())) {
                    tvMessage.setText("原因：" + getOuterConfig().getMessage());
                }
                tvMessage.setVisibility(StringUtils.isEmpty(getOuterConfig().getMessage()) ?
                        View.INVISIBLE : View.VISIBLE);
                if (btnReAuth != null) btnReAuth.setOnClickListener(this);
            }
        } else {//合同签署结果类型
            if (getOuterConfig().isResultTypeRefuseSign()) {//拒签合同
                getTvToolbarCenterTitle().setText(R.string.refuse_sign_reason);
                btnEnsure = view.findViewById(R.id.btnEnsure);
                btnEnsure.setOnClickListener(this);
                if (btnEnsure != null) btnEnsure.setOnClickListener(this);
                etRefuseReason = (EditText) view.findViewById(R.id.etRefuseReason);
                itcv = (InputTextCountView) view.findViewById(R.id.itcv);
                // Binding lets the count view follow the length of the refusal reason typed into
                // etRefuseReason.
                if (itcv != null) itcv.bindEditText(etRefuseReason);
            } else if (getOuterConfig().isResultStatusSignContractSuccess()) {//签约成功
                getTvToolbarCenterTitle().setText(R.string.sign_success);
                btnViewContract = view.findViewById(R.id.btnViewContract);
                btnViewContract.setOnClickListener(this);
            } else if (getOuterConfig().isResultTypeEnterpriseContinueAuth()) {//企业暂时无法认证
                getTvToolbarCenterTitle().setText(R.string.real_name_auth);

                new UIUtils(context, getTvToolbarMenu1())
                        .setText(getString(R.string.home_page))
                        .setTextColor(R.color.font_yellow)
                        .setOnClickListener(this)
                        .build();

                btnContinueAuth = view.findViewById(R.id.btnContinueAuth);
                btnTemporarilyNotAuth = view.findViewById(R.id.btnTemporarilyNotAuth);
                btnContinueAuth.setOnClickListener(this);
                btnTemporarilyNotAuth.setOnClickListener(this);
            } else if (getOuterConfig().isResultTypeEnterpriseAuthSuccess()) {//企业认证成功
                setTitle(getString(R.string.enterprise_auth_success));
                // This button is not kept in a field, so onClick matches it by id instead of by
                // reference.
                view.findViewById(R.id.btnSignContract).setOnClickListener(this);
            }
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    public ECParam getOuterConfig() {
        return mParam;
    }

    @Override
    protected void onMenu1Click(View v) {
        // Posts the go-to-main event with an empty string, closes this screen, then opens the main
        // activity route.
        AppBus.post(new GotoMainActivityEvent(""));
        finish();
        RouteUtils.navigation(context, "/app/MainActivity");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // super.onClick runs first; each branch then compares the clicked view by reference with
        // the stored buttons.
        if (v == btnReAuth) {//重新认证
            //如果是拍卖页面过来的 就关闭本页面
            if (getOuterConfig().isAuction()) {
                finish();
            }
        } else if (v == btnNextStep) {//下一步
            // The hand-sign screen is opened before this one closes, so the flow goes on to
            // signing.
            handSign();
            finish();
        } else if (v == btnEnsure) {//确定
            refuse();
        } else if (v == btnViewContract) {//查看合同
            gotoECDetailWebActivity();
            finish();
        } else if (v == btnComplete) {//完成
            finish();
        } else if (v == btnToHome) {//回到首页
            AppBus.post(new GotoMainActivityEvent());
            finish();
            RouteUtils.navigation(context, "/app/MainActivity");
        } else if (v == btnContinueAuth) {//继续认证
            // This screen is not finished here, so it stays under the enterprise auth screen on
            // the back stack.
            RouteUtils.navigation(context, "/contract/RealNameAuthOfEnterpriseActivity",
                    getOuterConfig().cloneECParam());
        } else if (v == btnTemporarilyNotAuth) {//暂时无法认证
            finish();
        } else if (v.getId() == R.id.btnSignContract) {//查看合同
            // The sticky event is posted before navigating so the contract detail screen can still
            // receive it, with the stamp-dialog flag set, after it subscribes.
            AppBus.postSticky(new EnterpriseAuthSuccessEvent().setNeedShowStampDialogFirst(true));
            gotoECDetailWebActivity();
            finish();
        }
    }

    /**
     * 查看合同
     */
    private void gotoECDetailWebActivity() {
        // A clone is changed so the shared config keeps its own sign picture path and status; the
        // copy gets an empty path and status "WAIT_REVIEW", and the chained setter's result is
        // what gets passed to the route.
        ECParam param = getOuterConfig().cloneECParam();
        param.setSignPicPath("");
        RouteUtils.navigation(context, "/contract/ECDetailWebActivity",
                param.setContract_status("WAIT_REVIEW"));
    }

    private void handSign() {
        // Passes a clone so the hand-sign screen cannot change this screen's config.
        RouteUtils.navigation(context, "/contract/HandSignActivity", getOuterConfig().cloneECParam());
    }

    private void refuse() {
        // An empty reason only shows a tip and stops. Otherwise a confirmation dialog opens, and
        // only its confirm button shows the wait dialog and sends the contract id and reason to
        // the presenter.
        final String refuseReason = UIUtils.getTextViewValue(etRefuseReason);
        if (StringUtils.isEmpty(refuseReason)) {
            tip("请输入您拒签本合同的具体原因");
            return;
        }

        DialogUtils.showThinkMoreEnsure(context,
                false,
                "",
                "您确定拒绝签署该合同吗？",
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        showWaitDialog();
                        // The result comes back through refuseSignContractSuccess, which closes
                        // this screen.
                        getPresenter().refuseSignContract(
                                new RefuseSignApiParam()
                                        .setContract_id(getOuterConfig().getContractId())
                                        .setReason(refuseReason));
                    }
                });
    }

    @Subscribe
    public void onVerifyMoneySuccessEvent(VerifyMoneySuccessEvent event) {
        finish();
    }

    @Override
    public void refuseSignContractSuccess() {
        // After a tip, a sticky event is posted so screens that subscribe later still learn of the
        // refusal, then this screen closes.
        tip("您已拒签合同");
        AppBus.postSticky(new RefuseSignContractSuccessEvent());
        finish();
    }
}
