/*
 * Adds a search bar and a row of removable filter chips above the inherited refreshable list
 * fragment, and reloads the list whenever the search or filter state changes. `initViewsAndEvents`
 * binds the bar once the parent has set up the list. `onFilter` stores the applied filters in
 * `mFilterParams` and shows them as chips in `mRvFillter`. Tapping a chip, pressing search or
 * emptying the text box each lead to `refreshListData`, which asks the presenter for a fresh first
 * page. Subclasses supply `initInjector` and can override `onSearchTextChanged`, `onRemove` and
 * `removeSelectedItem` to feed the keyword and filters into the query.
 */
package com.bririnex.store.inject;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.AppStore;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.base.adapter.FilterDeleteConditionAdapter;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.module.common.listener.IFilterDialog;
import com.bririnex.store.commonlib.module.common.listener.OnFilterListener;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseEvent;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class TangRecyclerViewWithFilterBarFragment<P extends BasePresenter, ViewModel> extends TangRecyclerViewFragment<P, ViewModel> implements OnFilterListener {
    protected AppStore mAppStore;
    protected LinearLayout mLaySearchBarContainer;
    protected AppCompatEditText mEtSearch;
    protected AppCompatCheckedTextView mBtnSearch;
    protected ImageView mBtnClear;
    protected LinearLayout mLaySearchBar;
    protected RecyclerView mRvFillter;
    protected FilterDeleteConditionAdapter mFilterDeleteConditionAdapter;
    /**
     * Backing list of the chip adapter. `onFilter` hands this same instance to
     * `RepairUtils.getFilterParams` and then rebinds the adapter to it.
     */
    protected List<AppMultiItem<FilterParam>> mFilterAdapterItems;
    /**
     * Keys of the active filters, replaced on each `onFilter` call and trimmed by key when a chip
     * is removed. It stays null until `onFilter` runs.
     */
    protected List<String> mFilterParams;
    /**
     * Optional dialog that owns the filter selection. It is told when a chip is removed so that
     * its own selection stays in step.
     */
    protected IFilterDialog mFilterDialog;
    @Inject
    protected AppManager appManager;

    @Override
    protected void initCommonInjector() {
        // Casts the holding activity's application to `AppStore`, so the host application must be
        // an `AppStore` or a `ClassCastException` is thrown here.
        mAppStore = ((AppStore) getHoldingActivity().getApplication());
        initInjector(getAppComponent());
    }

    @Override
    protected AppComponent getAppComponent() {
        return AppStore.getAppComponent();
    }

    protected abstract void initInjector(AppComponent appComponent);

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onBaseEvent(BaseEvent event) {

    }

    @Override
    public void onPaySuccess(PaySuccessEvent event) {

    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(view, savedInstanceState);
        // Runs after the parent's setup so that the layout from `getContentViewLayout` is already
        // inflated and the filter-bar views can be found in it.
        initFilterBar(view);
    }

    protected void initFilterBar(View view) {
        mEtSearch = view.findViewById(R.id.et_search);
        mBtnSearch = view.findViewById(R.id.btn_search);
        mBtnClear = view.findViewById(R.id.btn_clear);
        mLaySearchBarContainer = view.findViewById(R.id.lay_search_bar_container);
        mLaySearchBar = view.findViewById(R.id.lay_search_bar);
        mRvFillter = view.findViewById(R.id.rv_filter);
        mEtSearch.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // The button and clear icon follow the raw text, but the reload below tests the
                // trimmed text. For a text of "  ", the button is checked and the clear icon
                // shows, yet the trimmed keyword is empty, so the list still reloads.
                mBtnSearch.setChecked(!StringUtils.isEmpty(s.toString()));
                mBtnClear.setVisibility(StringUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                String keyword = s.toString().trim();
                // Clearing the keyword reloads the unfiltered list
                if (StringUtils.isEmpty(keyword)) {
                    onSearchTextChanged(keyword);
                    showWaitDialog();
                    refreshListData();
                }
            }
        });
        mBtnSearch.setOnClickListener(this);
        mBtnClear.setOnClickListener(this);
        showSearchBar(false);

        // Chips flow and wrap across lines instead of scrolling in one row.
        mRvFillter.setLayoutManager(ChipsLayoutManager.newBuilder(context).build());
        mFilterAdapterItems = new ArrayList<>();
        mFilterDeleteConditionAdapter = new FilterDeleteConditionAdapter(mFilterAdapterItems);
        mFilterDeleteConditionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter,
                                    View view,
                                    int position) {
                // The tapped chip's `FilterParam` is read before the adapter row is removed,
                // because `position` would no longer point at it afterwards.
                FilterParam filterParam = mFilterDeleteConditionAdapter.getItem(position).get();
                removeSelectedItem(mFilterDeleteConditionAdapter, filterParam, position);
                Pair<String, String> item = filterParam.getItem();
                // Drops the removed filter from the active keys, matched by the first element of
                // its pair.
                CommonUtils.removeParam(mFilterParams, item.first);
                adapter.remove(position);
                onRemove(mFilterParams);
                showWaitDialog();
                refreshListData();
                // Runs after `adapter.remove`, so the count is already reduced. If one chip was
                // left, the count becomes 0 and the strip is hidden.
                dealRecyclerViewStyle();
            }
        });
        mRvFillter.setAdapter(mFilterDeleteConditionAdapter);
        // Starts hidden. `dealRecyclerViewStyle` shows it only once chips exist.
        mRvFillter.setVisibility(View.GONE);
        dealRecyclerViewStyle();
    }


    /**
     * Default keeps `mFilterDialog` in sync and ignores the adapter and position. Subclasses can
     * override it to do more.
     */
    protected void removeSelectedItem(FilterDeleteConditionAdapter mFilterAdapter, FilterParam filterParam, int position) {
        if (mFilterDialog != null) {
            mFilterDialog.removeSelectedItem(filterParam);
        }
    }

    /**
     * Returns this fragment so that the call can be chained after construction.
     */
    public TangRecyclerViewWithFilterBarFragment setFilterDialog(IFilterDialog filterDialog) {
        mFilterDialog = filterDialog;
        return this;
    }

    /**
     * Shows the chip strip only when it has at least one item. The null check covers calls made
     * before `initFilterBar` has created the adapter.
     */
    protected void dealRecyclerViewStyle() {
        if (mFilterDeleteConditionAdapter != null) {
            mRvFillter.setVisibility(mFilterDeleteConditionAdapter.getItemCount() == 0 ?
                    View.GONE : View.VISIBLE);
        }
    }

    protected void refreshListData() {
        // Marks the load as a refresh before asking the presenter for data with `true`, so the
        // parent treats the result as a reload.
        isRefresh = true;
        mPresenter.getData(true);
    }

    /**
     * Hook called with the trimmed keyword before a search reload, and with an empty string when
     * the text box is cleared.
     */
    public void onSearchTextChanged(String keyword) {

    }

    /**
     * Hook called with the remaining filter keys after a chip is removed, before the reload.
     */
    public void onRemove(List<String> keywordParams) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The keyboard is hidden for every click, including clicks the parent handles.
        hideSoftInput();
        switch (v.getId()) {
            case R.id.btn_search:
                onSearchTextChanged(getKeyword());
                showWaitDialog();
                refreshListData();
                break;
            case R.id.btn_clear:
                // The reload is not triggered here: emptying the text fires the text watcher,
                // which sees an empty keyword and reloads.
                mEtSearch.setText("");
                break;
        }
    }

    public String getKeyword() {
        return mEtSearch.getText().toString().trim();
    }

    /**
     * `GONE` removes the bar from layout. It starts hidden and is shown on the first `onFilter`.
     */
    protected void showSearchBar(boolean isShow) {
        mLaySearchBarContainer.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mAppStore = null;
    }

    @Override
    public void onFilter(List<FilterParam> params) {
        onFilter(params, true);
    }

    /**
     * When `isRefresh` is false, the chips and keys are still updated and the wait dialog is still
     * shown, but no data is requested.
     */
    public void onFilter(List<FilterParam> params, boolean isRefresh) {
        mEtSearch.clearFocus();
        showSearchBar(true);
        // Builds the key list from the chosen params and `mFilterAdapterItems`. The adapter is
        // then rebound to that same list, so the chips show whatever it holds after this call.
        mFilterParams = RepairUtils.getFilterParams(params, mFilterAdapterItems);
        mFilterDeleteConditionAdapter.setNewData(mFilterAdapterItems);
        dealRecyclerViewStyle();
        showWaitDialog();
        if (isRefresh) {
            refreshListData();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void showEmpty(String err
            , VaryViewHelperController.OnRetryListener listener) {
        // Uses the large empty-state image for every empty state in this fragment.
        showEmpty(err, R.mipmap.img_empty_big, listener);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_recyclerview_with_filterbar_cv;
    }
}
