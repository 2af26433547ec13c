/*
 * Renders each row of the user's own auction lists and handles paying the outstanding balance.
 * convert copies item fields into a StatusUtils.StatusParam with isInMyAuctionList set and gets
 * back a StatusUI. That StatusUI decides which row parts show, their texts and colors, and whether
 * a countdown runs. Tapping the balance button either asks the presenter to start an Alipay
 * payment or shows a tip, based on allow_online. The presenter's reply arrives in
 * onGetPayRestData, which opens a pay-way dialog. onGetData counts loads so that onResume
 * refreshes only after one has arrived.
 */
package com.bririnex.store.auction.view.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.auction.R;
import com.bririnex.store.auction.model.bean.AuctionPayData;
import com.bririnex.store.auction.model.param4api.PayRestApiParam;
import com.bririnex.store.auction.utils.StatusUtils;
import com.bririnex.store.commonlib.bean.auction.AuctionItemInfo;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.bean.auction.RestPriceBean;
import com.bririnex.store.commonlib.utils.alipay.AliPay;
import com.bririnex.store.commonlib.widgit.PayWaySelectedDialog;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

public class MyAuctionListFragment extends AuctionListFragment {


    @Override
    protected int getItemLayout() {
        return R.layout.item_jp_shop_of_my_auction_list;
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseSelectMultiItem<AuctionItemInfo> item) {
        AuctionItemInfo auctionItemInfo = item.get();
        final String status = auctionItemInfo.getStatus();

        StatusUtils.StatusParam param = new StatusUtils.StatusParam();
        param.status = status;
        // Numeric prices are turned into text with + "" to fill the StatusParam fields.
        param.current_price = auctionItemInfo.getCurrent_price() + "";
        param.start_total_price = auctionItemInfo.getStart_total_price() + "";
        param.current_total_price = auctionItemInfo.getCurrent_total_price() + "";
        param.start_price = auctionItemInfo.getCurrent_price() + "";
        param.unit = auctionItemInfo.getUnit();
        param.start_time = auctionItemInfo.getStart_time();
        param.end_time = auctionItemInfo.getEnd_time();
        param.rest_price = auctionItemInfo.getRest_price();
        param.is_join = auctionItemInfo.getIs_join();
        param.isInMyAuctionList = true;

        StatusUtils.StatusUI statusUI = StatusUtils.getStatusUI(param);
        // setGone shows the view when passed true and sets GONE when passed false. These three
        // flags are ints, so 0 hides and any other value shows; for example, isShowTvTime 0 gives
        // false and hides tvTime.
        helper.setGone(R.id.layTimeContainer, statusUI.isShowLayTimeContainer == 0 ? true : false);
        helper.setGone(R.id.tvTime, statusUI.isShowTvTime == 0 ? true : false);
        helper.setGone(R.id.layCountDown, statusUI.isShowLayCountDown == 0 ? true : false);
        // These flags are already booleans and are passed as they are.
        helper.setGone(R.id.lineBottom, statusUI.isShowMyAuctionListLayBottom);
        helper.setGone(R.id.layBottom, statusUI.isShowMyAuctionListLayBottom);
        helper.setGone(R.id.btnLJZFWK, statusUI.isShowMyAuctionListBtnLJZFWK);
        // tvZJ uses INVISIBLE instead of GONE, so it keeps its space and neighbouring views do not
        // shift.
        helper.getView(R.id.tvZJ).setVisibility(statusUI.isShowMyAuctionListTvZJ ? View.VISIBLE : View.INVISIBLE);
        helper.setGone(R.id.tvAmountStatus, statusUI.isShowMyAuctionListTvAmountStatus);


        helper.getView(R.id.tvStatus).setBackgroundColor(UIUtils.getColor(statusUI.statusBgColor));
        helper.setText(R.id.tvStatus, auctionItemInfo.getStatus_alias());
        helper.setText(R.id.tvTime, statusUI.timeFormalString);
        helper.setText(R.id.tvPrefixStringOfCountDownView, statusUI.prefixStringOfCountDownView);

        // The remaining time is also stored on the item, and StatusUtils starts or stops the row's
        // countdown view based on isCanStartCountDown.
        long keepTimeMills = StatusUtils.getKeepTimeMills(statusUI.countDownStartTimeOrEndTime);
        auctionItemInfo.setCountdown(keepTimeMills);
        CountdownView cvCountdownView = helper.getView(R.id.cv_countdownView);
        // When a countdown hits zero, the whole list is reloaded so the row's new status comes
        // from the server.
        StatusUtils.startOrStopCountDownView(statusUI.isCanStartCountDown, keepTimeMills, cvCountdownView, new CountdownView.OnCountdownEndListener() {
            @Override
            public void onEnd(CountdownView cv) {
                // 倒计时结束后拉取新数据
                getPresenter().getData(isRefresh=true);
            }
        });

        ImageView ivShopImage = helper.getView(R.id.ivShop);
        mImageLoader.loadImage(context, GlideImageConfig.builder().imageView(ivShopImage).url(auctionItemInfo.getFront_pic()).build());
        // One builder is reused for several texts and emptied between uses, so each text starts
        // blank.
        StringBuilder sb = new StringBuilder();

        helper.setText(R.id.tvShopType, auctionItemInfo.getDetail_type());

        helper.setText(R.id.tvTitle, StatusUtils.addPF(auctionItemInfo.getArea(), auctionItemInfo.getName()));
        helper.setText(R.id.tvPrefix1, statusUI.prefix1String);

        // For a price of 120 this shows "¥ 120". The amount views below use "¥" with no space.
        helper.setText(R.id.tvAmount1, sb.append(Html.fromHtml("¥ ")).append(statusUI.price));
        helper.setText(R.id.tvSuffix1, statusUI.suffix1String);
        helper.setText(R.id.tvZJ, statusUI.totalPriceString);

        // The prefix, amount and suffix share one color taken from the status.
        final int colorInt = UIUtils.getColor(statusUI.prefix1Amount1Suffix1TextColor);
        ((TextView) helper.getView(R.id.tvPrefix1)).setTextColor(colorInt);
        ((TextView) helper.getView(R.id.tvAmount1)).setTextColor(colorInt);
        ((TextView) helper.getView(R.id.tvSuffix1)).setTextColor(colorInt);

        sb.delete(0, sb.length());
        sb.append(Html.fromHtml("¥")).append(auctionItemInfo.getDeposit());
        helper.setText(R.id.tvBZJ, sb);
        sb.delete(0, sb.length());

        sb.append(Html.fromHtml("¥")).append(auctionItemInfo.getIntention_price());
        helper.setText(R.id.tvYXJ, sb);
        sb.delete(0, sb.length());
        helper.setText(R.id.tvMoneyOfWK, statusUI.amountOfWK);
        // Registers the button for child clicks so its taps reach onItemChildClick.
        helper.addOnClickListener(R.id.btnLJZFWK);
    }

