/*
 * Loads and submits patrol data for a fragment whose outer config says which screen it is. getData
 * reads the config's fragment class and starts one model request. Each request is subscribed
 * through RxHelper or through an explicit Rx chain, and its result goes to a matching view
 * callback. The three submit methods first turn the picked LocalMedia items into upload files on
 * an io thread, then hand them to the model. The list loaders store the refresh flag in the
 * inherited isRefresh field before their request starts.
 */
package com.bririnex.store.patrol.presenter;

import android.util.ArrayMap;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.PatrolConstants;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.patrol.RoomListData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.patrol.contract.TmpBaseContract;
import com.bririnex.store.patrol.model.apiparam.AddMaintainApiParam;
import com.bririnex.store.patrol.model.apiparam.AddRepairApiParam;
import com.bririnex.store.patrol.model.apiparam.BYJLDetailApiParam;
import com.bririnex.store.patrol.model.apiparam.BYJLListApiParam;
import com.bririnex.store.patrol.model.apiparam.CheckBluetoothApiParam;
import com.bririnex.store.patrol.model.apiparam.ExternalAuditApiParam;
import com.bririnex.store.patrol.model.apiparam.ExternalListApiParam;
import com.bririnex.store.patrol.model.apiparam.GetAdminApiParam;
import com.bririnex.store.patrol.model.apiparam.GetMainainItemApiParam;
import com.bririnex.store.patrol.model.apiparam.GetRoomListApiParam;
import com.bririnex.store.patrol.model.apiparam.SBDetailApiParam;
import com.bririnex.store.patrol.model.apiparam.SBListApiParam;
import com.bririnex.store.patrol.model.apiparam.SBXJApiParam;
import com.bririnex.store.patrol.model.apiparam.SignOnApiParam;
import com.bririnex.store.patrol.model.apiparam.WXDetailApiParam;
import com.bririnex.store.patrol.model.apiparam.WXJLListApiParam;
import com.bririnex.store.patrol.model.apiparam.XCJLDetailApiParam;
import com.bririnex.store.patrol.model.apiparam.XCJLListApiParam;
import com.bririnex.store.patrol.model.bean.AreaListData;
import com.bririnex.store.patrol.model.bean.BYJLDetailData;
import com.bririnex.store.patrol.model.bean.BYJLListData;
import com.bririnex.store.patrol.model.bean.CheckBluetoothData;
import com.bririnex.store.patrol.model.bean.ExternalListData;
import com.bririnex.store.patrol.model.bean.GetAdminhData;
import com.bririnex.store.patrol.model.bean.GetMainainItemData;
import com.bririnex.store.patrol.model.bean.SBDetailData;
import com.bririnex.store.patrol.model.bean.SBListData;
import com.bririnex.store.patrol.model.bean.SBXJData;
import com.bririnex.store.patrol.model.bean.WXDetailData;
import com.bririnex.store.patrol.model.bean.WXJLListData;
import com.bririnex.store.patrol.model.bean.XCJLDetailData;
import com.bririnex.store.patrol.model.bean.XCJLListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;
import com.bririnex.wq.baselib.util.FileUtils;
import com.bririnex.wq.baselib.util.glide.GlideImagePathUtils;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * One instance per fragment scope, built by injection. It declares no fields of its own, so all
 * request state lives in the view, the model and the inherited presenter fields.
 */
@FragmentScope
public class TmpBasePresenter extends TmpBaseContract.Presenter {

    /**
     * Empty injectable constructor; the view and model are reached later through the inherited
     * getView() and getModel().
     */
    @Inject
    public TmpBasePresenter() {
    }

    /**
     * Entry point for a load. It shows the loading state only when the outer config's
     * isOnStartShowLoading flag is set, then runs the same dispatch as getData.
     */
    @Override
    public void onStart(boolean isRefresh) {
        if (getView().getOuterConfig().isOnStartShowLoading()) {
            getView().showLoading(null);
        }
        getData(isRefresh);
    }

