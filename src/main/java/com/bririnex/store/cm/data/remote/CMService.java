/*
 * Retrofit interface for the CM endpoints. Every method is a POST to an absolute address, which
 * Retrofit uses as given instead of joining it to a base URL. Most methods send their param object
 * through the Retrofit instance's converter and return an HttpResult that CMRespositry unwraps.
 * addGJQK and addC take a MultipartBody that CMRespositry builds by hand from the param fields and
 * files.
 */
package com.bririnex.store.cm.data.remote;

import com.bririnex.store.cm.model.bean.AddGJQKData;
import com.bririnex.store.cm.model.bean.CListData;
import com.bririnex.store.cm.model.bean.JYPXListDate;
import com.bririnex.store.cm.model.bean.ZSFZRData;
import com.bririnex.store.cm.model.param4api.CDetailApiParam;
import com.bririnex.store.cm.model.param4api.CXFPApiParam;
import com.bririnex.store.cm.model.param4api.CardApiParam;
import com.bririnex.store.cm.model.param4api.DeleteGJQKApiParam;
import com.bririnex.store.cm.model.param4api.GroupApiParam;
import com.bririnex.store.cm.model.param4api.MyCApiParam;
import com.bririnex.store.cm.model.param4api.PublicCApiParam;
import com.bririnex.store.cm.model.param4api.ZSFZRApiParam;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CMService {

    /**
     * All four list endpoints return the same CListData type, so one View callback,
     * onGetCListData, handles each of them.
     */
    @POST("https://api.shop.example/app_server.php/customermanage/crm/public_customer")
    Observable<HttpResult<CListData>> getPublicCListData(@Body PublicCApiParam apiParam);

    @POST("https://api.shop.example/app_server.php/customermanage/crm/my_customer")
    Observable<HttpResult<CListData>> getMyCListData(@Body MyCApiParam apiParam);

    @POST("https://api.shop.example/app_server.php/customermanage/crm/group_customer")
    Observable<HttpResult<CListData>> getGroupListData(@Body GroupApiParam apiParam);

    @POST("https://api.shop.example/app_server.php/customermanage/crm/customer_card")
    Observable<HttpResult<CListData>> getCardListData(@Body CardApiParam apiParam);


    @POST("https://api.shop.example/app_server.php/customermanage/crm/get_groups")
    Observable<HttpResult<ZSFZRData>> getZSFZRData(@Body ZSFZRApiParam apiParam);

    /**
     * Takes a bare BaseParam because this request sends only the signing fields.
     */
    @POST("https://api.shop.example/app_server.php/customermanage/crm/get_shop_item")
    Observable<HttpResult<JYPXListDate>> getJYPXListData(@Body BaseParam apiParam);

    @POST("https://api.shop.example/app_server.php/customermanage/crm/customer_detail")
    Observable<HttpResult<CDetailData>> getCDetailData(@Body CDetailApiParam apiParam);

    @POST("https://api.shop.example/app_server.php/customermanage/crm/set_check_people")
    Observable<HttpResult<SuccessData>> cxfp(@Body  CXFPApiParam apiParam);

    /**
     * CMRespositry calls this method from addEditGJQK; the form it sends carries follow_id, which
     * is "" when follow_id is null.
     */
    @POST("https://api.shop.example/app_server.php/customermanage/crm/add_follow")
    Observable<HttpResult<AddGJQKData>> addGJQK(@Body MultipartBody mRequestBody);

    @POST("https://api.shop.example/app_server.php/customermanage/crm/del_follow")
    Observable<HttpResult<SuccessData>> deleteGJQK(@Body  DeleteGJQKApiParam apiParam);

    /**
     * The body is the multipart form from CMRespositry.addC, with an optional "card" part and any
     * number of "info_pic[]" parts.
     */
    @POST("https://api.shop.example/app_server.php/customermanage/crm/add_customer")
    Observable<HttpResult<SuccessData>> addC(@Body MultipartBody mRequestBody);
}
