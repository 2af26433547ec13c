/*
 * Builds the tabbed entry-order screen and chooses which list tabs to add from the outer config's
 * remark kind (WLJC, JCSH, JCJL) and its history flag. It also drives the top menu. In JCJL or
 * JCSH history it opens the first list's filter dialog, and otherwise it opens the history screen.
 * The bottom button opens the fill form.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.inoutorder.R;

import java.util.List;

/**
 * 进场单申请
 */
public class EnterOrderFragment extends PropertyPassFragment {

    public static BasePassFragment newInstance(final InOutParam param) {
        final BasePassFragment fragment = new EnterOrderFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected void initTitleAndFragment(final List<String> titleList, final List<Fragment> fragmentList) {
        super.initTitleAndFragment(titleList, fragmentList);
        // WLJC, JCJL and JCSH history get one status-0 list with no added title. JCSH outside
        // history gets two tabs, pending audit (status 1) and authorised (status 2), with titles
        // added in the same order as the fragments.
        if (getOuterConfig().isRemarkWLJC()) {
            fragmentList.add(EnterOrderListFragment.newInstance(getOuterConfig().cloneInOutParam().setStatus(0)));
        } else if (getOuterConfig().isRemarkJCSH()) {
            if (getOuterConfig().isHistory()) {
                fragmentList.add(EnterOrderListFragment.newInstance(getOuterConfig().cloneInOutParam().setStatus(0)));
            } else {
                titleList.add(getString(R.string.com_wait_audit));
                titleList.add(getString(R.string.authorise_enter));
                fragmentList.add(EnterOrderListFragment.newInstance(getOuterConfig().cloneInOutParam().setShowListStatus(false).setStatus(1)));
                fragmentList.add(EnterOrderListFragment.newInstance(getOuterConfig().cloneInOutParam().setShowListStatus(false).setStatus(2)));
            }
        } else if (getOuterConfig().isRemarkJCJL()) {
            fragmentList.add(EnterOrderListFragment.newInstance(getOuterConfig().cloneInOutParam().setStatus(0)));
        }
    }

    @Override
    protected boolean hadMenu1() {
        // Shown only when the config enables a menu, and hidden for WLJC history lists.
        return getOuterConfig().isHadMenu()
                //任务报备 添加物料单的历史单不显示筛选按钮
                && (!getOuterConfig().isRemarkWLJC() || !getOuterConfig().isHistory());
    }

    @Override
    protected int getMenu1Icon() {
        // History lists for JCJL and JCSH show a filter icon instead of the parent's icon.
        return isRemarkJCJL_History() || isRemarkJCSH_History() ? R.mipmap.btn_bar_screen : super.getMenu1Icon();
    }

    private boolean isRemarkJCJL_History() {
        return getOuterConfig().isRemarkJCJL() && getOuterConfig().isHistory();
    }

    private boolean isRemarkJCSH_History() {
        return getOuterConfig().isHistory() && getOuterConfig().isRemarkJCSH();

    }

    @Override
    protected void onMenu1Click(final View v) {
        // 历史单打开筛选框，否则进入历史单页面
        if ((isRemarkJCJL_History() || isRemarkJCSH_History())
                && getFragments() != null && getFragments().get(0) != null) {
            // Relies on the first fragment being an EnterOrderListFragment, which is the case for
            // the history single-list layouts.
            EnterOrderListFragment fragment = (EnterOrderListFragment) getFragments().get(0);
            fragment.showFilterDialog();
        } else {
            // Reopens this screen in history mode with the same remark and order type, with the
            // menu on and no bottom button.
            RouteUtils.navigation(context, "/inoutorder/EnterOrderActivity", new InOutParam()
                    .setRemark(getOuterConfig().getRemark())
                    .setOrder_type(getOuterConfig().getOrder_type())
                    .setHistory(true)
                    .setHadMenu(true)
                    .setShowBottomButton(false)
                    .setTitle(R.string.enter_order_history)
            );
        }
    }

    @Override
    protected void onBottomBtnClick() {
        // New applications are always opened with remark "Materiel".
        RouteUtils.navigation(context, "/inoutorder/EnterOrderFillActivity", new InOutParam().setRemark("Materiel"));
    }
}
