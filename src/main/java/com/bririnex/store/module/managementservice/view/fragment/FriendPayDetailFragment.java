/*
 * Shows one repair order's friend-pay request and lets the viewer pay it. The presenter delivers
 * the order to onGetData, which resets the status views, lets dealDiff pick a deal_ORDER_STATUS_*
 * renderer from the status alias and paid flag, and fills in the order fields. The
 * RepairOrderParam in the arguments, read through getOuterConfig, decides through isSendByMyself
 * whether the viewer sent or received the request. The pay button opens a pay-way dialog whose
 * Alipay choice asks the presenter for a sign, and onGetAliPaySign starts payment. A
 * PaySuccessEvent only stores trade data, and the next onResume opens the success page, whose
 * completion event closes this fragment.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.AppStore;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.commonlib.data.bean.AliPaySuccessResult;
import com.bririnex.store.commonlib.utils.alipay.AliPay;
import com.bririnex.store.commonlib.widgit.PayWaySelectedDialog;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.managementservice.activity.FriendPaySuccessActivity;
import com.bririnex.store.module.managementservice.contract.FriendPayDetailContract;
import com.bririnex.store.module.managementservice.inject.DaggerFriendPayDetailComponent;
import com.bririnex.store.module.managementservice.inject.FriendPayDetailModule;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.presenter.event.FriendPaySuccessCompleteBtnClickEvent;
import com.bririnex.store.module.managementservice.presenter.event.RefreshPropertyEvent;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@FragmentScope
public class FriendPayDetailFragment extends TangFragment<FriendPayDetailContract.Presenter> implements FriendPayDetailContract.View {

    @BindView(R.id.ivAvatar)
    ImageView mIvAvatar;
    @BindView(R.id.ivStatus)
    ImageView mIvStatus;
    @BindView(R.id.tvRequestPayFriend)
    TextView mTvRequestPayFriend;
    @BindView(R.id.tvStatus)
    TextView mTvStatus;
    @BindView(R.id.tvFriendPayTipTop)
    TextView mTvFriendPayTipTop;
    @BindView(R.id.tv_unpaid_amount)
    TextView mTvUnpaidAmount;
    @BindView(R.id.tvOrderSn)
    TextView mTvOrderSn;
    @BindView(R.id.tv_tag_2)
    TextView mTvTag2;
    @BindView(R.id.tv_tag_inner)
    TextView tv_tag_inner;
    @BindView(R.id.tvRepairTime)
    TextView mTvRepairTime;
    @BindView(R.id.tvRepairRange)
    TextView mTvRepairRange;
    @BindView(R.id.tvRepairAddress)
    TextView mTvRepairAddress;
    @BindView(R.id.tvRepairContent)
    TextView mTvRepairContent;
    @BindView(R.id.btnToPay)
    TextView mBtnToPay;
    @BindView(R.id.layoutBottomTip)
    View layoutBottomTip;

    private String mAvatarUrl = "url";
    /**
     * Request config from the arguments; besides isSendByMyself it supplies the order sn and holds
     * the amount, which onGetData overwrites and which the pay dialog and the success page read.
     */
    private RepairOrderParam mParam;
    private PayWaySelectedDialog mPayWaySelectedDialog;
    /**
     * Set only in onGetAliPaySign and never reset, so it picks the pay-way label that onResume
     * hands to the success page.
     */
    private boolean isAlipaySelected = false;
    /**
     * Set by onPaySuccessEvent and consumed by the next onResume, so each payment opens the
     * success page once.
     */
    private boolean onPaySuccessEvent = false;
    /**
     * Becomes true after the first detail load; from then on every onResume reloads the detail, so
     * changes made while the fragment was paused show on return.
     */
    private boolean onGetData = false;
    /**
     * Last loaded detail; isHelpOrder reads it, while the renderers work on the detail they are
     * passed.
     */
    private RepairOrderDetailsData.DetailBean mDetail;


    /**
     * Stores param under "OUNTER_CONFIG", the same key initArguments reads; the two keys must
     * match or mParam stays null.
     */
    public static FriendPayDetailFragment newInstance(RepairOrderParam param) {
        FriendPayDetailFragment fragment = new FriendPayDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        // Create the fragment through newInstance: without arguments mParam stays null, and
        // onGetData, dealDiff and the renderers dereference getOuterConfig.
        if (arguments != null) {
            mParam = arguments.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_friend_pay_detail;
    }

    @Override
    protected Object getTitle() {
        return "朋友代付请求";
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // Builds the Dagger component with this fragment wrapped in the module as the view and
        // injects this fragment's dependencies.
        DaggerFriendPayDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .friendPayDetailModule(new FriendPayDetailModule(this))
                .build().inject(this);
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle extraBundle) {
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only reloads once a first load has completed; the assignment sets the inherited
        // isRefresh to true and passes that value on.
        if (onGetData) {
            getPresenter().getDetailsData(isRefresh = true);
        }
        if (onPaySuccessEvent) {
            // Cleared before navigating so a later resume does not open the success page again;
            // the page gets the amount last set by onGetData, a label chosen by isAlipaySelected,
            // and the trade number and timestamp saved by onPaySuccessEvent.
            onPaySuccessEvent = false;
            ActJumpUtils.gotoActivity(
                    context,
                    FriendPaySuccessActivity.class,
                    new RepairOrderParam()
                            .setAmount(getOuterConfig().getAmount())
                            .setPayWayText(isAlipaySelected ? "支付宝支付" : "微信支付")
                            .setOut_trade_no(out_trade_no)
                            .setTimestamp(timestamp)
            );
        }
    }

    @Override
    public void onGetData(RepairOrderDetailsData detailsInfo) {
        // The pay button and status icon are hidden first because the views keep their state
        // across reloads; only renderers that apply show them again, e.g. deal_ORDER_STATUS_QUOTED
        // shows the button only to a receiver.
        onGetData = true;
        mDetail = detailsInfo.getDetail();

        // 不显示状态图标
        mBtnToPay.setVisibility(View.GONE);
        mIvStatus.setVisibility(View.GONE);

        // 处理差异
        dealDiff();

        // Runs after dealDiff and overrides it: a paid order that the viewer neither paid
        // (is_oneself != 1) nor sent is shown as expired, whatever its status alias.
        if ("1".equals(mDetail.getIs_pay())) {
            if (mDetail.getIs_oneself() != 1 && !getOuterConfig().isSendByMyself()) {
                // 订单已过期
                deal_ORDER_STATUS_PAY_TIMEOUT(mDetail);
            }
        }

        // 代下单的重要订单标志
        mTvTag2.setVisibility(mDetail.getIs_important() == 1 ? View.VISIBLE : View.INVISIBLE);
        // 内部订单标志
        tv_tag_inner.setVisibility(mDetail.getIs_inner() == 1 ? View.VISIBLE : View.INVISIBLE);
        mTvOrderSn.setText(mDetail.getOrder_sn());
        String amount = mDetail.getOrder_price();
        // Must be set before the first tap on btnToPay. The pay dialog keeps the amount it was
        // built with, so it is built again after each load.
        mParam.setAmount(amount);  // amount 用于弹出支付对话框的金额显示
        // Dropping the dialog makes onViewClicked build a new one with this amount; e.g. a reload
        // that changes the price from "80.00" to "88.00" shows "88.00" in the dialog.
        mPayWaySelectedDialog = null;
        mTvUnpaidAmount.setText("¥ " + amount);
        mTvRepairTime.setText(mDetail.getAddtime_str());
        mTvRepairRange.setText(mDetail.getRange_name());
        mTvRepairAddress.setText(mDetail.getAddress());
        mTvRepairContent.setText(mDetail.getOrder_desc());

        // The format resource receives the raw price string, e.g. "88.00", the same value shown
        // above with the "¥ " prefix.
        mBtnToPay.setText(String.format(getString(R.string.to_pay_now_with_amount), amount));
    }

    /**
     * Also loads the avatar as a circle with a placeholder, then sets the bottom tip from the
     * viewer's role and the paid flags.
     */
    private void dealDiff() {
        String order_status_alias = mDetail.getOrder_status_alias();
        // True only for the exact string "1"; null or any other value counts as unpaid.
        boolean is_pay = "1".equals(mDetail.getIs_pay());
        boolean is_ziji = mDetail.getIs_oneself() == 1;
        AppStore.getAppComponent().imageLoader()
                .loadImage(context, GlideImageConfig
                        .builder()
                        .imageView(mIvAvatar)
                        .url(mAvatarUrl)
                        .placeholder(R.mipmap.ic_default_circle)
                        .transformation("circle")
                        .build());

        // Dispatch: QUOTED and unpaid FINISH render as a pay request, WAIT_REPAIR and paid FINISH
        // go to deal_ORDER_STATUS_WAIT_REPAIR, PAY_TIMEOUT and CANCELED render as expired, unpaid
        // REPAIRED goes through deal_ORDER_STATUS_REPAIRED. Any other case, such as paid REPAIRED,
        // leaves the request texts as the previous load or the layout left them.
        if ("QUOTED".equals(order_status_alias)) {
            deal_ORDER_STATUS_QUOTED(mDetail);
        } else if ("WAIT_REPAIR".equals(order_status_alias)) {
            deal_ORDER_STATUS_WAIT_REPAIR(mDetail);
        } else if ("PAY_TIMEOUT".equals(order_status_alias) || "CANCELED".equals(order_status_alias)) {
            deal_ORDER_STATUS_PAY_TIMEOUT(mDetail);
        } else if ("REPAIRED".equals(order_status_alias) && !is_pay) {
            // 待客户修复
            if (getOuterConfig().isSendByMyself()) {
                // 自行发送请求后 的可能状态
                mTvFriendPayTipTop.setText("");
            }
            deal_ORDER_STATUS_REPAIRED(mDetail);
        } else if ("FINISH".equals(order_status_alias) && is_pay) {
            // 已完成支付
            deal_ORDER_STATUS_WAIT_REPAIR(mDetail);
            // Runs after the renderer, so for a sender it overwrites whatever tip the renderer
            // set, including the payer-and-time text.
            if (getOuterConfig().isSendByMyself()) {
                mTvFriendPayTipTop.setText("");
            }
        } else if ("FINISH".equals(order_status_alias) && !is_pay) {
            // 订单已完成 但却未完成支付
            // 待付款
            deal_ORDER_STATUS_QUOTED(mDetail);
            if (getOuterConfig().isSendByMyself()) {
                // 自行发送请求后 的可能状态
                mTvFriendPayTipTop.setText("");
            }
        }
        // A sender never sees the bottom tip; a receiver sees it unless the order is paid and the
        // viewer paid it (& on booleans gives the same result as &&). E.g. receiver, is_pay true,
        // is_ziji false gives VISIBLE.
        layoutBottomTip.setVisibility(getOuterConfig().isSendByMyself() ? View.GONE : ((is_pay & is_ziji) ? View.GONE : View.VISIBLE));

        // Expired renderers hide the bottom tip themselves, but the line above may show it again,
        // so the tip text they set is checked and the layout hidden once more.
        if ("已失效".equals(mTvFriendPayTipTop.getText().toString())) {
            layoutBottomTip.setVisibility(View.GONE);
        }
    }

    /**
     * Renders REPAIRED the same as QUOTED; it passes mDetail instead of detail, which is the same
     * object when called from dealDiff.
     */
    private void deal_ORDER_STATUS_REPAIRED(RepairOrderDetailsData.DetailBean detail) {
        // 待客户修复
        deal_ORDER_STATUS_QUOTED(mDetail);
    }

    /**
     * Used for timeout and cancel aliases and, from onGetData, for orders someone else paid. The
     * request line gets a prefix for a sender and a trailing colon for a receiver, and the "已失效"
     * tip it sets is the text dealDiff compares to hide the bottom tip.
     */
    private void deal_ORDER_STATUS_PAY_TIMEOUT(RepairOrderDetailsData.DetailBean detail) {
        // 已过期
        if (getOuterConfig().isSendByMyself()) {
            // 当前 是自己
            mTvRequestPayFriend.setText("请求代付人：" + detail.getReplace_name());
        } else {
            mTvRequestPayFriend.setText(detail.getReplace_name() + ":");
        }
        mTvStatus.setText("此代付请求已失效");
        mTvFriendPayTipTop.setText("已失效");
        mIvStatus.setVisibility(View.VISIBLE);
        mIvStatus.setImageResource(R.mipmap.df_icon_sx);
        layoutBottomTip.setVisibility(View.GONE);
    }

    private void deal_ORDER_STATUS_WAIT_REPAIR(RepairOrderDetailsData.DetailBean detail) {
        // 待维修
        if ("1".equals(detail.getAllow_pay())) {
            deal_ORDER_STATUS_QUOTED(detail);
            if (getOuterConfig().isSendByMyself()) {
                // 自行发送请求后 的可能状态
                mTvFriendPayTipTop.setText("");
            } else {
                mTvFriendPayTipTop.setText("请尽快完成支付");
            }
        } else {
            boolean is_pay = "1".equals(detail.getIs_pay());
            boolean is_ziji = 1 == detail.getIs_oneself();
            // Otherwise three outcomes: a sender whose order the viewer paid sees payer and time;
            // any order the viewer paid shows thanks and the pay time; every other case renders as
            // expired, e.g. a receiver viewing an order someone else paid.
            if (getOuterConfig().isSendByMyself() && is_pay && is_ziji) { // 当前是自己发送的请求已经付款了
                // 已支付
                mTvRequestPayFriend.setText("请求代付人：" + detail.getReplace_name());
                mTvStatus.setText("已完成支付");
                // E.g. success_pay_person P and success_pay_time T give "P于 T 完成支付".
                mTvFriendPayTipTop.setText(getSuccess_pay_person(detail) + "于 " + detail.getSuccess_pay_time() + " 完成支付");
                mIvStatus.setVisibility(View.VISIBLE);
                mIvStatus.setImageResource(R.mipmap.df_icon_yzf);
            } else if (detail.getIs_oneself() == 1) {
                // 自己完成支付
                mTvRequestPayFriend.setText(detail.getReplace_name() + ":");
                mTvStatus.setText("非常感谢您慷慨解囊~");
                mTvFriendPayTipTop.setText("您于 " + detail.getSuccess_pay_time() + " 完成支付");
                mIvStatus.setVisibility(View.VISIBLE);
                mIvStatus.setImageResource(R.mipmap.df_icon_yzf);
            } else {
                // 由别人完成支付
                if (getOuterConfig().isSendByMyself()) {
                    mTvRequestPayFriend.setText("请求代付人：" + detail.getReplace_name());
                } else {
                    mTvRequestPayFriend.setText(detail.getReplace_name() + ":");
                }
                mTvStatus.setText("此代付请求已失效");
                mTvFriendPayTipTop.setText("已失效");
                mIvStatus.setVisibility(View.VISIBLE);
                mIvStatus.setImageResource(R.mipmap.df_icon_sx);
                layoutBottomTip.setVisibility(View.GONE);
            }
        }
    }

    private String getSuccess_pay_person(RepairOrderDetailsData.DetailBean detail) {
        return detail.getSuccess_pay_person();
    }


    /**
     * Renders an unpaid request; only a receiver gets the pay button. For help orders a sender
     * sees no tip while the alias is QUOTED or REPAIRED and every other case gets the hurry-up
     * text; other orders show the deadline from pay_timeout.
     */
    private void deal_ORDER_STATUS_QUOTED(RepairOrderDetailsData.DetailBean detail) {
        // 待付款
        if (getOuterConfig().isSendByMyself()) { // 自己操作过来为朋友代付
            mTvRequestPayFriend.setText("请求代付人：" + detail.getReplace_name());
            mTvStatus.setText("正在等待TA完成支付");
        } else {
            mTvRequestPayFriend.setText(detail.getReplace_name() + ":");
            mTvStatus.setText("我在示例商城申请了维修服务，请您帮我付款，我会感谢您的~");
            mBtnToPay.setVisibility(View.VISIBLE);
        }
        if (isHelpOrder()) {
            boolean ORDER_STATUS_QUOTED = "QUOTED".equals(detail.getOrder_status_alias());
            boolean ORDER_STATUS_REPAIRED = "REPAIRED".equals(detail.getOrder_status_alias());
            boolean ORDER_STATUS_REPAIRED_AGAIN = "REPAIRED".equals(detail.getOrder_status_alias());
            if (getOuterConfig().isSendByMyself() && (ORDER_STATUS_QUOTED || ORDER_STATUS_REPAIRED || ORDER_STATUS_REPAIRED_AGAIN)) {
                mTvFriendPayTipTop.setText("");
            } else {
                mTvFriendPayTipTop.setText("请尽快完成支付");
            }

        } else {
            // E.g. pay_timeout T gives "请在T前完成支付，…"; a null pay_timeout is concatenated as "null".
            mTvFriendPayTipTop.setText("请在" + detail.getPay_timeout() + "前完成支付，以免报修单超时支付导致失效");
        }
    }

    /**
     * Reads mDetail, so it reflects the latest load; false when nothing is loaded or m_name is
     * empty, otherwise true when m_name contains the literal marker text.
     */
    private boolean isHelpOrder() {
        if (mDetail == null || StringUtils.isEmpty(mDetail.getM_name())) {
            return false;
        }
        return mDetail.getM_name().contains("代下单");
    }

    @Override
    public RepairOrderParam getOuterConfig() {
        return mParam;
    }

    /**
     * The dialog is built on the first tap and reused until the detail is loaded again. Only its
     * Alipay callback is overridden here, and it requests a pay sign for the order.
     */
    @OnClick(R.id.btnToPay)
    public void onViewClicked() {
        // 弹出去支付
        if (mPayWaySelectedDialog == null) {
            mPayWaySelectedDialog = new PayWaySelectedDialog(context, getOuterConfig().getAmount()) {
                @Override
                protected void onAlipayBtnClick(String s) {
                    String loadingTip = getString(R.string.wait_for_pay_sign);
                    // The same loading text is passed twice along with the order sn from the
                    // config; the returned sign data is handled in onGetAliPaySign.
                    getPresenter().getPaySign(loadingTip, "alipay", getOuterConfig().getOrderSn(), loadingTip, "Order", "Property");
                }
            };
        }
        mPayWaySelectedDialog.show();
    }

    @Override
    public void onGetInitData(InitData initData) {
    }

    @Override
    public void onGetAliPaySign(AliPaySignData aliPaySignData) {
        // Recorded so that onResume labels the payment as Alipay on the success page.
        isAlipaySelected = true;
        String sign = aliPaySignData.getOrder_sign();
        // The order sign is passed in both string slots of the call.
        AliPay.toPay(getHoldingActivity(), false, sign, sign, "维修费支付成功");
    }

    /**
     * Trade data from the last PaySuccessEvent, read by onResume for the success page.
     */
    private String out_trade_no;
    private String timestamp;

    /**
     * Runs on the posting thread (the EventBus default) and only stores data; navigation waits for
     * onResume. A parse failure, such as malformed JSON or a missing
     * alipay_trade_app_pay_response, throws before the flag is set, so no success page opens.
     */
    @Subscribe
    public void onPaySuccessEvent(PaySuccessEvent event) {
        // 支付成功则跳转到支付成功界面
        try {
            // 阿里支付成功,事件 result 为通知回传的信息
            AliPaySuccessResult aliPaySuccessResult = AppStore.getAppComponent()
                    .gson().fromJson(event.getResult(), AliPaySuccessResult.class);
            AliPaySuccessResult.AlipayTradeAppPayResponseBean alipay_trade_app_pay_response = aliPaySuccessResult.getAlipay_trade_app_pay_response();
            out_trade_no = alipay_trade_app_pay_response.getOut_trade_no();
            timestamp = alipay_trade_app_pay_response.getTimestamp();
            onPaySuccessEvent = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onRefreshPropertyEvent(RefreshPropertyEvent event) {
        try {
            // Forces a refresh reload; any exception is printed and swallowed, leaving the current
            // display in place.
            FriendPayDetailContract.Presenter presenter = getPresenter();
            isRefresh = true;
            presenter.getDetailsData(isRefresh);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * MAIN mode runs finish on the main thread whatever thread posted; FriendPaySuccessFragment
     * posts this event from its complete menu.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFriendPaySuccessCompleteBtnClickEvent(FriendPaySuccessCompleteBtnClickEvent event) {
        // 支付成功页点击完成后关闭本页
        finish();
    }


}
