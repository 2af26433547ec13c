/*
 * Shows a friend-pay request for a repair order and lets the person asked pay it through Alipay.
 * The order-detail LiveData drives onGetData, which hides the pay button and status icon, then
 * calls dealDiff. dealDiff chooses a rendering helper from the status alias and the paid flag, and
 * onGetData then fills the plain fields. The pay button opens a dialog whose Alipay choice asks
 * the view model for a pay sign; a NewPayData on RxBus then starts AliPay.toPay. A PaySuccessEvent
 * on AppBus saves the trade number and time, and the next onResume opens the success screen; other
 * bus events reload the detail or close the screen.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.view.View;

import androidx.lifecycle.Observer;

import com.bririnex.store.AppStore;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.AliPaySuccessResult;
import com.bririnex.store.commonlib.data.bean.NewPayData;
import com.bririnex.store.commonlib.utils.alipay.AliPay;
import com.bririnex.store.commonlib.widgit.PayWaySelectedDialog;
import com.bririnex.store.databinding.Wg4gzFragmentFriendPayDetailBinding;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.store.module.managementservice.presenter.event.FriendPaySuccessCompleteBtnClickEvent;
import com.bririnex.store.module.managementservice.presenter.event.RefreshPropertyEvent;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.FriendPayDetailViewModel;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;
import com.evvolin.mvvm.utils.RouteUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FriendPayDetailFragment extends BaseTargetFragment<Wg4gzFragmentFriendPayDetailBinding, FriendPayDetailViewModel, RepairConfig>  {

    /**
     * Null until the first onGetData; dealDiff and the helpers dereference it, so they can only
     * run after data has arrived.
     */
    private RepairOrderDetailsData.DetailBean mDetail;
    /**
     * Never reassigned in this class, so the avatar loader always gets this literal, cropped to a
     * circle.
     */
    private String mAvatarUrl = "url";
    private PayWaySelectedDialog mPayWaySelectedDialog;
    /**
     * Set by onPaySuccessEvent and consumed in onResume, so navigation waits until the screen is
     * visible again after the Alipay flow.
     */
    private boolean onPaySuccessEvent = false;
    /** 是否获得过数据 */
    private boolean onGetData = false;
    /** 交易号 */
    private String out_trade_no;
    /** 交易时间 */
    private String timestamp;

    @Override
    protected void buildInnerConfig(Config outerConfig, Config targetConfig) {
        super.buildInnerConfig(outerConfig, targetConfig);

        // Sets the layout, the title and the view model class that this screen's binding and
        // observers use.
        outerConfig.setTargetViewLayout(R.layout.wg4gz_fragment_friend_pay_detail)
                .setTitle("朋友代付请求")
                .setTargetViewVariableId(4)
                .setTargetViewModelClass(FriendPayDetailViewModel.class);
    }

    @Override
    public void init() {
        super.init();
        // Paired with the unregister in onDestroy; the @Subscribe methods receive events only
        // between the two calls.
        AppBus.register(this);
        // Taps reach onClick below, which tells this button apart by its id.
        getTargetBinding().btnToPay.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppBus.unregister(this);
    }


    /**
     * 处理差异性视图
     */
    private void dealDiff() {

        // is_pay is compared as the string "1", while is_oneself is compared as the int 1.
        String order_status_alias = mDetail.getOrder_status_alias();
        boolean isPay = "1".equals(mDetail.getIs_pay());
        boolean isOneSelf = 1 == (mDetail.getIs_oneself());

        // 头像
        AppStore.getAppComponent().imageLoader().loadImage(context,
                GlideImageConfig.builder()
                .imageView(getTargetBinding().ivAvatar)
                .url(mAvatarUrl)
                .placeholder(R.mipmap.ic_default_circle)
                .transformation("circle").build());

        // 1、已报价
        if ("QUOTED".equals(order_status_alias)) {
            // Branches are tested in order and at most one runs; for example "FINISH" with is_pay
            // "1" goes to the wait-repair helper, while "REPAIRED" with is_pay "1" matches none,
            // so only the avatar and the bottom bar are set.
            deal_ORDER_STATUS_QUOTED(mDetail);
        }else
        // 2、待维修
        if ("WAIT_REPAIR".equals(order_status_alias)) {
            deal_ORDER_STATUS_WAIT_REPAIR(mDetail);
        }else
        // 3、支付超时
        if ("PAY_TIMEOUT".equals(order_status_alias)
                || "CANCELED".equals(order_status_alias)
        ) {
            // A timed-out request and a canceled one get the same invalidated display.
            deal_ORDER_STATUS_PAY_TIMEOUT(mDetail);
        }else
        // 4、已维修、未支付
        if ("REPAIRED".equals(order_status_alias) && !isPay) {
            // 区分是否是本人发起
            if (getOuterConfig().isSendByMyself()) {
                getTargetBinding().tvFriendPayTipTop.setText("");
            }
            deal_ORDER_STATUS_REPAIRED(mDetail);
        }else
        // 5、已完结、已支付
        if ("FINISH".equals(order_status_alias) && isPay) {
            // A finished, paid order reuses the wait-repair rendering, which branches on
            // isAllowPay and on who paid.
            deal_ORDER_STATUS_WAIT_REPAIR(mDetail);
            // 区分是否是本人发起
            if (getOuterConfig().isSendByMyself()) {
                getTargetBinding().tvFriendPayTipTop.setText("");
            }
        }else
        // 6、已完结、待支付
        if ("FINISH".equals(order_status_alias) && !isPay) {
            // 没有支付
            deal_ORDER_STATUS_QUOTED(mDetail);
            // 区分是否是本人发起.
            if (getOuterConfig().isSendByMyself()) {
                getTargetBinding().tvFriendPayTipTop.setText("");
            }
        }

        // 底部状态条
        getTargetBinding().layoutBottomTip.setVisibility(
                getOuterConfig().isSendByMyself() || (isPay && isOneSelf) ? View.GONE : View.VISIBLE);
        // This runs after the visibility rule above, so any helper that wrote the invalidated tip
        // also has the bottom bar hidden, whatever that rule chose.
        if ("已失效".equals(getTargetBinding().tvFriendPayTipTop.getText().toString())) {
            getTargetBinding().layoutBottomTip.setVisibility(View.GONE);
        }
    }

    private void deal_ORDER_STATUS_REPAIRED(RepairOrderDetailsData.DetailBean mDetail) {
        // Renders with the current detail field, as a quoted order would.
        deal_ORDER_STATUS_QUOTED(this.mDetail);
    }

    private void deal_ORDER_STATUS_PAY_TIMEOUT(RepairOrderDetailsData.DetailBean detail) {
        // The requester sees a labelled line naming the person asked; the person asked sees that
        // name followed by a colon.
        if (getOuterConfig().isSendByMyself()) {
            getTargetBinding().tvRequestPayFriend.setText("请求代付人：" + detail.getReplace_name());
        } else {
            getTargetBinding().tvRequestPayFriend.setText(detail.getReplace_name() + ":");
        }
        getTargetBinding().tvStatus.setText("此代付请求已失效");
        getTargetBinding().tvFriendPayTipTop.setText("已失效");
        getTargetBinding().ivStatus.setVisibility(View.VISIBLE);
        getTargetBinding().ivStatus.setImageResource(R.mipmap.df_icon_sx);
        // Hides the bottom bar here as well, so the invalidated state holds even without
        // dealDiff's final check.
        getTargetBinding().layoutBottomTip.setVisibility(View.GONE);
    }

    private void deal_ORDER_STATUS_WAIT_REPAIR(RepairOrderDetailsData.DetailBean mDetail) {
        // Both flags are recomputed from the detail passed in rather than taken from dealDiff.
        boolean isPay = "1".equals(mDetail.getIs_pay());
        boolean isOneSelf = (1 == (mDetail.getIs_oneself()));
        // 仍可支付
        if (mDetail.isAllowPay()) {
            deal_ORDER_STATUS_QUOTED(mDetail);
            // 区分是否是本人发起.
            if (getOuterConfig().isSendByMyself()) {
                getTargetBinding().tvFriendPayTipTop.setText("");
            } else {
                getTargetBinding().tvFriendPayTipTop.setText("请尽快完成支付");
            }
        }else
        {
            // 自己支付
            if (isOneSelf) {
                // 区分是否是本人发起
                if (getOuterConfig().isSendByMyself()) {
                    // A paid order shows the completed status, the payer, the time and the paid
                    // icon; an unpaid one falls back to the quoted rendering.
                    if (isPay) {
                        getTargetBinding().tvRequestPayFriend.setText("请求代付人：" + mDetail.getReplace_name());
                        // 代付支付成功
                        getTargetBinding().tvStatus.setText("已完成支付");
                        // For example, payer "A" and time "T" give "A于 T 完成支付".
                        getTargetBinding().tvFriendPayTipTop.setText(getSuccess_pay_person(mDetail) + "于 " + mDetail.getSuccess_pay_time() + " 完成支付");
                        getTargetBinding().ivStatus.setVisibility(View.VISIBLE);
                        getTargetBinding().ivStatus.setImageResource(R.mipmap.df_icon_yzf);
                    } else {
                        // 待支付
                        deal_ORDER_STATUS_QUOTED(mDetail);
                    }
                } else {
                    if (isPay) {
                        // 代付支付成功
                        getTargetBinding().tvRequestPayFriend.setText(mDetail.getReplace_name() + ":");
                        getTargetBinding().tvStatus.setText("非常感谢您慷慨解囊~");
                        getTargetBinding().tvFriendPayTipTop.setText("您于 " + mDetail.getSuccess_pay_time() + " 完成支付");
                        getTargetBinding().ivStatus.setVisibility(View.VISIBLE);
                        getTargetBinding().ivStatus.setImageResource(R.mipmap.df_icon_yzf);
                    } else {
                        // 待支付
                        deal_ORDER_STATUS_QUOTED(mDetail);
                    }
                }
            } else {// 别人支付 1-是自己支付 0-是别人支付
                // 区分是否是本人发起
                if (getOuterConfig().isSendByMyself()) {
                    // Payment by someone else invalidates the request, with the same display as
                    // deal_ORDER_STATUS_PAY_TIMEOUT.
                    getTargetBinding().tvRequestPayFriend.setText("请求代付人：" + mDetail.getReplace_name());
                } else {
                    getTargetBinding().tvRequestPayFriend.setText(mDetail.getReplace_name() + ":");
                }
                getTargetBinding().tvStatus.setText("此代付请求已失效");
                getTargetBinding().tvFriendPayTipTop.setText("已失效");
                getTargetBinding().ivStatus.setVisibility(View.VISIBLE);
                getTargetBinding().ivStatus.setImageResource(R.mipmap.df_icon_sx);
                getTargetBinding().layoutBottomTip.setVisibility(View.GONE);
            }
        }
    }

    private String getSuccess_pay_person(RepairOrderDetailsData.DetailBean mDetail) {
        // Returns the getter's value as is; an absent payer therefore appears as the literal text
        // "null" in the concatenation above.
        return mDetail.getSuccess_pay_person();
    }


    /**
     * 处理已报价状态
     */
    private void deal_ORDER_STATUS_QUOTED(RepairOrderDetailsData.DetailBean mDetail) {

        // 区分是否是本人发起
        if (getOuterConfig().isSendByMyself()) {
            // Only the person asked gets the pay button; onGetData hid it beforehand.
            getTargetBinding().tvRequestPayFriend.setText("请求代付人：" + mDetail.getReplace_name());
            getTargetBinding().tvStatus.setText("正在等待TA完成支付");
        } else {
            getTargetBinding().tvRequestPayFriend.setText(mDetail.getReplace_name() + ":");
            getTargetBinding().tvStatus.setText("我在悦邻申请了维修服务，请您帮我付款，我会感谢您的~");
            getTargetBinding().btnToPay.setVisibility(View.VISIBLE);
        }

        // Orders that are not proxy orders always get an empty tip; proxy orders clear it only for
        // the requester in the listed statuses.
        if (isHelpOrder()) {
            boolean isQuoted = "QUOTED".equals(mDetail.getOrder_status_alias());
            boolean isRepaired = "REPAIRED".equals(mDetail.getOrder_status_alias());
            boolean isFinish = "REPAIRED".equals(mDetail.getOrder_status_alias());
            if (getOuterConfig().isSendByMyself() && (isQuoted || isRepaired || isFinish)) {
                getTargetBinding().tvFriendPayTipTop.setText("");
            } else {
                getTargetBinding().tvFriendPayTipTop.setText("请尽快完成支付");
            }
        } else {
            getTargetBinding().tvFriendPayTipTop.setText("");
        }
    }

    // 判断是代下单
    private boolean isHelpOrder() {
        // A null detail or an empty m_name gives false; otherwise the result is a substring check
        // for the proxy-order marker.
        return mDetail == null || StringUtils.isEmpty(mDetail.getM_name()) ? false : mDetail.getM_name().contains("代下单");
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btnToPay) {
            // The dialog is built on the first tap with the amount held at that moment, and it is
            // reused until the detail is loaded again.
            if (mPayWaySelectedDialog == null) {
                // The amount is read from the outer config, which onGetData fills from
                // order_price.
                mPayWaySelectedDialog = new PayWaySelectedDialog(context, getOuterConfig().getAmount()) {
                    @Override
                    protected void onAlipayBtnClick(String pay_type) {
                        // The pay_type argument is ignored and "alipay" is always requested; the
                        // signed data comes back through the NewPayData subscription.
                        getTargetViewModel().getPaySign(getString(R.string.wait_for_pay_sign), "alipay");
                    }
                };
            }
            mPayWaySelectedDialog.show();
        }
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        // 获取详情
        getTargetViewModel().getmRepairOrderDetailsData().observe(getViewLifecycleOwner(), new Observer<RepairOrderDetailsData>() {
            @Override
            public void onChanged(RepairOrderDetailsData detailsData) {
                onGetData(detailsData);
            }
        });

        // The subscription is registered with the view model; every NewPayData on the default bus
        // starts an Alipay payment, with order_sign passed for both arguments.
        getTargetViewModel().addSubscribe(RxBus.getDefault().toObservable(NewPayData.class).subscribe(newPayData -> {
            String order_sign = newPayData.getPay_data().getOrder_sign();
            AliPay.toPay(getTargetViewDelegate().getActivity(), false, order_sign, order_sign, "维修费支付成功");
        }));
    }

    /**
     * 获取详情数据
     */
    public void onGetData(RepairOrderDetailsData detailsData) {
        // Marks that data has arrived, which getResumeData requires before it refreshes.
        onGetData = true;
        // mDetail must be replaced before dealDiff, which reads the field.
        mDetail = detailsData.getDetail();

        // 立即支付按钮（要支付时再显示出来）
        getTargetBinding().btnToPay.setVisibility(View.GONE);
        // 支付状态
        getTargetBinding().ivStatus.setVisibility(View.GONE);

        // 处理差异性
        dealDiff();

        // 已由他人支付，代付请求失效
        if ("1".equals(mDetail.getIs_pay()) && mDetail.getIs_oneself() != 1 && !getOuterConfig().isSendByMyself()) {
            // Runs after dealDiff and overrides it: with is_pay "1", is_oneself not 1 and a viewer
            // who is not the requester, the request shows as invalidated whatever the status.
            deal_ORDER_STATUS_PAY_TIMEOUT(mDetail);
        }

        // 重要
        getTargetBinding().tvTag2.setVisibility(mDetail.getIs_important() == 1 ? View.VISIBLE : View.INVISIBLE);
        // 内部
        getTargetBinding().tvTagInner.setVisibility(mDetail.getIs_inner() == 1 ? View.VISIBLE : View.INVISIBLE);
        // 单号
        getTargetBinding().tvOrderSn.setText(mDetail.getOrder_sn());
        // 待付金额
        String order_price = mDetail.getOrder_price();
        // Saved in the config so that the pay dialog and the success screen use the current
        // amount.
        getOuterConfig().setAmount(order_price);
        mPayWaySelectedDialog = null;
        // For example, order_price "12.50" is shown as "¥ 12.50".
        getTargetBinding().tvUnpaidAmount.setText("¥ " + order_price);
        // 时间
        getTargetBinding().tvRepairTime.setText(mDetail.getAddtime_str());
        // 范围
        getTargetBinding().tvRepairRange.setText(mDetail.getRange_name());
         // 地址
        getTargetBinding().tvRepairAddress.setText(mDetail.getAddress());
        // 描述
        getTargetBinding().tvRepairContent.setText(mDetail.getOrder_desc());
        // 支付按钮文字
        getTargetBinding().btnToPay.setText(String.format(getString(R.string.to_pay_now_with_amount), order_price));
    }

    /**
     * 支付成功回调
     */
    @Subscribe
    public void onPaySuccessEvent(PaySuccessEvent event) {
        try {
            // Any failure here, such as malformed JSON or a missing response object, is caught and
            // logged, and the flag stays false, so no navigation follows.
            AliPaySuccessResult result = AppStore.getAppComponent().gson().fromJson(event.getResult(), AliPaySuccessResult.class);
            AliPaySuccessResult.AlipayTradeAppPayResponseBean data = result.getAlipay_trade_app_pay_response();
            out_trade_no = data.getOut_trade_no();
            timestamp = data.getTimestamp();
            // Set last, so the flag is true only after both trade fields were read.
            onPaySuccessEvent = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新详情
     */
    @Subscribe
    public void onRefreshPropertyEvent(RefreshPropertyEvent event) {
        try {
            // The reloaded detail comes back through the LiveData observer into onGetData.
            getTargetViewModel().getDetailsData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the main thread because it finishes the screen; the other subscribers use the
     * default thread mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFriendPaySuccessCompleteBtnClickEvent(FriendPaySuccessCompleteBtnClickEvent event) {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (onPaySuccessEvent) {
            // Cleared before navigating so that later resumes do not open the success screen
            // again.
            onPaySuccessEvent = false;
            // 支付成功
            RouteUtils.navigation(context, new RepairConfig()
                    .setAmount(getOuterConfig().getAmount())
                    .setPayWayText("微信支付")
                    .setOut_trade_no(out_trade_no)
                    .setTimestamp(timestamp)
                    .setFragmentPath("/wg4gz/FriendPaySuccessFragment"));
        }
    }

    @Override
    protected void getResumeData() {
        // Reloads only after a first detail load, when resumeCount is above zero and the inner
        // config allows refreshing on resume.
        if (onGetData && resumeCount > 0 && getInnerConfig().isResume2Refresh) {
            getTargetViewModel().getData(true);
        }
    }
}
