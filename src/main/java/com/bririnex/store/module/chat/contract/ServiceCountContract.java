/*
 * Contract for a per-shop service count. The Presenter and the ChatRespositry-bound Model both
 * take a shop id. The View declares no callbacks beyond IExtView typed on MessageParam.
 */
package com.bririnex.store.module.chat.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.model.bean.ServiceCountData;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface ServiceCountContract {

    abstract class Model extends ComExtModel<ChatRespositry> {
        public Model(ChatRespositry ext) {
            super(ext);
        }

        public abstract Observable<ServiceCountData> serviceCount(String shopId);
    }

    /**
     * Declares no result callback of its own.
     */
    interface View extends IExtView<MessageParam> {
    }

    abstract class Presenter extends BaseExtPresenter<Model, View> {
        public abstract void serviceCount(String shopId);
    }
}
