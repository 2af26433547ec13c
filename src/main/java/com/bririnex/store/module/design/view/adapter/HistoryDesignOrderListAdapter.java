/*
 * Shows past design orders using a single registered view type. Each row of that type shows the
 * shop address, order number, status tag colored by the order's status color, designer name,
 * application time and progress description. Taps on the details area are reported as child clicks
 * for the hosting screen to handle.
 */
package com.bririnex.store.module.design.view.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppMultiItemQuickAdapter;
import com.bririnex.store.module.design.DesignConstants;
import com.bririnex.store.module.design.model.bean.DesignOrderListData;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class HistoryDesignOrderListAdapter extends AppMultiItemQuickAdapter{

    public HistoryDesignOrderListAdapter(List<AppMultiItem> data) {
        super(data);
        // Items must report TYPE_ADAPTER_DESIGN_ORDER to get this layout, and the same constant
        // guards the binding in convert.
        this.addItemType(DesignConstants.TYPE_ADAPTER_DESIGN_ORDER, R.layout.item_history_design_order);
    }

    @Override
    public void convert(Context mContext, BaseViewHolder helper, AppMultiItem item) {
        int viewType = helper.getItemViewType();
        // Rows of any other type are left untouched by this bind.
        if (DesignConstants.TYPE_ADAPTER_DESIGN_ORDER == viewType) {
            DesignOrderListData.ListBean dataItem = (DesignOrderListData.ListBean) item.get();
            TextView tvStatus = helper.getView(R.id.tv_status);
            // The tag background is set here, and the chain below fills in the tag's text from
            // order_status_alias.
            UIUtils.setDealTagBg(tvStatus, dataItem.getOrder_status_color());

            // addOnClickListener sends taps on ly_see_details to the adapter's child-click
            // listener, so the hosting screen learns which row's details were requested.
            helper.setText(R.id.tv_shop_name_order, dataItem.getShop_address())
                    .setText(R.id.tv_order_sn, dataItem.getOrder_sn())
                    .setText(R.id.tv_status, dataItem.getOrder_status_alias())
                    .setText(R.id.tv_jdsjs_with_colon, dataItem.getAdmin_name())
                    .setText(R.id.tv_apply_time_with_colon, dataItem.getAddtime())
                    .setText(R.id.tv_pregress_status_with_colon, dataItem.getOrder_status_desc())
                    .addOnClickListener(R.id.ly_see_details)
            ;
        }
    }
}
