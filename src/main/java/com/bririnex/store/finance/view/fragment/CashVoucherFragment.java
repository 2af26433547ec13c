/*
 * Shows the cash-voucher payment details for one shop and period, taken from the FinanceParam
 * given to newInstance. getApiParam builds the request parameters from that param, and onGetData
 * turns the returned CashVoucherData details into list rows, replacing the adapter's contents. The
 * adapter renders every row and shows a header section of shop, name and period only on the first
 * row. Dependencies are injected through a Dagger component built on the shared finance component,
 * and paging is off, so one response fills the whole list.
 */
package com.bririnex.store.finance.view.fragment;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.utils.DecimalFormatTool;
import com.bririnex.store.finance.FinanceUtils;
import com.bririnex.store.finance.R;
import com.bririnex.store.finance.contract.CashVoucherContract;
import com.bririnex.store.finance.inject.component.DaggerCashVoucherComponent;
import com.bririnex.store.finance.inject.component.FinanceComponent;
import com.bririnex.store.finance.inject.module.CashVoucherModule;
import com.bririnex.store.finance.model.bean.CashVoucherData;
import com.bririnex.store.finance.model.bean.param.CashVoucherParam;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 代金券
 * </pre>
 */
@FragmentScope
public class CashVoucherFragment extends BaseRecyclerViewFragment<CashVoucherContract.Presenter, CashVoucherData.DetailBean> implements CashVoucherContract.View {

    /**
     * Set only by newInstance; getOuterConfig returns it and getApiParam dereferences it, so the
     * fragment must be created through newInstance.
     */
    private FinanceParam mParam;

    public static CashVoucherFragment newInstance(FinanceParam param) {
        CashVoucherFragment cashVoucherFragment = new CashVoucherFragment();
        cashVoucherFragment.mParam = param;
        return cashVoucherFragment;
    }

    @Override
    protected Object getTitle() {
        // The title is returned as a string resource id rather than text.
        return R.string.cash_voucher;
    }

    @Override
    protected void initCommonInjector() {
        super.initCommonInjector();
        // Expects BaseApp's config to hold a FinanceComponent under "finance_component"; the
        // module receives this fragment as its view.
        DaggerCashVoucherComponent.builder()
                .financeComponent((FinanceComponent) BaseApp.getConfig("finance_component"))
                .cashVoucherModule(new CashVoucherModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<CashVoucherData.DetailBean>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<CashVoucherData.DetailBean>> list) {
        RecyclerViewUtils.openOrCloseItemAnimation(getRecyclerView(), false);
        return new AppBaseQuickAdapter<BaseSelectMultiItem<CashVoucherData.DetailBean>>(R.layout.cash_voucher_item, list) {
            @Override
            protected void convert(BaseViewHolder holder, BaseSelectMultiItem<CashVoucherData.DetailBean> item) {
                super.convert(holder, item);

                // setGone with true keeps layoutTop visible, so the header section appears on row
                // 0 and is removed from every other row.
                holder.setGone(R.id.layoutTop, holder.getLayoutPosition() == 0);
                CashVoucherData.DetailBean detailBean = item.get();
                // The header text comes from the first row's own detail, so the shop, name and
                // period shown are those of the first detail in the list.
                if (holder.getAdapterPosition() == 0) {
                    holder.setText(R.id.tvShop, detailBean.getShop_flag());
                    holder.setText(R.id.tvMName, detailBean.getM_name());
                    holder.setText(R.id.tvDuringThePeriodOfCost, detailBean.getPeriod());
                }

                if (detailBean != null) {
                    ((ImageView) holder.getView(R.id.ivLogo)).setImageResource(FinanceUtils.getExpIcon(detailBean.getExp_type()));
                    holder.setText(R.id.tvType, detailBean.getExp_title());
                    holder.setText(R.id.tvOrderNo, detailBean.getPayed_no());
                    holder.setText(R.id.tvPayItem, detailBean.getExp_title());
                    // Both paid amounts get comma grouping plus a "¥ " prefix, while the coupon
                    // and discount strings are shown as they arrive.
                    holder.setText(R.id.tvTheCurrentAmount, "¥ " + DecimalFormatTool.getCommaFormat(detailBean.getPayment_amount_all()));
                    holder.setText(R.id.tvVoucherAmount, detailBean.getCoupon());
                    holder.setText(R.id.tvDiscountAmount, detailBean.getDiscount());
                    holder.setText(R.id.tvTheCuttentRealPaidAmount, "¥ " + DecimalFormatTool.getCommaFormat(detailBean.getPayed_amount()));
                    holder.setText(R.id.tvCapital, detailBean.getPayed_amount_capital());
                    holder.setText(R.id.tvRemark, detailBean.getNotes());
                    holder.setText(R.id.tvReceivingSide, detailBean.getPayee_company());
                }
            }
        };
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<CashVoucherData.DetailBean> item) {
        super.onItemClick(position, item);
    }

    @Override
    public void onItemChildClick(BaseSelectMultiItem<CashVoucherData.DetailBean> item, View viewChild) {
        super.onItemChildClick(item, viewChild);
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    @Override
    protected boolean isLoadMoreEnable() {
        // No paging, since one CashVoucherData response carries every detail.
        return false;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    public void onGetData(Object obj) {
        super.onGetData(obj);
        if (obj != null && obj instanceof CashVoucherData) {
            CashVoucherData cashVoucherData = (CashVoucherData) obj;
            List<BaseSelectMultiItem<CashVoucherData.DetailBean>> baseSelectMultiItems = new ArrayList<>();
            // Each detail becomes one selectable row in response order; for example, three details
            // give three rows, with the header only on the first.
            for (CashVoucherData.DetailBean item : cashVoucherData.getDetail()) {
                baseSelectMultiItems.add(new BaseSelectMultiItem<>(item));
            }
            // setNewData replaces the list rather than appending, so a refresh does not duplicate
            // rows.
            getAdapter().setNewData(baseSelectMultiItems);
        }
    }

    @Override
    public FinanceParam getOuterConfig() {
        return mParam;
    }

    @Override
    public CashVoucherParam getApiParam() {
        // The request carries the shop id and the period begin and end from mParam, set through
        // chained setters.
        CashVoucherParam cashVoucherParam = new CashVoucherParam();
        cashVoucherParam.setShop_id(getOuterConfig().getShopId())
                .setPeriod_begin(getOuterConfig().getPeriod_begin())
                .setPeriod_end(getOuterConfig().getPeriod_end());
        return cashVoucherParam;
    }
}
