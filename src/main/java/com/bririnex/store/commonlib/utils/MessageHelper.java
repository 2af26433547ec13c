package com.bririnex.store.commonlib.utils;

import android.text.TextUtils;

import com.bririnex.store.commonlib.ChatComConstants;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.data.bean.ChatLogData;
import com.bririnex.store.commonlib.data.bean.ExtDataBean;
import com.bririnex.store.commonlib.data.bean.MsgBean;
import com.bririnex.store.commonlib.data.bean.PushModel;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Group;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.data.local.db.card.MessageCard;
import com.bririnex.store.commonlib.data.local.db.dao.MessageDao;
import com.bririnex.store.commonlib.data.local.db.dispatcher.message.MessageDispatcher;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 发送消息对象工具类
 */

public class MessageHelper {
    //文字
    public static final String TYPE_STR_TEXT = "txt";
    public static final int TYPE_TEXT = 1;

    //图片
    public static final String TYPE_STR_IMAGE = "img";
    public static final int TYPE_IMAGE = 2;
    //文件
    public static final String TYPE_STR_VIDEO = "video";
    public static final int TYPE_VIDEO = 3;
    //语音
    public static final String TYPE_STR_AUDIO = "audio";
    public static final int TYPE_AUDIO = 4;
    //空消息-用于评论
    public static final String TYPE_STR_TO_COMMENT = "toComment";
    public static final int TYPE_TO_COMMENT = 5;
    //空消息-评论回顾
    public static final String TYPE_STR_COMMENT = "cusComment";
    public static final int TYPE_COMMENT = 6;
    //文本-单个显示
    public static final String TYPE_STR_TXT_SINGLE = "txt_single";
    public static final int TYPE_TXT_SINGLE = 7;
    //历史文本
    public static final String TYPE_STR_TXT_HISTORY = "txt_history";
    public static final int TYPE_TXT_HISTORY = 8;

    public static final String TYPE_STR_CMD = "cmd";

    /**
     * str must not be null, because a switch on a null String throws NullPointerException. Unknown
     * strings become TYPE_TEXT, and TYPE_TXT_HISTORY comes back only for "txt_history" itself.
     * Several action names fold into 5 and 7.
     */
    public static int getType(String str) {
        int currentType = TYPE_TXT_HISTORY;
        switch (str) {
            case TYPE_STR_TEXT:
                currentType = TYPE_TEXT;
                break;
            case TYPE_STR_IMAGE:
                currentType = TYPE_IMAGE;
                break;
            case TYPE_STR_VIDEO:
                currentType = TYPE_VIDEO;
                break;
            case TYPE_STR_AUDIO:
                currentType = TYPE_AUDIO;
                break;
            case "cusFinish":
            case TYPE_STR_TO_COMMENT:
                currentType = TYPE_TO_COMMENT;
                break;
            case "sendOwner":
            case "sendAdmin":
            case "sendService":
            case "autoFinish":
            case "noCus":
            case TYPE_STR_TXT_SINGLE:
                currentType = TYPE_TXT_SINGLE;
                break;
            case TYPE_STR_COMMENT:
                currentType = TYPE_COMMENT;
                break;
            case TYPE_STR_TXT_HISTORY:
                break;
            default:
                //未知类型按文字处理
                currentType = TYPE_TEXT;
                break;
        }
        return currentType;
    }

