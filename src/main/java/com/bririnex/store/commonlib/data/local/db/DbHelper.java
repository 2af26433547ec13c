package com.bririnex.store.commonlib.data.local.db;

import android.text.TextUtils;

import com.bririnex.store.commonlib.data.bean.ShopWrapper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.local.db.dao.ShopDao;
import com.bririnex.store.commonlib.data.local.db.dao.UserDao;
import com.bririnex.store.commonlib.data.local.db.service.GroupService;
import com.bririnex.store.commonlib.data.local.db.service.MenuService;
import com.bririnex.store.commonlib.data.local.db.service.MessageService;
import com.bririnex.store.commonlib.data.local.db.service.SessionService;
import com.bririnex.store.commonlib.data.local.db.service.ShopService;
import com.bririnex.store.commonlib.data.local.db.service.UserService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.commonlib.utils.ShopUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 本地数据库入口: 当前登录用户、店铺以及各表的service
 * <p>
 * The static members work before any instance exists (the splash screen asks isLogin() before
 * injection): they use the DaoSession of the common component, or the one the last instance was
 * built with.
 */
public class DbHelper {

    /**
     * 当前登录用户缓存, null时从数据库读取
     */
    public static User mCurrentLoginUser;

    /**
     * 默认店铺缓存, null时从数据库读取
     */
    public static Shop mShopDefault;

    public static ShopWrapper mShopWrapperDefault;

    private static DaoSession sDaoSession;

    /** 缓存所属的session, session换了(新的应用实例/数据库)缓存作废 */
    private static DaoSession sCacheSession;

    @Inject
    public DbHelper(DaoSession daoSession) {
        if (daoSession != null) {
            sDaoSession = daoSession;
        }
    }

    private static DaoSession daoSession() {
        ComComponent component = CommonUtils.getComComponent();
        DaoSession session = component != null ? component.daoSession() : sDaoSession;
        if (session != sCacheSession) {
            sCacheSession = session;
            mCurrentLoginUser = null;
            mShopDefault = null;
            mShopWrapperDefault = null;
        }
        return session;
    }

    public static UserService getUserService() {
        return new UserService(daoSession().getUserDao());
    }

    public static ShopService getShopService() {
        return new ShopService(daoSession().getShopDao());
    }

    public static MessageService getMessageService() {
        return new MessageService(daoSession().getMessageDao());
    }

    public static SessionService getSessionService() {
        return new SessionService(daoSession().getSessionDao());
    }

    public static GroupService getGroupService() {
        return new GroupService(daoSession().getGroupDao());
    }

    public static MenuService getMenuService() {
        return new MenuService(daoSession().getMenuDao());
    }

    //======================= 登录用户 =======================

    /**
     * 是否已登录: 当前用户已标记登录且有token
     */
    public static boolean isLogin() {
        User user = getCurrentLoginUser();
        return user.getIs_login() != null && user.getIs_login() && !TextUtils.isEmpty(user.getToken());
    }

    /**
     * 当前登录用户: 缓存, 否则数据库中最后登录的已登录用户; 都没有时返回一个未登录的空用户(不保存, 不缓存)
     */
    public static User getCurrentLoginUser() {
        daoSession();
        if (mCurrentLoginUser == null) {
            List<User> users = getUserService().queryBuilder()
                    .where(UserDao.Properties.Is_login.eq(true))
                    .orderDesc(UserDao.Properties.Login_time_mills)
                    .limit(1).list();
            if (users.isEmpty()) {
                return new User();
            }
            mCurrentLoginUser = users.get(0);
        }
        return mCurrentLoginUser;
    }

    /**
     * 保存用户并作为当前登录用户缓存
     */
    public static void fecthAndSaveCurrentLoginUser(User user) {
        getUserService().saveOrUpdate(user);
        mCurrentLoginUser = user;
    }

    /**
     * 登录过的账号, 最近登录的在前
     */
    public static List<User> getLoginAccounts() {
        return getUserService().queryBuilder()
                .where(UserDao.Properties.Login_time_mills.isNotNull(), UserDao.Properties.Mobile.isNotNull())
                .orderDesc(UserDao.Properties.Login_time_mills)
                .list();
    }

    /**
     * 删除登录过的账号
     */
    public void deleteUser(String mobile) {
        List<User> users = getUserService().queryBuilder().where(UserDao.Properties.Mobile.eq(mobile)).list();
        for (User user : users) {
            getUserService().delete(user);
        }
        if (mCurrentLoginUser != null && mobile != null && mobile.equals(mCurrentLoginUser.getMobile())) {
            mCurrentLoginUser = null;
        }
    }

