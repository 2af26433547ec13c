/*
 * Declares the Retrofit calls for repair orders, staff, statistics, payment and cancellation. Each
 * call returns a cold RxJava Observable of HttpResult, so no request is sent until something
 * subscribes. Every @POST carries an absolute URL, which Retrofit uses in place of any configured
 * base URL. Most calls post a prebuilt RequestBody to one shared URL, so the body alone tells the
 * server which operation is meant. A few post typed parameter objects to their own paths, and five
 * send multipart forms.
 */
package com.bririnex.store.data.remote.api;

import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.commonlib.bean.MutePayData;
import com.bririnex.store.commonlib.bean.WxPaySignData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.entities.SelectAdminBean;
import com.bririnex.store.module.managementservice.model.bean.DataStatisticsEntity;
import com.bririnex.store.module.managementservice.model.bean.ManagementServiceData;
import com.bririnex.store.module.managementservice.model.bean.ManagementServiceListData;
import com.bririnex.store.module.managementservice.model.bean.PersonData;
import com.bririnex.store.module.managementservice.model.bean.RepairDataStatisticsData;
import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeData;
import com.bririnex.store.module.managementservice.model.bean.RepairOnDoorTimeData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderHistoryMonthStatisticsData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderListData;
import com.bririnex.store.module.managementservice.model.bean.RepairRangeData;
import com.bririnex.store.module.managementservice.model.bean.apiparam.FriendPayApiParam;
import com.bririnex.store.module.managementservice.model.bean.apiparam.GetTagsApiParam;
import com.bririnex.store.module.managementservice.model.bean.apiparam.RepairDataStatisticsApiParam;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ManagementService {
	/**
	 * Posts the caller's RequestBody as it is, so its content type and encoding come entirely from
	 * how the caller built it; the reply is parsed into ManagementServiceListData.
	 */
	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<ManagementServiceListData>> getManagementServiceList(@Body RequestBody body);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<List<SelectAdminBean>>> selectAdmin(@Body RequestBody body);

	/**
	 * Multipart call: each map entry becomes one form part named by its key, and the json part
	 * carries the structured fields beside them. The four other multipart calls below use this
	 * same shape.
	 */
	@Multipart
	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<ManagementServiceData>> addRepairOrder(
			@PartMap Map<String, RequestBody> params,
			@Part("json") RequestBody description);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<DataStatisticsEntity>> getDataStatics(@Body RequestBody body);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<RepairOrderListData>> getRepairOrderList(@Body RequestBody body);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<RepairDataStatisticsData>> getRepairDataStatisticsData(@Body RequestBody body);

	/**
	 * Posts to its own path and takes a RepairDataStatisticsApiParam, which the Retrofit converter
	 * serialises as the whole body. It returns the same RepairDataStatisticsData as
	 * getRepairDataStatisticsData, so callers can switch between the two without changing how they
	 * handle the result.
	 */
	@POST("https://api.shop-backend.example/app_server.php/propertycount/propertys/data_statistics")
	Observable<HttpResult<RepairDataStatisticsData>> getRepairDataStatisticsDataNew(@Body RepairDataStatisticsApiParam apiParam);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<List<PersonData>>> getPersonList(@Body RequestBody body);

	/**
	 * A non-2xx HTTP status reaches subscribers as an error, while a 2xx reply is parsed into an
	 * HttpResult carrying SuccessData.
	 */
	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<SuccessData>> grabRepairOrder(@Body RequestBody body);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<RepairOnDoorTimeData>> getRepairOnDoorTime(@Body RequestBody body);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<RepairOrderDetailsData>> getRepairOrderDetails(@Body RequestBody body);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<RepairOrderHistoryMonthStatisticsData>> getRepairOrderHistoryMonthDataStatistics(@Body RequestBody body);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<SuccessData>> commintComment(@Body RequestBody body);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<RepairRangeData>> getRepairRange(@Body RequestBody body);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<SuccessData>> allocUser(@Body RequestBody body);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<SuccessData>> saveMaterialList(@Body RequestBody body);

	/**
	 * Returns WxPaySignData, and getAliPaySign below has the same call shape with AliPaySignData,
	 * so the payment channel is chosen by which method the caller invokes.
	 */
	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<WxPaySignData>> getWxPaySign(@Body RequestBody body);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<AliPaySignData>> getAliPaySign(@Body RequestBody body);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<MutePayData>> isMustPay(@Body RequestBody body);

	/**
	 * Same multipart shape as addRepairOrder; only the result type differs, SuccessData instead of
	 * ManagementServiceData.
	 */
	@Multipart
	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<SuccessData>> toCommitRepairFinishPics(
			@PartMap Map<String, RequestBody> params,
			@Part("json") RequestBody description);

	@Multipart
	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<SuccessData>> commitRepairResult(
			@PartMap Map<String, RequestBody> params,
			@Part("json") RequestBody description);


	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<SuccessData>> backToTopLeave(@Body RequestBody body);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<SuccessData>> cancelOrder(@Body RequestBody body);

	/**
	 * Unlike cancelOrder above, which posts a plain body, this variant is multipart, so it can
	 * carry form parts alongside the json part.
	 */
	@Multipart
	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<SuccessData>> cancelRepairOrder(
			@PartMap Map<String, RequestBody> params,
			@Part("json") RequestBody description);

	@Multipart
	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<SuccessData>> delayDealRepairOrder(
			@PartMap Map<String, RequestBody> params,
			@Part("json") RequestBody description);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<SuccessData>> commitRepairChargeQuoted(@Body RequestBody body);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<SuccessData>> changeOnlineStatus(@Body RequestBody body);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<RepairEmployeeData>> getRepairEmployeeList(@Body RequestBody body);

	/**
	 * Typed-parameter call on its own path: the converter serialises FriendPayApiParam as the
	 * whole body.
	 */
	@POST("https://api.shop-backend.example/app_server.php/api/helptopay")
	Observable<HttpResult<SuccessData>> friendPay(@Body FriendPayApiParam apiParam);

	/**
	 * Takes GetTagsApiParam as the serialised body and reads the reply as SuccessData.
	 */
	@POST("https://api.shop-backend.example/property/order/reason_list")
	Observable<HttpResult<SuccessData>> getTags(@Body GetTagsApiParam apiParam);
}
