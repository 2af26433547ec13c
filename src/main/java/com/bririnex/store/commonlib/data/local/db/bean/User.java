/*
 * Holds one account's profile, login state and shop data as a greenDAO entity that also acts as an
 * Author. Values come in either through the all-argument constructor or through build, which
 * copies a LoginData response and marks the user as logged in. The financial list, the shop list
 * and the customer reference are loaded lazily from the DaoSession that __setDaoSession attaches.
 * Each stays cached in its field until its reset method or setter runs. Reading an uncached
 * relation, or calling delete, refresh or update, on an instance with no attached session throws
 * DaoException.
 */
package com.bririnex.store.commonlib.data.local.db.bean;

import android.text.TextUtils;

import com.bririnex.store.commonlib.data.bean.LoginData;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.local.db.dao.FinancialDao;
import com.bririnex.store.commonlib.data.local.db.dao.ShopDao;
import com.bririnex.store.commonlib.data.local.db.dao.UserDao;
import com.bririnex.wq.baselib.entities.Author;

import java.util.List;

import org.greenrobot.greendao.DaoException;

public class User implements Author {
    /**
     * String key passed to the financial and shop relation queries; another user's customer_id
     * points at it through setCustomer.
     */
    private String u_id;
    /**
     * Numeric id copied from LoginData by build; it is kept apart from u_id, which build leaves
     * unchanged.
     */
    private int userId;
    private boolean isCurrentShopWaitComing;
    private String real_name;
    private String nick_name;
    private String sex;
    private String mobile;
    private String card_number; //工号
    private String email;
    private String id_card_num;
    private String bg_pic;
    private String avatar_pic;
    private String token;
    /**
     * Boxed, so it may be null until set; build always sets it to true.
     */
    private Boolean is_login;

    private String is_owner;//是否是店主
    private int is_manage; //是否是管理员
    private String is_first_login;
    private String user_type; //用户类型

    private String shop_id;
    private String shop_address;

    private int online_status;
    /**
     * Boxed, so it may be null; nothing in this class fills it except the constructor and its
     * setter.
     */
    private Long login_time_mills;

    private String desc;

    private String company_name; //公司名
    private String customer_mobile; //客服电话

    private String dep_name;
    private String allow_finance;
    private String alias;
    private boolean isFollow = false;
    private int follows;
    private int following;

    /**
     * Held only in memory through its setter; no code in this class loads it from the database.
     */
    private Shop defaulstShop;

    //从别人的角度看此用户，这个角度是否是登录账号
    private boolean isLoginAccount;

    private String customer_id;

    /**
     * Cached result of getCustomer, valid while customer__resolvedKey still matches customer_id.
     */
    private User customer;

    /**
     * Defaults to 0 for users created with the empty constructor; build overwrites it from the
     * login data.
     */
    private int status = 0;

    public boolean isCurrentShopWaitComing() {
        return isCurrentShopWaitComing;
    }

    /**
     * Lazy cache for getFinancials; null means not loaded yet or cleared by resetFinancials.
     */
    private List<Financial> financials;

    /**
     * Lazy cache for getMShopList; setShopList can fill it directly, which skips the database
     * query.
     */
    private List<Shop> mShopList;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient UserDao myDao;

    /**
     * The customer_id value the cached customer was loaded for; while it is null the next
     * getCustomer goes to the DAO.
     */
    private transient String customer__resolvedKey;



    public User() {
    }

    /**
     * Sets every stored column; the relation caches, the session, defaulstShop and
     * isCurrentShopWaitComing keep their defaults, so relations load on first access once a
     * session is attached.
     */
    public User(String u_id, int userId, String real_name, String nick_name,
            String sex, String mobile, String card_number, String email,
            String id_card_num, String bg_pic, String avatar_pic, String token,
            Boolean is_login, String is_owner, int is_manage, int status,
            String is_first_login, String user_type, String shop_id,
            String shop_address, int online_status, Long login_time_mills,
            String desc, String company_name, String customer_mobile,
            String dep_name, String allow_finance, String alias,
            boolean isFollow, int follows, int following, boolean isLoginAccount,
            String customer_id) {
        this.u_id = u_id;
        this.userId = userId;
        this.real_name = real_name;
        this.nick_name = nick_name;
        this.sex = sex;
        this.mobile = mobile;
        this.card_number = card_number;
        this.email = email;
        this.id_card_num = id_card_num;
        this.bg_pic = bg_pic;
        this.avatar_pic = avatar_pic;
        this.token = token;
        this.is_login = is_login;
        this.is_owner = is_owner;
        this.is_manage = is_manage;
        this.status = status;
        this.is_first_login = is_first_login;
        this.user_type = user_type;
        this.shop_id = shop_id;
        this.shop_address = shop_address;
        this.online_status = online_status;
        this.login_time_mills = login_time_mills;
        this.desc = desc;
        this.company_name = company_name;
        this.customer_mobile = customer_mobile;
        this.dep_name = dep_name;
        this.allow_finance = allow_finance;
        this.alias = alias;
        this.isFollow = isFollow;
        this.follows = follows;
        this.following = following;
        this.isLoginAccount = isLoginAccount;
        this.customer_id = customer_id;
    }

