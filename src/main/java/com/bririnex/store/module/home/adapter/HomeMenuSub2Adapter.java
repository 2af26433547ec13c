/*
 * Binds the vertical second menu of the home screen. Each row is one IndexListBean shown with an
 * icon, a name and an unread dot, and its background and divider depend on where the row sits in
 * the list.
 */
package com.bririnex.store.module.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.module.common.view.adapter.AppMultiItemQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import java.util.List;

/**
 * 首页第二版菜单适配器
 */

public class HomeMenuSub2Adapter extends AppMultiItemQuickAdapter {

    //单类型
    public static final int TYPE_1 = 1;

    public HomeMenuSub2Adapter(List<AppMultiItem> data) {
        super(data);
        // Only type 1 is registered, so each item given to this adapter must be set to type 1, as
        // HomeAdapter does.
        addItemType(TYPE_1, R.layout.item_child_new_menu2);
    }


    /**
     * Backgrounds are picked by position, with separate drawables for a lone row, the first row,
     * the last row and middle rows; the divider is hidden only on the last row.
     */
    @Override
    public void convert(Context context, BaseViewHolder helper, AppMultiItem entity) {
        ServiceListData.IndexListBean data = (ServiceListData.IndexListBean) entity.get();
        //设置不同的背景
        if (getData().size() == 1) {
            //设置单独一个的背景  包含圆角
            helper.itemView.setBackgroundResource(R.drawable.app_normal_btn_white_ripple_radius_a);
        } else if (helper.getAdapterPosition() == 0) {
            //设置多个item时的第一个背景
            helper.itemView.setBackgroundResource(R.drawable.app_normal_btn_white_ripple_radius_b);
        } else if (helper.getAdapterPosition() == getData().size() - 1) {
            //设置多个item时的最后一个背景
            helper.itemView.setBackgroundResource(R.drawable.app_normal_btn_white_ripple_radius_c);
        } else {
            //设置中间的背景
            helper.itemView.setBackgroundResource(R.drawable.app_normal_btn_white_ripple);
        }

        // The dot is shown only when the message count is above zero.
        helper.setGone(R.id.tv_msg_dot_with_avatar, data.getMsg_count() > 0 ? true : false);
        ImageView ivIcon = helper.getView(R.id.ivIcon);
        mImageLoader.loadImage(context, GlideImageConfig.builder()
                .imageView(ivIcon)
                .url(data.getPic_path())
                .scaleType(ImageView.ScaleType.FIT_CENTER)
                .build());
        helper.setText(R.id.tvText, data.getM_name());
        //分割线  的显示
        helper.setGone(R.id.divider_line, helper.getAdapterPosition() == (getData().size() - 1) ? false : true);

    }
}
