/*
 * Converts the inherited session list into SessionCard objects by overriding getDataList, so
 * consumers of the parent type get cards instead of raw list entries.
 */
package com.bririnex.store.module.chat.model.bean;

import com.bririnex.store.commonlib.data.bean.CounselingSessionListData;
import com.bririnex.store.commonlib.data.local.db.card.SessionCard;

import java.util.ArrayList;
import java.util.List;

public class CounselingSessionListDataResult extends CounselingSessionListData {


    /**
     * Builds a new list on each call and converts each ListBean from getList in order through
     * SessionCard.buildListBean. An empty source list gives an empty result.
     */
    @Override
    public List<SessionCard> getDataList() {
        List<SessionCard> sessionLocalDatas = new ArrayList<>();
        for (ListBean listBean : getList()) {
            sessionLocalDatas.add(SessionCard.buildListBean(listBean));
        }
        return sessionLocalDatas;
    }


}
