/*
 * Drives the delay-order screens. It reads the fragment class from the view's outer config to
 * choose which load to run, sends each request through the model, and passes the result back to
 * the view. Most calls subscribe through RxHelper with an AppSubscriberAbs. commitDelayOrder
 * builds its own chain so that image files are prepared before the upload. After a cancel or audit
 * succeeds, the presenter reloads the current screen with getData(true) and then notifies the
 * view.
 */
package com.bririnex.store.delay.presenter;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.DelayConstants;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.DelayOrderDetailData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.delay.contract.TmpBaseContract;
import com.bririnex.store.delay.model.apiparam.AddMemberApiParam;
import com.bririnex.store.delay.model.apiparam.AuditOrderApiParam;
import com.bririnex.store.delay.model.apiparam.CancelDelayOrderApiParam;
import com.bririnex.store.delay.model.apiparam.CommitDelayOrderApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderDetailApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderListApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderListOfHistoryApiParam;
import com.bririnex.store.delay.model.bean.CloseTimeBean;
import com.bririnex.store.delay.model.bean.DelayOrderListData;
import com.bririnex.store.delay.model.bean.DelayOrderListDataOfHistory;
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

/**
 * Tmp 表示 temporary 暂时的, 临时的
 */

@FragmentScope
public class TmpBasePresenter extends TmpBaseContract.Presenter {

    //========================extend Methods=======================

    @Inject
    public TmpBasePresenter() {

    }

    @Override
    public void onStart(boolean isRefresh) {
        // The list and detail screens show the same loading state. The apply screen skips it and
        // only fetches the close time.
        if (getView().getOuterConfig().getFragmentClass() == DelayConstants.DelayBaseListFragment) {
            getView().showLoading(null);
        } else if (getView().getOuterConfig().getFragmentClass() == DelayConstants.DelayDetailFragment) {
            getView().showLoading(null);
        }
        getData(isRefresh);
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean isRefresh) {
        // The base getData runs before the dispatch, so whatever it does for a refresh happens
        // first.
        super.getData(isRefresh);
        // The fragment class picks one of three loads, and any other class loads nothing. On the
        // list screen, the isHistory flag chooses between the history request and the in-progress
        // request.
        if (getView().getOuterConfig().getFragmentClass() == DelayConstants.DelayBaseListFragment) {
            if (getView().getOuterConfig().isHistory()) {
                getDelayOrderListOfHistory(getView().getDelayOrderListOfHistoryApiParam());
            } else {
                getDelayOrderList(getView().getDelayOrderListApiParam());
            }
        } else if (getView().getOuterConfig().getFragmentClass() == DelayConstants.DelayDetailFragment) {
            getDelayOrderDetail(getView().getDelayOrderDetailApiParam());
        } else if (getView().getOuterConfig().getFragmentClass() == DelayConstants.DelayApplyFragment) {
            //延期可操作时间
            getDelayCloseTime();
        }
    }

    //==========================API===============================================
    private void getDelayCloseTime() {
        // This request needs no filter, so it sends a bare BaseParam. The close time goes straight
        // to onDelayCloseTime for the apply screen.
        RxHelper.subscribe(getView(), getModel().getDelayCloseTime(new BaseParam()), new AppSubscriberAbs<CloseTimeBean>() {
            public void onNext(CloseTimeBean data, Object tag) {
                super.onNext(data, tag);
                getView().onDelayCloseTime(data);
            }
        });
    }

