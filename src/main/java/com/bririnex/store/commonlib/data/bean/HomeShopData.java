/*
 * Serializable holder for a list of ShopWrapper and a list of text strings. Java serialization of
 * an instance succeeds only if the list elements are serializable too.
 */
package com.bririnex.store.commonlib.data.bean;

import java.io.Serializable;
import java.util.List;

public class HomeShopData implements Serializable {

    private List<ShopWrapper> list;
    private List<String> text;

    public List<ShopWrapper> getList() {
        return list;
    }

    public HomeShopData setList(List<ShopWrapper> list) {
        this.list = list;
        return this;
    }

    public List<String> getText() {
        return text;
    }

    public HomeShopData setText(List<String> text) {
        this.text = text;
        return this;
    }
}
