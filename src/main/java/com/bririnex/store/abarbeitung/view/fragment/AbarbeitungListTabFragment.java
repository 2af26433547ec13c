/*
 * Hosts a tabbed pager of rectification order lists, where one AbarParam passed to newInstance
 * drives the title, tabs, toolbar menu and bottom button. The param's remark picks the setup:
 * "RectifyManage" adds two list tabs and, outside history mode, an apply button, while
 * "Distribution" adds two tabs split by allocation state. The toolbar menu either routes to a
 * history page (action type 1) or opens a right-side keyword drawer (action type 2). A confirmed
 * keyword is pushed into every child list fragment and shown as a removable filter chip, then each
 * child's presenter reloads. Every getter reads mParam, so the arguments must be set before the
 * base class calls them.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.abarbeitung.contract.TmpBaseContract;
import com.bririnex.store.abarbeitung.view.widgit.AbarSearchDrawerPopupView;
import com.bririnex.store.commonlib.AbarConstants;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.module.common.CommonTabViewPagerWithFilterConditionFragment;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.List;

/**
 * 我的整改Tab的列表
 */
public class AbarbeitungListTabFragment extends CommonTabViewPagerWithFilterConditionFragment {

    /**
     * Read once from the arguments; the title, menu, filter-row and tab setup all read it, so it
     * must be non-null before those overrides run.
     */
    private AbarParam mParam;
    /**
     * Built together with popupView on the first action-type-2 menu click and then reused; it
     * stays null until then.
     */
    private AbarSearchDrawerPopupView abarSearchDrawerPopupView;
    private BasePopupView popupView;

