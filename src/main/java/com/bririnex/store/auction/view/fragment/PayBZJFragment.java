/*
 * Shows the deposit screen for an auction lot and lets the user pay that deposit once they accept
 * the bidding agreement. The AuctionParam passed to newInstance comes back in initArguments, and
 * most of the screen reads it through getOuterConfig. The injected presenter reports back through
 * onGetDepositStatusData, which fills mAvailablePrice and mSubtract. The pay button then checks
 * the agreement box and opens a payment dialog, whose choice goes to payDeposit.
 * onGetPayDepositData either closes the screen or starts an Alipay order, and onPaySuccess closes
 * it too. If the status callback has not arrived yet, both amounts are still 0, so the simpler
 * dialog appears.
 */
package com.bririnex.store.auction.view.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.auction.R;
import com.bririnex.store.auction.R2;
import com.bririnex.store.auction.contract.PayBZJContract;
import com.bririnex.store.auction.inject.InjectFragment;
import com.bririnex.store.auction.inject.component.AuctionComponent;
import com.bririnex.store.auction.inject.component.DaggerPayBZJComponent;
import com.bririnex.store.auction.inject.module.PayBZJModule;
import com.bririnex.store.auction.model.bean.AuctionPayData;
import com.bririnex.store.auction.model.bean.DepositStatusData;
import com.bririnex.store.auction.model.param4api.PayDepositApiParam;
import com.bririnex.store.auction.utils.StatusUtils;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.utils.alipay.AliPay;
import com.bririnex.store.commonlib.widgit.PayWaySelected2Dialog;
import com.bririnex.store.commonlib.widgit.PayWaySelectedDialog;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.monty.AppMoneyUtils;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

import java.math.BigDecimal;

