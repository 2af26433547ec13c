/*
 * Shows the list of bills still owed and keeps its owner informed of what was loaded. The
 * presenter delivers a PayOrderListData to onGetData, which wraps each owed bill as a list item,
 * counts the ones that can be paid now, stores that count and a combine-pay flag on the data,
 * replaces the adapter contents and hands the data to the optional listener. Each row's adapter
 * binding picks its status tag, visible sections and deadline text from the bill's flags. The
 * pay-now button routes to the pay-confirm screen with the bill's expense type. Reloads come from
 * onResume (only after a first load), from the two @Subscribe event handlers, and a failed load
 * reports a zero-total object instead.
 */
package com.bririnex.store.finance.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.event.ChangeDefaultShopEvent;
import com.bririnex.store.commonlib.event.RefreshFinancePayOrderListEvent;
import com.bririnex.store.commonlib.utils.DecimalFormatTool;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.finance.FinanceUtils;
import com.bririnex.store.finance.R;
import com.bririnex.store.finance.contract.FinancePayOrderListContract;
import com.bririnex.store.finance.inject.component.DaggerFinancePayOrderListComponent;
import com.bririnex.store.finance.inject.component.FinanceComponent;
import com.bririnex.store.finance.inject.module.FinancePayOrderListModule;
import com.bririnex.store.finance.model.bean.PayOrderListData;
import com.bririnex.store.finance.model.bean.PaymentData.PayedListBean.DetailBean;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc 待支付账单列表
 */
