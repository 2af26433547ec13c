/*
 * Binds each TagBean to a checked text view, showing its reason text and mirroring its selected
 * flag on every bind.
 */
package com.bririnex.store.module.managementservice.view.adapter;

import android.content.Context;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.store.module.managementservice.model.bean.TagBean;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class TagAdapter extends AppQuickAdapter<AppMultiItem<TagBean>> {
    public TagAdapter(List<AppMultiItem<TagBean>> data) {
        super(R.layout.item_tag_reason, data);
    }

    @Override
    public void convert(Context context, BaseViewHolder helper, AppMultiItem<TagBean> item) {
        TagBean reason = item.get();
        AppCompatCheckedTextView tv_tag_reason = helper.getView(R.id.tv_tag_reason);
        // The selected state, not the checked state, follows the bean, so changing the bean's flag
        // shows only after the row is rebound.
        tv_tag_reason.setSelected(reason.isSelected());
        tv_tag_reason.setText(reason.getReason());

    }
}
