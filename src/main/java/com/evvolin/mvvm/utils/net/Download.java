/*
 * Downloads a package file over OkHttp behind a progress dialog, saves it under the Download
 * folder and starts the installer. download() enqueues the request and starts a 300 ms timer. The
 * interceptor's listener writes the shared percent field from the network thread, and the timer
 * copies that value into the dialog. The callback dismisses the dialog, then writes the bytes and
 * calls install() on success, while onDestroy cancels the call, dismisses the dialogs and stops
 * the timer. On a forced update, closing the dialog before percent reaches 100 exits the app.
 */
package com.evvolin.mvvm.utils.net;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.FileUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.widget.dialog.ProgressDialog;
import com.evvolin.mvvm.rx.SchedulerTransformer;
import com.evvolin.mvvm.utils.AppUpdateUtils;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Download {
    private static final String FOLDER = "Download";
    private Call call;
    /**
     * Latest progress from 0 to 100. The progress listener writes it, and cancelDownload or a
     * failed file write resets it to 0. The timer and the dismiss listener read it.
     */
    private int percent = 0;
    private ProgressDialog waitDialog;
    public AppAudateProgressDialog progressDialog;
    private Disposable disposable;
    private Disposable loopDisposable;
    private Fragment fragment;
    /**
     * True from the start of the request until a failure or the end of the file write; onDestroy
     * also clears it.
     */
    public boolean isDownloading;
    protected String path;
    protected String fileName;
    private boolean isForceUpdate;

    public Download(Fragment fragment, String path, boolean isForceUpdate) {
        this.fragment = fragment;
        this.path = path;
        this.isForceUpdate = isForceUpdate;
        // Takes the text after the last slash, so "files/v2/app.apk" gives "app.apk"; with no
        // slash, lastIndexOf returns -1 and the whole path is used.
        fileName = path.substring(path.lastIndexOf("/") + 1);
        progressDialog = createCustomProgressDialog(fragment.getContext());
        // Runs on every dismissal, including hideProgressDialog after a failure, so a forced
        // update that fails with percent below 100 exits the app.
        progressDialog.setOnDismissListener(di -> {
            if (percent < 100 && this.isForceUpdate) {
                AppUpdateUtils.exit(fragment.getActivity());
                onDestroy();
            }
        });
    }

    public void download() {
        // Passes the same last-segment name the constructor stored, so the file written by the
        // callback is the one install() later opens.
        doDownload(false, path.substring(path.lastIndexOf("/") + 1), path);
        loop();
    }

    private void loop() {
        // Polls every 300 ms instead of pushing each network chunk; because the dialog throttles
        // at 100 ms, every tick moves the wave.
        loopDisposable = Flowable.interval(300, 300, TimeUnit.MILLISECONDS)
                .compose(new SchedulerTransformer<>())
                .subscribe(aLong -> progressDialog.setProgress(percent));
    }

    public AppAudateProgressDialog createCustomProgressDialog(Context context) {
        AppAudateProgressDialog progressDialog = new AppAudateProgressDialog(context);
        // Neither the back key nor outside taps close it, so dismissal comes only from code.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        return progressDialog;
    }

    /**
     * @param isOnlyView 如果true，表示只是查看/预览而已，不会下载到本地，事务处理也不会变化，谨慎使用
     * @param path       自定义path
     */
    public void doDownload(boolean isOnlyView, String fileName, String path) {
        // An empty path shows a failure toast and returns before the dialog opens or isDownloading
        // is set.
        if (StringUtils.isEmpty(path)) {
            L.e("下载失败 path = " + path);
            TUtils.showD("下载失败");
            return;
        }
        String url = path;
        OkHttpClient client = BaseApp.getAppContext().getBaseComponent().okHttpClient();
        Request request = new Request.Builder().url(url).build();
        //拦截器用于监听返回进度
        ProgressResponseBody.ProgressListener progressListener = (bytesRead, contentLength, isDone) -> {
            if (!isOnlyView) {
                // isDone forces 100. Otherwise 2500 of 10000 bytes gives 25, and an unknown or
                // zero length gives 0 instead of dividing by zero. 100L keeps the product in long
                // arithmetic.
                int progress = percent = isDone ? 100 : contentLength > 0 ? (int) (bytesRead * 100L / contentLength) : 0;
                Log.d("tang_log - " + Thread.currentThread().getName(), "下载进度：" + progress + "%");
            }
        };
        //实现返回的Response响应体调整成我们可以监听进度的回调
        OkHttpClient client2 = client.newBuilder()
                .addNetworkInterceptor(chain -> {
                    Response response = chain.proceed(chain.request());
                    return response.newBuilder().body(new ProgressResponseBody(response.body(), progressListener)).build();
                }).build();
        // Kept in the field so cancelDownload can cancel it.
        Call call = this.call = client2.newCall(request);
        isDownloading = true;
        progressDialog.show();
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                L.e("下载失败 " + e);
                isDownloading = false;
                if (loopDisposable != null) {
                    loopDisposable.dispose();
                }
                hideProgressDialog();
                // A cancel from cancelDownload also lands in onFailure; the toast is skipped for
                // it.
                if (!call.isCanceled()) {
                    Flowable.just(1)
                            .compose(new SchedulerTransformer<>())
                            .subscribe(i -> TUtils.showD("下载失败"));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx response is closed and then handled like a transport failure.
                if (!response.isSuccessful()) {
                    response.close();
                    onFailure(call, new IOException("下载失败 code = " + response.code()));
                    return;
                }
                byte[] bytes;
                try {
                    // Reads the whole body into memory; the progress callbacks fire during this
                    // read.
                    bytes = response.body().bytes();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                hideProgressDialog();

                if (isOnlyView) {
                    Flowable.just(response)
                            .compose(new SchedulerTransformer<>())
                            .subscribe(rsp -> {
                            });
                } else {
                    Flowable.just(bytes)
                            .doOnNext(respbytes -> {
                                // The write runs before the scheduler step, and a false result
                                // throws, so the error branch resets percent and reports failure
                                // instead of installing.
                                boolean success = FileUtils.writeFile(respbytes, FOLDER, fileName);
                                if (!success) {
                                    throw new RuntimeException("下载失败");
                                }
                            })
                            .compose(new SchedulerTransformer<>())
                            .subscribe(b -> {
                                TUtils.showD("下载成功");
                                isDownloading = false;
                                install();
                            }, e -> {
                                percent = 0;
                                TUtils.showD("下载失败");
                                isDownloading = false;
                            });
                }
            }
        });
    }

    public void install() {
        File file = FileUtils.getFile(FOLDER, fileName);
        try {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // From Android N, file URIs may not be shared with other apps, so a FileProvider
            // content URI is used instead. Its authority is the package name plus ".provider" and
            // must match a provider the app declares.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Context ctx = fragment.getContext();
                String pkg = ctx.getApplicationContext().getPackageName();
                String authority = new StringBuilder(pkg).append(".provider").toString();
                Uri uri = FileProvider.getUriForFile(ctx, authority, file);
                i.setDataAndType(uri, "application/vnd.android.package-archive");
            } else {
                i.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            }
            // Any failure here, such as a missing file or no matching activity, is printed and
            // otherwise ignored.
            fragment.getContext().startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void hideProgressDialog() {
        // Callers run on OkHttp's callback thread, so the dismiss is routed through
        // SchedulerTransformer instead of being called directly.
        Flowable.just(1)
                .compose(new SchedulerTransformer<>())
                .subscribe(i -> progressDialog.dismiss());
    }

    /**
     * 取消下载
     *
     * @param path
     */
    public void cancelDownload(String path) {
        // Resets percent and drops the call even when no request is in flight.
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
        percent = 0;
        call = null;
    }

    public void onDestroy() {
        cancelDownload(path);
        isDownloading = false;

        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
        waitDialog = null;

        // Dismissing here fires the dismiss listener, and cancelDownload has already set percent
        // to 0, so a forced update exits the app.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;

        if (disposable != null) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
            disposable = null;
        }

        if (loopDisposable != null) {
            if (!loopDisposable.isDisposed()) {
                loopDisposable.dispose();
            }
            loopDisposable = null;
        }
    }
}
