/*
 * Step indicator adapter for the card certification flow. It reuses the base SteperAbsAdapter
 * binding and then adjusts each item: a gray right arrow, a width of about a quarter of the
 * screen, and the step icon forced to a 42dp square. It also supplies the color resource returned
 * by getCurrentStatusTextColor.
 */
package com.bririnex.store.module.me.view.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.base.adapter.SteperAbsAdapter;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class CardInfoCerdifySteper extends SteperAbsAdapter {

    public CardInfoCerdifySteper( List<AppMultiItem<SteperAbs>> data) {
        super(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem<SteperAbs> multiItem) {
        // The base binding runs first, so the arrow and sizes set below override whatever it
        // applied.
        super.convert(helper, multiItem);
        ImageView iv_right = helper.getView(R.id.iv_right);
        // Stores the item's context in the context field for the screen and density lookups below.
        context = iv_right.getContext();
        iv_right.setImageResource(R.mipmap.btn_rightarrowgray);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        // Integer division of the screen width minus 14, in pixels, by four. For a 1080 px screen,
        // (1080 - 14) / 4 = 266 px per item. The cast requires the item view to sit directly in a
        // RecyclerView.
        layoutParams.width = (ScreenUtils.getScreenWidth(context) - 14) / 4;
        helper.itemView.setLayoutParams(layoutParams);
        ImageView iv = helper.getView(R.id.image_view);

        // The cast requires the icon's parent to be a LinearLayout; the same 42dp value goes to
        // width and height, so the icon is square.
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) iv.getLayoutParams();
        layoutParams1.height = DensityUtils.dip2px(context, 42);
        layoutParams1.width = DensityUtils.dip2px(context, 42);
        iv.setLayoutParams(layoutParams1);
    }

    @Override
    public int getCurrentStatusTextColor() {
        // Returns a color resource id rather than a resolved color.
        return R.color.color_f8c513;
    }
}
