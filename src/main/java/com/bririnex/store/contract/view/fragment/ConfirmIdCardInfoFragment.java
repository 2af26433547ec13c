/*
 * Shows the real-name details held in the ECParam (name, ID number, bank account and bank phone).
 * On confirmation it opens the HandSignActivity route and closes itself. The param comes from
 * newInstance and is read back through getOuterConfig, and initInjector builds the component that
 * fills this fragment's injected members. When the result type is 44 the page becomes display-only
 * with masked values, and a posted GotoMainActivityEvent closes it.
 */
package com.bririnex.store.contract.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.event.GotoMainActivityEvent;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.contract.R;
import com.bririnex.store.contract.R2;
import com.bririnex.store.contract.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract.inject.InjectFragment;
import com.bririnex.store.contract.inject.component.ContractComponent;
import com.bririnex.store.contract.inject.component.DaggerConfirmIdCardInfoComponent;
import com.bririnex.store.contract.inject.module.ConfirmIdCardInfoModule;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.UIUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@FragmentScope
public class ConfirmIdCardInfoFragment extends InjectFragment<ConfirmIdCardInfoContract.Presenter>
        implements ConfirmIdCardInfoContract.View {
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


    /**
     * Held only in this field, not in fragment arguments; getOuterConfig returns it, and the other
     * methods read it through that.
     */
    private ECParam mParam;

    public static ConfirmIdCardInfoFragment newInstance(ECParam params) {

        ConfirmIdCardInfoFragment fragment = new ConfirmIdCardInfoFragment();
        fragment.mParam = params;

        return fragment;
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {

    }

    @Override
    protected Object getTitle() {
        // A string resource id. The base class takes the title as Object, and ContractFragment
        // passes a plain string instead.
        return R.string.real_name_auth;
    }

    @Override
    protected void initInjector(ContractComponent contractComponent) {
        // Built from the shared ContractComponent plus a module that wraps this fragment as the
        // view, then injects into this fragment.
        DaggerConfirmIdCardInfoComponent.builder()
                .contractComponent(contractComponent)
                .confirmIdCardInfoModule(new ConfirmIdCardInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_comfirm_id_card_info;
    }

    @Override
    protected void initViewsAndEvents(View root, Bundle savedInstanceState) {

        // Any exception, such as a null param or null info, is
        // printed and the page is closed.
        try {
            RealNameAuthInfoData info = getOuterConfig().getRealNameAuthInfoData();

            // The values are read once, so the display-only branch can mask the same strings that
            // were first shown in full.
            String id_card_no = info.getId_card_no();
            String bank_account = info.getBank_account();
            String bank_mobile = info.getBank_mobile();

            mTvRealName.setText(info.getReal_name());
            mTvIdCardNo.setText(id_card_no);
            mTvBankCardNo.setText(bank_account);
            mTvBankCardNoYL.setText(bank_mobile);
            // 结果类型为44时只展示信息：隐藏确认按钮和提示，证件号、卡号、手机号部分遮挡
            if (getOuterConfig().getResultType() == 44) {
                root.findViewById(R.id.bottom_btn_divider_line).setVisibility(View.GONE);
                root.findViewById(R.id.tvWarm).setVisibility(View.GONE);
                root.findViewById(R.id.tvTip).setVisibility(View.GONE);
                mBtnConfirmedCorrect.setVisibility(View.GONE);

                // The null checks keep length() from throwing on missing values. The second
                // argument is fixed and the third is derived from the length: an 18-character ID
                // number gives 6 and 17, and an 11-digit phone number gives 3 and 7.
                mTvIdCardNo.setText(id_card_no == null ? null : UIUtils.getResultText(id_card_no, 6, id_card_no.length() - 1));
                mTvBankCardNo.setText(bank_account == null ? null : UIUtils.getResultText(bank_account, 4, bank_account.length() - 4));
                mTvBankCardNoYL.setText(bank_mobile == null ? null : UIUtils.getResultText(bank_mobile, 3, bank_mobile.length() - 4));
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGotoMainActivityEvent(GotoMainActivityEvent event) {
        // EventBus delivers this on the main thread, so finish() is called from the UI thread.
        finish();
    }

    @Override
    public ECParam getOuterConfig() {
        // Returns the instance field, so it is null whenever newInstance received null.
        return mParam;
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    @OnClick(R2.id.btnConfirmedCorrect)
    public void onViewClicked() {
        // Sends the result of cloneECParam() to the next screen, then closes this page so back
        // does not return to it.
        RouteUtils.navigation(context, "/contract/HandSignActivity", getOuterConfig().cloneECParam());
        finish();
    }
}
