/*
 * Static helpers that answer questions about the logged-in user and the stored shops by reading
 * them from DbHelper, plus lookups and saves of User rows. Role checks compare the user_type
 * string against the fixed codes "1" to "5", and getUserTypeText gives the label for each code.
 * Shop checks use the shop list or the default shop and treat rule_id 5 as the waiting-to-sign
 * state. getUseType and getAllowFinance resolve a value from an explicit user first, then a stored
 * setting, then the current login user. UserHelper keeps no state, so each call goes back to
 * DbHelper or SPUtils.
 */
package com.bririnex.store.commonlib.data.bean;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.data.local.db.dao.UserDao;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.SPUtils;
import com.bririnex.wq.baselib.util.StringUtils;

import java.util.List;

public class UserHelper {

    public static User search(String user_id) {
        // Looks up by U_id with unique(), which expects at most one matching row.
        return DbHelper.getUserService().queryBuilder().where(UserDao.Properties.U_id.eq(user_id)).unique();
    }

    public static User findFromLocal(String user_id) {
        // Same lookup as search, except that limit(1) lets at most one row reach unique().
        return DbHelper.getUserService().queryBuilder().where(UserDao.Properties.U_id.eq(user_id)).limit(1).unique();
    }

    public static void saveOrUpdate(User... user) {
        DbHelper.getUserService().saveOrUpdate(user);
    }

    public static boolean isGz() {
        // The config value must be a Boolean. When it is absent the result is false, and a value
        // of another type fails the cast with ClassCastException.
        Object obj = BaseApp.getConfig("isGz");
        if (obj != null) {
            return (boolean) obj;
        }
        return false;
    }

    //======================= 用户 =======================

    /**
     * 当前用户 判断是否业户
     */
    public static boolean isYH() {
        return isYH(DbHelper.getCurrentLoginUser());
    }

