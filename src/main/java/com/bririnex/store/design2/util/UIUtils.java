/*
 * Picks the status tag's text colour and background for a detail record. The status string is
 * turned into an int, and each value from 0 to 6 gets its own colour and drawable pair. Any other
 * value falls back to gray. The tag text is always the record's status name.
 */
package com.bririnex.store.design2.util;

import com.bririnex.store.design2.R;
import com.bririnex.store.design2.jetpack.t3model.bean.Design2DetailData;
import com.bririnex.store.design2.jetpack.t3model.bean.UI;
import com.bririnex.wq.baselib.util.StringUtils;

public class UIUtils {
    public static UI getUI(String statusNameValue, Design2DetailData detailData) {
        UI ui = null;
        // detailData must be non-null, because it is read here without a check.
        int status = StringUtils.toInt(detailData.getStatus());
        ui = new UI().setTvStatusText(detailData.getStatusName());
        if (status == 0) {
            ui.setTvStatusColor(R.color.tag_text_color_pink).setTvStatusBg(R.drawable.com_tag_bg_3);
        } else if (status == 1) {
            ui.setTvStatusColor(R.color.tag_text_color_0190A1).setTvStatusBg(R.drawable.com_tag_bg_8);
        } else if (status == 3) {
            ui.setTvStatusColor(R.color.tag_text_color_purple2).setTvStatusBg(R.drawable.com_tag_bg_4);
        } else if (status == 2) {
            ui.setTvStatusColor(R.color.tag_text_color_purple4).setTvStatusBg(R.drawable.com_tag_bg_7);
        } else if (status == 4) {
            ui.setTvStatusColor(R.color.tag_text_color_yellow).setTvStatusBg(R.drawable.com_tag_bg_1);
        } else if (status == 5) {
            ui.setTvStatusColor(R.color.tag_text_color_2).setTvStatusBg(R.drawable.com_tag_bg_6);
        } else if (status == 6) {
            ui.setTvStatusColor(R.color.tag_text_color_green2).setTvStatusBg(R.drawable.com_tag_bg_2);
        } else {// 默认字体颜色  背景颜色
            ui.setTvStatusColor(R.color.tag_text_color_gray).setTvStatusBg(R.drawable.com_tag_bg_5);
        }
        return ui;
    }
}
