/*
 * Lists designer team members, each with a circular avatar, name, title, and this month's finished
 * count over total orders.
 */
package com.bririnex.store.module.design.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.store.module.design.model.bean.DesignerListData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;

import java.util.List;

public class DesignerMemberDataListAdapter extends AppQuickAdapter<AppMultiItem> {
    public DesignerMemberDataListAdapter(List<AppMultiItem> data) {
        super(R.layout.item_designer_member_data_list, data);
    }


    @Override
    public void convert(Context mContext, BaseViewHolder helper, AppMultiItem item) {
        // The payload must be a DesignerListData.ListDataBean, the same record type used by
        // CDesignerListAdapter.
        DesignerListData.ListDataBean bean = (DesignerListData.ListDataBean) item.get();
        ImageView ivAvatar = helper.getView(R.id.iv_avatar);
        mImageLoader.loadImage(mContext, GlideImageConfig
                .builder()
                .imageView(ivAvatar)
                .placeholder(R.mipmap.ic_default_circle)
                .transformation(new GlideCircleTransform(mContext))
                .url(bean.getAvatar_pic()).build());

        // The ratio is split across two views: with finish_count 3 and all_count 10, one view
        // shows "3" and the next shows "／10". Concatenating with "" keeps the integer counts from
        // being read as resource ids.
        helper.setText(R.id.tv_content1, bean.getName())
                .setText(R.id.tv_content2, bean.getDesigner_title())
                .setText(R.id.tv_bottom_right1, "本月完成数／接单数")
                .setText(R.id.tv_receive_time, bean.getFinish_count() + "")
                .setText(R.id.tv_receive_time2, "／" + bean.getAll_count());
    }

}