    public static BaseFragment newInstance(AbarParam param) {
        Bundle

                bundle = new Bundle();
        BaseFragment
                fragment = new AbarbeitungListTabFragment();
        // The key must match the one read back in initArguments.
        bundle.

                putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle args) {
        if (null != args) {
            mParam = args.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Object getTitle() {
        return mParam.getTitle();
    }

    @Override
    protected boolean hadMenu1() {
        return mParam.isHadMenu1();
    }

    @Override
    public boolean isNeedRvFilterCondition () {
        return mParam.isNeedRvFilterCondition();
    }

    @Override
    protected int getMenu1Icon() {
        return mParam.getMenu1Icon();
    }

    @Override
    protected void initTitleAndFragment ( List fragmentTitles, List fragments){
        super.initTitleAndFragment(fragmentTitles, fragments);
        if ("RectifyManage".equals(mParam.getRemark())) {
            fragmentTitles.add(getString(R.string.abar_my_order));
            fragmentTitles.add("部门跟进");
            // Each tab gets its own cloneParam result, configured with no bottom button, search
            // bar or default toolbar and fragment class 1, so the two tabs differ only in their
            // list type (my orders vs all orders here).
            AbarParam param1 = mParam.cloneParam();
            param1.setNeedBottomBtn(false);
            fragments.add(AbarbeitungListFragment.newInstance(param1.setTypeOfOrderList(AbarConstants.ORDER_LIST_MY).setNeedSearchBar(false).setFragmentClass(1).setHadDefaultToolbar(false)));
            AbarParam param2 = mParam.cloneParam();
            param2.setNeedBottomBtn(false);
            fragments.add(AbarbeitungListFragment.newInstance(param2.setTypeOfOrderList(AbarConstants.ORDER_LIST_ALL).setNeedSearchBar(false).setFragmentClass(1).setHadDefaultToolbar(false)));
        }
        // Same pattern as above, but the two tabs list orders that can still be allocated and
        // orders already allocated.
        if("Distribution".equals(mParam.getRemark())) {
            fragmentTitles.add(getString(R.string.abar_kfpsx));
            fragmentTitles.add(getString(R.string.abar_yfp));
            AbarParam param1 = mParam.cloneParam();
            param1.setNeedBottomBtn(false);
            fragments.add(AbarbeitungListFragment.newInstance(param1.setTypeOfOrderList(AbarConstants.ORDER_LIST_CAN_ALLOC).setNeedSearchBar(false).setFragmentClass(1).setHadDefaultToolbar(false)));
            AbarParam param2 = mParam.cloneParam();
            param2.setNeedBottomBtn(false);
            fragments.add(AbarbeitungListFragment.newInstance(param2.setTypeOfOrderList(AbarConstants.ORDER_LIST_ALLOCED).setNeedSearchBar(false).setFragmentClass(1).setHadDefaultToolbar(false)));
        }
    }

    @Override
    protected void initViewsAndEventsAfter () {
        super.initViewsAndEventsAfter();
        if ("RectifyManage".equals(mParam.getRemark())) {
            // History pages are opened with history set to 1 (see onMenu1Click), so the apply
            // button is only added on the non-history page.
            if (1 != mParam.getHistory()) {
                TextView btn = (TextView) addBottomBtnView(R.layout.common_btn_bottom_long_bg_yellow).findViewById(R.id.btnBottom);
                btn.setText(R.string.abar_apply);
                // The click is handled in onClick by matching the btnBottom id.
                btn.setOnClickListener(this);
            }
        }
    }

    @Override
    protected void onMenu1Click (View v){
        super.onMenu1Click(v);
        String title = getString(R.string.abar_order_history);
        // The default history title is replaced for the "Distribution" and "RectifyItem" remarks;
        // it is only used by the action-type-1 navigation below.
        if("Distribution".equals(mParam.getRemark())) {
            title = "分配历史";
        }
        if("RectifyItem".equals(mParam.getRemark())) {
            title = "整改事项历史记录";
        }
        //跳转页面
        if (1 == mParam.getMenu1ActionType()) {
            // Action type 1 opens the history page; only the "RectifyManage" and "Distribution"
            // remarks navigate, any other remark does nothing here.
            if ("RectifyManage".equals(mParam.getRemark())) {
                // Managers get fragment class 6 with the filter row on; the target page's menu is
                // set to action type 2, so its menu opens the keyword drawer instead of navigating
                // again.
                if(DbHelper.isManager()) {
                    AbarParam param = mParam.cloneParam();
                    param.setMenu1ActionType(2);
                    RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity", param
                            .setIs_self(0)
                            .setTitle(title)
                            .setHistory(1)
                            .setHistory(true)
                            .setHadMenu1(true)
                            .setMenu1Icon(R.mipmap.btn_bar_screen)
                            .setNeedRvFilterCondition(true)
                            .setRemark(mParam.getRemark())
                            .setFragmentClass(6));
                } else {
                    // Non-managers get a list page (fragment class 1) with its own search bar
                    // hidden and menu action type 2, so searching goes through the drawer.
                    AbarParam param = mParam.cloneParam();
                    param.setNeedRvFilterCondition(true);
                    RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity", param
                            .setIs_self(0)
                            .setTitle(title)
                            .setHistory(1)
                            .setHistory(true)
                            .setMenu1ActionType(2)
                            .setHadMenu1(true)
                            .setMenu1Icon(R.mipmap.btn_bar_screen)
                            .setNeedSearchBar(false)
                            .setFragmentClass(1));
                }
            } else if ("Distribution".equals(mParam.getRemark())) {
                // The distribution history page has no menu and instead shows its own search bar.
                AbarParam param = mParam.cloneParam();
                param.setNeedRvFilterCondition(true);
                RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity", param
                        .setIs_self(0)
                        .setTitle(title)
                        .setHistory(1)
                        .setHistory(true)
                        .setHadMenu1(false)
                        .setNeedSearchBar(true)
                        .setFragmentClass(1));
            }
        } else if(2 == mParam.getMenu1ActionType()) {
            // Building only when popupView is null keeps one drawer instance, so its callback is
            // registered once and a typed keyword survives closing and reopening.
            if(popupView == null) {
                abarSearchDrawerPopupView = new AbarSearchDrawerPopupView(context);
                popupView = new XPopup.Builder(getContext())
                        .moveUpToKeyboard(false)
                        .popupPosition(PopupPosition.Right)//右边
                        .hasStatusBarShadow(true)
                        .asCustom(abarSearchDrawerPopupView);
                abarSearchDrawerPopupView.setCallBack(new AbarSearchDrawerPopupView.OnDrawerCallBack() {
                    @Override
                    public void reset() {
                        // Reset empties the drawer, hides the chip row, clears the keyword in
                        // every child list and reloads them all.
                        abarSearchDrawerPopupView.clearKeyword();
                        rvFilterCondition.setVisibility(View.GONE);
                        setFragmentKeyword("");
                        refreshListData();
                    }

                    @Override
                    public void ensure(String keyword) {
                        // The chip list is rebuilt from scratch, so at most one KEYWORD chip
                        // exists at a time; e.g. confirming "a" then "b" leaves only the "b" chip.
                        mFilterAdapterItems.clear();
                        // An empty keyword follows the same path as reset: the chip row is hidden
                        // and every list reloads unfiltered.
                        if(!StringUtils.isEmpty(keyword)) {
                            // add keyword filter condition
                            mFilterAdapterItems.add(new AppMultiItem(new FilterParam(0, 0,
                                    new Pair<String, String>("KEYWORD", keyword))));
                            rvFilterCondition.setVisibility(View.VISIBLE);
                            setFragmentKeyword(keyword);
                            refreshListData();
                        } else {
                            rvFilterCondition.setVisibility(View.GONE);
                            setFragmentKeyword("");
                            refreshListData();
                        }
                        // Notified after either branch, so the chip row reflects the cleared or
                        // new item list.
                        mFilterDeleteConditionAdapter.notifyDataSetChanged();
                        hideSoftInput();
                    }
                });
            }
            popupView.show();
        }
    }

    @Override
    public void onFilterConditionRemove(String name, List params) {
        // Removing the chip clears the keyword everywhere and reloads; it reads the drawer field,
        // which this class sets only when the drawer is built, and it adds the chip only from that
        // drawer's ensure callback.
        abarSearchDrawerPopupView.clearKeyword();
        setFragmentKeyword("");
        refreshListData();
    }

    private void setFragmentKeyword(String keyword) {
        // Children that are not AbarbeitungListFragment are skipped, so only order lists receive
        // the keyword.
        List fragments = getFragments();
        for (Object object : fragments) {
            if(object instanceof AbarbeitungListFragment) {
                AbarbeitungListFragment fragment = (AbarbeitungListFragment) object;
                fragment.setKeyword(keyword);
            }
        }
    }

    @Override
    protected void refreshListData() {
        // Each order-list child reloads through its own presenter, so the two tabs from
        // initTitleAndFragment cause two getData(true) calls.
        List fragments = getFragments();
        for (Object object : fragments) {
            if(object instanceof AbarbeitungListFragment) {
                AbarbeitungListFragment fragment = (AbarbeitungListFragment) object;
                TmpBaseContract.Presenter presenter = fragment.getPresenter();
                // isRefresh is the superclass flag and is set before each load request.
                isRefresh = true;
                presenter.getData(true);
            }
        }
    }


    @Override
    public void onClick(View v) {
        // The superclass handles its own clicks first; this override only adds the apply button.
        super.onClick(v);
        if (v.getId() == R.id.btnBottom) {
            // The apply page gets a fresh param that carries over only is_self and uses fragment
            // class 4, not a clone of mParam.
            RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity",
                    new AbarParam()
                            .setIs_self(mParam.getIs_self())
                            .setFragmentClass(4));
        }
    }

}
