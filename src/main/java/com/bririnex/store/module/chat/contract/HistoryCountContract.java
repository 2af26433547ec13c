/*
 * Contract for a history count query. The Model, bound to the ChatRespositry given to its
 * constructor, and the Presenter both take a BaseApiParam for historyCount. The View receives the
 * resulting HistoryCountData through onGetHistoryCountData.
 */
package com.bririnex.store.module.chat.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.data.remote.api.model.BaseApiParam;
import com.bririnex.store.module.chat.model.bean.HistoryCountData;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

public interface HistoryCountContract {

    abstract class Model extends ComExtModel<ChatRespositry> {

        public Model(ChatRespositry ext) {
            super(ext);
        }

        public abstract Observable<HistoryCountData> historyCount(BaseApiParam map);
    }

    /**
     * Typed on MessageParam, the same parameter type the other chat views use.
     */
    interface View extends IExtQuictRecyclerView<MessageParam> {

        void onGetHistoryCountData(HistoryCountData historyCountData);
    }

    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {

        public abstract void historyCount(BaseApiParam map);

    }
}
