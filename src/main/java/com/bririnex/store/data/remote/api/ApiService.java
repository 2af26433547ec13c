package com.bririnex.store.data.remote.api;

import com.bririnex.store.commonlib.data.bean.HomeShopData;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Description:首页相关接口
 */
public interface ApiService {
    /**
     * 获取周边所有商家
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<HomeShopData>> getShopList(@Body RequestBody requestBody);

}
