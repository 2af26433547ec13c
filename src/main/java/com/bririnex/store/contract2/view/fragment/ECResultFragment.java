package com.bririnex.store.contract2.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.event.GotoMainActivityEvent;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.contract2.R;
import com.bririnex.store.contract2.contract.ECResultContract;
import com.bririnex.store.contract2.event.CorporateAccoutAuthSuccessEvent;
import com.bririnex.store.contract2.event.EnterpriseAuthSuccessEvent;
import com.bririnex.store.contract2.event.EnterpriseInfoCommitSuccessEvent;
import com.bririnex.store.contract2.event.RefuseSignContractSuccessEvent;
import com.bririnex.store.contract2.event.VerifyMoneySuccessEvent;
import com.bririnex.store.contract2.inject.InjectFragment;
import com.bririnex.store.contract2.inject.component.ContractComponent;
import com.bririnex.store.contract2.inject.component.DaggerECResultComponent;
import com.bririnex.store.contract2.inject.module.ECResultModule;
import com.bririnex.store.contract2.model.param4api.RefuseSignApiParam;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.flyco.dialog.listener.OnBtnClickL;

import org.greenrobot.eventbus.Subscribe;

/**
 * Shows the outcome of a real-name auth or contract step; which screen it shows depends only on
 * the ECParam passed to newInstance.
 */
@FragmentScope
public class ECResultFragment extends InjectFragment<ECResultContract.Presenter> implements ECResultContract.View {
    private EditText etRefuseReason;
    private View btnEnsure;
    private InputTextCountView itcv;
    private View btnViewContract;
    private View btnComplete;
    private View btnToHome;
    private ECParam mParam;
    private View btnReAuth;
    private View btnNextStep;
    private TextView tvMessage;
    private View btnContinueAuth;
    private View btnTemporarilyNotAuth;

    /**
     * The param is stored straight on the field and every branch reads it through
     * getOuterConfig(), so it must be non-null before the view is built.
     */
    public static ECResultFragment newInstance(ECParam ecParam) {
        ECResultFragment fragment = new ECResultFragment();
        fragment.mParam = ecParam;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.real_name_auth;
    }

