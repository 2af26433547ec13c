/*
 * Shows a tabbed list of repair orders. The tabs, toolbar title and history button all depend on
 * the remark, and sometimes the channel, of the RepairOrderParam passed to newInstance.
 * initViewsAndEvents creates one RepairOrderListFragment per tab and connects them to the
 * ViewPager and SlidingTabLayout; the toolbar menu then opens a history screen titled with the
 * historyTitle set during that setup. The bottom button asks the presenter whether unpaid fees
 * block a new request, and the answer arrives in onMustPay. Payment goes from showPayDialog
 * through the dialog buttons to getPaySign and back through onGetAliPaySign or onGetWxPaySignData,
 * while cancel and pay success events reload the data.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.commonlib.bean.MutePayData;
import com.bririnex.store.commonlib.bean.WxPaySignData;
import com.bririnex.store.commonlib.bean.property.PagerListDataResult;
import com.bririnex.store.commonlib.utils.alipay.AliPay;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.managementservice.contract.ManagementServiceContract;
import com.bririnex.store.module.managementservice.inject.DaggerManagementServiceComponent;
import com.bririnex.store.module.managementservice.inject.ManagementServiceModule;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsParam;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.presenter.event.CancelOrderSuccessEvent;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderListData;
import com.bririnex.store.widget.PayDialog;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.MyFragmentPagerAdapter;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.aldero.release.wxapi.WXPayEntryActivity;
import com.aldero.release.wxapi.tools.WxUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ManagementServiceFragment extends TangFragment<ManagementServiceContract.Presenter> implements ManagementServiceContract.View, PayDialog.OnPayClickListener, VaryViewHelperController.OnRetryListener {

    @BindView(R.id.btn_bottom_single)
    TextView mBtnBottomSingle;

    @Inject
    ImageLoader mImageLoader;
    /**
     * Tab labels, set only in initViewsAndEvents; entry i labels mFragments entry i, so both must
     * be filled in the same order.
     */
    private String[] mTitles;
    /**
     * Child list pages handed to the pager adapter; their count decides whether the tab strip is
     * shown and how many pages stay loaded.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    @BindView(R.id.s_tab)
    SlidingTabLayout mTl;
    @BindView(R.id.view_pager)
    ViewPager mVp;
    /**
     * Rebuilt on every showPayDialog call; dismissed and cleared in onDestroyView.
     */
    private PayDialog mPayDialog;
    private NormalDialog mTipDialog;
    /**
     * Read from the arguments in initArguments; until then getParam returns null, and
     * initViewsAndEvents stops early in that case.
     */
    private RepairOrderParam mParam;
    /**
     * Default history screen title, kept by the Property, PropOrder and PubProperty branches; the
     * other branches replace it, and the PropAlloc history channel clears it.
     */
    private String historyTitle = "已结束的报修单";

    public RepairOrderParam getParam() {
        return mParam;
    }

    /**
     * The Bundle is filled after setArguments, but the fragment holds that same Bundle object, so
     * the param is still present when initArguments reads it back under the same "OUNTER_CONFIG"
     * key.
     */
    public static ManagementServiceFragment newInstance(RepairOrderParam param) {
        Bundle args = new Bundle();
        ManagementServiceFragment fragment = new ManagementServiceFragment();
        fragment.setArguments(args);
        args.putParcelable("OUNTER_CONFIG", param);
        return fragment;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_management_service_cv;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_management_service;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.management_service);
    }

    /**
     * The module is built around this fragment; inject then sets mPresenter, AppManager and
     * mImageLoader through ManagementServiceFragment_MembersInjector.
     */
    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerManagementServiceComponent.builder().appComponent(appComponent)
                .managementServiceModule(new ManagementServiceModule(this))
                .build().inject(this);
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
        mParam = arguments.getParcelable("OUNTER_CONFIG");
    }

    @Override
    public boolean isRefreshEnable() {
        return true;
    }

    @Override
    public boolean isNeed2AddOther() {
        return true;
    }

    @Override
    public boolean isNeedMockData() {
        return true;
    }

    /**
     * Picks tab titles, child lists, title text and the menu icon from the remark, then attaches
     * the pager. Each child list gets a new RepairOrderParam carrying the remark and a channel
     * that selects which orders it loads.
     */
    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // resIcon 0 means no menu icon, which later hides the menu button and widens the title.
        int resIcon = 0;
        String tvStr = "物管报修";
        // The title builder is created before the null check but is applied only at the end, once
        // tvStr is final.
        UIUtils builderTvCenter = new UIUtils(context, getTvToolbarCenterTitle()).setTextColor(R.color.font_white);
        if (getParam() == null) {
            return;
        }
        // PropAlloc with channel "history" gives one tab and no icon. Any other channel gives two
        // tabs, "alloc" and "alloced", plus the history icon.
        if ("PropAlloc".equals(getParam().getRemark())) {
            resIcon = R.mipmap.btn_bar_historyallot;
            String channel = getParam().getChannel();
            tvStr = "物管报修";
            if ("history".equals(channel)) {
                historyTitle = "";
                mTitles = new String[]{getString(R.string.all)};
                mFragments.add(RepairOrderListFragment.newInstance(new RepairOrderParam().setRemark(getParam().getRemark()).setChannel("history")));
                resIcon = 0;
                tvStr = "分配历史记录";
            } else {
                resIcon = R.mipmap.btn_bar_historyallot;
                historyTitle = "分配历史记录";
                mTitles = new String[]{getString(R.string.allocate_repair_order), getString(R.string.allocated_repair_order)};
                mFragments.add(RepairOrderListFragment.newInstance(new RepairOrderParam().setRemark(getParam().getRemark()).setChannel("alloc")));
                mFragments.add(RepairOrderListFragment.newInstance(new RepairOrderParam().setRemark(getParam().getRemark()).setChannel("alloced")));
                mBtnBottomSingle.setVisibility(View.GONE);
                tvStr = "报修单分配";
            }
            // The bottom button is hidden in both PropAlloc cases.
            mBtnBottomSingle.setVisibility(View.GONE);
        } else {
            // Every other remark starts with the history icon; only SEE_EMPLOYEE_REPAIR_ORDER
            // clears it again.
            resIcon = R.mipmap.btn_history;
            if ("Property".equals(getParam().getRemark())) {
                mTitles = new String[]{getString(R.string.going_on), getString(R.string.wait_comment)};
                mFragments.add(RepairOrderListFragment.newInstance(new RepairOrderParam().setRemark(getParam().getRemark()).setChannel("ongoing")));
                mFragments.add(RepairOrderListFragment.newInstance(new RepairOrderParam().setRemark(getParam().getRemark()).setChannel("comment")));
            } else if ("PropOrderManage".equals(getParam().getRemark()) || "TubeSheet".equals(getParam().getRemark())) {
                historyTitle = "工单历史记录";
                getTvToolbarCenterTitle().setMaxEms(9);
                mTitles = new String[]{getString(R.string.going_on), getString(R.string.wait_comment)};
                mFragments.add(RepairOrderListFragment.newInstance(new RepairOrderParam().setRemark(getParam().getRemark()).setChannel("ongoing")));
                mFragments.add(RepairOrderListFragment.newInstance(new RepairOrderParam().setRemark(getParam().getRemark()).setChannel("comment")));
                mBtnBottomSingle.setVisibility(View.GONE);
                tvStr = "物管工单";
            } else if ("PropOrderInnerManage".equals(getParam().getRemark())) {
                historyTitle = "内部工单历史记录";
                getTvToolbarCenterTitle().setMaxEms(9);
                mTitles = new String[]{getString(R.string.going_on), getString(R.string.wait_comment)};
                // Inner and merchant order lists query with remark PropOrderManage and carry the
                // real kind in remark2; onViewClicked builds its history param the same way.
                mFragments.add(RepairOrderListFragment.newInstance(new RepairOrderParam().setRemark("PropOrderManage").setRemark2("PropOrderInnerManage").setChannel("ongoing")));
                mFragments.add(RepairOrderListFragment.newInstance(new RepairOrderParam().setRemark("PropOrderManage").setRemark2("PropOrderInnerManage").setChannel("comment")));
                mBtnBottomSingle.setVisibility(View.GONE);
                tvStr = "内部报修工单管理";
            } else if ("PropOrderExtraManage".equals(getParam().getRemark())) {
                historyTitle = "商户工单历史记录";
                getTvToolbarCenterTitle().setMaxEms(9);
                mTitles = new String[]{getString(R.string.going_on), getString(R.string.wait_comment)};
                mFragments.add(RepairOrderListFragment.newInstance(new RepairOrderParam().setRemark("PropOrderManage").setRemark2("PropOrderExtraManage").setChannel("ongoing")));
                mFragments.add(RepairOrderListFragment.newInstance(new RepairOrderParam().setRemark("PropOrderManage").setRemark2("PropOrderExtraManage").setChannel("comment")));
                mBtnBottomSingle.setVisibility(View.GONE);
                tvStr = "商户报修工单管理";
            } else if ("PropOrder".equals(getParam().getRemark())) {
                getTvToolbarCenterTitle().setMaxEms(9);
                mBtnBottomSingle.setVisibility(View.GONE);
                mTitles = new String[]{getString(R.string.going_on), getString(R.string.wait_comment)};
                mFragments.add(RepairOrderListFragment.newInstance(new RepairOrderParam().setRemark(getParam().getRemark()).setChannel("ongoing")));
                mFragments.add(RepairOrderListFragment.newInstance(new RepairOrderParam().setRemark(getParam().getRemark()).setChannel("comment")));
                tvStr = "我的工单";
            } else if ("PubProperty".equals(getParam().getRemark())) {
                mTitles = new String[]{getString(R.string.going_on), getString(R.string.wait_comment)};
                mFragments.add(RepairOrderListFragment.newInstance(new RepairOrderParam().setRemark(getParam().getRemark()).setChannel("ongoing")));
                mFragments.add(RepairOrderListFragment.newInstance(new RepairOrderParam().setRemark(getParam().getRemark()).setChannel("comment")));
            } else if ("SEE_EMPLOYEE_REPAIR_ORDER".equals(getParam().getRemark())) {
                resIcon = 0;
                tvStr = getParam().getTitle();
                // Two tabs ("ongoing" and "finish") appear only when the screen is not opened for
                // history and the history date, with its dashes removed, equals RepairUtils'
                // current month value. Otherwise a single list with an empty channel is shown and
                // the tab strip is hidden.
                if (!getParam().isIs2SeeHistory() && RepairUtils.getCurrentMonthDataOfTitle().equals(getParam().getHistoryDate().replace("-", ""))) {
                    mTitles = new String[]{getString(R.string.going_on), getString(R.string.had_finish)};
                    mFragments.add(RepairOrderListFragment.newInstance(((RepairOrderParam)getParam().clone()).setChannel("ongoing")));
                    mFragments.add(RepairOrderListFragment.newInstance(((RepairOrderParam)getParam().clone()).setChannel("finish")));
                } else {
                    if (getParam().getAllow_staff() == 1 && getParam().isIs2SeeHistory() && RepairUtils.getCurrentMonthDataOfTitle().equals(getParam().getHistoryDate().replace("-", ""))) {
                        mTitles = new String[]{""};
                        mFragments.add(RepairOrderListFragment.newInstance(((RepairOrderParam)getParam().clone()).setChannel("")));
                        mTl.setVisibility(View.GONE);
                    } else {
                        mTitles = new String[]{""};
                        mFragments.add(RepairOrderListFragment.newInstance(((RepairOrderParam)getParam().clone()).setChannel("")));
                        mTl.setVisibility(View.GONE);
                    }
                }

                mBtnBottomSingle.setVisibility(View.GONE);
                resIcon = 0;
            }
        }
        // resIcon 0 hides the menu button and raises the title limit to 32 ems, replacing the 9
        // set by some branches.
        builderTvCenter.setText(tvStr).build();
        if (resIcon != 0) {
            new UIUtils(context, getTvToolbarMenu1()).setDrawableId(resIcon).build();
        } else {
            getTvToolbarMenu1().setVisibility(View.GONE);
            getTvToolbarCenterTitle().setMaxEms(32);
        }
        // The adapter pairs mFragments and mTitles by index.
        mVp.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), mFragments, Arrays.asList(mTitles)));
        // The strip is shown only with more than one page; for example, the PropAlloc history
        // channel has one fragment, so the strip is GONE.
        mTl.setVisibility(mFragments.size() > 1 ? View.VISIBLE : View.GONE);
        mTl.setViewPager(mVp, mTitles);
        mTl.setTextsize(12);
        mTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // With two fragments the limit is 1, so both pages stay loaded while switching. With one
        // fragment the value is 0, which ViewPager raises to its minimum of 1.
        mVp.setOffscreenPageLimit(mFragments.size() - 1);
        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * The bottom button starts the must-pay check, whose answer returns in onMustPay. The menu
     * button opens the history screen. Exceptions are caught and printed, so a null param or
     * remark here does not crash the click.
     */
    @OnClick({R.id.btn_bottom_single, R.id.tv_toolbar_menu_1})
    public void onViewClicked(View view) {
        try {
            RepairOrderParam param = new RepairOrderParam();
            switch (view.getId()) {
                case R.id.btn_bottom_single:
                    getPresenter().isMustPay();
                    break;
                case R.id.tv_toolbar_menu_1:
                    // PropAlloc history opens the allocation history screen. Inner and merchant
                    // kinds map to PropOrderManage plus remark2, and every other remark is passed
                    // unchanged; each case uses channel "history" and the historyTitle chosen
                    // during setup.
                    if (getParam().getRemark().equals("PropAlloc")) {
                        ActJumpUtils.gotoAllocHistoryActivity(context, param.setRemark(getParam().getRemark()).setHadDefaultToolbar(true).setTitle(historyTitle).setChannel("history"));
                    } else if (getParam().getRemark().equals("PubProperty")) {
                        ActJumpUtils.gotoRepairOrderListEndActivity(context, param.setRemark(getParam().getRemark()).setHadDefaultToolbar(true).setTitle(historyTitle).setChannel("history"));
                    } else if (getParam().getRemark().equals("PropOrderInnerManage")) {
                        ActJumpUtils.gotoRepairOrderListEndActivity(context, param.setRemark("PropOrderManage").setRemark2("PropOrderInnerManage").setHadDefaultToolbar(true).setTitle(historyTitle).setChannel("history"));
                    } else if (getParam().getRemark().equals("PropOrderExtraManage")) {
                        ActJumpUtils.gotoRepairOrderListEndActivity(context, param.setRemark("PropOrderManage").setRemark2("PropOrderExtraManage").setHadDefaultToolbar(true).setTitle(historyTitle).setChannel("history"));
                    } else {
                        ActJumpUtils.gotoRepairOrderListEndActivity(context, param.setRemark(getParam().getRemark()).setHadDefaultToolbar(true).setTitle(historyTitle).setChannel("history"));
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A cancelled order reloads the list from the start; `isRefresh = true` sets the inherited
     * flag and passes true in the same step.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelOrderSuccessEvent(CancelOrderSuccessEvent event) {
        mPresenter.getData(isRefresh = true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccessEvent(PaySuccessEvent event) {
        onPaySuccess(event);
    }

    /**
     * Reached both from the EventBus subscriber above and as a direct callback. It runs the base
     * handling first, then reloads as a refresh.
     */
    @Override
    public void onPaySuccess(PaySuccessEvent event) {
        super.onPaySuccess(event);
        mPresenter.getData(isRefresh = true);
    }

    /**
     * Reloads with whatever isRefresh holds after the base onRefresh has run.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        mPresenter.getData(isRefresh);
    }

    /**
     * The presenter reads paging values as strings, taken from the inherited mNextPage and mLimit
     * counters.
     */
    @Override
    public String getPage() {
        return String.valueOf(mNextPage);
    }

    @Override
    public String getLimit() {
        return String.valueOf(mLimit);
    }

    @Override
    public void onGetAliPaySign(AliPaySignData data) {
        // The same order_sign value fills both string arguments of AliPay.toPay.
        String order_sign = data.getOrder_sign();
        AliPay.toPay(getHoldingActivity(), false, order_sign, order_sign);
    }

    @Override
    public void onGetWxPaySignData(String orderSn, WxPaySignData data) {
        // A new WeChat API object is created and registered on every call before the pay request
        // is built.
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        api.registerApp("YOUR_WECHAT_APP_ID");
        PayReq req = new PayReq();
        // The order number is stored in a static field of WXPayEntryActivity before the request is
        // sent, so it is already set when that activity handles the payment result.
        WXPayEntryActivity.orderSn = orderSn;
        WxUtil.genAndSendPayReqForReal(api, req, data);
    }

    @Override
    public void cancelOrderSuccess(String s) {
        TUtils.showToast(getString(R.string.cancel_order_success));
    }

    /**
     * If adding is allowed, opens the repair form with this screen's remark. Otherwise it shows a
     * dialog with the count of unpaid fees, and its action opens the details of payData's order.
     */
    @Override
    public void onMustPay(MutePayData payData) {
        try {
            if (payData.isAllowAdd()) {
                RepairOrderParam param = new RepairOrderParam();
                ActJumpUtils.gotoFillRepairOrderActivity(context, param.setRemark(getParam().getRemark()));
            } else {
                DialogUtils.showTipWithAction2(context, false, null, "您当前有" + payData.getCount_all() + "笔维修费用尚未支付，请缴清后再申请报修", getString(R.string.cancel), "前往处理", new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        // The details remark is mapped for SEE_EMPLOYEE_REPAIR_ORDER by
                        // allow_staff: 0 gives PropOrder and any other value gives
                        // PropOrderManage. Every other remark passes through unchanged. The
                        // channel comes from getChannel, which returns "".
                        RepairOrderDetailsParam param = new RepairOrderDetailsParam()
                                .setOrderType("private")
                                .setAllow_staff(getParam().getAllow_staff())
                                .setChannel(getChannel())
                                .setRemark("SEE_EMPLOYEE_REPAIR_ORDER".equals(getRemark()) ? (getParam().getAllow_staff() == 0 ? "PropOrder" : "PropOrderManage") : getRemark())
                                .setOrder_sn(payData.getOrder_sn());
                        if ("TubeSheet".equals(getRemark())) {
                            param.setRemark("TubeSheet");
                        }
                        ActJumpUtils.gotoRepairOrderDetailsActivity(context, param);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getRemark() {
        return getParam().getRemark();
    }

    /**
     * Opens the pay dialog for an order row of the lists this screen hosts; its Alipay and WeChat
     * buttons come back to onAliChatPayClick / onWeChatPayClick.
     */
    public void showPayDialog(RepairOrderListData.ListBean bean) {
        mPayDialog = new PayDialog(getHoldingActivity());
        mPayDialog.setOrderSn(bean.getOrder_sn());
        mPayDialog.setShop_address(bean.getAddress());
        mPayDialog.setPrice(String.valueOf(bean.getOrder_price()));
        mPayDialog.setMaterial_total(bean.getMaterial_total());
        mPayDialog.setService_total(bean.getService_total());
        mPayDialog.setOnPayClickListener(this);
        mPayDialog.show();
    }

    /**
     * isFinish is not used. Both buttons send the same request apart from the pay type ("wxpay"
     * here, "alipay" below), with the fixed order kind "Order" and module "Property".
     */
    @Override
    public void onWeChatPayClick(boolean isFinish, String orderSn) {
        mPresenter.getPaySign(getString(R.string.wait_for_pay_sign), "wxpay", orderSn, getString(R.string.wait_for_pay_sign), "Order", "Property");
    }

    @Override
    public void onAliChatPayClick(boolean isFinish, String orderSn) {
        mPresenter.getPaySign(getString(R.string.wait_for_pay_sign), "alipay", orderSn, getString(R.string.wait_for_pay_sign), "Order", "Property");
    }

    /**
     * Dismisses any showing dialog so it does not outlive the destroyed view, then drops the
     * reference.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPayDialog != null) {
            if (mPayDialog.isShowing()) {
                mPayDialog.dismiss();
            }
            mPayDialog = null;
        }
        if (mTipDialog != null) {
            if (mTipDialog.isShowing()) {
                mTipDialog.dismiss();
            }
            mTipDialog = null;
        }
    }

    @Override
    public void onGetDataSuccess(PagerListDataResult result) {
    }

    /**
     * Restarts loading through the presenter with the refresh flag set to true.
     */
    @Override
    public void onRetry() {
        mPresenter.onStart(isRefresh = true);
    }

    /**
     * Always empty, so the order details param built in onMustPay carries an empty channel.
     */
    @Override
    public String getChannel() {
        return "";
    }
}
