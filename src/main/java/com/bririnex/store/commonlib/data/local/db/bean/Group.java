package com.bririnex.store.commonlib.data.local.db.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Index;

/**
 * 讨论组
 */
@Entity(indexes = {@Index(value = "group_id", unique = true)})
public class Group {

    @Id(autoincrement = true)
    private Long _id;

    private String group_id;

    private String name;

    private String avatar_pic;

    public Group(Long _id, String group_id, String name, String avatar_pic) {
        this._id = _id;
        this.group_id = group_id;
        this.name = name;
        this.avatar_pic = avatar_pic;
    }

    public Group() {
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getGroup_id() {
        return this.group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar_pic() {
        return this.avatar_pic;
    }

    public void setAvatar_pic(String avatar_pic) {
        this.avatar_pic = avatar_pic;
    }
}
