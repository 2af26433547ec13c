/*
 * Binds one team member to a row. The wrapped TeamMemberListBean provides an avatar URL, a name
 * and an experience value, which are shown as a circular image and two text views.
 */
package com.bririnex.store.design.mvp.t2view.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.design.R;
import com.bririnex.store.design.bean.TeamMemberListBean;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import java.util.List;

public class TeamMemberListAdapter extends AppBaseQuickAdapter<BaseSelectMultiItem<TeamMemberListBean>> {

    public TeamMemberListAdapter(int layoutResId, List<BaseSelectMultiItem<TeamMemberListBean>> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseSelectMultiItem<TeamMemberListBean> item) {
        super.convert(helper, item);

        TeamMemberListBean bean = item.get();
        // The circle_place_holder drawable is shown until the avatar loads, and the "circle"
        // transformation crops the image through the shared image loader.
        BaseApp.getAppContext().getBaseComponent().imageLoader().loadImage(context,
                GlideImageConfig.builder()
                        .imageView((ImageView) helper.getView(R.id.ivAvatar))
                        .url(bean.getMember_avatar())
                        .placeholder(R.drawable.circle_place_holder)
                        .transformation("circle")
                        .build());
        helper.setText(R.id.tvName, bean.getMember_name());
        // The experience value is shown exactly as the bean returns it, with no formatting or unit
        // added here.
        helper.setText(R.id.tvYear, bean.getExperience());
    }

}
