/*
 * Declares the MVP pieces for the notice screen, which handles both notice data and an in-app
 * message list. The Model fetches notices by module type and sends allReaded and removeAllReaded
 * requests with a BaseParam, each answering with SuccessData. It loads the message list with a
 * ZNXApiParam, and results reach the View through its two callbacks.
 */
package com.bririnex.store.module.dynamic.contract;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.dynamic.model.apiparam.ZNXApiParam;
import com.bririnex.store.module.dynamic.model.bean.PublicNoticeData;
import com.bririnex.store.module.dynamic.model.bean.ZNXListData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

/**
 * 公告的契约类
 *
 */
public interface PublicNoticeContract {

    public interface Model extends IModel {
        Observable<PublicNoticeData> getData(String module_type);
        Observable<SuccessData> allReaded(BaseParam param);
        Observable<SuccessData> removeAllReaded(BaseParam param);
        Observable<ZNXListData> getZNXListData(ZNXApiParam param);
    }

    public interface View extends IRxView {
        /**
         * Lets a presenter ask which kind of list the view shows.
         */
        int getViewType();

        void onGetDataSuccess(PublicNoticeData data);
        void onGetZNXListData(ZNXListData data);
    }

    public abstract static class Presenter extends BasePresenter<Model, View> {
        /**
         * Takes no arguments, unlike the Model method of the same name, which needs a BaseParam.
         */
        public abstract void allReaded();
        public abstract void removeAllReaded();
        public abstract void getZNXListData(ZNXApiParam param);
    }
}
