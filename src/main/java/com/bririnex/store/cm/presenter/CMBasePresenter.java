/*
 * Connects a view to its model for the list, detail, edit and delete calls. Each public method
 * takes a request object, asks the model for an Observable, subscribes with an AppSubscriberAbs
 * and hands the result to one matching view callback. onStart leads into getData, which reads the
 * view's outer config and picks either the detail load or one of four list loads; all four list
 * loads report through the same onGetCListData. The two upload methods, addEditGJQK and addC,
 * first turn the picked LocalMedia entries into File objects inside fromCallable and then flatMap
 * into the model call, so the file copying and the request run as one chain bound to the view
 * through bindToLife. Every call except the four list loads and the detail load overrides
 * isDealError4StatusView to return false.
 */
package com.bririnex.store.cm.presenter;

import android.util.ArrayMap;

import com.bririnex.store.cm.contract.CMBaseContract;
import com.bririnex.store.cm.model.bean.AddGJQKData;
import com.bririnex.store.cm.model.bean.CListData;
import com.bririnex.store.cm.model.bean.JYPXListDate;
import com.bririnex.store.cm.model.bean.ZSFZRData;
import com.bririnex.store.cm.model.param4api.AddCApiParam;
import com.bririnex.store.cm.model.param4api.AddGJQKApiParam;
import com.bririnex.store.cm.model.param4api.CDetailApiParam;
import com.bririnex.store.cm.model.param4api.CXFPApiParam;
import com.bririnex.store.cm.model.param4api.CardApiParam;
import com.bririnex.store.cm.model.param4api.DeleteGJQKApiParam;
import com.bririnex.store.cm.model.param4api.GroupApiParam;
import com.bririnex.store.cm.model.param4api.MyCApiParam;
import com.bririnex.store.cm.model.param4api.PublicCApiParam;
import com.bririnex.store.cm.model.param4api.ZSFZRApiParam;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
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

/**
 * The object is created through the injected no-argument constructor. With FragmentScope, the
 * injector keeps one instance for each fragment component.
 */
@FragmentScope
public class CMBasePresenter extends CMBaseContract.Presenter {

    @Inject
    public CMBasePresenter() {
        super();
    }

    @Override
    public void onStart(boolean isFromSplash) {
        // Showing the loading indicator is optional for each screen. getData is called whether or
        // not the indicator is shown.
        if (getView().getOuterConfig().isOnStartShowLoading()) {
            getView().showLoading(null);
        }
        // getData receives isFromSplash, but its choice of request depends only on the outer
        // config.
        getData(isFromSplash);
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean isFromSplash) {
        // When isDetail is true it wins over any list type, so typeOfCList is read but not used in
        // that case. Each comparison calls equals on the constant, so a null type, or a type that
        // matches none of the four constants, falls through and starts no request.
        String typeOfCList = getView().getOuterConfig().getTypeOfCList();
        //客户详情，或按类型加载：公共客户、我的客户、集团客户、客户名片夹
        if (getView().getOuterConfig().isDetail()) {
            // Passes false for isClickEdit2GetDetailData, so the view can tell this start-up load
            // apart from a detail fetch made with true.
            getCDetailData(false, new CDetailApiParam().setC_id(getView().getOuterConfig().getC_id()));
        } else if (CmConstants.TYPE_OF_CLIST_PUBLIC_CUSTOMER.equals(typeOfCList)) {
            getPublicCListData(getView().getPublicCApiParam());
        } else if (CmConstants.TYPE_OF_CLIST_MY_CUSTOMER.equals(typeOfCList)) {
            getMyCListData(getView().getMyCApiParam());
        } else if (CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER.equals(typeOfCList)) {
            getGroupListData(getView().getGroupApiParam());
        } else if (CmConstants.TYPE_OF_CLIST_CUSTOMER_CARD.equals(typeOfCList)) {
            getCardListData(getView().getCardApiParam());
        }
    }

    @Override
    public void getPublicCListData(PublicCApiParam apiParam) {
        // The four list loads below all have the same shape and end in onGetCListData. The
        // callback itself does not say which of the four lists the data came from.
        RxHelper.subscribe(getView(), getModel().getPublicCListData(apiParam), new AppSubscriberAbs<CListData>() {
            @Override
            public void onNext(CListData publicCListData, Object options) {
                // super.onNext runs first, so whatever the base subscriber does with a result
                // happens before the view sees it.
                super.onNext(publicCListData, options);
                getView().onGetCListData(publicCListData);
            }
        });
    }

