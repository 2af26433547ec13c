/*
 * Turns server beans into the view-state objects that the wxshare list and detail screens render.
 * getMainStatusUI maps each list record to a MainItemStatusUI row, and getDetailStatusUI derives
 * the detail header's status text, colour and visibility flags. The two getDetailItemStatusUI
 * methods wrap one material for a detail row. Every flag check compares against the string "1", so
 * null or any other value counts as not set.
 */
package com.bririnex.store.wxshare.jetpack.t1view.statusui;

import com.bririnex.store.commonlib.utils.AppDateUtil;
import com.bririnex.store.wxshare.R;
import com.bririnex.store.wxshare.jetpack.t3model.bean.WxshareDetailData;
import com.bririnex.store.wxshare.jetpack.t3model.bean.WxshareListData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

public class StatusUIUtil {
    /**
     * Builds one row per entry of data.getList(), in the same order. The list must be non-null; an
     * empty list gives an empty items list.
     */
    public static MainStatusUI getMainStatusUI(WxshareListData data) {
        MainStatusUI mainStatusUI = new MainStatusUI();
        List<AppMultiItem<MainItemStatusUI>> items = new ArrayList<>();
        for (WxshareListData.ListBean listBean : data.getList()) {
            MainItemStatusUI itemStatusUI = new MainItemStatusUI();
            int ivIndicatorRes2;
            String tvStatusText2 = "";
            int tvStatusTextColor2 = R.color.font_gray_9;
            // The indicator starts as step1 when is_notice is "1" and step2 otherwise; the cancel
            // and current-notice checks below may overwrite it.
            if ("1".equals(listBean.getIs_notice())) {
                ivIndicatorRes2 = R.mipmap.wxshare_step1;
            } else {
                ivIndicatorRes2 = R.mipmap.wxshare_step2;
            }
            boolean isCanel = "1".equals(listBean.getIs_cancel());
            boolean isCurrNotice = "1".equals(listBean.getIs_curr_notice());
            // Applies only to rows that are not cancelled. If is_notice is "1" the status text
            // stays empty, otherwise it reads 取消提醒. The colour depends on whether this row is the
            // current notice.
            if (! isCanel) {
                if ("1".equals(listBean.getIs_notice())) {
                    tvStatusText2 = "";
                } else {
                    tvStatusText2 = "取消提醒";
                }
                if (isCurrNotice) {
                    tvStatusTextColor2 = R.color.wxshareColorF2E502;
                } else {
                    tvStatusTextColor2 = R.color.wxshare_font3;
                }
            }
            // Cancellation overrides the status text and colour and resets the indicator to step1,
            // whatever is_notice was.
            if (isCanel) {
                tvStatusText2 = "已取消";
                tvStatusTextColor2 = R.color.wxshareColorFC5541;
                ivIndicatorRes2 = R.mipmap.wxshare_step1;
            }
            // This check runs last, so the current notice gets the step3 indicator even when
            // cancelled, and its card colours, backgrounds and icons switch to the highlighted
            // set. Example: is_cancel "1" with is_curr_notice "1" gives the text 已取消, colour
            // wxshareColorFC5541 and indicator step3.
            if (isCurrNotice) {
                ivIndicatorRes2 = R.mipmap.wxshare_step3;
                itemStatusUI.setNoticeAtTextColor(R.color.wxshare_font3)
                        .setCarBg(R.drawable.wxshare_bg1_2)
                        .setTvContentTextColor(R.color.font_white)
                        .setTvNameTextColor(R.color.font_white)
                        .setTvDetailTextColor(R.color.font_white)
                        .setIvDetailRes(R.mipmap.com_icon_right2)
                        .setTagBg(R.drawable.wxshare_bg2_2)
                        .setTvTagTextColor(R.color.wxshare_font4)
                        .setIvNameRes(R.mipmap.wxshare_icon_person2);
            }
            List<String> marterial_types = listBean.getMarterial_type();
            // Tags take the first two material types. A null or empty list hides both, a one-entry
            // list shows only tag1, and entries past the second are ignored.
            boolean tvTag1Show = (marterial_types != null && marterial_types.size() > 0);
            boolean tvTag2Show = (marterial_types != null && marterial_types.size() > 1);
            String tvTag1Text = tvTag1Show ? marterial_types.get(0) : "";
            String tvTag2Text = tvTag2Show ? marterial_types.get(1) : "";
            items.add(new AppMultiItem<>(
                    itemStatusUI.setBean(listBean)
                            .setTvStatusText(tvStatusText2)
                            .setTvStatusTextColor(tvStatusTextColor2)
                            .setIvIndicatorRes(ivIndicatorRes2)
                            .setNoticeAt(AppDateUtil.millisToStringDate(listBean.getNotice_at(), "MM月dd日 ") + listBean.getFixed_on())
                            .setTvTagPicVideoShow(tvTag1Show)
                            .setTvTagLinkShow(tvTag2Show)
                            .setTvTagPicVideoText(tvTag1Text)
                            .setTvTagLinkText(tvTag2Text)
                            .setTvNameText(listBean.getWho_add() + "（设置）")));
        }
        mainStatusUI.setItems(items);
        return mainStatusUI;
    }

