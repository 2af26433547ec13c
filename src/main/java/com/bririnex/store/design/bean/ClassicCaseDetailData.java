/*
 * Holds the name, area and description of one case as plain fields with getters and setters;
 * nothing checks the values, so each stays null until set.
 */
package com.bririnex.store.design.bean;

/**
 * Detail of one classic case; case_desc holds the HTML description.
 */
public class ClassicCaseDetailData {

    private String case_name;
    private String case_area;
    private String case_desc;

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

    public String getCase_desc() {
        return case_desc;
    }

    public void setCase_desc(String case_desc) {
        this.case_desc = case_desc;
    }
}