@FragmentScope
public class PayBZJFragment extends InjectFragment<PayBZJContract.Presenter>
        implements PayBZJContract.View {

    /**
     * Stays null when the fragment was built without arguments, yet initViewsAndEvents and the
     * click handlers read it with no check.
     */
    private AuctionParam mParam;

    @BindView(R2.id.tvName)
    TextView mTvName;
    @BindView(R2.id.tvBZJ)
    TextView mTvBZJ;
    @BindView(R2.id.tvKYBZJ)
    TextView mTvKYBZJ;
    @BindView(R2.id.tvXJNCJ)
    TextView mTvXJNCJ;
    @BindView(R2.id.tvRealName)
    TextView mTvRealName;
    @BindView(R2.id.tvIdCardNumber)
    TextView mTvIdCardNumber;
    @BindView(R2.id.checkbox)
    AppCompatCheckBox mCheckbox;
    @BindView(R2.id.btnJPXY)
    TextView mBtnJPXY;
    @BindView(R2.id.btnBZJGZ)
    TextView mBtnBZJGZ;

    /**
     * Written only by onGetDepositStatusData; until then both are 0.0, which sends showBZJZFDialog
     * to the single-amount dialog.
     */
    private double mAvailablePrice, mSubtract;

    /**
     * Holds whichever of the two dialogs was opened last; each pay tap replaces it with a new one.
     */
    private BaseDialog mPayWaySelectedDialog;

    public static PayBZJFragment newInstance(AuctionParam param) {
        PayBZJFragment commonProjectFragment = new PayBZJFragment();

        Bundle bundle = new Bundle();
        // The key must match the one read back in initArguments.
        bundle.putParcelable("OUNTER_CONFIG", param);
        commonProjectFragment.setArguments(bundle);

        return commonProjectFragment;
    }

    @Override
    protected void initArguments(@Nullable Bundle arguments) {
        if (arguments != null) {
            mParam = arguments.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Object getTitle() {
        return R.string.jnbzj;
    }

    @Override
    protected void initInjector(AuctionComponent appComponent) {
        DaggerPayBZJComponent.builder()
                .auctionComponent(appComponent)
                .payBZJModule(new PayBZJModule(this)).build().inject(this);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_pay_bzj_cv;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_pay_bzj;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        UIUtils.setBottomLineOfTextView(mBtnJPXY);
        UIUtils.setBottomLineOfTextView(mBtnBZJGZ);

        // One builder is reused for both labels, so it is emptied before the second label is
        // built.
        StringBuilder sb = new StringBuilder();

        mTvName.setText(sb.append("标的物位置：").append(StatusUtils.addPF(getOuterConfig().getArea(), getOuterConfig().getName())));
        sb.delete(0, sb.length());
        mTvBZJ.setText(sb.append(Html.fromHtml("¥")).append(getOuterConfig().getDeposit()));

        mTvRealName.setText(getOuterConfig().getUser_real_name());
        String idCardNumber = getOuterConfig().getId_card_num();
        // Needs a non-null ID number; the range runs from index 6 to one before the last
        // character, so an 18-character number gives 6 to 17.
        mTvIdCardNumber.setText(UIUtils.getResultText(idCardNumber, 6, idCardNumber.length() - 1));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public AuctionParam getOuterConfig() {
        return mParam;
    }

    @OnClick({R2.id.btnJPXY, R2.id.btnBZJGZ, R2.id.btnJNBZJ})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnJPXY) {
            BaseActJumpUtils.gotoBaseWebViewActivity(context,
                    new BaseWebParam().setUrl(getOuterConfig().getRule_page()));
        } else if (id == R.id.btnBZJGZ) {
            BaseActJumpUtils.gotoBaseWebViewActivity(context,
                    new BaseWebParam().setUrl(getOuterConfig().getDeposit_page()));
        } else if (id == R.id.btnJNBZJ) {
            // Without agreement the payment dialog is not opened. The scroll is posted so it runs
            // on a later UI pass and brings the checkbox at the bottom into view.
            if (!mCheckbox.isChecked()) {
                tip("请勾选同意参拍协议");
                mRootView.post(new Runnable() {
                    @Override
                    public void run() {
                        ((ScrollView) mRootView.findViewById(R.id.scrollView)).fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });
            } else
                showBZJZFDialog();
        }
    }

    private void showBZJZFDialog() {
        // A balance of 0 or less shows only the deposit. A positive balance shows the deposit, the
        // signed difference and the balance. Both dialogs send the same target id and the chosen
        // pay way to the presenter.
        if (mAvailablePrice <= 0) {
            (mPayWaySelectedDialog = new PayWaySelectedDialog(context, String.valueOf(getOuterConfig().getDeposit())) {
                @Override
                protected void onAlipayBtnClick(String payWay) {
                    getPresenter().payDeposit(new PayDepositApiParam().setTarget_id(getOuterConfig().getTarget_id())
                            .setPay_type(payWay));
                }
            }).show();
        } else
            (mPayWaySelectedDialog = new PayWaySelected2Dialog(context, getOuterConfig().getDeposit(), mSubtract, mAvailablePrice) {
                @Override
                protected void onAlipayBtnClick(String payWay) {
                    getPresenter().payDeposit(new PayDepositApiParam().setTarget_id(getOuterConfig().getTarget_id())
                            .setPay_type(payWay));
                }
            }).show();
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    public void onGetDepositStatusData(DepositStatusData depositData) {
        StringBuilder sb = new StringBuilder();
        // Example: a balance of 300 and a deposit of 500 give mSubtract -200, so 200.0 is shown as
        // still to pay. A balance of 800 gives 300, so 0.0 is shown.
        mAvailablePrice = depositData.getAvailable_price();
        mTvKYBZJ.setText(sb.delete(0, sb.length())
                .append(getString(R.string.kybzj_colon)).append("¥").append(mAvailablePrice));
        new BigDecimal(mAvailablePrice).subtract(new BigDecimal(getOuterConfig().getDeposit()));
        mSubtract = AppMoneyUtils.sub(mAvailablePrice, getOuterConfig().getDeposit());
        mTvXJNCJ.setText(sb.delete(0, sb.length())
                .append(getString(R.string.xjncj_colon)).append("¥").append(mSubtract >= 0 ? 0.0 : Math.abs(mSubtract)));
        ((TextView) mRootView.findViewById(R.id.tvBottomNotes)).setText(depositData.getNotes() == null ? "" : depositData.getNotes());
    }

    @Override
    public void onGetPayDepositData(String payWay, AuctionPayData payData) {
        // Only the ACCOUNT way counts as finished here. Any other way needs payData with return
        // data, whose order_sign is passed to AliPay twice.
        if ("ACCOUNT".equals(payWay)) {
            tip("支付成功");
            finish();
        } else {
            String order_sign = payData.getReturn_data().getOrder_sign();
            AliPay.toPay(getHoldingActivity(), false, order_sign, order_sign);
        }
    }

    @Override
    public void onPaySuccess(PaySuccessEvent event) {
        super.onPaySuccess(event);

        // Closes the screen after the base class has handled the success event.
        finish();
    }
}
