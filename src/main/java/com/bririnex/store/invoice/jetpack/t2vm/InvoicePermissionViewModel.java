/*
 * Loads the list of staff and their invoice-download permissions, wraps each row with UI built
 * from the config remark, and sends the rows to refreshList or loadMoreList. open and del each
 * send one request carrying the row's id under a progress dialog. On success, open flips the row's
 * is_open flag locally and posts the row to open; del posts the row to del, so the view can update
 * or drop that row without reloading.
 */
package com.bririnex.store.invoice.jetpack.t2vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bririnex.store.commonlib.InvoiceUrl;
import com.bririnex.store.commonlib.bean.invoice.InvoiceConfig;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.invoice.jetpack.t3model.InvoiceRespository;
import com.bririnex.store.invoice.jetpack.t3model.bean.InvoicePermissionListData;
import com.bririnex.store.invoice.jetpack.t3model.bean.UI;
import com.bririnex.store.invoice.util.UIUtils;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class InvoicePermissionViewModel extends BaseTargetViewModel<InvoiceRespository, InvoiceConfig> {

    public FixedLiveData<List<AppMultiItem<InvoicePermissionListData.ListBeanWrapper>>> refreshList = new FixedLiveData<>();
    public FixedLiveData<List<AppMultiItem<InvoicePermissionListData.ListBeanWrapper>>> loadMoreList = new FixedLiveData<>();
    /**
     * Receives the row after its is_open value has been flipped locally following a successful
     * request.
     */
    public FixedLiveData<InvoicePermissionListData.ListBean> open = new FixedLiveData<>();
    /**
     * Receives the row only after the server confirms the deletion.
     */
    public FixedLiveData<InvoicePermissionListData.ListBean> del = new FixedLiveData<>();

    public InvoicePermissionViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void init() {
        super.init();
        getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(1));
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);

        addSubscribe(getRespository().post2(new ApiParam(InvoiceUrl.listPermisstoinUrl()))
                .compose(new RxTransformer<InvoicePermissionListData>(getLifecycle(), InvoicePermissionListData.getType()))
                .map(new Function<InvoicePermissionListData, InvoicePermissionListData.DataWrapper>() {
                    @Override
                    public InvoicePermissionListData.DataWrapper apply(InvoicePermissionListData data) throws Throwable {
                        InvoicePermissionListData.DataWrapper dataWrapper = new InvoicePermissionListData.DataWrapper();

                        List<InvoicePermissionListData.ListBean> beans = data.getList();
                        List<AppMultiItem<InvoicePermissionListData.ListBeanWrapper>> wrappers = new ArrayList<>(beans.size());

                        for (InvoicePermissionListData.ListBean temp :
                                beans) {
                            // Every row gets the plain UI from the remark, with no per-row flags,
                            // unlike the employee screen.
                            UI ui = UIUtils.getUI(getConfig().remark, null);

                            InvoicePermissionListData.ListBeanWrapper wrapper = new InvoicePermissionListData.ListBeanWrapper()
                                    .setBean(temp).setUi(ui);
                            wrappers.add(new AppMultiItem<>(wrapper));
                        }
                        return dataWrapper.setData(data).setBeanWrapperList(wrappers);
                    }
                })
                .subscribeWith(new DisposableSubscriber<InvoicePermissionListData.DataWrapper>() {


                    @Override
                    public void onError(int errCode, String errMesg) {
                        super.onError(errCode, errMesg);
                        // After the base handling, a failed load shows the error status view.
                        showErrorStatusView();
                    }

                    @Override
                    public void onNext(InvoicePermissionListData.DataWrapper dataWrapper) {
                        super.onNext(dataWrapper);
                        if (isRefresh) {
                            // A refresh clears the load-more-end flag so paging can start again.
                            getBaseUiLiveData().getOnLoadMoreEndLiveData().setValue(false);

                            List<AppMultiItem<InvoicePermissionListData.ListBeanWrapper>> appMultiItems = refreshList.getValue();
                            refreshList.setValue(dataWrapper.beanWrapperlist);
                        } else {
                            // Rows are posted for appending only while a load-more is in progress.
                            if (isLoadMore)
                                loadMoreList.setValue(dataWrapper.beanWrapperlist);
                        }

                        // Reports this response's row count and isRefresh to the base paging
                        // logic.
                        loadMoreFinish(dataWrapper.beanWrapperlist.size(), isRefresh);
                    }
                }));
    }

    /**
     * 开启/关闭权限
     */
    public void open(InvoicePermissionListData.ListBean bean) {
        // The request carries only the id, with no target state, and the local flag is changed
        // only after success.
        addSubscribe(getRespository().post2(new ApiParam().setUrl(InvoiceUrl.open()).addParam("id", bean.getId()))
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new ProgressDialogDisposableSubscriber<SuccessData>(true, true) {
                    @Override
                    public void onNext(SuccessData successData) {
                        super.onNext(successData);
                        // "1" becomes "0", and any other value, including null, becomes "1".
                        bean.setIs_open("1".equals(bean.getIs_open()) ? "0" : "1");

                        // The message is picked from the new value, so it reports the state the
                        // row now has.
                        String mesg = "1".equals(bean.getIs_open()) ? "该店员已开启发票下载权限" : "该店员已禁用发票下载权限";
                        InvoicePermissionViewModel.this.tip(mesg);

                        open.setValue(bean);
                    }
                }));
    }

    /**
     * 删除权限
     */
    public void del(InvoicePermissionListData.ListBean bean) {
        addSubscribe(getRespository().post2(new ApiParam().setUrl(InvoiceUrl.del()).addParam("id", bean.getId()))
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new ProgressDialogDisposableSubscriber<SuccessData>(true, true) {
                    @Override
                    public void onNext(SuccessData successData) {
                        super.onNext(successData);
                        // The row is posted before the tip, so the view removes it first.
                        del.setValue(bean);

                        InvoicePermissionViewModel.this.tip("删除成功");
                    }
                }));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
    }
}
