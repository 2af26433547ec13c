package com.bririnex.store.commonlib.data.local.db.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Index;

/**
 * 角标 一个未读条目
 */
@Entity(indexes = {@Index(value = "bind", unique = false)})
public class BadgeNumber {

    @Id(autoincrement = true)
    private Long _id;

    /**
     * 类型 菜单的remark
     */
    private String type;

    /**
     * 名称
     */
    private String name;

    /**
     * 标记 如订单编号
     */
    private String tag;

    /**
     * 显示方式 1:圆点 2:数字
     */
    private int displayMode;

    private boolean isRead;

    /**
     * 绑定 手机号码
     */
    private String bind;

    private long create_time_mills;

    public BadgeNumber(Long _id, String type, String name, String tag, int displayMode, boolean isRead,
                       String bind, long create_time_mills) {
        this._id = _id;
        this.type = type;
        this.name = name;
        this.tag = tag;
        this.displayMode = displayMode;
        this.isRead = isRead;
        this.bind = bind;
        this.create_time_mills = create_time_mills;
    }

    public BadgeNumber() {
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getDisplayMode() {
        return this.displayMode;
    }

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    public boolean getIsRead() {
        return this.isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }

    public String getBind() {
        return this.bind;
    }

    public void setBind(String bind) {
        this.bind = bind;
    }

    public long getCreate_time_mills() {
        return this.create_time_mills;
    }

    public void setCreate_time_mills(long create_time_mills) {
        this.create_time_mills = create_time_mills;
    }
}
