/*
 * Implements the contract's data layer by passing each request parameter straight to the
 * repository and returning its Observable unchanged, with no caching, mapping or thread switching
 * here. One instance is shared within a fragment-scoped component and is built by injection with a
 * TmpRespositry.
 */
package com.bririnex.store.design.mvp.t1model;

import com.bririnex.store.design.apiparam.ClassicCaseDetailParam;
import com.bririnex.store.design.apiparam.ClassicCaseListParam;
import com.bririnex.store.design.apiparam.ConstructionTeamListParam;
import com.bririnex.store.design.apiparam.DesignCompanyDetailParam;
import com.bririnex.store.design.apiparam.DesignCompanyListParam;
import com.bririnex.store.design.bean.ClassicCaseDetailData;
import com.bririnex.store.design.bean.ClassicCaseListData;
import com.bririnex.store.design.bean.ConstructionTeamListData;
import com.bririnex.store.design.bean.DesignCompanyDetailData;
import com.bririnex.store.design.bean.DesignCompanyListData;
import com.bririnex.store.design.data.remote.TmpRespositry;
import com.bririnex.store.design.mvp.t0contract.TmpBaseContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class TmpBaseModel extends TmpBaseContract.Model {

    /**
     * The repository is handed to the ComExtModel base; the methods below reach the service layer
     * through the inherited mServiceManager.
     */
    @Inject
    public TmpBaseModel(TmpRespositry respositry) {
        super(respositry);
    }

    /**
     * All five overrides share one shape: parameter in, repository call, Observable out. The
     * parameter is passed through without checks, so null handling is left to the repository.
     */
    @Override
    public Observable<DesignCompanyListData> getDesignCompanyListData(DesignCompanyListParam apiParam) {
        return mServiceManager.getDesignCompanyListData(apiParam);
    }

    @Override
    public Observable<DesignCompanyDetailData> getDesignCompanyDetailData(DesignCompanyDetailParam apiParam) {
        return mServiceManager.getDesignCompanyDetailData(apiParam);
    }

    @Override
    public Observable<ClassicCaseListData> getClassicCaseListData(ClassicCaseListParam apiParam) {
        return mServiceManager.getClassicCaseListData(apiParam);
    }

    @Override
    public Observable<ClassicCaseDetailData> getClassicCaseDetailData(ClassicCaseDetailParam apiParam) {
        return mServiceManager.getClassicCaseDetailData(apiParam);
    }

    @Override
    public Observable<ConstructionTeamListData> getConstructionTeamListData(ConstructionTeamListParam apiParam) {
        return mServiceManager.getConstructionTeamListData(apiParam);
    }

    @Override
    public void onDestroy() {
        // Adds no teardown of its own beyond the base class's.
        super.onDestroy();
    }
}