@FragmentScope
public class FinancePayOrderListFragment extends BaseRecyclerViewFragment<FinancePayOrderListContract.Presenter, DetailBean>
        implements FinancePayOrderListContract.View {

    /**
     * Set only through newInstance and returned by getOuterConfig; it is a plain field, not in the
     * arguments bundle, so it is null on any instance not built by newInstance.
     */
    private FinanceParam mParam;

    /**
     * Receives the parsed data after each successful load (with the payable count and combine-pay
     * flag already filled in), or a fresh object with a zero total after an error.
     */
    public interface OnListDataChangeListener {
        void onPayOrderListDataChange(PayOrderListData data);
    }
    /**
     * At most one listener; every call site checks it for null, so leaving it unset is allowed.
     */
    private OnListDataChangeListener mOnListDataChangeListener;
    /**
     * Stays false until the first onGetData call, so onResume requests nothing before the first
     * load has arrived and only reloads afterwards.
     */
    private boolean isInitGetData;

    public static FinancePayOrderListFragment newInstance(FinanceParam param) {
        FinancePayOrderListFragment fragment = new FinancePayOrderListFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);
        config.setList(true);
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    /**
     * The finance component is read from BaseApp's config under "finance_component" and cast, so a
     * missing or different object there fails here. The module receives this fragment as the
     * contract view, and inject fills the presenter.
     */
    @Override
    protected void initCommonInjector() {
        super.initCommonInjector();
        DaggerFinancePayOrderListComponent.builder()
                .financeComponent((FinanceComponent) BaseApp.getConfig("finance_component"))
                .financePayOrderListModule(new FinancePayOrderListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected Object getTitle() {
        return null;
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    /**
     * The whole owed list comes in one response and onGetData replaces it with setNewData, so
     * there is no paging.
     */
    @Override
    protected boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<DetailBean>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<DetailBean>> data) {
        // One row layout serves every bill; each binding sets every text and visibility from the
        // bill, because row views are reused between bills.
        return new AppBaseQuickAdapter<BaseSelectMultiItem<DetailBean>>(R.layout.finance_pay_order_list_item, data) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<DetailBean> item) {
                super.convert(helper, item);
                DetailBean detail = item.get();
                ((ImageView)helper.getView(R.id.ivLogo)).setImageResource(FinanceUtils.getExpIcon(detail.getExp_type()));
                // Registers the button so its taps reach onItemChildClick instead of onItemClick.
                helper.addOnClickListener(R.id.btnToPayNow);

                helper.setText(R.id.tvType, detail.getExp_title());
                helper.setText(R.id.tvStatus, FinanceUtils.getExpStatusText(detail.getExp_status()));
                // Amounts are shown as "¥ " plus the comma-formatted value from DecimalFormatTool.
                helper.setText(R.id.tvNoPayAmount, "¥ " + DecimalFormatTool.getCommaFormat(detail.getOwing_amount()));
                helper.setText(R.id.tvShouldPayAmount, "¥ " + DecimalFormatTool.getCommaFormat(detail.getPayment_amount()));
                helper.setText(R.id.tvTheAmountPaid, "¥ " + DecimalFormatTool.getCommaFormat(detail.getPayed_amount()));
                helper.setText(R.id.tvDuringThePeriodOfCost, detail.getPeriod());

                // 逾期 或 异常 才显示
                helper.setGone(R.id.tvStatus, detail.isOverDue() || detail.isException());
                // 只有可立即支付的 才显示立即支付控件
                helper.setGone(R.id.btnToPayNow, detail.isCanPay());
                // 逾期 或 线上付款已截止 或 异常 显示
                helper.setGone(R.id.tvTip, detail.isOverDue() || detail.isOnlineHadEnded() || detail.isException());
                helper.setText(R.id.tvTip, detail.getTips());
                // 非异常才显示
                helper.setGone(R.id.tvNoPayAmountColon, !detail.isException());
                helper.setGone(R.id.tvNoPayAmount, !detail.isException());
                helper.setGone(R.id.layoutShouldPayAmount, !detail.isException());
                helper.setGone(R.id.layoutDuringThePeriodOfCost, !detail.isException());
                helper.setGone(R.id.divider_line, !detail.isException());
                helper.setGone(R.id.layoutOnlineOfflineAndPay, !detail.isException());

                // 逾期
                if (detail.isOverDue()) {
                    UIUtils.setDealTagBg(((TextView)helper.getView(R.id.tvStatus)), UIUtils.getColor(R.color.color_ff7272));// 颜色
                    helper.setText(R.id.tvOnlineOfflinePaymentDeanline, getString(R.string.offline_payment_deadline_colon));
                    helper.setText(R.id.tvOnlineOfflinePaymentDeadlineValue, detail.getDeadline_offline()); // 注意：这里是 线下
                }
                // 线上付款已截止
                else if (detail.isOnlineHadEnded()) {
                    helper.setText(R.id.tvOnlineOfflinePaymentDeanline, getString(R.string.offline_payment_deadline_colon));
                    helper.setText(R.id.tvOnlineOfflinePaymentDeadlineValue, detail.getDeadline_offline()); // 注意：这里是 线下
                }
                // 异常
                else if (detail.isException()) {
                    // The exception branch changes only the tag colour and sets no deadline label
                    // or value.
                    UIUtils.setDealTagBg(((TextView)helper.getView(R.id.tvStatus)), UIUtils.getColor(R.color.color_848DEB));// 颜色
                }
                // 正常
                else {
                    helper.setText(R.id.tvOnlineOfflinePaymentDeanline, getString(R.string.online_payment_deadline_colon));
                    helper.setText(R.id.tvOnlineOfflinePaymentDeadlineValue, detail.getDeadline_online()); // 注意：这里是 线上
                }
            }
        };
    }

    @Override
    protected void setAdapter(RecyclerView rv, AppBaseQuickAdapter<BaseSelectMultiItem<DetailBean>> adapter, MultiItemArrayList<BaseSelectMultiItem<DetailBean>> items) {
        super.setAdapter(rv, adapter, items);
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<DetailBean> item) {
        super.onItemClick(position, item);
    }

    @Override
    public void onItemChildClick(BaseSelectMultiItem<DetailBean> item, View childView) {
        super.onItemChildClick(item, childView);
        // The expense type is read from the tapped row's bean and passed in a new FinanceParam
        // that carries only that type to the confirm screen.
        int childId = childView.getId();
        int expType = item.get().getExp_type();
        if (childId == R.id.btnToPayNow) {
            // 去确认支付账单
            RouteUtils.navigation(context, "/finance/PayComfirmActivity", new FinanceParam().setExpType(expType));
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isInitGetData) {
            // The assignment expression sets the inherited isRefresh field to true and also passes
            // true to the presenter.
            getPresenter().getData(isRefresh = true);
        }
    }

    @Override
    public void onGetData(Object data) {
        super.onGetData(data);
        // This is set before the type check, so any delivered object, not only PayOrderListData,
        // turns on the reload in onResume.
        isInitGetData = true;

        if (data instanceof PayOrderListData) {
            // 数据解析
            PayOrderListData orderListData = (PayOrderListData) data;
            // The owed list must not be null, because the for-each below would throw on it; an
            // empty list clears the adapter and gives a count of 0.
            List<DetailBean> details = orderListData.getOwing_list();
            List<BaseSelectMultiItem<DetailBean>> items = new ArrayList<>();
            int currentCount = 0;
            for (DetailBean detail : details) {
                BaseSelectMultiItem<DetailBean> item = new BaseSelectMultiItem<DetailBean>(detail);
                items.add(item);
                // For example, with three bills of which two can be paid now, currentCount ends at
                // 2, so combine pay is true; with one payable bill it would be false.
                if (detail.isCanPay()) {
                    currentCount++;
                }
            }
            // Both values are written onto the data object before the listener call, so the
            // listener reads them from the same object.
            orderListData.setCanCombinePay(currentCount > 1);// 可支持合并支付的前提条件
            orderListData.setIsCanPayCount(currentCount);
            getAdapter().setNewData(items);
            if (mOnListDataChangeListener != null)
                mOnListDataChangeListener.onPayOrderListDataChange(orderListData);
        }
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    public FinancePayOrderListFragment setOnListDataChangeListener(OnListDataChangeListener onListDataChangeListener) {
        mOnListDataChangeListener = onListDataChangeListener;
        return this;
    }

    @Override
    public boolean isHadItems() {
        // Counts what the adapter holds now; after a load of an empty owed list this is false.
        return getAdapter().getItemCount() != 0;
    }

    /**
     * @desc api 获取数据 失败 0 处理
     */
    @Override
    public void onError() {
        // Only the listener is told; the adapter keeps its previous rows and isInitGetData is left
        // as it was.
        if (mOnListDataChangeListener != null) {
            PayOrderListData orderListData = new PayOrderListData();
            orderListData.setTotal_amount(0.0);
            mOnListDataChangeListener.onPayOrderListDataChange(orderListData);
        }
    }

    @Override
    public FinanceParam getOuterConfig() {
        return mParam;
    }

    /**
     * @desc 切换默认店铺 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeDefaultShopEvent(ChangeDefaultShopEvent event) {
        // Reloads the list for the newly chosen shop; the scroll to the top is skipped when the
        // list is empty.
        getPresenter().getData(isRefresh = true);
        if (getAdapter().getItemCount() > 0) {
            getRecyclerView().scrollToPosition(0);
        }
    }

    /**
     * @desc 刷新 待支付 列表 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshFinancePayOrderListEvent(RefreshFinancePayOrderListEvent event) {
        getPresenter().getData(isRefresh = true);
    }
}
