package com.bririnex.store.commonlib.data.local.db;

import com.bririnex.store.commonlib.data.bean.BadgeNumberFromNet;
import com.bririnex.store.commonlib.data.local.db.bean.BadgeNumber;
import com.bririnex.store.commonlib.event.UnreadChangeEvent;
import com.bririnex.wq.baselib.AppBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 角标(未读数)帮助类
 */
public class BadgeNumberHelper {

    /**
     * 角标显示为圆点
     */
    public static final int DISPLAY_MODE_DOT = 1;

    /**
     * 角标显示为数字
     */
    public static final int DISPLAY_MODE_NUMBER = 2;

    /**
     * 通知未读数已改变, 订阅者会重新获取角标
     */
    public static void notifyUnreadChange(int category) {
        AppBus.post(new UnreadChangeEvent(category, null));
    }

    /**
     * 新建一个未读角标
     *
     * @param type 菜单的remark
     * @param name 名称
     */
    public static BadgeNumber newBadge(String type, String name) {
        BadgeNumber badgeNumber = new BadgeNumber();
        badgeNumber.setType(type);
        badgeNumber.setName(name);
        badgeNumber.setDisplayMode(getDisplayMode(type));
        badgeNumber.setIsRead(false);
        badgeNumber.setCreate_time_mills(System.currentTimeMillis());
        return badgeNumber;
    }

    /**
     * 角标的显示方式, 菜单角标显示为数字
     */
    public static int getDisplayMode(String type) {
        return DISPLAY_MODE_NUMBER;
    }

    /**
     * 网络角标按remark分组
     */
    public static Map<String, BadgeNumberFromNet> getTypes_(List<BadgeNumberFromNet> list) {
        Map<String, BadgeNumberFromNet> map = new HashMap<>();
        if (list != null) {
            for (BadgeNumberFromNet badgeNumberFromNet : list) {
                map.put(badgeNumberFromNet.getRemark(), badgeNumberFromNet);
            }
        }
        return map;
    }
}
