/*
 * Shows a refreshable, paged list of orders whose behaviour is driven by the AbarParam passed to
 * newInstance, mainly its remark, history flags, is_self and typeOfOrderList. The base fragment
 * loads data through the presenter, which asks this class for getZGDListApiParam. Each order row
 * previews up to three of its items in a nested list. Menu 1 either opens a history copy of this
 * screen or a right-side keyword drawer. Tapping a row routes to AbarbeitungBaseActivity, choosing
 * the fragment class by draft state. A status-change event or a resume after the first data load
 * triggers a full refresh.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.abarbeitung.model.bean.StatusUI;
import com.bririnex.store.abarbeitung.model.bean.ZGDListData;
import com.bririnex.store.abarbeitung.model.param4api.ZGDListApiParam;
import com.bririnex.store.abarbeitung.utils.StatusUIUtils;
import com.bririnex.store.abarbeitung.utils.TmpUtils;
import com.bririnex.store.abarbeitung.view.widgit.AbarSearchDrawerPopupView;
import com.bririnex.store.commonlib.AbarConstants;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.event.AbarOrderStatusChangeEvent;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TextViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class AbarbeitungListFragment extends TmpBaseFragment {
    /**
     * Stays false until the first onGetData, so onResume does not start a second fetch while the
     * initial load is still pending.
     */
    private boolean initOnGetData = false;
    /**
     * Created on the first filter-menu click and reused afterwards, so the drawer keeps its
     * keyword between openings.
     */
    private BasePopupView popupView;
    private AbarSearchDrawerPopupView abarSearchDrawerPopupView;

    public static BaseFragment newInstance(AbarParam config) {
        Bundle bundle = new Bundle();
        TmpBaseFragment fragment = new AbarbeitungListFragment();
        // The key string must match the one the base class reads back in getOuterConfig.
        bundle.putParcelable("OUNTER_CONFIG", config);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return getOuterConfig().getTitle();
    }

    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);
        config.setList(true);
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return getOuterConfig().isHadDefaultToolbar();
    }

    @Override
    protected boolean isNeedSearchBar() {
        return getOuterConfig().isNeedSearchBar();
    }

    @Override
    protected boolean hadMenu1() {
        return getOuterConfig().isHadMenu1();
    }

    @Override
    protected int getMenu1Icon() {
        return getOuterConfig().getMenu1Icon();
    }

    private boolean isHistoryList() {
        // Compares the integer history flag. isHistory() is a separate boolean flag, and the
        // navigation in onMenu1Click sets both.
        return getOuterConfig().getHistory() == 1;
    }

    @Override
    protected void callPresenterStart() {
        // Only shows the loading state here; no fetch is issued from this override.
        showLoading(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if(getPresenter() != null && initOnGetData) {
            // The assignment sets the isRefresh field and passes true, so the presenter reloads
            // from the first page instead of appending.
            getPresenter().getData(isRefresh = true);
        }
    }

    @Override
    protected boolean isNeedBottomBtn() {
        // is_self 0 marks a distribution list. For example, is_self 0 with history 0 shows the
        // bottom bar even if isNeedBottomBtn is false, while any history list (history 1) never
        // shows it.
        boolean isDistribution = getOuterConfig().getIs_self() == 0;
        return !isHistoryList() &&
                (isDistribution || getOuterConfig().isNeedBottomBtn());
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        showSearchBarContainer(getOuterConfig().isNeedSearchBar());
        if (isNeedSearchBar()) {
            mEtSearch.setHint("请输入关键字");
            // The search bar is hidden for the current RectifyItem list and for the RectifyManage
            // history list, even when the config asks for it.
            if ("RectifyItem".equals(getOuterConfig().getRemark()) && !getOuterConfig().isHistory()) {
                mLaySearchBar.setVisibility(View.GONE);
            }

            if ("RectifyManage".equals(getOuterConfig().getRemark()) && getOuterConfig().isHistory()) {
                mLaySearchBar.setVisibility(View.GONE);
            }
        }

        // The apply button is added only when the config wants a bottom button and the remark is
        // RectifyManage. This check reads mParam, while the rest of the class reads
        // getOuterConfig.
        if (getOuterConfig().isNeedBottomBtn() && "RectifyManage".equals(mParam.getRemark())) {
            View view = addBottomBtnView(R.layout.common_btn_bottom_long_bg_yellow);
            TextView tvBottom = view.findViewById(R.id.btnBottom);
            tvBottom.setText(R.string.abar_apply);
            tvBottom.setOnClickListener(this);
        }
    }

    @Override
    public void onGetData(Object data) {
        super.onGetData(data);
        // Set after super so the first delivered result is handled normally before resume-driven
        // refreshes are enabled.
        initOnGetData = true;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btnBottom) {
            AbarParam clone = getOuterConfig().cloneParam();
            // The cloned config turns off the bottom button so the opened screen (fragment class
            // 4) does not show this same apply button again.
            clone.setNeedBottomBtn(false);
            RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity", clone.setFragmentClass(4));
        }
    }

    @Override
    protected void onMenu1Click(View menu1) {
        super.onMenu1Click(menu1);
        AbarParam clone = getOuterConfig().cloneParam();
        // Action type 1 opens a history copy of this list. That copy gets action type 2, so its
        // menu 1 opens the filter drawer instead of nesting another history screen.
        if (clone.getMenu1ActionType() == 1) {
            clone.setMenu1ActionType(2);
            clone.setNeedBottomBtn(false);
            // Works out to false only when the remark is RectifyItem and true for any other
            // remark, including null. So the RectifyItem history screen gets no filter menu.
            boolean hadMenu2 = !"RectifyItem".equals(getOuterConfig().getRemark())
                    || ("RectifyManage".equals(getOuterConfig().getRemark()) && getOuterConfig().isHistory());
            RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity", clone.setFragmentClass(1)
                    .setTitle(getHistoryTitle())
                    .setHistory(1)
                    .setHistory(true)
                    .setHadMenu1(hadMenu2)
                    .setMenu1Icon(R.mipmap.btn_bar_screen)
                    .setNeedSearchBar(true)
                    .setIs_self(getOuterConfig().getIs_self())
            );
        } else {
            if (popupView == null) {
                abarSearchDrawerPopupView = new AbarSearchDrawerPopupView(context);
                popupView = new XPopup.Builder(getContext()).moveUpToKeyboard(false).popupPosition(PopupPosition.Right)
                        .hasStatusBarShadow(true)
                        .asCustom(abarSearchDrawerPopupView);
                abarSearchDrawerPopupView.setCallBack(new AbarSearchDrawerPopupView.OnDrawerCallBack() {
                    @Override
                    public void reset() {
                        // Reset clears the drawer, the chip row and the stored keyword, then
                        // reloads the unfiltered list.
                        abarSearchDrawerPopupView.clearKeyword();
                        mRvFilterCondition.setVisibility(View.GONE);
                        setKeyword("");
                        refreshListData();
                    }

                    @Override
                    public void ensure(String keyword) {
                        // The chip row holds at most one KEYWORD condition, so it is rebuilt from
                        // scratch on each confirm. An empty keyword leaves it empty and hidden.
                        mFilterAdapterItems.clear();
                        if (!StringUtils.isEmpty(keyword)) {
                            mFilterAdapterItems.add(new AppMultiItem(new FilterParam(0, 0, new Pair<>("KEYWORD", keyword))));
                            mRvFilterCondition.setVisibility(View.VISIBLE);
                            setKeyword(keyword);
                            refreshListData();
                        } else {
                            mRvFilterCondition.setVisibility(View.GONE);
                            setKeyword("");
                            refreshListData();
                        }
                        // Notified in both branches because the chip list was cleared either way.
                        mFilterDeleteConditionAdapter.notifyDataSetChanged();
                        hideSoftInput();
                    }
                });
            }
            popupView.show();
        }
    }

    private String getHistoryTitle() {
        // Stays an empty title for any remark other than the three handled here.
        String historyTitle = "";
        if ("RectifyManage".equals(getOuterConfig().getRemark())) {
            historyTitle = "历史整改单";
        } else if ("RectifyItem".equals(getOuterConfig().getRemark())) {
            historyTitle = "整改事项历史记录";
        } else if ("Distribution".equals(getOuterConfig().getRemark())) {
            historyTitle = "分配历史";
        }
        return historyTitle;
    }

    @Override
    public void onFilterConditionRemove(List<String> removes) {
        // Removing the keyword chip also clears the drawer text, so reopening the drawer does not
        // bring the old keyword back.
        abarSearchDrawerPopupView.clearKeyword();
        setKeyword("");
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<Object>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<Object>> adapterItems) {
        return new AppBaseQuickAdapter<BaseSelectMultiItem<Object>>(R.layout.abar_item, adapterItems) {

            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<Object> item) {
                super.convert(helper, item);
                ZGDListData.OrderListBean bean = (ZGDListData.OrderListBean) item.get();
                helper.setText(R.id.tvZGDH, bean.getOrder_sn());
                helper.setText(R.id.tvCreateTime, bean.getAdd_time());
                helper.setText(R.id.tvName, bean.getName());
                // The total uses sum, while the second counter depends on the list kind. A
                // distribution list of type ORDER_LIST_CAN_ALLOC shows be_fallback, other
                // distribution lists show finish with a different string, and every other remark
                // shows finish.
                helper.setText(R.id.tvAllCount, String.format(getString(R.string.abar_gong_n_xiang), String.valueOf(bean.getSum())));
                String wcCountText;
                if ("Distribution".equals(getOuterConfig().getRemark())) {
                    if (AbarConstants.ORDER_LIST_CAN_ALLOC == getOuterConfig().getTypeOfOrderList()) {
                        wcCountText = String.format(getString(R.string.abar_ht_n_xiang), String.valueOf(bean.getBe_fallback()));
                    } else {
                        wcCountText = String.format(getString(R.string.abar_ywc_n_xiang), String.valueOf(bean.getFinish()));
                    }
                } else {
                    wcCountText = String.format(getString(R.string.abar_wancheng_n_xiang), String.valueOf(bean.getFinish()));
                }
                helper.setText(R.id.tvWCCount, wcCountText);
                helper.setText(R.id.tvDept, bean.getDep_name());
                // Name, department and order number are highlighted against the current keyword so
                // search hits stand out.
                TextViewUtils.highLightKeyword((TextView) helper.getView(R.id.tvName), bean.getName(), getKeyword(), R.color.color_ff7272);
                TextViewUtils.highLightKeyword((TextView) helper.getView(R.id.tvDept), bean.getDep_name(), getKeyword(), R.color.color_ff7272);
                TextViewUtils.highLightKeyword((TextView) helper.getView(R.id.tvZGDH), bean.getOrder_sn(), getKeyword(), R.color.color_ff7272);

                // Drafts show the tvCG marker and hide the count, and history lists also hide the
                // count.
                boolean isDraft = "1".equals(bean.getIs_draft());
                helper.setVisible(R.id.tvCG, isDraft);
                helper.setVisible(R.id.tvWCCount, !isDraft && getOuterConfig().getHistory() != 1);
                //都完成了
                helper.setVisible(R.id.tvStatusAllFinish, false);

                RecyclerView recyclerView = helper.getView(R.id.recycler_view);
                // The nested list is rebuilt on every bind, so item animation is turned off and a
                // fresh layout manager is set each time.
                RecyclerViewUtils.openOrCloseItemAnimation(recyclerView, false);
                recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

                // only the first three items are previewed
                List<AppMultiItem<ZGDListData.OrderListBean.ItemBean>> mItemBeans = new ArrayList<>();
                List<ZGDListData.OrderListBean.ItemBean> itemData = bean.getItem();
                if (itemData != null && itemData.size() > 0) {
                    int maxTwoItem = 0;
                    for (ZGDListData.OrderListBean.ItemBean itemBean : itemData) {
                        // maxTwoItem counts added items and stops at three, so an order with 5
                        // items previews items 1 to 3.
                        if (maxTwoItem >= 3) {
                            break;
                        }
                        mItemBeans.add(new AppMultiItem<>(itemBean));
                        maxTwoItem++;
                    }
                }

                // The dot appears only when items were cut off. It shows for 4 or more items and
                // is hidden for 3, none or null.
                helper.setVisible(R.id.ivBottonDot, itemData != null && itemData.size() > 3);
                AppBaseQuickAdapter<AppMultiItem<ZGDListData.OrderListBean.ItemBean>> adapter
                        = new AppBaseQuickAdapter<AppMultiItem<ZGDListData.OrderListBean.ItemBean>>(R.layout.abar_item_sx, mItemBeans) {

                    @Override
                    protected void convert(BaseViewHolder helper, AppMultiItem<ZGDListData.OrderListBean.ItemBean> item) {
                        ZGDListData.OrderListBean.ItemBean orderListBean = item.get();
                        // The position label is 1-based, so the first preview row reads 1.
                        helper.setText(R.id.tvPostion, String.valueOf(helper.getAdapterPosition() + 1));
                        String finalAddress = TmpUtils.getFinalAddress(orderListBean.getShop_adress());
                        TextViewUtils.highLightKeyword((TextView) helper.getView(R.id.tvTitle), finalAddress, getKeyword(), R.color.font_black, R.color.color_ff7272);

                        helper.setBackgroundRes(R.id.tvPostion, R.drawable.abar_sx_bg_of_position);
                        StatusUI statusUI = StatusUIUtils.getStatusUI(new StatusUI.Param().setStatus(orderListBean.getStatus()));
                        // Status text and colours are applied only for non-draft orders. A draft's
                        // status view keeps whatever was set on it earlier.
                        if (!"1".equals(bean.getIs_draft())) {
                            helper.setText(R.id.tvStatus, statusUI.tvStatusText);
                            helper.setTextColor(R.id.tvStatus, UIUtils.getColor(statusUI.tvStatusTextColor));
                            helper.setBackgroundRes(R.id.tvStatus, statusUI.tvStatusBackgroundRes);
                        }

                        // isShowStatus is true only on a non-history list, for a non-draft order,
                        // with an item status other than 0. It is then passed to setGone.
                        boolean isShowStatus = getOuterConfig().getHistory() != 1;
                        isShowStatus = isShowStatus
                                && !"1".equals(bean.getIs_draft())
                                && orderListBean.getStatus() != 0;
                        helper.setGone(R.id.tvStatus, isShowStatus);
                    }
                };
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                        // Uses the outer row's position and item, so tapping any preview row opens
                        // its parent order rather than that item.
                        AbarbeitungListFragment.this.onItemClick(helper.getAdapterPosition(), item);
                    }
                });
                recyclerView.setAdapter(adapter);

            }
        };
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<Object> item) {
        super.onItemClick(position, item);
        // The order is re-read from the adapter by position, not taken from the passed item.
        BaseSelectMultiItem<Object> listItem = getAdapter().getItem(position);
        ZGDListData.OrderListBean bean = (ZGDListData.OrderListBean) listItem.get();

        if ("1".equals(bean.getIs_draft())) {
            // Drafts reopen in fragment class 4 with a fresh param carrying only the order id, the
            // draft flag and is_self, so the rest of the list config is not passed on.
            AbarParam param = new AbarParam().setP_id(bean.getOrder_id()).setIs_draft(1)
                    .setIs_self(getOuterConfig().getIs_self())
                    .setFragmentClass(4);
            RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity", param);
        } else {
            String title = "整改单详情";
            // Titles differ only for distribution lists, where ORDER_LIST_CAN_ALLOC picks the
            // allocatable wording.
            if ("Distribution".equals(getOuterConfig().getRemark())) {
                if (AbarConstants.ORDER_LIST_CAN_ALLOC == getOuterConfig().getTypeOfOrderList()) {
                    title = "分配整改单详情";
                } else {
                    title = "已分配整改单详情";
                }

            }
            RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity", getOuterConfig().cloneParam()
                    .setFragmentClass(3)
                    .setP_id(bean.getOrder_id())
                    .setC_id_combine(bean.getC_id())
                    .setFromList2Detail(true)
                    .setTitle(title)
                    .setIs_self(getOuterConfig().getIs_self())
            );
        }
    }

    @Override
    public ZGDListApiParam getZGDListApiParam() {
        ZGDListApiParam zgdListApiParam = new ZGDListApiParam();
        // The list type is left out only for the RectifyItem history list. The remark is sent only
        // for history lists.
        if (!("RectifyItem".equals(getOuterConfig().getRemark()) && getOuterConfig().isHistory())) {
            zgdListApiParam.setParam(getOuterConfig().getTypeOfOrderList());
        }
        if (getOuterConfig().isHistory()) {
            zgdListApiParam.setRemark(getOuterConfig().getRemark());
        }
        return zgdListApiParam.setHistory(getOuterConfig().getHistory())
                .setKeywords(getKeyword());
    }

    @Subscribe
    public void onAbarOrderStatusChangeEvent(AbarOrderStatusChangeEvent event) {
        // Any posted status change reloads from the first page so the rows reflect the new order
        // state.
        getPresenter().getData(isRefresh = true);
    }

    @Override
    public void showEmpty(String string, int iconId, VaryViewHelperController.OnRetryListener onRetryListener) {
        // Rows are cleared first so stale results do not remain behind the empty view.
        if (getAdapter() != null) {
            getAdapter().getData().clear();
            getAdapter().notifyDataSetChanged();
        }
        // A non-empty keyword swaps in the search-empty tip and icon. Otherwise the caller's text
        // and icon are kept.
        super.showEmpty(StringUtils.isEmpty(getKeyword()) ? string : getString(R.string.search_empty_tip),
                StringUtils.isEmpty(getKeyword()) ? iconId : R.mipmap.ic_search_empty,
                onRetryListener);
    }

    @Override
    protected boolean isList() {
        return true;
    }

    @Override
    protected boolean isLoadMoreEnable() {
        return true;
    }

    @Override
    public boolean isRefreshEnable() {
        return true;
    }
}