    @Override
    protected void onViewDetachedFromWindow(BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onItemChildClick(BaseSelectMultiItem<AuctionItemInfo> item, View view) {
        super.onItemChildClick(item, view);
        if (view.getId() == R.id.btnLJZFWK) {
            RestPriceBean rest_price = item.get().getRest_price();
            // Comparing "1".equals(...) means an absent allow_online value counts as not allowed
            // instead of throwing.
            if ("1".equals(rest_price.getAllow_online())) {
                // The wait dialog is shown before the request, while the presenter prepares the
                // payment.
                showWaitDialog();
                // Pays the unpaid amount for this item's target_id, with pay type fixed to
                // "ALIPAY".
                getPresenter().payRest(rest_price.getUnpayed_price(), new PayRestApiParam().setTarget_id(item.get().getTarget_id()).setPay_type("ALIPAY"));
            } else {
                tip(getString(R.string.tip_of_zf_wk));
            }

        }
    }

    @Override
    public void onGetPayRestData(String payWay, AuctionPayData data) {
        showPayWKDialog(payWay, data);
    }

    /**
     * Holds the most recently shown pay-way dialog.
     */
    private PayWaySelectedDialog mPayWaySelectedDialog;

    private void showPayWKDialog(String totalPrice, final AuctionPayData data) {
        // The dialog is built on each call, so it is bound to this call's totalPrice and data.
        mPayWaySelectedDialog = null;
        if (mPayWaySelectedDialog == null) {
            mPayWaySelectedDialog = new PayWaySelectedDialog(context, totalPrice) {
                @Override
                protected void onAlipayBtnClick(String msg) {
                    // The Alipay button starts payment with the order_sign from the response
                    // captured for this dialog.
                    String orderInfo = data.getReturn_data().getOrder_sign();
                    AliPay.toPay(getHoldingActivity(), false, orderInfo, orderInfo);
                }
            };
        }
        mPayWaySelectedDialog.show();
    }

    /**
     * Stores the param under the same "OUNTER_CONFIG" key the other fragments here use.
     */
    public static MyAuctionListFragment newInstance(AuctionParam auctionParam) {
        MyAuctionListFragment myAuctionListFragment = new MyAuctionListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", auctionParam);
        myAuctionListFragment.setArguments(bundle);
        return myAuctionListFragment;
    }

    @Override
    public void onGetData(Object o) {
        // The count is raised before super handles the data.
        onGetDateCount++;
        super.onGetData(o);
    }


    /**
     * While this is 0, onResume requests nothing. After any load, every resume reloads the list.
     */
    private int onGetDateCount = 0;

    @Override
    public void onResume() {
        super.onResume();
        if (getPresenter() != null && onGetDateCount > 0) {
            getPresenter().getData(isRefresh=true);
        }
    }

}
