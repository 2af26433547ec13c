/*
 * Abstract base for paged list screens whose rows are BaseSelectMultiItem<ViewModel>, with
 * pull-to-refresh and load-more both enabled and no default toolbar. The adapter it builds
 * inflates rows from getItemLayoutId and passes each row to the abstract convert, so a subclass
 * supplies only a layout and the binding code. initArguments is empty, so mParam stays null unless
 * a subclass assigns it, and getOuterConfig returns that value unchanged.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment;
import com.bririnex.store.inoutorder.R;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

@FragmentScope
public abstract class BasePassListFragment<P extends BasePresenter, ViewModel>
        extends CommonRecyclerViewWithFilterBarFragment<P, ViewModel> {


    protected InOutParam mParam;


    @Override
    protected void initViewsAndEvents(View savedInstanceState, Bundle bundle) throws Exception {
        super.initViewsAndEvents(savedInstanceState, bundle);
        // Runs after the base setup, then switches off item animations on the list.
        RecyclerViewUtils.openOrCloseItemAnimation(getRecyclerView(), false);
    }

    @Override
    protected Object getTitle() {
        return R.string.app_name;
    }

    @Override
    protected void initArguments(Bundle bundle) {


    }

    @Override
    protected void callPresenterStart() {
        // Set to false before the base start runs, so the inherited flag already has its new value
        // when the presenter starts.
        isPauseOrStop2CancelNetRequest = false;
        super.callPresenterStart();
    }

    @Override
    protected boolean isLoadMoreEnable() {
        return true;
    }

    @Override
    public boolean isRefreshEnable() {
        return true;
    }

    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);
        // Marks the inherited config as a list after the base has filled in its defaults.
        config.setList(true);
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<ViewModel>> getAdapter(MultiItemArrayList data) {
        // Row layout comes from the subclass, so getItemLayoutId must return a valid layout before
        // the adapter is created.
        return new AppBaseQuickAdapter<BaseSelectMultiItem<ViewModel>>(getItemLayoutId(), data) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<ViewModel> item) {
                // Base binding runs first, so the subclass's convert can overwrite anything the
                // base adapter set on the same holder.
                super.convert(helper, item);
                BasePassListFragment.this.convert(helper, item);
            }
        };
    }

    public abstract int getItemLayoutId();

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    /**
     * Called once for each row the adapter binds, with that row's holder and item.
     */
    public abstract void convert(BaseViewHolder helper, BaseSelectMultiItem<ViewModel> item);

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
    }


    public InOutParam getOuterConfig() {
        return mParam;
    }
}
