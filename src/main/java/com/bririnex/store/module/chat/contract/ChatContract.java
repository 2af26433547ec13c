/*
 * Declares the MVP contract for the chat screen. A Model offers Observable data calls plus a few
 * local message inserts. A View renders Message rows and reacts to session events, and an abstract
 * Presenter links the two. The presenter takes text, image or audio input and session actions,
 * drives the Model, and reports back through View callbacks such as pushSuccess or
 * endSessionSuccess. UserView and GroupView extend View and receive a User or a Group on init.
 */
package com.bririnex.store.module.chat.contract;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.bean.Group;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.data.entities.message.MsgCreateModel;
import com.bririnex.store.module.chat.model.bean.InitOrderData;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BaseRecyclerPresenter;
import com.bririnex.wq.baselib.mvp.view.IRecyclerView;
import com.bririnex.wq.baselib.widget.recyclerview.diff.DiffUiDataCallback;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface ChatContract {

    interface Model extends IModel {
        Observable<List<Message>> waitAccessSessionMessage(String userId, String timeTag);

        /**
         * Carries the full query. The Presenter's getHistoryMessage takes a shorter argument list,
         * so an implementation supplies the remaining flags, width and page size itself.
         */
        Observable<List<Message>> getHistoryMessage(String userId, boolean sendTime, boolean sysId, String sessionId, String startDate, String endDate,
                                                    String keyword, int width, String groupId, boolean isEmployee, boolean isCus, String timeTag,
                                                    int pageSize, boolean needReplaceTime, String type, boolean isMsgRemark);

        Observable<List<Message>> loadAfterMessages(String startId, String endId, String keyword, String type);

        Observable<InitOrderData> initOrder();

        Observable<SuccessData> push(MsgCreateModel model);

        Observable<SuccessData> endSession(String sessionId);

        /**
         * Sends only a numeric score; the comment text accepted by Presenter.commentSession has no
         * slot here.
         */
        Observable<SuccessData> commentSession(String sessionId, int score);

        Observable<SuccessData> accessInImmediately(String sessionId);

        Observable<List<Message>> updateMessages(boolean isAddBottom, List<Message> list);

        /**
         * These three return void, unlike the other Model calls, so callers get no completion
         * signal from them.
         */
        void addWelcomeMsg(String updateTime);

        void insertCusFinishTip(String updateTime);

        void refreshMsg_id_();

        Observable<SuccessData> transfer(String employeeId, String customerId);
    }

    /**
     * Message is the row type of the inherited recycler view contract.
     */
    interface View extends IRecyclerView<Message> {

        void sessionComment(String sessionId);

        void dealSessionEndView(String sessionId);

        void newChat();

        void pushSuccess();

        void showGrab();

        void setIs2GetHistoryMessage(boolean is2GetHistoryMessage);

        MessageParam getParam();

        void showCommentDialog(String sessionId);

        void transferSuccess();

        void endSessionSuccess(String sessionId);

        void accessInImmediatelySuccess(String sessionId);

        void commentSessionSuccess(String sessionId, String session_evaluate);

        void sessionTransfer();

        void sessionOnGoing();

        void showWaitCustomerAccept(boolean isShip, boolean isMe);

        boolean isHistory();

        void enableMenu(boolean enable);

        void scrollToBottom();
    }


    interface UserView extends View {
        void onInit(User user);
    }

    interface GroupView extends View {
        void onInit(Group group);
    }

    /**
     * ViewModel is bound to UiDataDiffer of itself, so each item type is compared only with items
     * of the same type.
     */
    abstract class Presenter<ViewModel extends DiffUiDataCallback.UiDataDiffer<ViewModel>>
            extends BaseRecyclerPresenter<ViewModel, Model, View> {

        public abstract String getCurrentUserId();

        public abstract boolean isSessionEnd();

        public abstract void push(MsgCreateModel model);

        public abstract String getChatStatus();

        public abstract void pushImages(String[] urls);

        public abstract boolean rePush(Message message);

        /**
         * pushText, pushImages and pushAudio take raw content, while Model.push only accepts a
         * built MsgCreateModel.
         */
        public abstract void pushText(String text);

        public abstract void pushAudio(String fileName, long audioPlayLength);

        public abstract void setPushMessage(boolean pushMessage);

        public abstract boolean isPushMessage();

        /**
         * Receives every flag from the caller, whereas Model.initOrder takes no arguments.
         */
        public abstract void initOrder(String userId, String orderId, String tel, boolean customerDetail, boolean isMine, boolean firstChatAccept, boolean isSessionEnd);

        public abstract void updateMessages(boolean isAddBottom, List<Message> list);

        public abstract void clearList();

        public abstract void getHistoryMessage(String userId, String sessionId, String shopId, String keyword, boolean needReplaceTime, String type, String timeTag);

        public abstract void endSession(String sessionId);

        public abstract boolean isTypeRemarkCustomer();

        public abstract void insertWelcomeTip();

        public abstract void commentSession(String sessionId, int score, String comment);

        public abstract void accessInImmediately(String sessionId);

        public abstract void setIsNewChat(boolean isNewChat);

        public abstract void delayScroll2Bottom(int delay);

        public abstract int getLoadHistoryCount();
    }
}
