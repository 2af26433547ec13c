/*
 * Shows the visitor log list under a search bar, with a header giving today's and total visitor
 * counts and a filter menu that opens a separate filter screen. The fragment is the view of a
 * presenter injected through Dagger: the presenter delivers list data, counts and entrance data
 * back through the contract callbacks, and reads the keyword and outer config from this fragment.
 * The outer MeParam passed to newInstance is shared state: the filter screen receives a clone of
 * it, and removing a filter chip edits it together with the presenter's API parameters. The empty
 * view text depends on whether those parameters differ from the defaults.
 */
package com.bririnex.store.module.me.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.base.adapter.FilterDeleteConditionAdapter;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangRecyclerViewWithFilterBarFragment;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.store.module.me.activity.VisitorLogFilterActivity;
import com.bririnex.store.module.me.contract.VisitorLogContract;
import com.bririnex.store.module.me.inject.DaggerVisitorLogComponent;
import com.bririnex.store.module.me.inject.VisitorLogModule;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.store.module.me.model.entities.VisitorLogData;
import com.bririnex.store.module.me.utils.CardInfoUtils;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TextViewUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import java.util.ArrayList;
import java.util.List;

public class VisitorLogFragment extends TangRecyclerViewWithFilterBarFragment<VisitorLogContract.Presenter, VisitorLogData
        .ListBean> implements VisitorLogContract.View {


    private View mInflate;
    private TextView mTvCount;
    private TextView mTvTotalCount;
    private MeParam mParam;

    /**
     * The config is kept in the field rather than in the Bundle, and initArguments reads nothing,
     * so getOuterConfig returns exactly this object.
     */
    public static VisitorLogFragment newInstance(MeParam param) {
        VisitorLogFragment visitorLogFragment = new VisitorLogFragment();
        visitorLogFragment.mParam = param;
        return visitorLogFragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.visitor_log;
    }


    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // Builds the component with this fragment as the contract view, which is how the presenter
        // returned by getPresenter gets its view.
        DaggerVisitorLogComponent.builder().
                appComponent(appComponent).
                visitorLogModule(new VisitorLogModule(this)).
                build().inject(this);
    }


    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        // The base setup runs first so the search bar container used below is in place before the
        // header is added to it.
        super.initViewsAndEvents(rootView, savedInstanceState);
        showSearchBar(true);
        // The header is inflated with no parent and attached by hand to the search bar container,
        // so it sits with the search box and not in the list.
        mInflate = View.inflate(context, R.layout.layout_visitor_log_record_tet, null);
        mTvCount = mInflate.findViewById(R.id.tvCount);
        mTvTotalCount = mInflate.findViewById(R.id.tvTotalCount);
        // Both counts start at "0" until the presenter calls setCount with real values.
        setCount("0", "0");
        mLaySearchBarContainer.addView(mInflate);
    }


    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    @Override
    public void onGetInitData(InitData initData) {

    }


    @Override
    public void setCount(String todayCountS, String totalCountS) {
        // Each count is substituted into a format resource, so passing "3" puts 3 into the
        // visitor_count text.
        mTvCount.setText(String.format(getString(R.string.visitor_count), todayCountS));
        mTvTotalCount.setText(String.format(getString(R.string.visitor_total_count), totalCountS));
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<VisitorLogData.ListBean>> getAdapter
            (MultiItemArrayList<BaseSelectMultiItem<VisitorLogData.ListBean>> data) {
        // The adapter starts with an empty list, not the data argument, and binds one
        // item_visitor_log row per entry.
        return new AppQuickAdapter<BaseSelectMultiItem<VisitorLogData.ListBean>>(R.layout.item_visitor_log,
                new ArrayList<>()) {

            @Override
            public void convert(Context context, BaseViewHolder helper, BaseSelectMultiItem<VisitorLogData.ListBean>
                    item) {
                VisitorLogData.ListBean bean = item.get();

                // An empty avatar path is replaced by the fixed string "url", and the circular
                // default placeholder is set on the request.
                mImageLoader.loadImage(context, GlideImageConfig.builder()
                        .imageView(helper.getView(R.id.ivAvatar))
                        .transformation(context)
                        .url(StringUtils.isEmpty(bean.getAvatar_pic()) ? "url" : bean.getAvatar_pic())
                        .placeholder(R.mipmap.ic_default_circle)
                        .build());

                helper.setText(R.id.tvName, bean.getM_name());
                helper.setText(R.id.tvRole, bean.getRule());
                helper.setText(R.id.tvDate, bean.getAdd_time());
                helper.setText(R.id.tvAddress, bean.getStore_name());

                // The plain setText calls above are followed by keyword highlighting on the name
                // and store fields, so a search term is marked inside them.
                TextViewUtils.highLightKeyword(helper.getView(R.id.tvName), bean.getM_name(), getKeyword());
                TextViewUtils.highLightKeyword(helper.getView(R.id.tvAddress), bean.getStore_name(), getKeyword());

                //号口名称
                TextViewUtils.highLightKeyword(helper.getView(R.id.tvMouth), bean.getMouth() + "号口", getKeyword());
            }
        };
    }


    @Override
    public void onItemClick(int position, BaseSelectMultiItem<VisitorLogData.ListBean> item) {
        super.onItemClick(position, item);
    }


    @Override
    protected int getMenu1Icon() {
        return R.mipmap.btn_bar_screen;
    }

    @Override
    protected boolean hadMenu1() {
        return true;
    }

    @Override
    protected void onMenu1Click(View view) {
        // Fetches entrance data first behind a wait dialog; the filter screen is opened only once
        // onGetEnterMouthsData returns.
        super.onMenu1Click(view);
        showWaitDialog(ComConstants.LOGING_TEXT);
        getPresenter().getEnterMouthsData(new BaseParam());
    }

    @Override
    public void onGetEnterMouthsData(EnterMouthsData enterMouthsDatas) {
        // Edits are made to the copy returned by clone, and that copy is what the filter screen
        // receives.
        MeParam param = (MeParam) getOuterConfig().clone();

        int checkedPos = param.getDateRangeDayCheckedPos();

        // With no day or year range chosen, the first day range is selected by default: day -1 and
        // year -1 give day 0, while day -1 and year 2 keep day at -1.
        if (checkedPos == -1 && param.getDateRangeYearCheckedPos() == -1) {
            checkedPos = 0;
        }

        param.setEnter_route(enterMouthsDatas.getEnter_route());

        // setDateRangeDayCheckedPos returns the param, so the updated copy itself is passed as the
        // launch extra.
        ActJumpUtils.gotoActivity(context, VisitorLogFilterActivity.class, param.setDateRangeDayCheckedPos
                (checkedPos));
    }


    //点击搜索或者筛选后调用
    @Override
    public void onGetData(Object result) {
        // After the base handles the result, the list jumps back to the top so a new search or
        // filter is not shown from the old scroll position.
        super.onGetData(result);
        if (null != getAdapter() && !getAdapter().getData().isEmpty()) {
            getRecyclerView().getLayoutManager().scrollToPosition(0);
        }
    }

    @Override
    public MeParam getOuterConfig() {
        return mParam;
    }

    @Override
    public MeApiParam getMeApiParam() {
        // The keyword is trimmed, so a box holding only spaces sends an empty keyword.
        return new MeApiParam().setKeyword(mEtSearch.getText().toString().trim());
    }

    /**
     * Removes one filter chip and undoes its effect on the presenter's API parameters and on the
     * outer config before the base removes the chip itself.
     */
    @Override
    protected void removeSelectedItem(FilterDeleteConditionAdapter adapter, FilterParam data, int position) {

        if (getPresenter() == null) {
            return;
        }
        List<FilterParam> selectedFilterParams = getPresenter().getFilterParams();

        if (selectedFilterParams != null) {
            FilterParam deleteItem = null;
            // Only FilterParamMulti entries hold entrance choices; the first child whose group and
            // child positions both match the removed chip is taken out.
            for (FilterParam param : selectedFilterParams) {
                if (param instanceof VisitorLogFilterFragment.FilterParamMulti) {
                    VisitorLogFilterFragment.FilterParamMulti multi = (VisitorLogFilterFragment.FilterParamMulti) param;
                    if (multi != null && multi.mParams != null) {
                        for (FilterParam item : multi.mParams) {
                            if (item.getGroupPosition() == data.getGroupPosition() && item
                                    .getChildPosition() == data.getChildPosition()) {
                                deleteItem = item;
                                break;
                            }
                        }
                        if (null != deleteItem) {
                            //移除删除的item
                            multi.mParams.remove(deleteItem);
                        }
                        // The mouth parameter is rebuilt from the entries still left in the multi,
                        // and the entrance checked-position map on the outer config is rebuilt
                        // from the same multi.
                        if (null != getPresenter() && null != getPresenter().getApiParam()) {
                            //处理号口
                            getPresenter().getApiParam().setMouth(CardInfoUtils.getMountResult(multi));
                        }

                        CardInfoUtils.dealEntranceCheckedPosMap(getOuterConfig(), multi);
                    }
                }
            }
        }

        // Group 1 is the day range: removing it sets today back to "1" and selects the first day
        // range again.
        if (data.getGroupPosition() == 1) {

            if (getPresenter() != null && getPresenter().getApiParam() != null) {
                getPresenter().getApiParam().setToday("1");
            }

            getOuterConfig().setDateRangeDayCheckedPos(0);
        }

        // Group 2 is the year and month range: both are cleared and their checked positions set to
        // -1, meaning none chosen.
        if (data.getGroupPosition() == 2) {

            if (getPresenter() != null && getPresenter().getApiParam() != null) {
                getPresenter().getApiParam().setYear("");
                getPresenter().getApiParam().setMonth("");
            }
            getOuterConfig().setDateRangeYearCheckedPos(-1);
            getOuterConfig().setDateRangeMonthCheckedPos(-1);
        }
        // The base is called last, after the API parameters and outer config have been updated.
        super.removeSelectedItem(adapter, data, position);
    }


    @Override
    public void showEmpty(String msg, VaryViewHelperController.OnRetryListener onRetryListener) {
        // Loading is hidden first so it does not stay over the empty view.
        hideLoading();
        if (isSearch()) {
            showEmpty(getString(R.string.search_empty_tip), R.mipmap.ic_search_empty, onRetryListener);
        } else {
            super.showEmpty("今日暂无来访信息", onRetryListener);
        }
    }

    /**
     * Because && binds tighter than ||, this is true when the params are null, today is not "1",
     * mouth is neither empty nor "[]", or removal is not "2". For example today "1", mouth "[]"
     * and removal "2" give false, while the same with mouth "[3]" gives true. It calls
     * getPresenter() without a null check.
     */
    public boolean isSearch() {
        MeApiParam param = getPresenter().getApiParam();
        return (param == null
                || !"1".equals(param.getToday())
                || !StringUtils.isEmpty(param.getMouth()) && !"[]".equals(param.getMouth())
                || !"2".equals(param.getRemoval())
        );
    }

}