    /**
     * Converts a push payload into message cards in body order. A missing or empty body gives an
     * empty list.
     */
    public static List<MessageCard> getMessageCard(String userId, PushModel pushBean) throws Exception {
        List<MessageCard> messageCardList = new ArrayList();
        List<MsgBean> listBean = pushBean.getBody();
        if (listBean == null || listBean.size() == 0) return messageCardList;
        for (MsgBean bean : listBean) {
            // cmd messages not sent by or to the logged-in user are dropped before any other work.
            if (TYPE_STR_CMD.equals(bean.getMsg_type())) {
                if (!DbHelper.getCureentLoginUserId().equals(bean.getTo())
                        && !DbHelper.getCureentLoginUserId().equals(bean.getFrom())) {
                    //如果是cmd 消息，只允许自己是发送者或接收者的消息进入消息流程
                    continue;
                }
            }

            MessageCard messageCard = new MessageCard();
            messageCard.setFromPush(true);

            if (bean == null) {
                bean = new MsgBean();
            }

            MsgBean.CmdInfoBean cmdInfoBean = bean.getMsg().getCmd_info();

            String action = MessageHelper.getAction(cmdInfoBean);

            // For "unlinkMsg" the real message sits one level down in cmd_info.data. Its sender,
            // content, file info, type, time and ext data are copied onto the outer bean, so the
            // rest of the loop treats it as an ordinary message.
            if ("unlinkMsg".equals(action)) {
                //如果是通过cmd的消息推送过来的，则需要将里面的data()多余一层的值set到bean里
                MsgBean msgBeanTemp = cmdInfoBean.getData();

                bean.setFrom(msgBeanTemp.getFrom());
                bean.setFrom_name(msgBeanTemp.getFrom_name());
                bean.setFrom_avatar(msgBeanTemp.getFrom_avatar());

                MsgBean.MsgInnerBean msgInnerBeanInnerBean = msgBeanTemp.getMsg();
                if (msgInnerBeanInnerBean != null) {
                    //设置一下文本
                    bean.getMsg().getCmd_info().getData()
                            .setText(msgInnerBeanInnerBean.getContent());

                    bean.getMsg().setFile_info(msgInnerBeanInnerBean.getFile_info());
                    bean.getMsg().setContent(msgInnerBeanInnerBean.getContent());
                }

                bean.setMsg_type(msgBeanTemp.getMsg_type());
                bean.setMstime(msgBeanTemp.getMstime());
                bean.setExt_data(msgBeanTemp.getExt_data());
            }

            ExtDataBean extDataBean = bean.getExt_data();
            // ext_data.msg_id wins and msg_uuid is the fallback. Example: msg_id "" and msg_uuid
            // "u1" give id "u1" and id_ "u1".
            String msgId = extDataBean != null ? extDataBean.getMsg_id() : null;
            String msgId_ = bean.getMsg_uuid();

            msgId = StringUtils.isEmpty(msgId) ?
                    msgId_ : msgId;

            messageCard.setId(msgId);
            messageCard.setId_(msgId_);

            // After this both ids are non-empty: a missing id gets a random UUID, and a missing
            // id_ copies id.
            dealId(messageCard);

            //场景消息空间
            messageCard.setScene(bean.getScene());
            //发送方ID
            messageCard.setSenderId(bean.getFrom());

            //在线咨询消息的发送者增加名称字段
            messageCard.setSenderName(bean.getFrom_name());
            messageCard.setSenderAvatarPic(bean.getFrom_avatar());

            messageCard.setReceiverId(bean.getTo());
            messageCard.setReceiverName(bean.getTo_name());
            messageCard.setReceiverAvatarPic(bean.getTo_avatar());

            // type_ is read here with the raw value such as "cmd" for the save filter. getRealType
            // below rewrites the bean's msg_type, and type_ is read again after it, so the content
            // and attach branches see the rewritten type.
            String type_ = bean.getMsg_type();

            // A card skipped here is discarded even though its ids and parties were already
            // filled.
            if (!isNeed2Save(userId, bean.getFrom(), bean.getTo(), type_, action)) {
                continue;
            }

            messageCard.setAction(action);
            messageCard.setOrder_sn(getOrderSn(cmdInfoBean));
            //星级评分
            messageCard.setRank(getRank(bean));

            int type = getRealType(bean);
            type_ = bean.getMsg_type();
            messageCard.setType(type);
            messageCard.setUserType(getUserType(cmdInfoBean));
            //内容
            String mediaTextContent = "";
            //如果是文字 或者 自定义空信息，则存储文字，否则存储指令文本或文件地址
            if (TYPE_STR_TEXT.equals(type_) ||
                    TYPE_STR_TO_COMMENT.equals(type_)) {
                mediaTextContent = bean.getMsg().getContent();
                messageCard.setContent(mediaTextContent);
            } else if (isNeedToGetText_TypeAndAction(action, type_)) {
                mediaTextContent = getText(bean);
                messageCard.setContent(mediaTextContent);
            } else {
                mediaTextContent = bean.getMsg().getFile_info().getOriginalURL();
                messageCard.setContent(mediaTextContent);
            }

            //添加附加数据，录音时长
            if (TYPE_STR_AUDIO.equals(type_)) {
                String recordTime = extDataBean != null ?
                        extDataBean.getRecordTime()
                        : "";


                messageCard.setAttach(recordTime);
            } else {
                messageCard.setAttach(bean.getAttach());
            }

            //创建时间
            messageCard.setCreateAt(new Date(StringUtils.toLong(bean.getMstime())));
            messageCard.setSenderId(bean.getFrom());
            // target_type "users" is one-to-one chat. Any other value treats `to` as the group id
            // and clears the receiver.
            if ("users".equals(bean.getTarget_type())) {
                //单聊
                messageCard.setGroupId("");
                messageCard.setReceiverId(bean.getTo());
            } else {
                //群聊
                messageCard.setGroupId(bean.getTo());
                messageCard.setReceiverId("");
            }

            messageCardList.add(messageCard);

        }

        return messageCardList;
    }


