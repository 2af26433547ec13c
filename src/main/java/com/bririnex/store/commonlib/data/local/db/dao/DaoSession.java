/*
 * Builds one working set of DAOs over a database. For each entity it clones the DaoConfig from
 * DaoMaster's map, gives the clone an identity scope of the requested type, creates the DAO with
 * it, and registers the DAO under its entity class. Cloning keeps each session's entity cache
 * apart from other sessions that share the same map. clear empties those caches, and the getters
 * return the DAOs built here.
 */
package com.bririnex.store.commonlib.data.local.db.dao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.data.local.db.bean.Financial;
import com.bririnex.store.commonlib.data.local.db.bean.FinancialBottom;
import com.bririnex.store.commonlib.data.local.db.bean.Menu;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.bean.Session;
import com.bririnex.store.commonlib.data.local.db.bean.Group;
import com.bririnex.store.commonlib.data.local.db.bean.BadgeNumber;


/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Kept as fields so clear() can reach each DAO's identity scope after construction.
     */
    private final DaoConfig userDaoConfig;
    private final DaoConfig shopDaoConfig;
    private final DaoConfig financialDaoConfig;
    private final DaoConfig financialBottomDaoConfig;
    private final DaoConfig menuDaoConfig;
    private final DaoConfig messageDaoConfig;
    private final DaoConfig sessionDaoConfig;
    private final DaoConfig groupDaoConfig;
    private final DaoConfig badgeNumberDaoConfig;

    private final UserDao userDao;
    private final ShopDao shopDao;
    private final FinancialDao financialDao;
    private final FinancialBottomDao financialBottomDao;
    private final MenuDao menuDao;
    private final MessageDao messageDao;
    private final SessionDao sessionDao;
    private final GroupDao groupDao;
    private final BadgeNumberDao badgeNumberDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map entry must exist, which DaoMaster's constructor ensures by registering each DAO
        // class; clone() gives this session its own config and cache.
        userDaoConfig = daoConfigMap.get(UserDao.class).clone();
        // With the Session type, loaded entities are cached by key for reuse; with None, no cache
        // is made.
        userDaoConfig.initIdentityScope(type);

        shopDaoConfig = daoConfigMap.get(ShopDao.class).clone();
        shopDaoConfig.initIdentityScope(type);

        financialDaoConfig = daoConfigMap.get(FinancialDao.class).clone();
        financialDaoConfig.initIdentityScope(type);

        financialBottomDaoConfig = daoConfigMap.get(FinancialBottomDao.class).clone();
        financialBottomDaoConfig.initIdentityScope(type);

        menuDaoConfig = daoConfigMap.get(MenuDao.class).clone();
        menuDaoConfig.initIdentityScope(type);

        messageDaoConfig = daoConfigMap.get(MessageDao.class).clone();
        messageDaoConfig.initIdentityScope(type);

        sessionDaoConfig = daoConfigMap.get(SessionDao.class).clone();
        sessionDaoConfig.initIdentityScope(type);

        groupDaoConfig = daoConfigMap.get(GroupDao.class).clone();
        groupDaoConfig.initIdentityScope(type);

        badgeNumberDaoConfig = daoConfigMap.get(BadgeNumberDao.class).clone();
        badgeNumberDaoConfig.initIdentityScope(type);

        // Each DAO gets its cloned config plus this session, which relation-aware DAOs such as
        // FinancialDao pass on to the entities they attach.
        userDao = new UserDao(userDaoConfig, this);
        shopDao = new ShopDao(shopDaoConfig, this);
        financialDao = new FinancialDao(financialDaoConfig, this);
        financialBottomDao = new FinancialBottomDao(financialBottomDaoConfig, this);
        menuDao = new MenuDao(menuDaoConfig, this);
        messageDao = new MessageDao(messageDaoConfig, this);
        sessionDao = new SessionDao(sessionDaoConfig, this);
        groupDao = new GroupDao(groupDaoConfig, this);
        badgeNumberDao = new BadgeNumberDao(badgeNumberDaoConfig, this);

        // Registering by entity class lets the session's generic insert, update and load calls
        // find the right DAO from an object's class.
        registerDao(User.class, userDao);
        registerDao(Shop.class, shopDao);
        registerDao(Financial.class, financialDao);
        registerDao(FinancialBottom.class, financialBottomDao);
        registerDao(Menu.class, menuDao);
        registerDao(Message.class, messageDao);
        registerDao(Session.class, sessionDao);
        registerDao(Group.class, groupDao);
        registerDao(BadgeNumber.class, badgeNumberDao);
    }
    
    public void clear() {
        // After clearing, loads build fresh objects from the database instead of returning cached
        // instances; objects already handed out are left as they are.
        userDaoConfig.clearIdentityScope();
        shopDaoConfig.clearIdentityScope();
        financialDaoConfig.clearIdentityScope();
        financialBottomDaoConfig.clearIdentityScope();
        menuDaoConfig.clearIdentityScope();
        messageDaoConfig.clearIdentityScope();
        sessionDaoConfig.clearIdentityScope();
        groupDaoConfig.clearIdentityScope();
        badgeNumberDaoConfig.clearIdentityScope();
    }

    /**
     * Every getter returns a DAO built in the constructor, so repeated calls on one session give
     * the same instances.
     */
    public UserDao getUserDao() {
        return userDao;
    }

    public ShopDao getShopDao() {
        return shopDao;
    }

    public FinancialDao getFinancialDao() {
        return financialDao;
    }

    public FinancialBottomDao getFinancialBottomDao() {
        return financialBottomDao;
    }

    public MenuDao getMenuDao() {
        return menuDao;
    }

    public MessageDao getMessageDao() {
        return messageDao;
    }

    public SessionDao getSessionDao() {
        return sessionDao;
    }

    public GroupDao getGroupDao() {
        return groupDao;
    }

    public BadgeNumberDao getBadgeNumberDao() {
        return badgeNumberDao;
    }
}
