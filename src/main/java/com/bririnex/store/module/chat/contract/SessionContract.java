/*
 * Contract for the session list. The Model loads sessions, computes an updated session list from
 * new messages and the current sessions, and fetches a public notice per shop. The View receives
 * these through onGetSesstion and onPublisNoticeData.
 */
package com.bririnex.store.module.chat.contract;

import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.bean.Session;
import com.bririnex.store.module.dynamic.model.bean.PublicNoticeData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BaseRecyclerPresenter;
import com.bririnex.wq.baselib.mvp.view.IRecyclerView;
import com.bririnex.wq.baselib.widget.recyclerview.diff.DiffUiDataCallback;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface SessionContract {

    interface Model extends IModel {

        Observable<List<Session>> updateSession(List<Message> messages, List<Session> sessions);

        Observable<List<Session>> getSessionList();

        Observable<PublicNoticeData> getPublisNoticeData(String shopId);

    }

    interface View extends IRecyclerView<Session>{

        void onGetSesstion(List<Session> sessions);

        void onPublisNoticeData(PublicNoticeData data);
    }

    abstract class Presenter<ViewModel extends DiffUiDataCallback.UiDataDiffer<ViewModel>>
            extends BaseRecyclerPresenter<ViewModel,Model,View> {

        /**
         * Takes only messages, so when it calls Model.updateSession it has to supply the current
         * sessions as well.
         */
        public abstract void  updateSession(List<Message> messages);
    }
}
