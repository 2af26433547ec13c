package com.bririnex.store.commonlib.data.local.db.bean;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.local.db.dao.FinancialBottomDao;
import com.bririnex.store.commonlib.data.local.db.dao.FinancialDao;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.ToOne;

/**
 * 底部
 * 状态更改、日志、打款
 */

@Entity
public class FinancialBottom {


    /**
     * type	int 0 状态更改 1 日志 2 打款
     * typedesc	string
     * timemills	long
     * timemillsstr	string
     * avatar	string
     * name	string
     * message	string
     * generatetimemills long
     * explain	string
     */

    @Id
    private String fb_id = null;
    private int type;
    private String type_desc;
    private long time_mills;
    private String time_mills_str;
    private String avatar;
    private String name;
    private String message;
    private String explain;
    private long generate_time_mills;

    private String f_id;

    @ToOne(joinProperty = "f_id")
    private Financial financial;

    /**
     * Used to resolve relations
     */
    @Generated(hash = 2040040024)
    private transient DaoSession daoSession;

    /**
     * Used for active entity operations.
     */
    @Generated(hash = 1456952413)
    private transient FinancialBottomDao myDao;

    @Generated(hash = 1215162920)
    private transient String financial__resolvedKey;

    @Generated(hash = 1589974721)
    public FinancialBottom(String fb_id, int type, String type_desc, long time_mills,
                           String time_mills_str, String avatar, String name, String message, String explain,
                           long generate_time_mills, String f_id) {
        this.fb_id = fb_id;
        this.type = type;
        this.type_desc = type_desc;
        this.time_mills = time_mills;
        this.time_mills_str = time_mills_str;
        this.avatar = avatar;
        this.name = name;
        this.message = message;
        this.explain = explain;
        this.generate_time_mills = generate_time_mills;
        this.f_id = f_id;
    }

    @Generated(hash = 1278040767)
    public FinancialBottom() {
    }

    /**
     * To-one relationship, resolved on first access.
     */
    @Generated(hash = 248902198)
    public Financial getFinancial() {
        String __key = this.f_id;
        if (financial__resolvedKey == null || financial__resolvedKey != __key) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            FinancialDao targetDao = daoSession.getFinancialDao();
            Financial financialNew = targetDao.load(__key);
            synchronized (this) {
                financial = financialNew;
                financial__resolvedKey = __key;
            }
        }
        return financial;
    }

    public void setFinancial(Financial financial) {
        synchronized (this) {
            this.financial = financial;
            f_id = financial == null ? null : financial.getF_id();
            financial__resolvedKey = f_id;
        }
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

    public String getFb_id() {
        return this.fb_id;
    }

    public FinancialBottom setFb_id(String fb_id) {
        this.fb_id = fb_id;
        return this;
    }

    public int getType() {
        return this.type;
    }

    public FinancialBottom setType(int type) {
        this.type = type;
        return this;
    }

    public String getType_desc() {
        return this.type_desc;
    }

    public FinancialBottom setType_desc(String type_desc) {
        this.type_desc = type_desc;
        return this;
    }

    public long getTime_mills() {
        return this.time_mills;
    }

    public FinancialBottom setTime_mills(long time_mills) {
        this.time_mills = time_mills;
        return this;
    }

    public String getTime_mills_str() {
        return this.time_mills_str;
    }

    public FinancialBottom setTime_mills_str(String time_mills_str) {
        this.time_mills_str = time_mills_str;
        return this;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public FinancialBottom setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public FinancialBottom setName(String name) {
        this.name = name;
        return this;
    }

    public String getMessage() {
        return this.message;
    }

    public FinancialBottom setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getExplain() {
        return this.explain;
    }

    public FinancialBottom setExplain(String explain) {
        this.explain = explain;
        return this;
    }

    public long getGenerate_time_mills() {
        return this.generate_time_mills;
    }

    public FinancialBottom setGenerate_time_mills(long generate_time_mills) {
        this.generate_time_mills = generate_time_mills;
        return this;
    }

    public String getF_id() {
        return this.f_id;
    }

    public FinancialBottom setF_id(String f_id) {
        this.f_id = f_id;
        return this;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public FinancialBottom setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        return this;
    }

    public FinancialBottomDao getMyDao() {
        return myDao;
    }

    public FinancialBottom setMyDao(FinancialBottomDao myDao) {
        this.myDao = myDao;
        return this;
    }

    public String getFinancial__resolvedKey() {
        return financial__resolvedKey;
    }

    public FinancialBottom setFinancial__resolvedKey(String financial__resolvedKey) {
        this.financial__resolvedKey = financial__resolvedKey;
        return this;
    }

    /**
     * called by internal mechanisms, do not call yourself.
     */
    @Generated(hash = 219977113)
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getFinancialBottomDao() : null;
    }
}
