/*
 * Base list fragment that can add a search box and a row of removable filter chips above the
 * recycler list. When the inner config asks for a search bar, a different layout is used and the
 * bar is inflated from a ViewStub during view setup. Typing, the keyboard search action and the
 * search button all lead to onSearch, which reloads the list through refreshListData. Filters
 * arrive through onFilter and are shown as chips; removing a chip updates mFilterParams and the
 * attached filter dialog, then refreshes the list. Subclasses hook in through onSearchTextChanged,
 * onFilterConditionRemove and refreshListData.
 */
package com.bririnex.store.commonlib.module.common;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewStub;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.base.adapter.FilterDeleteConditionAdapter;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.module.common.listener.IFilterDialog;
import com.bririnex.store.commonlib.module.common.listener.OnFilterListener;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseEvent;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment;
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

/**
 * 具有顶部筛选控件的recyclerview二级 fragment的公共fragment
 *
 */

public abstract class CommonRecyclerViewWithFilterBarFragment<P extends BasePresenter, K>
        extends BaseRecyclerViewFragment<P, K> implements OnFilterListener {

    /**
     * These search bar views stay null unless isNeedSearchBar was true during initViewsAndEvents;
     * setKeyword, getKeyword and onClick check for null before using them.
     */
    protected AppCompatEditText mEtSearch;
    protected AppCompatCheckedTextView mBtnSearch;
    protected ImageView mBtnClear;
    protected LinearLayout mLaySearchBar, mLaySearchBarContainer;

    protected RecyclerView mRvFilterCondition;
    protected FilterDeleteConditionAdapter mFilterDeleteConditionAdapter;
    /**
     * Built in onFilter from CommonUtils.getBaseFilterParams and null until the first onFilter
     * call; removing a chip edits it in place.
     */
    protected List<String> mFilterParams;// 筛选的参数
    /**
     * Backing list of the chip adapter; the same list object goes to getBaseFilterParams and then
     * to setNewData.
     */
    protected List<AppMultiItem<FilterParam>> mFilterAdapterItems;
    /**
     * Last known search text; getKeyword overwrites it from the edit box whenever one exists.
     */
    protected String keyword = "";
    protected IFilterDialog mFilterDialog;

    @Inject
    protected AppManager appManager;

    @Override
    protected int getContentViewLayout() {
        // The search-bar layout is needed because it holds the ViewStub that initViewsAndEvents
        // inflates.
        if (isNeedSearchBar()) {
            return R.layout.fragment_rv_with_filterbar_cv_base;
        }
        return super.getContentViewLayout();
    }

    // 初始化顶部筛选的view
    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);
        if (isNeedSearchBar()) {
            ViewStub vsLaySearchBarContainer = rootView.findViewById(R.id.vs_lay_search_bar_container);
            // A ViewStub can be inflated only once, because it removes itself from the hierarchy;
            // the returned root is the container that showSearchBarContainer later toggles.
            mLaySearchBarContainer = (LinearLayout) vsLaySearchBarContainer.inflate();
            initFilterBar(mLaySearchBarContainer);
        }
    }

    // 获取顶部筛选的view控件
    protected void initFilterBar(View view) {
        mEtSearch = view.findViewById(R.id.et_search);
        mBtnSearch = view.findViewById(R.id.btn_search);
        mBtnClear = view.findViewById(R.id.btn_clear);
        mLaySearchBar = view.findViewById(R.id.lay_search_bar);

        mRvFilterCondition = view.findViewById(R.id.rv_filter);

        mEtSearch.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);

                // The button state and clear-button visibility come from the raw text, while the
                // keyword passed on below is trimmed.
                mBtnSearch.setChecked(!StringUtils.isEmpty(s.toString()));
                mBtnClear.setVisibility(StringUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);

                String keyword = s.toString().trim();
                onSearchTextChanged(keyword);

                // 当是空字符串的时候，也就是执行搜索
                if (StringUtils.isEmpty(keyword) && isEmpty2Search()) {
                    onSearch();
                }
            }
        });

        // Only the IME search action is consumed; any other action returns false, so the editor's
        // default handling still runs.
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearch();
                hideSoftInput();
                return true;
            }
            return false;
        });

        // Both buttons go to this fragment's onClick, which tells them apart by view id.
        mBtnSearch.setOnClickListener(this);
        mBtnClear.setOnClickListener(this);

        // The container starts hidden; onFilter is what shows it.
        showSearchBarContainer(false);

        // ChipsLayoutManager wraps the chips onto several rows as needed.
        mRvFilterCondition.setLayoutManager(ChipsLayoutManager.newBuilder(context).build()); // 可自适应的layoutManager
        mFilterAdapterItems = new ArrayList<>();
        mFilterDeleteConditionAdapter = new FilterDeleteConditionAdapter(mFilterAdapterItems);
        mFilterDeleteConditionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The FilterParam is read and the dialog and mFilterParams are updated before
                // adapter.remove runs, because after that the position no longer points at this
                // item.
                FilterParam param = mFilterDeleteConditionAdapter.getItem(position).get();
                removeSelectedItem(mFilterDeleteConditionAdapter, param, position);
                Pair<String, String> nameValuePairs = param.getItem();
                CommonUtils.removeParam(mFilterParams, nameValuePairs.first);
                adapter.remove(position);
                onFilterConditionRemove(mFilterParams);
                // The wait dialog depends on the config flag, but the list is refreshed on every
                // removal.
                if (innerConfig().isNeedConditionRemoveShowWaitDialog) {
                    showWaitDialog();
                }
                refreshListData();
                // Hides the chip row once the last chip has been removed.
                dealRecyclerViewStyle();
            }
        });
        mRvFilterCondition.setAdapter(mFilterDeleteConditionAdapter);
        mRvFilterCondition.setVisibility(View.GONE);
        dealRecyclerViewStyle();
    }

    protected boolean isNeedSearchBar() {
        return innerConfig().isNeedSearchBar;
    }

    /**
     * Override to return false so that an emptied search box does not trigger onSearch.
     */
    protected boolean isEmpty2Search() {
        return true;
    }

    protected void removeSelectedItem(FilterDeleteConditionAdapter adapter, FilterParam param, int position) {
        if (mFilterDialog != null) {
            mFilterDialog.removeSelectedItem(param);
        }
    }

    /**
     * Returns this so the call can be chained; the dialog is then told about chip removals through
     * removeSelectedItem.
     */
    public CommonRecyclerViewWithFilterBarFragment setFilterDialog(IFilterDialog filterDialog) {
        mFilterDialog = filterDialog;
        return this;
    }

    /**
     * The chip row is visible only while there is at least one chip; nothing happens before
     * initFilterBar has created the adapter.
     */
    protected void dealRecyclerViewStyle() {
        if (mFilterDeleteConditionAdapter != null) {
            mRvFilterCondition.setVisibility(mFilterDeleteConditionAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    // 如果是搜索，就刷新列表 执行请求数据，当只有搜索的时候刷新列表执行的业务  重写此方法
    protected void refreshListData() {
        // Marks the load as a refresh, then asks the presenter for data with true; subclasses
        // override this when searching needs a different load.
        isRefresh = true;
        mPresenter.getData(true);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Search and clear clicks are handled only when the search bar exists; otherwise mEtSearch
        // is null.
        if (id == R.id.tv_toolbar_center_left) {
            // 点击了中间区域，隐藏软件盘
            hideSoftInput();
        } else {
            if (mEtSearch != null) {
                if (id == R.id.btn_search) {
                    hideSoftInput();
                    onSearch();
                } else if (id == R.id.btn_clear) {
                    // Setting empty text fires the text watcher, which runs onSearch when
                    // isEmpty2Search returns true.
                    mEtSearch.setText("");
                }
            }
        }
    }

    protected void onSearch() {// 搜索的时候调用
        // Subclasses receive the final trimmed keyword before the wait dialog and the refresh
        // start.
        onSearchTextChanged(getKeyword());
        showWaitDialog();
        refreshListData();
    }

    public void setKeyword(String keyword) {
        // setText fires the text watcher, so onSearchTextChanged, and onSearch for an empty
        // keyword, run before the field is stored.
        if (mEtSearch != null)
            mEtSearch.setText(keyword);
        this.keyword = keyword;
    }

    public String getKeyword() {
        if (mEtSearch != null) {
            // The edit box takes precedence over the stored field; without a search bar, the value
            // from setKeyword (empty by default) is returned untrimmed.
            keyword = mEtSearch.getText().toString().trim();
        }
        return keyword;
    }

    public void onSearchTextChanged(String keyword) {
    }

    /**
     * 隐藏搜索搜索和sortfilterbar 一起的容器布局
     *
     * @param show
     */
    protected void showSearchBarContainer(boolean show) {
        if (mLaySearchBarContainer != null) {
            mLaySearchBarContainer.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 隐藏搜索搜索
     *
     * @param show
     */
    protected void showSearchBar(boolean show) {
        if (mLaySearchBar != null) {
            mLaySearchBar.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onFilter(List<FilterParam> items) {
        onFilter(items, true);
    }

    public void onFilter(List<FilterParam> items, boolean isCallData) {
        // mEtSearch and the adapter are used without a null check, so initFilterBar must have run
        // first; with isCallData false, the chips are updated and the wait dialog is shown, but no
        // refresh happens.
        mEtSearch.clearFocus();
        showSearchBarContainer(true);
        // The result replaces mFilterParams, and the mFilterAdapterItems list is then handed to
        // the adapter as its data.
        mFilterParams = CommonUtils.getBaseFilterParams(items, mFilterAdapterItems);
        mFilterDeleteConditionAdapter.setNewData(mFilterAdapterItems);
        dealRecyclerViewStyle();
        showWaitDialog();
        if (isCallData) {
            refreshListData();
        }
    }

    public void onFilterConditionRemove(List<String> filterParams) {

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    public void clearTime() {
    }

    @Override
    public void showEmpty(String emptyTip, VaryViewHelperController.OnRetryListener retryListener) {
        showEmpty(emptyTip, R.drawable.icon_no_data, retryListener);
    }

    /**
     * Subscribed on the main thread but empty here; subclasses override it to react to events.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent baseEvent) {
    }

    public void onPaySuccess(PaySuccessEvent successEvent) {

    }
}
