/*
 * Shows one of two screens picked by the viewType of the AuctionParam passed in its arguments:
 * viewType 1 fills in explanation titles and texts, and viewType 2 shows amounts and an Alipay
 * payment option. newInstance stores the param, initArguments reads it into mParam, and every
 * layout and view method reads it through getOuterConfig, so the arguments must be read before a
 * layout is chosen. On viewType 1 the join button opens CommonActivity in viewType 2 with the
 * amount and paid flag, then closes this screen. On viewType 2 the pay button asks the presenter
 * for payment data, onGetPayYXJDate passes the returned order sign to AliPay, and onPaySuccess
 * routes to AuctionActivity if the deposit was not yet paid, then closes.
 */
package com.bririnex.store.auction.view.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.bririnex.store.auction.R;
import com.bririnex.store.auction.R2;
import com.bririnex.store.auction.contract.CommonContract;
import com.bririnex.store.auction.inject.InjectFragment;
import com.bririnex.store.auction.inject.component.AuctionComponent;
import com.bririnex.store.auction.inject.component.DaggerCommonComponent;
import com.bririnex.store.auction.inject.module.CommonModule;
import com.bririnex.store.auction.model.bean.DepositStatusData;
import com.bririnex.store.auction.model.bean.IntentionStatusData;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.data.apiparam.PayYXJApiParam;
import com.bririnex.store.commonlib.data.bean.PayYXJData;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.utils.alipay.AliPay;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.UIUtils;

/**
 * 意向金说明（viewType 1）与意向金支付（viewType 2）
 */
@FragmentScope
public class CommonFragment extends InjectFragment<CommonContract.Presenter> implements CommonContract.View {

    /**
     * The views are looked up optionally, so a view that the chosen layout lacks stays null. Each
     * viewType touches only its own views.
     */
    @BindView(R2.id.tvYXJAuction)
    TextView  mTvYXJAuction;
    @BindView(R2.id.tvYXJAuction2)
    TextView  tvYXJAuction2;
    @BindView(R2.id.tvYXJBlocking)
    TextView  mTvYXJBlocking;
    @BindView(R2.id.tvWhatYXJTitle)
    TextView  mTvWhatYXJTitle;
    @BindView(R2.id.tvYJXExplain)
    TextView  mTvYXJExplain;
    @BindView(R2.id.tvYXJRefundTitle)
    TextView  mTvYXJRefundTitle;
    @BindView(R2.id.tvYXJRefundExplain)
    TextView  mTvYXJRefundExplain;
    @BindView(R2.id.tvYXJCanUse)
    TextView  mTvYXJCanUse;
    /**
     * Must be checked before a pay request is sent, because it is the only payment option on the
     * screen.
     */
    @BindView(R2.id.checkbox_alipay)
    AppCompatCheckBox mCheckboxAlipay;
    @BindView(R2.id.lay_alipay)
    LinearLayout lay_alipay;
    @BindView(R2.id.tvTopTip)
    View tvTopTip;
    @BindView(R2.id.layYXJ1)
    View layYXJ1;
    @BindView(R2.id.layYXJ2)
    View layYXJ2;
    /**
     * Read from the arguments and stays null when there are none. Every getOuterConfig caller
     * depends on it.
     */
    private AuctionParam mParam;