    @Override
    public void getData(boolean isRefresh) {
        // The base presenter's getData runs before the dispatch below, with the same refresh flag.
        super.getData(isRefresh);
        // Dispatch on the config's fragment class: each listed value starts one request, and
        // values not listed here, such as 3 or 5, start none.
        if (getView().getOuterConfig().getFragmentClass() == 1) {
            getAreaList();
        } else if (getView().getOuterConfig().getFragmentClass() == 2) {
            // The room id is converted with String.valueOf for et_id; for example, a room id of 12
            // is sent as "12".
            getSBListData(new SBListApiParam().setEt_id(String.valueOf(getView().getOuterConfig().getRoomId())));
        } else if (getView().getOuterConfig().getFragmentClass() == 4) {
            // The detail request carries both the device id and the QR code taken from the config.
            getSBDetailData(new SBDetailApiParam().setId(getView().getOuterConfig().getDeviceId()).setQr_code(getView().getOuterConfig().getQr_code()));
        } else if (getView().getOuterConfig().getFragmentClass() == 11) {
            // List screens get their request parameters from the view instead of building them
            // here, and the refresh flag is passed through unchanged.
            getWXJLListData(isRefresh, getView().getWXJLListApiParam());
        } else if (getView().getOuterConfig().getFragmentClass() == 13) {
            getXCJLListData(isRefresh, getView().getXCJLListApiParam());
        } else if (getView().getOuterConfig().getFragmentClass() == 15) {
            getWXDetailData(new WXDetailApiParam().setId(getView().getOuterConfig().getRepairRecordId()));
        } else if (getView().getOuterConfig().getFragmentClass() == 10) {
            // Fragment class 10 sends the same XCJL list request, with the same view-built
            // parameters, as class 13 above.
            getXCJLListData(isRefresh, getView().getXCJLListApiParam());
        } else if (getView().getOuterConfig().getFragmentClass() == 14) {
            // The same config getter supplies the record id here and for the BYJL detail of class
            // 16; p_id is the config's device id.
            getXCJLDetailData(new XCJLDetailApiParam().setId(getView().getOuterConfig().getXcjlIdOrByjlid()).setP_id(getView().getOuterConfig().getDeviceId()));
        } else if (getView().getOuterConfig().getFragmentClass() == 12) {
            getBYJLListData(isRefresh, getView().getBYJLListApiParam());
        } else if (getView().getOuterConfig().getFragmentClass() == 16) {
            getBYJLDetailData(new BYJLDetailApiParam().setId(getView().getOuterConfig().getXcjlIdOrByjlid()));
        } else if (getView().getOuterConfig().getFragmentClass() == 9) {
            // Maintain items are requested by the config's device id alone.
            getMainainItemData(new GetMainainItemApiParam().setP_id(getView().getOuterConfig().getDeviceId()));
        } else if (getView().getOuterConfig().getFragmentClass() == 17) {
            getExternalListData(isRefresh, getView().getExternalListApiParam());
        }
    }

    @Override
    public void onLoadMore() {

    }