    @Override
    protected void initInjector(ContractComponent builder) {
        DaggerECResultComponent
                .builder()
                .contractComponent(builder)
                .eCResultModule(new ECResultModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        // Checks the result type first, then the status. This must stay in step with
        // initViewsAndEvents, which looks up views that exist only in the chosen layout.
        if (getOuterConfig().isResultTypeRealNameAuth()) {
            if (getOuterConfig().isResultStatusRealNameAuthSuccess()) {
                return R.layout.fragment_result_real_name_auth_success2;
            } else if (getOuterConfig().isResultStatusRealNameAuthFailed()) {
                return R.layout.fragment_result_real_name_auth_failed2;
            }
        } else {
            if (getOuterConfig().isResultStatusSignContractSuccess()) {
                return R.layout.fragment_sign_contract_success2;
            } else if (getOuterConfig().isResultTypeRefuseSign()) {
                return R.layout.fragment_refuse_sign2;
            } else if (getOuterConfig().isResultTypeEnterpriseContinueAuth()) {
                return R.layout.fragment_enterprise_continue_auth2;
            } else if (getOuterConfig().isResultTypeEnterpriseAuthSuccess()) {
                return R.layout.fragment_enterprise_auth_success2;
            }
        }
        // Reached when no type/status pair matches.
        return 0;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {


        if (getOuterConfig().isResultTypeRealNameAuth()) {
            if (getOuterConfig().isResultStatusRealNameAuthSuccess()) {
                getTvToolbarCenterTitle().setText(R.string.real_name_auth_success);
                // When entered from the web view first, only the next-step button and a toolbar
                // home link are shown. Otherwise the complete and home buttons are shown.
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
            } else if (getOuterConfig().isResultStatusRealNameAuthFailed()) {
                getTvToolbarCenterTitle().setText(R.string.real_name_auth_failed);
                btnReAuth = view.findViewById(R.id.btnReAuth);
                tvMessage = ((TextView) view.findViewById(R.id.tvMessage));
                if (!StringUtils.isEmpty(getOuterConfig().getMessage())) {
                    tvMessage.setText("原因：" + getOuterConfig().getMessage());
                }
                // INVISIBLE rather than GONE, so the message keeps its space in the layout even
                // when it is empty.
                tvMessage.setVisibility(StringUtils.isEmpty(getOuterConfig().getMessage()) ? View.INVISIBLE : View.VISIBLE);
                if (btnReAuth != null) {
                    btnReAuth.setOnClickListener(this);
                }
            }
        } else {
            if (getOuterConfig().isResultTypeRefuseSign()) {
                getTvToolbarCenterTitle().setText(R.string.refuse_sign_reason);
                btnEnsure = view.findViewById(R.id.btnEnsure);
                btnEnsure.setOnClickListener(this);
                if (btnEnsure != null) {
                    btnEnsure.setOnClickListener(this);
                }
                // The count view is bound to the reason field only when the layout contains it.
                etRefuseReason = (EditText) view.findViewById(R.id.etRefuseReason);
                itcv = (InputTextCountView) view.findViewById(R.id.itcv);
                if (itcv != null) {
                    itcv.bindEditText(etRefuseReason);
                }
            } else if (getOuterConfig().isResultStatusSignContractSuccess()) {
                getTvToolbarCenterTitle().setText(R.string.sign_success);
                btnViewContract = view.findViewById(R.id.btnViewContract);
                btnViewContract.setOnClickListener(this);
            } else if (getOuterConfig().isResultTypeEnterpriseContinueAuth()) {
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
            } else if (getOuterConfig().isResultTypeEnterpriseAuthSuccess()) {
                // Unlike the other branches, this sets the title through setTitle rather than the
                // centre toolbar view.
                setTitle(getString(R.string.enterprise_auth_success));
                view.findViewById(R.id.btnSignContract).setOnClickListener(this);
            }


        }

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onGetInitData(InitData data) {

    }


    @Override
    public ECParam getOuterConfig() {
        return mParam;
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {

    }


    @Override
    protected void onMenu1Click(View v) {
        // Posts the event before finishing and routing, so MainActivity handling can react to it.
        AppBus.post(new GotoMainActivityEvent(""));
        finish();
        RouteUtils.navigation(context, "/app/MainActivity");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Button fields left unset stay null and never equal v. Re-auth closes this screen only
        // for auctions.
        if (v == btnReAuth) {
            if (getOuterConfig().isAuction()) {
                finish();
            }
        } else if (v == btnNextStep) {
            handSign();
            finish();
        } else if (v == btnEnsure) {
            refuse();
        } else if (v == btnViewContract) {
            gotoECDetailWebActivity();
            finish();
        } else if (v == btnComplete) {
            finish();
        } else if (v == btnToHome) {
            AppBus.post(new GotoMainActivityEvent());
            finish();
            RouteUtils.navigation(context, "/app/MainActivity");
        } else if (v == btnContinueAuth) {
            // Passes the cloneECParam result, so the route gets its own param. This screen stays
            // open.
            RouteUtils.navigation(context, "/contract2/RealNameAuthOfEnterpriseActivity", getOuterConfig().cloneECParam());

        } else if (v == btnTemporarilyNotAuth) {
            finish();
        } else if (v.getId() == R.id.btnSignContract) {
            // Posted sticky before navigating, so the detail screen can read the stamp-dialog flag
            // when it starts.
            AppBus.postSticky(new EnterpriseAuthSuccessEvent().setNeedShowStampDialogFirst(true));
            gotoECDetailWebActivity();
            finish();
        }
    }

    private void gotoECDetailWebActivity() {
        // Changes are made on the cloneECParam result, not on getOuterConfig() itself. The sign
        // picture path is cleared and the status is set to WAIT_REVIEW.
        ECParam newParam = getOuterConfig().cloneECParam();
        newParam.setSignPicPath("");
        RouteUtils.navigation(context, "/contract2/ECDetailWebActivity", newParam.setContract_status("WAIT_REVIEW"));

    }

    @Override
    public void onResume() {
        super.onResume();
        {
            EnterpriseInfoCommitSuccessEvent event = AppBus.getStickyEvent(EnterpriseInfoCommitSuccessEvent.class);
            if (event != null) {
                // After enterprise info is committed, the step becomes "1" and this screen closes.
                // After corporate account auth, the step becomes "2" and the screen stays.
                getOuterConfig().setEnterpriseAuthStep("" + 1);
                AppBus.removeStickyEvent(event);
                finish();
            }
        }

        {
            CorporateAccoutAuthSuccessEvent event = AppBus.getStickyEvent(CorporateAccoutAuthSuccessEvent.class);
            if (event != null) {
                getOuterConfig().setEnterpriseAuthStep("" + 2);
                AppBus.removeStickyEvent(event);
            }
        }


    }

    private void handSign() {
        RouteUtils.navigation(context, "/contract2/HandSignActivity", getOuterConfig().cloneECParam());
    }

    private void refuse() {
        // The reason is held in a final local so the dialog callback sends the text as it was when
        // the button was pressed.
        final String refuseReason = UIUtils.getTextViewValue(etRefuseReason);
        // An empty reason stops here with a prompt. Nothing is sent and no dialog is shown.
        if (StringUtils.isEmpty(refuseReason)) {
            tip("请输入您拒签本合同的具体原因");
            return;
        } else {
            DialogUtils.showThinkMoreEnsure(context,false, "", "您确定拒绝签署该合同吗？", new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    // The wait dialog is shown before the request. The request is made only after
                    // the user confirms.
                    showWaitDialog();
                    getPresenter().refuseSignContract(new RefuseSignApiParam().setContract_id(getOuterConfig().getContractId()).setReason(refuseReason));
                }
            });
        }

    }

    @Subscribe
    public void onVerifyMoneySuccessEvent(VerifyMoneySuccessEvent event) {
        finish();
    }

    @Override
    public void refuseSignContractSuccess() {
        tip("您已拒签合同");
        // Posted sticky so a screen that checks for it after this one finishes can still find it.
        AppBus.postSticky(new RefuseSignContractSuccessEvent());
        finish();
    }
}
