/*
 * Lists the shops' invoice-title entries in a refresh-only list, since load-more is off, and
 * routes each row to viewing or adding invoice info. The presenter delivers an
 * InvoiceAssistantData to onGetData, which wraps each shop entry as a row item and replaces the
 * adapter data. For each row, convert picks which sub-layouts to show from the entry's type. A row
 * tap opens the invoice info screen for typed entries, while the row's add button opens the
 * add/edit screen; when that editor reports success through the event bus, the list is fetched
 * again.
 */
package com.bririnex.store.finance.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.finance.FinanceUtils;
import com.bririnex.store.finance.R;
import com.bririnex.store.finance.contract.InvoiceAssistantContract;
import com.bririnex.store.finance.event.AddEditInvoiceInfoDataSuccessEvent;
import com.bririnex.store.finance.inject.component.DaggerInvoiceAssistantComponent;
import com.bririnex.store.finance.inject.module.InvoiceAssistantModule;
import com.bririnex.store.finance.model.bean.InvoiceAssistantData;
import com.bririnex.store.finance.model.bean.param.InvoiceAssistantParam;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@FragmentScope
public class InvoiceAssistantFragment
    extends
    BaseRecyclerViewFragment<InvoiceAssistantContract.Presenter,InvoiceAssistantData.ShopInfoBean>
    implements InvoiceAssistantContract.View{

    /**
     * Configuration given to newInstance and handed out by getOuterConfig; it is set directly on
     * the instance rather than through a Bundle, and initArguments reads nothing.
     */
    private FinanceParam mParam;

    public static InvoiceAssistantFragment newInstance(FinanceParam financeParam){
        InvoiceAssistantFragment invoiceAssistantFragment=new InvoiceAssistantFragment();
        invoiceAssistantFragment.mParam=financeParam;
        return invoiceAssistantFragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.invoice_assistant;
    }

    @Override
    protected boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {

    }

    @Override
    protected void initCommonInjector() {
        //必须实现方法，用来初始化注入器。在注入器中进行注入
        DaggerInvoiceAssistantComponent
            .builder()
            .financeComponent(FinanceUtils.getComponent())
            .invoiceAssistantModule(new InvoiceAssistantModule(this))
            .build()
            .inject(this);
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(view, savedInstanceState);
        RecyclerViewUtils.openOrCloseItemAnimation(getRecyclerView(),false);
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<InvoiceAssistantData.ShopInfoBean>> getAdapter(
        MultiItemArrayList<BaseSelectMultiItem<InvoiceAssistantData.ShopInfoBean>> data) {
        return new AppBaseQuickAdapter<BaseSelectMultiItem<InvoiceAssistantData.ShopInfoBean>>(R.layout.invoice_info_item,data) {

            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<InvoiceAssistantData.ShopInfoBean> item) {
                super.convert(helper, item);
                helper.setGone(R.id.layoutAddInvoiceInfo,false);
                helper.setGone(R.id.layoutMakeOutInvoiceName,false);
                helper.setGone(R.id.layoutTaxpayerRegistrationNumber,false);
                InvoiceAssistantData.ShopInfoBean bean=item.get();
                if (bean.getType() == 1) {
                    helper.setGone(R.id.layoutMakeOutInvoiceName,true);
                    helper.setGone(R.id.layoutTaxpayerRegistrationNumber,true);
                }
                if (bean.getType() == 0) {
                    helper.setGone(R.id.layoutAddInvoiceInfo,true);
                }
                if (bean.getType() == 2) {
                    helper.setGone(R.id.layoutMakeOutInvoiceName,true);
                }
                // Registers the add button for child clicks, so its taps arrive in
                // onItemChildClick instead of as row taps.
                helper.addOnClickListener(R.id.btnAddInvoiceInfo);

                helper.setText(R.id.tvShop,bean.getShop_flag());
                helper.setText(R.id.tvMakeOutInvoiceName,bean.getShmc());
                helper.setText(R.id.tvTaxpayerRegistrationNumber,bean.getTax_id());
            }
        };
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<InvoiceAssistantData.ShopInfoBean> multiItemData) {
        super.onItemClick(position, multiItemData);
        // Type 0 entries, the ones drawn with the add section, ignore row taps; every other type
        // opens the info screen with fromAssistant set, the flag InvoiceInfoFragment checks before
        // showing its scan-failure page.
        InvoiceAssistantData.ShopInfoBean bean=multiItemData.get();
        if (bean.getType() != 0) {
            RouteUtils.navigation(context, "/finance/FinanceInvoiceInfoActivity"
                , new FinanceParam().setFromAssistant(true).setShopId(String.valueOf(bean.getShop_id())));
        }
    }

    @Override
    public void onItemChildClick(BaseSelectMultiItem<InvoiceAssistantData.ShopInfoBean> multiItemData, View view) {
        super.onItemChildClick(multiItemData, view);
        // The numeric shop id is passed as text (42 becomes "42"), along with the shop label and
        // invoice name already known for this row.
        InvoiceAssistantData.ShopInfoBean bean=multiItemData.get();
        if (view.getId() == R.id.btnAddInvoiceInfo) {
            RouteUtils.navigation(context, "/finance/AddEditInvoiceInfoActivity",
                new FinanceParam().setShopId(String.valueOf(bean.getShop_id())).setShop_flag(bean.getShop_flag())
                    .setShmc(bean.getShmc())
            );
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    public void onGetData(Object data) {
        super.onGetData(data);
        // Other payload types are left to the base class. Each shop entry becomes one selectable
        // row in server order, and setNewData replaces the whole list rather than appending to it.
        if (data instanceof InvoiceAssistantData) {
            InvoiceAssistantData invoiceAssistantData=(InvoiceAssistantData)data;
            List<BaseSelectMultiItem<InvoiceAssistantData.ShopInfoBean>> items=new ArrayList<>();
            for (InvoiceAssistantData.ShopInfoBean shopInfoBean:invoiceAssistantData.getShop_info()) {
                items.add(new BaseSelectMultiItem(shopInfoBean));
            }
            getAdapter().setNewData(items);
            getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public FinanceParam getOuterConfig() {
        return mParam;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddEditInvoiceInfoDataSuccessEvent(AddEditInvoiceInfoDataSuccessEvent event) {
        // After an invoice-info add or edit succeeds, reloads the whole list on the main thread
        // with a fresh parameter object, so row types and names match what was saved.
        getPresenter().getInvoiceAssistantData(new InvoiceAssistantParam());
    }
}
