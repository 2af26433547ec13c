/*
 * Paged list presenter that writes list results into the view's quick adapter, replacing the data
 * on refresh and appending on load-more, and shows an empty status view when the adapter ends up
 * with no items.
 */
package com.bririnex.wq.baselib.mvp.presenter;

import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.view.IQuictRecyclerView;

import java.util.List;

public abstract class BaseQuictRecyclerPrecenter<M extends IModel, V extends IQuictRecyclerView> extends BasePresenter<M, V> {

    public List<Object> getItems() {
        return getView().getAppBaseQuickAdapter().getData();
    }
    @Override
    protected void setRecyclerData(List list) {
        if (isRefresh&&list!=null&&getView().getAppBaseQuickAdapter()!=null){
            getView().getAppBaseQuickAdapter().setNewData(list);
        }else if (isLoadMore&&list!=null){
            getView().getAppBaseQuickAdapter().addData(list);
        }
    }

    @Override
    public void setRecyclerDataAfter() {

        // Runs after setRecyclerData and so sees the adapter after this result was written; 0
        // items shows getStatusTip's text with a retry listener.
        if (getItems().size() == 0) {
            getView().showEmpty(getStatusTip(), new StatusViewOnclickListener());
        }
    }

}
