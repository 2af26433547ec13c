/*
 * Shows a list of repair orders whose settings come from the outer RepairConfig, and can add a
 * search bar with a row of removable filter chips above it. The added bar and chips exist only
 * when the remark, channel or second remark match the values checked in init, so the chip adapter
 * and its binding may stay null. registorUIChangeLiveDataCallBack wires the view model's LiveData
 * and RxBus events to UI actions: a menu click, showing the pay dialog, restoring list state and
 * asking for the phone permission. Alipay clicks from the pay dialog return to the view model
 * through onAliChatPayClick, and BaseRepairTabFragment pushes drawer filters in through onFilter.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.Manifest;
import android.util.Pair;
import android.view.View;

import androidx.lifecycle.Observer;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.base.adapter.FilterDeleteConditionAdapter;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.data.bean.NewPayData;
import com.bririnex.store.commonlib.utils.alipay.AliPay;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderListData;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairListViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairOrderFilterBean;
import com.bririnex.store.widget.PayDialog;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.mvvm.MVVMUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.databinding.LaySearchFilterBaseWithVmBinding;
import com.evvolin.mvvm.databinding.MvvmFragmentBaseListBindingImpl;
import com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseListFragment;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * 维修列表基类
 */
public class BaseRepairListFragment extends BaseListFragment<BaseRepairListViewModel, RepairConfig> implements PayDialog.OnPayClickListener {

    /**
     * Chip adapter for rvFilter, created only when init's condition holds; dealRecyclerViewStyle
     * checks it for null before using the binding.
     */
    private FilterDeleteConditionAdapter mFilterRepairOrderAdapter;
    /**
     * Backing list handed to the chip adapter's constructor, so the adapter shows these items.
     */
    private List<AppMultiItem<FilterParam>> mFilterAdapterItems;
    /**
     * Replaced by a new dialog each time getShowPayDialog emits.
     */
    private PayDialog mPayDialog;
    /**
     * Read from the list binding's recycler view each time a restore is requested.
     */
    private SaveStatusRecyclerViewAdapter adapter;

    @Override
    protected void buildInnerConfig(Config innerConfig, Config outerConfig) {
        // The base class fills innerConfig first; the lines below then override only the view
        // model class and two flags.
        super.buildInnerConfig(innerConfig, outerConfig);
        innerConfig.setTargetViewModelClass(BaseRepairListViewModel.class);
        // Copies the loading and toolbar flags from the caller; BaseRepairTabFragment passes false
        // for both when it builds its pages.
        innerConfig.setOnStartShowLoading(outerConfig.isOnStartShowLoading())
                .setHadDefaultToolbar(outerConfig.isHadDefaultToolbar)
        ;
    }

    /**
     * Non-null only when init's condition held, which is when the chip adapter exists too.
     */
    private LaySearchFilterBaseWithVmBinding laySearchFilterBaseWithVmBinding;

