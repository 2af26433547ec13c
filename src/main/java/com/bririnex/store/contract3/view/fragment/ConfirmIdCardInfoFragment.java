/*
 * Shows the real-name authentication details held in the ECParam given to newInstance: real name,
 * ID card number, bank account and the bank_mobile value. getOuterConfig returns that param, and
 * initViewsAndEvents reads both the auth info and the result type from it. A result type of 44
 * gives a display-only page with the confirm controls hidden and each number passed through
 * UIUtils.getResultText. Any other type shows the raw values, and the confirm button stores a flag
 * in BaseApp's config and closes the page. The page also closes whenever a GotoMainActivityEvent
 * is delivered.
 */
package com.bririnex.store.contract3.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.event.GotoMainActivityEvent;
import com.bririnex.store.contract3.R;
import com.bririnex.store.contract3.R2;
import com.bririnex.store.contract3.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract3.inject.InjectFragment;
import com.bririnex.store.contract3.inject.component.ContractComponent;
import com.bririnex.store.contract3.inject.component.DaggerConfirmIdCardInfoComponent;
import com.bririnex.store.contract3.inject.module.ConfirmIdCardInfoModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.UIUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 实名认证页面
 */
@FragmentScope
public class ConfirmIdCardInfoFragment extends InjectFragment<ConfirmIdCardInfoContract.Presenter>
        implements ConfirmIdCardInfoContract.View {
    @BindView(R2.id.tvRealName) TextView mTvRealName;
    @BindView(R2.id.tvIdCardNo) TextView mTvIdCardNo;
    @BindView(R2.id.tvBankCardNo) TextView mTvBankCardNo;
    @BindView(R2.id.tvBankCardNoYL) TextView mTvBankCardNoYL;
    @BindView(R2.id.btnConfirmedCorrect) TextView mBtnConfirmedCorrect;
    /**
     * Set only by newInstance and read only through getOuterConfig. initArguments does nothing, so
     * this field is the fragment's only source of config.
     */
    private ECParam mParam;

    /**
     * The param goes straight into the field, and no arguments Bundle is attached to the fragment.
     */
    public static ConfirmIdCardInfoFragment newInstance(ECParam param) {
        ConfirmIdCardInfoFragment fragment = new ConfirmIdCardInfoFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.real_name_auth;
    }

    @Override
    protected void initInjector(ContractComponent contractComponent) {
        DaggerConfirmIdCardInfoComponent.builder()
                .contractComponent(contractComponent)
                .confirmIdCardInfoModule(new ConfirmIdCardInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_comfirm_id_card_info3;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // One try covers all the fill-in. A null auth info stops the remaining
        // steps, the error is printed and the page is closed.
        try {
            // A null mParam throws here as well, so it also lands in the catch and closes the
            // page.
            RealNameAuthInfoData authInfoData = getOuterConfig().getRealNameAuthInfoData();
            final String idCardNo = authInfoData.getId_card_no();
            final String bankCard = authInfoData.getBank_account();
            final String bankCardYL = authInfoData.getBank_mobile();
            // Picks the display mode: 44 means result display, and any other value shows the raw
            // numbers and keeps the confirm button.
            int resType = getOuterConfig().getResultType();
            mTvRealName.setText(authInfoData.getReal_name());
            if (resType != 44) {
                mTvIdCardNo.setText(idCardNo);
                mTvBankCardNo.setText(bankCard);
                mTvBankCardNoYL.setText(bankCardYL);
            }

            // Result display only: hide the confirm controls and mask the sensitive numbers
            if (resType == 44) {
                rootView.findViewById(R.id.bottom_btn_divider_line).setVisibility(View.GONE);
                rootView.findViewById(R.id.tvWarm).setVisibility(View.GONE);
                rootView.findViewById(R.id.tvTip).setVisibility(View.GONE);
                mBtnConfirmedCorrect.setVisibility(View.GONE);
                // The masking offsets come from each string's length. A null number is left empty,
                // and the unmasked text is never set in this mode.
                mTvIdCardNo.setText(idCardNo == null ? "" : UIUtils.getResultText(idCardNo, 6, idCardNo.length() - 1));
                mTvBankCardNo.setText(bankCard == null ? "" : UIUtils.getResultText(bankCard, 4, bankCard.length() - 4));
                mTvBankCardNoYL.setText(bankCardYL == null ? "" : UIUtils.getResultText(bankCardYL, 3, bankCardYL.length() - 4));
            }
        } catch (Exception e) {
            // Text set before the failure stays in the views, but finish() closes the page anyway.
            // A missing id under rootView.findViewById also ends up here.
            e.printStackTrace();
            finish();
        }
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    /**
     * EventBus delivers this on the main thread, so finish() runs on the UI thread whatever thread
     * posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGotoMainActivityEvent(GotoMainActivityEvent event) {
        finish();
    }

    @Override
    public ECParam getOuterConfig() {
        return mParam;
    }

    @OnClick(R2.id.btnConfirmedCorrect)
    public void onViewClicked() {
        // The flag is written before finish() so it is already in BaseApp's config when the page
        // closes. In mode 44 the button is GONE, so this only runs in the other mode.
        BaseApp.putConfig("EVENT_GET_SIGN_URL", true);
        finish();
    }
}
