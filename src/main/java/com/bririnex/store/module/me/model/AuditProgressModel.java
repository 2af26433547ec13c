/*
 * Gives the audit-progress screen two data sources. Audit progress comes from the ID-card
 * repository passed to the constructor and kept by the base class as mServiceManager. User info
 * comes from a separately field-injected common repository. Both methods return the repositories'
 * Observables untouched.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.AuditProgressData;
import com.bririnex.store.commonlib.data.bean.UserInfoData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.module.me.contract.AuditProgressContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class AuditProgressModel extends AuditProgressContract.Model {

    /**
     * Set by field injection after construction, so it is null inside the constructor and usable
     * only once injection has run.
     */
    @Inject
    CommonRespositry mCommonServiceManager;

    @Inject
    public AuditProgressModel(IdCardRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<AuditProgressData> getAuditProgressData() {
        return mServiceManager.getAuditProgressData();
    }

    @Override
    public Observable<UserInfoData> getUserInfo(BaseParam baseParam) {
        // Relies on mCommonServiceManager having been injected. An instance built with newInstance
        // alone has this field still null.
        return mCommonServiceManager.getUserInfo(baseParam);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