    /**
     * Text comes from cmd_info.data for comment and single types and for the five system actions.
     * For "unlinkMsg" that holds unless the type is image, audio or video.
     */
    private static boolean isNeedToGetText_TypeAndAction(String action, String type_) {
        return TYPE_STR_COMMENT.equals(type_) || TYPE_STR_TXT_SINGLE.equals(type_) ||
                "autoFinish".equals(action) || "noCus".equals(action) ||
                "sendService".equals(action) || "sendAdmin".equals(action)
                || "sendOwner".equals(action)
                || ("unlinkMsg".equals(action) && !TYPE_STR_IMAGE.equals(type_) && !TYPE_STR_AUDIO.equals(type_) && !TYPE_STR_VIDEO.equals(type_));
    }

    private static Message logBean2Message(MsgBean bean) {
        String from = bean.getFrom();
        String to = bean.getTo();
        // groupId is never taken from the bean, so the group lookup below does not run and group
        // stays null in this method.
        String groupId = "";

        MessageCard messageCard = new MessageCard();

        messageCard.setSenderId(from);
        messageCard.setSenderName(bean.getFrom_name());
        messageCard.setSenderAvatarPic(bean.getFrom_avatar());

        messageCard.setReceiverId(to);
        messageCard.setReceiverName(bean.getTo_name());
        messageCard.setReceiverAvatarPic(bean.getTo_avatar());

        // This is called before UserHelper.search, so whatever it stores is visible to the lookups
        // below.
        MessageDispatcher.saveCustomerServiceUser(messageCard, null);

        User sender = UserHelper.search(from);
        User receiver = null;
        Group group = null;

        //主要检测接受者
        if (TextUtils.isEmpty(to)) {
            if (!TextUtils.isEmpty(groupId)) {
                group = GroupHelper.findFromLocal(groupId);
            }
        } else {
            receiver = UserHelper.search(to);
            if (receiver == null) {
                //本地没有接收者时新建
                receiver = new User();
                receiver.setU_id(to);
                receiver.setName(bean.getTo_name());
                receiver.setAvatar_pic(bean.getTo_avatar());
                // A missing receiver is built from the log fields. The system account id is used
                // in memory but never written to the user table.
                if (!ChatComConstants.IM_SYSTEM_ID.equals(to)) {
                    UserHelper.saveOrUpdate(receiver);
                }
            }
        }

        // Because group is always null here, this drops a message that has no `to` and whose
        // sender already exists locally. A non-empty `to` always yields a receiver, found or newly
        // built.
        if (receiver == null && group == null && sender != null) {
            return null;
        }

        MsgBean.CmdInfoBean cmdInfoBean = bean.getMsg().getCmd_info();
        String action = getAction(cmdInfoBean);

        int type = getRealType(bean);

        Message message = new Message();

        String msgId_ = bean.getMsg_uuid();

        ExtDataBean extDataBean = bean.getExt_data();

        // Id precedence is ext_data.msg_id, then msg_uuid, then a fresh random UUID, so msg_id is
        // never empty.
        String msgId = extDataBean != null &&
                !StringUtils.isEmpty(extDataBean.getMsg_id()) ?
                extDataBean.getMsg_id() :
                !StringUtils.isEmpty(msgId_) ?
                        msgId_ : UUID.randomUUID().toString();
        message.setMsg_id(msgId);
        message.setMsg_id_(msgId_);

        // This is read after getRealType above, so for a cmd message it already holds the
        // rewritten type (the action, or "txt_single"). getMessageCard reads its copy before the
        // rewrite.
        String type_ = bean.getMsg_type();

        //如果是文字则存储文字，否则存储指令文本或文件地址
        if (TYPE_STR_TEXT.equals(type_)) {
            message.setContent(bean.getMsg().getContent());
        } else if (isNeedToGetText_TypeAndAction(action, type_)) {
            message.setContent(getText(bean));
        } else {
            message.setContent(bean.getMsg().getFile_info().getOriginalURL());
        }

        // History rows are stored as clicked and read, with status 0 and hadComment true.
        // toComment is true only for type 5.
        message.setIsClickMsg(true);

        //附加数据
        if (TYPE_STR_AUDIO.equals(type_)) {
            message.setAttach(extDataBean != null ?
                    extDataBean.getRecordTime()
                    : "");
        } else {
            message.setAttach(bean.getAttach());
        }

        message.setAction(action);
        message.setType(type);
        message.setCreateAt(new Date(StringUtils.toLong(bean.getMstime())));
        message.setGroup(group);
        message.setSender(sender);
        message.setReceiver(receiver);
        message.setStatus(0);
        message.setToComment(type == TYPE_TO_COMMENT);
        message.setHadComment(true);

        //星级评分
        message.setRank(getRank(bean));

        message.setOrder_sn(getOrderSn(cmdInfoBean));
        // The order number from cmd_info.data wins; ext_data is the fallback.
        if (StringUtils.isEmpty(message.getOrder_sn())) {

            message.setOrder_sn(getOrderSnFromExtData(extDataBean));
        }
        message.setUserType(getUserType(cmdInfoBean));
        message.setIsReadMsg(true);

        return message;
    }

