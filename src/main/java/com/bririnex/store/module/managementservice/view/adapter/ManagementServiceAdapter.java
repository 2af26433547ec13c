/*
 * Shows service list entries as date rows. Each type 99 item wraps a ListBean, and its add time is
 * written as a full date and time. convert also attaches click listeners for three button ids on
 * every row, so the adapter's child click listener receives taps on btn_left, btn_middle and
 * btn_right.
 */
package com.bririnex.store.module.managementservice.view.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.managementservice.model.bean.ManagementServiceListData;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseMultiItemQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.Date;
import java.util.List;

public class ManagementServiceAdapter extends AppBaseMultiItemQuickAdapter {
    public static String text = "支付成功，可以直接联系%1$s %2$s";
    public static String text2 = "2017年4月18日 17:58";
    private int mItemSelectorBgColor;

    public ManagementServiceAdapter(List<AppMultiItem> data) {
        super(data);
        addItemType(99, R.layout.item_top_date);
        mItemSelectorBgColor = UIUtils.getColor(R.color.color_btn_bg_default_grey);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, AppMultiItem multiItem) {
        // The holder's view type picks the branch. Only type 99 is registered, so any other type
        // gets no content set here.
        int type = baseViewHolder.getItemViewType();
        Context context = baseViewHolder.itemView.getContext();
        int position = baseViewHolder.getAdapterPosition();

        switch (type) {
            case 99:
                dealTypeTopDate(context, baseViewHolder, multiItem, position);
                break;
        }
        // These run after the switch, so they apply to every row whatever its type.
        baseViewHolder.addOnClickListener(R.id.btn_left);
        baseViewHolder.addOnClickListener(R.id.btn_middle);
        baseViewHolder.addOnClickListener(R.id.btn_right);
    }


    private void dealTypeTopDate(Context context, BaseViewHolder baseViewHolder, AppMultiItem multiItem, int position) {
        TextView tvContent = baseViewHolder.getView(R.id.tv_content);
        ManagementServiceListData.ListBean listBean = (ManagementServiceListData.ListBean) multiItem.get();
        // Add time is multiplied by 1000 to get the milliseconds Date expects, then formatted with
        // year, month, day, hour and minute.
        tvContent.setText(DateUtils.setDataFormatYMD(new Date(listBean.getAddtime() * 1000L), "yyyy年MM月dd日 HH:mm"));
    }
}
