/*
 * Lists invoices page by page, filtered by values held in apiParam, and marks a row as downloaded
 * when a file with its name exists in external storage's Download folder. download fetches a file
 * with OkHttp, records progress in an InvoiceTask stored in taskMap under billId + "_" + url, and
 * writes the bytes through FileUtils. cancelDownload looks up that same key to stop a transfer.
 * send2Email and getExpenseCategory are separate one-shot requests; the second publishes its
 * result to expenseCategoryData.
 */
package com.bririnex.store.invoice.jetpack.t2vm;

import android.app.Application;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bririnex.store.commonlib.InvoiceUrl;
import com.bririnex.store.commonlib.bean.invoice.InvoiceConfig;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.invoice.jetpack.t3model.InvoiceRespository;
import com.bririnex.store.invoice.jetpack.t3model.bean.ExpenseCategoryData;
import com.bririnex.store.invoice.jetpack.t3model.bean.InvoiceDetailData;
import com.bririnex.store.invoice.jetpack.t3model.bean.InvoiceListData;
import com.bririnex.store.invoice.jetpack.t3model.bean.UI;
import com.bririnex.store.invoice.util.UIUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.util.FileUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.rx.SchedulerTransformer;
import com.evvolin.mvvm.utils.net.ProgressResponseBody;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class InvoiceListViewModel extends BaseTargetViewModel<InvoiceRespository, InvoiceConfig> {

    /**
     * Set on every successful page before the row lists, so its observers run ahead of the
     * refreshList and loadMoreList observers.
     */
    public FixedLiveData<InvoiceListData.DataWrapper> wrapper = new FixedLiveData<>();
    public FixedLiveData<List<AppMultiItem<InvoiceListData.ListBeanWrapper>>> refreshList = new FixedLiveData<>();
    public FixedLiveData<List<AppMultiItem<InvoiceListData.ListBeanWrapper>>> loadMoreList = new FixedLiveData<>();
    public FixedLiveData<ExpenseCategoryData> expenseCategoryData = new FixedLiveData<>();

    /**
     * Maps billId + "_" + url to the running download; the failure handlers and cancelDownload
     * find tasks only through this exact combined key.
     */
    public Map<String, InvoiceTask> taskMap = new HashMap<>();

    /**
     * Holds the filter values only; getListData copies its begin_at, end_at, receive_at and item
     * entries into each new request, and this object itself is never posted.
     */
    public ApiParam apiParam = new ApiParam();

    public InvoiceListViewModel(@NonNull Application application) {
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

        // Each reload drops all task entries, so failure handlers of earlier downloads then find
        // null and skip resetting the percent.
        taskMap.clear();

        getListData(isRefresh, false);
    }

    /**
     * isShowDialog decides whether a progress dialog covers the request; getData passes false, so
     * plain reloads show none.
     */
    public void getListData(boolean isRefresh, boolean isShowDialog) {
        ApiParam param = new ApiParam().setUrl(InvoiceUrl.listUrl()).addParam("page", page)
                .addParam("begin_at", apiParam.getParam().get("begin_at"))
                .addParam("end_at", apiParam.getParam().get("end_at"))
                .addParam("receive_at", apiParam.getParam().get("receive_at"))
                .addParam("item", apiParam.getParam().get("item"));
        addSubscribe(getRespository().post2(param)
                .compose(new RxTransformer<InvoiceListData>(getLifecycle(), InvoiceListData.getType()))
                .map(new Function<InvoiceListData, InvoiceListData.DataWrapper>() {
                    @Override
                    public InvoiceListData.DataWrapper apply(InvoiceListData data) throws Throwable {
                        InvoiceListData.DataWrapper dataWrapper = new InvoiceListData.DataWrapper();

                        List<InvoiceListData.ListBean> beans = data.getList();
                        List<AppMultiItem<InvoiceListData.ListBeanWrapper>> wrappers = new ArrayList<>(beans.size());

                        //检查文件是否存在
                        for (InvoiceListData.ListBean temp :
                                beans) {
                            InvoiceDetailData invoiceDetailData = new InvoiceDetailData();

                            // The existence check uses the external storage root plus "Download"
                            // and the last path segment of the file url; "a/b/inv.pdf" gives
                            // "inv.pdf", and a value with no slash gives lastIndexOf -1 + 1 = 0,
                            // which keeps the whole string.
                            String path = Environment.getExternalStorageDirectory() + File.separator + "Download" + File.separator;
                            String fileName = temp.file.substring(temp.file.lastIndexOf("/") + 1);
                            File file = new File(path + fileName);

                            UI ui = UIUtils.getUI(getConfig().remark, invoiceDetailData);
                            // 100 makes the row show as already downloaded, and 0 as not yet
                            // fetched; the percent is not read from any task here.
                            ui.setPercent(file.exists() ? 100 : 0);

                            InvoiceListData.ListBeanWrapper wrapper = new InvoiceListData.ListBeanWrapper()
                                    .setBean(temp).setUi(ui);
                            wrappers.add(new AppMultiItem<>(wrapper));
                        }
                        return dataWrapper.setData(data).setBeanWrapperList(wrappers);
                    }
                })
                .doOnNext(new Consumer<InvoiceListData.DataWrapper>() {
                    @Override
                    public void accept(InvoiceListData.DataWrapper dataWrapper) throws Throwable {
                        // Adds the default shop's address from the local database to every page
                        // result before the subscriber sees it.
                        dataWrapper.setAddress(DbHelper.getDefaultShop().getShop_address());
                    }
                })
                .subscribeWith(new ProgressDialogDisposableSubscriber<InvoiceListData.DataWrapper>(isShowDialog, false) {

                    @Override
                    public void onError(int errCode, String errMesg) {
                        super.onError(errCode, errMesg);

                        // A failed list load shows the empty status view rather than the error
                        // view.
                        showEmptyStatusView();
                    }

                    @Override
                    public void onNext(InvoiceListData.DataWrapper dataWrapper) {
                        super.onNext(dataWrapper);

                        wrapper.setValue(dataWrapper);

                        if (isRefresh) {
                            // A refresh clears the load-more-end flag so further pages can load
                            // after an earlier last page.
                            getBaseUiLiveData().getOnLoadMoreEndLiveData().setValue(false);

                            List<AppMultiItem<InvoiceListData.ListBeanWrapper>> appMultiItems = refreshList.getValue();
                            refreshList.setValue(dataWrapper.beanWrapperlist);
                        } else {
                            // Rows are posted for appending only while a load-more is in progress;
                            // otherwise only loadMoreFinish runs.
                            if (isLoadMore)
                                loadMoreList.setValue(dataWrapper.beanWrapperlist);
                        }

                        loadMoreFinish(dataWrapper.beanWrapperlist.size(), isRefresh);
                    }
                }));
    }

    @Override
    protected void onMenu1Click() {
        super.onMenu1Click();

    }

    /**
     * 下载文件
     *
     * @param fileName 文件的保存名+后缀
     * @param path     下载路径+文件名
     */
    public void download(String billId, String fileName, String path) {
        InvoiceTask task = new InvoiceTask();
        // A second download with the same billId and url replaces the earlier map entry, so later
        // lookups see only the new task.
        taskMap.put(billId + "_" + path, task);

        task.setPath(path);

        // The shared client is copied with newBuilder below, so the progress interceptor applies
        // only to this call.
        OkHttpClient originClient = BaseApp.getAppContext().getBaseComponent().okHttpClient();

        Request originRequest = new Request.Builder()
                .url(path).build();

        // Called on OkHttp's thread as bytes are read. For example, 512 of 2048 bytes gives 25.
        // The product is computed as a long, so large files do not overflow. An unknown or zero
        // contentLength is skipped.
        ProgressResponseBody.ProgressListener progressListener = (bytesRead, contentLength, done) -> {
            if (contentLength <= 0)
                return;
            int p = (int) (bytesRead * 100 / contentLength);
            task.setPercent(p);
            Log.d("dev_log - " + Thread.currentThread().getName(), "下载进度：" + p + "%");

        };


        Call call = originClient.newBuilder()
                .addNetworkInterceptor(chain -> {
                    Response originResponse = chain.proceed(chain.request());
                    return originResponse.newBuilder()
                            .body(new ProgressResponseBody(originResponse.body(), progressListener))
                            .build();
                })
                .build().newCall(originRequest);
        // Kept on the task so cancelDownload can stop the transfer.
        task.setCall(call);

        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Cancelling also ends in onFailure; returning here keeps a user cancel from
                // showing the failure toast.
                if (call.isCanceled())
                    return;
                // The OkHttp callback runs off the main thread, so the toast and the percent reset
                // are posted to the main looper.
                new Handler(Looper.getMainLooper()).post(() -> {
                    TUtils.showD("下载失败");
                    // The entry may already be gone after cancelDownload or a reload cleared
                    // taskMap, hence the null check before resetting the percent to 0.
                    if (taskMap.get(billId + "_" + path) != null)
                        taskMap.get(billId + "_" + path).setPercent(0);
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx reply closes the response and reuses the failure path with a message
                // such as "HTTP 404".
                if (!response.isSuccessful()) {
                    response.close();
                    onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }

                byte[] body;
                try {
                    // The whole body is read into memory here, and this read is what moves the
                    // progress listener toward 100.
                    body = response.body().bytes();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                Flowable.just(body)
                        .doOnNext(bytes -> {
                            // A false return from the write becomes an exception, so the error
                            // consumer shows the failure toast and resets the percent.
                            boolean written = FileUtils.writeFile(bytes, "Download", fileName);
                            if (!written) {
                                throw new RuntimeException("下载失败");
                            }
                        })
                        .compose(new SchedulerTransformer<>())
                        .subscribe(new Consumer<byte[]>() {
                            @Override
                            public void accept(byte[] bytes) throws Throwable {
                                // On success the percent stays at the last value the progress
                                // listener set.
                                tip("下载成功");

                            }
                        }, throwable -> {
                            TUtils.showD("下载失败");
                            if (taskMap.get(billId + "_" + path) != null)
                                taskMap.get(billId + "_" + path).setPercent(0);
                        });
            }
        });
    }

    /**
     * 取消下载
     */
    public void cancelDownload(String path) {
        // The key must be the combined billId + "_" + url used by download, not the url alone.
        InvoiceTask task = taskMap.get(path);
        if (task == null)
            return;

        // Because the entry is removed right after cancelling, a repeated cancel for the same key
        // returns at the null check above.
        if (task.call.isCanceled())
            return;

        // Cancelling makes OkHttp call onFailure, which returns early because isCanceled is then
        // true.
        task.call.cancel();
        task.call = null;
        task.percent = 0;

        taskMap.remove(path);
    }

    public void send2Email(String billId, String email) {
        // Asks the server to mail the invoice with this id to the given address; only a success
        // tip follows, and no state here changes.
        addSubscribe(getRespository().post2(new ApiParam().setUrl(InvoiceUrl.mail()).addParam("id", billId).addParam("email", email))
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new ProgressDialogDisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData) {
                        super.onNext(successData);
                        tip("发送成功");
                    }
                }));
    }

    public void getExpenseCategory() {
        addSubscribe(getRespository().post2(new ApiParam().setUrl(InvoiceUrl.expenseCategory()))
                .compose(new RxTransformer<ExpenseCategoryData>(getLifecycle(), ExpenseCategoryData.getType()))
                .subscribeWith(new ProgressDialogDisposableSubscriber<ExpenseCategoryData>() {
                    @Override
                    public boolean isNeed2ShowErrorStatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(ExpenseCategoryData data) {
                        // Publishes the categories without calling super.onNext.
                        expenseCategoryData.setValue(data);
                    }
                }));
    }
}
