/*
 * Binds each home menu entry into a square tile whose side is derived from the screen width, so
 * that four tiles fit across. Pixel sizes are measured on the first bind and then reused, because
 * they do not change between items. Entries whose remark is "empty" keep their slot but show
 * nothing. Other entries load an icon (a local drawable for some entries shown on the index,
 * otherwise the entry's picture path), enlarge their layout on tablets and show a message count or
 * dot. The adapter also holds a LinearLayoutManager through the IRestoreStatue contract, so other
 * code can fetch it later.
 */
package com.bririnex.store.module.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigman.wmzx.customcardview.library.CardView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.IRestoreStatue;

import java.util.List;

/**
 * Describe: 首页选项item Adapter
 */
public class HomeMenuSubAdapter extends AppQuickAdapter<AppMultiItem> implements IRestoreStatue {
    /**
     * Passed to every icon load, so icons scale to fit their view without being cropped.
     */
    private ImageView.ScaleType mScaleType = ImageView.ScaleType.FIT_CENTER;
    private LinearLayoutManager layoutManager;
    /**
     * Cached in pixels on the first convert call; 0 means not measured yet.
     */
    private int mScreenWidth;
    private int mDP20;
    /**
     * Also serves as the "not yet computed" flag for mDP20, since both are filled together when
     * mDP12 is still 0.
     */
    private int mDP12;

    /**
     * 一页显示的item数量
     */
    public static final int PER_PAGE_ITEM_COUNT = 8;

    public HomeMenuSubAdapter(List<AppMultiItem> data) {
        super(R.layout.item_home_menu_sub, data);
    }

    @Override
    public void convert(Context mContext, BaseViewHolder holder, AppMultiItem item) {
        if (mScreenWidth == 0) {
            mScreenWidth = ScreenUtils.getScreenWidth(mContext);
        }
        if (mDP12 == 0) {
            mDP12 = DensityUtils.dip2px(mContext, 12);
            mDP20 = DensityUtils.dip2px(mContext, 20);
        }

        CardView cardView = holder.getView(R.id.cardView);
        LinearLayout container = holder.getView(R.id.container);
        // Reset on every bind because holders are recycled and may carry the background of an
        // earlier item.
        container.setBackgroundResource(R.drawable.app_normal_btn_white_ripple_radius_a);
        // Taps on the container reach the adapter's child-click listener rather than a listener
        // set up here.
        holder.addOnClickListener(R.id.container);
        // 动态计算每个item的宽高
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // Side = (screen − 2×20dp margins − 25dp of gaps) / 4, using integer division; e.g. at 3
        // px per dp on a 1080 px screen, (1080 − 120 − 75) / 4 = 221 px for both width and height.
        params.height = params.width = (mScreenWidth - mDP20 * 2 - DensityUtils.dip2px(mContext, 25)) / 4;
        container.setLayoutParams(params);

        // item
        ServiceListData.IndexListBean menu = (ServiceListData.IndexListBean) item.get();

        // Placeholder entries pad out a page: INVISIBLE keeps the cell's space in the grid, and
        // the item background is made transparent.
        if ("empty".equals(menu.getRemark())) {
            cardView.setVisibility(View.INVISIBLE);
            holder.itemView.setBackgroundResource(R.color.trans);
        } else {
            cardView.setVisibility(View.VISIBLE);

            ImageView ivIcon = holder.getView(R.id.icon_menu);
            // 首页中的部分菜单使用本地图标
            Object iconRes = menu.getPic_path();
            // The local icon replaces the picture path only when the entry is on the index.
            if ("Scan".equals(menu.getRemark()) && menu.isInIndex()) {
                iconRes = R.mipmap.home_btn_scancode;
            }
            // 集团介绍 图标
            if ("集团介绍".equals(menu.getRemark()) && menu.isInIndex()){
                iconRes = R.mipmap.btn_company;
            }
            // 适配Pad
            if (UIUtils.isPad(mContext)) {
                cardView.setPadding(0, mDP12, 0, mDP12);
                ViewGroup.LayoutParams layoutParams = ivIcon.getLayoutParams();
                layoutParams.width = DensityUtils.dip2px(mContext, 69);
                layoutParams.height = DensityUtils.dip2px(mContext, 69);
                ivIcon.setLayoutParams(layoutParams);

                // 设置 menu text的大小
                TextView tvMenu = holder.getView(R.id.tv_menu);
                // The single-argument setTextSize is in sp.
                tvMenu.setTextSize(16);
            }
            mImageLoader.loadImage(mContext, GlideImageConfig
                    .builder()
                    .imageView(ivIcon)
                    .url(iconRes)
                    .scaleType(mScaleType)
                    .build());
            holder.setText(R.id.tv_menu, menu.getM_name());

            // 消息视图
            holder.setText(R.id.tv_msg_count_with_avatar, menu.getMsg_count() > 999 ? "999+" : String.valueOf(menu.getMsg_count()));
            // 小于等于0，或者使用小红点模式，则不显示右上角消息
            holder.setGone(R.id.tv_msg_count_with_avatar, menu.getMsg_count() > 0 && menu.getDisplayMode() == 2);
            holder.setGone(R.id.tv_msg_dot_with_avatar, menu.getMsg_count() > 0 && menu.getDisplayMode() == 1);
        }
    }

    /**
     * 绑定 layout manager
     *
     * @param layoutManager linear layout manager
     */
    @Override
    public void bindLayoutManager(LinearLayoutManager layoutManager) {
        // Only stored here; getLayoutManager hands it back to whoever restores the list state.
        this.layoutManager = layoutManager;
    }

    /**
     * 获取 linear layout manager
     *
     * @return linear layout manager
     */
    @Override
    public LinearLayoutManager getLayoutManager() {
        return layoutManager;
    }
}
