/*
 * Shows a list of shops for one chosen year and quarter, with a quarter picker in the title bar, a
 * search bar and three drop-down filter panels for area, street and score sort. init derives the
 * starting quarter from today's date, writes it into the view model's quar, builds the filter
 * headers, the list and the refresh layout. registorUIChangeLiveDataCallBack observes the view
 * model: each listData delivery refills the adapter and status view, and the first filterData
 * delivery builds every filter panel. A tap in a panel's last column writes area, street or score
 * into the view model and reloads shop data. isRefreshPart and clickPage carry a tapped item's
 * page from onItemClick to getResumeData, and isQuarterChange carries a dialog choice to the next
 * listData delivery.
 */
package com.bririnex.store.mqr.jetpack.t1view;

import android.graphics.Color;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.mqr.MqrConfig;
import com.bririnex.store.commonlib.widgit.selectable.SelectUtils;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.databinding.MqrFragmentMyListBindingImpl;
import com.bririnex.store.mqr.jetpack.t1view.adapter.MqrListAdapter;
import com.bririnex.store.mqr.jetpack.t1view.dialog.QuarterDialog;
import com.bririnex.store.mqr.jetpack.t1view.widgit.filter.FilterRecyclerViewAdapter;
import com.bririnex.store.mqr.jetpack.t1view.widgit.filter.FilterView;
import com.bririnex.store.mqr.jetpack.t1view.widgit.filter.FilterViewThreeRecyclerView;
import com.bririnex.store.mqr.jetpack.t1view.widgit.filter.LastFilterRecyclerViewAdapter;
import com.bririnex.store.mqr.jetpack.t2vm.MqrListViewModel;
import com.bririnex.store.mqr.jetpack.t3model.bean.FilterData;
import com.bririnex.store.mqr.jetpack.t3model.bean.FilterViewData;
import com.bririnex.store.mqr.jetpack.t3model.bean.ShopData;
import com.bririnex.store.mqr.utils.ItemUtils;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.flyco.dialog.listener.OnBtnClickL;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;
import com.evvolin.mvvm.utils.RouteUtils;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class MqrListFragment extends
        BaseTargetTitleBarFragment<MqrFragmentMyListBindingImpl, MqrListViewModel, MqrConfig>
        implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Year currently shown and sent with requests; starts as the current year and changes only
     * through the quarter dialog.
     */
    private int year;
    /**
     * Set after the first filterData delivery so later deliveries are ignored and the panels, with
     * the user's selections, are built only once.
     */
    private boolean isInitFilterView;
    private int quarter;
    /**
     * Built by DateUtils.getQuarterMaps from the start year, yearCount and quarter, then shared
     * with getQuarterStr and the quarter dialog.
     */
    private Map<String, List<String>> quarterMaps;
    private String quarterStr;
    private QuarterDialog quarterDialog;
    private AppCompatTextView tvQuarter;
    /**
     * Index i is filter position i. The titles also serve as the header label when nothing is
     * chosen and as the key that tells the filterData handlers which panel an item belongs to.
     */
    private String[] filterViewTitles = new String[]{"区域", "街区", "评分排序"};
    /**
     * Per filter position: area is single choice, street and score allow several choices.
     */
    private boolean[] isMultiSelects = new boolean[]{false,true,true};
    /**
     * Number of columns in each filter panel, fed to getWeight; the street panel has three: title,
     * selected area, streets.
     */
    private Integer[] filterViewListCounts = new Integer[]{2, 3, 2};
    /**
     * These three positions must match the order views are added to filterViewList in init.
     */
    private int filterViewAreaPosition = 0;
    private int filterViewStreetPosition = 1;
    private int filterViewScorePosition = 2;
    /**
     * Holds the same SelectableItem objects given to the header FilterViews, so a selected flag
     * set on one is seen by getLastSelectableItem.
     */
    private List<SelectableItem<String>> selectableItemList = new ArrayList<>(3);
    private List<FilterView> filterViewList = new ArrayList<>(3);
    /**
     * Maps filter position (0 to 2) to the drop-down panel shown under that header.
     */
    private Map<Integer, FilterViewThreeRecyclerView> filterViewMap = new ArrayMap<>(3);
    private String currentQuar;
    /**
     * Year at init time; passed to the quarter dialog and never changed afterwards.
     */
    private int yearNow;
    private AppBaseQuickAdapter adapter;
    /**
     * Passed both to getQuarterMaps and to the dialog, so the two cover the same span of years.
     */
    private int yearCount = 2;
    /**
     * Set by the dialog's onSelected and cleared by the next showQuarterTip call, so the switch
     * message shows once per choice.
     */
    private boolean isQuarterChange = false;
    /**
     * Tip year joined with tip quarter for the last tip shown, so the same tip is not shown again
     * on later deliveries.
     */
    private String shownTip;

    @Override
    protected void buildInnerConfig(Config vmViewConfig, Config targetBaseViewConfig) {
        super.buildInnerConfig(vmViewConfig, targetBaseViewConfig);
        vmViewConfig.setTitle("参评店铺列表")
                .setTargetViewLayout(R.layout.mqr_fragment_my_list)
                .setTargetViewModelClass(MqrListViewModel.class)
                .setResume2Refresh(true)
                .setRefreshEnable(true);
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    protected void getResumeData() {
        if (resumeCount > 0 && getInnerConfig().isResume2Refresh) {
            // Skips the reload while the binding's list view is not there yet.
            if (getTargetBinding().recyclerView == null) {
                return;
            }
            getTargetViewModel().getShopData(true, isRefreshPart, clickPage);
        }
    }


    @Override
    public void init() {
        super.init();

        // 1 初始化titleBar
        CommonTitleBar titleBar = getRootViewBinding().mvvmTitlebar.titlebar;
        // Hides the bottom line and paints the bar with alpha 0, so the content shows through
        // behind it.
        titleBar.getBottomLine().setVisibility(View.GONE);
        titleBar.setBackgroundColor(Color.argb(0, 0, 0, 0));
        View rightView = getRightView();
        titleBar.setRightView(rightView);
        // The params are read after setRightView, since a view inflated with no parent has none
        // until it is added; then the height is set to 26dp.
        ViewGroup.LayoutParams layoutParams = rightView.getLayoutParams();
        layoutParams.height = DensityUtils.dip2px(context, 26);
        rightView.setLayoutParams(layoutParams);
        tvQuarter = rightView.findViewById(R.id.tvQuarter);
        yearNow = DateUtils.getYear();
        // year and quarter come from the same date source, and quar is written to the view model
        // here, before any data is loaded.
        year = DateUtils.getYear();
        quarter = DateUtils.getQuarter(new Date());
        quarterMaps = DateUtils.getQuarterMaps(year, yearCount, quarter);
        currentQuar = DateUtils.getQuarterParam(year, quarter);
        getTargetViewModel().quar = currentQuar;
        quarterStr = DateUtils.getQuarterStr(quarterMaps, year, quarter);
        // Title shows the year, a space and the quarter text from getQuarterStr.
        tvQuarter.setText(year + " " + quarterStr);


        // Moves the title bar out of its layout into the window's decor view (cast to
        // FrameLayout), so it is drawn on top of the fragment content.
        ViewGroup parent = (ViewGroup) titleBar.getParent();
        parent.removeView(titleBar);
        FrameLayout decorView = (FrameLayout) getRootViewDelegate().getActivity().getWindow().getDecorView();
        decorView.addView(titleBar);


        // 2 添加筛选栏
        filterViewList.add(getTargetBinding().fvArea);
        filterViewList.add(getTargetBinding().fvStreet);
        filterViewList.add(getTargetBinding().fvScoreSort);
        // Pairs title i with filterViewList entry i and gives each header its own SelectableItem
        // with position i and its column count.
        for (int i = 0; i < filterViewTitles.length; i++) {
            SelectableItem<String> selectableItem = new SelectableItem<>(filterViewTitles[i]);
            selectableItem
                    .setDataSource(filterViewTitles[i])
                    .setPositon(i)
                    .setListCount(filterViewListCounts[i]);
            selectableItemList.add(selectableItem);
            filterViewList.get(i).setSelectableItem(selectableItem);
        }



        // 3 初始化头
        getTargetBinding().viewMask.setOnClickListener(this);
        getTargetBinding().searchBar.setOnClickListener(this);
        getTargetBinding().searchBar.setOnBtnClearClickListener(this);
        for (FilterView item : filterViewList) {
            item.setOnClickListener(this);
        }
        // Keys come from the positions set in the loop above, so that loop must run first.
        filterViewMap.put(getTargetBinding().fvArea.selectableItem.positon, getTargetBinding().filterViewArea);
        filterViewMap.put(getTargetBinding().fvStreet.selectableItem.positon, getTargetBinding().filterViewStreet);
        filterViewMap.put(getTargetBinding().fvScoreSort.selectableItem.positon, getTargetBinding().filterViewScoreSort);


        // 4 初始化列表
        getTargetBinding().recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // The adapter starts on listData's current value; each later delivery replaces its data
        // through setNewData.
        adapter = new MqrListAdapter(getTargetViewModel().listData.getValue());
        getTargetBinding().recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        // 5 初始化刷新控件
        getTargetBinding().refreshLayout.setEnableRefresh(getInnerConfig().isRefreshEnable);
        getTargetBinding().refreshLayout.setEnableLoadMore(getInnerConfig().isLoadMoreEnable);
        getTargetBinding().refreshLayout.setEnableFooterFollowWhenLoadFinished(false);//是否跟随加载的内容动画
        getTargetBinding().refreshLayout.setOnRefreshListener(refreshLayout -> {
            getTargetViewModel().onRefreshCommand.execute();
        });
        getTargetBinding().refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            getTargetViewModel().onLoadMoreCommand.execute();
        });
        getBaseUiViewModel().getBaseUiLiveData().getOnRefreshFinishLiveData().observe(getViewLifecycleOwner(), o -> {
            getTargetBinding().refreshLayout.finishRefresh();
        });
        getBaseUiViewModel().getBaseUiLiveData().getOnLoadMoreFinishLiveData().observe(getViewLifecycleOwner(), o -> {
            getTargetBinding().refreshLayout.finishLoadMore();
        });


        // 状态视图点击事件
        getTargetBinding().targetStatusView.setOnRetryClickListener(this);
        getRootViewDelegate().setStatusView(getTargetBinding().targetStatusView);
    }

    @Override
    protected void setLeftViewChild(TextView leftView, ImageView ivLeftView) {
        super.setLeftViewChild(leftView, ivLeftView);
        leftView.setTextColor(UIUtils.getColor(R.color.font_white));
        ivLeftView.setImageResource(R.mipmap.icon_back_white);
    }

    /**
     * The quarter label sits inside this view; clicks go to onClick, which opens the quarter
     * dialog for id mqrTitleBarRightViwe.
     */
    private View getRightView() {
        View view = View.inflate(context, R.layout.mqr_titlebar_right_view, null);
        view.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.titlebarLeftCustomView) {
            finish();
        } else if (id == R.id.searchBar) {
            // Builds quar again from year and quarter instead of reading the view model, and hands
            // the current search text and quarter label to the search screen.
            RouteUtils.navigation(context, new MqrConfig()
                    .setQuar(DateUtils.getQuarterParam(year, quarter))
                    .setKey(getTargetBinding().searchBar.getText())
                    .setQuarterStr(quarterStr)
                    .setFragmentPath("/mqr/MqrSearchFragment"));
            hideFilterView();
        } else if (id == R.id.btnClear) {
            // Clearing the search bar reloads the list with an empty key.
            getTargetViewModel().refreshData("");
        } else if (id == R.id.mqrTitleBarRightViwe) {
            showQuarterDialog();
            hideFilterView();
        } else if (id == R.id.fvArea || id == R.id.fvStreet || id == R.id.fvScoreSort) {
            FilterView filterViewStreet = (FilterView) v;
            switchFilterView(filterViewStreet);
        } else if (id == R.id.viewMask) {
            hideFilterView();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        isRefreshPart = true;
        AppMultiItem<ShopData.ListBean> item = (AppMultiItem<ShopData.ListBean>) adapter.getItem(position);
        clickPage = item.get().statusUI.page;

        ShopData.ListBean bean = item.get();
        // Year_month comes from the view model's quar, which the quarter dialog keeps in step with
        // year and quarter.
        RouteUtils.navigation(context, new MqrConfig()
                .setId(bean.getId())
                .setShop_id(bean.getShop_id())
                .setShop_name(bean.getShop_name())
                .setShop_flag(bean.getShop_flag())
                .setIs_score(bean.getIs_score())
                .setYear(year)
                .setQuarter(quarter)
                .setYear_month(getTargetViewModel().quar)
                .setQuarterStr(quarterStr)
                .setOnStartShowLoading(true)
                .setFragmentPath("/mqr/MqrScoreDetailFragment"));
    }


    /**
     * Closes whichever panel is open by clearing its header's selected flag and hiding the panel
     * and mask; does nothing when no header is selected.
     */
    private void hideFilterView() {
        // 编辑上次打开的筛选栏
        SelectableItem<String> lastSelected = getLastSelectableItem();
        if (lastSelected == null) {
            return;
        }
        filterViewList.get(lastSelected.positon).setSelectableItem(lastSelected.setSelected(false));
        View view = filterViewMap.get(lastSelected.positon);
        if (view != null) {
            view.setVisibility(View.INVISIBLE);
        }
        getTargetBinding().viewMask.setVisibility(View.INVISIBLE);
    }


    /**
     * Toggles one panel while keeping at most one open. For example, with Area open, tapping
     * Street closes Area and opens Street; tapping Area again while it is open closes it and
     * returns early.
     */
    private void switchFilterView(FilterView filterViewStreet) {
        // 编辑上次打开的筛选栏
        SelectableItem<String> lastSelected = getLastSelectableItem();
        if (lastSelected != null) {
            lastSelected.setSelected(false);
            filterViewList.get(lastSelected.positon).setSelectableItem(lastSelected);
            View view = filterViewMap.get(lastSelected.positon);
            if (view != null) {
                view.setVisibility(View.INVISIBLE);
            }
            getTargetBinding().viewMask.setVisibility(View.INVISIBLE);
            if (lastSelected.positon == filterViewStreet.selectableItem.positon) {
                return;
            }
        }
        // Past the early return, this header is not the one just closed, so flipping its flag
        // opens it if it was closed.
        boolean selected = !filterViewStreet.selectableItem.isSelected;
        filterViewStreet.setSelectableItem(filterViewStreet.selectableItem.setSelected(selected));
        View view = filterViewMap.get(filterViewStreet.selectableItem.positon);
        if (view != null) {
            view.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        }
        getTargetBinding().viewMask.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }


    /**
     * Returns the first header whose flag is set; switchFilterView keeps at most one set, so this
     * is the open one or null.
     */
    private SelectableItem<String> getLastSelectableItem() {
        for (SelectableItem<String> item : selectableItemList) {
            if (item.isSelected) {
                return item;
            }
        }
        return null;
    }


    private void showQuarterDialog() {
        // The dialog is built once, with the year and quarter at that moment, and reused on later
        // opens.
        if (quarterDialog == null) {
            quarterDialog = new QuarterDialog(context, yearNow, year, yearCount, quarter, quarterMaps) {
                @Override
                protected void onSelected(int selectYear, int selectQuarter, String quarterStr, String quar) {
                    // Stores the chosen period, updates the title label and view model quar, shows
                    // a progress dialog and reloads; isQuarterChange makes the next listData
                    // delivery show the switch message.
                    super.onSelected(selectYear, selectQuarter, quarterStr, quar);
                    isQuarterChange = true;
                    MqrListFragment.this.year = selectYear;
                    MqrListFragment.this.quarter = selectQuarter;
                    MqrListFragment.this.quarterStr = quarterStr;
                    tvQuarter.setText(selectYear + " " + quarterStr);
                    getTargetViewModel().quar = quar;
                    getBaseUiViewModel().showProgressDialog(true, ComConstants.PLEASE_WAIT);
                    getTargetViewModel().getData(true);
                    quarterDialog.dismiss();
                }
            };
        }
        quarterDialog.show();
    }

    /**
     * Runs on every listData delivery. The update tip appears once for each new tip period with a
     * non-empty year in the loaded data, and it shows the tip's year and quarter.
     */
    private void showQuarterTip() {
        ShopData shopData = getTargetViewModel().shopData;
        ShopData.TipBean tip = shopData != null ? shopData.getTip() : null;
        // A tip counts as new when its year is not empty and its year plus quarter differ from
        // shownTip; shownTip is updated before the dialog opens.
        if (tip != null && !StringUtils.isEmpty(tip.getYear()) && !(tip.getYear() + tip.getQuar()).equals(shownTip)) {
            shownTip = tip.getYear() + tip.getQuar();
            DialogUtils.showTip(context, true, "当前数据已更新到", tip.getYear() + "年第" + tip.getQuar() + "季度", 1, "知道了", R.color.font_blue, new OnBtnClickL() {
                @Override
                public void onBtnClick() {

                }
            });
        }
        // Consumed here so the switch message is shown once per dialog choice.
        if (isQuarterChange) {
            isQuarterChange = false;
            tip("数据已切换到\n" + year + " " + quarterStr);
        }
    }


    /**
     * Joins the data of the given items with commas, leaving out any 不限 item. For example,
     * selected items A and B give "A,B", and only 不限 gives "", which callers treat as no filter.
     */
    private String getParams(List<AppMultiItem<SelectableItem<String>>> list) {
        StringBuilder builder = new StringBuilder();
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AppMultiItem<SelectableItem<String>> item = list.get(i);
                if (!item.get().isUnlimit) {
                    builder.append(item.get().data);
                    if (i != size - 1) {
                        builder.append(",");
                    }
                }
            }
        }
        return builder.toString();
    }





    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        // 店铺数据
        getTargetViewModel().listData.observe(getViewLifecycleOwner(), list -> {
            // Runs on every delivery, before the adapter gets the new list.
            showQuarterTip();
            // After a partial reload arrives, the page flags go back to false and -1, so the next
            // resume reloads without them.
            if (isRefreshPart) {
                isRefreshPart = false;
                clickPage = -1;
            }
            adapter.setNewData(list);
            // The status view is updated 150 ms later with 2 for an empty list and 0 otherwise.
            getTargetBinding().getRoot().postDelayed(() -> getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(list.isEmpty() ? 2 : 0)), 150);
        });

        // 搜索关键词
        getTargetViewModel().key.observe(getViewLifecycleOwner(), key -> {
            getTargetBinding().searchBar.setKey(key);
        });

        // 刷新完成后列表回到顶部
        getBaseUiViewModel().getBaseUiLiveData().getOnRefreshFinishLiveData().observe(getViewLifecycleOwner(), aVoid -> {
            getTargetBinding().recyclerView.postDelayed(() -> getTargetBinding().recyclerView.scrollToPosition(0), 30);
        });

        // 没有更多数据
        getBaseUiViewModel().getBaseUiLiveData().getOnLoadMoreEndLiveData().observe(getViewLifecycleOwner(), isSuccess -> {
            // true ends load-more for good; false clears the no-more-data state so paging works
            // again.
            if (isSuccess) {
                getTargetBinding().refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
            } else {
                getTargetBinding().refreshLayout.setNoMoreData(false);
            }
        });


        getTargetViewModel().filterData.observe(getViewLifecycleOwner(), filterData -> {
            // Every panel is built once. Column 0 of each panel is the panel title, selected and
            // not unselectable, and the last column gets the click handler.
            if (isInitFilterView) {
                return;
            }
            List<FilterData.AreaListBean> area_list = filterData.getArea_list();
            List<String> score = filterData.getScore();
            int count = filterViewList.size();
            for (int filterIndex = 0; filterIndex < count; filterIndex++) {
                // Panel and header item are looked up by the same index, relying on keys 0 to 2
                // set in init.
                FilterViewThreeRecyclerView filterViewThreeRecyclerView = filterViewMap.get(filterIndex);
                SelectableItem<String> item = selectableItemList.get(filterIndex);
                int listCount = item.listCount;
                // Sum of column weights; for three columns that is 1+1+2 = 4, and for two columns
                // 1+3 = 4.
                int weightTotal = 0;
                for (int l = 0; l < listCount; l++) {
                    weightTotal += getWeight(listCount, l);
                }
                List<FilterViewData> viewDataList = new ArrayList<>(listCount);
                for (int column = 0; column < listCount; column++) {
                    List<AppMultiItem<SelectableItem<String>>> datas = new ArrayList<>();
                    if (column == 0) {
                        SelectableItem<String> selectableItem = new SelectableItem<>(item.data);
                        selectableItem.setPositon(column).setSelected(true).setCanClickToUnselected(false);
                        datas.add(new AppMultiItem<>(selectableItem).setPosition(column));
                    } else {
                        // Area column 1 lists each area in area_list order; the first one is the
                        // 不限 entry and starts selected, and its position is its index in
                        // area_list.
                        if (item.data.equals(filterViewTitles[0])) {
                            for (int areaIndex = 0; areaIndex < area_list.size(); areaIndex++) {
                                FilterData.AreaListBean areaListBean = area_list.get(areaIndex);
                                SelectableItem<String> areaSelectable = new SelectableItem<>(areaListBean.getArea());
                                areaSelectable.setUnlimit(areaIndex == 0).setCanClickToUnselected(false).setSelected(areaIndex == 0);
                                datas.add(new AppMultiItem<>(areaSelectable).setPosition(areaIndex));
                            }
                        } else if (item.data.equals(filterViewTitles[1])) {
                            FilterViewThreeRecyclerView areaFilterView = filterViewMap.get(0);
                            // Reads the selected area from the area panel's column 1, which exists
                            // because index 0 is built before index 1 in this loop.
                            List<AppMultiItem<SelectableItem<String>>> areaSelectedList = ItemUtils.getSelectedItems(areaFilterView.data.get(1).adapter.getData());
                            AppMultiItem<SelectableItem<String>> areaSelectedItem = areaSelectedList.get(0);
                            if (column == 1) {
                                SelectableItem<String> areaSelectedData = new SelectableItem<>(areaSelectedItem.get().data);
                                datas.add(new AppMultiItem<>(areaSelectedData.setCanClickToUnselected(false).setSelected(true)).setPosition(0));
                            } else if (column == listCount - 1) {
                                // The street panel's last column starts with 不限 selected, then
                                // every street of every area, each tagged with its area as parent
                                // and numbered from 1.
                                SelectableItem<String> item_unlimit = new SelectableItem<>("不限");
                                item_unlimit.setUnlimit(true).setCanClickToUnselected(true).setSelected(true);
                                datas.add(new AppMultiItem<>(item_unlimit).setPosition(0));
                                int rightCount = 0;
                                for (FilterData.AreaListBean areaBean : area_list) {
                                    for (String streetName : areaBean.getList()) {
                                        SelectableItem<String> streetSelectable = new SelectableItem<>(streetName);
                                        streetSelectable.setParentId(areaBean.getArea()).setCanClickToUnselected(true).setSelected(false);
                                        AppMultiItem<SelectableItem<String>> appMultiItem = new AppMultiItem<>(streetSelectable);
                                        datas.add(appMultiItem.setPosition(++rightCount));
                                    }
                                }
                            }
                        } else if (item.data.equals(filterViewTitles[2])) {
                            // The score column starts with 不限 selected, followed by each score
                            // numbered from 1 in list order.
                            SelectableItem<String> selectableItem = new SelectableItem<>("不限");
                            datas.add(new AppMultiItem<>(selectableItem.setUnlimit(true).setCanClickToUnselected(true).setSelected(true)).setPosition(0));
                            for (int scoreIndex = 0; scoreIndex < score.size(); scoreIndex++) {
                                String s = score.get(scoreIndex);
                                SelectableItem<String> scoreSelectable = new SelectableItem<>(s);
                                scoreSelectable.setCanClickToUnselected(true);
                                AppMultiItem<SelectableItem<String>> appMultiItem = new AppMultiItem<>(scoreSelectable);
                                datas.add(appMultiItem.setPosition(scoreIndex + 1));
                            }
                        }
                    }

                    boolean multiSelect = this.isMultiSelects[filterIndex];

                    // Only the last column gets LastFilterRecyclerViewAdapter and a click handler;
                    // the other columns use FilterRecyclerViewAdapter with no handler.
                    AppBaseQuickAdapter adapter = column == listCount - 1 ? new LastFilterRecyclerViewAdapter(datas) : new FilterRecyclerViewAdapter(datas);
                    if (column == listCount - 1) {
                        adapter.setOnItemClickListener((itemAdapter, view, position) -> {
                            List list = itemAdapter.getData();
                            // Applies the tap under the panel's single or multi choice rule, then
                            // turns the selected items into a comma string.
                            SelectUtils.selectLogic(itemAdapter, list, position, multiSelect, true);
                            List<AppMultiItem<SelectableItem<String>>> selectedItems = ItemUtils.getSelectedItems(list);
                            String params = getParams(selectedItems);
                            // Compares the area header's current label with the new string, to
                            // tell whether the area choice changed.
                            boolean isItemChange = !filterViewList.get(filterViewAreaPosition).selectableItem.data.equals(params);
                            FilterViewThreeRecyclerView areaRecyclerView = filterViewMap.get(0);
                            FilterViewThreeRecyclerView streetFilterView = filterViewMap.get(1);

                            // The selected area is read on every tap, whichever panel was tapped,
                            // from column 1 of the area panel.
                            FilterViewData filterViewData = areaRecyclerView.data.get(1);
                            AppBaseQuickAdapter areaAdapter = filterViewData.adapter;
                            List<AppMultiItem<SelectableItem<String>>> data = areaAdapter.getData();
                            List<AppMultiItem<SelectableItem<String>>> areaSelectedItems = ItemUtils.getSelectedItems(data);
                            AppMultiItem<SelectableItem<String>> areaMultiSelectedItem = areaSelectedItems.get(0);
                            // Which panel was tapped is told by the header's original title in
                            // dataSource; data holds the shown label.
                            if (item.dataSource.equals(filterViewTitles[0])) {
                                getTargetViewModel().area = params;
                                // The header shows the choice cut to 6 characters, or the panel
                                // title when the choice is empty.
                                filterViewList.get(filterViewAreaPosition).selectableItem.data = StringUtils.maxLengthLimit(StringUtils.isEmpty(params) ? filterViewTitles[filterViewAreaPosition] : params, 6);
                                filterViewList.get(filterViewAreaPosition).init();

                                // A new non-empty area clears the street header label and the view
                                // model's street, so streets from the old area are not kept.
                                if (!StringUtils.isEmpty(params) && isItemChange) {
                                    filterViewList.get(filterViewStreetPosition).selectableItem.data = filterViewTitles[filterViewStreetPosition];
                                    filterViewList.get(filterViewStreetPosition).init();
                                    getTargetViewModel().street = "";
                                }

                                // Rebuilds every column of the street panel from the new area: the
                                // title, the selected area, then the street list.
                                int streetListCount = filterViewListCounts[filterViewStreetPosition];
                                for (int m = 0; m < streetListCount; m++) {
                                    List<AppMultiItem<SelectableItem<String>>> streetDatas = new ArrayList<>();
                                    if (m == 0) {
                                        SelectableItem<String> streetTag = selectableItemList.get(filterViewStreetPosition);
                                        SelectableItem<String> selectableItem = new SelectableItem<>(streetTag.dataSource);
                                        streetDatas.add(new AppMultiItem<>(selectableItem.setPositon(m).setSelected(true).setCanClickToUnselected(false)).setPosition(m));
                                    } else if (m == 1) {
                                        SelectableItem<String> selectableItem = new SelectableItem<>(areaMultiSelectedItem.get().data);
                                        streetDatas.add(new AppMultiItem<>(selectableItem.setCanClickToUnselected(false).setSelected(true)).setPosition(0));
                                    } else if (m == streetListCount - 1) {
                                        SelectableItem<String> unlimitSelectable = new SelectableItem<>("不限");
                                        AppMultiItem<SelectableItem<String>> unlimitItem = new AppMultiItem<>(unlimitSelectable.setUnlimit(true).setCanClickToUnselected(true).setSelected(true));
                                        streetDatas.add(unlimitItem.setPosition(0));
                                        // The area item's position is its index in area_list (set
                                        // when the area column was built), so this picks that
                                        // area's streets.
                                        List<String> list_street = area_list.get(areaMultiSelectedItem.getPosition()).getList();
                                        String[] selectedStrs = new String[0];
                                        // The saved street string is split on commas: "A,B" gives
                                        // A and B, "A" gives just A, and an empty string gives no
                                        // matches.
                                        if (!StringUtils.isEmpty(getTargetViewModel().street)) {
                                            if (getTargetViewModel().street.contains(",")) {
                                                selectedStrs = getTargetViewModel().street.split(",");
                                            } else {
                                                selectedStrs = new String[]{getTargetViewModel().street};
                                            }
                                        }
                                        boolean isContain = false;
                                        // With 不限 as the area, all streets of all areas are
                                        // listed; otherwise only the chosen area's streets are
                                        // listed, numbered from 1.
                                        if (areaMultiSelectedItem.get().isUnlimit) {
                                            int streetCount = 0;
                                            for (FilterData.AreaListBean areaItem : area_list) {
                                                for (String streetItem : areaItem.getList()) {
                                                    SelectableItem<String> streetSelectable = new SelectableItem<>(streetItem);
                                                    boolean matched = false;
                                                    for (String search : selectedStrs) {
                                                        if (streetItem.equals(search)) {
                                                            matched = true;
                                                            break;
                                                        }
                                                    }
                                                    if (matched)
                                                        isContain = true;
                                                    streetDatas.add(new AppMultiItem<>(streetSelectable.setCanClickToUnselected(true).setSelected(matched)).setPosition(++streetCount));
                                                }
                                            }
                                        } else {
                                            for (int streetIndex = 0; streetIndex < list_street.size(); streetIndex++) {
                                                String street = list_street.get(streetIndex);
                                                SelectableItem<String> streetSelectable = new SelectableItem<>(street);
                                                boolean matched = false;
                                                for (String search : selectedStrs) {
                                                    if (street.equals(search)) {
                                                        matched = true;
                                                        break;
                                                    }
                                                }
                                                if (matched)
                                                    isContain = true;
                                                streetDatas.add(new AppMultiItem<>(streetSelectable.setCanClickToUnselected(true).setSelected(matched)).setPosition(streetIndex + 1));
                                            }
                                        }

                                        //如果没有勾选子街道则，[不限]为勾选状态
                                        SelectableItem<String> unlimitSelected = unlimitItem.get();
                                        unlimitSelected.setSelected(!isContain);
                                    }
                                    // Column m of the street panel takes the new data through its
                                    // own adapter.
                                    streetFilterView.adapters.get(m).setNewData(streetDatas);
                                }
                            } else if (item.dataSource.equals(filterViewTitles[1])) {
                                // Street and score choices update their header label and the
                                // matching view model field the same way.
                                filterViewList.get(filterViewStreetPosition).selectableItem.data = StringUtils.maxLengthLimit(StringUtils.isEmpty(params) ? filterViewTitles[filterViewStreetPosition] : params, 6);
                                filterViewList.get(filterViewStreetPosition).init();
                                getTargetViewModel().street = params;
                            } else if (item.dataSource.equals(filterViewTitles[2])) {
                                filterViewList.get(filterViewScorePosition).selectableItem.data = StringUtils.maxLengthLimit(StringUtils.isEmpty(params) ? filterViewTitles[filterViewScorePosition] : params, 6);
                                filterViewList.get(filterViewScorePosition).init();
                                getTargetViewModel().score = params;
                            }

                            // After 150 ms shows a progress dialog, reloads shop data as a full
                            // load (not partial, page -1) and closes the open panel.
                            getRootViewBinding().rootView.postDelayed(() -> {
                                showProgressDialog(true, "请稍候");
                                getTargetViewModel().getShopData(true, false, -1);
                                hideFilterView();
                            }, 150);
                        });
                    }
                    // Each column carries its choice mode, its weight and the panel's total
                    // weight, so the panel can size its columns.
                    viewDataList.add(new FilterViewData().setMultiSelect(multiSelect).setWeight(getWeight(listCount, column)).setWeightTotal(weightTotal).setAdapter(adapter));
                }
                filterViewThreeRecyclerView.init(viewDataList);
            }

            isInitFilterView = true;
        });
    }

    private int getWeight(int listCount, int index) {
        // One column gives weight 1. With two columns the last gets 3 and the first 1; with three
        // columns the last gets 2 and the others 1; any other count gives 1.
        return listCount == 1 ? 1 : listCount == 2 ? index == listCount - 1 ? 3 : 1 : listCount == 3 ? index == listCount - 1 ? 2 : 1 : 1;
    }

}
