/*
 * Turns raw push JSON and message cards into chat events and local database records. A push string
 * enters dispatchPush, which either announces the connection client id or decodes the push,
 * forwards any command action as a bus event, converts the push to message cards and hands them to
 * dispatch. dispatch queues each non-empty batch on one background thread. There,
 * dispatcherMessageCard validates each card, merges it with a stored message or builds a new one,
 * posts UI and session events, then saves the batch. Customer-service binding runs from
 * dealBusinessLogic through saveCustomerServiceUser and its callback into
 * fetchBindCustomerServiceUserInfo.
 */
package com.bririnex.store.commonlib.data.local.db.dispatcher.message;

import android.text.TextUtils;

import com.bririnex.store.commonlib.ChatComConstants;
import com.bririnex.store.commonlib.data.bean.MsgBean;
import com.bririnex.store.commonlib.data.bean.PushModel;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Group;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.data.local.db.card.MessageCard;
import com.bririnex.store.commonlib.event.ChatEvent;
import com.bririnex.store.commonlib.event.RefreshPropertyEvent;
import com.bririnex.store.commonlib.utils.GroupHelper;
import com.bririnex.store.commonlib.utils.MessageHelper;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class MessageDispatcher implements MessageCenter {

    /**
     * Last push seen by isSameMsg; it is read and written only there.
     */
    private PushModel lastPushModel;
    /**
     * A single worker thread, so queued batches are written one at a time, in the order dispatch
     * received them.
     */
    private final Executor executor = Executors.newSingleThreadExecutor();
    private static MessageDispatcher instance;

    /**
     * Lazily creates the shared instance. The null check is repeated inside the class lock so a
     * thread that waited on the lock reuses the instance the first thread made.
     */
    public static MessageDispatcher instance() {
        if (instance == null) {
            synchronized (MessageDispatcher.class) {
                if (instance == null) {
                    instance = new MessageDispatcher();
                }
            }
        }
        return instance;
    }

    /**
     * Synchronized, so pushes are parsed and forwarded one at a time. A missing return_type or
     * client_id key makes getString throw, and that exception reaches the caller. Return types
     * other than init, send and cmd are ignored.
     */
    public synchronized void dispatchPush(String pushString) throws Exception {
        JSONObject jsonObject = new JSONObject(pushString);
        String returnType = jsonObject.getString("return_type");
        if ("init".equals(returnType)) {
            //初始化连接
            String clientId = jsonObject.getString("client_id");
            AppBus.post(new ChatEvent("TYPE_INIT_CONNECTION").setClientId(clientId));
        } else if ("send".equals(returnType) || "cmd".equals(returnType)) {
            PushModel pushModel = PushModel.decode(pushString);
            // Command events are posted on the calling thread right away, while the cards are
            // stored later on the worker thread.
            forwardDispatchPush(pushModel);//转发指令消息
            //入库
            MessageCard[] messageCards = MessageHelper.getMessageCard("", pushModel).toArray(new MessageCard[]{});
            dispatch(messageCards);
        }
    }

    /**
     * 判断是否是同一条消息
     */
    private boolean isSameMsg(PushModel currentPush) {
        // Compares only the first body entry of each push, by sender, receiver, content text and
        // mstime. Any exception, such as from an empty body or a null field, counts as a mismatch.
        try {
            if (currentPush != null && lastPushModel != null) {
                MsgBean currentData = currentPush.getBody().get(0);
                MsgBean lastData = this.lastPushModel.getBody().get(0);
                if (currentData.getFrom().equals(lastData.getFrom()) &&
                        currentData.getTo().equals(lastData.getTo()) &&
                        currentData.getMsg().getContent().equals(lastData.getMsg().getContent()) &&
                        currentData.getMstime().equals(lastData.getMstime())) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        // On any mismatch, including the first call, the current push becomes the reference for
        // the next comparison; a match leaves the reference unchanged.
        lastPushModel = currentPush;
        return false;
    }

    /**
     * Only the first body entry is inspected. A push with no body, no inner message, no cmd_info
     * or an empty action posts nothing.
     */
    private static void forwardDispatchPush(PushModel push) {
        if (push == null || push.getBody() == null || push.getBody().size() < 1) return;
        List<MsgBean> messagePushList = push.getBody();
        MsgBean msgBean = messagePushList.get(0);
        MsgBean.MsgInnerBean messageBean = msgBean.getMsg();
        MsgBean.CmdInfoBean cmdInfo = messageBean == null ? null : messageBean.getCmd_info();
        if (messageBean == null || cmdInfo == null) return;
        String action = cmdInfo.getAction();
        if (StringUtils.isEmpty(action)) return;
        // Unknown actions post nothing. autoFinish and cusFinish both post a cusFinish event, and
        // sendOwner and sendService both post sendOwner.
        switch (action) {
            case "cusContest":
                AppBus.post(new ChatEvent("cusContest").setHolder(msgBean.clone()));
                break;
            case "cusRecived":
                AppBus.post(new ChatEvent("cusRecived"));
                break;
            case "cusLinked":
                String order_sn = cmdInfo.getData().getOrder_sn();
                AppBus.post(new ChatEvent("cusLinked").setHolder(order_sn));
                break;
            case "autoFinish":
            case "cusFinish":
                String order_sn1 = cmdInfo.getData().getOrder_sn();
                int user_type = cmdInfo.getData().getUser_type();
                AppBus.post(new ChatEvent("cusFinish").setHolder(order_sn1).setUserType(user_type));
                break;
            case "sendAdmin":
                AppBus.post(new ChatEvent("sendAdmin"));
                break;
            case "sendOwner":
            case "sendService":
                AppBus.post(new ChatEvent("sendOwner"));
                break;
            // Payment confirmation goes out as a RefreshPropertyEvent marked successful rather
            // than as a ChatEvent.
            case "PropertyPayedOK":
                AppBus.post(new RefreshPropertyEvent().setPaySuccess(true));
                break;
        }
    }

    /**
     * 在后台线程中存入数据库
     */
    @Override
    public void dispatch(final MessageCard... messageCards) {
        // Null or empty input is ignored. Otherwise the array reference itself is handed to the
        // worker, so callers should not change it after this call.
        if (messageCards != null && messageCards.length != 0) {
            executor.execute(new MessageCardRunnable(messageCards));
        }
    }

    /**
     * Callback from saveCustomerServiceUser that receives the login user's type and the id of each
     * counterpart that is not the login user.
     */
    public interface HadCreateUser {
        void onReady(String userType, String userId);
    }

    /**
     * Carries one batch to the worker thread, where run processes it through
     * dispatcherMessageCard.
     */
    private class MessageCardRunnable implements Runnable {
        private final MessageCard[] cards;

        MessageCardRunnable(MessageCard[] cards) {
            this.cards = cards;
        }

        @Override
        public void run() {
            dispatcherMessageCard(cards);
        }
    }

    /**
     * 存入数据库,包括一些附带的业务逻辑
     */
    public void dispatcherMessageCard(MessageCard... message) {
        // Messages collected here are announced and saved together in one saveOrUpdate call after
        // the loop.
        List<Message> messages = new ArrayList<>();
        // Counts messages added so far. dealBusinessLogic uses it so customer-service setup runs
        // only while nothing in this batch has been queued for saving.
        int i = 0;
        for (MessageCard messageCard : message) {
            // Because && binds tighter than ||, the last clause skips a card only when both the
            // receiver and group ids are empty; a card with a group id but no receiver passes.
            if (messageCard == null ||
                    TextUtils.isEmpty(messageCard.getSenderId()) ||
                    TextUtils.isEmpty(messageCard.getId()) ||
                    TextUtils.isEmpty(messageCard.getReceiverId()) && TextUtils.isEmpty(messageCard.getGroupId())) {
                continue;
            }

            // Runs before the stored-record check, so order-number events and customer-service
            // setup also happen for cards skipped below. Example: the first scene 2 card is
            // already confirmed locally and skipped, so i stays 0 and a second scene 2 card in the
            // batch triggers the setup again.
            dealBusinessLogic(i, messageCard);

            Message l_old = MessageHelper.findFromLocal(messageCard.getId());
            Message l = null;
            if (l_old != null) {
                // Works on a clone of the stored message; the clone is what gets saved.
                l = (Message) l_old.clone();
                l.setStatus(l.getStatus());
                //已确认且带有服务器消息id的本地记录不再覆盖
                if (l.getStatus() == 0 && !StringUtils.isEmpty(l.getMsg_id_())) {
                    continue;
                }
                // Only an incoming card with status 0 replaces createAt and the server message id.
                // Content, attach, rank and status are overwritten for any status.
                if (messageCard.getStatus() == 0) {
                    l.setCreateAt(messageCard.getCreateAt());
                    l.setMsg_id_(messageCard.getId_());
                }
                l.setContent(messageCard.getContent());
                l.setAttach(messageCard.getAttach());
                l.setRank(messageCard.getRank());
                l.setStatus(messageCard.getStatus());
            } else {
                //新消息：查询发送者，以及接收者或群
                User you;
                Group group;
                User sender = UserHelper.search(messageCard.getSenderId());
                // A receiver id wins over a group id when both are present.
                if (!TextUtils.isEmpty(messageCard.getReceiverId())) {
                    you = UserHelper.search(messageCard.getReceiverId());
                    group = null;
                } else if (!TextUtils.isEmpty(messageCard.getGroupId())) {//给群发消息
                    you = null;
                    group = GroupHelper.findFromLocal(messageCard.getGroupId());
                } else {
                    you = null;
                    group = null;
                }
                if (you == null && group == null && sender != null) {
                    continue;
                }
                //to a you or a group
                l = messageCard.build(sender, you, group);
                // An unlinkMsg is announced to the UI on its own and is never saved.
                if (MessageDispatcher.UNLINK_MSG.equals(l.getAction())) {
                    List<Message> list = new ArrayList<>();
                    list.add(l);
                    notifyListUpdate(list);
                    continue;
                }
            }
            // Also keeps an existing record whose action is unlinkMsg out of the save and the
            // batch notifications.
            if (!UNLINK_MSG.equals(l.getAction())) {
                //添加到集合中，进行统一的保存
                messages.add(l);
                i++;
            }
        }
        //进行存储
        if (messages.size() > 0) {
            //通知UI
            notifyListUpdate(messages);
            //调用数据库
            MessageHelper.saveOrUpdate(messages);
        }
    }

    /**
     * Posts the same list twice, once for message views and once for session updates. In the batch
     * path this happens before saveOrUpdate writes the rows.
     */
    private void notifyListUpdate(List<Message> messages) {
        // 广播出去，通知界面更新UI
        AppBus.post(new ChatEvent("notifyMessageSave").setHolder(messages));
        //更新会话
        AppBus.post(new ChatEvent("updateSession").setHolder(messages));
    }

    /**
     * Action value marking a message that is announced but not stored.
     */
    private final static String UNLINK_MSG = "unlinkMsg";

    /**
     * Scene "2" triggers customer-service user setup only when i is 0. Any non-empty order number
     * is broadcast as ChangeOrderSn.
     */
    private void dealBusinessLogic(int i, MessageCard messageCard) {
        if (i == 0 && String.valueOf(2).equals(messageCard.getScene())) {
            saveCustomerServiceUser(messageCard, new MessageDispatcher.HadCreateUser() {
                @Override
                public void onReady(String userType, String customerServiceId) {
                    fetchBindCustomerServiceUserInfo(userType, customerServiceId);
                }
            });
        }
        String order_sn = messageCard.getOrder_sn();
        if (!StringUtils.isEmpty(order_sn)) {
            AppBus.post(new ChatEvent("ChangeOrderSn").setHolder(order_sn));
        }
    }

    /**
     * Requires a current login user, whose id and type are read first. Fills one User object from
     * each side that is not the login user and calls the callback for that side before the user is
     * saved. When both sides differ, the receiver's id, name and avatar are the ones set last.
     */
    public static void saveCustomerServiceUser(MessageCard messageCard, MessageDispatcher.HadCreateUser hadCreateUser) {
        String senderId = messageCard.getSenderId();
        String receiverId = messageCard.getReceiverId();
        String cureentLoginUserId = DbHelper.getCureentLoginUserId();
        String user_type = DbHelper.getCurrentLoginUser().getUser_type();
        User user = new User();
        if (!cureentLoginUserId.equals(senderId)) {
            user.setU_id(senderId);
            user.setName(messageCard.getSenderName());
            user.setAvatar_pic(messageCard.getSenderAvatarPic());
            if (hadCreateUser != null) {
                hadCreateUser.onReady(user_type, senderId);
            }
        }
        if (!cureentLoginUserId.equals(receiverId)) {
            user.setU_id(receiverId);
            user.setName(messageCard.getReceiverName());
            user.setAvatar_pic(messageCard.getReceiverAvatarPic());
            if (hadCreateUser != null) {
                hadCreateUser.onReady(user_type, receiverId);
            }
        }
        UserHelper.saveOrUpdate(user);
    }

    /**
     * Acts only when the user type is "1" and the id is not the system id, binding that id as the
     * login user's customer.
     */
    public void fetchBindCustomerServiceUserInfo(String user_type, String customerServiceId) {
        if (String.valueOf(1).equals(user_type)
                && !ChatComConstants.IM_SYSTEM_ID.equals(customerServiceId))
        {
            User currentLoginUser = DbHelper.getCurrentLoginUser();
            //保存user customerService
            User user = UserHelper.findFromLocal(customerServiceId);
            // If the service user is unknown locally, a placeholder is saved with customerServiceId
            // as its u_id.
            if (user == null) {
                user = new User();
                user.setU_id(customerServiceId);
                currentLoginUser.setCustomer_id(customerServiceId);
                UserHelper.saveOrUpdate(user);
            }
            // Set in both the found case and the placeholder case. The login user is then
            // persisted through DbHelper, and the session event names the service id as the
            // receiver.
            currentLoginUser.setCustomer_id(customerServiceId);
            currentLoginUser.setCustomer(user);
            DbHelper.fecthAndSaveCurrentLoginUser(currentLoginUser);
            AppBus.post(new ChatEvent("CUSTOMER_ACCESS_SESSION").setReceiverId(customerServiceId));
        }
    }
}
