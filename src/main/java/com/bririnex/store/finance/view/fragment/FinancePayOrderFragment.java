/*
 * Pay-order screen that hosts a single FinancePayOrderListFragment page with its tab bar hidden.
 * It adds a history-record menu to the toolbar, a shop-switch button and a bottom combined-pay
 * bar. The child list reports its totals through onPayOrderListDataChange, which sets
 * isCanCombinePay and refreshes the amount, colour and bottom bar. An EventBus event sets
 * isOnGetPayOrderListData, which gates the history menu. The shop label comes first from the
 * user's init data and is then updated by shop-change events.
 */
package com.bririnex.store.finance.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.event.ChangeDefaultShopEvent;
import com.bririnex.store.commonlib.utils.DecimalFormatTool;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.store.finance.FinanceUtils;
import com.bririnex.store.finance.R;
import com.bririnex.store.finance.contract.FinancePayOrderContract;
import com.bririnex.store.finance.event.OnGetPayOrderListDataEvent;
import com.bririnex.store.finance.inject.component.DaggerFinancePayOrderComponent;
import com.bririnex.store.finance.inject.component.FinanceComponent;
import com.bririnex.store.finance.inject.module.FinancePayOrderModule;
import com.bririnex.store.finance.model.bean.PayOrderListData;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.UIUtils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <pre>
 *     desc   : 缴费订单
 * </pre>
 */
