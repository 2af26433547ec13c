package com.bririnex.store.commonlib.data.local.db.bean;

import com.bririnex.wq.baselib.widget.recyclerview.diff.DiffUiDataCallback;
import android.text.TextUtils;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import java.util.Date;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Index;
import org.greenrobot.greendao.annotation.Transient;

/**
 * 会话 一个聊天对象(人或讨论组)一条
 */
@Entity(indexes = {@Index(value = "s_id", unique = true)})
public class Session implements Cloneable, DiffUiDataCallback.UiDataDiffer<Session> {

    @Id(autoincrement = true)
    private Long _id;

    /**
     * 会话对象id 单聊为对方用户id 群聊为group_id
     */
    private String s_id;

    private String picture;

    private String title;

    private String content;

    /**
     * 0:单聊 1:群聊
     */
    private int receiverType;

    private int unReadCount;

    private Date modifyAt;

    /**
     * 没有头像时的占位图资源
     */
    @Transient
    private int avatarPlaceHolder;

    /**
     * 头像背景资源
     */
    @Transient
    private int avatarBg;

    public Session(Long _id, String s_id, String picture, String title, String content, int receiverType,
                   int unReadCount, Date modifyAt) {
        this._id = _id;
        this.s_id = s_id;
        this.picture = picture;
        this.title = title;
        this.content = content;
        this.receiverType = receiverType;
        this.unReadCount = unReadCount;
        this.modifyAt = modifyAt;
    }

    public Session() {
    }

    public Session(Identify identify) {
        this.s_id = identify.id;
        this.receiverType = identify.receiverType;
        this.modifyAt = new Date();
    }

    /**
     * 根据消息得到所属会话: 讨论组消息归组, 单聊消息归对方
     */
    public static Identify createSessionIdentify(Message message) {
        if (!TextUtils.isEmpty(message.getGroup_id())) {
            return new Identify(message.getGroup_id(), 1);
        }
        String other = DbHelper.getCureentLoginUserId().equals(message.getSender_id())
                ? message.getReceiver_id() : message.getSender_id();
        return new Identify(other, 0);
    }

    /**
     * 会话修改时间更新为现在
     */
    public void refreshToNow() {
        modifyAt = new Date();
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getS_id() {
        return this.s_id;
    }

    public void setS_id(String s_id) {
        this.s_id = s_id;
    }

    public String getPicture() {
        return this.picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getReceiverType() {
        return this.receiverType;
    }

    public void setReceiverType(int receiverType) {
        this.receiverType = receiverType;
    }

    public int getUnReadCount() {
        return this.unReadCount;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public Date getModifyAt() {
        return this.modifyAt;
    }

    public void setModifyAt(Date modifyAt) {
        this.modifyAt = modifyAt;
    }

    public int getAvatarPlaceHolder() {
        return avatarPlaceHolder;
    }

    public void setAvatarPlaceHolder(int avatarPlaceHolder) {
        this.avatarPlaceHolder = avatarPlaceHolder;
    }

    public int getAvatarBg() {
        return avatarBg;
    }

    public void setAvatarBg(int avatarBg) {
        this.avatarBg = avatarBg;
    }

    /**
     * 会话标识 id相同即同一会话
     */
    public static class Identify {
        public String id;
        public int receiverType;

        public Identify(String id, int receiverType) {
            this.id = id;
            this.receiverType = receiverType;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Identify)) return false;
            return id != null ? id.equals(((Identify) o).id) : ((Identify) o).id == null;
        }

        @Override
        public int hashCode() {
            return id != null ? id.hashCode() : 0;
        }
    }

    @Override
    public boolean isSame(Session old) {
        return java.util.Objects.equals(s_id, old.s_id);
    }

    @Override
    public boolean isUiContentSame(Session old) {
        return java.util.Objects.equals(title, old.title) && java.util.Objects.equals(content, old.content) && java.util.Objects.equals(picture, old.picture) && unReadCount == old.unReadCount && java.util.Objects.equals(modifyAt, old.modifyAt);
    }
}
