/*
 * Drives a chat screen: it reads the screen's MessageParam, loads the server order and chat status
 * when the remark is "Customer", and pages history from the model through the base class's
 * onDataChange before notifying the list. After the first history page it fetches newer messages
 * once, and it filters every incoming message through isRequired for this conversation. Sending
 * goes through push, which writes a MessageCard with the final status to MessageDispatcher and may
 * re-run initOrder. Session state (order number, new-chat, ended, transfer, grab) is shared across
 * these calls and is also changed by ChatEvent posts on AppBus. The presenter registers on AppBus
 * when it is built and unregisters in onDestroy.
 */
package com.bririnex.store.module.chat.presenter;

import android.text.TextUtils;

import com.bririnex.store.commonlib.data.bean.MsgBean;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.card.MessageCard;
import com.bririnex.store.commonlib.data.local.db.dispatcher.message.MessageDispatcher;
import com.bririnex.store.commonlib.event.ChatEvent;
import com.bririnex.store.data.entities.message.MsgCreateModel;
import com.bririnex.store.data.remote.helper.MessageHelper;
import com.bririnex.store.module.chat.ChatConstants;
import com.bririnex.store.module.chat.contract.ChatContract;
import com.bririnex.store.module.chat.model.bean.ImEmployeeData;
import com.bririnex.store.module.chat.model.bean.InitOrderData;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.util.ChatHelper;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@FragmentScope
public class ChatPresenter extends ChatContract.Presenter<Message> {
    /**
     * Set to "users" by getData and reused when endSession or push re-run initOrder.
     */
    private String mTargetType;
    /**
     * Holds the last list shown in grab-order mode.
     */
    private List<Message> lastAccessSessionMessages;
    /**
     * Filled lazily by getCurrentUserId; a current user id in the view's param overrides the
     * database login id.
     */
    protected String mCurrentUserId;
    protected String mReceiverId;
    private String mOrderSn;
    /**
     * Page size passed to every history query.
     */
    protected int limit = 10;
    /**
     * Counts history pages that returned data, plus one for an inserted welcome tip; the view
     * reads it through getLoadHistoryCount.
     */
    protected int loadHistoryCount = 1;
    /**
     * True until a history page returns data or a push succeeds; passed to the model so it can
     * tell the first query from later ones.
     */
    private boolean isFristPage = true;
    /**
     * Reset to true on start, session end and transfer end; initOrder sets it from chat status
     * "NEW", and a successful push with an order number clears it.
     */
    private boolean isNewChat = true;  //每次进来的聊天窗口都断言它为新发起的聊天
    private boolean isViewSession;
    private int mScene = 1;
    /**
     * 2 for a group chat and 1 otherwise; passed as the receiver type of each outgoing message.
     */
    protected int mReceiverType;
    /**
     * Guards insertWelcomeTip so the tip is added once per session; ending or rating a session
     * resets it so the next session can show it again.
     */
    private boolean addWelcomeMsg = false;
    /**
     * Grab-order mode: history replaces the whole adapter, and isRequired accepts any message
     * between the receiver and the current user.
     */
    private boolean isGrabOrder = false;
    private String remark = "";
    /**
     * This flag and isLoadNewChatStatusMsg are sent with the history query and also gate the
     * auto-scroll after the first page.
     */
    private boolean isHadLoadUnreadMsg = false;
    private boolean pushMessage = false;  //是否是发送一条消息
    private boolean isSessionEnd = false;
    private boolean isLoadNewChatStatusMsg = false;
    /**
     * Makes loadAfterMessages run at most once for this presenter instance.
     */
    private boolean isHadLoadInitMsgAndLoadAfterMessages = false;
    @Override
    public boolean isPushMessage() {
        return pushMessage;
    }

    @Override
    public void setPushMessage(boolean pushMessage) {
        this.pushMessage = pushMessage;
    }

    @Override
    public void clearList() {
        // Both the presenter list and the adapter are cleared so later onDataChange merges start
        // from the same empty state.
        mDataList.clear();
        getView().getRecyclerAdapter().clear();
    }

