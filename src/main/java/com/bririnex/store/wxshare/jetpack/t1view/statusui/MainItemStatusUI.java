/*
 * Holds the display state of one wxshare list row, which WxshareListAdapter copies onto the row's
 * views without further logic. The colour, background and icon fields start with defaults for an
 * ordinary row. StatusUIUtil.getMainStatusUI fills the per-row text and replaces several of those
 * defaults when the row is the current notice. Every setter returns this, so a row is built in one
 * chained expression.
 */
package com.bririnex.store.wxshare.jetpack.t1view.statusui;

import com.bririnex.store.wxshare.R;
import com.bririnex.store.wxshare.jetpack.t3model.bean.WxshareListData;

public class MainItemStatusUI {
    /**
     * This is the source record; the adapter reads its topic for the content text.
     */
    public WxshareListData.ListBean bean;
    /**
     * Has no default, so it stays 0 until setIvIndicatorRes is called; getMainStatusUI sets it for
     * every row.
     */
    public int ivIndicatorRes;
    /**
     * Holds finished date text for tvDate: a formatted notice date followed by the fixed_on value.
     */
    public String noticeAt;

    public String tvNameText;
    public String tvStatusText;

    /**
     * tvTag1 and tvTag2 carry the first and second material types; a true flag makes the tag
     * visible.
     */
    public boolean tvTag1Show;
    public boolean tvTag2Show;
    public String tvTag1Text;
    public String tvTag2Text;

    /**
     * These are colour resource IDs, resolved by the adapter through UIUtils.getColor.
     */
    public int noticeAtTextColor = R.color.wxshare_font1;
    public int tvContentTextColor = R.color.wxshare_font2;
    public int tvNameTextColor = R.color.wxshare_font1;
    public int tvDetailTextColor = R.color.wxshare_font1;
    public int tvTagTextColor = R.color.font_gray_9;
    public int tvStatusTextColor = R.color.font_gray_9;
    /**
     * These drawables are the card and tag backgrounds; a current-notice row swaps both for their
     * _2 variants.
     */
    public int carBg = R.drawable.wxshare_bg1;
    public int tagBg = R.drawable.wxshare_bg2;
    public int ivDetailRes = R.mipmap.com_icon_right1;
    public int ivNameRes = R.mipmap.wxshare_icon_person;

    public MainItemStatusUI setTvStatusTextColor(int tvStatusTextColor) {
        this.tvStatusTextColor = tvStatusTextColor;
        return this;
    }

    public MainItemStatusUI setTvStatusText(String tvStatusText) {
        this.tvStatusText = tvStatusText;
        return this;
    }

    public MainItemStatusUI setIvNameRes(int ivNameRes) {
        this.ivNameRes = ivNameRes;
        return this;
    }

    public MainItemStatusUI setTvTagTextColor(int tvTagTextColor) {
        this.tvTagTextColor = tvTagTextColor;
        return this;
    }

    public MainItemStatusUI setTagBg(int tagBg) {
        this.tagBg = tagBg;
        return this;
    }

    public MainItemStatusUI setIvDetailRes(int ivDetailRes) {
        this.ivDetailRes = ivDetailRes;
        return this;
    }

    public MainItemStatusUI setCarBg(int carBg) {
        this.carBg = carBg;
        return this;
    }

    public MainItemStatusUI setNoticeAtTextColor(int noticeAtTextColor) {
        this.noticeAtTextColor = noticeAtTextColor;
        return this;
    }

    public MainItemStatusUI setTvContentTextColor(int tvContentTextColor) {
        this.tvContentTextColor = tvContentTextColor;
        return this;
    }

    public MainItemStatusUI setTvNameTextColor(int tvNameTextColor) {
        this.tvNameTextColor = tvNameTextColor;
        return this;
    }

    public MainItemStatusUI setTvDetailTextColor(int tvDetailTextColor) {
        this.tvDetailTextColor = tvDetailTextColor;
        return this;
    }

    public MainItemStatusUI setBean(WxshareListData.ListBean bean) {
        this.bean = bean;
        return this;
    }

    public MainItemStatusUI setIvIndicatorRes(int ivIndicatorRes) {
        this.ivIndicatorRes = ivIndicatorRes;
        return this;
    }

    public MainItemStatusUI setNoticeAt(String noticeAt) {
        this.noticeAt = noticeAt;
        return this;
    }

    /**
     * Writes tvTag1Show, the visibility flag for the first material-type tag.
     */
    public MainItemStatusUI setTvTagPicVideoShow(boolean tvTag1Show) {
        this.tvTag1Show = tvTag1Show;
        return this;
    }

    /**
     * Writes tvTag2Show, the visibility flag for the second material-type tag.
     */
    public MainItemStatusUI setTvTagLinkShow(boolean tvTag2Show) {
        this.tvTag2Show = tvTag2Show;
        return this;
    }

    public MainItemStatusUI setTvTagPicVideoText(String tvTag1Text) {
        this.tvTag1Text = tvTag1Text;
        return this;
    }

    public MainItemStatusUI setTvTagLinkText(String tvTag2Text) {
        this.tvTag2Text = tvTag2Text;
        return this;
    }

    public MainItemStatusUI setTvNameText(String tvNameText) {
        this.tvNameText = tvNameText;
        return this;
    }
}
