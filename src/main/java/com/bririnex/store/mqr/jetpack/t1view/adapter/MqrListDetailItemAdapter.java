/*
 * Binds one item row of a shop detail list. It loads the item's icon through the app's shared
 * image loader. It then fills the title, subtitle and score, and shows or hides the status area,
 * total count, reviewed text and temporary score. Each visibility flag and display string is read
 * from the bean's precomputed statusUI.
 */
package com.bririnex.store.mqr.jetpack.t1view.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.jetpack.t3model.bean.ShopDetailData;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import java.util.List;

public class MqrListDetailItemAdapter extends AppBaseQuickAdapter<AppMultiItem<ShopDetailData.ItemListBean>> {
    public MqrListDetailItemAdapter(List data) {
        super(R.layout.mqr_item2, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppMultiItem<ShopDetailData.ItemListBean> multiItem) {
        super.convert(holder, multiItem);
        ShopDetailData.ItemListBean itemDetailBean = multiItem.get();
        // Loads the icon URL into the avatar view through the app's Glide-based loader;
        // statusUI.iconDefault is shown as the placeholder while loading.
        BaseApp.getAppContext().getBaseComponent().imageLoader()
                .loadImage(context, GlideImageConfig
                        .builder()
                        .imageView((ImageView) holder.getView(R.id.tvAvatar))
                        .url(itemDetailBean.getIcon())
                        .placeholder(itemDetailBean.statusUI.iconDefault)
                        .build());

        holder.setText(R.id.tvItem, itemDetailBean.getItem());
        holder.setText(R.id.tvSubTitle, itemDetailBean.statusUI.subTitle);
        holder.setText(R.id.tvScore, itemDetailBean.statusUI.score);
        // With this library's setGone, true shows the view, so isShowScore shows the score
        // directly.
        holder.setGone(R.id.tvScore, itemDetailBean.statusUI.isShowScore);

        // The status block and the three fields below each follow their own statusUI flag, and
        // GONE removes hidden ones from the layout.
        holder.getView(R.id.tvStatusParent).setVisibility(itemDetailBean.statusUI.isShowStatus ? View.VISIBLE : View.GONE);
        // Appends a unit suffix to the numeric total, e.g. a total of 5 displays as "5" followed
        // by the suffix.
        holder.setText(R.id.tvTotal, itemDetailBean.statusUI.total + "项");
        holder.setText(R.id.tvHadComment, itemDetailBean.statusUI.hadComment);
        holder.setText(R.id.tvScoreTemp, itemDetailBean.statusUI.scoreTemp);
        holder.getView(R.id.tvTotal).setVisibility(itemDetailBean.statusUI.isShowTotal ? View.VISIBLE : View.GONE);
        holder.getView(R.id.tvHadComment).setVisibility(itemDetailBean.statusUI.isShowHadComment ? View.VISIBLE : View.GONE);
        holder.getView(R.id.llScoreTemp).setVisibility(itemDetailBean.statusUI.isShowScoreTemp ? View.VISIBLE : View.GONE);

    }
}
