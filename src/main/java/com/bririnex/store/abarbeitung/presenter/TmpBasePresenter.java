/*
 * Runs the screens of the abarbeitung flow: each call builds a request through the model,
 * subscribes to it, and hands the result to one matching view callback. onStart and getData read
 * the fragment class from the view's outer config and start the read that belongs to that screen.
 * The write actions open a wait dialog first and then report success to the view. The two upload
 * actions first turn the picked LocalMedia into files on an io thread, put them in a map, and then
 * send that map with the request.
 */
package com.bririnex.store.abarbeitung.presenter;

import android.util.ArrayMap;

import com.bririnex.store.abarbeitung.contract.TmpBaseContract;
import com.bririnex.store.abarbeitung.model.bean.AbarOrderDetailData;
import com.bririnex.store.abarbeitung.model.bean.AddAbrbeitungSuccess;
import com.bririnex.store.abarbeitung.model.bean.FollowAdminData;
import com.bririnex.store.abarbeitung.model.bean.FollowAdminDataOfSearch;
import com.bririnex.store.abarbeitung.model.bean.FollowDeptData;
import com.bririnex.store.abarbeitung.model.bean.OperationListData;
import com.bririnex.store.abarbeitung.model.bean.ZGDListData;
import com.bririnex.store.abarbeitung.model.bean.ZGSXDetailData;
import com.bririnex.store.abarbeitung.model.param4api.AbarOrderDetailApiParam;
import com.bririnex.store.abarbeitung.model.param4api.AddAbarbeitungSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.AllocZGDApiParam;
import com.bririnex.store.abarbeitung.model.param4api.BackZGSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.CancelZGSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.CommitContentOfYWCApiParam;
import com.bririnex.store.abarbeitung.model.param4api.CommitZGDApiParam;
import com.bririnex.store.abarbeitung.model.param4api.DeleteZGDApiParam;
import com.bririnex.store.abarbeitung.model.param4api.DeleteZGSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.GetAddminApiParam;
import com.bririnex.store.abarbeitung.model.param4api.GetOperationListApiParam;
import com.bririnex.store.abarbeitung.model.param4api.StartDealApiParam;
import com.bririnex.store.abarbeitung.model.param4api.ZGDListApiParam;
import com.bririnex.store.abarbeitung.model.param4api.ZGSXDetailApiParam;
import com.bririnex.store.commonlib.AbarConstants;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;
import com.bririnex.wq.baselib.util.FileUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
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

/**
 * The view, the model and the InjectSolve value are set after construction by the factory and
 * members injector below, so none of them can be used inside the constructor.
 */
@FragmentScope
public class TmpBasePresenter extends TmpBaseContract.Presenter {

    @Inject
    public TmpBasePresenter(){

    }

    /**
     * Shows the loading state and starts a fetch only for fragment classes 1, 2, 3, 8, 9 and 11.
     * Any other value does nothing. For example, class 2 with a non-empty follow_dept_id and
     * isReEdit false neither shows loading nor fetches.
     */
    @Override
    public void onStart(boolean pullToRefresh) {
        // Class 3 only shows the loading state here. onStart does not call getData for it,
        // although getData does handle class 3.
        if (getView().getOuterConfig().getFragmentClass() == 3){
            getView().showLoading(null);
        } else if (getView().getOuterConfig().getFragmentClass() == 1){
            getView().showLoading(null);
            getData(pullToRefresh);
        } else if (getView().getOuterConfig().getFragmentClass() == 2){
            // 没有部门 id 或者是二次编辑时才请求数据
            if(StringUtils.isEmpty(getView().getOuterConfig().getFollow_dept_id()) || getView().getOuterConfig().isReEdit()) {
                getView().showLoading(null);
                getData(pullToRefresh);
            }
        } else if (getView().getOuterConfig().getFragmentClass() == 8){
            getView().showLoading(null);
            getData(pullToRefresh);
        } else if (getView().getOuterConfig().getFragmentClass() == 9){
            getView().showLoading(null);
            getData(pullToRefresh);
        }  else if (getView().getOuterConfig().getFragmentClass() == 11){
            getView().showLoading(null);
            getData(pullToRefresh);
        }
    }

