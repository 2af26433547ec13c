/*
 * Request parameters on BaseParam for adding an item. They hold an address, a content text, a
 * follow id, a String c_id and an integer p_id. Each setter returns this, so a request is filled
 * in one chain.
 */
package com.bririnex.store.abarbeitung.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

/*
 *@描述     新增整改事项参数
 */
public class AddAbarbeitungSXApiParam extends BaseParam {

    private String shop_adress = ""; // 门店地址
    private String content = ""; // 整改主题
    /**
     * follow_id is the only field without a default, so it stays null unless setFollow_id runs.
     * The other strings start empty.
     */
    private String follow_id;
    private String c_id = ""; // 整改列表C_id
    /**
     * p_id is an int starting at 0 while c_id is a String starting empty, so both have a value
     * before any setter runs.
     */
    private int p_id = 0; // 整改图纸C_id


    public int getP_id() {
        return p_id;
    }

    public AddAbarbeitungSXApiParam setP_id(int p_id) {
        this.p_id = p_id;
        return this;
    }

    public String getShop_adress() {
        return shop_adress;
    }

    public AddAbarbeitungSXApiParam setShop_adress(String shop_adress) {
        this.shop_adress = shop_adress;
        return this;
    }

    public String getContent() {
        return content;
    }

    public AddAbarbeitungSXApiParam setContent(String content) {
        this.content = content;
        return this;
    }

    public String getC_id() {
        return c_id;
    }

    public AddAbarbeitungSXApiParam setC_id(String c_id) {
        this.c_id = c_id;
        return this;
    }

    public String getFollow_id() {
        return follow_id;
    }

    public AddAbarbeitungSXApiParam setFollow_id(String follow_id) {
        this.follow_id = follow_id;
        return this;
    }
}
