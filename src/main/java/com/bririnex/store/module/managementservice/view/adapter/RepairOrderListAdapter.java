/*
 * Binds repair order list rows to the item_repair_order layout. convert sends the single item type
 * TYPE_Y_H to deal_TYPE_Y_H. Which tags, the acceptor row, the pay button row and the friend-pay
 * icon appear depends on two things: the order's own flags and status alias, and the screen
 * context in remark, remark2 and channel. Callers set that context through the chained setters
 * before rows are bound. The keyword from setKeyword is highlighted in the order number and, when
 * that row is shown, in the acceptor name.
 */
package com.bririnex.store.module.managementservice.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppMultiItemQuickAdapter;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderListData;
import com.bririnex.store.utils.AppDateUtil;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TextViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class RepairOrderListAdapter extends AppMultiItemQuickAdapter {
    /**
     * convert handles only this type, so items of any other type are left unbound.
     */
    public static final int TYPE_Y_H = 1;//工单列表

    /**
     * Context strings are only ever compared against fixed names, and with these empty defaults
     * every comparison is false until a setter runs.
     */
    private String remark = "";
    private String remark2 = "";
    private String channel = "";
    private String mKeyword = "";

    public RepairOrderListAdapter(List<AppMultiItem> data) {
        super(data);
        addItemType(TYPE_Y_H, R.layout.item_repair_order);
    }

    @Override
    public void convert(Context context, BaseViewHolder helper, AppMultiItem item) {
        switch (item.getItemType()) {
            case TYPE_Y_H:
                deal_TYPE_Y_H(context, helper, item);
                break;
        }
    }

    private void deal_TYPE_Y_H(Context context, BaseViewHolder helper, AppMultiItem item) {
        // The cast requires every TYPE_Y_H item to wrap a RepairOrderListData.ListBean.
        RepairOrderListData.ListBean data = (RepairOrderListData.ListBean) item.get();
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_tag_status = helper.getView(R.id.tv_tag_status);

        boolean isInner = data.getIs_inner() == 1;

        // setGone's boolean means "visible": the status tag shows unless remark is "RobList", and
        // the grab tag shows only for robbed orders under "PropOrder".
        helper.setGone(R.id.tv_tag_status, !"RobList".equals(remark));
        helper.setGone(R.id.tv_tag_2, data.getIs_important() == 1);
        helper.setGone(R.id.tv_tag_3, isInner && !"PropOrderInnerManage".equals(remark2));
        helper.setGone(R.id.tv_tag_grab, data.getIs_rob() == 1 && "PropOrder".equals(remark));

        tv_title.setText(data.getAddress());

        UIUtils.setDealTagBg(tv_tag_status, data.getOrder_status_color());//UIUtils， set dealTagStatus
        helper.setText(R.id.tv_tag_status, data.getOrder_status_desc());

        boolean isPropRemark = "Property".equals(remark);
        String order_status_alias = data.getOrder_status_alias();



        // The pay button row shows only under remark "Property": always for QUOTED, and for
        // WAIT_REPAIR, REPAIRED or FINISH only when allow_pay is 1. For example, a FINISH order
        // with allow_pay 0 keeps it hidden.
        boolean isShowBottomBtn = false;
        boolean isQUOTED = "QUOTED".equals(order_status_alias);
        boolean isWAIT_REPAIR = "WAIT_REPAIR".equals(order_status_alias);
        boolean isREPAIRED = "REPAIRED".equals(order_status_alias);
        boolean isFINISH = "FINISH".equals(order_status_alias);
        boolean isPROP_ALLOC = "PropAlloc".equals(remark);
        boolean isAlloc = "alloc".equals(channel);
        boolean isPropOrderManage = "PropOrderManage".equals(remark);
        boolean isPubProperty = "PubProperty".equals(remark);
        boolean isTubeSheet = "TubeSheet".equals(remark);

        if (isPropRemark) {
            if (isQUOTED) {
                isShowBottomBtn = true;
            } else if (isWAIT_REPAIR || isREPAIRED || isFINISH) {
                isShowBottomBtn = data.getAllow_pay() == 1;
            }
        }


        // Under "PropAlloc" the acceptor row appears only when channel is not "alloc"; the other
        // listed contexts show it unconditionally.
        helper.setGone(R.id.ly_accept_order_peaple, isPropRemark || (isPROP_ALLOC && !isAlloc) || isPropOrderManage || isPubProperty || isTubeSheet);
        helper.setGone(R.id.btn_divider_line, isShowBottomBtn);
        helper.setGone(R.id.ly_bottom_btn, isShowBottomBtn);
        // The click is registered even when the button row is hidden, so the adapter's child click
        // listener receives taps whenever the button is visible.
        helper.addOnClickListener(R.id.btn_to_pay_now);

        String order_sn = data.getOrder_sn();

        //关键字标红
        TextView tvOrderSn = helper.getView(R.id.tv_repair_order_sn);
        TextViewUtils.highLightKeyword(tvOrderSn, order_sn, mKeyword);

        // addtime is parsed with Integer.valueOf, so a non-numeric value throws
        // NumberFormatException while the row is being bound.
        helper.setText(R.id.tv_date, AppDateUtil.millisToStringDate(Integer.valueOf(data.getAddtime()), "yyyy/MM/dd HH:mm"));
        helper.setText(R.id.tv_repair_range, data.getOrder_range());
        helper.setText(R.id.tv_repair_pay, data.getOrder_price() + "元");


        // Reads back the visibility set above, so the acceptor text is filled only when its row is
        // shown.
        if (helper.getView(R.id.ly_accept_order_peaple).getVisibility() == View.VISIBLE) {
            String admin_name = data.getAdmin_name();
            if (isPropRemark) {
                // Only under "Property" is the mobile number appended, and an empty name becomes
                // "暂无" instead.
                admin_name = StringUtils.isEmpty(admin_name) ? "暂无" : admin_name +" "+ data.getAdmin_mobile();
            }
            //关键字标红
            TextView tvAdminName = helper.getView(R.id.tv_accept_order_peaple);
            TextViewUtils.highLightKeyword(tvAdminName, admin_name, mKeyword);
        }//end if

        //代付图标
        boolean isShowFriendReceiverPayIcon = data.getReplace_pay() == 1
                && (isWAIT_REPAIR || isREPAIRED || isFINISH)
                && !"PropOrder".equals(remark)
                && !isPropOrderManage
                && !"SEE_EMPLOYEE_REPAIR_ORDER".equals(remark);

        helper.setGone(R.id.ivFriendPay, isShowFriendReceiverPayIcon);
    }//end deal_TYPE_Y_H

    /**
     * The setters return this for chaining; the fields are read at bind time, so a change affects
     * only rows bound afterwards.
     */
    public RepairOrderListAdapter setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getRemark2() {
        return remark2;
    }

    public RepairOrderListAdapter setRemark2(String remark2) {
        this.remark2 = remark2;
        return this;
    }

    public RepairOrderListAdapter setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RepairOrderListAdapter setKeyword(String keyword) {
        this.mKeyword = keyword;
        return this;
    }
}//end
