/*
 * Drives one fragment screen in MVP style: it reads the view's outer config to decide what to
 * load, pulls data from the injected model and pushes results back to the view. Start-up runs
 * onStart then getData, which either hands init data straight to the view or requests a paged
 * gold-history list. commitGold and goldHistory run model observables through RxHelper with
 * AppSubscriberAbs callbacks. downloadFile opens a cached copy when one exists, and otherwise
 * streams the response to disk on an IO thread before opening the file on the main thread.
 */
package com.bririnex.store.small.mvp.t3presenter;

import android.content.ActivityNotFoundException;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.small.data.remote.apiparam.CommitGoldApiParam;
import com.bririnex.store.small.data.remote.apiparam.GoldHistoryApiParam;
import com.bririnex.store.small.mvp.t0contract.TmpBaseContract;
import com.bririnex.store.small.mvp.t1model.bean.GoldHistoryData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.rx.RxHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class TmpBasePresenter extends TmpBaseContract.Presenter {

    /**
     * The constructor takes no arguments; view and model arrive later by member injection, so
     * getView() and getModel() work only after the factory has injected them.
     */
    @Inject
    public TmpBasePresenter() {
    }

    @Override
    public void onStart(boolean refresh) {
        // The loading indicator is optional per config, but getData runs either way.
        if (getView().getOuterConfig().isOnStartShowLoading()) {
            getView().showLoading(null);
        }
        getData(refresh);
    }

    @Override
    public void getData(boolean refresh) {
        // The base implementation runs before the branch; fragment class values other than 1 or 2
        // do nothing further.
        super.getData(refresh);
        // 1: initial data, 2: gold history list
        if (getView().getOuterConfig().getFragmentClass() == 1) {
            InitData data = getModel().getInitData();
            getView().onGetInitData(data);
        } else if (getView().getOuterConfig().getFragmentClass() == 2) {
            GoldHistoryApiParam apiParam = getView().getGoldHistoryApiParam();
            // The current page field is copied into the request on each call, so a next-page load
            // depends on page having changed since the previous call.
            apiParam.page = page;
            goldHistory("https://api.shop-backend.example/app_server.php/suggest/history", apiParam);
        }
    }

    @Override
    public void commitGold(String headJson, CommitGoldApiParam param, File[] imgFiles, File[] videoFiles) {
        // The wait dialog is shown before the upload starts; closing it is left to the
        // subscriber's base handling.
        getView().showWaitDialog(ComConstants.DEALING);
        RxHelper.subscribe(getView(), getModel().commitGold(headJson, param, imgFiles, videoFiles), new AppSubscriberAbs<SuccessData>() {

            @Override
            protected void onError(String errorMsg, int errorType, int type) {
                // Errors add nothing of their own here and go entirely to the base subscriber.
                super.onError(errorMsg, errorType, type);
            }

            @Override
            public void onNext(SuccessData data, Object tmpData) {
                // The base onNext runs first, then the view is told the commit succeeded.
                super.onNext(data, tmpData);
                getView().commitGoldSuccess();
            }
        });
    }

    @Override
    public void goldHistory(String url, GoldHistoryApiParam apiParam) {
        // The subscriber overrides nothing, so the list result is handled only by AppSubscriberAbs
        // defaults.
        RxHelper.subscribe(getView(), getModel().goldHistory(url, apiParam), new AppSubscriberAbs<GoldHistoryData>() {
        });
    }

    @Override
    public void downloadFile(String url) {
        try {
            // The file name is the text after the last slash, e.g. "a/b/report.pdf" gives
            // "report.pdf"; with no slash, lastIndexOf gives -1, so the whole url is used.
            String fileName = url.substring(url.lastIndexOf("/") + 1);
            File file = new File(ComConstants.DOWNLOAD_PATH, fileName);
            // An existing file is opened without downloading again.
            if (file.exists()) {
                getView().openFile(file);
                return;
            }
        } catch (Exception e) {
            // Only a failure to find an app that can open the file shows a tip; any other
            // exception returns silently without downloading.
            if (e instanceof ActivityNotFoundException) {
                getView().tip("打开失败，请安装 浏览器 或 WPS 后重试~");
            }
            return;
        }
        getView().showWaitDialog();
        getModel().downloadFile(url).subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, File>() {

                    @Override
                    public File apply(ResponseBody responseBody) throws Exception {
                        // The same name is derived again so the download lands exactly where the
                        // existence check looked.
                        String fileName = url.substring(url.lastIndexOf("/") + 1);
                        File file = new File(ComConstants.DOWNLOAD_PATH, fileName);
                        FileOutputStream fos = null;
                        try {
                            InputStream is = responseBody.byteStream();
                            fos = new FileOutputStream(file);
                            int len = 0;
                            byte[] buf = new byte[1024];
                            // Copies in 1024-byte chunks until read returns -1 at end of stream.
                            while ((len = is.read(buf)) != -1) {
                                fos.write(buf, 0, len);
                            }
                            fos.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (fos != null) {
                                fos.close();
                            }
                            // On a failed write the partial file is deleted so a later call won't
                            // take it for a cached download, and the rethrow sends the error to
                            // the error consumer.
                            file.delete();
                            throw e;
                        } finally {
                            // The response body is closed on both the success and failure paths.
                            responseBody.close();
                        }
                        return file;
                    }

                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<File>() {
                    @Override
                    public void accept(File file) throws Exception {
                        // If openFile throws here, RxJava routes the exception to the error
                        // consumer below, which still hides the dialog.
                        getView().openFile(file);
                        getView().hideWaitDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Catches both download errors and an open failure from the success
                        // consumer; the tip appears only for the latter, while the dialog is
                        // hidden in every case.
                        if (throwable instanceof ActivityNotFoundException) {
                            getView().tip("打开失败，请安装 浏览器 或 WPS 后重试~");
                        }
                        getView().hideWaitDialog();
                    }
                });
    }

}
