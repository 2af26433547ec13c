package com.bririnex.store.commonlib.data.local.db.bean;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.local.db.dao.FinancialBottomDao;
import com.bririnex.store.commonlib.data.local.db.dao.FinancialDao;

import java.util.List;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.NotNull;
import org.greenrobot.greendao.annotation.ToMany;

/**
 * 财务
 */
@Entity
public class Financial {

    /**
     * f: finance
     */


    /**
     * 消息id
     */
    @Id
    private String f_id;

    /**
     * 标题
     */
    private String title;// 标题

    /**
     * 旅行社答疑
     */
    private String trips_title;// 旅行社答疑

    /**
     * 到期时间
     */
    private String expire_time;// 到期时间


    /**
     * 时间
     */
    private String time;// 时间

    /**
     * 金额
     */
    private String amount;// 金额

    /**
     * status acc:已付款 pay:待付款
     */
    private String gather;// status acc:已付款 pay:待付款

    /**
     * 结款
     */
    private String pay_type;// 结款

    /**
     * 是否展示
     */
    private String is_pay;// 是否展示

    /**
     * 当前状态
     */
    private String is_pay_status;// 当前状态

    /**
     * 订单编号
     */
    private String order_sn;// 订单编号

    /**
     * 类型
     */
    private String type;// 类型

    /**
     * 发布时间
     */
    private String post_time;// 发布时间

    /**
     * 是否显示
     */
    private String is_show;// 是否显示

    /**
     * 描述
     */
    private String desc;// 描述

    /**
     * 脚部
     */
    private String foot;// 脚部

    @NotNull
    private int f_last_message_pos = -1;

    private String u_id;
    private String shop_id;


    public Financial(String f_id, String title, String trips_title, String expire_time, String time, String amount,
                     String gather, String pay_type, String is_pay, String is_pay_status, String order_sn, String type, String post_time,
                     String is_show, String desc, String foot, int f_last_message_pos, String u_id,
                     String shop_id) {
        this.f_id = f_id;
        this.title = title;
        this.trips_title = trips_title;
        this.expire_time = expire_time;
        this.time = time;
        this.amount = amount;
        this.gather = gather;
        this.pay_type = pay_type;
        this.is_pay = is_pay;
        this.is_pay_status = is_pay_status;
        this.order_sn = order_sn;
        this.type = type;
        this.post_time = post_time;
        this.is_show = is_show;
        this.desc = desc;
        this.foot = foot;
        this.f_last_message_pos = f_last_message_pos;
        this.u_id = u_id;
        this.shop_id = shop_id;
    }

    @Generated(hash = 730654160)
    public Financial() {
    }

    public String getTitle() {
        return title;
    }

    public String getF_id() {
        return this.f_id;
    }

    public Financial setF_id(String f_id) {
        this.f_id = f_id;
        return this;
    }

    public Financial setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTrips_title() {
        return this.trips_title;
    }

    public Financial setTrips_title(String trips_title) {
        this.trips_title = trips_title;
        return this;
    }

    public String getExpire_time() {
        return this.expire_time;
    }

    public Financial setExpire_time(String expire_time) {
        this.expire_time = expire_time;
        return this;
    }

    public String getTime() {
        return this.time;
    }

    public Financial setTime(String time) {
        this.time = time;
        return this;
    }

    public String getAmount() {
        return this.amount;
    }

    public Financial setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public String getGather() {
        return this.gather;
    }

    public Financial setGather(String gather) {
        this.gather = gather;
        return this;
    }

    public String getPay_type() {
        return this.pay_type;
    }

    public Financial setPay_type(String pay_type) {
        this.pay_type = pay_type;
        return this;
    }

    public String getIs_pay() {
        return this.is_pay;
    }

    public Financial setIs_pay(String is_pay) {
        this.is_pay = is_pay;
        return this;
    }

    public String getIs_pay_status() {
        return this.is_pay_status;
    }

    public Financial setIs_pay_status(String is_pay_status) {
        this.is_pay_status = is_pay_status;
        return this;
    }

    public String getOrder_sn() {
        return this.order_sn;
    }

    public Financial setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
        return this;
    }

    public String getType() {
        return this.type;
    }

    public Financial setType(String type) {
        this.type = type;
        return this;
    }

    public String getPost_time() {
        return this.post_time;
    }

    public Financial setPost_time(String post_time) {
        this.post_time = post_time;
        return this;
    }

    public String getIs_show() {
        return this.is_show;
    }

    public Financial setIs_show(String is_show) {
        this.is_show = is_show;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    public Financial setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getFoot() {
        return this.foot;
    }

    public Financial setFoot(String foot) {
        this.foot = foot;
        return this;
    }

    public int getF_last_message_pos() {
        return this.f_last_message_pos;
    }

    public Financial setF_last_message_pos(int f_last_message_pos) {
        this.f_last_message_pos = f_last_message_pos;
        return this;
    }

    public String getU_id() {
        return this.u_id;
    }

    public Financial setU_id(String u_id) {
        this.u_id = u_id;
        return this;
    }

    public String getShop_id() {
        return this.shop_id;
    }

    public Financial setShop_id(String shop_id) {
        this.shop_id = shop_id;
        return this;
    }

    @ToMany(referencedJoinProperty = "f_id")
    private List<FinancialBottom> bottoms;

    /**
     * Used to resolve relations
     */
    @Generated(hash = 2040040024)
    private transient DaoSession daoSession;

    /**
     * Used for active entity operations.
     */
    @Generated(hash = 416800748)
    private transient FinancialDao myDao;

    public Financial setBottoms(List<FinancialBottom> bottoms) {
        this.bottoms = bottoms;
        return this;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    @Generated(hash = 245087685)
    public List<FinancialBottom> getBottoms() {
        if (bottoms == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            FinancialBottomDao targetDao = daoSession.getFinancialBottomDao();
            List<FinancialBottom> bottomsNew = targetDao._queryFinancial_Bottoms(f_id);
            synchronized (this) {
                if (bottoms == null) {
                    bottoms = bottomsNew;
                }
            }
        }
        return bottoms;
    }

    /**
     * Resets a to-many relationship, making the next get call to query for a fresh result.
     */
    @Generated(hash = 636318174)
    public synchronized void resetBottoms() {
        bottoms = null;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public Financial setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        return this;
    }

    public FinancialDao getMyDao() {
        return myDao;
    }

    public Financial setMyDao(FinancialDao myDao) {
        this.myDao = myDao;
        return this;
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    @Generated(hash = 128553479)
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
    @Generated(hash = 1942392019)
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
    @Generated(hash = 713229351)
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /**
     * called by internal mechanisms, do not call yourself.
     */
    @Generated(hash = 1432627642)
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getFinancialDao() : null;
    }
}
