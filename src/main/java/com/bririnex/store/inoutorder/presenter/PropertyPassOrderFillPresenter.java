/*
 * Drives the property pass order fill screen: on start it reloads a saved order's detail when the
 * outer config marks a re-edit, and it submits FX or JC applications with attached pictures. Both
 * submit paths turn each picked LocalMedia into a File on the io scheduler, copying remote images
 * out of Glide's cache, then flatMap into the model's upload call and receive the result on the
 * Android main thread. A successful submit posts ApplyFXAndJCSuccessEvent on AppBus and calls
 * BadgeNumberHelper.notifyUnreadChange(0). The view and model come from the base presenter fields
 * that the factory or members injector fills in after construction.
 */
package com.bririnex.store.inoutorder.presenter;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.BadgeNumberHelper;
import com.bririnex.store.inoutorder.contract.PropertyPassOrderFillContract;
import com.bririnex.store.inoutorder.event.ApplyFXAndJCSuccessEvent;
import com.bririnex.store.inoutorder.model.bean.PropertyPassOrderDetailData;
import com.bririnex.store.inoutorder.model.param.InOutOrderApplyApiParam;
import com.bririnex.store.inoutorder.model.param.InOutOrderApplyApiParam4JC;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.rx.RxHelper;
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
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

@FragmentScope
public class PropertyPassOrderFillPresenter extends PropertyPassOrderFillContract.Presenter {


    /**
     * Empty because view and model are set into fields only after construction, so neither can be
     * used here.
     */
    @Inject
    public PropertyPassOrderFillPresenter() {

    }

    @Override
    public void onStart(boolean isReStart) {
        super.onStart(isReStart);

        // Every start, first or restart, goes through getData; whether anything loads depends only
        // on the re-edit flag, since getData does not read isReStart.
        getData(isReStart);
    }

