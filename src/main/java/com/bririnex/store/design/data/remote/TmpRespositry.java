/*
 * Remote data access for the design screens. Each request method signs its parameter object, logs
 * the call, sends it through the injected TmpService and maps the HttpResult wrapper to its
 * payload with HttpResultFunc. The fields are filled by injection after construction, so request
 * methods work only on an instance obtained through the injector.
 */
package com.bririnex.store.design.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.CommonUtils;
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
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class TmpRespositry extends BaseRespositry {
    /**
     * Package-visible so the members injector can set it after the constructor runs; it stays null
     * on an instance built with plain new.
     */
    @Inject
    TmpService mService;
    @Inject
    DbHelper mDbHelper;

    /**
     * Request methods read the service through this getter rather than the field directly.
     */
    public TmpService getService(){
        return mService;
    }

    /**
     * The empty injectable constructor lets the injector create the object first and fill its
     * fields afterwards.
     */
    @Inject
    public TmpRespositry() {
    }


    public Observable<DesignCompanyListData> getDesignCompanyListData(DesignCompanyListParam param){
        // genericSign runs first, so whatever it sets on param is already present when param is
        // logged and sent.
        param.genericSign();
        // apiLog receives the service class, a label, the method name, the parameter type and the
        // parameter itself.
        CommonUtils.apiLog(TmpService.class, "公司列表", "getDesignCompanyListData", DesignCompanyListParam.class, param);
        // The map turns Observable<HttpResult<T>> into Observable<T>; how failed results are
        // handled is up to HttpResultFunc.
        return getService().getDesignCompanyListData(param).map(new HttpResultFunc<DesignCompanyListData>());
    }


    public Observable<DesignCompanyDetailData> getDesignCompanyDetailData(DesignCompanyDetailParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "公司详情", "getDesignCompanyDetailData", DesignCompanyDetailParam.class, param);
        return getService().getDesignCompanyDetailData(param).map(new HttpResultFunc<DesignCompanyDetailData>());
    }


    public Observable<ClassicCaseListData> getClassicCaseListData(ClassicCaseListParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "精品案例列表", "getClassicCaseListData", ClassicCaseListParam.class, param);
        return getService().getClassicCaseListData(param).map(new HttpResultFunc<ClassicCaseListData>());
    }


    public Observable<ClassicCaseDetailData> getClassicCaseDetailData(ClassicCaseDetailParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "精品案例详情", "getClassicCaseDetailData", ClassicCaseDetailParam.class, param);
        return getService().getClassicCaseDetailData(param).map(new HttpResultFunc<ClassicCaseDetailData>());
    }

    /**
     * Same sign, log, send and unwrap sequence as the methods above; the result's IList reports a
     * single page.
     */
    public Observable<ConstructionTeamListData> getConstructionTeamListData(ConstructionTeamListParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "施工团队列表", "getConstructionTeamListData", ConstructionTeamListParam.class, param);
        return getService().getConstructionTeamListData(param).map(new HttpResultFunc<ConstructionTeamListData>());
    }

    @Override
    public void onDestroy(){

    }
}
