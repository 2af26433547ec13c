/*
 * Drives the designer order detail screen: loading the order detail, accepting an order,
 * submitting design pictures for audit and recording an audit decision. Each request uses the same
 * chain. The model's Observable is bound to the view's lifecycle, subscribed on the IO scheduler,
 * observed on the Android main thread and consumed by an AppSubscriberAbs whose onNext calls one
 * view callback. After a successful submit or audit, a RefreshDesignerOrderListEvent is posted on
 * AppBus before the view is told. The presenter keeps no state of its own beyond the view and
 * model it inherits.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.design.contract.DesignerOrderDetailContract;
import com.bririnex.store.module.design.model.bean.DesignOrderDetailInfoData;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.design.presenter.event.RefreshDesignerOrderListEvent;
import com.bririnex.store.module.design.util.DesignHelper;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.util.FileUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.glide.GlideImagePathUtils;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

@FragmentScope
public class DesignerOrderDetailPresenter extends DesignerOrderDetailContract.Presenter {


    @Inject
    public DesignerOrderDetailPresenter() {
        super();
    }

    /**
     * Shows the loading state first, then fetches. isRefresh is passed on, but getData does not
     * read it.
     */
    @Override
    public void onStart(boolean isRefresh) {
        getView().showLoading(null);
        getData(isRefresh);
    }

    /**
     * Does nothing, because the order detail comes back from a single request.
     */
    @Override
    public void onLoadMore() {

    }

    /**
     * Returns without sending a request when the view, the DesignParam it supplies or the model is
     * null. The view is checked first so that getParam is never called on a missing view.
     */
    @Override
    public void getData(boolean isRefresh) {
        if (getView() == null) {
            return;
        }
        DesignParam orderDataParam = getView().getParam();
        if (orderDataParam == null) {
            return;
        }
        if (getModel() == null) {
            return;
        }
        // The request runs on an IO thread, and its result is delivered on the main thread, where
        // the view callback is called.
        getModel().getDesignOrderDetailsInfoData(orderDataParam)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<DesignOrderDetailInfoData>() {
                    @Override
                    protected void onError(final String errorMsg, final int code, final int subCode) {
                        super.onError(errorMsg, code, subCode);
                        "1001".equals(errorMsg);
                    }

                    @Override
                    public void onNext(DesignOrderDetailInfoData designOrderDetailInfoData, Object nextParam) {
                        super.onNext(designOrderDetailInfoData, nextParam);
                        getView().onGetOrderDetailsInfoData(designOrderDetailInfoData);
                    }

                    // Every subscriber in this presenter returns false from this hook. The list
                    // subscriber in DesignerOrderListSubPresenter keeps the base behaviour
                    // instead.
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    /**
     * Sends the accept request for processId and calls acceptDesignOrderSuccess once the model
     * emits a SuccessData. No null checks run here, so the view and model must already be
     * injected.
     */
    @Override
    public void acceptDesignOrder(String processId) {
        getModel().acceptDesignOrder(processId)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(final SuccessData successData, final Object nextParam) {
                        super.onNext(successData, nextParam);
                        getView().acceptDesignOrderSuccess();
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    /**
     * Turns each LocalMedia into a File, puts the files into postParam through
     * DesignHelper.putPicFiles2, then submits postParam through the model. fromCallable runs only
     * at subscription, and subscribeOn(Schedulers.io()) applies upstream, so the file copying runs
     * off the main thread.
     */
    @Override
    public void commitToAudit(final LinkedHashMap<String, Object> postParam, final List<LocalMedia> localMedias) {
        Observable.fromCallable(new Callable<List<File>>() {
            @Override
            public List<File> call() throws Exception {
                // The files keep the order of localMedias. An empty list gives an empty file list,
                // and the submit still goes ahead.
                List<File> picFiles = new ArrayList<>();
                for (LocalMedia localMedia : localMedias) {
                    final String compressPath = localMedia.getCompressPath();
                    // Any compress path that contains "http" anywhere counts as remote. The file
                    // path GlideImagePathUtils resolves for it is copied to the path from
                    // getNewPath, and that copy is the file added.
                    if (compressPath.contains("http")) {     // 网络图片获取本地文件
                        String filePath = GlideImagePathUtils.getGlideImageFilePath(compressPath);
                        final String newPath = GlideImagePathUtils.getNewPath(filePath);
                        final File newFile = FileUtils.copyFile(filePath, newPath);
                        picFiles.add(newFile);
                        L.d("newPath path = " + newPath + " file length = " + newFile.length());
                    } else {                                 // 本地图片
                        // Otherwise the compress path is used directly as a local file path, with
                        // no copy made.
                        final File file = new File(compressPath);
                        picFiles.add(file);
                        L.d("oriPath path = " + file.getAbsolutePath() + " file length = " + file.length());
                    }
                }
                return picFiles;
            }
        })
                .flatMap(new Function<List<File>, ObservableSource<SuccessData>>() {
                    @Override
                    public ObservableSource<SuccessData> apply(List<File> files) throws Exception {
                        // flatMap runs only after the callable has built the whole file list, so
                        // postParam is sent with every picture already in it.
                        DesignHelper.putPicFiles2(postParam, files);
                        return getModel().commitToAudit(postParam);
                    }
                })
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(final SuccessData successData, final Object nextParam) {
                        super.onNext(successData, nextParam);
                        // The event is posted on the main thread before the view callback.
                        AppBus.post(new RefreshDesignerOrderListEvent());
                        getView().commitToAuditSuccess();
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });


    }


    /**
     * Shows a wait dialog before the request. On success, the same reviewStatus is handed back, so
     * the view receives the decision that was sent.
     */
    @Override
    public void auditDesignOrder(String processId, String reviewStatus) {
        getView().showWaitDialog();
        getModel().auditDesignOrder(processId, reviewStatus)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(final SuccessData successData, final Object nextParam) {
                        super.onNext(successData, nextParam);
                        AppBus.post(new RefreshDesignerOrderListEvent());
                        getView().auditDesignOrderSuccess(reviewStatus);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

}
