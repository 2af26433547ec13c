/*
 * Shows a paged list of repair orders for one channel, configured by a RepairOrderParam read from
 * the fragment arguments. The presenter does the fetching and reads its query values back through
 * this view's getters: channel, remarks, month, job number, filter keys and search text. It hands
 * results to onGetData, which replaces the list on a refresh and appends on a load-more. For the
 * history channel with certain remarks, a search bar, a toolbar filter button and a row of
 * removable filter chips are set up, and each of them triggers a reload. EventBus events for
 * grabbed orders, property changes and payments also reload the list.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.base.adapter.FilterDeleteConditionAdapter;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.module.common.listener.IFilterDialog;
import com.bririnex.store.commonlib.module.common.listener.OnFilterListener;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.managementservice.contract.RepairOrderListContract;
import com.bririnex.store.module.managementservice.inject.DaggerRepairOrderListComponent;
import com.bririnex.store.module.managementservice.inject.RepairOrderListModule;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsParam;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderListData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.presenter.RepairOrderListPresenter;
import com.bririnex.store.module.managementservice.presenter.event.GrabOrderSuccessEvent;
import com.bririnex.store.module.managementservice.presenter.event.RefreshPropertyEvent;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.store.module.managementservice.view.adapter.RepairOrderListAdapter;
import com.bririnex.store.module.managementservice.view.widgit.FilterRepairOrderDialog;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RepairOrderListFragment extends TangFragment<RepairOrderListContract.Presenter>
        implements RepairOrderListContract.View, VaryViewHelperController.OnRetryListener, OnFilterListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Set by initArguments, which swaps a missing argument for an empty RepairOrderParam, so after
     * that point it is not null.
     */
    private RepairOrderParam mParam;
    private RepairOrderListAdapter mAdapter;
    private List<AppMultiItem> mItems;
    /**
     * Backing list for the chip row of active filters; it is only created in the history search
     * branch of initViewsAndEvents.
     */
    private List<AppMultiItem<FilterParam>> mFilterAdapterItems;
    /**
     * Filter keys sent to the presenter. onFilter replaces the list, tapping a chip removes one
     * key, and getFilterParams creates it lazily.
     */
    private List<String> mFilterParams;
    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;
    @BindView(R.id.et_search) AppCompatEditText mEtSearch;
    @BindView(R.id.btn_search) AppCompatCheckedTextView mBtnSearch;
    @BindView(R.id.lay_search_bar_container) LinearLayout mLaySearchBarContainer;
    @BindView(R.id.rv_filter) RecyclerView mRvFillter;
    @BindView(R.id.btn_clear) ImageView btn_clear;
    /**
     * onCreateView stores its ButterKnife binding in unbinder1, and onDestroyView releases it.
     */
    Unbinder unbinder, unbinder1;
    private FilterDeleteConditionAdapter mFilterRepairOrderAdapter;
    /**
     * Created on the first showFilterDialog call and reused afterwards, so a chip tap can deselect
     * the matching item inside it; onDestroyView destroys it.
     */
    private IFilterDialog mFilterRepairOrderDialog;

    /**
     * Falls back to a fresh empty param when mParam is still null, so getters called before
     * initArguments do not throw; the fallback is not stored, so each such call gets a new
     * instance.
     */
    public RepairOrderParam getParam() {
        return mParam == null ? new RepairOrderParam() : mParam;
    }

    /**
     * The param is stored under the "OUNTER_CONFIG" key, which initArguments reads back.
     */
    public static RepairOrderListFragment newInstance(RepairOrderParam param) {

        RepairOrderListFragment fragment = new RepairOrderListFragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected Object getTitle() {
        return getTitleResult();
    }

    private String getTitleResult() {
        return getParam().getTitle();
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return getParam() != null && getParam().isHadDefaultToolbar();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // The first load is requested here, when the lazy init runs, with the refresh flag set.
        isRefresh = true;
        getPresenter().onStart(true);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads on resume only when the presenter reports that its earlier fetch completed. The
        // cast is needed because that flag is not part of the contract, and any exception in the
        // block is printed instead of thrown.
        try {
            if (((RepairOrderListPresenter) getPresenter()).isGetDataCompleteFlag()) {
                getPresenter().getListData(true, 0);
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    protected void initArguments(Bundle arguments) {

        mParam = arguments.getParcelable("OUNTER_CONFIG");
        if (mParam == null) {

            mParam = new RepairOrderParam();
        }
    }

    @Override
    protected void initInjector(AppComponent appComponent) {

        // Builds the Dagger component with a module wrapping this fragment as the view, then
        // injects the presenter into it.
        DaggerRepairOrderListComponent.builder()
                .appComponent(appComponent)
                .repairOrderListModule(new RepairOrderListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View view, @Nullable Bundle savedInstanceState) {

        // Starts with a 10dp top gap above the list; dealRecyclerViewStyle changes it later when
        // filter chips appear or disappear.
        mRecyclerView.setPadding(0, DensityUtils.dip2px(context, 10f), 0, 0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mItems = new ArrayList<>();
        // The adapter gets the remarks, the channel and the current search text as its keyword;
        // onGetData resets the keyword on every result.
        mAdapter = new RepairOrderListAdapter(mItems)
                .setRemark(getRemark())
                .setRemark2(getParam().getRemark2())
                .setChannel(getParam().getChannel())
                .setKeyword(getAdminName());
        mAdapter.setEnableLoadMore(true);
        // Registers this fragment as the load-more listener, so reaching the end of the list calls
        // onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);
        // The row's pay button opens the pay dialog of the order screen that hosts the list tabs.
        mAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            if (getParentFragment() instanceof ManagementServiceFragment) {
                ((ManagementServiceFragment) getParentFragment())
                        .showPayDialog(((AppMultiItem<RepairOrderListData.ListBean>) mAdapter.getItem(position)).get());
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                AppMultiItem<RepairOrderListData.ListBean> item = (AppMultiItem<RepairOrderListData.ListBean>) mAdapter.getItem(position);
                RepairOrderListData.ListBean bean = item.get();
                // An order counts as free when its price is zero or below. The remark
                // "SEE_EMPLOYEE_REPAIR_ORDER" is mapped by allow_staff: 0 gives "PropOrder" and
                // any other value gives "PropOrderManage". Every other remark is passed through
                // unchanged; for example, remark "RobList" stays "RobList".
                RepairOrderDetailsParam mParam = new RepairOrderDetailsParam()
                        .setFree(bean.getOrder_price() <= 0)
                        .setOrderType(bean.getOrder_type())
                        .setAllow_staff(getParam().getAllow_staff())
                        .setChannel(getChannel())
                        .setRemark("SEE_EMPLOYEE_REPAIR_ORDER".equals(getRemark()) ? getParam().getAllow_staff() == 0 ? "PropOrder" : "PropOrderManage" : getRemark())
                        .setOrder_sn(bean.getOrder_sn());
                if ("TubeSheet".equals(getRemark())) {
                    mParam.setRemark("TubeSheet");
                }
                // The "RobList" remark opens the grab-order details screen; every other remark
                // opens the repair order details screen.
                if ("RobList".equals(getRemark())) {
                    ActJumpUtils.gotoGrabOrderDetailsActivity(context, mParam);
                } else {
                    ActJumpUtils.gotoRepairOrderDetailsActivity(context, mParam);
                }
            }
        });


        // The search bar, toolbar filter button and filter chips are only set up for the history
        // channel with a remark of PropOrderManage or PropOrder, or a param remark of TubeSheet.
        // Otherwise mFilterRepairOrderAdapter stays null and dealRecyclerViewStyle does nothing.
        if (("PropOrderManage".equals(getRemark()) || "TubeSheet".equals(getParam().getRemark()) || "PropOrder".equals(getRemark())) && "history".equals(getChannel())) {

            // Turns toolbar menu item 1 into the filter button, which opens the filter dialog.
            new UIUtils(context, getTvToolbarMenu1())
                    .setDrawableId(R.mipmap.btn_bar_screen)
                    .setOnClickListener(getOnFilterDialogListener())
                    .build();

            mEtSearch.addTextChangedListener(new MyTextChangedListener() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    super.onTextChanged(s, start, before, count);

                    // The button check state and the clear icon follow the raw text, but the
                    // reload test trims it. For example, typing "  " shows the clear icon and also
                    // reloads the full list.
                    mBtnSearch.setChecked(!StringUtils.isEmpty(s.toString()));
                    btn_clear.setVisibility(!StringUtils.isEmpty(s.toString()) ? View.VISIBLE : View.GONE);
                    if (StringUtils.isEmpty(s.toString().trim())) {

                        refreshListData();
                    }
                }
            });

            mLaySearchBarContainer.setVisibility(View.VISIBLE);
            // The chip row stays hidden until at least one filter is applied.
            mRvFillter.setVisibility(View.GONE);
            ChipsLayoutManager mManager = ChipsLayoutManager.newBuilder(context).build();
            mRvFillter.setLayoutManager(mManager);

            mFilterAdapterItems = new ArrayList<>();
            mFilterRepairOrderAdapter = new FilterDeleteConditionAdapter(mFilterAdapterItems);
            mFilterRepairOrderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    // Removing a chip deselects the item in the dialog if the dialog exists. It
                    // also drops the chip's key (pair.first) from mFilterParams, removes the chip,
                    // reloads the list and re-applies the row visibility and padding.
                    AppMultiItem<FilterParam> item = mFilterRepairOrderAdapter.getItem(position);
                    FilterParam param = item.get();
                    if (mFilterRepairOrderDialog != null) {

                        mFilterRepairOrderDialog.removeSelectedItem(param);
                    }
                    Pair pair = param.getItem();
                    RepairUtils.removeParam(mFilterParams, (String) pair.first);
                    adapter.remove(position);

                    refreshListData();
                    dealRecyclerViewStyle();
                }
            });
            mRvFillter.setAdapter(mFilterRepairOrderAdapter);

            dealRecyclerViewStyle();
        }

        // Any change in scroll state hides the soft keyboard.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                hideSoftInput();
            }
        });
    }

    /**
     * The search button reloads using the current text, which the presenter reads through
     * getAdminName. The clear button only empties the text, and the text watcher then triggers the
     * reload.
     */
    @OnClick({R.id.btn_search, R.id.btn_clear})
    public void onViewClicked(View view) {

        hideSoftInput();
        switch (view.getId()) {

            case R.id.btn_search:

                refreshListData();
                break;

            case R.id.btn_clear:
                mEtSearch.setText("");
                break;
        }
    }

    /**
     * With no chips, the chip row is hidden and the list gets a 10dp top gap; with chips, the row
     * is shown and the gap becomes 0.
     */
    private void dealRecyclerViewStyle() {

        if (mFilterRepairOrderAdapter != null) {

            mRvFillter.setVisibility(mFilterRepairOrderAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
            mRecyclerView.setPadding(0, DensityUtils.dip2px(context, mFilterRepairOrderAdapter.getItemCount() == 0 ? 10f : 0f), 0, 0);
        }
    }

    /**
     * Same reload as refreshStatus, but it also shows a wait dialog; the search and filter actions
     * use this one.
     */
    private void refreshListData() {

        showWaitDialog();
        isRefresh = true;
        getPresenter().getData(true);
    }

    private View.OnClickListener getOnFilterDialogListener() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                showFilterDialog();
            }
        };
    }

    /**
     * The dialog is built once with this fragment as its filter listener, and
     * recoverLastSelectedItems is called before every show.
     */
    private void showFilterDialog() {

        if (mFilterRepairOrderDialog == null) {

            mFilterRepairOrderDialog = new FilterRepairOrderDialog(context)
                    .setRemark(getRemark())
                    .setOnFilterListener(this);
        }

        mFilterRepairOrderDialog.recoverLastSelectedItems();
        mFilterRepairOrderDialog.show();
    }

    @Override
    public void onFilter(List<FilterParam> result) {

        // RepairUtils builds the filter keys from the dialog result and the chip list, and the
        // same chip list is then handed to the chip adapter.
        mFilterParams = RepairUtils.getFilterParams(result, mFilterAdapterItems);
        mFilterRepairOrderAdapter.setNewData(mFilterAdapterItems);

        dealRecyclerViewStyle();
        refreshListData();
    }

    @Override
    public String getChannel() {

        return getParam().getChannel();
    }

    @Override
    public void onGetData(RepairOrderListData data, boolean isRefresh) {

        mAdapter.setKeyword(getAdminName());

        // An empty first page clears the rows and shows the empty view with a message for the
        // channel. A refresh also fails this check when the list is null.
        if (isRefresh && (data.getList() == null || data.getList().isEmpty())) {

            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();

            showEmpty(getEmptyMsg(), this);
        }

        List<RepairOrderListData.ListBean> list = data.getList();
        if (isRefresh) {

            // On refresh, the adapter's own list is cleared in place and refilled; setNewData is
            // only called when the page has rows.
            List<AppMultiItem> items = mAdapter.getData();
            items.clear();
            if (list != null && !list.isEmpty()) {

                for (RepairOrderListData.ListBean repairOrder : list) {

                    AppMultiItem<RepairOrderListData.ListBean> item = new AppMultiItem<>(1, repairOrder);
                    items.add(item);
                }
                mAdapter.setNewData(items);
            }
        } else {

            // On load-more, the new rows are appended with addData; an empty page adds nothing but
            // still ends the load-more state.
            List<AppMultiItem> items = new ArrayList<>();
            if (list != null && !list.isEmpty()) {

                for (RepairOrderListData.ListBean repairOrder : list) {

                    AppMultiItem<RepairOrderListData.ListBean> item = new AppMultiItem<>(1, repairOrder);
                    items.add(item);
                }
                mAdapter.addData(items);
            }

            loadMoreFinish();
        }
    }

    /**
     * Load-more is turned off while a pull-to-refresh runs, and finishRefresh turns it back on, so
     * both loads cannot run at once.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();

        if (mAdapter != null) {

            mAdapter.setEnableLoadMore(false);
        }
        if (getPresenter() != null) {
            refreshStatus();
        }
    }

    /**
     * Full reload without a wait dialog; pull-to-refresh and the event handlers use it.
     */
    private void refreshStatus() {

        isRefresh = true;
        getPresenter().getData(true);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();

        log("RepairOrderListFragment >>>>> onLoadMoreRequested...");
        if (getPresenter() != null) {
            getPresenter().onLoadMore();
        }
    }

    @Override
    public void finishRefresh() {
        super.finishRefresh();

        if (mAdapter != null) {

            mAdapter.setEnableLoadMore(true);
        }
    }

    @Override
    protected void loadMoreFinish() {
        super.loadMoreFinish();

        if (mAdapter != null) {

            // Posted to the root view so loadMoreComplete runs on a later pass of the main thread.
            mRootView.post(new Runnable() {

                @Override
                public void run() {

                    mAdapter.loadMoreComplete();
                }
            });
        }
    }

    @Override
    public void loadMoreEnd(boolean gone) {
        super.loadMoreEnd(gone);

        // Completes and then ends load-more on a later main-thread pass; any exception thrown by
        // the adapter is ignored.
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                try {
                    mAdapter.loadMoreComplete();
                    mAdapter.loadMoreEnd();
                } catch (Exception e) {

                }
            }
        });
    }

    @Override
    public String getRemark() {

        // A null remark becomes "", so string comparisons against it stay null-safe.
        return getParam().getRemark() == null ? "" : getParam().getRemark();
    }

    @Override
    public String getRemark2() {

        return getParam().getRemark2() == null ? "" : getParam().getRemark2();
    }

    @Override
    public String getMonth() {

        // Sends "" when the history date equals the current month title, and the stored date for
        // any other month.
        return getParam().getHistoryDate().equals(RepairUtils.getCurrentMonthDataOfTitle()) ? "" :getParam().getHistoryDate();
    }

    @Override
    public String getJobNumber() {

        return getParam().getJob_number();
    }

    @Override
    public List<String> getFilterParams() {

        // Created lazily so the presenter always receives a non-null list, even before any filter
        // is applied.
        if (mFilterParams == null) {

            mFilterParams = new ArrayList<>();
        }

        return mFilterParams;
    }

    @Override
    public String getAdminName() {

        // The trimmed search text serves as both the presenter's query value and the adapter
        // keyword.
        return mEtSearch.getText().toString().trim();
    }

    private String getEmptyMsg() {

        // Each of the ongoing, comment and history channels has its own message, and any other
        // channel gets the general one.
        String msg = "ongoing".equals(getChannel()) ? "目前暂未有进行中的报修单" : "暂无报修单";
        msg = "comment".equals(getChannel()) ? "暂时没有需要评价的报修单哦~" : msg;
        msg = "history".equals(getChannel()) ? "还没有已结束的报修单哦~" : msg;
        return msg;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_recyclerview_with_filterbar_cv;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_repair_order_list;
    }

    /**
     * A retry from the empty or error view restarts loading the same way as the first lazy init.
     */
    @Override
    public void onRetry() {

        isRefresh = true;
        getPresenter().onStart(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGrabOrderSuccessEvent(GrabOrderSuccessEvent event) {

        refreshStatus();
    }

    /**
     * Reloads only when the event names this fragment's channel or "all".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshPrepertyEvent(RefreshPropertyEvent event) {

        if (getChannel().equals(event.getChannel()) || "all".equals(event.getChannel())) {

            refreshStatus();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccessEvent(PaySuccessEvent event) {

        // onPaySuccess already requests the list for the ongoing channel, and the same request is
        // then made again here.
        onPaySuccess(event);
        if ("ongoing".equals(getChannel())) {

            isRefresh = true;
            getPresenter().getListData(true, 1500);
        }
    }

    @Override
    public void onPaySuccess(PaySuccessEvent event) {
        super.onPaySuccess(event);

        if ("ongoing".equals(getChannel())) {

            isRefresh = true;
            getPresenter().getListData(true, 1500);
        }
    }

    @Override
    public boolean isRefreshEnable() {
        return true;
    }

    @Override
    protected void callPresenterStart() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the view first; ButterKnife then binds the fields and click
        // handlers onto it.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder1 = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Releases the view bindings and destroys the filter dialog; the dialog field itself keeps
        // its reference.
        unbinder1.unbind();
        DialogUtils.destory(mFilterRepairOrderDialog);
    }
}
