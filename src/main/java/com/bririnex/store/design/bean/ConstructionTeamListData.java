/*
 * Wraps a team member list and its total count, and exposes the list through IList so list code
 * can consume it like the paged responses.
 */
package com.bririnex.store.design.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

public class ConstructionTeamListData implements IList {
    private int total_team_member;
    private List<TeamMemberListBean> team_member_list;

    public int getTotal_team_member() {
        return total_team_member;
    }

    public void setTotal_team_member(int total_team_member) {
        this.total_team_member = total_team_member;
    }

    public List<TeamMemberListBean> getTeam_member_list() {
        return team_member_list;
    }

    public void setTeam_member_list(List<TeamMemberListBean> team_member_list) {
        this.team_member_list = team_member_list;
    }

    @Override
    public List getDataList() {
        // Returns the same list object as getTeam_member_list, or null when none was set.
        return getTeam_member_list();
    }

    @Override
    public int getTotalPages() {
        // Always reports one page, whatever total_team_member holds, so paging code reading it
        // never asks for a second page.
        return 1;
    }
}
