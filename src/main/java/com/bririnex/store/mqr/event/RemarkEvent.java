/*
 * Carries one remark entry as a plain value object: the constructor fills the position, text and
 * picked media, and the two chainable setters attach upload results and a question bean afterward.
 */
package com.bririnex.store.mqr.event;

import com.bririnex.store.mqr.jetpack.t3model.bean.ShopDetailData2;
import com.bririnex.store.mqr.jetpack.t3model.bean.UploadData;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class RemarkEvent {

    public int position;

    public String content;

    public List<LocalMedia> pics;

    public List<UploadData> uploadDataList;

    public ShopDetailData2.QuesListBean quesListBean;


    /**
     * Both setters return this so they can be chained after the constructor; any field left unset
     * stays null.
     */
    public RemarkEvent setUploadDataList(List<UploadData> uploadDataList) {
        this.uploadDataList = uploadDataList;
        return this;
    }

    public RemarkEvent setQuesListBean(ShopDetailData2.QuesListBean quesListBean) {
        this.quesListBean = quesListBean;
        return this;
    }

    public RemarkEvent(int position, String content, List<LocalMedia> pics) {
        this.position = position;
        this.content = content;
        this.pics = pics;
    }
}
