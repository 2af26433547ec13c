/*
 * Binds each row of the wxshare list from a prepared MainItemStatusUI, so the adapter makes no
 * decisions of its own. Every icon, colour, background, text and tag visibility comes straight
 * from that object's fields. All rows share the wxshare_main_item layout, and the adapter starts
 * with an empty list that is filled later. Clicks on the action button, the card and the delete
 * button are registered as child clicks, for the adapter's child-click listener to handle.
 */
package com.bririnex.store.wxshare.jetpack.t1view.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.wxshare.R;
import com.bririnex.store.wxshare.jetpack.t1view.statusui.MainItemStatusUI;
import com.bririnex.store.wxshare.jetpack.t3model.bean.WxshareListData;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;

public class WxshareListAdapter extends AppBaseQuickAdapter<AppMultiItem<MainItemStatusUI>> {

    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem<MainItemStatusUI> item) {
        super.convert(helper, item);
        MainItemStatusUI itemStatusUI = item.get();
        WxshareListData.ListBean bean = itemStatusUI.bean;
        helper.setImageResource(R.id.ivIndicator, itemStatusUI.ivIndicatorRes);
        helper.setImageResource(R.id.ivDetail, itemStatusUI.ivDetailRes);

        // The colour fields hold colour resource IDs, which UIUtils.getColor resolves to colour
        // values before they are applied.
        helper.setTextColor(R.id.tvDate, UIUtils.getColor(itemStatusUI.noticeAtTextColor));
        helper.setTextColor(R.id.tvContent, UIUtils.getColor(itemStatusUI.tvContentTextColor));
        helper.setTextColor(R.id.tvName, UIUtils.getColor(itemStatusUI.tvNameTextColor));
        helper.setTextColor(R.id.tvDetail, UIUtils.getColor(itemStatusUI.tvDetailTextColor));
        helper.setTextColor(R.id.tvTag1, UIUtils.getColor(itemStatusUI.tvTagTextColor));
        helper.setTextColor(R.id.tvTag2, UIUtils.getColor(itemStatusUI.tvTagTextColor));
        helper.setTextColor(R.id.btnAction, UIUtils.getColor(itemStatusUI.tvStatusTextColor));
        helper.setBackgroundRes(R.id.llCard, itemStatusUI.carBg);
        helper.setBackgroundRes(R.id.tvTag1, itemStatusUI.tagBg);
        helper.setBackgroundRes(R.id.tvTag2, itemStatusUI.tagBg);
        helper.setBackgroundRes(R.id.ivName, itemStatusUI.ivNameRes);
        helper.setText(R.id.tvDate, itemStatusUI.noticeAt);
        // The content text comes from the bean's topic, so every item must have its bean set.
        helper.setText(R.id.tvContent, bean.getTopic());
        // setGone shows the tag when the flag is true and hides it with GONE otherwise. For
        // example, a record with one material type shows only tvTag1.
        helper.setGone(R.id.tvTag1, itemStatusUI.tvTag1Show);
        helper.setGone(R.id.tvTag2, itemStatusUI.tvTag2Show);
        helper.setText(R.id.tvTag1, itemStatusUI.tvTag1Text);
        helper.setText(R.id.tvTag2, itemStatusUI.tvTag2Text);
        helper.setText(R.id.tvName, itemStatusUI.tvNameText);
        helper.setText(R.id.btnAction, itemStatusUI.tvStatusText);
        helper.addOnClickListener(R.id.btnAction);
        helper.addOnClickListener(R.id.llCard);
        helper.addOnClickListener(R.id.btnDelete);
    }

    public WxshareListAdapter() {
        super(R.layout.wxshare_main_item, new ArrayList<AppMultiItem<MainItemStatusUI>>());
    }
}
