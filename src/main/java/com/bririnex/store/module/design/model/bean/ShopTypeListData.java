package com.bririnex.store.module.design.model.bean;

/**
 * One shop type; the server sends a list of these.
 */
public class ShopTypeListData {

    private String type_id;
    private String type_name;

    public String getType_id() {
        return type_id;
    }

    public String getType_name() {
        return type_name;
    }
}
