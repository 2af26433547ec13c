/*
 * Builds the entries of the personal menu list. Each helper wraps a ServiceListData bean holding a
 * remark key, icon resource, label and divider flag in a MeMenuMultiItem, sets its item type and
 * appends it to the caller's MultiItemArrayList, so the final order follows the order of the
 * calls. Item type 1 is a grouped row holding several beans, type 2 a single row and type 3 the
 * call-service row. getRealNameItem only returns its item, leaving the caller to place it.
 */
package com.bririnex.store.utils;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.module.me.model.entities.MeMenuMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;

import java.util.ArrayList;
import java.util.List;

public class ActionUtils {
    public static void addReportAndCard(MultiItemArrayList mList, String shopSplitType) {
        // Built with null content because this row's beans are supplied as a list through setTop
        // instead.
        MeMenuMultiItem reportAndCard = new MeMenuMultiItem(null);
        List<ServiceListData.MyListBean> listBeans = new ArrayList<>();
        listBeans.add(getMyListBean("Report", R.mipmap.user_icon_report, "运营报告"));
        listBeans.add(getMyListBean("setting", R.mipmap.user_icon_id, "通行证管理"));
        // The invoice entry joins this row only when shopSplitType is exactly "1" and the current
        // shop is not waiting; a null shopSplitType is harmless because equals is called on the
        // literal.
        if ("1".equals(shopSplitType) && !UserHelper.isCurrentShopWaitComing()) {
            listBeans.add(getMyListBean("invoice_assistant", R.mipmap.cw_icon_fpzs, "发票助手"));
        }

        reportAndCard.setTop(listBeans);
        reportAndCard.setItemType(1);
        mList.add(reportAndCard);
    }

    public static void addCallService(MultiItemArrayList mList) {
        // The only entry built with the divider flag set to true, and the only one given type 3.
        MeMenuMultiItem item = new MeMenuMultiItem(getMyListBean("CALL_SERVICE", R.mipmap.user_icon_call, "客服热线", true));
        item.setItemType(3);
        mList.add(item);
    }

    public static void addAbout(MultiItemArrayList mList) {
        MeMenuMultiItem about = new MeMenuMultiItem(getMyListBean("About", R.mipmap.user_icon_about, "关于商城"));
        about.setItemType(2);
        mList.add(about);
    }

    public static MeMenuMultiItem getRealNameItem(boolean isRealNameAuthPass) {
        // Uses RealNameAuthBean rather than MyListBean so the item can carry the pass flag; its
        // divider flag is always false.
        ServiceListData.RealNameAuthBean authBean = new ServiceListData.RealNameAuthBean();
        authBean.setRemark("REAL_NAME_AUTH");
        authBean.setIcon(R.mipmap.user_icon_realname);
        authBean.setM_name("实名认证");
        authBean.setShowDividerLineHigh(false);
        authBean.setRealNameAuthPass(isRealNameAuthPass);
        MeMenuMultiItem item = new MeMenuMultiItem(authBean);
        item.setItemType(2);
        return item;
    }

    public static void addSetting(MultiItemArrayList mList) {
        MeMenuMultiItem setting = new MeMenuMultiItem(getMyListBean("setting", R.mipmap.user_icon_set, "设置"));
        setting.setItemType(2);
        mList.add(setting);
    }

    public static void addSwitch(MultiItemArrayList mList) {
        MeMenuMultiItem _switch = new MeMenuMultiItem(getMyListBean("Switch", R.mipmap.user_icon_exchange, "切换店铺"));
        _switch.setItemType(2);
        mList.add(_switch);
    }

    public static void addMyInfo(MultiItemArrayList mList, boolean showDividerLineHigh) {
        MeMenuMultiItem myInfo = new MeMenuMultiItem(getMyInfo(showDividerLineHigh));
        myInfo.setItemType(2);
        mList.add(myInfo);
    }

    public static void addSuggestion(MultiItemArrayList mList, boolean showDividerLineHigh) {
        MeMenuMultiItem suggesstion = new MeMenuMultiItem(getSuggesstion(showDividerLineHigh));
        suggesstion.setItemType(2);
        mList.add(suggesstion);
    }

    public static void addMyAuction(MultiItemArrayList mList, boolean showDividerLineHigh) {
        MeMenuMultiItem myInfo = new MeMenuMultiItem(getMyAuction(showDividerLineHigh));
        myInfo.setItemType(2);
        // Inserts at index 2 when the list already holds more than two items, pushing the third
        // and later items down; with five items it becomes the third. With two or fewer it is
        // appended, so its position depends on what was added before this call.
        if (mList.size() > 2) {
            mList.add(2, myInfo);
        } else {
            mList.add(myInfo);
        }
    }

    private static ServiceListData.MyListBean getMyAuction(boolean showDividerLineHigh) {
        return getMyListBean("MY_AUCTION", R.mipmap.tab_icon_pm_pre, "我的竞拍", showDividerLineHigh);
    }

    private static ServiceListData.MyListBean getSuggesstion(boolean showDividerLineHigh) {
        return getMyListBean("Suggestion", R.mipmap.user_icon_proposal, "投诉建议", showDividerLineHigh);
    }

    private static ServiceListData.MyListBean getMyInfo(boolean showDividerLineHigh) {
        return getMyListBean("MY_INFO", R.mipmap.user_icon_data, "我的资料", showDividerLineHigh);
    }

    private static ServiceListData.MyListBean getInvoiceAssistant(boolean showDividerLineHigh) {
        return getMyListBean("invoice_assistant", R.mipmap.cw_icon_fpzs, "发票助手", showDividerLineHigh);
    }

    /**
     * The three-argument form passes false, giving an entry without the higher divider.
     */
    private static ServiceListData.MyListBean getMyListBean(String remark, int icon, String m_name) {
        return getMyListBean(remark, icon, m_name, false);
    }

    private static ServiceListData.MyListBean getMyListBean(String remark, int icon, String m_name, boolean showDividerLineHigh) {
        ServiceListData.MyListBean item = new ServiceListData.MyListBean();
        item.setRemark(remark);
        item.setIcon(icon);
        item.setM_name(m_name);
        item.setShowDividerLineHigh(showDividerLineHigh);
        return item;
    }

    public static void addInvoiceAssistant(MultiItemArrayList mList, boolean showDividerLineHigh) {
        // A standalone type 2 invoice row; addReportAndCard puts the same remark, icon and label
        // inside the grouped row instead.
        MeMenuMultiItem invoicing = new MeMenuMultiItem(getInvoiceAssistant(showDividerLineHigh));
        invoicing.setItemType(2);
        mList.add(invoicing);
    }
}
