/*
 * Declares the HTTP calls for Retrofit. Each takes its full target through @Url, so no path is
 * fixed here, and the POST replies arrive wrapped in HttpResult.
 */
package com.bririnex.store.small.data.remote;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.small.data.remote.apiparam.GoldHistoryApiParam;
import com.bririnex.store.small.mvp.t1model.bean.GoldHistoryData;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface TmpService {
    @POST
    Observable<HttpResult<SuccessData>> commitGold(@Url String url,@Body MultipartBody body);

    @POST
    Observable<HttpResult<GoldHistoryData>> goldHistory(@Url String url,@Body GoldHistoryApiParam param);

    /**
     * Streaming lets the caller read the download body as it arrives instead of having it buffered
     * whole.
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);
}
