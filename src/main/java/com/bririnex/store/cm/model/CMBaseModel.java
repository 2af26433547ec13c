/*
 * Fragment-scoped model that forwards each request it overrides to the inherited mServiceManager,
 * returning the repository's Observable unchanged. The list queries all come back as CListData,
 * while adding entries and follow-up records also pass upload files along with their parameters.
 * No threading, caching or error handling is added here, so subscribing and scheduling are left to
 * whoever calls these methods.
 */
package com.bririnex.store.cm.model;

import android.util.ArrayMap;

import com.bririnex.store.cm.contract.CMBaseContract;
import com.bririnex.store.cm.data.remote.CMRespositry;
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
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class CMBaseModel extends CMBaseContract.Model {

    /**
     * Dagger calls this with the CMRespositry it provides, and CMBaseModel_Factory.newInstance
     * does the same when called directly.
     */
    @Inject
    public CMBaseModel(CMRespositry respositry) {
        super(respositry);
    }


    @Override
    public Observable<CListData> getPublicCListData(PublicCApiParam param) {
        return mServiceManager.getPublicCListData(param);
    }

    @Override
    public Observable<CListData> getMyCListData(MyCApiParam param) {
        return mServiceManager.getMyCListData(param);
    }

    @Override
    public Observable<CListData> getGroupListData(GroupApiParam param) {
        return mServiceManager.getGroupListData(param);
    }

    @Override
    public Observable<CListData> getCardListData(CardApiParam param) {
        return mServiceManager.getCardListData(param);
    }

    @Override
    public Observable<AddGJQKData> addEditGJQK(AddGJQKApiParam param, List<File> uploadFiles) {
        return mServiceManager.addEditGJQK(param, uploadFiles);
    }

    @Override
    public Observable<SuccessData> addC(AddCApiParam param, ArrayMap<String, List<File>> uploadArrarFiles) {
        return mServiceManager.addC(param, uploadArrarFiles);
    }

    @Override
    public Observable<JYPXListDate> getJYPXListData() {
        // The only request here that takes no parameter object.
        return mServiceManager.getJYPXListData();
    }

    @Override
    public Observable<CDetailData> getCDetailData(CDetailApiParam param) {
        return mServiceManager.getCDetailData(param);
    }

    @Override
    public Observable<SuccessData> cxfp(CXFPApiParam param) {
        // Like addC and deleteGJQK, this yields SuccessData rather than a data bean.
        return mServiceManager.cxfp(param);
    }

    @Override
    public Observable<SuccessData> deleteGJQK(DeleteGJQKApiParam param) {
        return mServiceManager.deleteGJQK(param);
    }

    @Override
    public Observable<ZSFZRData> getZSFZRData(ZSFZRApiParam param) {
        return mServiceManager.getZSFZRData(param);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //可用于在进行Activity回收时移除不属于Rxjava的其他操作，
        //例如希望移除handler所有消息和runnable等.
    }

}
