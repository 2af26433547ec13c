package com.bririnex.store.module.suggestion.model.bean;

import java.util.List;

/**
 * One complaint or suggestion. type "1" is waiting for a reply and "2" has been handled; the han_
 * fields hold the reply. pic holds picture urls and stays null when none are sent.
 */
public class SuggesstionDetailData {
    private String order_sn;
    private String type;
    private String m_name;
    private String mobile;
    private String e_mail;
    private String add_time;
    private String content;
    private List<String> pic;
    private String admin_name;
    private String han_time;
    private String han_content;

    public String getOrder_sn() {
        return order_sn;
    }

    public String getType() {
        return type;
    }

    public String getM_name() {
        return m_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getE_mail() {
        return e_mail;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getContent() {
        return content;
    }

    public List<String> getPic() {
        return pic;
    }

    public String getAdmin_name() {
        return admin_name;
    }

    public String getHan_time() {
        return han_time;
    }

    public String getHan_content() {
        return han_content;
    }
}
