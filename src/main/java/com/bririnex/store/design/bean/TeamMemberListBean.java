/*
 * Holds one member's avatar, name and experience as unvalidated strings with plain getters and
 * setters; each stays null until set.
 */
package com.bririnex.store.design.bean;

/**
 * One construction team member.
 */
public class TeamMemberListBean {

    private String member_avatar;
    private String member_name;
    /**
     * Experience is free text rather than a number, so no arithmetic or range check applies.
     */
    private String experience;

    public String getMember_avatar() {
        return member_avatar;
    }

    public void setMember_avatar(String member_avatar) {
        this.member_avatar = member_avatar;
    }

    public String getMember_name() {
        return member_name;
    }

    public void setMember_name(String member_name) {
        this.member_name = member_name;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }
}
