/*
 * Binds design order rows: shop address, a status tag whose background follows the order's status
 * color, order number, contact name, application time and assigned designer. The isManage value
 * passed at construction is compared with "1" on every bind to decide whether the designer section
 * is visible.
 */
package com.bririnex.store.module.design.view.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.store.module.design.model.bean.DesignOrderListData;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class DesignOrderListAdapter extends AppQuickAdapter<AppMultiItem> {

    /**
     * This is a string flag, and only the exact value "1" turns on manager mode; null, "0" or any
     * other text leave it off.
     */
    private String isManage;

    public DesignOrderListAdapter(String isManage, List<AppMultiItem> data) {
        super(R.layout.item_design_manage_order_list, data);
        this.isManage = isManage;
    }


    @Override
    public void convert(Context mContext, BaseViewHolder helper, AppMultiItem item) {
        DesignOrderListData.ListBean bean = (DesignOrderListData.ListBean) item.get();
        helper.setText(R.id.tv_content1, bean.getShop_address());
        TextView tv = (TextView) helper.getView(R.id.tv_status);
        // The tag background comes from the order's own color value, and the alias text is set on
        // the same view.
        UIUtils.setDealTagBg(tv, bean.getOrder_status_color());
        tv.setText(bean.getOrder_status_alias());
        // In this BaseViewHolder, setGone(id, true) makes the view visible and false sets it to
        // GONE, so the designer section appears only in manager mode.
        helper.setText(R.id.tv_order_sn, bean.getOrder_sn())
                .setText(R.id.tv_yh_name, bean.getConn_name())
                .setText(R.id.tv_apply_date, bean.getAddtime())
                .setText(R.id.tv_designer, bean.getAdmin_name())
        .setGone(R.id.layout_designer, isManager());
    }

    private boolean isManager() {
        // String.valueOf(1) is "1", and calling equals on the constant keeps a null isManage from
        // throwing.
        return String.valueOf(1).equals(isManage);
    }
}