    /**
     * This mutates the bean. A "cmd" message gets its msg_type replaced by its action, or by
     * "txt_single" for the five system actions, before the string is mapped to an int. Example:
     * cmd with action "sendAdmin" becomes "txt_single" and returns 7; cmd with action "cusFinish"
     * becomes "cusFinish" and returns 5.
     */
    private static int getRealType(MsgBean bean) {
        if (TYPE_STR_CMD.equals(bean.getMsg_type())) {
            String action = getAction(bean.getMsg().getCmd_info());

            bean.setMsg_type(action);
            switch (action) {
                case "noCus":
                case "autoFinish":
                case "sendService":
                case "sendAdmin":
                case "sendOwner":
                    bean.setMsg_type(TYPE_STR_TXT_SINGLE);
                    break;
                default:
                    break;
            }
        }

        return getType(bean.getMsg_type());
    }


    /**
     * -1 when there is no cmd data.
     */
    private static int getUserType(MsgBean.CmdInfoBean cmdInfoBean) {
        return cmdInfoBean != null && cmdInfoBean.getData() != null ?
                cmdInfoBean.getData().getUser_type() : -1;
    }

    /**
     * 获取消息行为
     *
     * @param cmdInfoBean 信息对象
     * @return 行为
     */
    public static String getAction(MsgBean.CmdInfoBean cmdInfoBean) {
        return cmdInfoBean != null ? cmdInfoBean.getAction() : "";
    }

    private static String getOrderSn(MsgBean.CmdInfoBean cmdInfoBean) {
        return cmdInfoBean != null && cmdInfoBean.getData() != null ?
                cmdInfoBean.getData().getOrder_sn() : "";
    }

    private static String getOrderSnFromExtData(ExtDataBean extDataBean) {
        return extDataBean != null ?
                extDataBean.getOrder_sn() : "";
    }

    private static String getText(MsgBean bean) {
        MsgBean.CmdInfoBean cmdInfoBean = bean.getMsg().getCmd_info();
        return cmdInfoBean != null && cmdInfoBean.getData() != null ?
                cmdInfoBean.getData().getText() : "";
    }

    /**
     * 0 when there is no cmd data.
     */
    private static int getRank(MsgBean bean) {
        MsgBean.CmdInfoBean cmdInfoBean = bean.getMsg().getCmd_info();
        return cmdInfoBean != null && cmdInfoBean.getData() != null ?
                cmdInfoBean.getData().getRank() : 0;
    }


    /**
     * Guarantees both ids are set before the card is used as a key.
     */
    private static void dealId(MessageCard messageCard) {
        if (StringUtils.isEmpty(messageCard.getId())) {
            messageCard.setId(UUID.randomUUID().toString());
        }

        if (StringUtils.isEmpty(messageCard.getId_())) {
            messageCard.setId_(messageCard.getId());
        }
    }


    /**
     * Returns the first row with this Msg_id, or null.
     */
    public static Message findFromLocal(String id) {
        return DbHelper.getMessageService().queryBuilder()
                .where(MessageDao.Properties.Msg_id.eq(id))
                .limit(1)
                .unique();
    }

    /**
     * 查询最后一条来自某个GroupID下的消息
     */
    public static Message findLastWithGroup(String groupId) {
        return DbHelper.getMessageService().queryBuilder()
                .where(MessageDao.Properties.Group_id.eq(groupId))
                .orderDesc(MessageDao.Properties.CreateAt)
                .limit(1)
                .unique();
    }

    public static Message findLastWithUser(String receiverId) {
        QueryBuilder<Message> builder = DbHelper.getMessageService().queryBuilder();
        builder.and(MessageDao.Properties.Sender_id.eq(receiverId),
                MessageDao.Properties.Group_id.isNull());

        builder.or(MessageDao.Properties.Receiver_id.eq(receiverId),
                MessageDao.Properties.Receiver_id.eq(receiverId));

        return builder.orderDesc(MessageDao.Properties.CreateAt)
                .limit(1)
                .unique();
    }