    /**
     * Picks one request from the fragment class and gives it the param objects the view supplies.
     * A class not matched below sends no request, though the inherited getData has still run.
     */
    @Override
    public void getData(boolean pullToRefresh) {
        // The inherited handling runs first. Class 1 then reads the inherited page field, so its
        // request carries whatever page value stands after this call.
        super.getData(pullToRefresh);

        if (getView().getOuterConfig().getFragmentClass() == 1) {
            // setPage is chained on the view's own param object, so the page is written into that
            // object before the list request gets it.
            getZGDListData(pullToRefresh, getView().getZGDListApiParam().setPage(page));
        } else if (getView().getOuterConfig().getFragmentClass() == 3) {
            getAbarOrderDetailData(getView().getAbarOrderDetailApiParam());
        } else if (getView().getOuterConfig().getFragmentClass() == 2) {
            // The department list is fetched with a bare BaseParam and carries nothing from the
            // view or the config.
            getFollowDeptData(new BaseParam());
        } else if (getView().getOuterConfig().getFragmentClass() == 8) {
            // An empty keyword loads the plain admin list. Any text switches to the search request
            // with the same param object, and the two results reach different view callbacks.
            if (StringUtils.isEmpty(getView().getKeyword())){
                getFollowAdminData(getView().getGetAddminApiParam());
            } else {
                searchFollowAdminData(getView().getGetAddminApiParam());
            }
        } else if (getView().getOuterConfig().getFragmentClass() == 9) {
            // A new detail param is built on each call from the config's c_id and history, so
            // nothing carries over between calls.
            zGSXDetail(new ZGSXDetailApiParam()
                    .setC_id(getView().getOuterConfig().getC_id())
                    .setHistory(getView().getOuterConfig().getHistory()));
        } else if (getView().getOuterConfig().getFragmentClass() == 11) {
            getOperationListData(new GetOperationListApiParam()
                    .setC_id(getView().getOuterConfig().getC_id()));
        }
    }

    /**
     * Read request whose result goes straight to the view. Like the other plain reads here, it
     * keeps the subscriber's default isDealError4StatusView.
     */
    @Override
    public void getAllShopAddressData() {
        RxHelper.subscribe(getView(), getModel().getAllShopAddressData(), new AppSubscriberAbs<AllShopAddressData>() {
            @Override
            public void onNext(AllShopAddressData result, Object tag) {
                super.onNext(result, tag);
                getView().onGetAllShopAddressData(result);
            }
        });
    }

    @Override
    public void getFollowAdminData(GetAddminApiParam param) {
        RxHelper.subscribe(getView(), getModel().getFollowAdminData(param), new AppSubscriberAbs<FollowAdminData>() {
            @Override
            public void onNext(FollowAdminData result, Object tag) {
                super.onNext(result, tag);
                getView().onGetFollowAdminData(result);
            }
        });
    }

    @Override
    public void searchFollowAdminData(GetAddminApiParam param) {
        RxHelper.subscribe(getView(), getModel().searchFollowAdminData(param), new AppSubscriberAbs<FollowAdminDataOfSearch>() {
            @Override
            public void onNext(FollowAdminDataOfSearch result, Object tag) {
                super.onNext(result, tag);
                getView().onGetFollowAdminDataOfSearch(result);
            }
        });
    }

