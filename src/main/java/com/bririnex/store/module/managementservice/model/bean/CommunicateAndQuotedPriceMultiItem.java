/*
 * Wraps a list of quote rows as one multi-type list item, with the list as the AppMultiItem data.
 * It adds order-level fields: order number, type and status, the staff member's name and mobile,
 * the chat-window text and the final quote total. finalTotal is set by callers, and nothing here
 * sums the rows' own totals. The setters return this so an item can be built in one chain.
 */
package com.bririnex.store.module.managementservice.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

/**
 * Easy to store the  multi type item in this pojo class;
 */
public class CommunicateAndQuotedPriceMultiItem extends AppMultiItem<List<CommunicateAndQuotedPriceBean>> {

    public String orderSn,    // 订单号
            orderType,    // 订单类型
            adminMobile,  // 业务专员手机号码
            adminName,
    actionText;   // 聊天窗口要显示的文本

    public int orderStatus;  //订单状态

    public double finalTotal;  //  报价列表中最终总价

    /**
     * The list becomes the item's data through the one-argument AppMultiItem constructor, so no
     * item type is passed from here.
     */
    public CommunicateAndQuotedPriceMultiItem(List<CommunicateAndQuotedPriceBean> data) {
        super(data);
    }

    public CommunicateAndQuotedPriceMultiItem setFinalTotal(double finalTotal) {
        this.finalTotal = finalTotal;
        return this;
    }

    public CommunicateAndQuotedPriceMultiItem setActionText(String actionText) {
        this.actionText = actionText;
        return this;
    }

    public CommunicateAndQuotedPriceMultiItem setAdminName(String adminName) {
        this.adminName = adminName;
        return this;
    }

    public CommunicateAndQuotedPriceMultiItem setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public CommunicateAndQuotedPriceMultiItem setAdminMobile(String adminMobile) {
        this.adminMobile = adminMobile;
        return this;
    }

    public CommunicateAndQuotedPriceMultiItem setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public CommunicateAndQuotedPriceMultiItem setOrderType(String orderType) {
        this.orderType = orderType;
        return this;
    }

}