    public static void saveOrUpdate(List<Message> messages) {
        DbHelper.getMessageService().saveOrUpdate(messages);
    }

    /**
     * 查询当前消息之前的消息，按照指定ID进行查询
     *
     * @param hostId     自己的用户User表的ID
     * @param otherId    对方的ID，这个ID可以是人也可以是群
     * @param receiverId 接收者ID，为空时取当前登录用户
     * @param msgId      消息的ID
     * @param limit      限制条数
     * @param orderSn    订单号
     * @return 继续获取的消息列表
     */
    public static List<Message> getHistoryMessage(String hostId, String otherId, String receiverId,
                                                  String msgId, int limit, String orderSn) {
        String userId = DbHelper.getCureentLoginUserId();
        receiverId = StringUtils.isEmpty(receiverId) ? userId : receiverId;

        Message message = DbHelper.getMessageService().queryBuilder().where(
                MessageDao.Properties.Msg_id.eq(msgId)
        ).unique();

        // The anchor is the stored message's creation time. An unknown msgId anchors at the
        // current time, so the newest messages come back.
        long timeStamp = message != null ?
                message.getCreateAt().getTime() :
                System.currentTimeMillis();

        QueryBuilder<Message> builder = DbHelper.getMessageService().queryBuilder();

        builder.where(MessageDao.Properties.Msg_id.notEq(msgId),
                MessageDao.Properties.CreateAt.lt(timeStamp));

        // A row matches when it shares orderSn, or goes from otherId to receiverId with no group,
        // or from receiverId to otherId, or is a non-media type addressed to receiverId.
        builder.whereOr(MessageDao.Properties.Order_sn.eq(orderSn),
                //查询从id到我
                builder.and(
                        MessageDao.Properties.Sender_id.eq(otherId),
                        MessageDao.Properties.Receiver_id.eq(receiverId),
                        MessageDao.Properties.Group_id.isNull()
                ),
                //查询从我到id
                builder.and(
                        MessageDao.Properties.Sender_id.eq(receiverId),
                        MessageDao.Properties.Receiver_id.eq(otherId)
                ),
                builder.and(
                        MessageDao.Properties.Type.notIn(TYPE_TEXT,
                                TYPE_IMAGE, TYPE_AUDIO, TYPE_VIDEO),
                        MessageDao.Properties.Receiver_id.eq(receiverId))
        );

        builder.and(MessageDao.Properties.Msg_id.notEq(msgId),
                MessageDao.Properties.CreateAt.lt(timeStamp));

        // Sorting newest first with the limit picks the `limit` messages just before the anchor.
        // Reversing returns them oldest first for display. Example: limit 20 over 50 older rows
        // returns the 20 most recent of them in ascending time.
        List<Message> list = builder.orderDesc(MessageDao.Properties.CreateAt)
                .limit(limit)
                .list();

        Collections.reverse(list);

        return list;
    }

    /**
     * Same paging as getHistoryMessage, but across every one-to-one message to or from the
     * logged-in user rather than one peer.
     */
    public static List<Message> getHistoryMessageForCustomerRemark(String msgId, int limit) {
        String userId = DbHelper.getCureentLoginUserId();

        Message message = DbHelper.getMessageService().queryBuilder().where(
                MessageDao.Properties.Msg_id.eq(msgId)
        ).unique();
        long timeStamp;
        if (message != null) {
            timeStamp = message.getCreateAt().getTime();
        } else {
            timeStamp = System.currentTimeMillis();
        }
        QueryBuilder<Message> builder = DbHelper.getMessageService().queryBuilder();

        builder.where(MessageDao.Properties.Msg_id.notEq(msgId),
                MessageDao.Properties.CreateAt.lt(timeStamp));

        builder.whereOr(
                //查询从id到我
                builder.and(
                        MessageDao.Properties.Receiver_id.eq(userId),
                        MessageDao.Properties.Group_id.isNull()
                ),
                //查询从我到id
                builder.and(
                        MessageDao.Properties.Msg_id.notEq(msgId),
                        MessageDao.Properties.CreateAt.lt(timeStamp),
                        MessageDao.Properties.Sender_id.eq(userId)
                ),
                builder.and(
                        MessageDao.Properties.Type.notIn(TYPE_TEXT,
                                TYPE_IMAGE, TYPE_AUDIO, TYPE_VIDEO),
                        MessageDao.Properties.Receiver_id.eq(userId))
        );
        builder.and(MessageDao.Properties.Msg_id.notEq(msgId),
                MessageDao.Properties.CreateAt.lt(timeStamp));

        List<Message> list = builder.orderDesc(MessageDao.Properties.CreateAt)
                .limit(limit)
                .list();

        Collections.reverse(list);

        return list;
    }


