/*
 * Holds the data for one company's detail view: contact and display strings, three score strings,
 * description texts, two counts and two nested lists that reuse CaseListBean and
 * TeamMemberListBean. It has no logic beyond getters and setters. setTotal_case is the only setter
 * that returns the object itself and can be chained; every other setter returns void.
 */
package com.bririnex.store.design.bean;

import java.util.List;

public class DesignCompanyDetailData {

    /**
     * Stored separately from case_list; nothing here keeps it equal to that list's size.
     */
    private int total_case;
    private String corporation_name;
    private String corporation_avatar;
    private String corporation_tel;
    private String location;
    private String banner;
    private String corporation_feature;
    /**
     * Scores are kept as strings, so any caller doing arithmetic must parse them and handle null
     * or non-numeric text.
     */
    private String service_score;
    private String quality_score;
    private String agave_score;
    /**
     * An int flag with no meaning given here beyond the stored number; it reads 0 when unset.
     */
    private int is_recommend;
    private String corporation_desc;
    private String service_desc;
    private String glory_desc;
    /**
     * Stored separately from team_member_list, and nothing ties it to that list's size.
     */
    private int total_team_member;
    private List<CaseListBean> case_list;
    private List<TeamMemberListBean> team_member_list;

    public int getTotal_case() {
        return total_case;
    }

    /**
     * Returns this so a call can be chained, e.g. new
     * DesignCompanyDetailData().setTotal_case(3).getTotal_case() yields 3.
     */
    public DesignCompanyDetailData setTotal_case(int total_case) {
        this.total_case = total_case;
        return this;
    }

    public String getCorporation_name() {
        return corporation_name;
    }

    public void setCorporation_name(String corporation_name) {
        this.corporation_name = corporation_name;
    }

    public String getCorporation_avatar() {
        return corporation_avatar;
    }

    public void setCorporation_avatar(String corporation_avatar) {
        this.corporation_avatar = corporation_avatar;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getCorporation_feature() {
        return corporation_feature;
    }

    public void setCorporation_feature(String corporation_feature) {
        this.corporation_feature = corporation_feature;
    }

    public String getService_score() {
        return service_score;
    }

    public void setService_score(String service_score) {
        this.service_score = service_score;
    }

    public String getQuality_score() {
        return quality_score;
    }

    public void setQuality_score(String quality_score) {
        this.quality_score = quality_score;
    }

    public String getAgave_score() {
        return agave_score;
    }

    public void setAgave_score(String agave_score) {
        this.agave_score = agave_score;
    }

    public int getIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(int is_recommend) {
        this.is_recommend = is_recommend;
    }

    public String getCorporation_desc() {
        return corporation_desc;
    }

    public void setCorporation_desc(String corporation_desc) {
        this.corporation_desc = corporation_desc;
    }

    public String getService_desc() {
        return service_desc;
    }

    public void setService_desc(String service_desc) {
        this.service_desc = service_desc;
    }

    public String getGlory_desc() {
        return glory_desc;
    }

    public void setGlory_desc(String glory_desc) {
        this.glory_desc = glory_desc;
    }

    public int getTotal_team_member() {
        return total_team_member;
    }

    public void setTotal_team_member(int total_team_member) {
        this.total_team_member = total_team_member;
    }


    public List<CaseListBean> getCase_list() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object.
        return case_list;
    }

    public void setCase_list(List<CaseListBean> case_list) {
        // Keeps the caller's list reference as given; a later change to that list also changes
        // this object.
        this.case_list = case_list;
    }

    public List<TeamMemberListBean> getTeam_member_list() {
        return team_member_list;
    }

    public void setTeam_member_list(List<TeamMemberListBean> team_member_list) {
        this.team_member_list = team_member_list;
    }

    public String getCorporation_tel() {
        return corporation_tel;
    }

    public void setCorporation_tel(String corporation_tel) {
        this.corporation_tel = corporation_tel;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
