/*
 * Base model that gives page models shared network and user helpers. The no-argument constructor
 * takes the CommonRespositry from the component that AppLifecyclesImpl stored at start-up. The
 * post and postForm methods forward to it, and getInitData wraps the current login user read from
 * the database.
 */
package com.bririnex.store.commonlib.base;

import com.bririnex.store.commonlib.app.AppLifecyclesImpl;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.mvp.model.ExtModelAbs;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.ResponseBody;

/**
 * 提供一些通用的方法
 * @param <S> 数据仓库类型
 */
public class ComExtModel<S extends BaseRespositry> extends ExtModelAbs<S> {
    protected String TAG = this.getClass().getSimpleName();
    protected CommonRespositry commonServiceManager;

    /**
     * Requires AppLifecyclesImpl.onCreate to have stored the component before any model is built.
     */
    public ComExtModel() {
        commonServiceManager = AppLifecyclesImpl.getComponent().commonServiceManager();
    }

    @Deprecated
    public ComExtModel(S mRepositoryManager) {
        super(mRepositoryManager);
    }

    public CommonRespositry serviceManager() {
        return commonServiceManager;
    }

    @Deprecated
    public Observable<ResponseBody> post(String api, BaseParam baseParam) {
        return serviceManager().post(api, baseParam);
    }

    public Observable<ResponseBody> post(ApiParam baseParam) {
        return serviceManager().post(baseParam);
    }


    public Observable<ResponseBody> postForm(ApiParam baseParam) {
        return serviceManager().postForm(baseParam);
    }

    public User getUser() {
        return DbHelper.getCurrentLoginUser();
    }

    /**
     * 每一个页面初始化时的数据
     */
    @Override
    public InitData getInitData() {
        return new InitData(getUser());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