    public static CommonFragment newInstance(AuctionParam param) {
        CommonFragment fragment = new CommonFragment();
        Bundle         bundle   = new Bundle();
        // The key must match the one that initArguments reads.
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        if (arguments != null) {
            mParam = arguments.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Object getTitle() {
        return getOuterConfig().getTitle();
    }

    @Override
    protected void initInjector(AuctionComponent component) {
        DaggerCommonComponent.builder()
                .auctionComponent(component)
                .commonModule(new CommonModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentViewLayout() {
        // viewType 1 replaces the base content layout with the explanation layout. Every other
        // value keeps the base layout.
        if (getOuterConfig().getViewType() == 1) {
            return R.layout.fragment_auction_common_yxj_explain_cv;
        }
        return super.getContentViewLayout();
    }

    @Override
    protected int getTargetContentViewLayout() {
        // Only viewType 2 supplies a target layout. Every other viewType gets 0.
        if (getOuterConfig().getViewType() == 2) {
            return R.layout.fragment_auction_common_yxj_pay;
        } else {
            return 0;
        }
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        if (getOuterConfig().getViewType() == 2) {
            // Restyles the Alipay row for this screen with a transparent background, 20dp start
            // padding, 12dp end padding and no vertical padding.
            lay_alipay.setBackgroundColor(UIUtils.getColor(R.color.transparent));
            int paddingStart = DensityUtils.dip2px(context, 20);
            int paddingEnd = DensityUtils.dip2px(context, 12);
            int paddingTop = 0;
            int paddingBottom = 0;
            lay_alipay.setPadding(paddingStart,paddingTop,paddingEnd ,paddingBottom);
            // Each amount gets the currency sign as a prefix. The Html call is turned back into a
            // plain String before the amount is appended.
            mTvYXJAuction.setText(Html.fromHtml("¥").toString() + getOuterConfig().getAmount_yxj());
            tvYXJAuction2.setText(Html.fromHtml("¥").toString() + getOuterConfig().getAmount_yxj());
            mTvYXJBlocking.setText(Html.fromHtml("¥").toString() + getOuterConfig().getFrozen_price());
            mTvYXJCanUse.setText(Html.fromHtml("¥").toString() + getOuterConfig().getAvailable_price());
            // The paid flag switches between two arrangements. Paid shows the top tip and layYXJ1,
            // and unpaid shows only layYXJ2.
            tvTopTip.setVisibility(getOuterConfig().isPayedYXJ() ? View.VISIBLE : View.GONE);
            layYXJ1.setVisibility(getOuterConfig().isPayedYXJ() ? View.VISIBLE : View.GONE);
            layYXJ2.setVisibility(getOuterConfig().isPayedYXJ() ? View.GONE : View.VISIBLE);
        } else if (getOuterConfig().getViewType() == 1) {
            // INVISIBLE hides the toolbar centre title but keeps its space, because the
            // explanation layout carries its own titles.
            getTvToolbarCenterTitle().setVisibility(View.INVISIBLE);
            mTvWhatYXJTitle.setText(getOuterConfig().getWhateYXJTitle());
            mTvYXJRefundTitle.setText(getOuterConfig().getRefundYXJTitle());
            mTvYXJExplain.setText(getOuterConfig().getWhateYXJExplaiin());
            mTvYXJRefundExplain.setText(getOuterConfig().getRefundYXJExplain());
        }
    }


    @Override
    public void onRefresh() {
        super.onRefresh();

    }

    @Override
    public AuctionParam getOuterConfig() {
        return mParam;
    }

    @Optional
    @OnClick({R2.id.btnJoinJP, R2.id.btnEnsurePay})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnJoinJP) {
            // Opens the payment screen as viewType 2 with only the amount, the paid flag and a
            // title copied into a new AuctionParam.
            RouteUtils.navigation(context, "/auction/CommonActivity", new AuctionParam()
                    .setAmount_yxj(getOuterConfig().getAmount_yxj())
                    .setPayedYXJ(getOuterConfig().isPayedYXJ())
                    .setTitle(getString(R.string.jnyxj))
                    .setViewType(2));
            // Closes this explanation screen once the payment screen has been requested.
            finish();
        } else if (id == R.id.btnEnsurePay) {
            // Without the Alipay checkbox ticked, the user gets a tip asking for a payment method
            // and no request is sent.
            if (!mCheckboxAlipay.isChecked()) {
                tip("请选择支付方式");
                return;
            }
            // The pay type is fixed to ALIPAY to match the single option on screen.
            getPresenter().getPayYXJData(new PayYXJApiParam().setPay_type("ALIPAY"));
        }
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    public void onGetDepositStatusData(DepositStatusData mDefaultAuctionData) {

    }

    @Override
    public void onGetIntentionStatusData(IntentionStatusData mDefaultAuctionData) {

    }

    @Override
    public void onGetPayYXJDate(PayYXJData payYXJData) {
        // The order sign from the return data is passed to AliPay as both string arguments. A null
        // return data would throw here.
        String returnData = payYXJData.getReturn_data().getOrder_sign();
        //支付宝支付
        AliPay.toPay(getHoldingActivity(), false, returnData, returnData);
    }

    @Override
    public void refundSuccess() {

    }


    @Override
    public void onPaySuccess(PaySuccessEvent event) {
        super.onPaySuccess(event);
        // Only a user who had not paid before is sent on to AuctionActivity, with the paid flag
        // now true. In every case the base handling runs first and the screen then closes.
        if (!getOuterConfig().isPayedYXJ()) {
            RouteUtils.navigation(context, "/auction/AuctionActivity", new AuctionParam()
                    .setPayedYXJ(true));
        }
        finish();
    }
}
