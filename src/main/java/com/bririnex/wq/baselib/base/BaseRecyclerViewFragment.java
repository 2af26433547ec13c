/*
 * Base fragment that shows a RecyclerView list backed by a multi-item adapter and wires refresh,
 * load-more, retry and item clicks to the presenter. In initViewsAndEvents it finds the recycler
 * view, sets a linear layout manager, lets subclasses adjust the view, and builds the adapter over
 * one shared item list. If the subclass returns no adapter, it uses a 20-row sample adapter
 * instead. It then attaches the load-more and click listeners. A refresh turns load-more off until
 * finishRefresh turns it back on, and load-more results are posted to the root view. An optional
 * bottom button container is inflated once from a ViewStub and then reused.
 */
package com.bririnex.wq.baselib.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.wq.baselib.R;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IQuictRecyclerView;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.ObjectUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IAppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import java.util.List;

import javax.inject.Inject;

/**
 * ============================================================
 *
 * 描  述：带RecyclerView的Fragment基类
 * ============================================================
 **/
public abstract class BaseRecyclerViewFragment<P extends BasePresenter, K> extends BaseFragment<P> implements VaryViewHelperController.OnRetryListener, IQuictRecyclerView, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Stays null until inflateBottomBtnContainer inflates the ViewStub, so every bottom-button
     * method checks it before use.
     */
    protected ViewGroup mBottomBtnContainer; //底部容器，（含按钮）
    private RecyclerView mRecyclerView;
    private AppBaseQuickAdapter<BaseSelectMultiItem<K>> mAdapter;

    /**
     * The adapter is built over this same instance, so subclasses change rows through getItems and
     * the adapter sees the change.
     */
    private MultiItemArrayList<BaseSelectMultiItem<K>> mItems;

    /**
     * Set by BaseRecyclerViewFragment_MembersInjector right after the presenter.
     */
    @Inject
    InjectSolve mInjectSolve;

    @Override
    protected void buildInnerConfig(Config mConfig) {
        super.buildInnerConfig(mConfig);
        // Marks the fragment as a list, which sends both getTargetContentViewLayout and
        // initViewsAndEvents down the RecyclerView path.
        mConfig.setList(true);
    }

    @Deprecated
    protected boolean isList(){
        return innerConfig().isList;
    }

    @Override
    protected int getTargetContentViewLayout() {
        // For a list, the built-in recycler layout is written into the config as the target layout
        // and then returned; otherwise the parent class chooses the layout.
        if (isList())
            innerConfig().targetViewLayout = R.layout.fragment_base_recyclerview;
        else
            return super.getTargetContentViewLayout();

        return innerConfig().targetViewLayout;
    }


    protected boolean isNeedBottomBtn(){
        return innerConfig().isNeedBottomBtn;
    }

    @Override
    public IAppBaseQuickAdapter getAppBaseQuickAdapter() {
        return mAdapter;
    }

    /**
     * A subclass returns false to skip registering the load-more listener and to turn the
     * load-more callbacks below into no-ops.
     */
    protected boolean isLoadMoreEnable(){
        return true;
    }

    /**
     *  当需要做懒加载时，列表视图交由自己处理
     */
    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The presenter is started here instead of in callPresenterStart, which is left empty.
        // isRefresh is set to true in the same expression, so the first load counts as a refresh.
        if (getPresenter() == null)
            return ;
        getPresenter().onStart(isRefresh = true);

    }

    @Override
    protected void callPresenterStart() {
        //懒加载时不需要使用下面方法
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        if (isList()){
            mRecyclerView = rootView.findViewById(R.id.recycler_view);
            if (mRecyclerView != null){
                // The layout manager has to be attached before
                // initRecyclerViewAfterSetLayoutManager runs, so overrides can rely on it being
                // present.
                mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                initRecyclerViewAfterSetLayoutManager(mRecyclerView);
                mItems = new MultiItemArrayList<>();
                // The adapter wraps mItems directly, so the list must exist before this call.
                mAdapter = getAdapter(mItems);

                //用于测试
                if (mAdapter ==null)
                    mAdapter = getTempAdapter(mItems);

                 // When load-more is on, the adapter watches this recycler view and calls
                 // onLoadMoreRequested near the end of the list; when it is off, load-more is
                 // switched off on the adapter.
                 if (isLoadMoreEnable())
                     mAdapter.setOnLoadMoreListener(this,mRecyclerView);
                 else if (mAdapter != null)
                     mAdapter.setEnableLoadMore(false);

                // This is an overridable hook that receives the adapter and the items; the default
                // only attaches the adapter.
                setAdapter(mRecyclerView,mAdapter,mItems);

                // Item clicks and child clicks both pass through the BaseQuickAdapter overrides
                // below, which turn them into the typed onItemClick and onItemChildClick hooks.
                if (isNeedSetRecyclerViewOnItemClickListener()){
                    mAdapter.setOnItemClickListener(this);
                    mAdapter.setOnItemChildClickListener(this);
                }
            }
        }



        // This runs for list and non-list layouts alike, whenever the config asks for a bottom
        // button.
        if (isNeedBottomBtn()){
           inflateBottomBtnContainer();
        }

    }

    /**
     * A ViewStub can be inflated only once, so the early return makes repeated calls do nothing.
     * If the stub is not in the layout, the container stays null.
     */
    protected void inflateBottomBtnContainer() {
        if (mBottomBtnContainer != null)
            return;
        ViewStub vStubRoot = (ViewStub) getView(R.id.vStubBottomBtnContainer);
        if (ObjectUtils.isNoNull(vStubRoot))
            mBottomBtnContainer = (ViewGroup) vStubRoot.inflate();
    }

    @Override
    protected void showBottomBtnView(boolean show) {
        if (mBottomBtnContainer != null)
            mBottomBtnContainer.setVisibility(show  ? View.VISIBLE : View.GONE);
    }

    /**
     * The container is inflated and shown even when isNeedBottomBtn is false. Content is added
     * only when that flag is true, the container exists and layoutId is not 0. Any earlier content
     * is replaced, and the new view is returned; otherwise the method returns null.
     */
    @Override
    protected View addBottomBtnView(int layoutId) {
        inflateBottomBtnContainer();
        showBottomBtnView(true);
        View view = null;
        if (isNeedBottomBtn() && mBottomBtnContainer != null && layoutId != 0){
            mBottomBtnContainer.setVisibility(View.VISIBLE);
            mBottomBtnContainer.removeAllViews();
            view = View.inflate(context,layoutId,null);
            mBottomBtnContainer.addView(view);
        }
        return view;
    }

    /**
     * The height goes through DensityUtils.dip2px before it is set. The cast assumes the container
     * sits in a LinearLayout.
     */
    protected void setBottomBtnContainerHeight(int height) {
        if (mBottomBtnContainer == null)
            return;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBottomBtnContainer.getLayoutParams();
        layoutParams.height = DensityUtils.dip2px(context,height);
        mBottomBtnContainer.setLayoutParams(layoutParams);
    }

    /**
     * Hook that runs once, after the linear layout manager is attached and before the item list
     * and adapter are created.
     */
    protected void initRecyclerViewAfterSetLayoutManager(RecyclerView recyclerView) {

    }

    protected void setAdapter(RecyclerView recyclerView, AppBaseQuickAdapter<BaseSelectMultiItem<K>> mAdapter,MultiItemArrayList<BaseSelectMultiItem<K>> items ) {
        recyclerView.setAdapter(mAdapter);
    }

    protected boolean isNeedSetRecyclerViewOnItemClickListener() {
        return innerConfig().isNeedSetRecyclerViewOnItemClickListener;
    }

    /**
     * 获取适配器
     */
    protected abstract AppBaseQuickAdapter<BaseSelectMultiItem<K>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<K>> mItems);

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    @Override
    public boolean isRefreshEnable() {
        return true;
    }

    /**
     * Typed click hook: position is the adapter position and object is the item at that position.
     */
    public void onItemClick(int position,BaseSelectMultiItem<K> object) {

    }

    public void onItemChildClick(BaseSelectMultiItem<K> object,View childView){
    }

    //刷新时先关闭加载更多
    @Override
    public void onRefresh() {
        super.onRefresh();
        if (mAdapter != null)
            mAdapter.setEnableLoadMore(false);
        // isRefresh is set to true in the same expression that passes it to getData.
        if (getPresenter() != null){
            getPresenter().getData(isRefresh = true);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Does nothing when load-more is disabled. Otherwise isLoadMore is flagged before the
        // presenter is asked for the next page.
        if (isLoadMoreEnable()) {
            super.onLoadMoreRequested();
            if (getPresenter() != null){
                isLoadMore = true;
                getPresenter().onLoadMore();
            }
        }
    }

    @Override
    public void onRetry() {
        // Retrying from the error view restarts the presenter as a refresh, the same way
        // onLazyInitView does.
        if (getPresenter() != null){
            getPresenter().onStart(isRefresh = true);
        }
    }

    @Override
    public void finishRefresh() {
        super.finishRefresh();
        // Turns load-more back on after onRefresh turned it off, so reaching the list end cannot
        // start a page load while a refresh is still running.
        if (isLoadMoreEnable() && mAdapter != null){
            mAdapter.setEnableLoadMore(true);
        }
    }

    @Override
    protected void loadMoreFinish() {
        if (isLoadMoreEnable()) {
            super.loadMoreFinish();
            // loadMoreComplete is posted to the root view instead of being called directly, so it
            // runs later on the UI thread.
            if (mAdapter != null)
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
        // isLoadMore is cleared only inside the posted runnable, so it stays true until the
        // adapter shows its end state. gone is passed through to decide whether the footer is
        // hidden.
        if (isLoadMoreEnable() && mAdapter != null){
            mRootView.post(new Runnable() {
                @Override
                public void run() {
                    mAdapter.loadMoreEnd(gone);
                    isLoadMore = false;
                }
            });
        }
    }

    public MultiItemArrayList<BaseSelectMultiItem<K>> getItems() {
        return mItems;
    }

    public AppBaseQuickAdapter<BaseSelectMultiItem<K>> getAdapter() {
        return mAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Looks up the item at the clicked position in this fragment's adapter and passes it to
        // the typed hook.
        onItemClick(position, getAdapter().getItem(position));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Does the same lookup for child views and passes the clicked child on, so subclasses can
        // tell which child was hit.
        if (getAdapter() != null)
            onItemChildClick(getAdapter().getItem(position),view);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    //测试数据
    private AppBaseQuickAdapter<BaseSelectMultiItem<K>> getTempAdapter(MultiItemArrayList<BaseSelectMultiItem<K>> mItems) {
        // Adds 20 items with null data to the shared list. The returned adapter uses item_base and
        // labels each row with its adapter position and the item's hash code, for example "3 -
        // 12345".
        for (int i = 0; i < 20; i++) {
            mItems.add(new BaseSelectMultiItem<K>(null));
        }
        return new AppBaseQuickAdapter<BaseSelectMultiItem<K>>(R.layout.item_base,mItems) {

            @Override
            public void addData(List<BaseSelectMultiItem<K>> newData) {
                super.addData(newData);

            }

            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<K> item) {
                super.convert(helper, item);
                helper.setText(R.id.tv_simple,helper.getAdapterPosition() + " - "+item.hashCode());
            }
        };
    }
}
