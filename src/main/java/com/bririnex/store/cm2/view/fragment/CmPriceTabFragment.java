/*
 * Shows two tabs of quote letters that share one filter drawer, plus a bottom button that adds a
 * new letter. Each tab is a CmPriceTabListFragment built from the CMParam passed to newInstance,
 * with price type 1 on the first tab and 2 on the second. Confirming the drawer rebuilds the
 * filter chips, pushes the keyword into every tab and posts the CmPriceFilterBean on AppBus, and
 * the tab fragments have a @Subscribe handler for that type. Removing a chip clears the matching
 * part in the drawer, in the tabs and in the stored bean, then posts the bean again.
 */
package com.bririnex.store.cm2.view.fragment;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bririnex.store.resources.R;
import com.bririnex.store.cm2.model.bean.CmPriceFilterBean;
import com.bririnex.store.cm2.view.widgit.CmPriceListDrawerPopup;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment;
import com.bririnex.store.commonlib.module.common.CommonTabViewPagerWithFilterConditionFragment;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.widgit.xpopup.OnDrawerCallBack;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.List;

public class CmPriceTabFragment extends CommonTabViewPagerWithFilterConditionFragment<BasePresenter> {

    /**
     * Read from the "OUNTER_CONFIG" argument in initArguments, and initTitleAndFragment
     * dereferences it, so the fragment must be created through newInstance or given that argument
     * in some other way.
     */
    protected CMParam mParam;

    private CmPriceListDrawerPopup mDrawerPopupView;
    /**
     * Tag of the keyword chip. onFilterConditionRemove compares the removed chip's tag with it, so
     * it must match the first value of the Pair built in getAppMultiItems.
     */
    private String key1 = "keyword";
    private String key2 = "time";
    /**
     * Last filter confirmed in the drawer. Chip removal edits this same object and posts it again.
     */
    private CmPriceFilterBean mCmPriceFilterBean;

