/*
 * Supplies the about-me data for a fragment-scoped screen by handing the request straight to the
 * common repository that the base class keeps as mServiceManager. The model adds no caching,
 * mapping or threading of its own.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.data.bean.AboutMeData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.module.me.contract.AboutMeContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class AboutMeModel extends BaseModel<CommonRespositry> implements AboutMeContract.Model {
    @Inject
    public AboutMeModel(CommonRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<AboutMeData> getAboutMeData() {
        // Returns the repository's Observable unchanged, so subscription, scheduling and error
        // handling are left to the caller.
        return mServiceManager.getAboutMeData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