    @Override
    public void init() {
        super.init();
        // Calling equals on the literal keeps a null remark, channel or remark2 from throwing;
        // either branch of the condition is enough to add the bar.
        if (("PropOrder".equals(getRemark()) && "history".equals(getChannel())) || "PropertyFinishNotPayGz".equals(getRemark2())) {
            laySearchFilterBaseWithVmBinding = (LaySearchFilterBaseWithVmBinding) MVVMUtils.inflate(getLayoutInflater(), R.layout.lay_search_filter_base_with_vm, getRootViewBinding().rootView);
            // Index 1 puts the bar right after rootView's first child instead of at the end.
            getRootViewBinding().rootView.addView(laySearchFilterBaseWithVmBinding.getRoot(), 1);
            // Binds the target view model so the layout's expressions can read it; the lifecycle
            // owner on the next line lets LiveData bindings refresh.
            laySearchFilterBaseWithVmBinding.setVariable(4, getTargetViewModel());
            laySearchFilterBaseWithVmBinding.setLifecycleOwner(this);
            laySearchFilterBaseWithVmBinding.getRoot().setVisibility(View.VISIBLE);
            laySearchFilterBaseWithVmBinding.laySearchBarContainer.setVisibility(View.VISIBLE);
            // Hidden at first because the chip list starts empty; dealRecyclerViewStyle recomputes
            // it.
            laySearchFilterBaseWithVmBinding.rvFilter.setVisibility(View.GONE);
            laySearchFilterBaseWithVmBinding.rvFilter.setLayoutManager(ChipsLayoutManager.newBuilder(context).build());
            mFilterAdapterItems = new ArrayList<>();
            mFilterRepairOrderAdapter = new FilterDeleteConditionAdapter(mFilterAdapterItems);
            mFilterRepairOrderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The item is read before adapter.remove, since after removal the same
                    // position would point at the next chip.
                    AppMultiItem appMultiItem = (AppMultiItem) mFilterRepairOrderAdapter.getItem(position);
                    Pair<String, String> item = ((FilterParam) appMultiItem.get()).getItem();
                    // item.first is the parameter key removed from mFilterParams, so the reload no
                    // longer sends that condition.
                    RepairUtils.removeParam(mFilterParams, item.first);
                    adapter.remove(position);
                    // Shows the progress dialog, then reloads with true, then hides the chip row
                    // if this was the last chip.
                    getBaseUiViewModel().showProgressDialog(true);
                    getTargetViewModel().getData(true);
                    dealRecyclerViewStyle();
                }
            });
            laySearchFilterBaseWithVmBinding.rvFilter.setAdapter(mFilterRepairOrderAdapter);
            dealRecyclerViewStyle();
        }
    }

    private List<String> mFilterParams;

    private String getChannel() {
        return getOuterConfig().getChannel();
    }

    private String getRemark() {
        return getOuterConfig().getRemark();
    }

    private String getRemark2() {
        return getOuterConfig().getRemark2();
    }


    /**
     * Every observer below is tied to the view lifecycle, so it stops when the view is destroyed.
     */
    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        getBaseUiViewModel().getBaseUiLiveData().getOnMenu1ClickLiveData().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                showFilterDialog();
            }
        });
        // The subscription is added to the view model's list; each NewPayData event starts Alipay
        // with order_sign passed as both order arguments.
        getTargetViewModel().addSubscribe(RxBus.getDefault().toObservable(NewPayData.class).subscribe(data -> {
            String order_sign = data.getPay_data().getOrder_sign();
            AliPay.toPay(getTargetViewDelegate().getActivity(), false, order_sign, order_sign, "维修费支付成功");
        }));
        // The emitted value is ignored; the dialog is built from getLastBean, and a null bean
        // means no dialog is shown.
        getTargetViewModel().getShowPayDialog().observe(getViewLifecycleOwner(), value -> {
            RepairOrderListData.ListBean bean = getTargetViewModel().getLastBean();
            if (bean == null) {
                return;
            }
            mPayDialog = new PayDialog(getTargetViewDelegate().getActivity());
            // The order number comes from the outer config, while address and amounts come from
            // the bean and are shown as strings.
            mPayDialog.setOrderSn(getOuterConfig().getOrderSn());
            mPayDialog.setShop_address(bean.getAddress());
            mPayDialog.setPrice(String.valueOf(bean.getOrder_price()));
            mPayDialog.setMaterial_total(String.valueOf(bean.getMaterial_total()));
            mPayDialog.setService_total(String.valueOf(bean.getService_total()));
            // Sets this fragment as listener, so an Alipay choice reaches onAliChatPayClick.
            mPayDialog.setOnPayClickListener(this);
            mPayDialog.show();
        });
        getTargetViewModel().getRestoreRecyclerViewInstanceStateLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                // Gets the adapter when the event fires, not when the fragment is set up, and
                // casts it to SaveStatusRecyclerViewAdapter.
                adapter = (SaveStatusRecyclerViewAdapter) ((MvvmFragmentBaseListBindingImpl) getTargetBinding()).recyclerView.getAdapter();
                adapter.onRestoreChlidRecyclerViewInstanceState();
            }
        });
        getTargetViewModel().requestPhonePermissions.observe(getViewLifecycleOwner(), view -> {
            // The number to dial is read from the view model's currentCallMobile field when the
            // event fires.
            requestPhonePermissions(getTargetViewModel().currentCallMobile);
        });
    }

    /**
     * requestEach emits one result per permission: granted dials the number, denial that can still
     * be asked again does nothing, and permanent denial shows the rationale text.
     */
    private void requestPhonePermissions(String mobile) {
        getTargetViewModel()
                .addSubscribe(new RxPermissions(this)
                        .requestEach(Manifest.permission.CALL_PHONE)
                        .subscribe(permission -> {
                            if (permission.granted) {
                                // permission is granted.
                                DialogUtils.call(context, mobile);
                            } else if (permission.shouldShowRequestPermissionRationale) {
                                // Denied permission without ask never again
                            } else {
                                // Denied permission with ask never again
                                // Need to go to the settings
                                showRationale(getString(R.string.rationale_ask_again));
                            }
                        }));
    }


    /**
     * The chip row is visible only while at least one chip remains; for example, removing the last
     * of two chips leaves a count of 0 and hides it.
     */
    private void dealRecyclerViewStyle() {
        if (mFilterRepairOrderAdapter != null) {
            laySearchFilterBaseWithVmBinding.rvFilter.setVisibility(mFilterRepairOrderAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    private void showFilterDialog() {
    }

    /**
     * The custom price arguments are not passed on; payment goes through the view model's toPay_.
     */
    @Override
    public void onAliChatPayClick(boolean isCustomPrice, String customPrice) {
        getTargetViewModel().toPay_();
    }

    @Override
    public void onWeChatPayClick(boolean isCustomPrice, String customPrice) {
    }

    //--------------------------------------------------ACTION------------------------------------------------
    //--------------------------------------------------ACTION------------------------------------------------
    //--------------------------------------------------ACTION------------------------------------------------
    //--------------------------------------------------ACTION------------------------------------------------

    public void onFilter(RepairOrderFilterBean base) {
        // Passes the drawer's filter bean to the view model, which applies it to this list.
        getTargetViewModel().onFilter(base);
    }
}
