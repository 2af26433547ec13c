/*
 * Retrofit interface for five POST endpoints. Each method sends its parameter object as the
 * request body and returns an Observable of the HttpResult wrapper, which TmpRespositry then
 * unwraps. Paths are given as full URLs, so Retrofit uses them as written instead of resolving
 * them against the client's base URL.
 */
package com.bririnex.store.design.data.remote;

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
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TmpService {

    @POST("https://api.store.example/app_server.php/decoration/corporation_list")
    Observable<HttpResult<DesignCompanyListData>> getDesignCompanyListData(@Body DesignCompanyListParam param);

    @POST("https://api.store.example/app_server.php/decoration/get_detail")
    Observable<HttpResult<DesignCompanyDetailData>> getDesignCompanyDetailData(@Body DesignCompanyDetailParam param);

    @POST("https://api.store.example/app_server.php/decoration/case_list")
    Observable<HttpResult<ClassicCaseListData>> getClassicCaseListData(@Body ClassicCaseListParam param);

    @POST("https://api.store.example/app_server.php/decoration/case_detail")
    Observable<HttpResult<ClassicCaseDetailData>> getClassicCaseDetailData(@Body ClassicCaseDetailParam param);

    /**
     * The payload type is ConstructionTeamListData, whose IList view always reports one page.
     */
    @POST("https://api.store.example/app_server.php/decoration/team_list")
    Observable<HttpResult<ConstructionTeamListData>> getConstructionTeamListData(@Body ConstructionTeamListParam param);


}