    /**
     * Chains two requests: the area list, then SBXJ data for the area whose name matches the
     * view's default area name. The final subscriber only receives SBXJ data, so the area list
     * reaches the view through the doOnNext side step. One wait-free load covers both requests.
     */
    @Override
    public void getAreaList() {
        // Read once on the calling thread before subscribing, then captured by the flatMap step
        // below.
        final String defaultQuName = getView().getDefaultQuName(); //更具区域名字采集默认选择的区域ID
        RxHelper.subscribe(getView(),
                getModel().getAreaList(new BaseParam())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Consumer<AreaListData>() {  //AreaListData先回调，然后在触发
                            @Override
                            public void accept(AreaListData data) throws Exception {
                                // This runs on the main thread because observeOn comes first, and
                                // it finishes before the SBXJ request is built from the same data.
                                getView().onGetAreaList(data);
                            }
                        }).flatMap(new Function<AreaListData, ObservableSource<SBXJData>>() {
                            @Override
                            public ObservableSource<SBXJData> apply(AreaListData data) throws Exception {
                                // If no area name matches, this stays empty and the SBXJ request
                                // goes out with an empty et_id.
                                String areaId = "";
                                // There is no break, so when several areas share the default name
                                // the last one wins; for example, areas A:3, B:7, A:9 with default
                                // A give "9".
                                for (AreaListData.AreaBean areaBean : data.getArea()) {
                                    if (defaultQuName.equals(areaBean.getArea())) {
                                        areaId = String.valueOf(areaBean.getId());
                                    }
                                }
                                // Starts from the view's default SBXJ parameters and sets only
                                // et_id; the inner request gets its own io subscription and
                                // main-thread delivery.
                                return getModel().getSBXJData(getView().getDefaultSBXJApiParam().setEt_id(areaId))
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread());
                            }
                        }),
                new AppSubscriberAbs<SBXJData>() {
                    @Override
                    public void onNext(SBXJData data, Object rt) {
                        super.onNext(data, rt);
                        getView().onGetSBXJData(data);
                    }

                    // One subscriber serves the whole chain, so a failed area list request also
                    // lands here and is reported to the view as an SBXJ error.
                    @Override
                    protected void onError(String msg, int code, int nextt) {
                        super.onError(msg, code, nextt);
                        getView().onGetSBXJDataError();
                    }

                    // Returning false opts this request out of the base subscriber's
                    // isDealError4StatusView handling, leaving error reporting to onError above.
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    /**
     * Standalone SBXJ load with caller-supplied parameters, shown behind a wait dialog, unlike the
     * first load inside getAreaList.
     */
    @Override
    public void getSBXJData(SBXJApiParam apiParam) {
        getView().showWaitDialog();
        RxHelper.subscribe(getView(), getModel().getSBXJData(apiParam), new AppSubscriberAbs<SBXJData>() {
            @Override
            public void onNext(SBXJData data, Object rt) {
                super.onNext(data, rt);
                getView().onGetSBXJData(data);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    /**
     * Sends the SB list request built from the room id in getData; the result goes to
     * onGetSBListData with default error handling.
     */
    @Override
    public void getSBListData(SBListApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().getSBListData(apiParam), new AppSubscriberAbs<SBListData>() {
            @Override
            public void onNext(SBListData data, Object rt) {
                super.onNext(data, rt);
                getView().onGetSBListData(data);
            }
        });
    }

    /**
     * The SB detail result goes to onGetSBDetailData; status-view error handling stays at the base
     * subscriber's default.
     */
    @Override
    public void getSBDetailData(SBDetailApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().getSBDetailData(apiParam), new AppSubscriberAbs<SBDetailData>() {
            @Override
            public void onNext(SBDetailData data, Object rt) {
                super.onNext(data, rt);
                getView().onGetSBDetailData(data);
            }
        });
    }

    @Override
    public void getWXJLListData(boolean isRefresh, WXJLListApiParam apiParam) {
        // Written before subscribing; the XCJL, BYJL and external list loaders write the same
        // inherited field, so the most recently started list request sets its value.
        this.isRefresh = isRefresh;
        RxHelper.subscribe(getView(), getModel().getWXJLListData(apiParam), new AppSubscriberAbs<WXJLListData>() {
            @Override
            public void onNext(WXJLListData data, Object rt) {
                super.onNext(data, rt);
                getView().onGetWXJLListData(data);
            }
        });
    }

    /**
     * Fetches one WX record by the id from the config and passes it to onGetWXDetailData.
     */
    @Override
    public void getWXDetailData(WXDetailApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().getWXDetailData(apiParam), new AppSubscriberAbs<WXDetailData>() {
            @Override
            public void onNext(WXDetailData data, Object rt) {
                super.onNext(data, rt);
                getView().onGetWXDetailData(data);
            }
        });
    }

    @Override
    public void getXCJLListData(boolean isRefresh, XCJLListApiParam apiParam) {
        // Same refresh-flag bookkeeping as the WXJL loader before the XCJL list request is sent.
        this.isRefresh = isRefresh;
        RxHelper.subscribe(getView(), getModel().getXCJLListData(apiParam), new AppSubscriberAbs<XCJLListData>() {
            @Override
            public void onNext(XCJLListData data, Object rt) {
                // The response is handled only by the base subscriber's onNext; no view callback
                // is named here.
                super.onNext(data, rt);
            }
        });
    }

    /**
     * The XCJL detail, looked up by record id and device id, is passed to onGetXCJLDetailData.
     */
    @Override
    public void getXCJLDetailData(XCJLDetailApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().getXCJLDetailData(apiParam), new AppSubscriberAbs<XCJLDetailData>() {
            @Override
            public void onNext(XCJLDetailData data, Object rt) {
                super.onNext(data, rt);
                getView().onGetXCJLDetailData(data);
            }
        });
    }

    @Override
    public void getBYJLListData(boolean isRefresh, BYJLListApiParam apiParam) {
        // Records the refresh flag in the shared isRefresh field, then requests the BYJL list with
        // the view's parameters.
        this.isRefresh = isRefresh;
        RxHelper.subscribe(getView(), getModel().getBYJLListData(apiParam), new AppSubscriberAbs<BYJLListData>() {
            @Override
            public void onNext(BYJLListData data, Object rt) {
                super.onNext(data, rt);
            }
        });
    }

    /**
     * Fetches one BYJL record by the config id and hands it to onGetBYJLDetailData.
     */
    @Override
    public void getBYJLDetailData(BYJLDetailApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().getBYJLDetailData(apiParam), new AppSubscriberAbs<BYJLDetailData>() {
            @Override
            public void onNext(BYJLDetailData data, Object rt) {
                super.onNext(data, rt);
                getView().onGetBYJLDetailData(data);
            }
        });
    }

