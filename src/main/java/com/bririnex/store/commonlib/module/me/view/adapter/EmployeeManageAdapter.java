/*
 * Renders shop assistants in item_employee_manage rows. Each AppMultiItem wraps a
 * ShopAssistant.ListBean, whose name, phone, ID document, avatar and status are bound into the
 * row. The Activity passed to the constructor is both the context for image loading and the source
 * of colour resources. mImageLoader is inherited from AppBaseQuickAdapter.
 */
package com.bririnex.store.commonlib.module.me.view.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.data.bean.ShopAssistant;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import java.util.List;

public class EmployeeManageAdapter extends AppBaseQuickAdapter<AppMultiItem> {
    Activity context;
    public EmployeeManageAdapter(List<AppMultiItem> data, Activity context) {
        super(R.layout.item_employee_manage, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem it) {
        // The cast assumes every item wraps a ListBean. When an item wraps null, the method
        // returns early, and the recycled row keeps whatever it showed before.
        ShopAssistant.ListBean item = (ShopAssistant.ListBean) it.get();
        if (item == null)
            return;

        helper.setText(R.id.tv_name,item.getM_name())
                .setText(R.id.tv_phone,item.getMobile());
        // 1 = identity card
        if (item.getId_card_type()!=1) {
            helper.setText(R.id.tv_id_card,("证件："+item.getId_card_no()));
        }else {
            helper.setText(R.id.tv_id_card,("身份证："+item.getId_card_no()));

        }
        ImageView imageView = (ImageView)helper.getView(R.id.iv_server);
        mImageLoader.loadImage(context,

                GlideImageConfig.builder()
                        .imageView(imageView)
                        .url(item.getAvatar_pic())
                        .build());
        // Status 0 maps to job, 1 to dismissaldisable, 2 to pendingpayment, 3 to pendingaudit and
        // 4 to auditfailed. Statuses 0, 2 and 3 also turn the text detail_orange. Any other code
        // leaves the status view as it was.
        switch (item.getStatus()){
            case 0:
                helper.setText(R.id.tv_status,R.string.job);
                helper.setTextColor(R.id.tv_status,context.getResources().getColor(R.color.detail_orange));
                break;
            case 1:
                helper.setText(R.id.tv_status, R.string.dismissaldisable);
                break;
            case 2:
                helper.setText(R.id.tv_status,R.string.pendingpayment);
                helper.setTextColor(R.id.tv_status,context.getResources().getColor(R.color.detail_orange));
                break;
            case 3:
                helper.setTextColor(R.id.tv_status,context.getResources().getColor(R.color.detail_orange));
                helper.setText(R.id.tv_status,R.string.pendingaudit);

                break;
            case 4:
                helper.setText(R.id.tv_status,R.string.auditfailed);
                break;

        }
    }
}
