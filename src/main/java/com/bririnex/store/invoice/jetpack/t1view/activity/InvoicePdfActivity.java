/*
 * Shows an invoice PDF through the PdfActivity base class and adds saving and emailing. After
 * super.onCreate it reads the inherited path, fileName and id_2. When path starts with "http", the
 * file is fetched into memory by download(true, ...) behind a wait dialog and rendered into the
 * inherited pdfView, and loop() starts polling progress. The bottom download button passes through
 * the write-permission check to InvoiceDialog1, whose callbacks call download(false, ...) to write
 * the file under "Download" or send2Email to post to the mail endpoint. The OkHttp progress
 * listener writes task.percent, the 300 ms poll copies it to the button, and cancelDownload and
 * onDestroy cancel the shared call and release the dialogs and subscriptions.
 */
package com.bririnex.store.invoice.jetpack.t1view.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bririnex.store.commonlib.InvoiceUrl;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.commonlib.view.PdfActivity;
import com.bririnex.store.commonlib.widgit.btn.DownloadProgressButton;
import com.bririnex.store.invoice.R;
import com.bririnex.store.invoice.inject.component.ThisComponent;
import com.bririnex.store.invoice.jetpack.t2vm.InvoiceTask;
import com.evvolin.mvvm.utils.net.ProgressResponseBody;
import com.bririnex.store.invoice.jetpack.t3model.bean.InvoiceListData;
import com.bririnex.store.invoice.jetpack.t3model.bean.UI;
import com.bririnex.store.invoice.widgit.InvoiceDialog1;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.FileUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.dialog.ProgressDialog;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.rx.SchedulerTransformer;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

import pub.devrel.easypermissions.AfterPermissionGranted;

public class InvoicePdfActivity extends PdfActivity {
    /**
     * EasyPermissions re-runs verifyWritePermission only for a grant reported under this code.
     */
    private static final int WRITE_REQ_CODE = 1002;

    private FrameLayout flBottom;
    private DownloadProgressButton downloadProgressButton;

    private ProgressDialog progressDialog;
    private ProgressDialog waitDialog;
    private Disposable disposable;

    /**
     * Shared by the preview and the save: download stores its call and percent here, loop reads
     * percent, and cancelDownload cancels and clears it.
     */
    private InvoiceTask task = new InvoiceTask();
    private InvoiceListData.ListBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The inherited fields are read after super.onCreate, so they must be set by then, and
        // path must be non-null for the startsWith check below.
        bean = new InvoiceListData.ListBean().setId(id_2).setFile_name(fileName).setFile(path);