    /**
     * The bluetooth check result goes only to the base subscriber's onNext, and status-view error
     * handling is turned off for it.
     */
    @Override
    public void checkBluetoothData(CheckBluetoothApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().checkBluetoothData(apiParam), new AppSubscriberAbs<CheckBluetoothData>() {
            @Override
            public void onNext(CheckBluetoothData data, Object rt) {
                super.onNext(data, rt);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    /**
     * Uploads a sign-on with its photos. The wait dialog uses the SAVING text, and signOnSuccess
     * is called after the model reports success. Unlike the RxHelper calls, this chain applies the
     * view's bindToLife transformer and its schedulers itself, then subscribes directly.
     */
    @Override
    public void signOn(final SignOnApiParam apiParam, final List<LocalMedia> localMediaList) {
        getView().showWaitDialog(ComConstants.SAVING);
        // fromCallable defers file preparation until subscription, and the subscribeOn(io) further
        // down moves this work, including any file copy, off the main thread.
        Observable.fromCallable(new Callable<List<File>>() {
            @Override
            public List<File> call() throws Exception {
                final List<File> list = new ArrayList<>();
                // A null or empty media list gives an empty file list, and the sign-on request is
                // still sent.
                if (localMediaList != null && localMediaList.size() > 0) {
                    for (LocalMedia localMedia : localMediaList) {
                        String filePath = localMedia.getCompressPath();
                        // A compressed path containing "http" is treated as a remote image: its
                        // Glide cache file is found and copied to a new path, and the copy is
                        // uploaded. Any other path is used directly as a local file.
                        if (filePath.contains("http")) {
                            final String path = GlideImagePathUtils.getGlideImageFilePath(filePath);
                            File source = FileUtils.copyFile(path, GlideImagePathUtils.getNewPath(path));
                            list.add(source);
                            continue;
                        }
                        File file = new File(filePath);
                        list.add(file);
                    }
                }
                return list;
            }
        }).flatMap(new Function<List<File>, ObservableSource<SuccessData>>() {
            @Override
            public ObservableSource<SuccessData> apply(List<File> list) throws Exception {
                // The model is called only after the callable has returned, so it always receives
                // the complete file list in the order of the media items.
                return getModel().signOn(apiParam, list);
            }
        }).compose(getView().<SuccessData>bindToLife())
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data, Object rt) {
                        super.onNext(data, rt);
                        // Reached only on a successful response; a failure goes through the base
                        // subscriber's onError, with status-view handling turned off below.
                        getView().signOnSuccess();
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    /**
     * Same file preparation as signOn, run over two media lists and packed into an ArrayMap under
     * two fixed keys before the model's addRepair is called.
     */
    @Override
    public void addRepair(final AddRepairApiParam apiParam, final List<LocalMedia> zgsxList, final List<LocalMedia> ywcqkList) {
        getView().showWaitDialog(ComConstants.SAVING);
        Observable.fromCallable(new Callable<ArrayMap<String, List<File>>>() {
            @Override
            public ArrayMap<String, List<File>> call() throws Exception {
                // Both keys are always put, even for empty lists; for example, zgsxList holding
                // one local path and one http path with a null ywcqkList gives KEY_OF_FILE_WXQTP
                // mapped to [local file, cached copy] and KEY_OF_FILE_WXHTP mapped to [].
                ArrayMap<String, List<File>> files = new ArrayMap<>();

                List<File> zgsxSource = new ArrayList<>();
                if (zgsxList != null && zgsxList.size() > 0) {
                    for (LocalMedia localMedia : zgsxList) {
                        String filePath = localMedia.getCompressPath();
                        if (filePath.contains("http")) {
                            final String path = GlideImagePathUtils.getGlideImageFilePath(filePath);
                            File source = FileUtils.copyFile(path, GlideImagePathUtils.getNewPath(path));
                            zgsxSource.add(source);
                            continue;
                        }
                        File file = new File(filePath);
                        zgsxSource.add(file);
                    }
                }
                // zgsxList files go under KEY_OF_FILE_WXQTP, and ywcqkList files below go under
                // KEY_OF_FILE_WXHTP.
                files.put(PatrolConstants.KEY_OF_FILE_WXQTP, zgsxSource);

                List<File> ywcqkSource = new ArrayList<>();
                if (ywcqkList != null && ywcqkList.size() > 0) {
                    for (LocalMedia localMedia : ywcqkList) {
                        String filePath = localMedia.getCompressPath();
                        if (filePath.contains("http")) {
                            final String path = GlideImagePathUtils.getGlideImageFilePath(filePath);
                            File source = FileUtils.copyFile(path, GlideImagePathUtils.getNewPath(path));
                            ywcqkSource.add(source);
                            continue;
                        }
                        File file = new File(filePath);
                        ywcqkSource.add(file);
                    }
                }
                files.put(PatrolConstants.KEY_OF_FILE_WXHTP, ywcqkSource);

                return files;
            }
        }).flatMap(new Function<ArrayMap<String, List<File>>, ObservableSource<SuccessData>>() {
            @Override
            public ObservableSource<SuccessData> apply(ArrayMap<String, List<File>> files) throws Exception {
                // The model receives the whole map at once, so both photo groups are submitted in
                // one addRepair call.
                return getModel().addRepair(apiParam, files);
            }
        }).compose(getView().<SuccessData>bindToLife())
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data, Object rt) {
                        super.onNext(data, rt);
                        // addRepairSuccess runs on the main thread because of the observeOn placed
                        // after the lifecycle binding.
                        getView().addRepairSuccess();
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    /**
     * Requests the admin data with a fresh empty parameter object behind a plain wait dialog, and
     * hands the result to onGetAdmin.
     */
    @Override
    public void getAdmin() {
        getView().showWaitDialog();
        RxHelper.subscribe(getView(), getModel().getAdmin(new GetAdminApiParam()), new AppSubscriberAbs<GetAdminhData>() {
            @Override
            public void onNext(GetAdminhData data, Object rt) {
                super.onNext(data, rt);
                getView().onGetAdmin(data);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    /**
     * Also reached from getData for fragment class 9; the result goes to onGetMainainItemData.
     */
    @Override
    public void getMainainItemData(GetMainainItemApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().getMainainItemData(apiParam), new AppSubscriberAbs<GetMainainItemData>() {
            @Override
            public void onNext(GetMainainItemData data, Object rt) {
                super.onNext(data, rt);
                getView().onGetMainainItemData(data);
            }
        });
    }

    /**
     * Mirrors addRepair step for step, except for the keys KEY_OF_FILE_BYQTP and KEY_OF_FILE_BYHTP
     * and the model call. The three submit methods each carry their own copy of the media-to-file
     * loop, so a change to how paths are turned into files has to be made in each.
     */
    @Override
    public void addMaintain(final AddMaintainApiParam apiParam, final List<LocalMedia> zgsxList, final List<LocalMedia> ywcqkList) {
        getView().showWaitDialog(ComConstants.SAVING);
        Observable.fromCallable(new Callable<ArrayMap<String, List<File>>>() {
            @Override
            public ArrayMap<String, List<File>> call() throws Exception {
                ArrayMap<String, List<File>> files = new ArrayMap<>();

                List<File> zgsxSource = new ArrayList<>();
                if (zgsxList != null && zgsxList.size() > 0) {
                    for (LocalMedia localMedia : zgsxList) {
                        String filePath = localMedia.getCompressPath();
                        if (filePath.contains("http")) {
                            final String path = GlideImagePathUtils.getGlideImageFilePath(filePath);
                            File source = FileUtils.copyFile(path, GlideImagePathUtils.getNewPath(path));
                            zgsxSource.add(source);
                            continue;
                        }
                        File file = new File(filePath);
                        zgsxSource.add(file);
                    }
                }
                // zgsxList files are stored under the BY key here, and ywcqkList files under
                // KEY_OF_FILE_BYHTP below.
                files.put(PatrolConstants.KEY_OF_FILE_BYQTP, zgsxSource);

                List<File> ywcqkSource = new ArrayList<>();
                if (ywcqkList != null && ywcqkList.size() > 0) {
                    for (LocalMedia localMedia : ywcqkList) {
                        String filePath = localMedia.getCompressPath();
                        if (filePath.contains("http")) {
                            final String path = GlideImagePathUtils.getGlideImageFilePath(filePath);
                            File source = FileUtils.copyFile(path, GlideImagePathUtils.getNewPath(path));
                            ywcqkSource.add(source);
                            continue;
                        }
                        File file = new File(filePath);
                        ywcqkSource.add(file);
                    }
                }
                files.put(PatrolConstants.KEY_OF_FILE_BYHTP, ywcqkSource);

                return files;
            }
        }).flatMap(new Function<ArrayMap<String, List<File>>, ObservableSource<SuccessData>>() {
            @Override
            public ObservableSource<SuccessData> apply(ArrayMap<String, List<File>> files) throws Exception {
                // The model's addMaintain receives the map only after both lists are prepared.
                return getModel().addMaintain(apiParam, files);
            }
        }).compose(getView().<SuccessData>bindToLife())
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data, Object rt) {
                        super.onNext(data, rt);
                        // Called only after a successful response, on the main thread.
                        getView().addMaintainSuccess();
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void getExternalListData(boolean isRefresh, ExternalListApiParam apiParam) {
        // Sets the shared refresh flag, then requests the external list; the result is handled
        // only by the base subscriber's onNext.
        this.isRefresh = isRefresh;
        RxHelper.subscribe(getView(), getModel().getExternalListData(apiParam), new AppSubscriberAbs<ExternalListData>() {
            @Override
            public void onNext(ExternalListData data, Object rt) {
                super.onNext(data, rt);
            }
        });
    }

    /**
     * Shows the DEALING wait text instead of SAVING, since no files are prepared, and subscribes
     * through RxHelper like the plain loaders.
     */
    @Override
    public void externalAudit(ExternalAuditApiParam apiParam) {
        getView().showWaitDialog(ComConstants.DEALING);
        RxHelper.subscribe(getView(), getModel().externalAudit(apiParam), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData data, Object rt) {
                super.onNext(data, rt);
                // externalAuditSuccess is the view's only signal that the audit request succeeded.
                getView().externalAuditSuccess();
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    /**
     * Not started by getData; callers invoke it directly, and the room list goes to
     * onGetRoomListDate with status-view error handling turned off.
     */
    @Override
    public void getRoomList(GetRoomListApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().getRoomList(apiParam), new AppSubscriberAbs<RoomListData>() {
            @Override
            public void onNext(RoomListData data, Object rt) {
                super.onNext(data, rt);
                getView().onGetRoomListDate(data);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }
}
