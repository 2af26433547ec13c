/*
 * Paged list presenter that writes results into the view's quick adapter. A refresh replaces the
 * adapter data and a load-more appends to it; afterwards an empty status view is shown when the
 * adapter holds no items. onLoadMore advances page and requests again with refresh false, while
 * getData puts page back to 1 on refresh.
 */
package com.bririnex.wq.baselib.mvp.presenter;

import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.model.ExtModelAbs;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public  abstract class BaseExtQuictRecyclerPrecenter<M extends ExtModelAbs, V extends IExtQuictRecyclerView> extends BasePresenter<M, V> {

    @Inject
    InjectSolve mInjectSolve;

    protected int limit = 20;       //一次加载的数量

    /**
     * Returns a new empty list, not the adapter's, when the view or adapter is missing, so callers
     * such as showEmptyView can read size() without their own null checks.
     */
    public List<Object> getItems() {
        if (getView()== null || getView().getAppBaseQuickAdapter() == null) {
            return new ArrayList<>();
        }
        return getView().getAppBaseQuickAdapter().getData();
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);
        // A refresh restarts at page 1; a load-more keeps the page that onLoadMore has already
        // incremented.
        page = isRefresh ? 1 : page;

    }

    @Override
    protected void setRecyclerData(List list) {
        // With no view or adapter nothing is written; otherwise the isRefresh and isLoadMore flags
        // choose replace or append, and a null list writes nothing.
        if (getView()== null || getView().getAppBaseQuickAdapter() == null);
        else if (isRefresh&&list!=null){
            getView().getAppBaseQuickAdapter().setNewData(list);
        }else if (isLoadMore&&list!=null){
            getView().getAppBaseQuickAdapter().addData(list);
        }
    }

    @Override
    public void setRecyclerDataAfter() {
        showEmptyView(false);
    }

    public void showEmptyView(boolean isForce) {
        // isForce shows the empty view even when items exist; getItems returns an empty list
        // without a view, but the view check still stops the call.
        if ((getItems().size() == 0 || isForce) && getView() != null) {
            getView().showEmpty(getStatusTip(), new StatusViewOnclickListener());
        }
    }

    @Override
    public void onLoadMore() {
        // With isLimit false the call is ignored. Example: page 1 becomes 2, then getData(false)
        // sets isRefresh to false and keeps page 2.
        if (isLimit){
            isLoadMore = true;
            page++;
            getData(false);
        }
    }
}
