package com.bririnex.store.commonlib.data.bean;

import java.util.List;

/**
 * Names of the standard materials that may be carried in.
 */
public class NormalMaterialData {
    private List<String> goods_list;

    public List<String> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<String> goods_list) {
        this.goods_list = goods_list;
    }
}
