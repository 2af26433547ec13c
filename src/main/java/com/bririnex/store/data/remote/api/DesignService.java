package com.bririnex.store.data.remote.api;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.design.model.bean.CanApplyDesignShopListInfoData;
import com.bririnex.store.module.design.model.bean.DesignDataData;
import com.bririnex.store.module.design.model.bean.DesignOrderDetailInfoData;
import com.bririnex.store.module.design.model.bean.DesignOrderListData;
import com.bririnex.store.module.design.model.bean.DesignerInfoData;
import com.bririnex.store.module.design.model.bean.DesignerListData;
import com.bririnex.store.module.design.model.bean.ShopTypeListData;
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

/**
 * Description:设计相关接口
 */
public interface DesignService {

    /**
     * 获取店铺类型列表
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<List<ShopTypeListData>>> getShopTypeListData(@Body RequestBody requestBody);
    /**
     * 获取设计工作室
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<DesignerListData>> getDesignerList(@Body RequestBody requestBody);

    /**
     * 获取设计工作室 DesignerInfo
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<DesignerInfoData>> getDesignerInfo(@Body RequestBody requestBody);

    /**
     * 可申请设计师
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<CanApplyDesignShopListInfoData>> canApplyDesignShopListInfo(@Body RequestBody requestBody);

    /**
     * 撤销申请设计
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<SuccessData>> cancelDesignApply(@Body RequestBody requestBody);

    /**
     * 设计单
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<DesignOrderListData>> getDesignOrderList(@Body RequestBody requestBody);

    /**
     * 设计单详情
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<DesignOrderDetailInfoData>> getDesignOrderDetailInfo(@Body RequestBody requestBody);

    /**
     * 提交评论
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<SuccessData>> customerCommentDesignOrder(@Body RequestBody requestBody);

    /**
     * 确认稿子
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<SuccessData>> customerPassPlan(@Body RequestBody requestBody);

    /**
     *
     * 设计师 操作
     * 接单 拒单 提交设计
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<SuccessData>> auditDesignOrder(@Body RequestBody requestBody);

    /**
     * 获取设计图
     *
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<DesignDataData>> getDesignData(@Body RequestBody requestBody);

    /**
     * 设计师 接单
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<SuccessData>> acceptDesignOrder(@Body RequestBody requestBody);

    /**
     * 创建返修单
     */
    @Multipart
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<SuccessData>> addRepairOrder( @PartMap Map<String, RequestBody> imgFiles, @Part("json") RequestBody requestBody);

}