    @Override
    public void addSceneMember(AddMemberApiParam param) {
        getView().showWaitDialog(ComConstants.SAVING);
        RxHelper.subscribe(getView(), getModel().addSceneMember(param), new AppSubscriberAbs<SuccessData>() {
            public void onNext(SuccessData data, Object tag) {
                super.onNext(data, tag);
                getView().addSceneMemberSuccess();
            }

            // Returns false here, while the list, detail and close-time loads keep the base
            // subscriber's behaviour.
            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }

        });
    }

    @Override
    public void commitDelayOrder(CommitDelayOrderApiParam param, List<LocalMedia> fileList) {
        getView().showWaitDialog(ComConstants.SAVING);
        // File preparation runs inside fromCallable, so it starts only on subscription, on the io
        // thread chosen by subscribeOn below. Any exception thrown there, such as from a null
        // compress path, reaches the subscriber as an error.
        Observable.fromCallable(new Callable<List<File>>() {
            @Override
            public List<File> call() throws Exception {
                List<File> list = new ArrayList<>();
                // A null or empty fileList yields an empty list, and the order is still committed,
                // just without files.
                if (fileList != null && fileList.size() > 0) {
                    for (LocalMedia localMedia : fileList) {
                        String path = localMedia.getCompressPath();
                        //如果是网络路径
                        if (path.contains("http")) {
                            String filePath = GlideImagePathUtils.getGlideImageFilePath(path);
                            String newPath = GlideImagePathUtils.getNewPath(filePath);
                            File newFile = FileUtils.copyFile(filePath, newPath);
                            list.add(newFile);
                            L.d("newPath path = " + newPath + " file length = " + newFile.length());
                        } else {
                            File newFile = new File(path);
                            list.add(newFile);
                            L.d("oriPath path = " + newFile.getAbsolutePath() + " file length = " + newFile.length());
                        }
                    }
                }
                return list;
            }
        }).flatMap(new Function<List<File>, ObservableSource<SuccessData>>() {
            @Override
            public ObservableSource<SuccessData> apply(List<File> files) throws Throwable {
                return getModel().commitDelayOrder(param, files);
            }
        }).compose(getView().bindToLife()).subscribeOn(Schedulers.io()) //指定上游的生产者运行在io线程里
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new AppSubscriberAbs<SuccessData>() {
            public void onNext(SuccessData data, Object tag) {
                super.onNext(data, tag);
                getView().commitDelayOrderSuccess(data);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }

        });
    }

    @Override
    public void getDelayOrderList(DelayOrderListApiParam param) {
        // Only the base subscriber's onNext sees the result here; no view method is called, unlike
        // the detail load below.
        RxHelper.subscribe(getView(), getModel().getDelayOrderList(param), new AppSubscriberAbs<DelayOrderListData>() {
            public void onNext(DelayOrderListData delayOrderListData, Object tag) {
                super.onNext(delayOrderListData, tag);
            }
        });
    }

    @Override
    public void getDelayOrderListOfHistory(DelayOrderListOfHistoryApiParam param) {
        RxHelper.subscribe(getView(), getModel().getDelayOrderListOfHistory(param), new AppSubscriberAbs<DelayOrderListDataOfHistory>() {
            public void onNext(DelayOrderListDataOfHistory delayOrderListDataOfHistory, Object tag) {
                super.onNext(delayOrderListDataOfHistory, tag);
            }
        });
    }

    @Override
    public void getDelayOrderDetail(DelayOrderDetailApiParam param) {
        RxHelper.subscribe(getView(), getModel().getDelayOrderDetail(param), new AppSubscriberAbs<DelayOrderDetailData>() {
            public void onNext(DelayOrderDetailData delayOrderDetailData, Object tag) {
                super.onNext(delayOrderDetailData, tag);
                getView().onGetDelayOrderDetailData(delayOrderDetailData);
            }
        });
    }

    @Override
    public void cancelDelayOrder(CancelDelayOrderApiParam param) {
        getView().showWaitDialog(ComConstants.DEALING);
        RxHelper.subscribe(getView(), getModel().cancelDelayOrder(param), new AppSubscriberAbs<SuccessData>() {
            public void onNext(SuccessData delayOrderDetailData, Object tag) {
                super.onNext(delayOrderDetailData, tag);
                // The reload runs before cancelDelayOrderSuccess. Through getData's dispatch it
                // refreshes whichever list or detail screen is showing.
                getData(true);
                getView().cancelDelayOrderSuccess();
            }
        });
    }

    @Override
    public void auditOrder(AuditOrderApiParam param) {
        getView().showWaitDialog(ComConstants.DEALING);
        RxHelper.subscribe(getView(), getModel().auditOrder(param), new AppSubscriberAbs<SuccessData>() {
            public void onNext(SuccessData delayOrderDetailData, Object tag) {
                super.onNext(delayOrderDetailData, tag);
                getData(true);
                // A status of 1 reports a pass; any other value, for example 2, reports a refusal.
                // Either way the reload has already been started.
                if (param.getStatus() == 1) {
                    getView().auditOrderPassSuccess();
                } else {
                    getView().auditOrderRefuseSuccess();
                }
            }
        });
    }
}