    /**
     * 当前用户 判断当前门店是否是待签约
     *
     * @return true：待签约 false：其他状态
     */
    public static boolean isCurrentShopWaitComing() {
        if (DbHelper.getDefaultShop() != null) {
            // rule_id 5 is the waiting-to-sign state; getDefaultShop() is called a second time
            // here instead of reusing the result of the null check.
            if (DbHelper.getDefaultShop().getRule_id() == 5) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断指定用户是否业户
     */
    public static boolean isYH(User user) {
        if (user != null) {
            // String.valueOf(1) is "1" and is compared exactly, so "01" or " 1" do not count as
            // this type; a null user gives false.
            return String.valueOf(1).equals(user.getUser_type());
        }
        return false;
    }

    /**
     * 判断所有门店并且存在门店 都是待签约
     *
     * @return true 所有门店 都是待签约，false 其他状态
     */
    public static boolean isAllShopWaitComing() {
        boolean allShopWaitcoming = true; // 默认所有门店都是待签约状态 只要有一个不是待签约 这个值就为false
        int shopSize = 0;
        int allShopWaitCount = 0; // 待签约门店数量
        List<Shop> list = DbHelper.getShopList();
        // Example: rule_ids 5, 5, 2 give a count of 2 against a size of 3, so the result is false,
        // while 5, 5 give true. A null or empty list gives false.
        if (list != null && list.size() > 0) {
            shopSize = list.size();
            for (Shop shop : list) {
                if (shop.getRule_id() == 5) {
                    allShopWaitCount++;
                }
            }
            if (allShopWaitCount == list.size()) { // 都是待签约
                allShopWaitcoming = true;
            } else {
                allShopWaitcoming = false;
            }
        } else { // 不存在门店
            allShopWaitcoming = false;
        }
        return allShopWaitcoming && shopSize > 0;
    }

    /**
     * 店员用户
     */
    public static boolean isDY() {
        // Each role check reads the current login user again and returns false when there is none.
        // The codes are 3 here, 4 in isZXD, 2 in isInnerYG and 5 in isYYY, matching
        // getUserTypeText.
        User user = DbHelper.getCurrentLoginUser();
        if (user != null) {
            return String.valueOf(3).equals(user.getUser_type());
        }
        return false;
    }

    /**
     * 装修队用户
     */
    public static boolean isZXD() {
        User user = DbHelper.getCurrentLoginUser();
        if (user != null) {
            return String.valueOf(4).equals(user.getUser_type());
        }
        return false;
    }

    /**
     * 内部员工
     */
    public static boolean isInnerYG() {
        User user = DbHelper.getCurrentLoginUser();
        if (user != null) {
            return String.valueOf(2).equals(user.getUser_type());
        }
        return false;
    }

    /**
     * 营业员用户
     */
    public static boolean isYYY() {
        User user = DbHelper.getCurrentLoginUser();
        if (user != null) {
            return String.valueOf(5).equals(user.getUser_type());
        }
        return false;
    }

    public static String getUserTypeText(User user) {
        if (user != null) {
            // The -1 default handed to StringUtils.toInt matches no branch. Like any code outside
            // 1 to 5 or a null user, it ends at the fallback label; for example, "4" gives 装修队.
            int type = StringUtils.toInt(user.getUser_type(), -1);
            if (type == 1) {
                return "业户";
            } else if (type == 2) {
                return "员工";
            } else if (type == 3) {
                return "店员";
            } else if (type == 4) {
                return "装修队";
            } else if (type == 5) {
                return "营业员";
            }
        }
        return "时尚";
    }

    public static String getMobile() {
        // Unlike the null-checked role tests above, this dereferences the current login user
        // directly, so a logged-in user must exist.
        return DbHelper.getCurrentLoginUser().getMobile();
    }

    public static String getAllAddressText(List<Shop> shopList, String divide) {
        String addressText = "";
        // A null or empty list yields the empty string.
        if (shopList != null && shopList.size() > 0) {
            StringBuilder builder = new StringBuilder();
            int j = 0;
            int size = shopList.size();
            for (Shop shop : shopList) {
                builder.append(shop.getShop_address());
                // j counts the appended entries so the divider is left out after the last one:
                // addresses A, B, C with divide "/" give "A/B/C". A null address is appended by
                // StringBuilder as the text "null".
                if (j != size - 1)
                    builder.append(divide);
                j++;
            }
            addressText = builder.toString();
        }
        return addressText;
    }

    public static String getUseType(User... users) {
        String use_type;
        // An explicitly passed user wins, and only users[0] is read. With no users, the value
        // stored under "user_type" in SPUtils is used, and only when that is empty is the current
        // login user consulted, which must then be non-null.
        if (null != users && users.length > 0) {
            use_type = users[0].getUser_type();
        } else {
            use_type = (String) SPUtils.get("user_type", "");

            if (StringUtils.isEmpty(use_type)) {
                use_type = DbHelper.getCurrentLoginUser().getUser_type();
            }
        }
        return use_type;
    }

    public static String getAllowFinance(User... users) {
        String al;
        // Same precedence as getUseType, using the "allow_finance" key and the user's
        // allow_finance field.
        if (null != users && users.length > 0) {
            al = users[0].getAllow_finance();
        } else {
            al = (String) SPUtils.get("allow_finance", "");

            if (StringUtils.isEmpty(al)) {
                al = DbHelper.getCurrentLoginUser().getAllow_finance();
            }
        }
        return al;
    }

    public static int getShopSize() {
        List<Shop> shopList = DbHelper.getShopList();
        // A null list counts as zero shops.
        if (shopList == null) {
            return 0;
        } else {
            return shopList.size();
        }
    }

    public static boolean isOneShop() {
        // True only for exactly one shop; getShopSize runs twice, so the shop list is read twice.
        return getShopSize() != 0 && getShopSize() == 1;
    }

    /**
     * 客服电话
     */
    public static String getCustomerMobile() {
        String customer_mobile = DbHelper.getCurrentLoginUser().getCustomer_mobile();
        // Maps a null number to "" so callers can use the result without a null check; the current
        // login user itself is not null-checked.
        if (customer_mobile == null) {
            customer_mobile = "";
        }
        return customer_mobile;
    }
}
