/*
 * Shows an invoice image full-screen and lets the user save it or have it emailed. onCreate reads
 * the id, title, fileName and path extras. A path starting with "http" is fetched into memory by
 * download(true, ...) behind a wait dialog and decoded into the ImageView, and loop() starts
 * polling progress; any other path goes to the app image loader. The bottom download button passes
 * through the write-permission check to InvoiceDialog1, whose callbacks either call
 * download(false, ...) to write the file under "Download" or call send2Email to post to the mail
 * endpoint. The OkHttp progress listener writes task.percent, the 300 ms poll copies it to the
 * button, and cancelDownload and onDestroy cancel the shared call and release the dialogs and
 * subscriptions.
 */
package com.bririnex.store.invoice.jetpack.t1view.activity;

import android.annotation.SuppressLint;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.bririnex.store.commonlib.InvoiceUrl;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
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
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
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

public class InvoiceImageActivity extends AppCompatActivity {
    private static final int WRITE_REQ_CODE = 1002;

    protected String path;
    protected String fileName;

    private String invoiceId;
    private String title;

    private ImageView imageView;
    private FrameLayout flBottom;
    private DownloadProgressButton downloadProgressButton;

    private ProgressDialog progressDialog;
    private ProgressDialog waitDialog;
    private Disposable disposable;

