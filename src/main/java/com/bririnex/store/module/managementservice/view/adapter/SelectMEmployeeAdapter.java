/*
 * Binds a selectable staff list from SelectAdminBean. The base select adapter's convert runs first
 * and works with the checkbox named by getCheckBoxId. This class then loads a circular avatar and
 * sets the name, ongoing count, level and online text. Only when typeOrder is "alloc" does it also
 * colour the count and the online status dot.
 */
package com.bririnex.store.module.managementservice.view.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.data.entities.SelectAdminBean;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;

import java.util.List;

public class SelectMEmployeeAdapter extends AppBaseSelectAdapter<SelectAdminBean> {
    /**
     * With this empty default the alloc-only colouring is skipped; the value must not be null, or
     * equals below throws.
     */
    private String typeOrder = "";
    public SelectMEmployeeAdapter(List<BaseSelectMultiItem<SelectAdminBean>> data) {
        super(R.layout.item_select_m_employee, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseSelectMultiItem<SelectAdminBean> item) {
        // The base select adapter's binding runs before the row-specific fields below.
        super.convert(helper, item);
        Context context = helper.itemView.getContext();

        SelectAdminBean bean = item.get();


        int ct = bean.getCt();
        int is_online = bean.getIs_online();

        ImageView iv_avatar = helper.getView(R.id.iv_avatar);

        mImageLoader.loadImage(context, GlideImageConfig.builder()
                .imageView(iv_avatar)
                .url(bean.getAvatar_pic())
                .placeholder(R.mipmap.ic_default_circle)
                .transformation(new GlideCircleTransform(context))
                .build());
        //设置内容，绑定视图数据
        helper.setText(R.id.tv_content1, bean.getName());
        // ct is passed as the argument to the ongoing_count format string.
        helper.setText(R.id.tv_top_right1, String.format(UIUtils.getString(R.string.ongoing_count), ct));
        helper.setText(R.id.tv_content2, bean.getLevel());
        helper.setText(R.id.tv_bottom_right1, is_online == 1 ? "在线中" : "已离线");

        if (typeOrder.equals("alloc")) {
            // The count uses color_999999 when ct is 0 and color_ff9900 otherwise.
            helper.setTextColor(R.id.tv_top_right1, UIUtils.getColor(ct == 0 ? R.color.color_999999 : R.color.color_ff9900));
            ImageView mIvLineStatusCircle = helper.getView(R.id.iv_line_status_circle);
            // The cast requires a GradientDrawable. mutate() gives this row its own drawable
            // state, so recolouring one dot does not change other rows that share the same
            // resource.
            GradientDrawable drawable = (GradientDrawable) mIvLineStatusCircle.getDrawable().mutate();
            drawable.setColor(UIUtils.getColor(is_online == 1 ? R.color.color_66cc00 : R.color.color_999999));
            mIvLineStatusCircle.setBackground(drawable);
        }
    }

    public SelectMEmployeeAdapter setTypeOrder(String order) {
        this.typeOrder = order;
        return this;
    }

    @Override
    public int getCheckBoxId() {
        return R.id.checkbox;
    }
}
