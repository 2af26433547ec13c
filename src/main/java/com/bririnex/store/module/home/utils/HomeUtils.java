/*
 * Turns the home service answer into the home list's rows and answers questions about those rows.
 * dealHomeData builds the top banner row from the answer's title, banner and user flags, lets
 * dealTopShop fill in the shop or department, then adds each menu row that has entries. hadRemark
 * scans the menu rows for a menu with a given remark. dealChatEvent4HomeAdapter uses it to decide
 * whether a chat event should make the presenter reload the customer order count; a notice-save
 * event reloads all badges instead.
 */
package com.bririnex.store.module.home.utils;

import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.commonlib.data.bean.UserInfoData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.event.ChatEvent;
import com.bririnex.store.module.home.HomeContract;
import com.bririnex.store.module.home.adapter.HomeAdapter;
import com.bririnex.store.module.home.entites.HomeMultiItem;
import com.bririnex.store.module.home.entites.HomeMultiItemArrayList;
import com.bririnex.store.module.home.entites.HomeTopBean;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 首页数据处理
 */
public class HomeUtils {

    /**
     * 首页列表: 顶部(88) + 菜单(4, index_list) + 菜单列表(6, subindex_list); 空的菜单不加行
     */
    public static HomeMultiItemArrayList dealHomeData(ServiceListData data, UserInfoData userInfo) {
        HomeMultiItemArrayList items = new HomeMultiItemArrayList();
        items.setHomeMenus(data);

        HomeTopBean top = new HomeTopBean().setTitle(data.getTitle()).setImagePath(data.getBanner_pic());
        ServiceListData.UserInfoBean user = data.getUser_info();
        // Without user_info, all three flags keep HomeTopBean's defaults.
        if (user != null) {
            // Each flag is true only for the value 1, so 0, 2 or any other number reads as false.
            // The online state is set only while the online view is shown; otherwise it keeps its
            // default.
            top.setShowOnlineView(user.getOnline_avaliable() == 1);
            if (top.isShowOnlineView()) {
                top.setOnline(user.getIs_online() == 1);
            }
            top.setWaitComing(user.getIs_wait_coming() == 1);
        }
        // The shop or department comes from local data, not from the answer.
        dealTopShop(top, userInfo);
        items.setHomeTopBean(top);
        items.add(new AppMultiItem<>(HomeMultiItem.TYPE_HOME_TOP_BANNER, top));

        List<ServiceListData.IndexListBean> indexList = data.getIndex_list();
        if (indexList != null && indexList.size() > 0) {
            for (ServiceListData.IndexListBean bean : indexList) {
                // Marks these beans as top-menu entries; the sub-index beans are left unmarked.
                bean.setInIndex(true);
            }
            items.add(new AppMultiItem<>(HomeMultiItem.TYPE_HOME_NEW_MENU, indexList));
        }
        List<ServiceListData.IndexListBean> subindexList = data.getSubindex_list();
        if (subindexList.size() > 0) {
            items.add(new AppMultiItem<>(HomeMultiItem.TYPE_HOME_NEW_MENU2, subindexList));
        }
        return items;
    }

