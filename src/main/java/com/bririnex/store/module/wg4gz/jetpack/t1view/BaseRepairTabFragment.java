/*
 * Hosts a tabbed view pager with one BaseRepairListFragment per channel in the outer config, and a
 * right-side filter drawer shared by all tabs. Each page's config gets the host's remark, payment
 * and date fields plus its own channel. When the drawer's filter is confirmed, the chip adapter is
 * refilled, the bean is stored, and every list page gets the new filter; removing a chip updates
 * the drawer's bean and filters the pages again. An optional bottom button asks the view model
 * whether a new repair can be added, and the answer arrives in onMustPay, which opens the add
 * page, the single unpaid order or a list of unpaid orders.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.base.adapter.FilterDeleteConditionAdapter;
import com.bririnex.store.commonlib.bean.MutePayData;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.widgit.xpopup.OnDrawerCallBack;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairTabViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairOrderFilterBean;
import com.bririnex.store.module.wg4gz.widgit.CmFilterOrderPopup;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.evvolin.mvvm.databinding.MvvmFragmentBaseViewpagerBindingImpl;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseViewPagerFragment;
import com.evvolin.mvvm.utils.RouteUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.List;

public class BaseRepairTabFragment extends BaseViewPagerFragment<BaseRepairTabViewModel, RepairConfig> {

    @Override
    protected void buildInnerConfig(Config innerConfig, Config outerConfig) {
        super.buildInnerConfig(innerConfig, outerConfig);
        // Copies the title, bottom button and both menu settings from the caller and always turns
        // on the filter condition row.
        innerConfig.setTargetViewModelClass(BaseRepairTabViewModel.class)
                .setTargetViewVariableId(4)
                .setTitle(outerConfig.title)
                .setNeedBottomBtn(outerConfig.isNeedBottomBtn)
                .setHadMenu1(outerConfig.isHadMenu1)
                .setMenu1Type(outerConfig.menu1Type)
                .setMenu1Icon(outerConfig.menu1Icon)
                .setHadMenu2(outerConfig.isHadMenu2)
                .setMenu2Type(outerConfig.menu2Type)
                .setMenu2Icon(outerConfig.menu2Icon)
                .setNeedRvFilterCondition(true)
        ;
    }


    @Override
    protected void initTitlesAndFragments(List<String> titles, List<Fragment> fragments) {
        super.initTitlesAndFragments(titles, fragments);
        // index pairs each channel with the title at the same position, so getTitles must be at
        // least as long as getChannels; the tab strip is hidden when there are one or zero pages.
        int index = 0;
        for (String channel : getOuterConfig().getChannels()) {
            titles.add(getOuterConfig().getTitles().get(index));
            // Loading and the default toolbar are turned off for each page; BaseRepairListFragment
            // copies both flags into its own inner config.
            fragments.add(RouteUtils.getFragment("/wg4gz/BaseRepairListFragment", new RepairConfig()
                    .setRemark(getOuterConfig().getRemark())
                    .setRemark2(getOuterConfig().getRemark2())
                    .setIs_pay(getOuterConfig().getIs_pay())
                    .setHistoryDate(getOuterConfig().getHistoryDate())
                    .setJob_number(getOuterConfig().getJob_number())
                    .setChannel(channel)
                    .setOnStartShowLoading(false)
                    .setHadDefaultToolbar(false)
            ));
            index++;
        }
        ((MvvmFragmentBaseViewpagerBindingImpl) getTargetBinding()).tabLayout.setVisibility(fragments.size() <= 1 ? View.GONE : View.VISIBLE);
    }


    @Override
    public void init() {
        super.init();
        // The button is added only when isNeedBottomBtn is set; a tap calls isMustPay, and the
        // result arrives through getIsMustPayLiveData in onMustPay.
        if (getOuterConfig().isNeedBottomBtn) {
            TextView bottomActionView = (TextView) View.inflate(context, R.layout.common_btn_bottom_long_bg_yellow, null);
            bottomActionView.setText(R.string.i_need_repair);
            bottomActionView.setOnClickListener(v -> {
                getTargetViewModel().isMustPay();
            });
            ((ViewGroup) getTargetBinding().getRoot()).addView(bottomActionView);
        }
    }

    //--------------------------------------------------EVENT------------------------------------------------
    //--------------------------------------------------EVENT------------------------------------------------
    //--------------------------------------------------EVENT------------------------------------------------
    //--------------------------------------------------EVENT------------------------------------------------


    @Override
    protected void onTabSelect(int position) {
        super.onTabSelect(position);
        // Writing the index to LiveData lets the observer registered below move the view pager, so
        // setting this value anywhere else switches pages too.
        getTargetViewModel().getTabIndexLiveData().setValue(position);
    }


    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        getTargetViewModel().getIsMustPayLiveData().observe(getViewLifecycleOwner(), this::onMustPay);
        // true opens the drawer built by showDrawer and false dismisses it.
        getTargetViewModel().getShowFilterDialogLiveData().observe(getViewLifecycleOwner(), show -> {
            if (show) showDrawer();
            else popupView.dismiss();
        });

        getTargetViewModel().getTabIndexLiveData().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                ((MvvmFragmentBaseViewpagerBindingImpl) getTargetBinding()).viewPager.setCurrentItem(integer);
            }
        });
    }

    /**
     * Resets the drawer's inputs from its own saved state before it is shown again.
     */
    private void restoreDrawerData() {
        if (cmFilterOrderPopup != null) {
            cmFilterOrderPopup.restoreDrawerData();
        }
    }

    /**
     * Drawer content and its popup wrapper, built together on the first showDrawer call and reused
     * afterwards.
     */
    private CmFilterOrderPopup cmFilterOrderPopup;
    private BasePopupView popupView;

    private void showDrawer() {
        // The first call builds the right-side popup and its callback; later calls restore the
        // data and show the same popup again.
        if (popupView == null) {
            cmFilterOrderPopup = new CmFilterOrderPopup(context, getOuterConfig());
            popupView = new XPopup.Builder(getContext())
                    .moveUpToKeyboard(false)
                    .popupPosition(PopupPosition.Right)
                    .dismissOnBackPressed(true)
                    .hasStatusBarShadow(true)
                    .asCustom(cmFilterOrderPopup)
                    .show();
            cmFilterOrderPopup.setCallBack(new OnDrawerCallBack<RepairOrderFilterBean>() {
                @Override
                public void ensure(RepairOrderFilterBean t) {
                    // Refills the chips from the confirmed bean, updates the row's visibility,
                    // stores the bean, and only then sends it to the pages, so onFilter uses the
                    // new value.
                    mFilterDeleteConditionAdapter.setNewData(t.getFilterAdapterItems());
                    dealRecyclerViewStyle();
                    mRepairOrderFilterBean = t;
                    onFilter();

                }

                @Override
                public void reset() {

                }
            });
        } else {
            restoreDrawerData();
            popupView.show();
        }
    }

    /**
     * Last filter confirmed in the drawer; it is sent to each page and updated when a chip is
     * removed.
     */
    private RepairOrderFilterBean mRepairOrderFilterBean;

    private void onFilter() {
        // fragments holds the pages built in initTitlesAndFragments; only BaseRepairListFragment
        // instances receive the filter.
        for (Fragment fragment : fragments) {
            if (fragment instanceof BaseRepairListFragment) {
                ((BaseRepairListFragment) fragment).onFilter(mRepairOrderFilterBean);
            }
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // Back closes an open drawer first and uses up the press; otherwise the base class handles
        // it.
        if (popupView != null && popupView.isShow()) {
            popupView.dismiss();
            return true;
        }
        return super.onBackPressedSupport();
    }

    @Override
    protected void removeSelectedItem(FilterDeleteConditionAdapter mFilterDeleteConditionAdapter, FilterParam filterParam, int position) {
        // The base class removes the chip, then the drawer's bean drops the same condition, and
        // the pages are filtered again.
        super.removeSelectedItem(mFilterDeleteConditionAdapter, filterParam, position);
        cmFilterOrderPopup.removeSelectedItem(mRepairOrderFilterBean, filterParam);
        onFilter();
    }
    //--------------------------------------------------ACTION------------------------------------------------
    //--------------------------------------------------ACTION------------------------------------------------
    //--------------------------------------------------ACTION------------------------------------------------
    //--------------------------------------------------ACTION------------------------------------------------

    /**
     * 检查是否有未支付的维修费用
     */
    public void onMustPay(MutePayData payData) {
        // If adding is allowed with a count of 0, the add page opens; if adding is not allowed, a
        // dialog shows the unpaid count; if adding is allowed with a count above 0, nothing
        // happens. Exceptions are printed and ignored.
        try {
            if (payData.isAllowAdd() && payData.getCount_all() == 0) {
                RouteUtils.navigation(context,
                        new RepairConfig()
                                .setRemark(getOuterConfig().getRemark())
                                .setFragmentPath("/wg4gz/AddRepairFragment"));
            } else if (!payData.isAllowAdd()) {
                DialogUtils.showTipWithAction2(context, false, null,
                        "您当前有" + payData.getCount_all() + "笔维修费用尚未支付，\n请缴清后再申请报修",
                        getString(R.string.cancel),
                        "前往处理", () -> {
                            // On a confirmed dialog, a count of 1 opens that order's detail and a
                            // count above 1 opens an unpaid list; for example, 3 unpaid orders
                            // open the waitpay list.
                            if (payData.getCount_all() == 1) {
                                String remark;
                                // For SEE_EMPLOYEE_REPAIR_ORDER the detail's remark depends on
                                // allow_staff, with 0 giving PropOrder; any other remark is passed
                                // through.
                                if ("SEE_EMPLOYEE_REPAIR_ORDER".equals(getOuterConfig().getRemark())) {
                                    remark = getOuterConfig().getAllow_staff() == 0 ? "PropOrder" : "PropOrderManage";
                                } else {
                                    remark = getOuterConfig().getRemark();
                                }
                                RepairConfig config = new RepairConfig()
                                        .setOrderType("private")
                                        .setAllow_staff(getOuterConfig().getAllow_staff())
                                        .setChannel(getOuterConfig().getChannel())
                                        .setRemark(remark)
                                        .setOrderSn(payData.getOrder_sn());
                                if ("TubeSheet".equals(getOuterConfig().getRemark())) {
                                    config.setRemark("TubeSheet");
                                }
                                config.setFragmentPath("/wg4gz/BaseRepairDetailFragment");
                                RouteUtils.navigation(context, config);
                            } else if (payData.getCount_all() > 1) {
                                // A single waitpay channel gives one page, so that tab fragment
                                // hides its tab strip, and it has no bottom button.
                                RouteUtils.navigation(context,
                                        new RepairConfig()
                                                .setChannel("waitpay")
                                                .addChannels("waitpay")
                                                .setRemark("Property")
                                                .setNeedBottomBtn(false)
                                                .setTitle("未支付报修单")
                                                .setFragmentPath("/wg4gz/BaseRepairTabFragment")
                                );
                            }
                        });

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