    /**
     * Returns messages at or after the anchor time, so rows in the same millisecond are included,
     * with no limit, oldest first. Any exception yields an empty list.
     */
    public static List<Message> loadAfterMessages(String hostId, String otherId, String msgId, String orderSn) {
        try {
            String userId = DbHelper.getCureentLoginUserId();
            hostId = StringUtils.isEmpty(hostId) ? userId : hostId;

            Message message = DbHelper.getMessageService().queryBuilder().where(
                    MessageDao.Properties.Msg_id.eq(msgId)
            ).unique();

            long timeStamp = message != null ?
                    message.getCreateAt().getTime() :
                    System.currentTimeMillis();


            QueryBuilder<Message> builder = DbHelper.getMessageService().queryBuilder();

            builder.where(MessageDao.Properties.Msg_id.notEq(msgId),
                    MessageDao.Properties.CreateAt.ge(timeStamp));

            builder.whereOr(MessageDao.Properties.Order_sn.eq(orderSn),
                    //查询从id到我
                    builder.and(
                            MessageDao.Properties.Sender_id.eq(otherId),
                            MessageDao.Properties.Receiver_id.eq(hostId),
                            MessageDao.Properties.Group_id.isNull()
                    ),
                    //查询从我到id
                    builder.and(
                            MessageDao.Properties.Sender_id.eq(hostId),
                            MessageDao.Properties.Receiver_id.eq(otherId)
                    ),
                    builder.and(
                            MessageDao.Properties.Type.notIn(TYPE_TEXT,
                                    TYPE_IMAGE, TYPE_AUDIO, TYPE_VIDEO),
                            MessageDao.Properties.Receiver_id.eq(hostId))
            );

            builder.and(MessageDao.Properties.Msg_id.notEq(msgId),
                    MessageDao.Properties.CreateAt.ge(timeStamp));

            List<Message> list = builder.orderDesc(MessageDao.Properties.CreateAt)
                    .list();

            Collections.reverse(list);

            return list;
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }

    }

    /**
     * 获取新连接中的消息，这里只查询自己发送的消息
     */
    public static List<Message> loadNewChatStatusMsg(String msgId) {
        String userId = DbHelper.getCureentLoginUserId();

        Message message = DbHelper.getMessageService().queryBuilder().where(
                MessageDao.Properties.Msg_id.eq(msgId)
        ).unique();
        long timeStamp;
        if (message != null) {
            timeStamp = message.getCreateAt().getTime();
        } else {
            timeStamp = System.currentTimeMillis();
        }
        QueryBuilder<Message> builder = DbHelper.getMessageService().queryBuilder();

        builder.where(MessageDao.Properties.Msg_id.notEq(msgId),
                MessageDao.Properties.CreateAt.lt(timeStamp),
                MessageDao.Properties.Msg_id_.isNull(),
                MessageDao.Properties.Sender_id.eq(userId),
                MessageDao.Properties.Group_id.isNull(),
                MessageDao.Properties.Type.in(MessageHelper.TYPE_TEXT,
                        MessageHelper.TYPE_IMAGE, MessageHelper.TYPE_AUDIO, MessageHelper.TYPE_VIDEO)
        );

        List<Message> list = builder.orderDesc(MessageDao.Properties.CreateAt)
                .list();

        Collections.reverse(list);

        return list;
    }

    /**
     * 获取最近的一条消息的msg_id_
     */
    public static String queryLastMsgId_ForCustomerRemark() {
        String userId = DbHelper.getCureentLoginUserId();
        QueryBuilder<Message> builder = DbHelper.getMessageService().queryBuilder();

        builder.whereOr(
                //查询从id到我
                builder.and(
                        MessageDao.Properties.Receiver_id.eq(userId),
                        MessageDao.Properties.Group_id.isNull()
                ),
                //查询从我到id
                MessageDao.Properties.Sender_id.eq(userId),
                builder.and(
                        MessageDao.Properties.Type.notIn(TYPE_TEXT,
                                TYPE_IMAGE, TYPE_AUDIO, TYPE_VIDEO),
                        MessageDao.Properties.Receiver_id.eq(userId))
        );

        List<Message> list = builder.orderDesc(MessageDao.Properties.CreateAt)
                .list();

        return list != null && list.size() > 0 ? list.get(0).getMsg_id_() : "";
    }

    public static boolean isNeed2Save(String userId, String senderId, String receiverId, String type_, String action) {
        return isNeed2Save(userId, senderId, receiverId, type_, action, false);
    }

