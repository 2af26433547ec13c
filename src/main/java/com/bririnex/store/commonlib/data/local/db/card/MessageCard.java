/*
 * Carries one chat message's fields, mostly through chainable setters. build turns them into a
 * Message entity, taking the sender, receiver and group as already loaded User and Group objects.
 * While doing so, build sets the comment flags from the message type and marks messages sent by
 * the current login user as read. clone gives a shallow copy of a filled card.
 */
package com.bririnex.store.commonlib.data.local.db.card;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Group;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.bean.User;

import java.util.Date;

public class MessageCard implements Cloneable{
    public boolean isFromPush() {
        return isFromPush;
    }

    public MessageCard setFromPush(boolean fromPush) {
        isFromPush = fromPush;
        return this;
    }

    public int getUserType() {
        return userType;
    }

    public MessageCard setUserType(int userType) {
        this.userType = userType;
        return this;
    }

    /**
     * Copied unchanged into the Message by build.
     */
    private int userType;
    /**
     * 外层msg_id
     */
    private String id;
    /**
     * item msg_id;
     */
    private String id_;
    /**
     * Numeric message type; build uses the value 5 to set the comment flags.
     */
    private int type;

    /**
     * Kept on the card only; build does not copy type_ into the Message.
     */
    private String type_;

    private String order_sn;
    private String action;
    /**
     * Kept on the card only; build does not copy scene into the Message.
     */
    private String scene;
    /**
     * type为图文混合类型携带的额外数据，
     * 目前用于商品卡片类型的消息携带的商品信息
     * Map<String, Object>，数据格式：
     * tags {name, ...} color_priceInfo {price, old_price} material price_tip brand
     * 商品的vip价cover_pic
     */
    private String attach;

    private int rank;
    private String senderId;
    private String senderAvatarPic;
    private String senderName;
    private String receiverId;
    private String receiverAvatarPic;
    private String receiverName;
    private String groupId;
    private Date createAt;
    private String content;
    /**
     * transient fields are skipped by Java serialization; status is still copied into the Message
     * by build.
     */
    private transient int status = 0;
    private transient boolean uploaded = false;
    private boolean isFromPush = false;


    public int getRank() {
        return rank;
    }
    public MessageCard setRank(int rank) {
        this.rank = rank;
        return this;
    }
    public String getOrder_sn() {
        return order_sn;
    }
    public MessageCard setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
        return this;
    }
    public String getAction() {
        return action;
    }

    public MessageCard setAction(String action) {
        this.action = action;
        return this;
    }

    public String getScene() {
        return scene;
    }

    public MessageCard setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public String getId_() {
        return id_;
    }

    public MessageCard setId_(String id_) {
        this.id_ = id_;
        return this;
    }

    public String getSenderAvatarPic() {
        return senderAvatarPic;
    }

    public MessageCard setSenderAvatarPic(String senderAvatarPic) {
        this.senderAvatarPic = senderAvatarPic;
        return this;
    }

    public String getSenderName() {
        return senderName;
    }

    public MessageCard setSenderName(String senderName) {
        this.senderName = senderName;
        return this;
    }

    public String getReceiverAvatarPic() {
        return receiverAvatarPic;
    }

    public MessageCard setReceiverAvatarPic(String receiverAvatarPic) {
        this.receiverAvatarPic = receiverAvatarPic;
        return this;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public MessageCard setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        return this;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAttach() {
        return this.attach;
    }

    public String getType_() {
        return type_;
    }

    public MessageCard setType_(String type_) {
        this.type_ = type_;
        return this;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Date getCreateAt() {
        return this.createAt;
    }

    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getSenderId() {
        return this.senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getReceiverId() {
        return this.receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
    
    /**
     * sender must be non-null for the read flag below; receiver and group are stored as given.
     */
    public Message build(User sender, User receiver, Group group) {
        Message msg = new Message();
        // Every setter runs inside one try. If one throws, the remaining setters are skipped and
        // the partly filled Message is still returned, with the stack trace only printed.
        try {
            msg.setMsg_id(id);
            msg.setMsg_id_(id_);
            msg.setContent(content);
            msg.setAttach(attach);
            msg.setType(type);
            msg.setCreateAt(createAt);
            msg.setGroup(group);
            msg.setSender(sender);
            msg.setReceiver(receiver);
            msg.setStatus(status);
            // type 5: order comment message
            msg.setToComment(5 == type ? true : false);
            msg.setHadComment(5 == type ? false : true);
            msg.setAction(action);
            msg.setOrder_sn(order_sn);
            msg.setRank(rank);
            msg.setFromPush(isFromPush);
            msg.setUserType(userType);
            // A message whose sender u_id equals the current login user's id is stored as read, so
            // the user's own messages do not count as unread.
            msg.setIsReadMsg(DbHelper.getCureentLoginUserId().equals(sender.getU_id()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return msg;
    }

    @Override
    public Object clone() {
        MessageCard o = null;
        try {
            // Object.clone copies fields shallowly, so createAt and the strings are shared with
            // the original. Because the class implements Cloneable, this call does not throw here,
            // and null is returned only if it did.
            o = (MessageCard) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

}
