/*
 * Renders a mixed list of three row kinds chosen by view type: date headers whose payload is a
 * plain String, public notices, and in-site messages. The constructor maps each type to its
 * layout. convert casts the item payload according to the holder's view type, so an item's type
 * and its payload class must agree. Clickable cards are registered as child clicks for the owning
 * screen to handle.
 */
package com.bririnex.store.module.dynamic.view.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.dynamic.Dconstants;
import com.bririnex.store.module.dynamic.model.bean.PublicNoticeData;
import com.bririnex.store.module.dynamic.model.bean.ZNXListData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseMultiItemQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class PublicNoticeAdapter extends AppBaseMultiItemQuickAdapter {
    public PublicNoticeAdapter(List<AppMultiItem> data) {
        super(data);

        // 99 marks date-header rows, and convert tests the same literal, so both places must
        // change together.
        addItemType(99, R.layout.item_top_date);
        addItemType(Dconstants.TYPE_ITEM_PUBLIC_NOTICE, R.layout.item_public_notice);
        addItemType(Dconstants.TYPE_ITEM_ZNX, R.layout.item_znx);
    }


    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem item) {
        if (helper.getItemViewType() == 99) {
            // Header items carry the display text itself as their payload, not a bean.
            helper.setText(R.id.tv_content, (String) item.get());
        } else if (helper.getItemViewType() == Dconstants.TYPE_ITEM_PUBLIC_NOTICE) {
            PublicNoticeData.DataBean data = (PublicNoticeData.DataBean) item.get();
            // A missing or empty notice title shows a fixed fallback title instead of a blank
            // line.
            helper.setText(R.id.tv_title, StringUtils.isEmpty(data.getTitle()) ? "时尚公告" : data.getTitle());
            helper.setText(R.id.tv_employee, data.getName());
            helper.setText(R.id.tv_desc, data.getDigest());
            helper.addOnClickListener(R.id.card_view);
        } else if (helper.getItemViewType() == Dconstants.TYPE_ITEM_ZNX) {
            ZNXListData.ListDataBean data = (ZNXListData.ListDataBean) item.get();
            helper.setText(R.id.tvTitle, data.getTitle());
            helper.setText(R.id.tvContent, data.getContent());
            helper.setText(R.id.tvDate, data.getAdd_time());

            // The red dot is hidden only when the status is exactly "0"; any other value,
            // including null, leaves it visible.
            helper.setGone(R.id.tvRedDot, "0".equals(data.getStatus()) ? true : false);
            helper.addOnClickListener(R.id.item_znx);
        }
    }
}
