/*
 * Data access for the visitor log: each method passes its request to one of two repositories and
 * returns that repository's Observable unchanged. visitorLog uses the inherited mServiceManager.
 * getEnterMouthsData uses the field-injected CommonRespositry, which is only set after
 * construction, so it works only once field injection has run.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.module.me.contract.VisitorLogContract;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.store.module.me.model.entities.VisitorLogData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class VisitorLogModel extends VisitorLogContract.Model {
    /**
     * Package-visible so VisitorLogModel_MembersInjector can assign it. It is null between the
     * constructor and that assignment.
     */
    @Inject
    CommonRespositry mCommonServiceManager;

    @Inject
    public VisitorLogModel(IdCardRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<VisitorLogData> visitorLog(MeApiParam param) {
        // No mapping, caching or error handling here. The caller gets the repository's Observable
        // as is.
        return mServiceManager.visitorLog(param);
    }

    @Override
    public Observable<EnterMouthsData> getEnterMouthsData(BaseParam param) {
        return mCommonServiceManager.getEnterMouthsData(param);
    }

    @Override
    public void onDestroy() {
        // Only defers to the base class. This model holds nothing of its own to release.
        super.onDestroy();
    }
}