    @Override
    public String getU_id() {
        return u_id;
    }

    @Override
    public void setU_id(String u_id) {
        this.u_id = u_id;
    }

    public String getDep_name() {
        return dep_name;
    }

    public User setDep_name(String dep_name) {
        this.dep_name = dep_name;
        return this;
    }

    /**
     * @return 如果real_name是空返回的是nick_name
     */
    @Override
    public String getName() {
        // An empty real_name counts like null, so real_name "" with nick_name "abc" gives "abc";
        // when real_name is empty the nick_name value is returned as is, even if it is null.
        return !TextUtils.isEmpty(getReal_name()) ?  getReal_name() : getNick_name();
    }

    @Override
    public void setName(String name) {
        // Only real_name is written, so getName returns this value afterwards unless it is empty.
        setReal_name(name);
    }

    public String getReal_name() {
        return this.real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getNick_name() {
        return this.nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getId_card_num() {
        return this.id_card_num;
    }

    public void setId_card_num(String id_card_num) {
        this.id_card_num = id_card_num;
    }

    public String getBg_pic() {
        return this.bg_pic;
    }

    public void setBg_pic(String bg_pic) {
        this.bg_pic = bg_pic;
    }

    @Override
    public String getAvatar_pic() {
        return this.avatar_pic;
    }

    @Override
    public void setAvatar_pic(String avatar_pic) {
        this.avatar_pic = avatar_pic;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Boolean getIs_login() {
        return this.is_login;
    }

    public void setIs_login(Boolean is_login) {
        this.is_login = is_login;
    }

    public String getIs_owner() {
        return this.is_owner;
    }

    public void setIs_owner(String is_owner) {
        this.is_owner = is_owner;
    }

    public String getIs_first_login() {
        return this.is_first_login;
    }

    public void setIs_first_login(String is_first_login) {
        this.is_first_login = is_first_login;
    }

    public String getUser_type() {
        // A missing user_type reads as an empty string, so callers can compare the result without
        // a null check.
        return user_type == null ? "" : user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_address() {
        return this.shop_address;
    }

    public void setShop_address(String shop_address) {
        this.shop_address = shop_address;
    }

    public int getOnline_status() {
        return this.online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public Long getLogin_time_mills() {
        return this.login_time_mills;
    }

    public void setLogin_time_mills(Long login_time_mills) {
        this.login_time_mills = login_time_mills;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean getIsFollow() {
        return this.isFollow;
    }

    public void setIsFollow(boolean isFollow) {
        this.isFollow = isFollow;
    }

    public int getFollows() {
        return follows;
    }

    public void setFollows(int follows) {
        this.follows = follows;
    }

    public int getFollowing() {
        return following;
    }

    public void setFollowing(int following) {
        this.following = following;
    }

    public List<Financial> getFinancials() {
        // The query runs outside the lock, and the null re-check inside it keeps whichever list
        // was stored first if two threads load at once; the other result is dropped.
        if (financials == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                // daoSession is null until __setDaoSession runs, for example on a user made with
                // new User().build(...).
                throw new DaoException("Entity is detached from DAO context");
            }
            FinancialDao targetDao = daoSession.getFinancialDao();
            // Rows are matched on the u_id at load time; changing u_id later does not refresh a
            // list that is already cached.
            List<Financial> financialsNew = targetDao
                    ._queryUser_Financials(u_id);
            synchronized (this) {
                if (financials == null) {
                    financials = financialsNew;
                }
            }
        }
        return financials;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetFinancials() {
        // Only the cache is cleared; the next getFinancials still needs an attached session to
        // query again.
        financials = null;
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        // myDao is set together with daoSession in __setDaoSession, so a detached entity fails
        // here before touching the database.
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
        // refresh overwrites this object's column fields with the values of its stored row.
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
        // update writes this object's current column values back to its existing row.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /**
     * loginData must be non-null, because it is read directly here before the shop helpers' null
     * checks run. u_id, email and the relation caches are not touched, so build can refresh an
     * existing object in place.
     */
    public User build(LoginData loginData){
        setUserId(loginData.getUserId());
        setToken(loginData.getToken());
        setMobile(loginData.getAccount());
        setAvatar_pic(loginData.getAvatar_pic());
        // Both name fields get the same login name, so getName still returns it if real_name is
        // later emptied.
        setReal_name(loginData.getName());
        setNick_name(loginData.getName());
        setOnline_status(loginData.getOnline_status());
        setIs_login(true);
        // The user type is stored as text through String.valueOf; for example 3 becomes "3", which
        // getUser_type then returns.
        setUser_type(String.valueOf(loginData.getUserType()));
        // Only the first shop in the login's shop list is used; an absent or empty list stores ""
        // rather than null.
        setShop_id(getFirstShopId(loginData));
        setShop_address(getFirstShopAddress(loginData));
        setIs_manage(loginData.getIs_manage());
        setCard_number(loginData.getCard_number());
        setStatus(loginData.getStatus());
        setDep_name(loginData.getDep_name());
        setSex(loginData.getSex());
        setAllow_finance(loginData.getAllow_finance());
        setCompany_name(loginData.getCompany_name());
        setCustomer_mobile(loginData.getCustomer_mobile());
        return this;
    }

    private String getFirstShopAddress(LoginData loginData) {
        // Same checks as getFirstShopId: null data, a null list or an empty list give "".
        if (loginData != null && loginData.getShop_list() != null && loginData.getShop_list().size() > 0) {
            return loginData.getShop_list().get(0).getShop_address();
        }
        return "";
    }

    public String getFirstShopId(LoginData loginData){
        // get(0) is reached only after the size check, so an empty list never reaches it.
        if (loginData != null && loginData.getShop_list() != null && loginData.getShop_list().size() > 0) {
            return loginData.getShop_list().get(0).getShop_id();
        }
        return "";
    }

    public User setShopList(List<Shop> shopList) {
        // Filling the cache here makes getMShopList return this list with no session and no query;
        // passing null makes the next getMShopList query again.
        this.mShopList = shopList;
        return this;
    }

    public boolean getIsLoginAccount() {
        return this.isLoginAccount;
    }

    public void setIsLoginAccount(boolean isLoginAccount) {
        this.isLoginAccount = isLoginAccount;
    }

    public String getCustomer_id() {
        return this.customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    /** To-one relationship, resolved on first access. */
    public User getCustomer() {
        // A reload happens when no key has been resolved yet, or when customer_id is not the same
        // String instance as the resolved key; setCustomer stores both from one value, so
        // afterwards they match.
        String __key = this.customer_id;
        if (customer__resolvedKey == null || customer__resolvedKey != __key) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            UserDao targetDao = daoSession.getUserDao();
            User customerNew = targetDao.load(__key);
            synchronized (this) {
                // Both fields are written together under the object's lock, the same lock
                // setCustomer uses.
                customer = customerNew;
                customer__resolvedKey = __key;
            }
        }
        return customer;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void setCustomer(User customer) {
        synchronized (this) {
            this.customer = customer;
            // For a non-null customer, recording its id as resolved lets getCustomer return that
            // object without a query. After null, both keys are null and the next getCustomer goes
            // to the DAO.
            customer_id = customer == null ? null : customer.getU_id();
            customer__resolvedKey = customer_id;
        }
    }


    public int getIs_manage() {
        return is_manage;
    }

    public void setIs_manage(int is_manage) {
        this.is_manage = is_manage;
    }

    public String getCard_number() {
        return card_number;
    }

    public void setCard_number(String card_number) {
        this.card_number = card_number;
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<Shop> getMShopList() {
        // Same lazy pattern as getFinancials, keyed on u_id; a list given to setShopList skips
        // this block.
        if (mShopList == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            ShopDao targetDao = daoSession.getShopDao();
            List<Shop> mShopListNew = targetDao._queryUser_MShopList(u_id);
            synchronized (this) {
                if (mShopList == null) {
                    mShopList = mShopListNew;
                }
            }
        }
        return mShopList;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetMShopList() {
        // This also drops a list that was handed in through setShopList, so the next read queries
        // the database.
        mShopList = null;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        // Passing null detaches the entity: myDao is cleared too, so delete, refresh, update and
        // any uncached relation read then throw DaoException.
        myDao = daoSession != null ? daoSession.getUserDao() : null;
    }

    /** Used to resolve relations */
    public DaoSession getDaoSession() {
        return this.daoSession;
    }

    public Shop getDefaulstShop() {
        return defaulstShop;
    }

    public User setDefaulstShop(Shop defaulstShop) {
        // Returns this so it can be chained after build or setShopList.
        this.defaulstShop = defaulstShop;
        return this;
    }

    public String getAllow_finance() {
        return this.allow_finance;
    }

    public void setAllow_finance(String allow_finance) {
        this.allow_finance = allow_finance;
    }
    public String getCompany_name() {
        return this.company_name;
    }
    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }
    public int getUserId() {
        return this.userId;
    }
    public void setUserId(int userId) {
        this.userId = userId;
    }
    public String getCustomer_mobile() {
        return this.customer_mobile;
    }
    public void setCustomer_mobile(String customer_mobile) {
        this.customer_mobile = customer_mobile;
    }
}
