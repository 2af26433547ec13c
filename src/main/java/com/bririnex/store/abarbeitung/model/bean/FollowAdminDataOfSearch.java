/*
 * Wraps a single list of DepStaffBean under the key follow. getFollow returns null until setFollow
 * has been called.
 */
package com.bririnex.store.abarbeitung.model.bean;

import java.util.List;

/*
 *@描述     搜索 跟进人data 实体类
 */
public class FollowAdminDataOfSearch {

    private List<DepStaffBean> follow;

    public List<DepStaffBean> getFollow() {
        return follow;
    }

    public void setFollow(List<DepStaffBean> follow) {
        this.follow = follow;
    }
}
