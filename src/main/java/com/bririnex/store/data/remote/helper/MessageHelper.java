/*
 * Converts incoming chat payloads (push bodies and chat-log bodies of MsgBean) into MessageCard
 * objects or persisted Message rows, and runs the greenDAO queries that page those rows around an
 * anchor message. Each inbound message takes the same path: getAction reads the command action,
 * isNeed2Save and noInThose decide whether to keep it, getRealType maps the text msg_type to the
 * numeric type stored in the database, and content, attach, rank and order number come from the
 * command data or the ext data. The history queries share one pattern: look up the anchor by
 * msg_id, take its createAt (or the current time if it is absent), filter on that timestamp, sort
 * by createAt descending, then reverse the list so callers receive ascending order. Many methods
 * read the current login user from DbHelper, so they assume a user is logged in.
 */
package com.bririnex.store.data.remote.helper;

import android.text.TextUtils;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Group;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.data.local.db.card.MessageCard;
import com.bririnex.store.commonlib.data.local.db.dao.MessageDao;
import com.bririnex.store.commonlib.data.local.db.dispatcher.message.MessageDispatcher;
import com.bririnex.store.data.remote.api.model.ExtDataBean;
import com.bririnex.store.data.remote.api.model.PushModel;
import com.bririnex.store.module.chat.ChatConstants;
import com.bririnex.store.module.chat.model.bean.ChatLogData;
import com.bririnex.store.module.chat.model.bean.MsgBean;
import com.bririnex.store.utils.AppDateUtil;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class MessageHelper {


    /**
     * Maps a wire msg_type to the numeric type stored on Message and MessageCard. Unknown strings
     * fall into the default branch and give 1 (text); a null argument throws, as a switch on a
     * null String does in Java. Several command actions share a value, e.g. "autoFinish" and
     * "sendAdmin" both give 7.
     */
    public static int getType(String type) {
        switch (type) {
            case "txt":
            default:
                return 1;
            case "img":
                return 2;
            case "video":
                return 3;
            case "audio":
                return 4;
            case "cusFinish":
            case "toComment":
                return 5;
            case "cusComment":
                return 6;
            case "txt_single":
            case "autoFinish":
            case "noCus":
            case "sendOwner":
            case "sendService":
            case "sendAdmin":
                return 7;
            case "txt_history":
                return 8;
        }
    }

    /**
     * Reverse of getType, with values outside 1 to 8 returning "txt". Codes shared by several
     * strings come back as only one of them: 5 gives "toComment" even for a "cusFinish" message,
     * and 7 gives "txt_single".
     */
    public static String getType_(int type) {
        switch (type) {
            case 1:
            default:
                return "txt";
            case 2:
                return "img";
            case 3:
                return "video";
            case 4:
                return "audio";
            case 5:
                return "toComment";
            case 6:
                return "cusComment";
            case 7:
                return "txt_single";
            case 8:
                return "txt_history";
        }
    }

    /**
     * 消息转换
     */
    public static List<MessageCard> getMessageCard(String userId, PushModel pushModel) throws Exception {
        // An empty push body yields an empty list rather than null.
        List<MessageCard> cards = new ArrayList<>();
        List<MsgBean> body = pushModel.getBody();
        if (body == null || body.size() == 0) {
            return cards;
        }
        for (MsgBean msgBean : body) { // 转换
            // A "cmd" message is skipped when the logged-in user is neither its sender nor its
            // receiver. No card is built for it.
            if ("cmd".equals(msgBean.getMsg_type()) && (!DbHelper.getCureentLoginUserId().equals(msgBean.getTo()) && !DbHelper.getCureentLoginUserId().equals(msgBean.getFrom()))) {
                continue;
            }

            MessageCard card = new MessageCard();
            card.setFromPush(true);

            if (msgBean == null) {
                msgBean = new MsgBean();
            }

            MsgBean.CmdInfoBean cmdInfo = msgBean.getMsg().getCmd_info();
            String action = getAction(cmdInfo);
            // An "unlinkMsg" command carries the real message inside cmd_info.data. Its sender,
            // content, file info, type, time and ext data are copied onto the outer bean, so every
            // step below treats it like an ordinary message. The inner content is also written to
            // the command data's text, where getText reads it.
            if ("unlinkMsg".equals(action)) { // 包装了2层消息  特殊处理
                MsgBean dataData = cmdInfo.getData();
                msgBean.setFrom(dataData.getFrom());
                msgBean.setFrom_name(dataData.getFrom_name());
                msgBean.setFrom_avatar(dataData.getFrom_avatar());
                MsgBean.MsgInnerBean msg = dataData.getMsg();
                if (msg != null) {
                    msgBean.getMsg().getCmd_info().getData().setText(msg.getContent());
                    msgBean.getMsg().setFile_info(msg.getFile_info());
                    msgBean.getMsg().setContent(msg.getContent());
                }
                msgBean.setMsg_type(dataData.getMsg_type());
                msgBean.setMstime(dataData.getMstime());
                msgBean.setExt_data(dataData.getExt_data());
            }
            ExtDataBean extDataBean = msgBean.getExt_data();
            // The id comes from ext_data.msg_id, or from msg_uuid when that is empty. For example,
            // an empty msg_id with msg_uuid "a1" gives id "a1" and id_ "a1".
            String uuid = extDataBean != null ? extDataBean.getMsg_id() : null;
            String uuid_ = msgBean.getMsg_uuid();

            if (StringUtils.isEmpty(uuid)) {
                uuid = uuid_;
            }
            card.setId(uuid);
            card.setId_(uuid_);
            // Fills in missing ids, so every card ends up with a non-empty id and id_.
            dealId(card);

            card.setScene(msgBean.getScene());
            card.setSenderId(msgBean.getFrom());
            card.setSenderName(msgBean.getFrom_name());
            card.setSenderAvatarPic(msgBean.getFrom_avatar());
            card.setReceiverId(msgBean.getTo());
            card.setReceiverName(msgBean.getTo_name());
            card.setReceiverAvatarPic(msgBean.getTo_avatar());

            String type = msgBean.getMsg_type();
            // The filter runs only after the sender and receiver fields are set. It is checked
            // against the original msg_type, before getRealType rewrites it.
            if (!isNeed2Save(userId, msgBean.getFrom(), msgBean.getTo(), type, action)) {
                continue;
            }

            card.setAction(action);
            card.setOrder_sn(getOrderSn(cmdInfo));
            card.setRank(getRank(msgBean));
            // getRealType rewrites msg_type on the bean for "cmd" messages. The local type is
            // read again after this call, so the content and attach checks below see the
            // rewritten type.
            card.setType(getRealType(msgBean));
            type = msgBean.getMsg_type();
            card.setUserType(getUserType(cmdInfo));

            // Text and "toComment" messages keep the raw content. Command-style messages take the
            // text from cmd_info.data, and everything else is treated as media and stores the
            // file's original URL.
            if ("txt".equals(type) || "toComment".equals(type)) {
                card.setContent(msgBean.getMsg().getContent());
            } else {
                if (isNeedToGetText_TypeAndAction(action, type)) {
                    card.setContent(getText(msgBean));
                } else {
                    card.setContent(msgBean.getMsg().getFile_info().getOriginalURL());
                }
            }
            if ("audio".equals(type)) { // 语音
                // For voice messages attach holds the recording length from ext data, or an empty
                // string when there is no ext data.
                card.setAttach(extDataBean != null ? extDataBean.getRecordTime() : "");
            } else {
                card.setAttach(msgBean.getAttach());
            }
            // mstime is parsed as epoch milliseconds.
            card.setCreateAt(new Date(StringUtils.toLong(msgBean.getMstime())));
            card.setSenderId(msgBean.getFrom());

            // A "users" target marks a one-to-one chat, where "to" is the receiver. Any other
            // target type treats "to" as a group id and clears the receiver.
            if ("users".equals(msgBean.getTarget_type())) { // 个人消息
                card.setGroupId("");
                card.setReceiverId(msgBean.getTo());
            } else {
                card.setGroupId(msgBean.getTo());
                card.setReceiverId("");
            }

            cards.add(card);
        }

        return cards;
    }

    /**
     * Returns true when the content should come from the command text instead of msg.content or a
     * file URL. Java's && binds tighter than ||, so the media-type exclusions apply only to the
     * "unlinkMsg" action. Any "cusComment" or "txt_single" type, or any of the other five listed
     * actions, returns true whatever the type.
     */
    private static boolean isNeedToGetText_TypeAndAction(String action, String type) {
        return "cusComment".equals(type)
                || "txt_single".equals(type)
                || "autoFinish".equals(action)
                || "noCus".equals(action)
                || "sendService".equals(action)
                || "sendAdmin".equals(action)
                || "sendOwner".equals(action)
                || "unlinkMsg".equals(action)
                && !"img".equals(type)
                && !"audio".equals(type)
                && !"video".equals(type);
    }

    /**
     * Mutates the bean. For "cmd" messages msg_type becomes the action, and the five system-notice
     * actions collapse to "txt_single". For example, action "noCus" gives "txt_single" and so 7,
     * and "cusFinish" gives 5. An action not known to getType, including the empty action returned
     * for a missing cmd_info, ends up as 1. Non-cmd messages keep their msg_type.
     */
    private static int getRealType(MsgBean msgBean) {
        if ("cmd".equals(msgBean.getMsg_type())) {
            String action = getAction(msgBean.getMsg().getCmd_info());
            msgBean.setMsg_type(action);
            switch (action) {
                case "autoFinish":
                case "noCus":
                case "sendOwner":
                case "sendService":
                case "sendAdmin":
                    msgBean.setMsg_type("txt_single");
                    break;
            }
        }

        return getType(msgBean.getMsg_type());
    }

    /**
     * Returns -1 when there is no command data, to tell that case apart from any user_type the
     * server sent.
     */
    private static int getUserType(MsgBean.CmdInfoBean cmdInfo) {
        if (cmdInfo == null || cmdInfo.getData() == null) {
            return -1;
        }
        return cmdInfo.getData().getUser_type();
    }


    // ========================================================================================
    // ====================================== 本地数据库操作 ===================================
    // ========================================================================================

    private static Message logBean2Message(MsgBean msgBean) {

        String senderId = msgBean.getFrom();
        String receiverId = msgBean.getTo();

        MessageCard card = new MessageCard();
        card.setSenderId(senderId);
        card.setSenderName(msgBean.getFrom_name());
        card.setSenderAvatarPic(msgBean.getFrom_avatar());
        card.setReceiverId(receiverId);
        card.setReceiverName(msgBean.getTo_name());
        card.setReceiverAvatarPic(msgBean.getTo_avatar());
        // Hands the sender and receiver details to the dispatcher before the local lookups below.
        MessageDispatcher.saveCustomerServiceUser(card, null);

        User sender = UserHelper.search(senderId);

        Group group = null;
        User receiver = null;
        if (!TextUtils.isEmpty(receiverId)) {
            receiver = UserHelper.search(receiverId);
            // 接收方
            if (receiver == null) {
                receiver = new User();
                receiver.setU_id(receiverId);
                receiver.setName(msgBean.getTo_name());
                receiver.setAvatar_pic(msgBean.getTo_avatar());
                if (!ChatConstants.IM_SYSTEM_ID.equals(receiverId)) {
                    UserHelper.saveOrUpdate(receiver);
                }
            }
        } else if (!TextUtils.isEmpty("")) {
            group = GroupHelper.findFromLocal("");
        }

        // When the receiver id is empty and no group was resolved but the sender is known locally,
        // the entry is dropped and the caller skips it.
        if (receiver == null && group == null && sender != null) {
            return null;
        }

        MsgBean.CmdInfoBean cmdInfoBean = msgBean.getMsg().getCmd_info();
        String action = getAction(cmdInfoBean);
        // getRealType is called before msg_type is read on the next lines, so the type checks
        // below see the rewritten type, e.g. "txt_single" rather than "cmd".
        int realType = getRealType(msgBean);
        // 构建消息Model
        Message message = new Message();
        String uuid = msgBean.getMsg_uuid();
        String uuid_;
        ExtDataBean extDataBean = msgBean.getExt_data();
        // The id precedence is ext_data.msg_id, then msg_uuid, then a random UUID. msg_id_ keeps
        // the raw msg_uuid even when it is empty, unlike dealId on the card path.
        if (extDataBean != null && !StringUtils.isEmpty(extDataBean.getMsg_id())) {
            uuid_ = extDataBean.getMsg_id();
        } else if (!StringUtils.isEmpty(uuid)) {
            uuid_ = uuid;
        } else {
            uuid_ = UUID.randomUUID().toString();
        }
        message.setMsg_id(uuid_);
        message.setMsg_id_(uuid);

        String type = msgBean.getMsg_type();
        if ("txt".equals(type)) {
            message.setContent(msgBean.getMsg().getContent());
        } else {
            if (isNeedToGetText_TypeAndAction(action, type)) {
                message.setContent(getText(msgBean));
            } else {
                message.setContent(msgBean.getMsg().getFile_info().getOriginalURL());
            }
        }
        // Log entries are stored as already clicked, already commented and already read, so
        // loading history does not raise unread counts.
        message.setIsClickMsg(true);
        if ("audio".equals(type)) { // 语音
            message.setAttach(extDataBean != null ? extDataBean.getRecordTime() : "");
        } else {
            message.setAttach(msgBean.getAttach());
        }

        message.setAction(action);
        message.setType(realType);
        message.setCreateAt(new Date(StringUtils.toLong(msgBean.getMstime())));
        message.setGroup(group);
        message.setSender(sender);
        message.setReceiver(receiver);
        message.setStatus(0);
        // Type 5 covers both "cusFinish" and "toComment", so either marks the row as awaiting a
        // comment.
        message.setToComment(5 == realType); // 评价
        message.setHadComment(true);
        message.setRank(getRank(msgBean));
        message.setOrder_sn(getOrderSn(cmdInfoBean));
        // The order number from the command data wins, and the ext-data order number is used only
        // when that is empty.
        if (StringUtils.isEmpty(message.getOrder_sn())) {
            message.setOrder_sn(getOrderSnFromExtData(extDataBean));
        }
        message.setUserType(getUserType(cmdInfoBean));
        message.setIsReadMsg(true);
        return message;
    }

    /**
     * Returns "" for a missing cmd_info, so the string comparisons against actions elsewhere never
     * see a null cmd_info.
     */
    public static String getAction(MsgBean.CmdInfoBean cmdInfo) {
        if (cmdInfo == null) {
            return "";
        }
        return cmdInfo.getAction();
    }

    private static String getOrderSn(MsgBean.CmdInfoBean cmdInfo) {
        if (cmdInfo == null || cmdInfo.getData() == null) {
            return "";
        }
        return cmdInfo.getData().getOrder_sn();
    }

    private static String getOrderSnFromExtData(ExtDataBean extDataBean) {
        if (extDataBean == null) {
            return "";
        }
        return extDataBean.getOrder_sn();
    }

    private static String getText(MsgBean msgBean) {
        MsgBean.CmdInfoBean cmdInfo = msgBean.getMsg().getCmd_info();
        if (cmdInfo == null || cmdInfo.getData() == null) {
            return "";
        }
        return cmdInfo.getData().getText();
    }

    private static int getRank(MsgBean msgBean) {
        MsgBean.CmdInfoBean cmdInfo = msgBean.getMsg().getCmd_info();
        if (cmdInfo == null || cmdInfo.getData() == null) {
            return 0;
        }
        return cmdInfo.getData().getRank();
    }

    /**
     * Fills in a random UUID when the primary id is empty, then copies the primary id into id_
     * when id_ is empty. After this call both are non-empty.
     */
    private static void dealId(MessageCard card) {
        if (StringUtils.isEmpty(card.getId())) {
            card.setId(UUID.randomUUID().toString());
        }
        if (StringUtils.isEmpty(card.getId_())) {
            card.setId_(card.getId());
        }
    }

    /**
     * unique() on a query limited to one row returns the single match or null.
     */
    public static Message findFromLocal(String id) {
        return DbHelper.getMessageService().queryBuilder()
                .where(MessageDao.Properties.Msg_id.eq(id))
                .limit(1).unique();
    }


    /**
     * 通过GroupId查询最后一条消息 根据 createAt
     *
     * @param groupId ID
     * @return Message
     */
    public static Message findLastWithGroup(String groupId) {
        // The most recent row of the group, or null when the group has no messages.
        return DbHelper.getMessageService()
                .queryBuilder()
                .where(MessageDao.Properties.Group_id.eq(groupId))
                .orderDesc(MessageDao.Properties.CreateAt)
                .limit(1)
                .unique();
    }


    /**
     * 通过senderId查询最后一条消息
     *
     * @param user ID
     * @return Message
     */
    public static Message findLastWithUser(String user) {

        QueryBuilder<Message> messageQueryBuilder = DbHelper.getMessageService()
                .queryBuilder();
        // Matches private messages sent by the user (no group) or any message received by the
        // user. The newest match by createAt is returned.
        WhereCondition whereCondition = messageQueryBuilder.and(MessageDao.Properties.Sender_id.eq(user), MessageDao.Properties.Group_id.isNull());
        messageQueryBuilder
                .whereOr(whereCondition, MessageDao.Properties.Receiver_id.eq(user));
        return messageQueryBuilder
                .orderDesc(MessageDao.Properties.CreateAt)
                .limit(1)
                .unique();
    }


    public static void saveOrUpdate(List<Message> messageList) {
        // Writes the whole list through the message service in one call.
        DbHelper.getMessageService().saveOrUpdate(messageList);
    }


    /**
     * Loads up to size messages older than the anchor msgId, in ascending order, for paging back
     * through a conversation. The filter is: id not equal to the anchor AND created before the
     * anchor AND at least one of: same order number, a private message from otherId to myId, a
     * message from myId to otherId, or a system-type message addressed to myId.
     */
    public static List<Message> getHistoryMessage(String userId, String otherId, String myId, String msgId, int size, String orderSn) {

        String cureentLoginUserId = DbHelper.getCureentLoginUserId();
        // A blank myId falls back to the logged-in user.
        myId = StringUtils.isEmpty(myId) ? cureentLoginUserId : myId;

        Message message = DbHelper.getMessageService().queryBuilder().where(MessageDao.Properties.Msg_id.eq(msgId)).unique();

        long time;
        if (message != null) {
            // With no anchor row found the cutoff is now, so the newest page is returned.
            time = message.getCreateAt().getTime();
        } else {
            time = System.currentTimeMillis();
        }

        QueryBuilder<Message> messageQueryBuilder = DbHelper.getMessageService().queryBuilder();
        messageQueryBuilder.where(MessageDao.Properties.Msg_id.notEq(msgId), MessageDao.Properties.CreateAt.lt(time));
        // whereOr adds one OR group that is ANDed with the conditions from where(). notIn(1, 2, 4,
        // 3) excludes text, image, audio and video, which leaves the system types 5 to 8 from
        // getType.
        messageQueryBuilder.whereOr(MessageDao.Properties.Order_sn.eq(orderSn),
                messageQueryBuilder.and(MessageDao.Properties.Sender_id.eq(otherId), MessageDao.Properties.Receiver_id.eq(myId), MessageDao.Properties.Group_id.isNull()),
                messageQueryBuilder.and(MessageDao.Properties.Sender_id.eq(myId), MessageDao.Properties.Receiver_id.eq(otherId)),
                messageQueryBuilder.and(MessageDao.Properties.Type.notIn(1, 2, 4, 3), MessageDao.Properties.Receiver_id.eq(myId))
        );

        messageQueryBuilder.and(MessageDao.Properties.Msg_id.notEq(msgId), MessageDao.Properties.CreateAt.lt(time));
        // The newest size rows are taken by sorting descending, then reversed so the oldest of
        // them comes first.
        List<Message> messageList = messageQueryBuilder.orderDesc(MessageDao.Properties.CreateAt).limit(size).list();
        Collections.reverse(messageList);

        return messageList;
    }

    /**
     * Same paging as getHistoryMessage, without a partner filter. It covers private messages
     * received by the current user, messages the user sent, and system-type messages addressed to
     * the user.
     */
    public static List<Message> getHistoryMessageForCustomerRemark(String msgId, int size) {
        String userId = DbHelper.getCureentLoginUserId();
        Message message = DbHelper.getMessageService().queryBuilder().where(MessageDao.Properties.Msg_id.eq(msgId)).unique();
        long time;
        if (message != null) {
            time = message.getCreateAt().getTime();
        } else {
            time = System.currentTimeMillis();
        }
        QueryBuilder<Message> messageQueryBuilder = DbHelper.getMessageService().queryBuilder();
        messageQueryBuilder.where(MessageDao.Properties.Msg_id.notEq(msgId), MessageDao.Properties.CreateAt.lt(time));
        messageQueryBuilder.whereOr(
                messageQueryBuilder.and(MessageDao.Properties.Receiver_id.eq(userId), MessageDao.Properties.Group_id.isNull()),
                messageQueryBuilder.and(MessageDao.Properties.Msg_id.notEq(msgId), MessageDao.Properties.CreateAt.lt(time), MessageDao.Properties.Sender_id.eq(userId)),
                messageQueryBuilder.and(MessageDao.Properties.Type.notIn(1, 2, 4, 3), MessageDao.Properties.Receiver_id.eq(userId))
        );
        messageQueryBuilder.and(MessageDao.Properties.Msg_id.notEq(msgId), MessageDao.Properties.CreateAt.lt(time));

        List<Message> messageList = messageQueryBuilder.orderDesc(MessageDao.Properties.CreateAt).limit(size).list();
        Collections.reverse(messageList);
        return messageList;
    }

    /**
     * @param userId  用户ID
     * @param otherId 用户ID
     * @param msgId   最后的一条msgId
     * @return 消息列表 ASC
     */
    public static List<Message> loadAfterMessages(String userId, String otherId, String msgId, String orderSn) {
        // Loads every message from the anchor's timestamp onward, with no size limit, using the
        // same partner and order-number conditions as getHistoryMessage.
        List<Message> messageList = null;
        try {

            String cureentLoginUserId = DbHelper.getCureentLoginUserId();
            userId = StringUtils.isEmpty(userId) ? cureentLoginUserId : userId;

            Message message = DbHelper.getMessageService().queryBuilder().where(MessageDao.Properties.Msg_id.eq(msgId)).unique();

            long time;
            if (message != null) {
                time = message.getCreateAt().getTime();
            } else {
                time = System.currentTimeMillis();
            }

            QueryBuilder<Message> messageQueryBuilder = DbHelper.getMessageService().queryBuilder();
            // ge instead of lt keeps messages created at the same millisecond as the anchor, while
            // notEq excludes the anchor itself.
            messageQueryBuilder.where(MessageDao.Properties.Msg_id.notEq(msgId), MessageDao.Properties.CreateAt.ge(time));
            messageQueryBuilder.whereOr(MessageDao.Properties.Order_sn.eq(orderSn),
                    messageQueryBuilder.and(MessageDao.Properties.Sender_id.eq(otherId), MessageDao.Properties.Receiver_id.eq(userId), MessageDao.Properties.Group_id.isNull()),
                    messageQueryBuilder.and(MessageDao.Properties.Sender_id.eq(userId), MessageDao.Properties.Receiver_id.eq(otherId)),
                    messageQueryBuilder.and(MessageDao.Properties.Type.notIn(1, 2, 4, 3), MessageDao.Properties.Receiver_id.eq(userId))
            );
            messageQueryBuilder.and(MessageDao.Properties.Msg_id.notEq(msgId), MessageDao.Properties.CreateAt.ge(time));
            messageList = messageQueryBuilder.orderDesc(MessageDao.Properties.CreateAt).list();
            Collections.reverse(messageList);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
        return messageList;
    }

    /**
     * 加载当前用户发出、早于指定消息且尚无 msg_id_ 的单聊消息
     *
     * @param msgId 最后一条ID
     * @return 消息列表 ASC
     */
    public static List<Message> loadNewChatStatusMsg(String msgId) {
        // The anchor falls back to now when it is missing. The rows are reversed to ascending
        // order before they are returned.
        String userId = DbHelper.getCureentLoginUserId();
        Message message = DbHelper.getMessageService().queryBuilder().where(MessageDao.Properties.Msg_id.eq(msgId)).unique();
        long time;
        if (message != null) {
            time = message.getCreateAt().getTime();
        } else {
            time = System.currentTimeMillis();
        }
        QueryBuilder<Message> messageQueryBuilder = DbHelper.getMessageService().queryBuilder();
        messageQueryBuilder.where(MessageDao.Properties.Msg_id.notEq(msgId), MessageDao.Properties.CreateAt.lt(time),
                MessageDao.Properties.Msg_id_.isNull(),
                MessageDao.Properties.Sender_id.eq(userId), MessageDao.Properties.Group_id.isNull(),
                MessageDao.Properties.Type.in(1, 2, 4, 3));

        List<Message> messageList = messageQueryBuilder.orderDesc(MessageDao.Properties.CreateAt).list();
        Collections.reverse(messageList);

        return messageList;
    }

    /**
     * Returns the msg_id_ of the newest message involving the current user, or "" when there is
     * none. The full match list is loaded and only its first row is used.
     */
    public static String queryLastMsgId_ForCustomerRemark() {
        String userId = DbHelper.getCureentLoginUserId();
        QueryBuilder<Message> messageQueryBuilder = DbHelper.getMessageService().queryBuilder();
        messageQueryBuilder.whereOr(
                messageQueryBuilder.and(MessageDao.Properties.Receiver_id.eq(userId), MessageDao.Properties.Group_id.isNull()),
                MessageDao.Properties.Sender_id.eq(userId),
                messageQueryBuilder.and(MessageDao.Properties.Type.notIn(1, 2, 4, 3), MessageDao.Properties.Receiver_id.eq(userId))
        );

        List<Message> list = messageQueryBuilder.orderDesc(MessageDao.Properties.CreateAt).list();
        if (list != null && list.size() > 0) {
            return list.get(0).getMsg_id_();
        }
        return "";
    }

    /**
     * Push-path overload: the entry is treated as a live message, not a log entry.
     */
    public static boolean isNeed2Save(String userId, String senderId, String receiverId, String type, String action) {
        return isNeed2Save(userId, senderId, receiverId, type, action, false);
    }

    /**
     * Decides whether an incoming message is kept. The rules differ for log entries,
     * business-household accounts and everyone else; all three apply the noInThose action filter.
     */
    public static boolean isNeed2Save(String userId, String senderId, String receiverId, String type, String action, boolean isLogMsg) {
        if (isLogMsg) {
            // Chat-log entries are filtered by action only, so sender, receiver and type play no
            // part.
            return noInThose(action) || "noCus".equals(action);
        }

        String cureentLoginUserId = DbHelper.getCureentLoginUserId();
        userId = StringUtils.isEmpty(userId) ? cureentLoginUserId : userId;
        if (DbHelper.isUSER_TYPE_BUSINESS_HOUSEHOLDS()) {
            // Business-household accounts keep any message they sent or received whose action
            // passes noInThose.
            return (userId.equalsIgnoreCase(senderId) || userId.equalsIgnoreCase(receiverId)) && noInThose(action);
        }

        // && binds tighter than ||, so only plain "txt" requires the user to be sender or
        // receiver. Image, audio, video and "txt_single" messages are kept regardless of party. A
        // "cmd" is kept when the user sent a "cusFinish", or when the user is the receiver
        // (case-sensitive match) and the action is not a media or text type.
        boolean isNeed2Save2Db = (
                (userId.equalsIgnoreCase(senderId) || userId.equalsIgnoreCase(receiverId)) && "txt".equals(type)
                        || "img".equals(type)
                        || "audio".equals(type)
                        || "video".equals(type)
                        || "txt_single".equals(type)
                        || ("cmd".equals(type) && userId.equalsIgnoreCase(senderId) && "cusFinish".equals(action))
                        || ("cmd".equals(type) && !"txt".equals(action) && !"img".equals(action) && !"audio".equals(action) && !"video".equals(action) && userId.equals(receiverId))
        );
        // Even a message that passed the checks above is dropped when its action is one of the
        // excluded actions.
        isNeed2Save2Db = isNeed2Save2Db && noInThose(action);
        return isNeed2Save2Db;
    }

    /**
     * True unless the action is one of five excluded actions. A null or empty action passes.
     */
    public static boolean noInThose(String action) {
        return !"cusRecived".equals(action) && !"cusContest".equals(action) && !"cusLinked".equals(action) && !"linkedSucc".equals(action) && !"cusAlloc".equals(action);
    }

    // 返回压缩图片的路径
    public static String[] getPaths(List<LocalMedia> medias) {
        // The array keeps the order of the media list, one compressed path per item.
        String[] paths = new String[medias.size()];
        for (int i = 0; i < medias.size(); i++) {
            paths[i] = medias.get(i).getCompressPath();
        }
        return paths;
    }

    /**
     * Appends the content (the image URL) of every type-2 message to urls, and returns the
     * position of msg among those images. For example, with messages [text, img A, img B] and msg
     * = B, urls gains A and B and 1 is returned. If msg is not an image in the list, 0 is
     * returned.
     */
    public static int getImgList(Message msg, List<Message> messages, List<String> urls) {
        int index = 0;
        int clickedIndex = 0;
        for (Message messageInMessages : messages) {
            if (messageInMessages.getType() == 2) {
                urls.add(messageInMessages.getContent());
                if (msg.getMsg_id().equals(messageInMessages.getMsg_id())) {
                    clickedIndex = index;
                }
                index++;
            }
        }
        return clickedIndex;
    }

    public static boolean isShouldShowTimeStamp(Message tmpMsg, Message oldMsg) {
        // Both arguments must have a createAt. The decision is made by AppDateUtil on the two
        // epoch-millisecond times.
        return AppDateUtil.shouldShowTimeStamp(tmpMsg.getCreateAt().getTime(), oldMsg.getCreateAt().getTime());
    }

    public static List<Message> chatLogData2MessageList(String userId, ChatLogData chatLogData) {
        return chatLogData2MessageList(userId, chatLogData, false);
    }

    /**
     * Log-path overload with no order number and no forced saving.
     */
    public static List<Message> chatLogData2MessageList(String userId, ChatLogData chatLogData, boolean isLogMsg) {
        return chatLogData2MessageList(userId, chatLogData, isLogMsg, "", false, false);
    }

    /**
     * Converts a chat-log body into Message rows, skipping entries that fail isNeed2Save or that
     * logBean2Message rejects. A missing log or body gives an empty list.
     */
    public static List<Message> chatLogData2MessageList(String userId, ChatLogData chatLogData, boolean isLogMsg, String orderSn, boolean isLinkedSuccMsg, boolean okHadComment) {
        List<Message> result = new ArrayList<>();
        if (chatLogData == null || chatLogData.getBody() == null) {
            return result;
        }
        for (MsgBean msgBean : chatLogData.getBody()) {
            String action = getAction(msgBean.getMsg().getCmd_info());
            boolean isNeed2Save = isNeed2Save(userId, msgBean.getFrom(), msgBean.getTo(), msgBean.getMsg_type(), action, isLogMsg);
            // For a linked-success load that already has a comment and an order number, every
            // entry is kept, overriding the save filter.
            if (isLinkedSuccMsg && okHadComment && !StringUtils.isEmpty(orderSn)) {
                isNeed2Save = true;
            }
            if (!isNeed2Save) {
                continue;
            }
            Message message = logBean2Message(msgBean);
            if (message == null) {
                continue;
            }
            // A non-empty orderSn argument replaces whatever order number the entry carried.
            if (!StringUtils.isEmpty(orderSn)) {
                message.setOrder_sn(orderSn);
            }
            result.add(message);
        }
        return result;
    }

    /**
     * Ranks 1, 2 and 3 map to string resources. Any other rank, including the 0 that getRank
     * returns when there is no command data, gives "".
     */
    public static String getRankText(int rank) {
        if (rank == 1) {
            return UIUtils.getString(R.string.star_text1);
        } else if (rank == 2) {
            return UIUtils.getString(R.string.star_text4);
        } else if (rank == 3) {
            return UIUtils.getString(R.string.star_text5);
        }
        return "";
    }

    public static int findUnreadCount4YH() {
        int result = 0;
        String myId = DbHelper.getCureentLoginUserId();
        try {
            // Counts unread messages addressed to the current user. Any query error leaves the
            // count at 0.
            result = (int) DbHelper.getMessageService().queryBuilder()
                    .where(MessageDao.Properties.Receiver_id.eq(myId), MessageDao.Properties.IsReadMsg.eq(false))
                    .count();
        } catch (Exception e) {

        }

        return result;
    }

    public static void readAllMsg4YH() {
        String myId = DbHelper.getCureentLoginUserId();
        try {
            // Marks every unread message addressed to the current user as read, then saves them
            // back in one batch. Errors are swallowed and nothing is reported to the caller.
            List<Message> list = DbHelper.getMessageService().queryBuilder()
                    .where(MessageDao.Properties.Receiver_id.eq(myId), MessageDao.Properties.IsReadMsg.eq(false))
                    .list();
            MessageHelper.readAll(list.toArray(new Message[0]));
            MessageHelper.saveOrUpdate(list);
        } catch (Exception e) {

        }
    }

    /**
     * Changes the flag in memory only. Callers must persist the messages themselves, as
     * readAllMsg4YH does.
     */
    public static void readAll(Message... messages) {
        for (Message msg : messages) {
            msg.setIsReadMsg(true);
        }
    }

    /**
     * Preview text for a message list: types 2, 3 and 4 become fixed placeholders, and other types
     * return the content as is. A null content returns "" before the type is checked, even for
     * media types.
     */
    public static String getContentText(int type, String content) {
        if (content == null) {
            return "";
        }
        if (type == 2) {
            return "[图片]";
        } else if (type == 3) {
            return "[文件]";
        } else if (type == 4) {
            return "[语音]";
        }
        return content;
    }

}