        // Only http(s) paths get the in-memory preview and the polling loop here; other paths get
        // neither.
        if (path.startsWith("http")) {
            view();
            loop();
        }
    }


    @Override
    protected void addBottomView(FrameLayout flBottom) {
        View view = View.inflate(this, R.layout.invoice_download, null);
        flBottom.addView(view);
        this.flBottom = flBottom;
        downloadProgressButton = view.findViewById(R.id.download);
        downloadProgressButton.setEnablePause(true);
        downloadProgressButton.setOnDownLoadClickListener(new DownloadProgressButton.OnDownLoadClickListener() {
            @Override
            public void clickDownload() {
                // Returns the button to idle 30 ms after the tap, so any progress shown afterwards
                // comes from loop().
                flBottom.postDelayed(() -> downloadProgressButton.reset(),30);
                verifyWritePermission();
            }

            @Override
            public void clickPause() {
                downloadProgressButton.reset();
                downloadProgressButton.setProgress(0f);
                // The button is made idle first. cancelDownload then sets percent to 0, which the
                // next poll also turns into a reset.
                cancelDownload(path);
            }

            @Override
            public void clickResume() {
                // A resume starts a fresh request from byte zero through the permission check and
                // dialog.
                clickDownload();
            }

            @Override
            public void clickFinish() {

            }
        });
    }


    @AfterPermissionGranted(WRITE_REQ_CODE)
    public void verifyWritePermission() {
        //1,判断有没有权限
        boolean hasWriteP = PermisstionUtils.hasWriteP(this);
        if (!hasWriteP) {
            //2,没有权限,就去申请权限
            PermisstionUtils.request_WRITE(this);
        } else {
            //3,有权限就干活
            tipDialog();
        }
    }

    private void tipDialog() {
        new InvoiceDialog1(this, bean) {

            @Override
            protected void onBtnDownloadClick(InvoiceListData.ListBean bean) {
                // Uses the last path segment, so "a/b/inv.pdf" gives "inv.pdf". Without a slash,
                // lastIndexOf is -1 and the whole string is used.
                String fileName = bean.file.substring(bean.file.lastIndexOf("/") + 1);
                download(false, fileName, bean.file);
            }

            @Override
            protected boolean onBtnSend2EmailClick(InvoiceListData.ListBean bean, String email) {
                // The mail request is sent only when the base handler returns true, and that
                // result goes back to the dialog.
                boolean b = super.onBtnSend2EmailClick(bean, email);
                if (b)
                    send2Email(bean.id, email);
                return b;
            }
        }.show();
    }


    private InvoiceListData.ListBeanWrapper listBeanWrapper;
    private Disposable loopDisposable;

    /**
     * Every 300 ms, copies task.percent to the button only when it differs from
     * listBeanWrapper.ui.percent. For example, readings of 30, 30, 70 cause two updates.
     */
    private void loop() {
        //任务的轮询
        listBeanWrapper = new InvoiceListData.ListBeanWrapper()
                .setBean(new InvoiceListData.ListBean().setFile(path))
                .setUi(new UI());
        loopDisposable = Flowable.interval(300, 300, TimeUnit.MILLISECONDS)
                .compose(new SchedulerTransformer<>())
                .subscribe((tick) -> {
                    if (listBeanWrapper.ui.percent == task.percent) {
                        return;
                    }
                    downloadProgressButton.setProgress(task.percent);
                    listBeanWrapper.ui.percent = task.percent;
                    // 0 is written by cancel and every failure path, so the button drops back to
                    // idle.
                    if (task.percent == 0) {
                        downloadProgressButton.reset();
                    }
                    // The full bar stays for 150 ms before the button goes back to idle.
                    if (task.percent == 100) {
                        Flowable.timer(150, TimeUnit.MILLISECONDS)
                                .compose(new SchedulerTransformer<>())
                                .subscribe((delayTick) -> {
                                    downloadProgressButton.reset();
                                });
                    }
                });
    }


    /**
     * Previews behind a wait dialog. isView true keeps this load from touching task.percent.
     */
    private void view() {
        progressDialog = DialogUtils.getWaitDialog(this, "请稍候");
        progressDialog.show();
        download(true, fileName, path);
    }

    //arg1，String fileName, 下载的文件名
    //arg2，String path, 下载的url所在
    @SuppressLint("CheckResult")
    public void download(boolean isView, String fileName, String path) {
        // Storing the path here, and the call below, makes this the request that cancelDownload
        // cancels, replacing any earlier one.
        task.setPath(path);
        OkHttpClient okHttpClient = BaseApp.getAppContext().getBaseComponent().okHttpClient();
        final Request request;
        try {
            // OkHttp throws IllegalArgumentException for a malformed or non-http(s) URL, which
            // ends the download at once with percent 0.
            request = new Request.Builder()
                    .url(path)
                    .build();
        } catch (IllegalArgumentException e) {
            task.setPercent(0);
            TUtils.showD("下载失败");
            return;
        }


        //定义一个下载进度监听器
        final ProgressResponseBody.ProgressListener progressListener = (bytesRead, contentLength, done) -> {
            // Unlike a save with a known length, a save of unknown length (zero or negative) never
            // sets percent, so the bar does not move even when the save succeeds.
            if (isView || contentLength <= 0)
                return;
            // The multiply comes first, e.g. 30720 of 102400 bytes gives 3072000 / 102400 = 30.
            // Truncation keeps it below 100 until every byte is read.
            final int percent = (int) (100 * bytesRead / contentLength);
            task.setPercent(percent);
            Log.d("tang_log - " + Thread.currentThread().getName(), "下载进度：" + percent + "%");
        };
        // The network interceptor wraps each response body in ProgressResponseBody, so progress
        // arrives while onResponse reads the body.
        Call call = okHttpClient.newBuilder()
                .addNetworkInterceptor(chain -> {
                    Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                            .build();
                })
                .build()
                .newCall(request);
        task.setCall(call);
        // OkHttp runs these callbacks on background threads, so UI work below is routed through
        // SchedulerTransformer.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                hideProgressDialog();
                // Cancelled calls and preview failures end silently; only save failures reset
                // percent and show the message.
                if (!isView && !call.isCanceled())
                    downloadFailed();
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                hideProgressDialog();
                // A non-2xx reply is closed and goes to downloadFailed directly for saves. For a
                // preview, only the wait dialog is closed.
                if (!response.isSuccessful()) {
                    response.close();
                    if (!isView)
                        downloadFailed();
                    return;
                }

                byte[] bytes;
                try {
                    // This full read drives the progress listener, and a read error is handled by
                    // onFailure.
                    bytes = response.body().bytes();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (isView) {
                    Flowable.just(response)
                            .compose(new SchedulerTransformer<>())
                            .subscribe((ab) -> {
                                // The emitted response only triggers the step; the captured bytes
                                // are loaded into pdfView.
                                pdfView
                                        .fromBytes(bytes)
                                        .load();
                            });
                    return;
                }

                // Writes the bytes to fileName under "Download". A false result becomes an
                // exception, so the error consumer resets percent and reports the failure.
                Flowable.just(bytes)
                        .doOnNext((fileBytes) -> {
                            //子线程
                            boolean written = FileUtils.writeFile(bytes, "Download", fileName);
                            if (!written)
                                throw new RuntimeException("下载失败");
                        })
                        .compose(new SchedulerTransformer<>())
                        .subscribe((fileBytes) -> {
                            TUtils.showD("下载成功");
                        }, (e) -> {
                            task.setPercent(0);
                            TUtils.showD("下载失败");
                        });
            }
        });
    }

    private void hideProgressDialog() {
        // progressDialog exists only after view() has run, so a save on an activity that never
        // previewed posts nothing.
        if (progressDialog == null)
            return;
        Flowable.just(1)
                .compose(new SchedulerTransformer<>())
                .subscribe((aa) -> {
                    //可能提前关闭弹框的场景
                    if (progressDialog != null && progressDialog.isShowing())
                        progressDialog.dismiss();
                });
    }

    @SuppressLint("CheckResult")
    private void downloadFailed() {
        task.setPercent(0);
        Flowable.just(1)
                .compose(new SchedulerTransformer<>())
                .subscribe((aa) -> TUtils.showD("下载失败"));
    }


    public void cancelDownload(String path) {
        // Cancelling makes onFailure see isCanceled() true and stay silent. Zeroing percent lets
        // the poll return the button to idle.
        if (task == null)
            return;
        if (task.call != null && !task.call.isCanceled()) {
            task.call.cancel();
        }
        task.percent = 0;
        task.call = null;
    }
    /**
     * Posts id and email to the mail endpoint behind a wait dialog, which the success, error and
     * completion handlers each dismiss. Each call replaces waitDialog and disposable, so only the
     * latest request is disposed on destroy.
     */
    public void send2Email(String id, String email) {
        waitDialog = DialogUtils.getWaitDialog(this, "请稍候");
        waitDialog.show();

        disposable = ((ThisComponent) BaseApp.getConfig("invoice_component"))
                .commonServiceManager()
                .post2(new ApiParam().setUrl(InvoiceUrl.mail())
                        .addParam("id", id)
                        .addParam("email", email))
                .compose(new RxTransformer<>(null, TypeUtils.getSuccessType()))
                .subscribe((data) -> {
                    waitDialog.dismiss();
                    TUtils.showToast("发送成功");
                }, (e) -> {
                    waitDialog.dismiss();
                    TUtils.showToast("发送失败");
                }, () -> {
                    waitDialog.dismiss();
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the in-flight request before the dialogs and subscriptions are released, so its
        // callback does not report a failure.
        cancelDownload(path);
        //销毁弹框
        if (waitDialog != null && waitDialog.isShowing())
            waitDialog.dismiss();
        waitDialog = null;
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
        progressDialog = null;
        if (disposable != null) {
            if (!disposable.isDisposed())
                disposable.dispose();
            disposable = null;
        }
        if (loopDisposable != null) {
            if (!loopDisposable.isDisposed())
                loopDisposable.dispose();
            loopDisposable = null;
        }
    }
}
