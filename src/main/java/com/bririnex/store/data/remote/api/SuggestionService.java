/*
 * Declares the Retrofit calls for suggestion records: listing, detail, submission and posting a
 * handling result. Each is a cold Observable of HttpResult sent to one shared absolute URL, so the
 * request body alone selects the operation.
 */
package com.bririnex.store.data.remote.api;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.suggestion.model.bean.SuggesstionDetailData;
import com.bririnex.store.module.suggestion.model.bean.SuggestionRecordListData;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface SuggestionService {
	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<SuggestionRecordListData>> getList(@Body RequestBody body);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<SuggesstionDetailData>> getDetail(@Body RequestBody body);


	/**
	 * Multipart submission: map entries become parts named by their keys, and the json part
	 * carries the structured fields.
	 */
	@Multipart
	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<SuccessData>> commit(
			@PartMap Map<String, RequestBody> params,
			@Part("json") RequestBody description);

	@POST("https://api.shop-backend.example/api.php/")
	Observable<HttpResult<SuccessData>> commintDealResult(@Body RequestBody body);
}
