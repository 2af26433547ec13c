/*
 * Serves the chat screen's data: sending outgoing messages, loading chat history from the local
 * database or the server, and wrapping session calls such as transfer, end, comment, accept and
 * init order that go through the injected ChatRespositry. push writes the card locally through
 * MessageDispatcher, uploads an image or audio file when needed, then posts the message. History
 * loading picks among the waiting-access feed, the end-of-chat feed, and a local-first or
 * network-first path, depending on remark, chatStatus and paging flags. Network history is saved
 * back to the database and can mark the session read. refreshMsg_id_ subscribes itself on the io
 * scheduler.
 */
package com.bririnex.store.module.chat.model;

import android.text.TextUtils;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.card.MessageCard;
import com.bririnex.store.commonlib.data.local.db.dao.MessageDao;
import com.bririnex.store.commonlib.data.local.db.dispatcher.message.MessageDispatcher;
import com.bririnex.store.commonlib.data.local.db.service.MessageService;
import com.bririnex.store.commonlib.event.ChatEvent;
import com.bririnex.store.data.entities.message.MsgCreateModel;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.data.remote.api.helper.UploadCallback;
import com.bririnex.store.data.remote.helper.MessageHelper;
import com.bririnex.store.module.chat.ChatConstants;
import com.bririnex.store.module.chat.contract.ChatContract;
import com.bririnex.store.module.chat.model.bean.ChatLogData;
import com.bririnex.store.module.chat.model.bean.InitOrderData;
import com.bririnex.store.module.chat.util.ChatHelper;
import com.bririnex.store.module.chat.util.CounselingHelper;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;
import com.bririnex.wq.baselib.util.StringUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observers.DefaultObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * 聊天消息的处理，包括服务器和本地
 */
