/*
 * Builds the summary row of a chat session list from three sources through static factories: a
 * stored Session, a counselling session list item, or a service to-do list item.
 * MsgBean2ListDataBean converts the other way, turning an incoming message into a to-do item that
 * can then pass through buildHomeTodoListBean. Setters return this so each factory can fill a card
 * in one chain.
 */
package com.bririnex.store.commonlib.data.local.db.card;

import com.bririnex.store.commonlib.data.bean.CounselingSessionListData;
import com.bririnex.store.commonlib.data.bean.MsgBean;
import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.commonlib.data.local.db.bean.Session;
import com.bririnex.store.commonlib.utils.AppDateUtil;
import com.bririnex.store.commonlib.utils.MessageHelper;
import com.bririnex.wq.baselib.util.StringUtils;

import java.util.Date;

public class SessionCard {
    private String s_id;
    private String role;
    private String picture;
    private String order_status;
    private String order_sn;
    private boolean is_alloc;
    private boolean is_rob;
    private String title;
    private String content;
    // 该会话的接收方的类型，主要用于判断是和用户聊天还是和群聊天。
    private int receiverType = 1; // 1: 用户， 2： 群
    /**
     * Copied from the source row by each factory; this class never derives or increments it.
     */
    private int unReadCount;
    private Date modifyAt;

    public SessionCard setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
        return this;
    }

    public String getOrder_status() {
        return order_status;
    }

    public SessionCard setOrder_status(String order_status) {
        this.order_status = order_status;
        return this;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getRole() {
        return role;
    }

    public SessionCard setRole(String role) {
        this.role = role;
        return this;
    }
    public boolean isIs_alloc() {
        return is_alloc;
    }

    public SessionCard setIs_alloc(boolean is_alloc) {
        this.is_alloc = is_alloc;
        return this;
    }
    public boolean isIs_rob() {
        return is_rob;
    }

    public SessionCard setIs_rob(boolean is_rob) {
        this.is_rob = is_rob;
        return this;
    }

    public String getS_id() {
        return s_id;
    }

    public SessionCard setS_id(String s_id) {
        this.s_id = s_id;
        return this;
    }

    public String getPicture() {
        return picture;
    }

    public SessionCard setPicture(String picture) {
        this.picture = picture;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public SessionCard setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getContent() {
        return content;
    }

    public SessionCard setContent(String content) {
        this.content = content;
        return this;
    }

    public int getReceiverType() {
        return receiverType;
    }

    public SessionCard setReceiverType(int receiverType) {
        this.receiverType = receiverType;
        return this;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public SessionCard setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
        return this;
    }

    public Date getModifyAt() {
        return modifyAt;
    }

    public SessionCard setModifyAt(Date modifyAt) {
        this.modifyAt = modifyAt;
        return this;
    }

    /**
     * Copies only the display fields. Order number, order status, role and the alloc and rob flags
     * keep their defaults (null and false), and receiverType follows the stored session.
     */
    public static SessionCard buildSession(Session session) {
        SessionCard card = new SessionCard();
        card.setS_id(session.getS_id())
                .setPicture(session.getPicture())
                .setTitle(session.getTitle())
                .setContent(session.getContent())
                .setReceiverType(session.getReceiverType())
                .setUnReadCount(session.getUnReadCount())
                .setModifyAt(session.getModifyAt());

        return card;
    }

    public static SessionCard buildListBean(CounselingSessionListData.ListBean msg) {
        SessionCard card = new SessionCard();
        // The date is parsed before the try, so an exception from AppDateUtil.getDate reaches the
        // caller instead of being printed.
        Date date = AppDateUtil.getDate(msg.getLast_timestamp());
        try {
            // Setters run in chain order; if a getter throws midway, the later fields stay unset
            // and the partly filled card is still returned. receiverType is fixed to 1, the user
            // kind. Only the value 1 turns is_alloc or is_rob on; 0, 2 or any other value reads as
            // false.
            card.setS_id(msg.getUuid())
                    .setPicture(msg.getAvatar())
                    .setTitle(msg.getNick_name())
                    .setContent(msg.getLast_msg())
                    .setReceiverType(1)
                    .setUnReadCount(msg.getUnread_total())
                    .setModifyAt(date)
                    .setOrder_status(msg.getOrder_status())
                    .setOrder_sn(msg.getOrder_sn())
                    .setIs_alloc(msg.getIs_alloc() == 1 ? true : false)
                    .setIs_rob(msg.getIs_rob() == 1 ? true : false)
                    .setRole(msg.getRole());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return card;

    }
    public static SessionCard buildHomeTodoListBean(ServiceListData.ListDataBean msg) {
        SessionCard card = new SessionCard();
        // The int timestamp is turned into text first so the same string-based getDate call as
        // buildListBean applies; for example 12345 becomes "12345".
        Date date = AppDateUtil.getDate(String.valueOf(msg.getLast_timestamp()));
        try {
            // Same mapping as buildListBean; order_sn and order_status are set in the other order,
            // which does not change the result.
            card.setS_id(msg.getUuid())
                    .setPicture(msg.getAvatar())
                    .setTitle(msg.getNick_name())
                    .setContent(msg.getLast_msg())
                    .setReceiverType(1)
                    .setUnReadCount(msg.getUnread_total())
                    .setModifyAt(date)
                    .setOrder_sn(msg.getOrder_sn())
                    .setOrder_status(msg.getOrder_status())
                    .setIs_alloc(msg.getIs_alloc() == 1 ? true : false)
                    .setIs_rob(msg.getIs_rob() == 1 ? true : false)
                    .setRole(msg.getRole());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return card;

    }

    /**
     * There is no try block here, so a null msg, or a null msg.getMsg(), ends in an exception for
     * the caller.
     */
    public static ServiceListData.ListDataBean MsgBean2ListDataBean(MsgBean msg) {
        ServiceListData.ListDataBean bean = new ServiceListData.ListDataBean();
        bean.setUuid(msg.getFrom());
        bean.setAvatar(msg.getFrom_avatar());
        bean.setNick_name(msg.getFrom_name());
        String action = MessageHelper.getAction(msg.getMsg().getCmd_info());
        // Example: action "cusContest" gives is_rob 1 and is_alloc 0; "sendAdmin" gives 0 and 1;
        // any other action, null included, leaves both at 0.
        bean.setIs_rob("cusContest".equals(action) ? 1 : 0);
        bean.setIs_alloc("sendAdmin".equals(action) ? 1 : 0);
        if ("cusAlloc".equals(action)) {
            bean.setIs_rob(0);
            bean.setIs_alloc(0);
        }
        // Role is left blank and the unread count starts at 0; neither is taken from the message.
        bean.setRole("");
        bean.setUnread_total(0);
        bean.setLast_msg(msg.getMsg().getContent());
        // mstime goes through StringUtils.toInt into the int timestamp that buildHomeTodoListBean
        // later turns back into text for getDate.
        bean.setLast_timestamp(StringUtils.toInt(msg.getMstime()));
        return bean;
    }

}
