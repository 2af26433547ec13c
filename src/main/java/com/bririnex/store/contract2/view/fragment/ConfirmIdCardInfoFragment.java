/*
 * Shows the real name, ID card number, bank account and bank mobile from the ECParam's
 * RealNameAuthInfoData. The user either confirms these values or, for result type 44, sees them
 * read-only and masked. Dagger injects into this fragment through initInjector with
 * ConfirmIdCardInfoModule. Confirming routes to "/contract2/HandSignActivity" with cloneECParam's
 * result and closes the page, and a GotoMainActivityEvent delivered on the main thread also closes
 * it. mParam is set only by newInstance; initArguments reads nothing from the bundle.
 */
package com.bririnex.store.contract2.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.event.GotoMainActivityEvent;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.contract2.R;
import com.bririnex.store.contract2.R2;
import com.bririnex.store.contract2.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract2.inject.InjectFragment;
import com.bririnex.store.contract2.inject.component.ContractComponent;
import com.bririnex.store.contract2.inject.component.DaggerConfirmIdCardInfoComponent;
import com.bririnex.store.contract2.inject.module.ConfirmIdCardInfoModule;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.UIUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 确认身份信息
 */
@FragmentScope
public class ConfirmIdCardInfoFragment extends InjectFragment<ConfirmIdCardInfoContract.Presenter> implements ConfirmIdCardInfoContract.View {
    /**
     * Not placed in the fragment's arguments; only newInstance writes it, and getOuterConfig
     * returns it.
     */
    private ECParam mParam;
    @BindView(R2.id.tvRealName)
    TextView mTvRealName;
    @BindView(R2.id.tvIdCardNo)
    TextView mTvIdCardNo;
    @BindView(R2.id.tvBankCardNo)
    TextView mTvBankCardNo;
    @BindView(R2.id.tvBankCardNoYL)
    TextView mTvBankCardNoYL;
    @BindView(R2.id.btnConfirmedCorrect)
    TextView mBtnConfirmedCorrect;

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
        // Builds the component from the shared ContractComponent plus a module holding this view,
        // then injects into this fragment.
        DaggerConfirmIdCardInfoComponent.builder().contractComponent(contractComponent)
                .confirmIdCardInfoModule(new ConfirmIdCardInfoModule(this)).build().inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_comfirm_id_card_info2;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Any exception is printed and the page is closed, such as one from a null ECParam or null
        // auth info.
        try {
            RealNameAuthInfoData realNameAuthInfo = getOuterConfig().getRealNameAuthInfoData();
            String id_card_no = realNameAuthInfo.getId_card_no();
            String bank_account = realNameAuthInfo.getBank_account();
            String bank_mobile = realNameAuthInfo.getBank_mobile();
            mTvRealName.setText(realNameAuthInfo.getReal_name());
            mTvIdCardNo.setText(id_card_no);
            mTvBankCardNo.setText(bank_account);
            mTvBankCardNoYL.setText(bank_mobile);
            // Result type 44 switches to a read-only view. The divider, the warm and tip texts and
            // the confirm button are hidden, and the three numbers are reset in masked form over
            // the plain values set just above.
            if (getOuterConfig().getResultType() == 44) {
                view.findViewById(R.id.bottom_btn_divider_line).setVisibility(View.GONE);
                view.findViewById(R.id.tvWarm).setVisibility(View.GONE);
                view.findViewById(R.id.tvTip).setVisibility(View.GONE);
                mBtnConfirmedCorrect.setVisibility(View.GONE);
                // UIUtils.getResultText is given these bounds: 6 and length − 1 for the ID number
                // (an 18-character number gives 6 and 17), 4 and length − 4 for the account (16
                // digits give 4 and 12), and 3 and length − 4 for the mobile (11 digits give 3 and
                // 7). A null value is set as null rather than passed on.
                mTvIdCardNo.setText(id_card_no == null ? null : UIUtils.getResultText(id_card_no, 6, id_card_no.length() - 1));
                mTvBankCardNo.setText(bank_account == null ? null : UIUtils.getResultText(bank_account, 4, bank_account.length() - 4));
                mTvBankCardNoYL.setText(bank_mobile == null ? null : UIUtils.getResultText(bank_mobile, 3, bank_mobile.length() - 4));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            finish();
        }
    }

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    public void onGetInitData(InitData initData) {
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGotoMainActivityEvent(GotoMainActivityEvent event) {
        finish();
    }

    @OnClick(R2.id.btnConfirmedCorrect)
    public void onViewClicked() {
        // Passes the ECParam returned by cloneECParam rather than mParam itself, then finishes
        // this page right after starting the navigation.
        RouteUtils.navigation(context, "/contract2/HandSignActivity", getOuterConfig().cloneECParam());
        finish();
    }

    @Override
    public ECParam getOuterConfig() {
        // Every method here gets the param through this; it returns null if the fragment was not
        // built by newInstance.
        return mParam;
    }
}
