// Stand-in for ELoad (eason.linyuzai download library; not served by any registry): one download.
// start() reports onDownloadTaskPrepare and onDownloadTaskStart on the calling thread, then fetches
// the URL with OkHttp on an io thread and writes the body to the file. DownloadListener callbacks
// (content length, cumulative bytes written, complete) come on that io thread; the task-level
// complete/error callbacks are posted to the main thread; cancel reports onDownloadTaskCancel at
// once.
package eason.linyuzai.download.task;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import eason.linyuzai.download.recycle.TaskRecycler;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask {
    private final OkHttpClient mClient;
    private final String mUrl;
    private final File mFile;
    private final List<DownloadTaskListener> mTaskListeners;
    private final List<DownloadListener> mListeners;
    private volatile boolean mRunning, mCancel;
    private volatile Call mCall;
    private Disposable mDisposable;

    public DownloadTask(OkHttpClient client, String url, File file, List<DownloadTaskListener> taskListeners, List<DownloadListener> listeners) {
        mClient = client;
        mUrl = url;
        mFile = file;
        mTaskListeners = taskListeners;
        mListeners = listeners;
    }

    public void start() {
        if (mRunning || mCancel) return;
        mRunning = true;
        Observable<ResponseBody> observable = Observable.create(emitter -> {
            try {
                mCall = mClient.newCall(new Request.Builder().url(mUrl).build());
                Response response = mCall.execute();
                if (!response.isSuccessful() || response.body() == null) {
                    response.close();
                    throw new IOException("HTTP " + response.code() + " for " + mUrl);
                }
                emitter.onNext(response.body());
                emitter.onComplete();
            } catch (Exception e) {
                emitter.tryOnError(e);
            }
        });
        for (DownloadTaskListener l : mTaskListeners) l.onDownloadTaskPrepare(this, observable);
        for (DownloadTaskListener l : mTaskListeners) l.onDownloadTaskStart(this);
        mDisposable = observable.subscribeOn(Schedulers.io()).subscribe(this::write, this::fail);
    }

    private void write(ResponseBody body) {
        try (ResponseBody b = body; InputStream in = b.byteStream()) {
            for (DownloadListener l : mListeners) l.onDownloadContentLengthRead(this, b.contentLength());
            File dir = mFile.getParentFile();
            if (dir != null && !dir.exists()) dir.mkdirs();
            long written = 0;
            try (OutputStream out = new FileOutputStream(mFile)) {
                byte[] buf = new byte[8192];
                for (int n; !mCancel && (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                    written += n;
                    for (DownloadListener l : mListeners) l.onDownloadBytesRead(this, written);
                }
            }
            if (mCancel) return;
            mRunning = false;
            for (DownloadListener l : mListeners) l.onDownloadComplete(this);
            new Handler(Looper.getMainLooper()).post(() -> {
                for (DownloadTaskListener l : mTaskListeners) l.onDownloadTaskComplete(this);
            });
        } catch (Exception e) {
            fail(e);
        }
    }

    private void fail(Throwable e) {
        if (mCancel) return;
        mRunning = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (DownloadTaskListener l : mTaskListeners) l.onDownloadTaskError(this, e);
        });
    }

    /** Stops writing; with mayInterruptIfRunning the HTTP call is aborted as well. The partial file stays. */
    public void cancel(boolean mayInterruptIfRunning) {
        if (mCancel) return;
        mCancel = true;
        mRunning = false;
        if (mDisposable != null) mDisposable.dispose();
        Call call = mCall;
        if (mayInterruptIfRunning && call != null) call.cancel();
        for (DownloadTaskListener l : mTaskListeners) l.onDownloadTaskCancel(this);
    }

    public boolean isRunning() {
        return mRunning;
    }

    public boolean isCancel() {
        return mCancel;
    }

    public interface DownloadTaskListener {
        void onDownloadTaskPrepare(DownloadTask task, Observable<ResponseBody> observable);

        void onDownloadTaskStart(DownloadTask task);

        void onDownloadTaskPause(DownloadTask task);

        void onDownloadTaskResume(DownloadTask task);

        void onDownloadTaskCancel(DownloadTask task);

        void onDownloadTaskComplete(DownloadTask task);

        void onDownloadTaskError(DownloadTask task, Throwable e);

        void onDownloadTaskRecycle(DownloadTask task, TaskRecycler recycler);

        void onDownloadTaskReset(DownloadTask task);
    }

    public interface DownloadListener {
        void onDownloadContentLengthRead(DownloadTask task, long contentLength);

        void onDownloadBytesRead(DownloadTask task, long bytesLength);

        void onDownloadComplete(DownloadTask task);
    }
}