@FragmentScope
public class FinancePayOrderFragment extends BaseTabViewPagerFragment<FinancePayOrderContract.Presenter>
    implements FinancePayOrderContract.View, FinancePayOrderListFragment.OnListDataChangeListener {

    /**
     * Shown only when the logged-in user has more than one shop.
     */
    private View btnSwitch;
    private TextView tvShop;

    private View mBtnCombinePay;
    private TextView tvOnlineCanPayTheTotalAmount;

    public static FinancePayOrderFragment newInstance(FinanceParam financeParam) {
        FinancePayOrderFragment financePayOrderFragment = new FinancePayOrderFragment();
        financePayOrderFragment.mParam = financeParam;
        return financePayOrderFragment;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected Object getTitle() {
        return R.string.pay_order;
    }

    @Override
    protected void initCommonInjector() {
        DaggerFinancePayOrderComponent.builder()
                .financeComponent((FinanceComponent) BaseApp.getConfig("finance_component"))
                .financePayOrderModule(new FinancePayOrderModule(this))
                .build()
                .inject(this);
    }

    /**
     * Passed to the child list fragment through getOuterConfig.
     */
    private FinanceParam mParam;

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_finance_pay_order_cv;
    }

    @Override
    protected void initViewsAndEvents(View parentLayoutBg, Bundle savedInstanceState) {
        super.initViewsAndEvents(parentLayoutBg, savedInstanceState);

        // Turns the first toolbar menu into a yellow, transparent history-record button whose
        // clicks reach onClick.
        UIUtils uiUtils = new UIUtils(context, getTvToolbarMenu1());
        uiUtils.setText(getString(R.string.finance_history_record))
                .setTextColor(R.color.font_yellow)
                .setBackgroundId(R.color.transparent)
                .setOnClickListener(this)
                .build();

        btnSwitch = parentLayoutBg.findViewById(R.id.btnSwitch);
        btnSwitch.setOnClickListener(this);
        tvShop = (TextView) parentLayoutBg.findViewById(R.id.tvShop);

        // The tab bar is hidden because addTitle and addFragment supply only one page.
        mTabLayout.setVisibility(View.GONE);
        // The bottom container is sized to 54dp, converted to pixels, before the button layout is
        // added to it.
        setLayBottomContainerHeight(DensityUtils.dip2px(context, 54));
        addBottomBtnView(R.layout.finance_pay_order_bottom_btn);

        // Looked up only after addBottomBtnView has added the bottom layout.
        mBtnCombinePay = parentLayoutBg.findViewById(R.id.btnCombinedPay);
        mBtnCombinePay.setOnClickListener(this);
        tvOnlineCanPayTheTotalAmount = (TextView) getView(R.id.tvOnlineCanPayTheTotalAmount);
        // isCanCombinePay is still false here, so the combined-pay text starts in the disabled
        // colour.
        dealTvCombinePay();
        // Returning true consumes the long press, so releasing the button does not also fire the
        // normal click.
        btnSwitch.setOnLongClickListener(new View.OnLongClickListener() {
            // Long pressing the shop-switch button opens a card-payment web page instead of the
            // store manager.
            @Override
            public boolean onLongClick(View v) {
                FinanceUtils.gotoFinanceWebViewActivity(context, "银联支付", "http://mall.shop.example/demo.html");
                return true;
            }
        });
    }

    /**
     * False until the child list reports a positive total; it gates both the combined-pay click
     * and its colour.
     */
    private boolean isCanCombinePay;

    private void dealTvCombinePay() {
        TextView tvCombinePay = (TextView) getView(R.id.tvCombinePay);
        tvCombinePay.setTextColor(UIUtils.getColor(isCanCombinePay ? R.color.font_blue : R.color.text_color_disable));
    }

    @Override
    protected void addTitle(List<String> mTitleDataList) {
        // The loop runs once, giving a single title numbered 1.
        for (int i = 0; i < 1; i++) {
            mTitleDataList.add("示例路1号 - " + (i + 1));
        }
    }

    @Override
    protected void addFragment(List<Fragment> mFragmentList) {
        for (int i = 0; i < 1; i++) {
            // Registers this fragment as the list's listener so totals flow back to
            // onPayOrderListDataChange.
            mFragmentList.add(FinancePayOrderListFragment.newInstance(getOuterConfig()).setOnListDataChangeListener(this));
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The history menu only works once the list-data event has arrived; taps before that do
        // nothing.
        if (view == getTvToolbarMenu1() && isOnGetPayOrderListData) {
            RouteUtils.navigation(context, "/finance/PayRecordsActivity", new FinanceParam().setHistory(true));
        } else if (view == btnSwitch) {
            // Opens store management with type 1, where the default shop can be changed.
            RouteUtils.navigation(context, "/me/StoreManageActivity", new MeParam().setType(1));
        } else if (view.getId() == R.id.btnCombinedPay) {
            // Tapping combined pay does nothing while the payable total is zero or less.
            if (!this.isCanCombinePay) {
                return;
            }
            FinanceParam financeParam = new FinanceParam();
            // The confirm page receives expense type 0.
            financeParam.setExpType(0);
            RouteUtils.navigation(context, "/finance/PayComfirmActivity", financeParam);
        }
    }

    @Override
    public void onGetInitData(InitData initData) {
        // The init data is expected to be a User; the label shows the default shop's address, or
        // an empty string when there is none.
        User user = (User) initData.getData();
        Shop shop = user.getDefaulstShop();
        List<Shop> shops = user.getMShopList();
        btnSwitch.setVisibility((shops != null && shops.size() > 1) ? View.VISIBLE : View.GONE);
        tvShop.setText(shop != null ? shop.getShop_address() : "");
    }

    @Override
    public FinanceParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void onPayOrderListDataChange(PayOrderListData payOrderListData) {
        // A total of 0 greys the pay text and hides the bottom bar, while any positive total
        // enables both.
        tvOnlineCanPayTheTotalAmount.setText("¥ " + DecimalFormatTool.getCommaFormat(payOrderListData.getTotal_amount()));
        isCanCombinePay = payOrderListData.getTotal_amount() > 0;
        dealTvCombinePay();
        showBtnBottomContainer(payOrderListData.getTotal_amount() > 0, false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeDefaultShopEvent(ChangeDefaultShopEvent event) {
        // Unlike the initial address-only label, this shows the shop name and address from
        // ShopUtils.
        tvShop.setText(ShopUtils.getShopNameAddress(event.mShop));
    }

    /**
     * Set by the first list-data event and never reset afterwards.
     */
    private boolean isOnGetPayOrderListData;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPayOrderListDataEvent(OnGetPayOrderListDataEvent event) {
        isOnGetPayOrderListData = true;
    }
}
