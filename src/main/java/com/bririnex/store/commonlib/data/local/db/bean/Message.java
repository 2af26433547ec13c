package com.bririnex.store.commonlib.data.local.db.bean;

import com.bririnex.wq.baselib.widget.recyclerview.diff.DiffUiDataCallback;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.local.db.dao.GroupDao;
import com.bririnex.store.commonlib.data.local.db.dao.MessageDao;
import com.bririnex.store.commonlib.data.local.db.dao.UserDao;

import java.util.Date;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Index;
import org.greenrobot.greendao.annotation.ToOne;
import org.greenrobot.greendao.annotation.Transient;

/**
 * 聊天消息
 */
@Entity(indexes = {@Index(value = "msg_id", unique = true)})
public class Message implements Cloneable, DiffUiDataCallback.UiDataDiffer<Message> {

    @Id(autoincrement = true)
    private Long _id;

    /**
     * 消息id
     */
    private String msg_id;

    /**
     * 服务端消息uuid
     */
    private String msg_id_;

    /**
     * 文字内容 或 文件地址
     */
    private String content;

    /**
     * 附加数据 如录音时长
     */
    private String attach;

    /**
     * 消息行为
     */
    private String action;

    private String order_sn;

    private String channel;

    /**
     * 类型 见MessageHelper.TYPE_*
     */
    private int type;

    private int status;

    /**
     * 星级评分
     */
    private int rank;

    private int userType;

    private Date createAt;

    private boolean toComment;

    private boolean hadComment;

    private boolean isReadMsg;

    private boolean fromPush;

    private boolean isClickMsg;

    private String sender_id;

    private String receiver_id;

    private String group_id;

    @ToOne(joinProperty = "sender_id")
    private User sender;

    @ToOne(joinProperty = "receiver_id")
    private User receiver;

    @Transient
    private Group group;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient MessageDao myDao;

    private transient String sender__resolvedKey;

    private transient String receiver__resolvedKey;

    private transient String group__resolvedKey;

    public Message(Long _id, String msg_id, String msg_id_, String content, String attach, String action,
                   String order_sn, String channel, int type, int status, int rank, int userType, Date createAt,
                   boolean toComment, boolean hadComment, boolean isReadMsg, boolean fromPush, boolean isClickMsg,
                   String sender_id, String receiver_id, String group_id) {
        this._id = _id;
        this.msg_id = msg_id;
        this.msg_id_ = msg_id_;
        this.content = content;
        this.attach = attach;
        this.action = action;
        this.order_sn = order_sn;
        this.channel = channel;
        this.type = type;
        this.status = status;
        this.rank = rank;
        this.userType = userType;
        this.createAt = createAt;
        this.toComment = toComment;
        this.hadComment = hadComment;
        this.isReadMsg = isReadMsg;
        this.fromPush = fromPush;
        this.isClickMsg = isClickMsg;
        this.sender_id = sender_id;
        this.receiver_id = receiver_id;
        this.group_id = group_id;
    }

    public Message() {
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getMsg_id() {
        return this.msg_id;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public String getMsg_id_() {
        return this.msg_id_;
    }

    public void setMsg_id_(String msg_id_) {
        this.msg_id_ = msg_id_;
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

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getOrder_sn() {
        return this.order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRank() {
        return this.rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getUserType() {
        return this.userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public Date getCreateAt() {
        return this.createAt;
    }

    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }

    public boolean isToComment() {
        return this.toComment;
    }

    public void setToComment(boolean toComment) {
        this.toComment = toComment;
    }

    public boolean isHadComment() {
        return this.hadComment;
    }

    public void setHadComment(boolean hadComment) {
        this.hadComment = hadComment;
    }

    public boolean getIsReadMsg() {
        return this.isReadMsg;
    }

    public void setIsReadMsg(boolean isReadMsg) {
        this.isReadMsg = isReadMsg;
    }

    public boolean isFromPush() {
        return this.fromPush;
    }

    public void setFromPush(boolean fromPush) {
        this.fromPush = fromPush;
    }

    public boolean getIsClickMsg() {
        return this.isClickMsg;
    }

    public void setIsClickMsg(boolean isClickMsg) {
        this.isClickMsg = isClickMsg;
    }

    public String getSender_id() {
        return this.sender_id;
    }

    public void setSender_id(String sender_id) {
        this.sender_id = sender_id;
    }

    public String getReceiver_id() {
        return this.receiver_id;
    }

    public void setReceiver_id(String receiver_id) {
        this.receiver_id = receiver_id;
    }

    public String getGroup_id() {
        return this.group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    /** To-one relationship, resolved on first access. */
    public User getSender() {
        String __key = this.sender_id;
        if (sender__resolvedKey == null || sender__resolvedKey != __key) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                // Not loaded from the database: the object set through setSender is all there is.
                return sender;
            }
            UserDao targetDao = daoSession.getUserDao();
            User senderNew = targetDao.load(__key);
            synchronized (this) {
                sender = senderNew;
                sender__resolvedKey = __key;
            }
        }
        return sender;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void setSender(User sender) {
        synchronized (this) {
            this.sender = sender;
            sender_id = sender == null ? null : sender.getU_id();
            sender__resolvedKey = sender_id;
        }
    }

    /** To-one relationship, resolved on first access. */
    public User getReceiver() {
        String __key = this.receiver_id;
        if (receiver__resolvedKey == null || receiver__resolvedKey != __key) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                return receiver;
            }
            UserDao targetDao = daoSession.getUserDao();
            User receiverNew = targetDao.load(__key);
            synchronized (this) {
                receiver = receiverNew;
                receiver__resolvedKey = __key;
            }
        }
        return receiver;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void setReceiver(User receiver) {
        synchronized (this) {
            this.receiver = receiver;
            receiver_id = receiver == null ? null : receiver.getU_id();
            receiver__resolvedKey = receiver_id;
        }
    }

    /** 讨论组, group_id is not the key of Group, so it is looked up by its group_id column. */
    public Group getGroup() {
        String __key = this.group_id;
        if (group__resolvedKey == null || group__resolvedKey != __key) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null || __key == null) {
                return group;
            }
            Group groupNew = daoSession.getGroupDao().queryBuilder()
                    .where(GroupDao.Properties.Group_id.eq(__key)).limit(1).unique();
            synchronized (this) {
                group = groupNew;
                group__resolvedKey = __key;
            }
        }
        return group;
    }

    public void setGroup(Group group) {
        synchronized (this) {
            this.group = group;
            group_id = group == null ? null : group.getGroup_id();
            group__resolvedKey = group_id;
        }
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getMessageDao() : null;
    }

    @Override
    public boolean isSame(Message old) {
        return java.util.Objects.equals(msg_id, old.msg_id);
    }

    @Override
    public boolean isUiContentSame(Message old) {
        return java.util.Objects.equals(content, old.content) && status == old.status && isReadMsg == old.isReadMsg;
    }
}
