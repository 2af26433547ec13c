package com.bririnex.store.commonlib.data.bean;

/**
 * Text of the about page.
 */
public class AboutMeData {
    private String about;

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }
}
