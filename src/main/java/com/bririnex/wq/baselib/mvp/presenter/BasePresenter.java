/*
 * Base MVP presenter holding an injected model and view plus the paging and loading flags that
 * subclasses and the inner AppSubscriberAbs share. A request's subscriber calls onNext, which
 * hides loading, passes list results through setData into setRecyclerData and
 * setRecyclerDataAfter, and then forwards the data to the view. onError shows a tip or dialog and
 * may switch the view to a network or error status view whose retry calls onStart(true).
 * Subscriptions are pooled in a CompositeDisposable that onDestroy disposes while releasing the
 * view and model.
 */
package com.bririnex.wq.baselib.mvp.presenter;

import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.view.IView;
import com.bririnex.wq.baselib.net.subscriber.AppSubscriber;
import com.bririnex.wq.baselib.util.NetUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import android.util.Log;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public abstract class BasePresenter<M extends IModel, V extends IView> implements IPresenter {

    /**
     * The runtime subclass's simple name, used as the log tag in onNext.
     */
    protected final String TAG = getClass().getSimpleName();
    @Inject
    public M mModel;

    @Inject
    public V mView;

    //刷新 true
    public boolean isRefresh = true;
    public boolean isLoadMore = false;

    /**
     * Set in onNext to true only when a non-refresh load returned non-null data; onError then only
     * toasts instead of replacing the screen with a status view.
     */
    protected boolean isHasData = false;

    protected boolean isLoading = false;

    /**
     * 刷新或加载更多，返回得到数据，并设置是否加载完成
     */
    public boolean isLoadMoreEnd = false;

    /**
     * 是否分页限制
     */
    protected boolean isLimit = true;

    /**
     * 一页的限制条数
     */
    protected int limit = 10;

    /**
     * 页码
     */
    public int page = 1;

    /**
     * 总页数
     */
    public int totalPage = 1;

    //做隐藏防止多次隐藏产生问题
    private boolean isNeed2HideLoadingView = true;

    public V getView() {
        return mView;
    }

    public M getModel() {
        return mModel;
    }

    /**
     * Shows the loading view only when the view's innerConfig asks for it; the boolean argument is
     * not read here.
     */
    @Override
    public void onStart(boolean isReaName) {
        if (getView() != null && getView().innerConfig().isOnStartShowLoading) {
            getView().showLoading(getView().innerConfig().showLodingMsg);
        }
    }

    @Override
    public void getData(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    @Override
    public void onDestroy() {
        // With mView null, hideLoadingAndWaitDialog, onGetData and the error path find no view and
        // skip their UI work.
        mView = null;
        if (mModel != null) {
            mModel.onDestroy();
        }
        this.mModel = null;
        // RxJava's CompositeDisposable disposes anything added after dispose, so requests
        // registered through addDisposable after onDestroy are cancelled at once.
        onUnsubscribe();
    }

    /**
     * 订阅管理池<p/>
     */
    private CompositeDisposable disposables;

    /**
     * Creates the pool on first use; this overload keeps the subscriber's own type so the caller
     * can keep using the return value as that subscriber.
     */
    public <T extends AppSubscriber> T addDisposable(T disposable) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
        return disposable;
    }

    public Disposable addDisposable(Disposable disposable) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
        return disposable;
    }

    /**
     * The pool is not cleared or replaced, so it stays disposed from here on.
     */
    public void onUnsubscribe() {
        if (disposables != null) {
            disposables.dispose();
        }
    }

    /**
     * 针对单独的数据设置,每次只需要重写该方法即可
     */
    protected void setData(Object data) {
        //如果返回的数据是列表数据，添加进recyclerview的列表数据
        if (data instanceof IList) {
            // Only IList results are treated as list data; any other type reaches the view only
            // through onGetData.
            IList listData = (IList) data;
            List list = listData.getDataList();
            setRecyclerData(AppMultiItem.getAppMultiItemList(list));

            // Fewer items than limit marks the last page. For example, with limit 10, 7 items end
            // load-more and 10 items leave it open.
            if (list == null || list.size() == 0 || list.size() < limit) {
                getView().loadMoreEnd(false);
            }
            // Runs after the adapter update so subclasses see the adapter's new size, for example
            // to show an empty view.
            setRecyclerDataAfter();
        }
    }

    /**
     * 在setRecyclerData后执行
     * <p>
     * 设置完数据后的相关操作
     */
    protected void setRecyclerDataAfter() { }

    protected void setRecyclerData(List list) { }

    /**
     * 取消弹出框和等待
     */
    protected void hideLoadingAndWaitDialog() {
        if (mView != null) {
            if (isNeed2HideLoadingView) {
                mView.hideLoading();
            }
            // The flag resets after every call, so setNeed2HideLoadingView(false) keeps the
            // loading view through one hide only.
            isNeed2HideLoadingView = true;

            mView.hideWaitDialog();
            mView.finishRefresh();
        }
    }

    /**
     * 是否需要隐藏LoadingView,默认为true：隐藏LoadingView
     * false接下来的操作LoadingView不隐藏
     *
     * @param isNeed2HideLoadingView
     */
    protected void setNeed2HideLoadingView(boolean isNeed2HideLoadingView) {
        this.isNeed2HideLoadingView = isNeed2HideLoadingView;
    }

    /**
     * When data is already on screen (see isHasData) only a toast is shown, so the list stays
     * visible; otherwise connectivity and code pick the status view.
     */
    protected void dealError4StatusView(boolean isHasData, String message, int code) {
        if (isHasData) {
            TUtils.showToast(message);
            return;
        }
        if (mView == null) {
            return;
        }
        if (!NetUtils.isNetworkConnected()) {
            mView.showNetError(new StatusViewOnclickListener());
        } else if (("" + code).startsWith("4") || ("" + code).startsWith("5")) {
            mView.showNetError(new StatusViewOnclickListener());
        } else if (1000 == code || 1001 == code) {
            mView.showError(message, new StatusViewOnclickListener());
        } else if (code != 200) {
            mView.showError(message, new StatusViewOnclickListener());
        }
    }

    /**
     * A retry from a status view restarts as a refresh through onStart(true).
     */
    protected void onStatusViewClick() {
        isRefresh = true;
        onStart(true);
    }

    public String getStatusTip() {
        return "暂无内容";
    }

    /**
     * An inner class, so the retry reaches this presenter's onStatusViewClick, which subclasses
     * may override.
     */
    public class StatusViewOnclickListener implements VaryViewHelperController.OnRetryListener {

        @Override
        public void onRetry() {
            onStatusViewClick();
        }
    }

	/*
      loadMore策略：
	  locadData传的是null:
	  数据列表数据为null或请求错误后：需要隐藏StatusView和刷新的等待框，但是原来有数据时只需要关闭加载更多即可

	  正常网络：
	  当有数据返回时
	  1.如果是刷新状态（isRefresh）:需要离开StatusView，关闭刷新的等待状态，判断数据是否返回为null，是否返回总结数
	  2.是不是加载更多（isLoadMore）：如果数据小于每页设置的数据，那么加载更多View不显示否则显示正常状态，如果数据为null关闭加载更多View
	   */

    /**
     * Rxjava返回响应数据
     */
    @SuppressWarnings("unchecked")
    public class AppSubscriberAbs<T> extends AppSubscriber<T> {

        @Override
        public void onNext(final T listData, Object object) {
            try {
                // Uses the isRefresh of the request that produced this data, before onComplete
                // clears it.
                isHasData = listData != null && !isRefresh;
                isLoading = false;

                // Any exception in these steps is logged and stops processing, so a failure in
                // setData also skips onGetData.
                hideLoadingAndWaitDialog();
                setData(listData);
                onGetData(listData);
            } catch (Exception e) {
                //如果处理过程中有异常直接中断处理过程
                Log.e(TAG, "onNext handling failed", e);
            }

        }

        /**
         * Overridable hook; skipped once onDestroy has released the view.
         */
        protected void onGetData(T listData) {
            if (getView() != null) {
                getView().onGetData(listData);
            }
        }

        @Override
        protected void onError(String message, int type, int code) {
            try {
                super.onError(message, type, code);

                if (isNeed2ShowTip && getView() != null) {
                    // 类型2用提示显示，其他用对话框
                    if (type == 2) {
                        // A type 2 error carrying the not-logged-in message shows no tip; a null
                        // message is shown as the unknown-error text.
                        if (!"用户未登录".equals(message)) {
                            getView().tip(message == null ? "未知错误" : message);
                        }
                    } else {
                        getView().dialog(message);
                    }
                }

                // Clears the in-flight and load-more flags before the UI reset so a retry or the
                // next page can start.
                isLoading = false;
                isLoadMore = false;

                hideLoadingAndWaitDialog();
                if (isDealError4StatusView()) {
                    dealError4StatusView(isHasData, message, code);
                }
                // Cleared only after the status view is chosen; the next request sets the mode
                // again through getData.
                isRefresh = false;

                if (getView() != null) {
                    getView().finishRefresh();
                }
            } catch (Exception e) {

            }

        }

        @Override
        public void onComplete() {
            super.onComplete();

            // Both mode flags are cleared, so the next request must set its mode again through
            // getData or onLoadMore.
            isRefresh = false;
            isLoadMore = false;
        }
    }

}