    @Override
    public void getMyCListData(MyCApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().getMyCListData(apiParam), new AppSubscriberAbs<CListData>() {
            @Override
            public void onNext(CListData myCListData, Object options) {
                super.onNext(myCListData, options);
                getView().onGetCListData(myCListData);
            }
        });
    }

    @Override
    public void getGroupListData(GroupApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().getGroupListData(apiParam), new AppSubscriberAbs<CListData>() {
            @Override
            public void onNext(CListData groupCListData, Object options) {
                super.onNext(groupCListData, options);
                getView().onGetCListData(groupCListData);
            }
        });
    }

    @Override
    public void getCardListData(CardApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().getCardListData(apiParam), new AppSubscriberAbs<CListData>() {
            @Override
            public void onNext(CListData cardCListData, Object options) {
                super.onNext(cardCListData, options);
                getView().onGetCListData(cardCListData);
            }
        });
    }

    @Override
    public void addEditGJQK(AddGJQKApiParam param, List<LocalMedia> localMediaList) {
        // The wait dialog opens on the calling thread before the chain is built and subscribed.
        getView().showWaitDialog(ComConstants.SAVING);
        // This callable runs on the io scheduler set by subscribeOn below, so the file copying
        // stays off the main thread. Any exception thrown here ends the chain in the subscriber's
        // onError, and the model call is never made.
        Observable.fromCallable(new Callable<List<File>>() {
            @Override
            public List<File> call() throws Exception {
                List<File> files = null;
                if (localMediaList != null && localMediaList.size() > 0) {
                    files = new ArrayList<>(localMediaList.size());
                    for (LocalMedia localMedia : localMediaList) {
                        String absolutePath = localMedia.getCompressPath();
                        // A compress path that contains "http" has its Glide cache file path
                        // looked up, and that file is copied to a new path; the copy is what goes
                        // to the model. Any other path is wrapped directly as a local File.
                        if (absolutePath.contains("http")) {
                            String glideImageFilePath = GlideImagePathUtils.getGlideImageFilePath(absolutePath);
                            String newPath = GlideImagePathUtils.getNewPath(glideImageFilePath);
                            File file = FileUtils.copyFile(glideImageFilePath, newPath);
                            files.add(file);
                            L.d("newPath path = " + newPath + " file length = " + file.length());
                        } else {
                            File file = new File(absolutePath);
                            files.add(file);
                            L.d("oriPath path = " + file.getAbsolutePath() + " file length = " + file.length());
                        }
                    }
                }
                // A null or empty media list leaves files null, so it is replaced with an empty
                // list and the model always receives a non-null list.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return files;
            }
        }).flatMap(new Function<List<File>, ObservableSource<AddGJQKData>>() {
            @Override
            public ObservableSource<AddGJQKData> apply(List<File> files) throws Exception {
                // flatMap subscribes to the model request only after the file list has been
                // emitted. observeOn below then moves the result to the main thread before onNext
                // touches the view.
                return getModel().addEditGJQK(param, files);
            }
        }).compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<AddGJQKData>(){
                    @Override
                    public void onNext(AddGJQKData data, Object options) {
                        super.onNext(data, options);
                        getView().addEditGJQKSuccess(data);
                    }

                    // Returns false, while the list and detail loads keep the inherited version.
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void addC(AddCApiParam param, List<LocalMedia> lxrmpList, List<LocalMedia> relatedList) {
        // Works the same way as addEditGJQK, but the media come in two lists and are grouped into
        // a map under two CmConstants file keys.
        getView().showWaitDialog(ComConstants.SAVING);
        //上传图片
        Observable.fromCallable(new Callable<ArrayMap<String, List<File>>>() {
            @Override
            public ArrayMap<String, List<File>> call() throws Exception {
                ArrayMap<String, List<File>> arrayMap = new ArrayMap<>();
                // Only the first entry of lxrmpList is used, which is why the capacity is 1. For a
                // list of three picked images, the map still gets one file under KEY_OF_FILE_LXRMP
                // and the other two are ignored.
                List<File> fileArrayListLxrmp = new ArrayList<>(1);
                if (lxrmpList != null && lxrmpList.size() > 0) {
                    String absolutePath = lxrmpList.get(0).getCompressPath();
                    if (absolutePath.contains("http")) {
                        String glideImageFilePath = GlideImagePathUtils.getGlideImageFilePath(absolutePath);
                        String newPath = GlideImagePathUtils.getNewPath(glideImageFilePath);
                        File file = FileUtils.copyFile(glideImageFilePath, newPath);
                        fileArrayListLxrmp.add(file);
                    } else {
                        File file = new File(absolutePath);
                        fileArrayListLxrmp.add(file);
                    }
                }
                // Both keys are always put, even when their lists are empty. For example, a null
                // relatedList still yields an empty list under KEY_OF_FILE_RELATED, so the model
                // never finds a key missing.
                arrayMap.put(CmConstants.KEY_OF_FILE_LXRMP, fileArrayListLxrmp);

                List<File> fileArrayListRelated = new ArrayList<>();
                if (relatedList != null && relatedList.size() > 0) {
                    for (LocalMedia localMedia : relatedList) {
                        String absolutePath = localMedia.getCompressPath();
                        // The same remote-versus-local rule as in addEditGJQK is applied to every
                        // related image, in list order.
                        if (absolutePath.contains("http")) {
                            String glideImageFilePath = GlideImagePathUtils.getGlideImageFilePath(absolutePath);
                            String newPath = GlideImagePathUtils.getNewPath(glideImageFilePath);
                            File file = FileUtils.copyFile(glideImageFilePath, newPath);
                            fileArrayListRelated.add(file);
                            L.d("newPath path = " + newPath + " file length = " + file.length());
                        } else {
                            File file = new File(absolutePath);
                            fileArrayListRelated.add(file);
                            L.d("oriPath path = " + file.getAbsolutePath() + " file length = " + file.length());
                        }
                    }
                }
                arrayMap.put(CmConstants.KEY_OF_FILE_RELATED, fileArrayListRelated);
                return arrayMap;
            }
        }).flatMap(new Function<ArrayMap<String, List<File>>, ObservableSource<SuccessData>>() {
            @Override
            public ObservableSource<SuccessData> apply(ArrayMap<String, List<File>> arrayMap) throws Exception {
                // The model receives param and the map only after all copying for both lists has
                // finished.
                return getModel().addC(param, arrayMap);
            }
        }).compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData, Object options) {
                        super.onNext(successData, options);
                        getView().addCSuccess(successData);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void getJYPXListData() {
        // Takes no request object. The wait dialog with the loading text opens before the request
        // is subscribed.
        getView().showWaitDialog(ComConstants.LOGING_TEXT);
        RxHelper.subscribe(getView(), getModel().getJYPXListData(), new AppSubscriberAbs<JYPXListDate>() {
            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }

            @Override
            public void onNext(JYPXListDate jypxListDate, Object options) {
                super.onNext(jypxListDate, options);
                getView().onGetJYPXListDate(jypxListDate);
            }
        });
    }

    @Override
    public void getCDetailData(boolean isClickEdit2GetDetailData, CDetailApiParam param) {
        // isClickEdit2GetDetailData is not used for the request. It is passed through to the
        // callback unchanged, so the view can handle the two cases differently.
        RxHelper.subscribe(getView(), getModel().getCDetailData(param), new AppSubscriberAbs<CDetailData>() {
            @Override
            public void onNext(CDetailData cDetailData, Object options) {
                super.onNext(cDetailData, options);
                getView().onGetCDetailData(isClickEdit2GetDetailData, cDetailData);
            }
        });
    }

    @Override
    public void cxfp(int options1, CXFPApiParam param) {
        // Unlike deleteGJQK, this method opens no wait dialog before the request.
        RxHelper.subscribe(getView(), getModel().cxfp(param), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData successData, Object options) {
                super.onNext(successData, options);
                // options1 is the caller's value captured by the anonymous subscriber. It is
                // separate from the options argument of onNext, and only options1 is handed to
                // cxfpSuccess.
                getView().cxfpSuccess(options1);
            }
            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void deleteGJQK(int position, DeleteGJQKApiParam param) {
        // The dialog opens with the processing text before the delete request is subscribed.
        getView().showWaitDialog(ComConstants.DEALING);
        RxHelper.subscribe(getView(), getModel().deleteGJQK(param), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData successData, Object options) {
                super.onNext(successData, options);
                // position is never sent to the model. It is passed on to deleteGJQKSuccess so the
                // view knows which item the deleted id belonged to.
                getView().deleteGJQKSuccess(position);
            }
            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void getZSFZRData(ZSFZRApiParam param) {
        // Opens a wait dialog before the request. The param's filter is 1 unless the caller
        // changed it.
        getView().showWaitDialog(ComConstants.LOGING_TEXT);
        RxHelper.subscribe(getView(), getModel().getZSFZRData(param), new AppSubscriberAbs<ZSFZRData>() {
            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }

            @Override
            public void onNext(ZSFZRData data, Object options) {
                super.onNext(data, options);
                getView().onGetZSFZRData(data);
            }
        });
    }
}
