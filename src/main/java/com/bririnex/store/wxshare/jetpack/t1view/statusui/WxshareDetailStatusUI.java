/*
 * Holds the detail screen's state: the header texts, status colour and two visibility flags
 * produced by StatusUIUtil.getDetailStatusUI, plus the row list that
 * WxshareDetail2MultiItemQuickAdapter2 renders. Setters return this for chaining.
 * getDetailStatusUI does not set items, so items stays null until setItems is called.
 */
package com.bririnex.store.wxshare.jetpack.t1view.statusui;

import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class WxshareDetailStatusUI {
    public List<AppMultiItem<SelectableItem<WxshareDetailItemStatusUI>>> items;
    public String tvDateText;
    public String tvNameText;
    public String tvStatusText;
    /**
     * Holds a colour resource ID, not a resolved colour value.
     */
    public int tvStatusTextColor;
    /**
     * As computed by getDetailStatusUI, exactly one of btnCancelShow and tvStatusShow is true.
     */
    public boolean btnCancelShow;
    public boolean tvStatusShow;

    public WxshareDetailStatusUI setBtnCancelShow(boolean btnCancelShow) {
        this.btnCancelShow = btnCancelShow;
        return this;
    }

    public WxshareDetailStatusUI setTvStatusText(String tvStatusText) {
        this.tvStatusText = tvStatusText;
        return this;
    }

    public WxshareDetailStatusUI setTvStatusTextColor(int tvStatusTextColor) {
        this.tvStatusTextColor = tvStatusTextColor;
        return this;
    }

    public WxshareDetailStatusUI setTvStatusShow(boolean tvStatusShow) {
        this.tvStatusShow = tvStatusShow;
        return this;
    }

    public WxshareDetailStatusUI setTvNameText(String tvNameText) {
        this.tvNameText = tvNameText;
        return this;
    }

    public WxshareDetailStatusUI setTvDateText(String tvDateText) {
        this.tvDateText = tvDateText;
        return this;
    }

    public WxshareDetailStatusUI setItems(List<AppMultiItem<SelectableItem<WxshareDetailItemStatusUI>>> items) {
        this.items = items;
        return this;
    }
}