    @Override
    public void getData(boolean isReStart) {
        // A start before the view or its outer config exists does nothing.
        if (getView() == null || getView().getOuterConfig() == null) return;

        // Only re-editing an existing order needs its saved detail; a fresh fill makes no request.
        if (getView().getOuterConfig().isReEdit()) {
            getView().showLoading(null);

            // The model builds the detail observable from the view's request param, and
            // getPropertyPassOrderDetailData subscribes to it; the loading shown just above is not
            // cleared in this method.
            getPropertyPassOrderDetailData(getModel().getOrderDetailData(getView().getOrderDetailApiParam()));

        }

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void applyFX(InOutOrderApplyApiParam apiParam, List<LocalMedia> pics) {
        // Returns silently when view or model is missing, so no dialog appears and nothing is
        // sent.
        if (getView() == null || getModel() == null) return;

        // Non-cancelable so the user can't dismiss it mid-submit; this method never hides it
        // itself.
        getView().showWaitDialog("正在提交，请稍后...").setCancelable(false);

        // fromCallable defers the file work until subscription, and subscribeOn(io) below moves
        // the copying and length reads off the main thread; an exception thrown inside, such as
        // from a null pics list or a null compress path, reaches the subscriber as an error
        // instead of the caller.
        Observable.fromCallable(new Callable<List<File>>() {
            @Override
            public List<File> call() throws Exception {
                List<File> files = new ArrayList<>();

                // Files keep the order of pics; an empty list gives an empty array and the model
                // is still called.
                for (LocalMedia localMedia : pics) {
                    String originalPath = localMedia.getCompressPath();
                    // A compress path containing "http" is handled as a remote image: its Glide
                    // cache file is found and copied to a new path, and that copy is uploaded; any
                    // other path is wrapped as a local File as is. Example: two pics, the first
                    // remote and the second local, give a list of the copied file followed by the
                    // local file.
                    if (originalPath.contains("http")) {
                        String glidePath = GlideImagePathUtils.getGlideImageFilePath(originalPath);
                        String newPath = GlideImagePathUtils.getNewPath(glidePath);
                        File file = FileUtils.copyFile(glidePath, newPath);
                        files.add(file);

                        L.d("newPath path = " + newPath + " file length = " + file.length());
                    } else {
                        File file = new File(originalPath);
                        files.add(file);

                        L.d("oriPath path = " + file.getAbsolutePath() + " file length = " + file.length());
                    }

                }

                return files;
            }
        }).flatMap(new Function<List<File>, ObservableSource<SuccessData>>() {
            @Override
            public ObservableSource<SuccessData> apply(List<File> files) throws Exception {
                // Runs only once the whole file list is built; toArray with a zero-length array
                // lets the list allocate an array of exact size.
                return getModel().applyFX(apiParam, files.toArray(new File[]{}));
            }
        }).compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData, Object extObject) {
                        super.onNext(successData, extObject);

                        // Delivered on the main thread because of observeOn, so AppBus listeners
                        // get the success on that thread.
                        AppBus.post(new ApplyFXAndJCSuccessEvent());

                        BadgeNumberHelper.notifyUnreadChange(0);
                    }

                    // Returning false keeps the base subscriber's status-view error handling out
                    // of this request.
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });

    }

    @Override
    public void applyJC(InOutOrderApplyApiParam4JC apiParam, List<LocalMedia> pics) {
        // Same flow as applyFX except for the param type and the model's applyJC call; success
        // posts the same event, so listeners can't tell the two submits apart.
        if (getView() == null || getModel() == null) return;

        getView().showWaitDialog("正在提交，请稍后...").setCancelable(false);

        Observable.fromCallable(new Callable<List<File>>() {
            @Override
            public List<File> call() throws Exception {
                List<File> files = new ArrayList<>();

                for (LocalMedia localMedia : pics) {
                    String originalPath = localMedia.getCompressPath();
                    if (originalPath.contains("http")) {
                        String glidePath = GlideImagePathUtils.getGlideImageFilePath(originalPath);
                        String newPath = GlideImagePathUtils.getNewPath(glidePath);
                        File file = FileUtils.copyFile(glidePath, newPath);
                        files.add(file);

                        L.d("newPath path = " + newPath + " file length = " + file.length());
                    } else {
                        File file = new File(originalPath);
                        files.add(file);

                        L.d("oriPath path = " + file.getAbsolutePath() + " file length = " + file.length());
                    }

                }

                return files;
            }
        }).flatMap(new Function<List<File>, ObservableSource<SuccessData>>() {
            @Override
            public ObservableSource<SuccessData> apply(List<File> files) throws Exception {
                return getModel().applyJC(apiParam, files.toArray(new File[]{}));
            }
        }).compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData, Object extObject) {
                        super.onNext(successData, extObject);

                        AppBus.post(new ApplyFXAndJCSuccessEvent());

                        BadgeNumberHelper.notifyUnreadChange(0);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });

    }

    @Override
    public void getAllShopAddressData() {
        // Uses the view directly, so this must only be called while the view is attached; this
        // dialog is left cancelable.
        getView().showWaitDialog("正在初始化，请稍后...");


        // RxHelper.subscribe pairs the model's address observable with the view and the
        // subscriber.
        RxHelper.subscribe(getView(), getModel().getAllShopAddressData(), new AppSubscriberAbs<AllShopAddressData>() {
            @Override
            public void onNext(AllShopAddressData allShopAddressData, Object extObject) {
                super.onNext(allShopAddressData, extObject);


            }
        });

    }

    @Override
    public void getPropertyPassOrderDetailData(Observable<PropertyPassOrderDetailData> source) {
        // Takes an already-built observable so getData can hand in the model's detail request;
        // results arrive through the base onGetData hook rather than onNext.
        RxHelper.subscribe(getView(), source, new AppSubscriberAbs<PropertyPassOrderDetailData>() {
            @Override
            protected void onGetData(PropertyPassOrderDetailData data) {
                super.onGetData(data);

            }
        });

    }

    @Override
    public void getEnterMouthsData(BaseParam param) {
        // Unlike the address and detail loads, this forwards the result to the view through
        // onGetEnterMouthsData, and like the submits it turns off status-view error handling.
        RxHelper.subscribe(getView(), getModel().getEnterMouthsData(param), new AppSubscriberAbs<EnterMouthsData>() {
            @Override
            public void onNext(EnterMouthsData enterMouthsData, Object extObject) {
                super.onNext(enterMouthsData, extObject);

                getView().onGetEnterMouthsData(enterMouthsData);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }
}
