/*
 * Shows each TagBean as a checked text view. The view's selected state follows isSelected and its
 * text is the tag's reason, so the list redraws from whatever the beans currently hold.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view.adapter;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.TagBean;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class TagAdapter extends AppBaseQuickAdapter<AppMultiItem<TagBean>> {

    public TagAdapter(List<AppMultiItem<TagBean>> data) {
        super(R.layout.wg4gz_item_tag_reason, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppMultiItem<TagBean> item) {
        super.convert(holder, item);
        TagBean data = item.get();
        AppCompatCheckedTextView checkText = holder.getView(R.id.tv_tag_reason);
        // setSelected drives the view's state_selected drawables, not its checked state.
        checkText.setSelected(data.isSelected());
        checkText.setText(data.getReason());
    }
}