    /**
     * Cancelled gives 已取消 in wxshareColorFC5541. Otherwise a notified record gives 已完成 in
     * wxshareColorFF8A00, and anything else gives empty text in font_black. Items are not set
     * here.
     */
    public static WxshareDetailStatusUI getDetailStatusUI(WxshareDetailData data) {
        String tvDateText;
        String tvStatusText = "";
        int tvStatusTextColor = R.color.font_black;
        boolean tvStatusShow;
        boolean btnCancelShow;
        boolean isCanel = "1".equals(data.getIs_cancel());
        boolean isNotice = "1".equals(data.getIs_notice());
        String tvNameText = data.getWho_add() + "（设置）";

        if (isCanel) {
            tvStatusText = "已取消";
            tvStatusTextColor = R.color.wxshareColorFC5541;
        } else if (isNotice) {
            tvStatusText = "已完成";
            tvStatusTextColor = R.color.wxshareColorFF8A00;
        }
        // The cancel button shows only when the record is neither notified nor cancelled, and the
        // status label shows in every other case.
        if (!isNotice && ! isCanel) {
            btnCancelShow = true;
        } else {
            btnCancelShow = false;
        }
        if (isNotice || isCanel) {
            tvStatusShow = true;
        } else {
            tvStatusShow = false;
        }
        tvDateText = AppDateUtil.millisToStringDate(data.getNotice_at(), "MM月dd日 HH:mm");
        return new WxshareDetailStatusUI().setBtnCancelShow(btnCancelShow)
                .setTvDateText(tvDateText)
                .setTvStatusText(tvStatusText)
                .setTvStatusTextColor(tvStatusTextColor)
                .setTvStatusShow(tvStatusShow)
                .setTvNameText(tvNameText);
    }

    /**
     * Sets only the material, so title and content stay null.
     */
    public static WxshareDetailItemStatusUI getDetailItemStatusUI(WxshareDetailData.MaterialBean materialBean) {
        WxshareDetailItemStatusUI itemStatusUI = new WxshareDetailItemStatusUI()
                .setBean(materialBean);
        return itemStatusUI;
    }

    /**
     * The title comes from the material, and the content comes from the list entry after
     * StringUtils.delHTMLTag. For image rows, the detail adapter loads this content as the image
     * URL.
     */
    public static WxshareDetailItemStatusUI getDetailItemStatusUI2(WxshareDetailData.MaterialBean materialBean,
                                                                   WxshareDetailData.MaterialBean.ListBean bean) {
        WxshareDetailItemStatusUI itemStatusUI = new WxshareDetailItemStatusUI()
                .setBean(materialBean)
                .setListBean(bean)
                .setTitle(materialBean.getTitle())
                .setContent(StringUtils.delHTMLTag(bean.getContent()));
        return itemStatusUI;
    }
}
