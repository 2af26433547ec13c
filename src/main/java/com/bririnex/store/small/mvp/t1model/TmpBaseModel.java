/*
 * Carries out the contract's three requests by forwarding each to a service manager and returning
 * its Observable unchanged, with no local work. commitGold and goldHistory use the injected
 * ITmpServiceManager proxy, which is set only after the constructor returns, so it is still null
 * inside the constructor; downloadFile instead uses mServiceManager from the base class.
 */
package com.bririnex.store.small.mvp.t1model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.small.data.remote.TmpRespositry;
import com.bririnex.store.small.data.remote.apiparam.CommitGoldApiParam;
import com.bririnex.store.small.data.remote.apiparam.GoldHistoryApiParam;
import com.bririnex.store.small.data.remote.proxy.ITmpServiceManager;
import com.bririnex.store.small.mvp.t0contract.TmpBaseContract;
import com.bririnex.store.small.mvp.t1model.bean.GoldHistoryData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 对数据存储，业务逻辑等数据操作，应该放在这里实现
 */
@FragmentScope
public class TmpBaseModel extends TmpBaseContract.Model {
    /**
     * Package-private so TmpBaseModel_MembersInjector can assign it directly.
     */
    @Inject
    ITmpServiceManager iITmpServiceManager;

    @Inject
    public TmpBaseModel(TmpRespositry tmpRespositry) {
        super(tmpRespositry);
    }

    @Override
    public Observable<SuccessData> commitGold(String parts, CommitGoldApiParam commitGoldApiParam, File[] goldFilePics, File[] goodFilePics) {
        return iITmpServiceManager.commitGold(parts, commitGoldApiParam, goldFilePics, goodFilePics);
    }

    @Override
    public Observable<GoldHistoryData> goldHistory(String parts, GoldHistoryApiParam goldHistoryApiParam) {
        return iITmpServiceManager.goldHistory(parts, goldHistoryApiParam);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String parts) {
        return mServiceManager.downloadFile(parts);
    }

    @Override
    public void onDestroy() {
        // Only defers to ComExtModel's cleanup; the injected proxy is not released here.
        super.onDestroy();
    }
}