    /**
     * Shared between the OkHttp threads and the UI: download stores its call and percent here,
     * loop reads percent, and cancelDownload cancels and clears it. The preview and the save use
     * the same instance, so starting a save replaces the preview's call.
     */
    private InvoiceTask task = new InvoiceTask();
    private InvoiceListData.ListBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_image);

        // Every extra is read through getExtras(), so the starting intent must carry a bundle, and
        // "path" must be non-null because onCreate calls startsWith on it.
        invoiceId = getIntent().getExtras().getString("id");
        title = getIntent().getExtras().getString("title");
        fileName = getIntent().getExtras().getString("fileName");
        path = getIntent().getExtras().getString("path");

        // This bean is what InvoiceDialog1 receives, and its file field is later split to get the
        // saved file name.
        bean = new InvoiceListData.ListBean().setId(invoiceId).setFile_name(fileName).setFile(path);

        findViewById(R.id.btnBack).setOnClickListener((v) -> finish());
        AppCompatTextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(title);
        imageView = findViewById(R.id.imageView);

        // The local container is handed to addBottomView, which also stores it in the flBottom
        // field used for the delayed button reset.
        FrameLayout flBottom = findViewById(R.id.flBottom);
        addBottomView(flBottom);

        // Only values starting with "http" (https included) are downloaded and polled here. For
        // any other path loop() never starts, so the button never shows progress.
        if (path.startsWith("http")) {
            view();
            loop();
        } else {
            BaseApp.imageLoadere().loadImage(this, GlideImageConfig.builder().imageView(imageView)
                    .scaleType(ImageView.ScaleType.FIT_CENTER).url(path).build());
        }
    }

    /**
     * Inflates the download button into the bottom bar and maps its clicks. Download goes through
     * the permission check, pause cancels the running call, resume repeats the download flow, and
     * finish does nothing.
     */
    protected void addBottomView(FrameLayout flBottom) {
        View view = View.inflate(this, R.layout.invoice_download, null);
        flBottom.addView(view);
        this.flBottom = flBottom;
        downloadProgressButton = view.findViewById(R.id.download);
        downloadProgressButton.setEnablePause(true);
        downloadProgressButton.setOnDownLoadClickListener(new DownloadProgressButton.OnDownLoadClickListener() {
            @Override
            public void clickDownload() {
                // Returns the button to its idle look 30 ms after the tap. Visible progress then
                // comes only from loop(), once task.percent changes.
                flBottom.postDelayed(() -> downloadProgressButton.reset(),30);
                verifyWritePermission();
            }

            @Override
            public void clickPause() {
                // The button is made idle before cancelDownload sets task.percent to 0. The next
                // poll sees that change and resets it again.
                downloadProgressButton.reset();
                downloadProgressButton.setProgress(0f);
                cancelDownload(path);
            }

            @Override
            public void clickResume() {
                // Resume is not a ranged continuation: it reruns the permission check and the
                // dialog, and the new request starts from byte zero.
                clickDownload();
            }

            @Override
            public void clickFinish() {

            }
        });
    }

    private InvoiceListData.ListBeanWrapper listBeanWrapper;
    private Disposable loopDisposable;

    /**
     * Polls task.percent every 300 ms, with the first tick after 300 ms. The button is updated
     * only when the value differs from the last one kept in listBeanWrapper.ui.percent; for
     * example, ticks reading 40, 40, 100 after 0 cause two updates. The subscription lives in
     * loopDisposable and is disposed in onDestroy.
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
                    // A percent of 0 means idle, failed or cancelled, since every failure path and
                    // cancelDownload set it, so the button is reset instead of being left with a
                    // partial bar.
                    if (task.percent == 0) {
                        downloadProgressButton.reset();
                    }
                    // At 100 the full bar stays visible for 150 ms, then the button returns to
                    // idle.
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
     * The preview runs behind a wait dialog that hideProgressDialog closes from either callback.
     * With isView true it never moves task.percent, so the button stays idle while the preview
     * loads.
     */
    private void view() {
        progressDialog = DialogUtils.getWaitDialog(this, "请稍候");
        progressDialog.show();
        download(true, fileName, path);
    }


    //============================= 文件写入权限 =============================
    @AfterPermissionGranted(WRITE_REQ_CODE)
    public void verifyWritePermission() {
        // Because of the annotation this method is also the grant callback, so a grant reported
        // under WRITE_REQ_CODE leads straight to tipDialog without a second tap.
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
                // Uses the last path segment, so "a/b/inv.jpg" gives "inv.jpg". With no slash,
                // lastIndexOf returns -1 and the whole string is used.
                String fileName = bean.file.substring(bean.file.lastIndexOf("/") + 1);
                download(false, fileName, bean.file);
            }

            @Override
            protected boolean onBtnSend2EmailClick(InvoiceListData.ListBean bean, String email) {
                // The email request is sent only when the base handler returns true, and that same
                // result is returned to the dialog.
                boolean b = super.onBtnSend2EmailClick(bean, email);
                if (b)
                    send2Email(bean.id, email);
                return b;
            }
        }.show();
    }


    /**
     * Posts id and email to the mail endpoint behind a wait dialog, which the success, error and
     * completion handlers each dismiss. Each call replaces waitDialog and disposable, so onDestroy
     * disposes only the latest request.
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


    //arg1，String fileName, 下载的文件名
    //arg2，String path, 下载的url所在
    @SuppressLint("CheckResult")
    public void download(boolean isView, String fileName, String path) {
        // Storing the path here, and the call below, makes this request the one that
        // cancelDownload cancels.
        task.setPath(path);
        OkHttpClient okHttpClient = BaseApp.getAppContext().getBaseComponent().okHttpClient();
        final Request request;
        try {
            // OkHttp throws IllegalArgumentException for a malformed or non-http(s) URL, so a
            // local path reaching here fails at once with percent reset to 0.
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
            // Preview progress is dropped so that the preview never drives the download button.
            if (isView)
                return;
            // An unknown length (zero or negative) gives no ratio, so the bar jumps straight to
            // 100 once the body is done.
            if (contentLength <= 0) {
                if (done)
                    task.setPercent(100);
                return;
            }
            // The multiply comes before the divide, e.g. 51200 of 204800 bytes gives 5120000 /
            // 204800 = 25. The cast truncates, so 99.9% reads 99 until the last bytes arrive.
            final int percent = (int) (100 * bytesRead / contentLength);
            task.setPercent(percent);
            Log.d("tang_log - " + Thread.currentThread().getName(), "下载进度：" + percent + "%");
        };
        // A derived client adds a network interceptor that wraps each response body in
        // ProgressResponseBody, so progress is reported while onResponse reads the body with
        // bytes().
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
        // enqueue runs the request asynchronously, and OkHttp invokes these callbacks on its
        // background threads, so every UI step below goes through a Flowable with
        // SchedulerTransformer.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                hideProgressDialog();
                // A cancelled call (from pause or onDestroy) and a failed preview end silently.
                // Only a failed save resets percent and shows the failure message.
                if (isView || call.isCanceled())
                    return;
                task.setPercent(0);
                Flowable.just(1)
                        .compose(new SchedulerTransformer<>())
                        .subscribe((aa) -> TUtils.showD("下载失败"));
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                hideProgressDialog();

                if (!response.isSuccessful()) {
                    response.close();
                    // A non-2xx reply is closed and reported through onFailure with an "HTTP
                    // <code>" exception, so it gets the same cancel and preview checks.
                    onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }
                byte[] bytes;
                try {
                    // Reads the whole body into memory. This read is what feeds the progress
                    // listener, and a read error goes to onFailure like a network error.
                    bytes = response.body().bytes();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (isView) {
                    // The emitted response only triggers the step; the captured bytes are what get
                    // decoded into a Bitmap for the ImageView.
                    Flowable.just(response)
                            .compose(new SchedulerTransformer<>())
                            .subscribe((ab) -> {
                                //使用bytes显示图片
                                imageView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                            });
                    return;
                }

                // Writes the bytes to fileName under "Download". A false result becomes an
                // exception, so the error consumer resets percent and reports the failure. Success
                // sets no percent here and relies on the listener having reached 100.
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

    /**
     * Both OkHttp callbacks call this from a background thread, so the dismissal is routed through
     * SchedulerTransformer.
     */
    private void hideProgressDialog() {
        Flowable.just(1)
                .compose(new SchedulerTransformer<>())
                .subscribe((aa) -> {
                    //弹框可能未创建或已在销毁时释放
                    if (progressDialog != null)
                        progressDialog.dismiss();
                });
    }

    /**
     * Cancelling makes OkHttp report the call to onFailure with isCanceled() true, which the
     * callback ignores. Setting percent to 0 lets the next poll reset the button.
     */
    public void cancelDownload(String path) {
        if (task == null)
            return;
        if (task.call != null && !task.call.isCanceled()) {
            task.call.cancel();
        }
        task.percent = 0;
        task.call = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels first so the in-flight request stops and its callback stays silent. Then the
        // dialogs are closed and both Rx subscriptions are disposed.
        cancelDownload(path);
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