    @Override
    public void getFollowDeptData(BaseParam param) {
        RxHelper.subscribe(getView(), getModel().getFollowDeptData(param), new AppSubscriberAbs<FollowDeptData>() {
            @Override
            public void onNext(FollowDeptData result, Object tag) {
                super.onNext(result, tag);
                getView().onGetFollowDeptData(result);
            }

            // Returns false for the inherited hook, where the other reads keep the default. What
            // the base subscriber does with this value is defined there.
            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    /**
     * Gathers the picked images into files, then sends them with the param in one add or edit
     * request. A wait dialog is shown while this runs, and the view receives the
     * AddAbrbeitungSuccess result.
     */
    @Override
    public void addOrEditAbarbeitungSX(AddAbarbeitungSXApiParam param,
                                       List<LocalMedia> zgsxList) {

        // The dialog opens on the calling thread before any file work starts, so it is already
        // showing while the copies run.
        getView().showWaitDialog(ComConstants.SAVING);

        // The callable runs only once the chain is subscribed, and subscribeOn(Schedulers.io())
        // below moves it to an io thread. Cache lookups and file copies therefore stay off the
        // main thread.
        Observable.fromCallable(new Callable<ArrayMap<String, List<File>>>() {
            @Override
            public ArrayMap<String, List<File>> call() throws Exception {
                ArrayMap<String, List<File>> map = new ArrayMap<>();

                // 图片
                List<File> zgsxFiles = new ArrayList<>();
                // A null or empty list is accepted. It leads to an empty file list under the key,
                // not a missing key.
                if (zgsxList != null && zgsxList.size() > 0 ) {
                    for (LocalMedia image : zgsxList) {
                        String imagePath = image.getCompressPath();
                        // A compressed path containing "http" is taken as a remote image. Its file
                        // is looked up in the Glide cache, copied to a new path, and that copy is
                        // what gets uploaded.
                        if (imagePath.contains("http")){
                            // 远程图片
                            String newPath = GlideImagePathUtils.getGlideImageFilePath(imagePath);
                            String intentPath = GlideImagePathUtils.getNewPath(newPath);
                            // 将缓存中的图片复制一份到制定目录中
                            File file = FileUtils.copyFile(newPath, intentPath);
                            zgsxFiles.add(file);

                            L.d("newPath path = " + intentPath + " file length = " + file.length());
                        } else {
                            // Any other path is used in place as a local file without copying. Its
                            // length is logged only for debugging.
                            File file = new File(imagePath);
                            zgsxFiles.add(file);
                            L.d("oriPath path = " + file.getAbsolutePath() + " file length = " + file.length());
                        }
                    }
                }
                // The map always holds this one key, so the model receives the same shape whether
                // or not any images were picked.
                map.put(AbarConstants.KEY_OF_FILE_ZGSXTP, zgsxFiles);

                return map;
            }
        }).flatMap(new Function<ArrayMap<String, List<File>>, ObservableSource<AddAbrbeitungSuccess>>() {
            @Override
            public ObservableSource<AddAbrbeitungSuccess> apply(ArrayMap<String, List<File>> map) throws Exception {
                // The request starts only after the map is built, and its result becomes the
                // chain's only emission. compose(bindToLife()) below ties the chain to the view's
                // lifecycle.
                return getModel().addAbarbeitungSX(param, map);
            }
        }).compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<AddAbrbeitungSuccess>() {

                    @Override
                    public void onNext(AddAbrbeitungSuccess result, Object tag) {
                        super.onNext(result, tag);
                        // observeOn(AndroidSchedulers.mainThread()) above makes this callback run
                        // on the main thread, so the view can be updated directly.
                        getView().addOrEditAbarbeitungSXSuccess(result);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void getAbarOrderDetailData(AbarOrderDetailApiParam param) {
        RxHelper.subscribe(getView(), getModel().getAbarOrderDetailData(param), new AppSubscriberAbs<AbarOrderDetailData>() {
            @Override
            public void onNext(AbarOrderDetailData result, Object tag) {
                super.onNext(result, tag);
                getView().onGetAbarOrderDetailData(result);
            }
        });
    }

    /**
     * The list position is kept in the closure and handed back on success, so the view can act on
     * the same row it asked to delete.
     */
    @Override
    public void deleteZGSX(DeleteZGSXApiParam param, int position) {
        getView().showWaitDialog(ComConstants.DELETEING);

        RxHelper.subscribe(getView(), getModel().deleteZGSX(param), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData result, Object tag) {
                super.onNext(result, tag);
                getView().deleteZGSXSuccess(position);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });

    }

    /**
     * Runs the cancel request behind a wait dialog, and on success calls the view's callback with
     * no data.
     */
    @Override
    public void cancelZGSX(CancelZGSXApiParam param) {
        getView().showWaitDialog(ComConstants.DEALING);
        RxHelper.subscribe(getView(), getModel().cancelZGSX(param), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData result, Object tag) {
                super.onNext(result, tag);
                getView().cancelZGSXSuccess();
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    /**
     * On success the view gets p_id and c_id from the response. It also gets is_draft from the
     * request param, so the same callback can tell a draft save from a real commit.
     */
    @Override
    public void commitZGD(CommitZGDApiParam param) {
        getView().showWaitDialog(ComConstants.COMMITING);
        RxHelper.subscribe(getView(), getModel().commitZGD(param), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData result, Object tag) {
                super.onNext(result, tag);
                getView().commitZGDSuccess(result.getP_id(), result.getC_id(), param.getIs_draft());
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void getZGDListData(boolean pullToRefresh, ZGDListApiParam param) {

        // The inherited isRefresh flag is set before the request starts, so it already holds this
        // load's mode when the result comes back.
        isRefresh = pullToRefresh;
        RxHelper.subscribe(getView(), getModel().getZGDListData(param), new AppSubscriberAbs<ZGDListData>() {

            @Override
            public void onNext(ZGDListData result, Object tag) {
                super.onNext(result, tag);

            }
        });
    }

    /**
     * Of the actions that show a wait dialog, this is the only one that keeps the subscriber's
     * default isDealError4StatusView.
     */
    @Override
    public void deleteZGD(DeleteZGDApiParam param) {

        getView().showWaitDialog(ComConstants.DEALING);

        RxHelper.subscribe(getView(), getModel().deleteZGD(param), new AppSubscriberAbs<SuccessData>() {

            @Override
            public void onNext(SuccessData result, Object tag) {
                super.onNext(result, tag);
                getView().deleteZGDSuccess();
            }
        });
    }

    /**
     * Runs the alloc request behind a wait dialog, and on success calls the view's callback with
     * no data.
     */
    @Override
    public void allocZGD(AllocZGDApiParam param) {
        getView().showWaitDialog(ComConstants.DEALING);
        RxHelper.subscribe(getView(), getModel().allocZGD(param), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData result, Object tag) {
                super.onNext(result, tag);
                getView().allocZGDSuccess();
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    /**
     * Runs the back request behind a wait dialog, and on success calls the view's callback with no
     * data.
     */
    @Override
    public void backZGSX(BackZGSXApiParam param) {

        getView().showWaitDialog(ComConstants.DEALING);

        RxHelper.subscribe(getView(), getModel().backZGSX(param), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData result, Object tag) {
                super.onNext(result, tag);
                getView().backZGSXSuccess();
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    /**
     * Reads one item's detail and passes it to the view. getData calls this for fragment class 9,
     * using the config's c_id and history.
     */
    @Override
    public void zGSXDetail(ZGSXDetailApiParam param) {

        RxHelper.subscribe(getView(), getModel().zGSXDetail(param), new AppSubscriberAbs<ZGSXDetailData>() {
            @Override
            public void onNext(ZGSXDetailData result, Object tag) {
                super.onNext(result, tag);
                getView().onGetZGSXDetailData(result);
            }
        });
    }

    /**
     * Runs the start request behind a wait dialog and calls startDealSuccess with no data.
     * Status-view error handling is turned off as for the other actions.
     */
    @Override
    public void startDeal(StartDealApiParam param) {

        getView().showWaitDialog(ComConstants.DEALING);

        RxHelper.subscribe(getView(), getModel().startDeal(param), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData result, Object tag) {
                super.onNext(result, tag);
                getView().startDealSuccess();
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    /**
     * Builds files with the same steps as addOrEditAbarbeitungSX, under the same map key and with
     * the same remote-copy rule. It then sends them through commitContentOfYWC, and on success
     * calls the view callback without passing on the SuccessData.
     */
    @Override
    public void commitContentOfYWC(CommitContentOfYWCApiParam param,
                                   List<LocalMedia> zgsxList) {

        getView().showWaitDialog(ComConstants.COMMITING);

        Observable.fromCallable(new Callable<ArrayMap<String, List<File>>>() {
            @Override
            public ArrayMap<String, List<File>> call() throws Exception {
                ArrayMap<String, List<File>> map = new ArrayMap<>();

                // 图片
                List<File> zgsxFiles = new ArrayList<>();
                if (zgsxList != null && zgsxList.size() > 0 ) {
                    for (LocalMedia image : zgsxList) {
                        String imagePath = image.getCompressPath();
                        // Remote images are again copied out of the Glide cache to a new path, so
                        // the upload always reads a local file.
                        if (imagePath.contains("http")){
                            // 远程图片
                            String newPath = GlideImagePathUtils.getGlideImageFilePath(imagePath);
                            String intentPath = GlideImagePathUtils.getNewPath(newPath);
                            // 将缓存中的图片复制一份到制定目录中
                            File file = FileUtils.copyFile(newPath, intentPath);
                            zgsxFiles.add(file);

                            L.d("newPath path = " + intentPath + " file length = " + file.length());
                        } else {
                            File file = new File(imagePath);
                            zgsxFiles.add(file);
                            L.d("oriPath path = " + file.getAbsolutePath() + " file length = " + file.length());
                        }
                    }
                }
                map.put(AbarConstants.KEY_OF_FILE_ZGSXTP, zgsxFiles);

                return map;
            }
        }).flatMap(new Function<ArrayMap<String, List<File>>, ObservableSource<SuccessData>>() {
            @Override
            public ObservableSource<SuccessData> apply(ArrayMap<String, List<File>> map) throws Exception {
                return getModel().commitContentOfYWC(param, map);
            }
        }).compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData result, Object tag) {
                        super.onNext(result, tag);
                        getView().commitContentOfYWCSuccess();
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });

    }

    /**
     * Reads the operation list for the config's c_id when getData runs for fragment class 11, and
     * passes the result straight to the view.
     */
    @Override
    public void getOperationListData(GetOperationListApiParam param) {
        RxHelper.subscribe(getView(), getModel().getOperationListData(param), new AppSubscriberAbs<OperationListData>() {
            @Override
            public void onNext(OperationListData result, Object tag) {
                super.onNext(result, tag);
                getView().onGetOperationListData(result);
            }
        });
    }
}