    public static String getToken() {
        return getCurrentLoginUser().getToken();
    }

    public static String getCureentLoginUserId() {
        String u_id = getCurrentLoginUser().getU_id();
        return u_id == null ? "" : u_id;
    }

    public static int getCureentLoginUserIdInt() {
        return getCurrentLoginUser().getUserId();
    }

    public static String getName() {
        return getCurrentLoginUser().getName();
    }

    public static String getRealName() {
        return getCurrentLoginUser().getReal_name();
    }

    public static String getAvatarPic() {
        return getCurrentLoginUser().getAvatar_pic();
    }

    /**
     * 用户类型 1:业户 2:员工 3:店员 4:装修队 5:营业员, 未知为0
     */
    public static int getUser_type() {
        try {
            return Integer.parseInt(getCurrentLoginUser().getUser_type());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 是否业户
     */
    public static boolean isUSER_TYPE_BUSINESS_HOUSEHOLDS() {
        return getUser_type() == 1;
    }

    /**
     * 是否管理员
     */
    public static boolean isManager() {
        return getCurrentLoginUser().getIs_manage() == 1;
    }

    /**
     * 名字是否是当前用户
     */
    public static boolean isSelf(String name) {
        return !TextUtils.isEmpty(name) && name.equals(getName());
    }

    /**
     * 客服id
     */
    public static String getCustomerId() {
        return getCurrentLoginUser().getCustomer_id();
    }

    /**
     * 网页地址带上token
     */
    public static String getUrlToken(String url) {
        return url + (url.contains("?") ? "&" : "?") + "token=" + getToken();
    }

    //======================= 店铺 =======================

    /**
     * 当前用户的店铺(登录时店铺表只保存当前用户的店铺)
     */
    public static List<Shop> getShopList() {
        return new ArrayList<>(getShopService().queryBuilder().orderAsc(ShopDao.Properties._id).list());
    }

    /**
     * 保存店铺, 同一shop_id覆盖原记录; 没有所属用户的店铺归当前用户
     */
    public static void saveShopList(List<Shop> shops) {
        for (Shop shop : shops) {
            if (shop.getU_id() == null) {
                shop.setU_id(getCurrentLoginUser().getU_id());
            }
        }
        getShopService().saveOrUpdate(shops);
        mShopDefault = null;
        mShopWrapperDefault = null;
    }

    /**
     * 默认店铺, 没有标记默认时取第一个, 没有店铺时为null
     */
    public static Shop getDefaultShop() {
        daoSession();
        if (mShopDefault == null) {
            List<Shop> shops = getShopList();
            for (Shop shop : shops) {
                if (shop.getIsDefault()) {
                    mShopDefault = shop;
                    break;
                }
            }
            if (mShopDefault == null && !shops.isEmpty()) {
                mShopDefault = shops.get(0);
            }
        }
        return mShopDefault;
    }

    public static String getShopId() {
        Shop shop = getDefaultShop();
        return shop != null ? shop.getShop_id() : getCurrentLoginUser().getShop_id();
    }

    public static ShopWrapper getShopWrapperDefault() {
        daoSession();
        if (mShopWrapperDefault == null) {
            ShopUtils.refreshShopWrapper(new ShopWrapper(), getDefaultShop());
        }
        return mShopWrapperDefault;
    }

    public static void setShopWrapperDefault(ShopWrapper shopWrapper) {
        mShopWrapperDefault = shopWrapper;
    }

    /**
     * 设为默认店铺, 并更新当前用户的店铺信息
     */
    public void changeDefaultShop(Shop shop) {
        List<Shop> shops = getShopList();
        for (Shop item : shops) {
            item.setIsDefault(item.getShop_id() != null && item.getShop_id().equals(shop.getShop_id()));
            if (item.getIsDefault()) {
                shop = item;
            }
        }
        getShopService().saveOrUpdate(shops);
        mShopDefault = shop;
        mShopWrapperDefault = null;
        User user = getCurrentLoginUser();
        user.setShop_id(shop.getShop_id());
        user.setShop_address(shop.getShop_address());
        user.setDefaulstShop(shop);
        if (user.getU_id() != null) {
            fecthAndSaveCurrentLoginUser(user);
        }
    }

    /**
     * 登录账号没有店铺(非业户): 清除默认店铺
     */
    public void noYH() {
        mShopDefault = null;
        mShopWrapperDefault = null;
        getCurrentLoginUser().setDefaulstShop(null);
    }
}
