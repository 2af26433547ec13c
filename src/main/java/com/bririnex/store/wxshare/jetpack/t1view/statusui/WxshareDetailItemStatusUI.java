/*
 * Holds one detail row's data. The detail adapter shows title on title rows, shows content as text
 * on text, link and video rows, and loads content as an image URL on image rows. bean and listBean
 * keep the source material and the entry.
 */
package com.bririnex.store.wxshare.jetpack.t1view.statusui;

import com.bririnex.store.wxshare.jetpack.t3model.bean.WxshareDetailData;

public class WxshareDetailItemStatusUI {
    public String title;
    public String content;
    public WxshareDetailData.MaterialBean bean;
    public WxshareDetailData.MaterialBean.ListBean listBean;

    public WxshareDetailItemStatusUI setTitle(String title) {
        this.title = title;
        return this;
    }

    public WxshareDetailItemStatusUI setContent(String content) {
        this.content = content;
        return this;
    }

    public WxshareDetailItemStatusUI setBean(WxshareDetailData.MaterialBean bean) {
        this.bean = bean;
        return this;
    }

    public WxshareDetailItemStatusUI setListBean(WxshareDetailData.MaterialBean.ListBean listBean) {
        this.listBean = listBean;
        return this;
    }
}