    /**
     * 创建带参数的Fragment实例
     */
    public static CmPriceTabFragment newInstance(CMParam CMParam) {
        CmPriceTabFragment fragment = new CmPriceTabFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", CMParam);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            this.mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    /**
     * Titles and fragments are added in matching order, so the first title goes with price type 1
     * and the second with type 2. The list fragment reads that type for its request and to choose
     * what a row tap opens.
     */
    @Override
    protected void initTitleAndFragment(List<String> strings, List<Fragment> list) {
        strings.add(getString(R.string.cm_tab_dws));
        strings.add(getString(R.string.cm_tab_ybj));
        list.add(CmPriceTabListFragment.newInstance(mParam.cloneParam().setPriceType(1).setTypeOfCList(CmConstants.TYPE_OF_CLIST_PRICE)
                .setOnStartShowLoading(true)));
        list.add(CmPriceTabListFragment.newInstance(mParam.cloneParam().setPriceType(2).setTypeOfCList(CmConstants.TYPE_OF_CLIST_PRICE)
                .setOnStartShowLoading(true)));
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        TextView button = (TextView) addBottomBtnView(R.layout.common_btn_bottom_long_bg_yellow);
        button.setText("新增报价函");
        button.setOnClickListener(this);
    }

    /**
     * The bottom button is hidden as soon as the keyboard opens and is shown again only 150 ms
     * after it closes.
     */
    @Override
    protected void onKeyboardShow(boolean isOpen) {
        if (!isOpen) {
            mRootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showBtnBottomContainer(true, false);
                }
            }, 150);
        } else {
            showBtnBottomContainer(false, false);
        }
    }

    /**
     * The inline search bar is off, so the menu1 search icon opens the filter drawer instead. The
     * keyboard listener enabled here drives onKeyboardShow.
     */
    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);
        config.setHadMenu1(true)
                .setMenu1Icon(R.mipmap.btn_bar_search)
                .setNeedSearchBar(false)
                .setNeedBottomBtn(true)
                .setKeyboardVisibilityListener(true)
                .setNeedRvFilterCondition(true)
                .setNeedConditionRemoveShowWaitDialog(false);
    }

    /**
     * The drawer is built and shown on the first tap, then reused: each later tap calls restore()
     * on it before showing it again.
     */
    @Override
    protected void onMenu1Click(View v) {
        super.onMenu1Click(v);
        if (mDrawerPopupView == null) {
            mDrawerPopupView = new CmPriceListDrawerPopup(context);
            XPopup.Builder builder = new XPopup.Builder(getContext())
                    .moveUpToKeyboard(false)
                    .popupPosition(PopupPosition.Right)
                    .autoOpenSoftInput(true)
                    .hasStatusBarShadow(true);
            builder.asCustom(mDrawerPopupView).show();
            // In ensure, the chips are rebuilt first, then the keyword reaches each tab and a wait
            // dialog is shown, and only then is the bean stored and posted. reset does nothing
            // here.
            mDrawerPopupView.setCallBack(new OnDrawerCallBack<CmPriceFilterBean>() {
                @Override
                public void ensure(CmPriceFilterBean t) {
                    setFilterConditionData(getAppMultiItems(t));
                    setKeyword(t.getKeyword());
                    showWaitDialog();
                    mCmPriceFilterBean = t;
                    AppBus.post(mCmPriceFilterBean);
                }

                @Override
                public void reset() {
                }
            });
        } else {
            mDrawerPopupView.restore();
            mDrawerPopupView.show();
        }
    }

    /**
     * Only the two tags built in this class are handled, and any other tag runs just the
     * superclass. The keyword case blanks the keyword in the drawer, the tabs and the bean. The
     * time case blanks both begin and end time in the same three places.
     */
    @Override
    public void onFilterConditionRemove(String t, List<String> data) {
        super.onFilterConditionRemove(t, data);
        if (key1.equals(t)) {
            mDrawerPopupView.setKeyword("");
            setKeyword("");
            mCmPriceFilterBean.setKeyword("");
            AppBus.post(mCmPriceFilterBean);
        } else if (key2.equals(t)) {
            mDrawerPopupView.clearTime();
            clearTime();
            mCmPriceFilterBean.setBeginTime("");
            mCmPriceFilterBean.setEndTime("");
            AppBus.post(mCmPriceFilterBean);
        }
    }

    /**
     * Casts every child to CmPriceTabListFragment, which holds for the two fragments added in
     * initTitleAndFragment.
     */
    private void setKeyword(String keyword) {
        for (Fragment fragment : getFragments()) {
            CmPriceTabListFragment f = (CmPriceTabListFragment) fragment;
            f.setKeyword(keyword);
        }
    }

    private void clearTime() {
        for (Fragment fragment : getFragments()) {
            CommonRecyclerViewWithFilterBarFragment f = (CommonRecyclerViewWithFilterBarFragment) fragment;
            f.clearTime();
        }
    }

    /**
     * Reuses the adapter's own item list and clears it, so the returned list replaces any earlier
     * chips instead of adding to them.
     */
    private List<AppMultiItem<FilterParam>> getAppMultiItems(CmPriceFilterBean data) {
        List<AppMultiItem<FilterParam>> result = getFilterAdapterItems();
        result.clear();
        //关键字
        String keyword = data.getKeyword();
        if (!StringUtils.isEmpty(keyword)) {
            result.add(new AppMultiItem<>(new FilterParam(0, 0,
                    new Pair<>(key1, keyword))));
        }
        //时间
        String time;
        String beginTime = data.getBeginTime();
        String endTime = data.getEndTime();
        // A time chip is added when at least one end is set. Begin "A" with end "B" gives "A-B",
        // begin "A" alone gives "A", and end "B" alone gives "B".
        if (!StringUtils.isEmpty(beginTime) || !StringUtils.isEmpty(endTime)) {
            if (!StringUtils.isEmpty(beginTime) && !StringUtils.isEmpty(endTime)) {
                time = beginTime + "-" + endTime;
            } else if (!StringUtils.isEmpty(beginTime) && StringUtils.isEmpty(endTime)) {
                time = beginTime;
            } else if (StringUtils.isEmpty(beginTime) && !StringUtils.isEmpty(endTime)) {
                time = endTime;
            } else {
                time = "";
            }
            result.add(new AppMultiItem<>(new FilterParam(1, 0,
                    new Pair<>(key2, time))));
        }
        return result;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Opens CmPriceAddFragment with a fresh CMParam. A type 1 row opens the same fragment
        // class with its offer id set.
        if (view.getId() == R.id.btnBottom) {//新增报价函
            RouteUtils.navigation(context, "/cm2/CMBaseActivity", new CMParam()
                    .setFragmentClass(CmConstants.CmPriceAddFragment)
                    .setOnStartShowLoading(false));
        }
    }

    @Override
    protected Object getTitle() {
        return "报价函列表";
    }
}
