/*
 * Base for repositories: an IModel whose onCleared does nothing, plus two abstract requests that
 * take an ApiParam and return a Flowable of raw ResponseBody, one posted plainly and one as a
 * form.
 */
package com.evvolin.mvvm.jetpack.t3respository;

import com.bririnex.store.commonlib.net.ApiParam;
import com.evvolin.mvvm.jetpack.t4model.IModel;

import io.reactivex.rxjava3.core.Flowable;

import okhttp3.ResponseBody;

public abstract class BaseRespository implements IModel {

    @Override
    public void onCleared() {

    }

    /**
     * post网络请求(返回字符串类型)
     * @param param Api请求参数
     */
    public abstract Flowable<ResponseBody> post2(final ApiParam param);

    /**
     * post网络请求(返回字符串类型)
     *
     * @param param Api请求参数
     */
    public abstract Flowable<ResponseBody> postForm2(final ApiParam param);
}
