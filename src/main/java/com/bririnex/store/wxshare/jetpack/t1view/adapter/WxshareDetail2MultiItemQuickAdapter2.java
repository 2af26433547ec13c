/*
 * Binds the wxshare detail list. Title rows show a material title; content rows show a selection
 * checkbox plus either an image loaded from a URL or a line of text. Each row wraps a
 * WxshareDetailItemStatusUI in a SelectableItem inside an AppMultiItem. The item type picks both
 * the layout registered in the constructor and the branch taken in convert. Selection is read from
 * SelectableItem.isSelected on every bind, so flipping it and rebinding the row updates the
 * checkbox icon.
 */
package com.bririnex.store.wxshare.jetpack.t1view.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.wxshare.R;
import com.bririnex.store.wxshare.jetpack.t1view.statusui.WxshareDetailItemStatusUI;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseMultiItemQuickAdapter2;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import java.util.List;

public class WxshareDetail2MultiItemQuickAdapter2 extends AppBaseMultiItemQuickAdapter2<AppMultiItem<SelectableItem<WxshareDetailItemStatusUI>>> {

    /**
     * Type codes are matched against AppMultiItem.getItemType(). Text, video and link rows share
     * one layout, while image rows use their own.
     */
    public static final int TYPE_TITLE = 999;
    public static final int TYPE_RV_ITEM_TEXT = 1;
    public static final int TYPE_RV_ITEM_IMAGE = 2;
    public static final int TYPE_RV_ITEM_VIDEO = 3;
    public static final int TYPE_RV_ITEM_LINK = 4;

    /**
     * Starts false and is changed through setCanEdith.
     */
    public boolean isCanEdit = false;

    public WxshareDetail2MultiItemQuickAdapter2(List<AppMultiItem<SelectableItem<WxshareDetailItemStatusUI>>> items) {
        super(items);
        addItemType(TYPE_TITLE, R.layout.wxshare_item4_1_title);
        addItemType(TYPE_RV_ITEM_IMAGE, R.layout.wxshare_item4_2_rvitem1);
        addItemType(TYPE_RV_ITEM_VIDEO, R.layout.wxshare_item4_2_rvitem2);
        addItemType(TYPE_RV_ITEM_TEXT, R.layout.wxshare_item4_2_rvitem2);
        addItemType(TYPE_RV_ITEM_LINK, R.layout.wxshare_item4_2_rvitem2);
        setDuration(30);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem item) {
        // Records the holder's current adapter position on the item at each bind, so the stored
        // position follows the row it was last drawn in.
        item.setPosition(helper.getAdapterPosition());
        int type = item.getItemType();
        // This is an unchecked cast: the raw AppMultiItem must hold a
        // SelectableItem<WxshareDetailItemStatusUI>, as the adapter's list type declares.
        SelectableItem<WxshareDetailItemStatusUI> selectableItem = (SelectableItem<WxshareDetailItemStatusUI>) item.get();
        WxshareDetailItemStatusUI itemStatusUI = selectableItem.data;
        switch (type) {
            case TYPE_TITLE:
                helper.setText(R.id.tvTitle, itemStatusUI.title);
                break;
            default:
                helper.setImageResource(R.id.checkbox, selectableItem.isSelected ? R.mipmap.wxshare_icon_checkbox_selected
                        : R.mipmap.wxshare_icon_checkbox_unselected);
                // Image rows treat content as the image URL and pass it, with the row's ivImage
                // view, to the app's image loader.
                if (type == TYPE_RV_ITEM_IMAGE) {
                    BaseApp.getAppContext()
                            .getBaseComponent()
                            .imageLoader()
                            .loadImage(mContext,
                                    GlideImageConfig.builder()
                                            .imageView((ImageView) helper.getView(R.id.ivImage))
                                            .url(itemStatusUI.content)
                                            .build());
                } else if (type == TYPE_RV_ITEM_TEXT
                        || type == TYPE_RV_ITEM_LINK
                        || type == TYPE_RV_ITEM_VIDEO) {
                    // Text, link and video rows all use the rvitem2 layout, so each of them writes
                    // content into the same tvContent view.
                    helper.setText(R.id.tvContent, itemStatusUI.content);
                }
        }
    }

    /**
     * Returns the adapter itself so the call can be chained.
     */
    public WxshareDetail2MultiItemQuickAdapter2 setCanEdith(boolean canEdit) {
        this.isCanEdit = canEdit;
        return this;
    }
}