    /**
     * 员工显示部门; 其他用户显示默认店铺, 业户可切换店铺
     */
    private static void dealTopShop(HomeTopBean top, UserInfoData userInfo) {
        // Any exception inside, for example a missing current user, is printed and leaves top with
        // whatever fields were set before it.
        try {
            // User type 2 shows a department: the one from userInfo if it is not empty, otherwise
            // the logged-in user's dep_name. That user can never switch shops.
            if (DbHelper.getUser_type() == 2) {
                String department = userInfo != null ? userInfo.getDepartment() : null;
                if (StringUtils.isEmpty(department)) {
                    department = DbHelper.getCurrentLoginUser().getDep_name();
                }
                top.setShopAddressOrDeptName(department).setCanSwitchShop(false);
                return;
            }
            Shop shop = DbHelper.getDefaultShop();
            if (shop != null) {
                String name = shop.getShop_name();
                // Name and address are joined with a space, so name "A" and address "B" give "A
                // B". An empty name gives just "B", and an empty address leaves the name as it is.
                if (!StringUtils.isEmpty(shop.getShop_address())) {
                    name = StringUtils.isEmpty(name) ? shop.getShop_address() : name + " " + shop.getShop_address();
                }
                top.setShopId(shop.getShop_id()).setShopAddressOrDeptName(name);
            }
            // Switching is allowed only for business households, whether or not a default shop was
            // found.
            top.setCanSwitchShop(DbHelper.isUSER_TYPE_BUSINESS_HOUSEHOLDS());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 菜单中是否有该remark
     */
    public static HadRemarkResult hadRemark(String remark, HomeMultiItemArrayList items) {
        // Copies the rows into a list of AppMultiItem and passes no listener.
        return hadRemark(remark, new ArrayList<AppMultiItem>(items), null);
    }

    /**
     * 在菜单行中查找remark, 找到时回调listener; position为所在行, 没有为-1
     */
    public static HadRemarkResult hadRemark(String remark, List<AppMultiItem> items, HadRemarkListener listener) {
        HadRemarkResult result = new HadRemarkResult();
        if (items == null) {
            return result;
        }
        // Every match is reported, not just the first. position ends at the last row that holds
        // the remark, and the listener runs once for each matching menu, with that menu's index
        // inside its row.
        for (int i = 0; i < items.size(); i++) {
            AppMultiItem item = items.get(i);
            if (item.getItemType() != HomeMultiItem.TYPE_HOME_NEW_MENU
                    && item.getItemType() != HomeMultiItem.TYPE_HOME_NEW_MENU2) {
                continue;
            }
            List<ServiceListData.IndexListBean> menus = (List<ServiceListData.IndexListBean>) item.get();
            for (int j = 0; j < menus.size(); j++) {
                // remark must not be null, because equals is called on it. A menu with a null
                // remark simply doesn't match.
                if (remark.equals(menus.get(j).getRemark())) {
                    result.hadRemark = true;
                    result.position = i;
                    if (listener != null) {
                        listener.hadRemark(j, menus.get(j));
                    }
                }
            }
        }
        return result;
    }

    /**
     * 菜单的remark列表
     */
    public static List<String> getTypes(List<ServiceListData.IndexListBean> indexList) {
        List<String> types = new ArrayList<>();
        // Empty remarks are skipped, so the result can be shorter than indexList; remarks "A", "",
        // "B" give ["A", "B"].
        for (ServiceListData.IndexListBean bean : indexList) {
            if (!StringUtils.isEmpty(bean.getRemark())) {
                types.add(bean.getRemark());
            }
        }
        return types;
    }

    /**
     * 客诉相关的消息到达时刷新客诉工单数, 有新消息时刷新角标
     */
    public static void dealChatEvent4HomeAdapter(ChatEvent ev, HomeAdapter adapter, HomeContract.Presenter presenter) {
        // A null event, adapter or presenter makes this do nothing; other event types fall through
        // the switch untouched.
        if (ev == null || adapter == null || presenter == null) {
            return;
        }
        switch (ev.type) {
            case "cusContest":
            case "cusRecived":
            case "cusLinked":
            case "cusFinish":
            case ChatEvent.TYPE_TRANSFER_SUCCESS:
            case ChatEvent.TYPE_END_SESSION_SUCCESS:
            case ChatEvent.TYPE_ACCESS_INIMMEDIATELY_SUCCESS:
                // The count is fetched only when a menu with remark "CustomerOrder" is in the
                // adapter's rows.
                if (hadRemark("CustomerOrder", adapter.getData(), null).hadRemark) {
                    presenter.getCounselingCount();
                }
                break;
            case ChatEvent.TYPE_NOTIFY_MESSAGE_SAVE:
                presenter.getAllBadgeNumberFromNet();
                break;
        }
    }

    /**
     * position stays -1 and hadRemark stays false when no menu row holds the remark.
     */
    public static class HadRemarkResult {
        public boolean hadRemark;
        public int position = -1;
    }

    public interface HadRemarkListener {
        void hadRemark(int index, ServiceListData.IndexListBean itemData);
    }
}