    /**
     * With isCheckedOnly, only the action is tested and the parties and type are ignored.
     */
    public static boolean isNeed2Save(String userId, String senderId, String receiverId, String type_, String action, boolean isCheckedOnly) {
        boolean result = false;
        if (isCheckedOnly) {
            //仅判断消息行为
            //可以被保存下来的行为
            return noInThose(action) || "noCus".equals(action);
        }
        String currentId = DbHelper.getCureentLoginUserId();

        // An empty userId falls back to the logged-in user.
        userId = StringUtils.isEmpty(userId) ?
                currentId : userId;

        // Business-household accounts keep any message the user sends or receives, filtered only
        // by action.
        if (DbHelper.isUSER_TYPE_BUSINESS_HOUSEHOLDS()) {
            if ((userId.equalsIgnoreCase(senderId)
                    || userId.equalsIgnoreCase(receiverId))) {
                //如果自身是接受者或者发送者，保存消息
                if (noInThose(action)) {
                    //不包含这些信息不保存 //保存
                    result = true;
                }
            }
        } else {
            // For other accounts, text is kept only when the user is sender or receiver. Image,
            // audio, video and txt_single are kept whoever the parties are. A cmd "cusFinish" is
            // kept only when the user sent it. Any other non-media cmd is kept only when the user
            // is the receiver; that test is case-sensitive, while the others ignore case.
            if (((userId.equalsIgnoreCase(senderId) || userId.equalsIgnoreCase(receiverId))
                    && TYPE_STR_TEXT.equals(type_))
                    //如果是非客服专属展示组件，需要展示自己文字、自客服的cmd发来的消息
                    || TYPE_STR_IMAGE.equals(type_)
                    || TYPE_STR_AUDIO.equals(type_)
                    || TYPE_STR_VIDEO.equals(type_)
                    || TYPE_STR_TXT_SINGLE.equals(type_)
                    || (TYPE_STR_CMD.equals(type_) && userId.equalsIgnoreCase(senderId)
                    && "cusFinish".equals(action))
                    || (TYPE_STR_CMD.equals(type_) && !TYPE_STR_TEXT.equals(action)
                    && !TYPE_STR_IMAGE.equals(action) && !TYPE_STR_AUDIO.equals(action) && !TYPE_STR_VIDEO.equals(action) && userId.equals(receiverId))
                    ) {
                //如果是图片、文字、文本空白消息 || 特殊情况下的
                //发送者或者接受者是当前APP用户，保存消息
                if (noInThose(action)) {
                    //不包含这些信息不保存 //保存
                    result = true;
                }
            }
        }


        return result;
    }

    /**
     * These actions are never stored. A null or empty action passes.
     */
    public static boolean noInThose(String action) {
        return !"cusRecived".equals(action)
                && !"cusContest".equals(action)
                && !"cusLinked".equals(action)
                && !"linkedSucc".equals(action)
                && !"cusAlloc".equals(action);

    }

    public static String[] getPaths(List<LocalMedia> selectList) {
        // The output has the same length and order as selectList.
        String[] paths = new String[selectList.size()];
        for (int i = 0; i < selectList.size(); i++) {
            paths[i] = selectList.get(i).getCompressPath();
        }

        return paths;
    }

    /**
     * 收集图片消息并返回当前消息在图片中的索引
     *
     * @param current     当前消息
     * @param messageList 消息列表
     * @param imgList     图片数据
     * @return 索引
     */
    public static int getImgList(Message current, List<Message> messageList, List<String> imgList) {
        // The index counts only image messages. Example: [txt, img A, txt, img B (current)] fills
        // imgList with [A, B] and returns 1. If current is not found, it returns 0.
        int index = 0;
        int position = 0;
        for (Message temp : messageList) {
            if (temp.getType() == MessageHelper.TYPE_IMAGE) {
                // This appends to the caller's list without clearing it, so the returned index
                // lines up with imgList only when it starts empty.
                imgList.add(temp.getContent());

                if (current.getMsg_id().equals(temp.getMsg_id())) {
                    index = position;
                }
                position++;
            }
        }

        return index;
    }

    /**
     * 判断两条消息之间是否显示时间戳
     *
     * @param current 当前消息
     * @param next    后者消息
     * @return 是否显示消息戳
     */
    public static boolean isShouldShowTimeStamp(Message current, Message next) {
        return AppDateUtil.shouldShowTimeStamp(
                current.getCreateAt().getTime(),
                next.getCreateAt().getTime());
    }


    public static List<Message> chatLogData2MessageList(String userId, ChatLogData data) {
        return chatLogData2MessageList(userId, data, false);
    }

