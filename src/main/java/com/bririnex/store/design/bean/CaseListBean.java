/*
 * Plain holder for one case summary with an avatar, name, area and integer id, and no logic beyond
 * getters and setters. An unset case_id reads as 0 and unset strings read as null.
 */
package com.bririnex.store.design.bean;

public class CaseListBean {

    private String case_avatar;
    private String case_name;
    private String case_area;
    private int case_id;

    public String getCase_avatar() {
        return case_avatar;
    }

    public void setCase_avatar(String case_avatar) {
        this.case_avatar = case_avatar;
    }

    public String getCase_name() {
        return case_name;
    }

    public void setCase_name(String case_name) {
        this.case_name = case_name;
    }

    public String getCase_area() {
        return case_area;
    }

    public void setCase_area(String case_area) {
        this.case_area = case_area;
    }

    public int getCase_id() {
        return case_id;
    }

    public void setCase_id(int case_id) {
        this.case_id = case_id;
    }
}
