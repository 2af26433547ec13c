/*
 * Shows the outcome of a payment from the PayedDetailData carried in the FinanceParam given to
 * newInstance. A nonzero result code hides the content and offers a retry dialog, which reopens
 * the payment web view with the param's url and closes this screen. On success the labels are
 * filled, the continue-pay button appears only while an amount is still owed, and when nothing is
 * owed an UnreadChangeEvent is posted. Leaving by the toolbar or the complete menu posts
 * FinishPayComfirmActivityEvent.
 */
package com.bririnex.store.finance.view.fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.bean.finance.PayedDetailData;
import com.bririnex.store.commonlib.event.UnreadChangeEvent;
import com.bririnex.store.commonlib.utils.DecimalFormatTool;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.finance.FinanceUtils;
import com.bririnex.store.finance.R;
import com.bririnex.store.finance.R2;
import com.bririnex.store.finance.event.FinishPayComfirmActivityEvent;
import com.bririnex.store.finance.inject.InjectFragment;
import com.bririnex.store.finance.inject.component.FinanceComponent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.flyco.dialog.listener.OnBtnClickL;

/**
 * @desc 支付结果 界面
 */
@FragmentScope
public class FinancePayResultFragment extends InjectFragment {

    @BindView(R2.id.tvCompanyName)
    TextView tvCompanyName;
    @BindView(R2.id.tvPaidAmount)
    TextView mTvPaidAmount;
    @BindView(R2.id.btnPayRecords)
    TextView mBtnPayRecords;
    @BindView(R2.id.tvPayWay)
    TextView mTvPayWay;
    @BindView(R2.id.tvPayMounth)
    TextView mTvPayMounth;
    @BindView(R2.id.tvDuringThePeriodOfCost)
    TextView mTvDuringThePeriodOfCost;
    @BindView(R2.id.tvPayItems)
    TextView mTvPayItems;
    @BindView(R2.id.tvPayTime)
    TextView mTvPayTime;
    @BindView(R2.id.tvTrantasionNo)
    TextView mTvTrantasionNo;
    @BindView(R2.id.tvLeaveNoPayAmount)
    TextView mTvLeaveNoPayAmount;
    @BindView(R2.id.btnContinuePay)
    LinearLayout mBtnContinuePay;
    /**
     * Plain field set by newInstance; getUrl and getExpType fall back to "" and -1 when it is
     * null.
     */
    private FinanceParam mParam;

    public static FinancePayResultFragment newInstance(FinanceParam param) {
        FinancePayResultFragment fragment = new FinancePayResultFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected void buildInnerConfig(Config config) {
        // Swipe-back is switched off on the config before the base class builds with it.
        super.buildInnerConfig(config.setSwipeBackEnable(false));
    }

    @Override
    protected void initInjector(FinanceComponent financeComponent) {

    }

    @Override
    protected Object getTitle() {
        return getString(R.string.trading_particlars);
    }

    @Override
    protected boolean hadMenu1() {
        return true;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_finance_pay_result;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {

        // Without a param or detail data, the layout keeps its default content and no dialog is
        // shown.
        if (mParam == null) return;
        PayedDetailData payedDetailData = mParam.getPayedDetailData();
        if (payedDetailData == null) return;

        // 支付结果失败
        if (payedDetailData.getPayrst_codeInt() != 0) {
            // INVISIBLE keeps the layout's space but hides its content behind the dialog.
            getView(R.id.layoutRoot).setVisibility(View.INVISIBLE);
            DialogUtils.showTip(context, true, "支付失败",
                    payedDetailData.getPayrst_msg(),
                    1, "重新支付", R.color.font_yellow, new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            rePay();
                        }
                    });
            return;
        }

        // 查看支付记录带下划线
        TextPaint textPaint = mBtnPayRecords.getPaint();
        // setFlags replaces the paint's whole flag set with the underline flag alone.
        textPaint.setFlags(Paint.UNDERLINE_TEXT_FLAG);

        // UI 显示
        tvCompanyName.setText(payedDetailData.getCompany_name());
        mTvPaidAmount.setText("¥ " + DecimalFormatTool.getCommaFormat(payedDetailData.getPayed_amount()));
        mTvPayWay.setText(payedDetailData.getPay_mod());
        mTvPayMounth.setText(payedDetailData.getShop_name());
        mTvDuringThePeriodOfCost.setText(payedDetailData.getPeriod());
        mTvPayItems.setText(payedDetailData.getExp_title());
        mTvPayTime.setText(payedDetailData.getPayed_time());
        mTvTrantasionNo.setText(payedDetailData.getOrder_no());
        // The raw string is kept for the owed-amount test below, while the label shows the
        // formatted copy.
        String noPayAmount = payedDetailData.getOwing_amount();
        mTvLeaveNoPayAmount.setText("¥ " + DecimalFormatTool.getCommaFormat(noPayAmount));

        // 仍有欠款 可继续支付
        boolean canPay = false;
        if (noPayAmount != null) {
            // A leading zero, with or without "¥" or "¥ ", and no nonzero digit means nothing is
            // owed. For example, "0.00" hides the button and "¥ 120.00" or "0.50" shows it.
            canPay = (!noPayAmount.startsWith("0") && !noPayAmount.startsWith("¥0") && !noPayAmount.startsWith("¥ 0"))
                    || noPayAmount.matches("(?s).*[1-9].*");
        }
        mBtnContinuePay.setVisibility(canPay ? View.VISIBLE : View.GONE);

        // 修改未读数量
        if (!canPay)
            AppBus.post(new UnreadChangeEvent(0, null));
    }

    /**
     * Opens the payment web view with the param's url (or "" without a param), then closes this
     * result screen.
     */
    private void rePay() {
        FinanceUtils.gotoFinanceWebViewActivity(context, "银联支付", getUrl());
        finish();
    }

    @Override
    protected Object getMenu1Text() {
        return R.string.complete;
    }

    @Override
    public void onToolbarLeftClick(View view) {
        super.onToolbarLeftClick(view);
        // Posted after the base class has handled the toolbar back tap.
        AppBus.post(new FinishPayComfirmActivityEvent());
    }

    @Override
    protected void onMenu1Click(View v) {
        super.onMenu1Click(v);
        // Unlike the toolbar back path, the complete menu also finishes this fragment itself.
        AppBus.post(new FinishPayComfirmActivityEvent());
        finish();
    }

    @OnClick({R2.id.btnPayRecords, R2.id.btnContinuePay})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnPayRecords) {
            RouteUtils.navigation(context, "/finance/PayRecordsActivity");
        } else if (id == R.id.btnContinuePay) {
            // Passes the param's expense type, -1 when there is no param, then finishes so the
            // result screen is not left in the back stack.
            RouteUtils.navigation(context, "/finance/PayComfirmActivity", new FinanceParam().setExpType(getExpType()));
            finish();
        }
    }

    private String getUrl() {
        return mParam == null ? "" : mParam.getUrl();
    }

    private int getExpType() {
        return mParam == null ? -1 : mParam.getExpType();
    }
}