    public static List<Message> chatLogData2MessageList(String userId, ChatLogData data, boolean isCheckedOnly) {
        return chatLogData2MessageList(userId, data, isCheckedOnly, "", false, false);
    }

    public static List<Message> chatLogData2MessageList(String userId,
                                                        ChatLogData data,
                                                        boolean isCheckedOnly,
                                                        String orderSn,
                                                        boolean isForce,
                                                        boolean isNeedKeepOrderSn) {

        List<Message> messageList = new ArrayList<>();
        if (data != null && data.getBody() != null) {
            for (MsgBean bean : data.getBody()) {
                String action = MessageHelper.getAction(bean.getMsg().getCmd_info());

                boolean isNeed2Save = isNeed2Save(userId, bean.getFrom(),
                        bean.getTo(), bean.getMsg_type(),
                        action, isCheckedOnly);

                // With isForce, isNeedKeepOrderSn and a non-empty orderSn, every bean passes
                // whatever isNeed2Save returned. logBean2Message can still drop it.
                if (isForce && isNeedKeepOrderSn && !StringUtils.isEmpty(orderSn)) {
                    isNeed2Save = true;
                }
                if (!isNeed2Save) {
                    continue;
                }

                Message message = MessageHelper
                        .logBean2Message(bean);

                if (message == null) {
                    continue;
                }
                // A non-empty orderSn overrides the order number the bean carried.
                if (!StringUtils.isEmpty(orderSn)) {
                    message.setOrder_sn(orderSn);
                }
                messageList.add(message);
            }
        }


        return messageList;
    }

    /**
     * Ranks outside 1 to 3 return "".
     */
    public static String getRankText(int rank) {
        String rankText = "";
        if (rank == 1) {
            rankText = UIUtils.getString(R.string.star_text1);
        } else if (rank == 2) {
            rankText = UIUtils.getString(R.string.star_text4);
        } else if (rank == 3) {
            rankText = UIUtils.getString(R.string.star_text5);
        }

        return rankText;
    }


    public static int findUnreadCount4YH() {
        String userId = DbHelper.getCureentLoginUserId();
        int count = 0;
        try {
            // The long count is narrowed to int. Any exception leaves 0.
            count = (int) DbHelper.getMessageService().queryBuilder()
                    .where(MessageDao.Properties.Receiver_id.eq(userId),
                            MessageDao.Properties.IsReadMsg.eq(false)).count();
        } catch (Exception e) {

        }

        return count;
    }

    public static void readAllMsg4YH() {
        String userId = DbHelper.getCureentLoginUserId();
        try {
            List<Message> messageList = DbHelper.getMessageService().queryBuilder()
                    .where(MessageDao.Properties.Receiver_id.eq(userId),
                            MessageDao.Properties.IsReadMsg.eq(false)).list();
            // Flags are set in memory first and only then written back.
            readAll(messageList.toArray(new Message[]{}));
            saveOrUpdate(messageList);
        } catch (Exception e) {

        }
    }

    public static void readAll(Message... messages) {
        for (Message message : messages) {
            message.setIsReadMsg(true);
        }
    }

    /**
     * 根据消息返回展示字符串
     */
    public static String getContentText(int type_, String content) {
        String text = "";
        // Null content gives "" for every type, media included.
        if (content == null) {
            return text;
        }
        if (type_ == TYPE_IMAGE) {
            text = "[图片]";
        } else if (type_ == TYPE_VIDEO) {
            text = "[文件]";
        } else if (type_ == TYPE_AUDIO) {
            text = "[语音]";
        } else {
            text = content;
        }

        return text;
    }


    /**
     * This inverts getType for 1 to 8. Any other value falls back to "txt".
     */
    public static String getType_(int type_) {
        String type = TYPE_STR_TEXT;
        switch (type_) {
            case TYPE_TEXT:
                type = TYPE_STR_TEXT;
                break;
            case TYPE_IMAGE:
                type = TYPE_STR_IMAGE;
                break;
            case TYPE_VIDEO:
                type = TYPE_STR_VIDEO;
                break;
            case TYPE_AUDIO:
                type = TYPE_STR_AUDIO;
                break;
            case TYPE_TO_COMMENT:
                type = TYPE_STR_TO_COMMENT;
                break;
            case TYPE_COMMENT:
                type = TYPE_STR_COMMENT;
                break;
            case TYPE_TXT_SINGLE:
                type = TYPE_STR_TXT_SINGLE;
                break;
            case TYPE_TXT_HISTORY:
                type = TYPE_STR_TXT_HISTORY;
                break;
            default:
                break;
        }
        return type;
    }


}
