package com.bririnex.store.data.entities.message;

import com.bririnex.store.commonlib.ChatComConstants;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.card.MessageCard;

import java.util.Date;
import java.util.UUID;

/**
 * A chat message about to be sent: what SendMessage posts, and the local card that shows it while
 * it is sent. type: 1 text, 2 picture, 4 voice; receiverType: 1 a user, 2 a group.
 */
public class MsgCreateModel {

    private String id;
    private String content;
    private String attach;
    private String attach_uuid;
    private String attach_sign;
    private int type;
    private String receiverId;
    private int receiverType;
    private int scene;
    /**
     * Built once, so every caller updates and dispatches the same card.
     */
    private MessageCard card;

    private MsgCreateModel() {
    }

    /**
     * A model for resending a stored message under its own id.
     */
    public static MsgCreateModel buildWithMessage(int scene, Message message) {
        MsgCreateModel model = new MsgCreateModel();
        model.id = message.getMsg_id();
        model.content = message.getContent();
        model.attach = message.getAttach();
        model.type = message.getType();
        if (message.getGroup_id() != null && message.getGroup_id().length() > 0) {
            model.receiverId = message.getGroup_id();
            model.receiverType = 2;
        } else {
            model.receiverId = message.getReceiver_id();
            model.receiverType = 1;
        }
        model.scene = scene;
        return model;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getAttach() {
        return attach;
    }

    public String getAttach_uuid() {
        return attach_uuid;
    }

    public void setAttach_uuid(String attach_uuid) {
        this.attach_uuid = attach_uuid;
    }

    public String getAttach_sign() {
        return attach_sign;
    }

    public void setAttach_sign(String attach_sign) {
        this.attach_sign = attach_sign;
    }

    public String getReceiverId() {
        return receiverId;
    }

    /**
     * The target_type the server takes: "users" for one user, "groups" for a group.
     */
    public String getReceiverType_() {
        return receiverType == 2 ? "groups" : "users";
    }

    public int getScene() {
        return scene;
    }

    /**
     * The local card of this message, sent by the logged-in user and in the sending state (1).
     */
    public MessageCard buildCard() {
        if (card == null) {
            card = new MessageCard();
            card.setId(id);
            card.setId_(id);
            card.setType(type);
            card.setContent(content);
            card.setAttach(attach);
            card.setScene(String.valueOf(scene));
            card.setSenderId(DbHelper.getCureentLoginUserId());
            if (receiverType == 2) {
                card.setGroupId(receiverId);
                card.setReceiverId("");
            } else {
                // With no agent assigned yet the message goes to the customer-service account (sent
                // under the user's own id), so the local copy is kept and shown like any other.
                card.setGroupId("");
                card.setReceiverId(receiverId == null || receiverId.isEmpty() || receiverId.equals(card.getSenderId())
                        ? ChatComConstants.IM_CUSTOMER_ID : receiverId);
            }
            card.setCreateAt(new Date());
            card.setStatus(1);
        }
        return card;
    }

    /**
     * Takes back what the card changed before sending, e.g. the uploaded file's URL.
     */
    public void refreshByCard() {
        if (card != null) {
            content = card.getContent();
            attach = card.getAttach();
        }
    }

    public static class Builder {
        private final MsgCreateModel model = new MsgCreateModel();

        public Builder() {
            model.id = UUID.randomUUID().toString();
        }

        public Builder receiver(String receiverId, int receiverType) {
            model.receiverId = receiverId;
            model.receiverType = receiverType;
            return this;
        }

        public Builder content(String content, int type) {
            model.content = content;
            model.type = type;
            return this;
        }

        public Builder attach(String attach) {
            model.attach = attach;
            return this;
        }

        public Builder scene(int scene) {
            model.scene = scene;
            return this;
        }

        public MsgCreateModel build() {
            return model;
        }
    }
}