@FragmentScope
public class ChatModel extends BaseModel<ChatRespositry> implements ChatContract.Model {
    /**
     * Dagger builds this through ChatModel_Factory; the repository is handed to BaseModel, and
     * every remote call below goes through mServiceManager.
     */
    @Inject
    public ChatModel(ChatRespositry respositry) {
        super(respositry);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<SuccessData> push(MsgCreateModel model) {
        // Decides at subscription whether the message should be sent: true lets the flatMap below
        // post it, false ends the stream with no item and no server call.
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // A message already stored under this id is sent again only when its status is 2,
                // the value set below on a failed upload; any other stored status returns false,
                // and an id with no stored message goes on to send.
                Message message = MessageHelper.findFromLocal(model.getId());
                if (message != null && message.getStatus() != 2) {
                    return false;
                }

                // The card is dispatched once here with its original content, marked as coming
                // from push, and again after the upload result changes its status or content.
                MessageCard card = model.buildCard();
                card.setFromPush(true);
                MessageDispatcher.instance().dispatcherMessageCard(card);
                //如果消息类型不是文字类型，并且不是网络文件，就需要文件上传
                if (1 != card.getType()
                        && !card.getContent().startsWith("http")) {
                    //用于调用上传文件的回调监听，获取返回状态，文件资源路径，并完成后续消息分发
                    final String[] content = {""};
                    // Only type 2 (uploaded as "img") and type 4 (uploaded as "audio") start an
                    // upload; any other non-text type whose content is not an http path matches no
                    // case, so content[0] stays empty and the card is marked failed below.
                    switch (card.getType()) {
                        case 2: {
                            uploadPictureOrAudio("img", card.getContent(), new UploadCallback() {
                                @Override
                                public void onSuccessed(SuccessData data) {
                                    model.setAttach_sign(data.getAttach_sign());
                                    model.setAttach_uuid(data.getAttach_uuid());
                                    content[0] = data.getFile_info().getOriginalURL();
                                    //优先使用服务器时间戳
                                    if (!StringUtils.isEmpty(data.getTimestamp())) {
                                        // The server timestamp is read as seconds and multiplied
                                        // by 1000 for Date, so "12" becomes 12000 ms; with no
                                        // timestamp the image card takes the current time.
                                        card.setCreateAt(
                                                new Date(StringUtils.toLong(data.getTimestamp()) * 1000));
                                    } else {
                                        card.setCreateAt(new Date());
                                    }
                                }
                            });
                            break;
                        }
                        case 4: {
                            uploadPictureOrAudio("audio", card.getContent(), new UploadCallback() {
                                @Override
                                public void onSuccessed(SuccessData data) {
                                    model.setAttach_sign(data.getAttach_sign());
                                    model.setAttach_uuid(data.getAttach_uuid());
                                    content[0] = data.getFile_info().getOriginalURL();
                                    // Unlike the image branch, a missing timestamp leaves the
                                    // audio card's existing createAt unchanged.
                                    if (!StringUtils.isEmpty(data.getTimestamp())) {
                                        card.setCreateAt(
                                                new Date(StringUtils.toLong(data.getTimestamp()) * 1000));
                                    }
                                }
                            });
                            break;
                        }
                    }
                    //失败就结束
                    if (TextUtils.isEmpty(content[0])) {
                        // content[0] is set only inside the upload callback, so an empty value
                        // here covers an upload error, a response without a URL, or an unhandled
                        // type; status 2 is dispatched and false skips the server push, and that
                        // status lets a later push of the same id through the check above.
                        card.setStatus(2);
                        MessageDispatcher.instance().dispatcherMessageCard(card);
                        return false;
                    }
                    //替换为网络路径并更新状态
                    card.setContent(content[0]);
                    // With the network URL in place, the card is dispatched with status 0 and
                    // refreshByCard is called on the model before the model itself is pushed in
                    // the flatMap.
                    card.setStatus(0);
                    MessageDispatcher.instance().dispatcherMessageCard(card);
                    model.refreshByCard();
                }
                return true;
            }
        }).flatMap(new Function<Boolean, ObservableSource<SuccessData>>() {
            @Override
            public ObservableSource<SuccessData> apply(Boolean shouldPush) throws Exception {
                // model now carries the attach_sign and attach_uuid copied from the upload
                // response, if there was one; Observable.empty completes the returned stream
                // without emitting a SuccessData.
                if (shouldPush) {
                    return mServiceManager.push(model);
                } else {
                    return Observable.empty();
                }
            }
        });
    }

    /**
     * Subscribes to the upload and hands the callback a clone of the response; an error is only
     * printed and the callback is never called, which leaves the caller's content empty and its
     * card failed.
     */
    private void uploadPictureOrAudio(String type, String filePath, final UploadCallback callback) {
        mServiceManager.uploadPictureOrAudio(type, filePath)
                .subscribe(new DefaultObserver<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData) {
                        callback.onSuccessed((SuccessData) successData.clone());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public Observable<List<Message>> getHistoryMessage(final String senderId,
                                                       final boolean isFristPage,
                                                       final boolean isWaitingAccess,
                                                       final String orderSn,
                                                       String targetType,
                                                       String msg_id,
                                                       String msg_id_,
                                                       final int limit,
                                                       final String receiverId,
                                                       final boolean isViewSession,
                                                       final boolean isHadLoadUnreadMsg,
                                                       final String remark,
                                                       final int scene,
                                                       final boolean isFromEnd,
                                                       final String chatStatus,
                                                       final boolean isLoadNewChatStatusMsg) {

        //等待接入时，加载等待接入的会话消息
        if (isWaitingAccess) {
            // An explicit waiting-access request bypasses the local database and returns the
            // waiting session feed for orderSn.
            return waitAccessSessionMessage(senderId, orderSn);
        } else {
            // Outside waiting access, a Customer remark with chatStatus NEW, a non-empty orderSn
            // and isLoadNewChatStatusMsg false is treated the same way; if any one of these
            // conditions fails, the request moves on to the paths below.
            if ("Customer".equals(remark) && "NEW".equals(chatStatus) && !StringUtils.isEmpty(orderSn) && !isLoadNewChatStatusMsg) {
                return waitAccessSessionMessage(senderId, orderSn);
            }
        }

        if (isFromEnd) {
            // Loading from the end asks the server directly with msg_id_ and limit and only
            // converts the chat log; nothing is read from or saved to the database on this path.
            return mServiceManager.getHistoryMessage4End(orderSn, msg_id_, limit)
                    .map(new Function<ChatLogData, List<Message>>() {
                        @Override
                        public List<Message> apply(ChatLogData chatLogData) throws Exception {
                            return MessageHelper.chatLogData2MessageList(senderId, chatLogData, true);
                        }
                    });
        }

        // Remaining requests go through the local-or-network decision; targetType, msg_id and
        // msg_id_ are passed on unchanged.
        return getHistoryMessageFromNetOrLocal(senderId, isFristPage, targetType,
                receiverId, msg_id, msg_id_, limit, isViewSession, remark, isHadLoadUnreadMsg,
                orderSn, scene, chatStatus, isLoadNewChatStatusMsg);
    }

    private Observable<List<Message>> getHistoryMessageFromNetOrLocal(final String senderId,
                                                                      final boolean isFristPage,
                                                                      final String targetType,
                                                                      final String receiverId,
                                                                      String msg_id,
                                                                      String msg_id_,
                                                                      final int limit,
                                                                      final boolean isViewSession,
                                                                      final String remark,
                                                                      final boolean isHadLoadUnreadMsg,
                                                                      final String orderSn,
                                                                      final int scene,
                                                                      final String chatStatus,
                                                                      boolean isLoadNewChatStatusMsg) {

        // The just("") plus flatMap delays the last-msg_id query and the direction choice until
        // subscription, rather than running them when this method is called.
        return Observable.just("")
                .flatMap(new Function<String, ObservableSource<List<Message>>>() {
                    @Override
                    public ObservableSource<List<Message>> apply(String s) throws Exception {

                        String lastMsgId = "";
                        // Only a Customer remark with chatStatus GOING looks up the last stored
                        // msg_id; otherwise lastMsgId stays empty.
                        if ("Customer".equals(remark) && "GOING".equals(chatStatus)) {
                            //从客服的聊天记录拿出最后的msg_id
                            lastMsgId = MessageHelper.queryLastMsgId_ForCustomerRemark();
                        }

                        String loadDirection = "";

                        // Direction rules, applied in order: a found lastMsgId gives "after" when
                        // unread messages are not loaded yet and "before" when they are; then
                        // either isHadLoadUnreadMsg or isLoadNewChatStatusMsg forces "before".
                        // With no lastMsgId and both flags false, loadDirection stays empty.
                        if (!StringUtils.isEmpty(lastMsgId)) {
                            loadDirection = isHadLoadUnreadMsg ? "before" : "after";
                        }

                        if (isHadLoadUnreadMsg || isLoadNewChatStatusMsg) {
                            loadDirection = "before";
                        }

                        // A GOING chat whose unread messages are not loaded yet goes to the server
                        // first: with lastMsgId "m9" and both flags false, it asks for messages
                        // "after" m9.
                        if (!isHadLoadUnreadMsg && "GOING".equals(chatStatus)) {
                            return getMessageHistoryFromeNet(senderId, isFristPage, targetType, receiverId,
                                    isHadLoadUnreadMsg ? msg_id_ : lastMsgId, limit, isViewSession, remark, loadDirection, orderSn, scene)
                                    .flatMap(new Function<List<Message>, ObservableSource<List<Message>>>() {
                                        @Override
                                        public ObservableSource<List<Message>> apply(List<Message> messages) throws Exception {
                                            // Any messages from the server mark the session read
                                            // on the server and are returned as they are; an empty
                                            // or null result falls back to the local path with
                                            // direction "before".
                                            if (!isHadLoadUnreadMsg && messages != null && messages.size() > 0) {
                                                readBack(receiverId);
                                                return Observable.just(messages);
                                            }
                                            return getListObservableSource(isViewSession, remark, msg_id, limit,
                                                    targetType, receiverId, senderId, isFristPage, msg_id_,
                                                    orderSn, scene, "before", chatStatus, isLoadNewChatStatusMsg);
                                        }

                                    });
                        }

                        // Every other case goes local first, with the server used only as the
                        // fallback inside getListObservableSource.
                        return getListObservableSource(isViewSession, remark, msg_id, limit, targetType,
                                receiverId, senderId, isFristPage, msg_id_, orderSn, scene, loadDirection,
                                chatStatus, isLoadNewChatStatusMsg);
                    }
                });
    }

    private ObservableSource<List<Message>> getListObservableSource(final boolean isViewSession,
                                                                    final String remark, final String msg_id,
                                                                    final int limit, final String targetType,
                                                                    final String receiverId,
                                                                    final String senderId,
                                                                    final boolean isFristPage,
                                                                    final String msg_id_,
                                                                    final String orderSn,
                                                                    final int scene,
                                                                    final String loadDirection,
                                                                    final String chatStatus,
                                                                    final boolean isLoadNewChatStatusMsg) {
        //新会话加载新会话状态的消息
        if ("Customer".equals(remark) && "NEW".equals(chatStatus) && !isLoadNewChatStatusMsg) {
            // A NEW Customer chat in scene 2 skips both the database and the server and returns
            // the new-status messages for msg_id; in other scenes it falls through to the usual
            // local read.
            if (2 == scene) {
                // Observable.just runs loadNewChatStatusMsg right away, when this method is
                // called, not when the result is subscribed.
                return Observable.just(MessageHelper.loadNewChatStatusMsg(msg_id));
            }
        }

        return Observable
                .fromCallable(new Callable<List<Message>>() {
                    @Override
                    public List<Message> call() throws Exception {
                        // Viewing a session never reads the local history; the empty list then
                        // goes to the server in the step below, unless receiverId is empty or is
                        // the customer id.
                        if (isViewSession) {
                            return new ArrayList<>();
                        }
                        if ("Customer".equals(remark)) {
                            // Customer remark history is queried only by msg_id and limit, without
                            // sender, receiver or order; as with the general query, every returned
                            // message gets hadComment set to true.
                            List<Message> messages = MessageHelper.getHistoryMessageForCustomerRemark(msg_id, limit);
                            for (Message message : messages) {
                                message.setHadComment(true);
                            }
                            return messages;
                        }

                        List<Message> messages = MessageHelper.getHistoryMessage(targetType, receiverId, senderId, msg_id, limit, orderSn);
                        for (Message message : messages) {
                            message.setHadComment(true);
                        }
                        return messages;
                    }
                }).flatMap(new Function<List<Message>, ObservableSource<List<Message>>>() {
                    @Override
                    public ObservableSource<List<Message>> apply(List<Message> messages) throws Exception {
                        // Local results are kept when there is at least one message, or when
                        // receiverId is empty or equals ChatConstants.IM_CUSTOMER_ID, in which
                        // case an empty list is returned without asking the server; only a null
                        // list, or an empty list for any other receiver, goes to the network using
                        // msg_id_ and the chosen direction.
                        if (messages != null && (messages.size() != 0
                                || StringUtils.isEmpty(receiverId)
                                || ChatConstants.IM_CUSTOMER_ID.equals(receiverId))) {
                            return Observable.just(messages);
                        }
                        //本地没有消息记录时，加载后台
                        return getMessageHistoryFromeNet(senderId, isFristPage, targetType, receiverId,
                                msg_id_, limit, isViewSession, remark, loadDirection, orderSn, scene);
                    }
                });
    }

    /**
     * 从服务器拉取会话消息
     */
    private Observable<List<Message>> getMessageHistoryFromeNet(final String senderId,
                                                                final boolean isFristPage,
                                                                String targetType,
                                                                String receiverId,
                                                                String msg_id,
                                                                final int limit,
                                                                final boolean isViewSession,
                                                                String remark,
                                                                String loadDirection,
                                                                final String orderSn,
                                                                final int scene) {
        // For a Customer remark the server query is sent with an empty receiverId, whatever the
        // caller passed.
        if ("Customer".equals(remark)) {
            receiverId = "";
        }
        return mServiceManager.getMessageHistory(senderId, targetType, receiverId, msg_id, limit, loadDirection, orderSn, scene)
                .map(new Function<ChatLogData, List<Message>>() {
                    @Override
                    public List<Message> apply(ChatLogData chatLogData) throws Exception {
                        // Converts the chat log into Message objects using senderId, orderSn and
                        // the current DbHelper.isManager() value.
                        return MessageHelper.chatLogData2MessageList(senderId, chatLogData, false,
                                orderSn, DbHelper.isManager(), true);
                    }
                })
                .doOnNext(new Consumer<List<Message>>() {
                    @Override
                    public void accept(List<Message> messages) throws Exception {
                        // Only a non-empty page has side effects: the session is updated first,
                        // then the page is saved unless isViewSession is set, so a viewed session
                        // leaves the database unchanged.
                        if (messages != null && messages.size() != 0) {
                            updateSession(messages, isFristPage);
                            //不是在查看会话时，保存到本地
                            if (!isViewSession) {
                                MessageHelper.saveOrUpdate(messages);
                            }
                        }
                    }
                });
    }

    @Override
    public Observable<List<Message>> waitAccessSessionMessage(String senderId, String orderSn) {
        // The waiting-access feed for orderSn is requested from the server and handed to
        // CounselingHelper together with senderId, which builds the message list.
        return CounselingHelper.waitAccessSessionMessage(
                mServiceManager.waitAccessSessionMessage(orderSn), senderId, orderSn);
    }

    //通知后台消息已读
    private void readBack(String receiverId) {
        // Fire-and-forget: the result is ignored, an error is only printed, and the history stream
        // that called it does not wait for it.
        mServiceManager.readBack(receiverId)
                .subscribe(new DefaultObserver<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public Observable<SuccessData> transfer(String transformUserId, String orderSn) {
        return mServiceManager.transfer(transformUserId, orderSn);
    }

    @Deprecated
    @Override
    public void insertCusFinishTip(String senderId) {

    }

    @Override
    public Observable<List<Message>> loadAfterMessages(final String senderId,
                                                       final String receiverId,
                                                       final String msg_id_Critical,
                                                       final String orderSn) {
        // Reads messages after msg_id_Critical from the database at subscription time.
        return Observable.fromCallable(new Callable<List<Message>>() {
            @Override
            public List<Message> call() throws Exception {
                return MessageHelper.loadAfterMessages(senderId, receiverId, msg_id_Critical, orderSn);
            }
        });
    }

    private void updateSession(List<Message> messages, boolean isFristPage) {
        // Only the first page changes the session, and only through the last list entry: a page of
        // 20 uses messages.get(19), which is marked read and posted on AppBus as a one-item list
        // with the "updateSession" event.
        if (isFristPage && messages != null && messages.size() > 0) {
            Message message = messages.get(messages.size() - 1);
            List<Message> param = new ArrayList<>();
            param.add(message);
            MessageHelper.readAll(param.toArray(new Message[]{}));
            AppBus.post(new ChatEvent("updateSession").setHolder(param));
        }
    }

    @Override
    public Observable<List<Message>> updateMessages(final boolean needSaveSecond,
                                                    List<Message> messages) {
        // The same list is emitted either way; with needSaveSecond true it is first written
        // through the message service, so a save failure ends the stream with that error.
        return Observable.just(messages)
                .doOnNext(new Consumer<List<Message>>() {
                    @Override
                    public void accept(List<Message> messages) throws Exception {
                        if (needSaveSecond) {
                            DbHelper.getMessageService().saveOrUpdate(messages);
                        }
                    }
                });
    }

    @Deprecated
    @Override
    public void addWelcomeMsg(String senderId) {
        ChatHelper.addWelcomeMsg(senderId);
    }

    @Override
    public Observable<SuccessData> endSession(String receiverId) {
        return mServiceManager.endSession(receiverId);
    }

    @Override
    public Observable<SuccessData> commentSession(String receiverId, int level) {
        return mServiceManager.commentSession(receiverId, level);
    }

    @Override
    public Observable<SuccessData> accessInImmediately(String orderSn) {
        return mServiceManager.accessInImmediately(orderSn);
    }

    @Override
    public Observable<InitOrderData> initOrder() {
        // When the order's chat_status is "COMMENT", the msg_id_ backfill is started; it runs on
        // its own io subscription, so the InitOrderData is emitted without waiting for it.
        return mServiceManager.initOrder()
                .doOnNext(new Consumer<InitOrderData>() {
                    @Override
                    public void accept(InitOrderData initOrderData) throws Exception {
                        //状态为评价
                        if ("COMMENT".equals(initOrderData.getChat_status())) {
                            refreshMsg_id_();
                        }
                    }
                });
    }

    @Override
    public void refreshMsg_id_() {
        // Runs on Schedulers.io and is subscribed here, so callers get no result or completion
        // signal.
        Observable.just("")
                .doOnNext(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        String currentLoginUserId = DbHelper.getCureentLoginUserId();
                        MessageService messageService = DbHelper.getMessageService();
                        // Loads every stored message whose sender is the current login user.
                        List<Message> infos = messageService.queryBuilder()
                                .where(MessageDao.Properties.Sender_id.eq(currentLoginUserId))
                                .list();
                        for (Message message : infos) {
                            // A message with an empty msg_id_ takes its msg_id, so msg_id_ "" with
                            // msg_id "m5" becomes "m5"; other messages keep theirs, and the whole
                            // list, changed or not, is saved back in one call.
                            if (StringUtils.isEmpty(message.getMsg_id_())) {
                                message.setMsg_id_(message.getMsg_id());
                            }
                        }
                        messageService.saveOrUpdate(infos);
                    }
                })
                .subscribeOn(Schedulers.io())
                .subscribe();
    }
}
