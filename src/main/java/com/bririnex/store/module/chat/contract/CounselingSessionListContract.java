/*
 * Contract for a paged list of counseling sessions. The Model is an abstract class bound to a
 * ChatRespositry, which its constructor passes to ComExtModel. It loads a page of sessions
 * filtered by key and time range, and it accepts a session for a staff member. The View reports
 * the accepted SessionCard. The Presenter also implements IChatCommon and can refresh one row from
 * a Message.
 */
package com.bririnex.store.module.chat.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.card.SessionCard;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.module.chat.model.bean.CounselingSessionListDataResult;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.presenter.IChatCommon;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

public interface CounselingSessionListContract {

    interface View extends IExtQuictRecyclerView {

        MessageParam getOuterConfig();

        void accessInImmediatelySuccess(SessionCard sessionCard);

        boolean isResume();
    }

    abstract class Model extends ComExtModel<ChatRespositry> {
        public Model(ChatRespositry ext) {
            super(ext);
        }

        public abstract Observable<CounselingSessionListDataResult> getCounselingSessionList(String shopId, int currentPage, int pageSize, String key, String timeRange, String startTime, String endTime);

        /**
         * Keyed by staff and guest ids, unlike the session-id version in ChatContract.
         */
        public abstract Observable<SuccessData> accessInImmediately(String staff_id, String guest_id);
    }

    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> implements IChatCommon {
        public abstract void updateItem(Message message);
    }
}