    @Override
    public void delayScroll2Bottom(int dleayMillis) {
        // Emits one item after the delay; bindToLife stops it if the view ends first.
        Observable.just("delay")
                .compose(getView().bindToLife())
                .delay(dleayMillis, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // The view can be gone by the time the delay ends, so the scroll is
                        // skipped then.
                        if (getView() != null) {
                            getView().scrollToBottom();
                        }
                    }
                });
    }


    @Inject
    public ChatPresenter() {
        // Registered here so onChatEvent receives events from the moment of injection; onDestroy
        // undoes it.
        AppBus.register(this);
    }
    @Override
    public int getLoadHistoryCount() {
        return loadHistoryCount;
    }

    @Override
    public void onLoadMore() {
        //加载更多
    }
    @Override
    public void onStart(boolean isFromRelease) {

        // initParam has to run first because getData branches on remark and uses mOrderSn and
        // isViewSession filled here.
        initParam();

        // Paging and unread flags are reset so each start queries as a first page with unread
        // messages.
        isFristPage = true;
        isHadLoadUnreadMsg = false;
        isLoadNewChatStatusMsg = false;
        //默认也是新聊天窗口
        setIsNewChat(true);

        getData(isFromRelease);
    }

    private void initParam() {
        MessageParam param = getView().getParam();
        mOrderSn = param.getOrder_sn();
        remark = param.getRemark();
        // Resolved before mReceiverId is set, so getSingleReceiverId sees the current user when it
        // swaps out the customer-service id.
        mCurrentUserId = getCurrentUserId();
        mReceiverId = param.getReceiverId();
        mScene = param.getScene();
        isGrabOrder = param.isShowGrabBtn();
        isViewSession = param.isViewSession();
        // A group chat maps to receiver type 2; any other chat maps to 1.
        mReceiverType = param.isChatGroup() ? 2 : 1;
    }
    @Override
    public String getCurrentUserId() {
        // Only the first call reads the database; later calls reuse the cached id unless the param
        // supplies one.
        if (StringUtils.isEmpty(mCurrentUserId)) {
            mCurrentUserId = DbHelper.getCureentLoginUserId();
        }
        //参数中带有当前账号时以参数为准
        if (!StringUtils.isEmpty(getView().getParam().getCurrentUserId())) {
            mCurrentUserId = getView().getParam().getCurrentUserId();
        }
        return mCurrentUserId;
    }
    /**
     * 设置集中id账号  用于查询
     */
    private String getSingleReceiverId() {
        L.e("ChatConstants IM_CUSTOMER_ID = " + ChatConstants.IM_CUSTOMER_ID);
        L.e("ChatConstants mCurrentUserId = " + mCurrentUserId);
        L.e("ChatConstants mReceiverId = " + mReceiverId);
        // When the chat target is the shared customer-service account id, the current user's own
        // id is used for queries and sends; e.g. receiver IM_CUSTOMER_ID with current user "u1"
        // gives "u1", while receiver "u2" gives "u2".
        return ChatConstants.IM_CUSTOMER_ID.equals(mReceiverId) ? mCurrentUserId : mReceiverId;
    }
    @Override
    public void getData(boolean isFromRelease) {
        mTargetType = "users";
        // A customer chat has no order number yet, so initOrder fetches it and the chat status and
        // then loads history itself; other chats query history right away with the param's order
        // number.
        if (isTypeRemarkCustomer()) {
            //客服过来，需要从后台获取订单号
            initOrder(mTargetType, "", "", false, isViewSession, false, false);
        } else {
            getHistoryMessage(getCurrentUserId(), mTargetType, "", "", isViewSession, mOrderSn, mChatStatus);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatEvent(ChatEvent event) {
        switch (event.type) {
            case "notifyMessageSave":
                // The holder's type depends on the event: a message list here, a String order
                // number for "ChangeOrderSn" and "cusFinish", and an employee item for
                // "SELECT_EMPLOYEE_transfer".
                List<Message> msgs = (List<Message>) event.holder;
                updateMessages(false, msgs);
                break;
            case "CUSTOMER_ACCESS_SESSION":
                // Later sends and message filtering use this new receiver, because
                // getSingleReceiverId reads the field on each call.
                mReceiverId = event.receiverId;
                break;
            case "ChangeOrderSn":
                changeOrder(event);
                break;
            case "sendOwner":
                getView().showWaitCustomerAccept(true, true);
                break;
            case "cusRecived":
                getView().showWaitCustomerAccept(false, false);
                getView().enableMenu(true);

                break;
            case "cusFinish":
                // Ending the session makes isRequired drop ordinary messages for non-customer
                // views, and clearing the order number lets the next push start a new order
                // through initOrder.
                isSessionEnd = true;
                updateOrderSn("");
                setIsNewChat(true);
                String holder = (String) event.holder;
                getView().dealSessionEndView(holder);
                getView().showCommentDialog(holder);
                if ("Customer".equals(remark)) {
                    //获取最新的 msg_id
                    getModel().refreshMsg_id_();
                }
                break;

            case "SELECT_EMPLOYEE_transfer":
                transfer(event);
                break;
            default:
                break;
        }
    }
    /**
     * Writes the order number to both the field and the view's param, so a later initParam reads
     * the same value back.
     */
    private void updateOrderSn(String orderSn) {
        mOrderSn = orderSn;
        //更新param
        getView().getParam().setOrder_sn(orderSn);
    }

    private void changeOrder(ChatEvent event) {
        // Only a customer chat follows order changes pushed from elsewhere.
        if (isTypeRemarkCustomer()) {
            String order_sn = (String) event.holder;
            updateOrderSn(order_sn);
        }
    }
    public void transfer(ChatEvent event) {
        getView().showWaitDialog();
        ImEmployeeData.ListBean item = (ImEmployeeData.ListBean) event.holder;
        // Set before the request so the next message passing isRequired is accepted even if the
        // session has ended; isRequired and the error path clear it.
        isTransfer = true;
        getModel().transfer(item.getUser_id(), mOrderSn)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                    @Override
                    protected void onError(String errorMsg, int errorType, int code) {
                        super.onError(errorMsg, errorType, code);
                        isTransfer = false;
                    }
                    @Override
                    public void onNext(SuccessData successData, Object msg) {
                        super.onNext(successData, msg);
                        // Other screens get the transferred order number, and isSessionEnd then
                        // blocks further ordinary messages here.
                        AppBus.post(new ChatEvent("transferSuccess")
                                .setHolder(mOrderSn));
                        isSessionEnd = true;
                        getView().transferSuccess();

                    }
                });
    }
    private boolean isTransfer = false;
    /**
     * Counts grab-mode history loads; the "no more records" tip appears only from the second load
     * on.
     */
    private int isGrabOrderCount = 0;
    @Override
    public void initOrder(String targetType, String msgId, String msgId_, boolean isOnlyInitOrder, boolean isViewSession, boolean isErrorEndSession, boolean isNewChatBtnClick) {
        // The retry path from endSession passes isErrorEndSession true and runs without a wait
        // dialog.
        if (!isErrorEndSession) {
            getView().showWaitDialog();
        }
        getModel().initOrder()
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<InitOrderData>() {
                    @Override
                    public void accept(InitOrderData initOrderData) throws Exception {
                        // Runs on the io thread before switching to main, so the bound
                        // customer-service user info is refreshed before onNext updates the view.
                        String customer_uuid = initOrderData.getCustomer_uuid();
                        //更新客服信息
                        MessageDispatcher.instance().fetchBindCustomerServiceUserInfo(DbHelper.getCurrentLoginUser().getUser_type(), customer_uuid);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<InitOrderData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }


                    @Override
                    protected void setNeed2ShowTip(boolean need2ShowTip) {
                        // Forces the tip flag to false whatever the caller asks, so this request
                        // never shows the base subscriber's tip.
                        super.setNeed2ShowTip(false);
                    }

                    @Override
                    public void onNext(InitOrderData initOrderData, Object msg) {
                        super.onNext(initOrderData, msg);
                        InitOrderData.OrderInfoBean order_info = initOrderData.getOrder_info();
                        // Stored for getChatStatus and passed on to the history query.
                        mChatStatus = initOrderData.getChat_status();
                        String order_sn = order_info != null ? order_info.getOrder_sn() : "";
                        //聊天状态
                        if (order_info != null && "98".equals(order_info.getOrder_status())) {
                            getView().showCommentDialog(order_sn);
                        }
                        // Only chat status "NEW" keeps the window flagged as a new chat.
                        setIsNewChat("NEW".equals(mChatStatus));
                        //聊天订单号
                        updateOrderSn(order_sn);
                        // A live order number means a request is pending, so the view shows the
                        // waiting-for-acceptance state.
                        if (!StringUtils.isEmpty(order_sn)) {
                            getView().showWaitCustomerAccept(true, false);
                        }
                        //控制菜单
                        if ("NEW".equals(mChatStatus)) {
                            getView().newChat();
                        } else if ("GOING".equals(mChatStatus)) { //会话进行中 可闲聊
                            getView().sessionOnGoing();
                        } else if ("TRANSFER".equals(mChatStatus)) { //会话转移 不可闲聊
                            getView().sessionTransfer();
                        } else if ("COMMENT".equals(mChatStatus)) { //完成事件评价
                            getView().sessionComment(order_sn);
                        }
                        // push and the endSession retry pass true here, because they only need the
                        // order refreshed, not a reload of history.
                        if (!isOnlyInitOrder) {
                            getHistoryMessage(getCurrentUserId(), targetType, msgId, msgId_, isViewSession, order_sn, mChatStatus);
                        }
                        // On the endSession retry path the fresh order number is used to try
                        // ending the session again.
                        if (isErrorEndSession) {
                            endSession(order_sn);
                        }
                        // After the "new chat" button the param is re-read and the first-page and
                        // unread flags are set, so later history loads skip those stages.
                        if (isNewChatBtnClick) {
                            initParam();
                            isFristPage = false;
                            isHadLoadUnreadMsg = true;
                            isLoadNewChatStatusMsg = true;
                        }
                    }
                });
    }

    @Override
    public void getHistoryMessage(final String currentUserId, String targetType, String msgId, String msgId_, final boolean isViewSession, final String orderSn, final String chatStatus) {
        // Reads isFristPage, isHadLoadUnreadMsg and isLoadNewChatStatusMsg at call time, so their
        // current values decide which slice the model returns.
        getModel().getHistoryMessage(currentUserId, isFristPage, isGrabOrder, orderSn, targetType, msgId, msgId_, limit, getSingleReceiverId(), isViewSession, isHadLoadUnreadMsg, remark, mScene, getView().isHistory(), chatStatus, isLoadNewChatStatusMsg)
                .compose(getView().bindToLife())
                .doOnNext(new Consumer<List<Message>>() {
                    @Override
                    public void accept(List<Message> messages) throws Exception {
                        //处理正在发送中的状态
                        for (Message message : messages) {
                            // Status 1 is the in-flight state set by rePush; a message still in it
                            // from earlier is shown as failed (2) so rePush can offer a resend.
                            if (message.getStatus() == 1) {
                                message.setStatus(2);
                            }
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<List<Message>>() {
                    @Override
                    public void accept(List<Message> messages) throws Exception {
                        //判断是否要插入欢迎语
                        if (isNewChat && StringUtils.isEmpty(mOrderSn) && !addWelcomeMsg) {
                            if (isTypeRemarkCustomer()) {
                                insertWelcomeTip();
                                //使用设置加载的数据 +1 从而能够再加载数据
                                loadHistoryCount++;
                            }
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<List<Message>, MessageResult>() {
                    @Override
                    public MessageResult apply(List<Message> messageList) throws Exception {
                        // The base class merges the page into the list; the MessageResult carries
                        // the messages and whether anything changed.
                        return onDataChange(false, true, messageList);
                    }
                })
                .subscribe(new AppSubscriberAbs<MessageResult>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    protected void onError(String errorMsg, int errorType, int code) {
                        super.onError(errorMsg, errorType, code);
                    }

                    @Override
                    public void onNext(MessageResult messageBefore, Object msg) {
                        super.onNext(messageBefore, msg);
                        // The first load, or any grab-mode load, scrolls to the bottom after 550
                        // ms; setting both flags stops later pages from scrolling unless in grab
                        // mode.
                        if (!isHadLoadUnreadMsg || !isLoadNewChatStatusMsg || isGrabOrder) {
                            isHadLoadUnreadMsg = true;
                            isLoadNewChatStatusMsg = true;
                            //延迟滚动
                            delayScroll2Bottom(550);
                        }

                        String tip = "没有更多消息记录";
                        if (isGrabOrder) {
                            getView().showGrab();

                            // Grab mode shows exactly this page: the adapter contents are replaced
                            // rather than merged.
                            lastAccessSessionMessages = messageBefore.messages;

                            getView().getRecyclerAdapter().replace(messageBefore.messages);
                            if (isGrabOrderCount >= 1) {
                                getView().tip(tip);
                            }
                            isGrabOrderCount++;

                        } else {
                            notifyDataChange(messageBefore.isChange);
                        }

                        // A page with data advances paging; so does an empty first load (count 1)
                        // of a new chat with no order number, which shows no "no messages" tip.
                        if ((messageBefore.messages != null && messageBefore.messages.size() != 0)
                                || (isNewChat && StringUtils.isEmpty(mOrderSn) && count == 1)) { //是新对话窗口　并且　订单号为空　就不显示暂无消息
                            isFristPage = false;
                            loadHistoryCount++;
                        } else {
                            // "No messages" replaces "no more records" in grab mode, or for a new
                            // chat that has an order number while the list is empty.
                            if (isGrabOrder || (isNewChat && !StringUtils.isEmpty(mOrderSn) && isListEmpty())) { //规则
                                tip = "暂无消息";
                            }
                            getView().tip(tip);
                        }
                        // Starts at 1, so the count == 1 case above holds only for the first
                        // history result.
                        count++;

                        // Uses this page's last message to fetch anything newer, at most once per
                        // presenter.
                        loadAfterMessages(messageBefore);
                    }
                });
    }

    private boolean isListEmpty() {
        boolean empty = false;
        // Any failure while reading the adapter counts as not empty, so the "no messages" rule
        // does not fire.
        try {
            if (getView().getRecyclerAdapter().getItems().size() == 0) {
                empty = true;
            }
        } catch (Exception e) {

        }

        return empty;
    }

    private void loadAfterMessages(MessageResult messageBefore) {
        // Skipped on the history screen, and only the first call continues, because the flag is
        // set before the request starts.
        if (!isHadLoadInitMsgAndLoadAfterMessages && !getView().isHistory()) {
            isHadLoadInitMsgAndLoadAfterMessages = true;
            if (messageBefore.messages != null && messageBefore.messages.size() > 0) {
                // The msg_id of the page's last element is the anchor for the newer-message query;
                // an empty page makes no request.
                int i = messageBefore.messages.size() - 1;
                String longId_ = messageBefore.messages.get(i).getMsg_id();
                getModel().loadAfterMessages(getCurrentUserId(), getSingleReceiverId(), longId_, mOrderSn)
                        .doOnNext(new Consumer<List<Message>>() {
                            @Override
                            public void accept(List<Message> messages) throws Exception {
                                //过虑消息
                                List<Message> tempMsgs = new ArrayList<>();
                                for (Message message : messages) {
                                    // Actions that MessageHelper.noInThose rejects are left out
                                    // before the merge, the same rule isRequired applies to pushed
                                    // messages.
                                    if (MessageHelper.noInThose(message.getAction())) {
                                        tempMsgs.add(message);
                                    }
                                }
                                // The merge happens on the io thread inside doOnNext; the
                                // main-thread subscriber only refreshes the list.
                                onDataChange(tempMsgs);
                            }
                        })
                        .compose(getView().bindToLife())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<List<Message>>() {
                            @Override
                            public void accept(List<Message> messages) throws Exception {
                                //刷新列表
                                notifyDataChange(true);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                L.e("loadAfterMessages error: " + throwable);
                            }
                        });
            }
        }

    }

    private int count = 1; //为了暂无消息只在第一次加载显示

    @Override
    public void insertWelcomeTip() {
        if (!addWelcomeMsg) {
            addWelcomeMsg = true;
            Message tip = ChatHelper.getWelcomeTipMessage(getCurrentUserId());
            //将其添加到当前msg列表之后
            mDataList.add(tip);
            getView().getRecyclerAdapter().add(tip);
        }
    }

    @Override
    public boolean isTypeRemarkCustomer() {
        return "Customer".equals(remark);
    }

    @Override
    public void accessInImmediately(String order_sn) {
        getView().showWaitDialog();
        getModel().accessInImmediately(order_sn)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(SuccessData successData, Object msg) {
                        super.onNext(successData, msg);
                        // Leaving grab mode is also written to the param so a restart through
                        // initParam stays out of it; the grab load counter is reset too.
                        isGrabOrder = false;
                        getView().getParam().setShowGrabBtn(false);
                        isGrabOrderCount = 0;
                        getView().accessInImmediatelySuccess(order_sn);
                        AppBus.post(new ChatEvent("accessInImmediatelySuccess")
                                .setHolder(order_sn));
                        // Waits 500 ms before scrolling, leaving the view time to update after
                        // accessInImmediatelySuccess.
                        delayScroll2Bottom(500);
                    }
                });
    }

    private int endSessionCount = 0;

    @Override
    public void endSession(String order_sn) {
        getView().showWaitDialog();
        getModel().endSession(order_sn)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                    @Override
                    protected void onError(String errorMsg, int errorType, int code) {
                        // An error code of 0, or a counter above 2, reports the error and resets
                        // the counter; any other error re-runs initOrder, which calls endSession
                        // again with the server's current order number.
                        if ((code == 0 && code != 90001) || endSessionCount > 2) {
                            endSessionCount = 0;
                            super.onError(errorMsg, errorType, code);
                            return;
                        }
                        // Retry trace: the first call makes the counter 1, an error retries and
                        // the second call makes it 2, the next error retries again, and the third
                        // call makes it 3 so its error is reported; that is at most three requests
                        // when errors arrive after subscribing.
                        initOrder(mTargetType, "", "", true, isViewSession, true, false); //重新初始化订单号
                    }
                    @Override
                    public void onNext(SuccessData successData, Object msg) {
                        super.onNext(successData, msg);
                        isSessionEnd = true;
                        // A later new session may show the welcome tip again.
                        addWelcomeMsg = false;
                        getView().endSessionSuccess(order_sn);
                        AppBus.post(new ChatEvent("END_SESSION_SUCCESS")
                                .setHolder(order_sn));
                        endSessionCount = 0;
                        // Clearing the order number and flagging a new chat lets the next push
                        // start a new order through initOrder.
                        updateOrderSn("");
                        setIsNewChat(true);
                    }
                });
        // Counts attempts; it is bumped right after subscribing, before the result comes back on
        // the main thread.
        endSessionCount++;
    }

    @Override
    public void commentSession(String order_sn, int rank, String rankStr) {
        getView().showWaitDialog();
        getModel().commentSession(order_sn, rank)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                    @Override
                    public void onNext(SuccessData successData, Object msg) {
                        super.onNext(successData, msg);
                        // Re-enables the welcome tip for the next session.
                        addWelcomeMsg = false;
                        getView().commentSessionSuccess(order_sn, rankStr);
                        AppBus.post(new ChatEvent("COMMENT_SESSION_SUCCESS")
                                .setHolder(order_sn));
                        //更新消息
                        delayToModifyCommented();
                    }
                });
    }

    private void delayToModifyCommented() {
        final List<Message> lastAccessSessionMessages = getView().getRecyclerAdapter().getItems();
        Observable.just(lastAccessSessionMessages)
                .doOnNext(new Consumer<List<Message>>() {
                    @Override
                    public void accept(List<Message> messages) throws Exception {
                        List<Message> temp = new ArrayList<>();
                        if (messages != null && messages.size() > 0) {
                            int size = messages.size();
                            // Only the newest ten adapter items are marked; e.g. with 25 items the
                            // loop covers indices 24 down to 15, and with 4 items it covers all of
                            // them, from 3 down to 0.
                            int offset_leght = 10; // 只修改最近的消息
                            int offset_leght_last = size > offset_leght ? size - offset_leght: 0;
                            Message message;
                            for (int i = size - 1; i >= offset_leght_last; i--) {
                                message = messages.get(i);
                                // The flag is set on clones, leaving the adapter's own objects
                                // unchanged until onDataChange merges the copies.
                                temp.add((Message) message.clone());
                            }
                            for (Message msg : temp) {
                                msg.setHadComment(true);
                            }

                            onDataChange(temp);
                        }
                    }
                })
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Message>>() {
                    @Override
                    public void accept(List<Message> messages) throws Exception {
                        notifyDataChange(true);
                    }
                });

    }
    /**
     * 消息同步 进行过滤
     */

    @Override
    public synchronized void updateMessages(boolean isFromRelease, List<Message> msgs) {
        // Entered from the "notifyMessageSave" event; synchronized so two overlapping calls do not
        // start their model updates at the same time.
        getModel().updateMessages(isFromRelease, msgs)
                .compose(getView().bindToLife())
                .map(new Function<List<Message>, Boolean>() {
                    @Override
                    public Boolean apply(List<Message> messages) throws Exception {
                        // Only the change flag goes downstream, so the list is refreshed only when
                        // the merge altered something.
                        MessageResult data = onDataChange(messages);
                        return data.isChange;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<Boolean>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    protected void setNeed2ShowTip(boolean need2ShowTip) {
                        super.setNeed2ShowTip(false);
                    }

                    @Override
                    public void onNext(Boolean isChange, Object msg) {
                        super.onNext(isChange, msg);
                        notifyDataChange(isChange);
                    }

                });
    }

    @Override
    public boolean rePush(final Message message) {
        // Only messages sent by the logged-in user can be resent, and only from failed status 2;
        // status 1 marks them in flight, and false tells the caller nothing was sent.
        if (DbHelper.getCureentLoginUserId().equalsIgnoreCase(message.getSender().getU_id())) {
            if (message.getStatus() == 2) {
                message.setStatus(1);
                push(MsgCreateModel.buildWithMessage(mScene, message));
                return true;
            }
        }
        return false;
    }

    @Override
    public void pushText(String content) {
        // Content type 1 is used for text, 4 for audio with the duration as attachment, and 2 for
        // each image.
        MsgCreateModel model = new MsgCreateModel.Builder()
                .receiver(getSingleReceiverId(), mReceiverType)
                .content(content, 1)
                .scene(mScene)
                .build();
        push(model);
    }

    @Override
    public void pushAudio(String audioPath, long duration) {
        if (TextUtils.isEmpty(audioPath)) {
            return;
        }
        MsgCreateModel model = new MsgCreateModel.Builder()
                .receiver(getSingleReceiverId(), mReceiverType)
                .content(audioPath, 4)
                .attach(String.valueOf(duration))
                .scene(mScene)
                .build();

        push(model);

    }

    @Override
    public void pushImages(String[] paths) {
        // A null or empty array sends nothing; otherwise each path becomes its own push request.
        if (paths == null || paths.length == 0) {
            return;
        }

        for (String path : paths) {
            MsgCreateModel model = new MsgCreateModel.Builder()
                    .receiver(getSingleReceiverId(), mReceiverType)
                    .content(path, 2)
                    .scene(mScene)
                    .build();
            push(model);
        }

    }

    @Override
    public void push(final MsgCreateModel model) {
        // Stays true after success; only the error path clears it.
        pushMessage = true;
        getModel().push(model)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }


                    @Override
                    protected void onError(String errorMsg, int errorType, int code) {
                        super.onError(errorMsg, errorType, code);
                        pushMessage = false;
                        // The failed message is written through the dispatcher with status 2,
                        // which is the state rePush accepts for a resend.
                        MessageCard messageCard = model.buildCard();
                        //修改状态为失败
                        messageCard.setStatus(2);
                        MessageDispatcher.instance().dispatch(messageCard);
                    }

                    @Override
                    public void onNext(SuccessData successData, Object msg) {
                        super.onNext(successData, msg);
                        // Sending with an order number means the chat is no longer new; with no
                        // order number the flag stays as it is.
                        if (!StringUtils.isEmpty(mOrderSn)) {
                            setIsNewChat(false);  //如果自己发了消息则不是新聊天框
                        }
                        // A sent message means later history queries are no longer the first page.
                        isFristPage = false;
                        // 更新本地消息状态
                        MessageCard messageCard = model.buildCard();
                        // 网络请求完成后，设置消息的时间
                        Date date = getResultDate(successData);
                        if (date != null) {
                            messageCard.setCreateAt(date);
                        }

                        // Status 0 marks the local copy as sent, after the server time and id are
                        // applied.
                        messageCard.setStatus(0);

                        // The server's msg_uuid from the first body item becomes the local message
                        // id when the body has one.
                        if (successData.getBody() != null && successData.getBody().size() > 0) {
                            MsgBean msgBean = successData.getBody().get(0);
                            messageCard.setId_(msgBean.getMsg_uuid());
                        }

                        // 本地数据库更新
                        MessageDispatcher.instance().dispatch(messageCard);
                        // While the chat is new, a sent message puts the view into the
                        // waiting-for-acceptance state.
                        if (isNewChat) {
                            getView().showWaitCustomerAccept(true, false);
                        }
                        getView().pushSuccess();

                        // A new chat or a missing order number triggers an order-only initOrder,
                        // so the order number and status reflect the message just sent.
                        if (isNewChat || StringUtils.isEmpty(mOrderSn)) {
                            initOrder(mTargetType, "", "", true, isViewSession, false, false);
                        }
                    }
                });
    }

    private Date getResultDate(SuccessData successData) {
        Date date;
        try {
            // Any failure, such as an empty body or an unparsable time, falls back to the device's
            // current time.
            date = new Date(StringUtils.toLong(successData.getBody().get(0).getMstime()));
        } catch (Exception e) {
            date = new Date();
        }
        return date;
    }
    @Override
    public void setIsNewChat(boolean isNewChat) {
        this.isNewChat = isNewChat;
    }
    @Override
    protected boolean isRequired(Message message) {
        boolean isRequired = false;

        //客服不接收 sendAdmin sendService
        if (isTypeRemarkCustomer()) {
            // A customer view drops "sendAdmin" and "sendService" actions before any other check.
            if ("sendAdmin".equals(message.getAction()) || "sendService".equals(message.getAction())) {
                return false;
            }
        }

        //历史记录页面，所有消息都满足要求
        if (getView().isHistory()) {
            if (message.isFromPush()) {
                return false;
            }
            //更新会话列表 true
            updateSessionItem(message, true);
            return true;
        }
        // 判断session是否已经结束
        if (isSessionEnd && !isTransfer && !isTypeRemarkCustomer() && !"cusFinish".equals(message.getAction())
                && !"cusComment".equals(message.getAction())) {
            return false;
        }
        // A pending transfer lets through only the first message reaching this point.
        isTransfer = false;

        // In grab mode any message between the current user and the single receiver is accepted
        // without the action filter below.
        if (isGrabOrder && (message.getSender_id().equals(getSingleReceiverId()) || message.getReceiver_id().equals(getSingleReceiverId()))) {
            return true;
        }

        // A customer view accepts non-group messages it sent or received, and returns before the
        // action filter.
        if ("Customer".equals(getView().getParam().getRemark())) { //是客户，接受订单消息
            isRequired = (getCurrentUserId().equalsIgnoreCase(message.getSender_id())
                    || getCurrentUserId().equalsIgnoreCase(message.getReceiver_id()))
                    && StringUtils.isEmpty(message.getGroup_id());
            updateSessionItem(message, isRequired);
            return isRequired;
        } else { //不是客户
            //自己发的给自己看 不是群聊天
            isRequired = (getCurrentUserId().equalsIgnoreCase(message.getSender_id()) && StringUtils.isEmpty(message.getGroup_id()))
                    //自己接受消息并且发送者是聊天信息
                    || (getCurrentUserId().equalsIgnoreCase(message.getReceiver_id()) && getSingleReceiverId().equalsIgnoreCase(message.getSender_id()))
                    || ((message.getType() != 1 || message.getType() != 2) && message.getType() != 4 && message.getType() != 3
                    && getCurrentUserId().equals(message.getReceiver_id()) && getSingleReceiverId().equalsIgnoreCase(message.getSender_id()))
                    || (!StringUtils.isEmpty(mOrderSn) && mOrderSn.equals(message.getOrder_sn()));
        }
        //更新会话列表
        updateSessionItem(message, isRequired);
        //只显示需要的 order_sn
        isRequired = isRequired && MessageHelper.noInThose(message.getAction());
        return isRequired;
    }



    private void updateSessionItem(Message message, boolean isRequired) {
        // Only accepted messages from push are stamped with the current order number, marked read
        // and posted so the session list can update its item.
        if (isRequired && message.isFromPush()) {
            message.setOrder_sn(mOrderSn);
            //设置所有的状态都为已读
            message.setIsReadMsg(true);

            MessageHelper.readAll(message);
            AppBus.post(new ChatEvent("updateSessionItem").setHolder(message));
        }
    }
    /**
     * Starts as "NEW" until initOrder reads the server's chat status.
     */
    private String mChatStatus = "NEW";
    @Override
    public String getChatStatus() {
        return mChatStatus;
    }
    @Override
    public boolean isSessionEnd() { //会话是否结束
        return isSessionEnd;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in the constructor so the bus stops delivering events to a
        // destroyed presenter.
        AppBus.unregister(this);
    }

    public void insertHistoryTip2Fisrt() {

    }
}
