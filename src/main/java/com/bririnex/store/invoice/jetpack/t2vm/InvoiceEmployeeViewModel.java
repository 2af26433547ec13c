/*
 * Loads the employee list, merges its unselected and selected groups into one adapter list with
 * per-row UI flags, and publishes the result through LiveData; add submits chosen ids and closes
 * the screen. init shows a status view before the first load. getData sends one request, and its
 * map step builds the rows. onNext sends the rows to refreshList when refreshing, or to
 * loadMoreList when the inherited isLoadMore flag is set. It then reports the row count to
 * loadMoreFinish and publishes the whole wrapper to dataWrapper.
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
import com.bririnex.store.invoice.jetpack.t3model.bean.InvoiceEmployeeListData;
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

public class InvoiceEmployeeViewModel extends BaseTargetViewModel<InvoiceRespository, InvoiceConfig> {
    /**
     * Last full result, holding the raw response, the combined row list and the bottom-button
     * flag; it is set after the list LiveData, so its observers run once the rows are already
     * posted.
     */
    public FixedLiveData<InvoiceEmployeeListData.DataWrapper> dataWrapper = new FixedLiveData<>();
    /**
     * Receives a whole replacement list on refresh, while loadMoreList receives only the rows of a
     * further page.
     */
    public FixedLiveData<List<AppMultiItem<InvoiceEmployeeListData.ListBeanWrapper>>> refreshList = new FixedLiveData<>();
    public FixedLiveData<List<AppMultiItem<InvoiceEmployeeListData.ListBeanWrapper>>> loadMoreList = new FixedLiveData<>();

    public InvoiceEmployeeViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void init() {
        super.init();

        // Puts the screen into a status view before any getData result arrives.
        getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(1));
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);

        addSubscribe(getRespository().post2(new ApiParam(InvoiceUrl.listEmployeeUrl()))
                .compose(new RxTransformer<InvoiceEmployeeListData>(getLifecycle(), InvoiceEmployeeListData.getType()))
                .map(new Function<InvoiceEmployeeListData, InvoiceEmployeeListData.DataWrapper>() {
                    @Override
                    public InvoiceEmployeeListData.DataWrapper apply(InvoiceEmployeeListData data) throws Throwable {
                        InvoiceEmployeeListData.DataWrapper dataWrapper = new InvoiceEmployeeListData.DataWrapper();

                        List<InvoiceEmployeeListData.SelectedBean> selecteds = data.getSelected();
                        List<InvoiceEmployeeListData.SelectedBean> unselects = data.getUnselect();
                        // Sized for both groups because both go into this one list, unselected
                        // rows first and then selected rows.
                        List<AppMultiItem<InvoiceEmployeeListData.ListBeanWrapper>> wrappers = new ArrayList<>(selecteds.size() + unselects.size());

                        int i = 0;
                        for (InvoiceEmployeeListData.SelectedBean temp :
                                unselects) {
                            //未选中
                            UI ui = UIUtils.getUI(getConfig().remark, null);
                            ui.setShowCheckBox(true);
                            // A divider is drawn only when both groups are non-empty, and never
                            // under the last unselected row; with 3 unselected and 2 selected, i
                            // runs 0, 1, 2 and gives true, true, false, while with no selected
                            // rows every divider is off.
                            ui.setDivide(selecteds.size() > 0 && unselects.size() > 0 && i++ != unselects.size() - 1);

                            InvoiceEmployeeListData.ListBeanWrapper wrapper = new InvoiceEmployeeListData.ListBeanWrapper()
                                    .setBean(temp).setUi(ui);
                            wrappers.add(new AppMultiItem<>(wrapper));
                        }

                        // The bottom button appears only when at least one employee can still be
                        // selected.
                        dataWrapper.setShowBottomBtn(unselects.size() > 0);

                        int j = 0;
                        for (InvoiceEmployeeListData.SelectedBean temp :
                                selecteds) {
                            //已选中
                            UI ui = UIUtils.getUI(getConfig().remark, null);
                            ui.setShowCheckBox(false);
                            // Only the first selected row gets the title divider, which marks
                            // where the selected section starts after the unselected rows.
                            ui.setShowTitleDivide(j == 0);
                            ui.setSelected(true);
                            InvoiceEmployeeListData.ListBeanWrapper wrapper = new InvoiceEmployeeListData.ListBeanWrapper()
                                    .setBean(temp).setUi(ui);
                            wrappers.add(new AppMultiItem<>(wrapper));

                            j++;
                        }
                        return dataWrapper.setData(data).setBeanWrapperList(wrappers);
                    }
                })
                .subscribeWith(new DisposableSubscriber<InvoiceEmployeeListData.DataWrapper>() {


                    @Override
                    public void onError(int errCode, String errMesg) {
                        super.onError(errCode, errMesg);
                        // After the base handling, a failed load replaces the content with the
                        // error status view.
                        showErrorStatusView();
                    }

                    @Override
                    public void onNext(InvoiceEmployeeListData.DataWrapper dataWrapper) {
                        super.onNext(dataWrapper);

                        if (isRefresh) {
                            // A refresh clears the load-more-end flag so paging can run again
                            // after an earlier last page.
                            getBaseUiLiveData().getOnLoadMoreEndLiveData().setValue(false);

                            List<AppMultiItem<InvoiceEmployeeListData.ListBeanWrapper>> appMultiItems = refreshList.getValue();
                            refreshList.setValue(dataWrapper.beanWrapperlist);
                        } else {
                            // When neither refreshing nor loading more, no list is posted, but
                            // loadMoreFinish and dataWrapper still run.
                            if (isLoadMore)
                                loadMoreList.setValue(dataWrapper.beanWrapperlist);
                        }

                        // Reports the number of rows built from this response, together with
                        // isRefresh, to the base paging logic.
                        loadMoreFinish(dataWrapper.beanWrapperlist.size(), isRefresh);

                        // Qualified with the outer this because the onNext parameter has the same
                        // name as the field.
                        InvoiceEmployeeViewModel.this.dataWrapper.setValue(dataWrapper);
                    }
                }));
    }

    /**
     * Sends the given mids string in a single request under a progress dialog; the screen is
     * closed only after the server reports success, so a failure leaves it open.
     */
    public void add(String mids) {
        addSubscribe(getRespository().post2(new ApiParam().setUrl(InvoiceUrl.add()).addParam("mids", mids))
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new ProgressDialogDisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData) {
                        super.onNext(successData);
                        tip("设置成功");
                        finish();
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
